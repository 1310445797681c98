package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

import java.util.Date;

/**
 * A template that groups product attribute descriptions.
 */
public class GWT_AdminProdAttrTemplate implements IsSerializable
{
    private String custom1;

    private String custom2;

    private String custom3;

    private Date dateAdded;

    private String description;

    private int id;

    private String name;

    private GWT_AdminProdAttrDesc[] prodAttrDescriptions;

    /**
     * Zero-argument constructor, required by GWT-RPC.
     */
    public GWT_AdminProdAttrTemplate()
    {
    }

    /**
     * Clones this object.
     * <p>
     * The nested objects are cloned through their own cloneMe, and a null stays null. An array keeps
     * its length and order, null slots included. The dates are shared with the clone, not copied.
     * 
     * @return clone of this object.
     */
    public GWT_AdminProdAttrTemplate cloneMe()
    {
        GWT_AdminProdAttrTemplate newObj = new GWT_AdminProdAttrTemplate();
        newObj.custom1 = custom1;
        newObj.custom2 = custom2;
        newObj.custom3 = custom3;
        newObj.dateAdded = dateAdded;
        newObj.description = description;
        newObj.id = id;
        newObj.name = name;
        if (prodAttrDescriptions != null)
        {
            newObj.prodAttrDescriptions = new GWT_AdminProdAttrDesc[prodAttrDescriptions.length];
            for (int i = 0; i < prodAttrDescriptions.length; i++)
            {
                if (prodAttrDescriptions[i] != null)
                {
                    newObj.prodAttrDescriptions[i] = prodAttrDescriptions[i].cloneMe();
                }
            }
        }
        return newObj;
    }

    /**
     * For debug purposes primarily
     * 
     * @return a string containing details of the object
     */
    public String toString()
    {
        GWT_StringBuffer str = new GWT_StringBuffer();
        str.append("AdminProdAttrTemplate:\n");
        str.append("custom1              = ").append(custom1).append("\n");
        str.append("custom2              = ").append(custom2).append("\n");
        str.append("custom3              = ").append(custom3).append("\n");
        str.append("dateAdded            = ").append(dateAdded).append("\n");
        str.append("description          = ").append(description).append("\n");
        str.append("id                   = ").append(id).append("\n");
        str.append("name                 = ").append(name).append("\n");
        if (prodAttrDescriptions == null)
        {
            str.append("prodAttrDescriptions = null\n");
        } else
        {
            for (int i = 0; i < prodAttrDescriptions.length; i++)
            {
                str.append("prodAttrDescriptions[").append(i).append("]:\n").append(prodAttrDescriptions[i]).append("\n");
            }
        }
        return str.toString();
    }

    /**
     * @return Returns the custom1.
     */
    public String getCustom1()
    {
        return custom1;
    }

    /**
     * @param custom1
     *            The custom1 to set.
     */
    public void setCustom1(String custom1)
    {
        this.custom1 = custom1;
    }

    /**
     * @return Returns the custom2.
     */
    public String getCustom2()
    {
        return custom2;
    }

    /**
     * @param custom2
     *            The custom2 to set.
     */
    public void setCustom2(String custom2)
    {
        this.custom2 = custom2;
    }

    /**
     * @return Returns the custom3.
     */
    public String getCustom3()
    {
        return custom3;
    }

    /**
     * @param custom3
     *            The custom3 to set.
     */
    public void setCustom3(String custom3)
    {
        this.custom3 = custom3;
    }

    /**
     * @return Returns the dateAdded.
     */
    public Date getDateAdded()
    {
        return dateAdded;
    }

    /**
     * @param dateAdded
     *            The dateAdded to set.
     */
    public void setDateAdded(Date dateAdded)
    {
        this.dateAdded = dateAdded;
    }

    /**
     * @return Returns the description.
     */
    public String getDescription()
    {
        return description;
    }

    /**
     * @param description
     *            The description to set.
     */
    public void setDescription(String description)
    {
        this.description = description;
    }

    /**
     * @return Returns the id.
     */
    public int getId()
    {
        return id;
    }

    /**
     * @param id
     *            The id to set.
     */
    public void setId(int id)
    {
        this.id = id;
    }

    /**
     * @return Returns the name.
     */
    public String getName()
    {
        return name;
    }

    /**
     * @param name
     *            The name to set.
     */
    public void setName(String name)
    {
        this.name = name;
    }

    /**
     * @return Returns the prodAttrDescriptions.
     */
    public GWT_AdminProdAttrDesc[] getProdAttrDescriptions()
    {
        return prodAttrDescriptions;
    }

    /**
     * @param prodAttrDescriptions
     *            The prodAttrDescriptions to set.
     */
    public void setProdAttrDescriptions(GWT_AdminProdAttrDesc[] prodAttrDescriptions)
    {
        this.prodAttrDescriptions = prodAttrDescriptions;
    }
}
