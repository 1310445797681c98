package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * The name and description of a category in one language.
 */
public class GWT_AdminCategoryDescription implements IsSerializable
{
    private int categoryId;

    private GWT_AdminLanguage language;

    private int languageId;

    private String name;

    private String description;

    /**
     * Zero-argument constructor, required by GWT-RPC.
     */
    public GWT_AdminCategoryDescription()
    {
    }

    /**
     * Clones this object.
     * <p>
     * The nested objects are cloned through their own cloneMe, and a null stays null. An array keeps
     * its length and order, null slots included.
     * 
     * @return clone of this object.
     */
    public GWT_AdminCategoryDescription cloneMe()
    {
        GWT_AdminCategoryDescription newObj = new GWT_AdminCategoryDescription();
        newObj.categoryId = categoryId;
        if (language != null)
        {
            newObj.language = language.cloneMe();
        }
        newObj.languageId = languageId;
        newObj.name = name;
        newObj.description = description;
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
        str.append("AdminCategoryDescription:\n");
        str.append("categoryId  = ").append(categoryId).append("\n");
        str.append("language    = ").append(language).append("\n");
        str.append("languageId  = ").append(languageId).append("\n");
        str.append("name        = ").append(name).append("\n");
        str.append("description = ").append(description).append("\n");
        return str.toString();
    }

    /**
     * @return Returns the categoryId.
     */
    public int getCategoryId()
    {
        return categoryId;
    }

    /**
     * @param categoryId
     *            The categoryId to set.
     */
    public void setCategoryId(int categoryId)
    {
        this.categoryId = categoryId;
    }

    /**
     * @return Returns the language.
     */
    public GWT_AdminLanguage getLanguage()
    {
        return language;
    }

    /**
     * @param language
     *            The language to set.
     */
    public void setLanguage(GWT_AdminLanguage language)
    {
        this.language = language;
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
}
