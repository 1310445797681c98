package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

import java.util.Date;

/**
 * The texts of a content item in one language.
 */
public class GWT_AdminContentDescription implements IsSerializable
{
    private int id;

    private int contentId;

    private int languageId;

    private String custom1;

    private String custom2;

    private String custom3;

    private String custom4;

    private Date dateAdded;

    private String content;

    private String name1;

    private String name2;

    private String name3;

    private String name4;

    private String title;

    /**
     * Zero-argument constructor, required by GWT-RPC.
     */
    public GWT_AdminContentDescription()
    {
    }

    /**
     * Clones this object.
     * <p>
     * The dates are shared with the clone, not copied, so changing one in place affects both.
     * 
     * @return clone of this object.
     */
    public GWT_AdminContentDescription cloneMe()
    {
        GWT_AdminContentDescription newObj = new GWT_AdminContentDescription();
        newObj.id = id;
        newObj.contentId = contentId;
        newObj.languageId = languageId;
        newObj.custom1 = custom1;
        newObj.custom2 = custom2;
        newObj.custom3 = custom3;
        newObj.custom4 = custom4;
        newObj.dateAdded = dateAdded;
        newObj.content = content;
        newObj.name1 = name1;
        newObj.name2 = name2;
        newObj.name3 = name3;
        newObj.name4 = name4;
        newObj.title = title;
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
        str.append("AdminContentDescription:\n");
        str.append("id         = ").append(id).append("\n");
        str.append("contentId  = ").append(contentId).append("\n");
        str.append("languageId = ").append(languageId).append("\n");
        str.append("custom1    = ").append(custom1).append("\n");
        str.append("custom2    = ").append(custom2).append("\n");
        str.append("custom3    = ").append(custom3).append("\n");
        str.append("custom4    = ").append(custom4).append("\n");
        str.append("dateAdded  = ").append(dateAdded).append("\n");
        str.append("content    = ").append(content).append("\n");
        str.append("name1      = ").append(name1).append("\n");
        str.append("name2      = ").append(name2).append("\n");
        str.append("name3      = ").append(name3).append("\n");
        str.append("name4      = ").append(name4).append("\n");
        str.append("title      = ").append(title).append("\n");
        return str.toString();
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
     * @return Returns the contentId.
     */
    public int getContentId()
    {
        return contentId;
    }

    /**
     * @param contentId
     *            The contentId to set.
     */
    public void setContentId(int contentId)
    {
        this.contentId = contentId;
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
     * @return Returns the custom4.
     */
    public String getCustom4()
    {
        return custom4;
    }

    /**
     * @param custom4
     *            The custom4 to set.
     */
    public void setCustom4(String custom4)
    {
        this.custom4 = custom4;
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
     * @return Returns the content.
     */
    public String getContent()
    {
        return content;
    }

    /**
     * @param content
     *            The content to set.
     */
    public void setContent(String content)
    {
        this.content = content;
    }

    /**
     * @return Returns the name1.
     */
    public String getName1()
    {
        return name1;
    }

    /**
     * @param name1
     *            The name1 to set.
     */
    public void setName1(String name1)
    {
        this.name1 = name1;
    }

    /**
     * @return Returns the name2.
     */
    public String getName2()
    {
        return name2;
    }

    /**
     * @param name2
     *            The name2 to set.
     */
    public void setName2(String name2)
    {
        this.name2 = name2;
    }

    /**
     * @return Returns the name3.
     */
    public String getName3()
    {
        return name3;
    }

    /**
     * @param name3
     *            The name3 to set.
     */
    public void setName3(String name3)
    {
        this.name3 = name3;
    }

    /**
     * @return Returns the name4.
     */
    public String getName4()
    {
        return name4;
    }

    /**
     * @param name4
     *            The name4 to set.
     */
    public void setName4(String name4)
    {
        this.name4 = name4;
    }

    /**
     * @return Returns the title.
     */
    public String getTitle()
    {
        return title;
    }

    /**
     * @param title
     *            The title to set.
     */
    public void setTitle(String title)
    {
        this.title = title;
    }
}
