package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * Encapsulates the association between a category and a tag group.
 * <p>
 * Note that the methods in this and related classes have names that are prefixed with 'Admin' to
 * avoid conflicts in projects using both the KonaKart and NorroNix engines.
 * 
 */
public class GWT_AdminCategoryToTagGroup implements IsSerializable
{

    private int id;

    private int categoryId;
    
    private int tagGroupId;

    /**
     * Clones this object.
     * 
     * @return clone of this object.
     * 
     */
    public GWT_AdminCategoryToTagGroup cloneMe()
    {
        GWT_AdminCategoryToTagGroup newObj = new GWT_AdminCategoryToTagGroup();

        newObj.id = this.id;
        newObj.categoryId = this.categoryId;
        newObj.tagGroupId = this.tagGroupId;

        return newObj;
    }

    /**
     * Sets the properties of this object to those of the passed object.
     * 
     * @param from
     *            The object being copied.
     */
    public void setValues(GWT_AdminCategoryToTagGroup from)
    {
        if (from == null)
        {
            return;
        }

        this.setId(from.id);
        this.setCategoryId(from.categoryId);
        this.setTagGroupId(from.tagGroupId);
    }

    public String toString()
    {
        GWT_StringBuffer str = new GWT_StringBuffer();

        // Single line with no trailing newline. The id field is not included.
        str.append("Category Id: ").append(this.getCategoryId());
        str.append(" Tag Group Id: ").append(this.getTagGroupId());

        return str.toString();
    }

    /**
     * @return String containing summary of the category to tag group association
     */
    public String toStringBrief()
    {
        // Same output as toString.
        return toString();
    }

    /**
     * @return the id
     */
    public int getId()
    {
        return id;
    }

    /**
     * @param id
     *            the id to set
     */
    public void setId(int id)
    {
        this.id = id;
    }

    /**
     * @return the tag group id
     */
    public int getTagGroupId()
    {
        return tagGroupId;
    }

    /**
     * @param tagGroupId set tag group id
     */
    public void setTagGroupId(int tagGroupId)
    {
        this.tagGroupId = tagGroupId;
    }

    /**
     * @return the category id
     */
    public int getCategoryId()
    {
        return categoryId;
    }

    /**
     * @param categoryId set category id
     */
    public void setCategoryId(int categoryId)
    {
        this.categoryId = categoryId;
    }
}
