package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

import java.util.Date;

/**
 * An API call that a role may be allowed to make.
 */
public class GWT_AdminApiCall implements IsSerializable
{
    private Date dateAdded;

    private String description;

    private int id;

    private Date lastModified;

    private String name;

    /**
     * Zero-argument constructor, required by GWT-RPC.
     */
    public GWT_AdminApiCall()
    {
    }

    /**
     * Clones this object.
     * <p>
     * The dates are shared with the clone, not copied, so changing one in place affects both.
     * 
     * @return clone of this object.
     */
    public GWT_AdminApiCall cloneMe()
    {
        GWT_AdminApiCall newObj = new GWT_AdminApiCall();
        newObj.dateAdded = dateAdded;
        newObj.description = description;
        newObj.id = id;
        newObj.lastModified = lastModified;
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
        str.append("AdminApiCall:\n");
        str.append("dateAdded    = ").append(dateAdded).append("\n");
        str.append("description  = ").append(description).append("\n");
        str.append("id           = ").append(id).append("\n");
        str.append("lastModified = ").append(lastModified).append("\n");
        str.append("name         = ").append(name).append("\n");
        return str.toString();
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
     * @return Returns the lastModified.
     */
    public Date getLastModified()
    {
        return lastModified;
    }

    /**
     * @param lastModified
     *            The lastModified to set.
     */
    public void setLastModified(Date lastModified)
    {
        this.lastModified = lastModified;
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
