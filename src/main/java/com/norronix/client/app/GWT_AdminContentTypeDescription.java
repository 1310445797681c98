package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

import java.util.Date;

/**
 * The name and description of a content type in one language.
 */
public class GWT_AdminContentTypeDescription implements IsSerializable
{
    private int contentTypeId;

    private String custom1;

    private String custom2;

    private Date dateAdded;

    private String description;

    private int id;

    private int languageId;

    private String name;

    /**
     * Zero-argument constructor, required by GWT-RPC.
     */
    public GWT_AdminContentTypeDescription()
    {
    }

    /**
     * Clones this object.
     * <p>
     * The dates are shared with the clone, not copied, so changing one in place affects both.
     * 
     * @return clone of this object.
     */
    public GWT_AdminContentTypeDescription cloneMe()
    {
        GWT_AdminContentTypeDescription newObj = new GWT_AdminContentTypeDescription();
        newObj.contentTypeId = contentTypeId;
        newObj.custom1 = custom1;
        newObj.custom2 = custom2;
        newObj.dateAdded = dateAdded;
        newObj.description = description;
        newObj.id = id;
        newObj.languageId = languageId;
        newObj.name = name;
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
        str.append("AdminContentTypeDescription:\n");
        str.append("contentTypeId = ").append(contentTypeId).append("\n");
        str.append("custom1       = ").append(custom1).append("\n");
        str.append("custom2       = ").append(custom2).append("\n");
        str.append("dateAdded     = ").append(dateAdded).append("\n");
        str.append("description   = ").append(description).append("\n");
        str.append("id            = ").append(id).append("\n");
        str.append("languageId    = ").append(languageId).append("\n");
        str.append("name          = ").append(name).append("\n");
        return str.toString();
    }

    /**
     * @return Returns the contentTypeId.
     */
    public int getContentTypeId()
    {
        return contentTypeId;
    }

    /**
     * @param contentTypeId
     *            The contentTypeId to set.
     */
    public void setContentTypeId(int contentTypeId)
    {
        this.contentTypeId = contentTypeId;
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
     * @return Returns the languageId.
     */
    public int getLanguageId()
    {
        return languageId;
    }

    /**
     * @param languageId
     *            The languageId to set.
     */
    public void setLanguageId(int languageId)
    {
        this.languageId = languageId;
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
}
