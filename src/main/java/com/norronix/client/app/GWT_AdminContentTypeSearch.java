package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * Encapsulates a search based on content type
 */
@SuppressWarnings("serial")
public class GWT_AdminContentTypeSearch implements IsSerializable
{
    /**
     * Both IDs start at -1 instead of the int default of 0. cloneMe and setValues carry whatever
     * value is held, including -1.
     */
    private int contentTypeId = -1;
    private int languageId = -1;
    private String descriptionText = null;
    /**
     * Each text criterion has its own rule value, and all of them start at 4. The rules are plain
     * ints and no setter checks their range.
     */
    private int descriptionTextRule = 4;
    private String custom1 = null;
    private int custom1Rule = 4;
    private String custom2 = null;
    private int custom2Rule = 4;
    /**
     * Descriptions are not requested unless this is set to true.
     */
    private boolean retrieveDescriptions = false;

    /**
     * Clone this object.
     * @return a clone of this object
     */
    public GWT_AdminContentTypeSearch cloneMe()
    {
        // Every field is a primitive or an immutable String, so copying the values gives a fully
        // independent copy.
        GWT_AdminContentTypeSearch newObj = new GWT_AdminContentTypeSearch();

        newObj.contentTypeId = contentTypeId;
        newObj.languageId = languageId;
        newObj.descriptionText = descriptionText;
        newObj.descriptionTextRule = descriptionTextRule;
        newObj.custom1 = custom1;
        newObj.custom1Rule = custom1Rule;
        newObj.custom2 = custom2;
        newObj.custom2Rule = custom2Rule;
        newObj.retrieveDescriptions = retrieveDescriptions;

        return newObj;
    }
    
    /**
     * Copy all values of interest.
     * @param from
     */
    public void setValues(GWT_AdminContentTypeSearch from)
    {
        // A null source leaves all criteria unchanged.
        if (from == null)
        {
            return;
        }
        
        // All nine fields are copied, so a default -1 or rule 4 in the source also overwrites any
        // value set here.
        setContentTypeId(from.contentTypeId);
        setLanguageId(from.languageId);
        setDescriptionText(from.descriptionText);
        setDescriptionTextRule(from.descriptionTextRule);
        setCustom1(from.custom1);
        setCustom1Rule(from.custom1Rule);
        setCustom2(from.custom2);
        setCustom2Rule(from.custom2Rule);
        setRetrieveDescriptions(from.retrieveDescriptions);
    }
    
    /**
     * Returns a human readable string representation of this object
     */
    public String toString()
    {
        // Lists every criterion, one per line, and ends with a blank line.
        GWT_StringBuffer str = new GWT_StringBuffer();
        
        str.append("AdminContentTypeSearch:\n");
        
        str.append("contentTypeId        = ").append(getContentTypeId()).append("\n");
        str.append("languageId           = ").append(getLanguageId()).append("\n");
        str.append("descriptionText      = ").append(getDescriptionText()).append("\n");
        str.append("descriptionTextRule  = ").append(getDescriptionTextRule()).append("\n");
        str.append("custom1              = ").append(getCustom1()).append("\n");
        str.append("custom1Rule          = ").append(getCustom1Rule()).append("\n");
        str.append("custom2              = ").append(getCustom2()).append("\n");
        str.append("custom2Rule          = ").append(getCustom2Rule()).append("\n");
        str.append("retrieveDescriptions = ").append(isRetrieveDescriptions()).append("\n");
        str.append("\n");
        
        return str.toString();
    }
    
    /**
     * Returns a brief human readable string representation of this object
     */
    public String toStringBrief()
    {
        GWT_StringBuffer str = new GWT_StringBuffer();
        
        // The brief form shows only the content type ID and the description text, which is quoted
        // so that leading or trailing spaces are visible.
        str.append("AdminContentSearch:\n");
        str.append("contentTypeId=").append(getContentTypeId()).append(" ");
        str.append("DescriptionText='").append(getDescriptionText()).append("'");
        str.append("\n");
        
        return str.toString();
    }
    
    /**
     * @return the ID of the content type to search for
     */
    public int getContentTypeId()
    {
        return contentTypeId;
    }

    /**
     * @param contentTypeId the ID of the content type to search for
     */
    public void setContentTypeId(int contentTypeId)
    {
        // No check is made here; -1 or any other int is stored as given.
        this.contentTypeId = contentTypeId;
    }

    /**
     * @return the custom column 1 value to search for
     */
    public String getCustom1()
    {
        return custom1;
    }

    /**
     * @param custom1 the custom column 1 value to search for
     */
    public void setCustom1(String custom1)
    {
        this.custom1 = custom1;
    }

    /**
     * @return the custom1 rule
     */
    public int getCustom1Rule()
    {
        return custom1Rule;
    }

    /**
     * @param custom1Rule the custom1 rule
     */
    public void setCustom1Rule(int custom1Rule)
    {
        // Any int is accepted and no range is enforced here.
        this.custom1Rule = custom1Rule;
    }

    /**
     * @return the custom column 2 value to search for
     */
    public String getCustom2()
    {
        return custom2;
    }

    /**
     * @param custom2 the custom column 2 value to search for
     */
    public void setCustom2(String custom2)
    {
        this.custom2 = custom2;
    }

    /**
     * @return the custom2 rule
     */
    public int getCustom2Rule()
    {
        return custom2Rule;
    }

    /**
     * @param custom2Rule the custom2 rule to set
     */
    public void setCustom2Rule(int custom2Rule)
    {
        this.custom2Rule = custom2Rule;
    }

    /**
     * @return the description text to search for
     */
    public String getDescriptionText()
    {
        return descriptionText;
    }

    /**
     * @param descriptionText the description text to search for
     */
    public void setDescriptionText(String descriptionText)
    {
        this.descriptionText = descriptionText;
    }

    /**
     * @return the descriptionText rule
     */
    public int getDescriptionTextRule()
    {
        return descriptionTextRule;
    }

    /**
     * @param descriptionTextRule the descriptionText rule
     */
    public void setDescriptionTextRule(int descriptionTextRule)
    {
        this.descriptionTextRule = descriptionTextRule;
    }

    /**
     * @return the language ID of the description
     */
    public int getLanguageId()
    {
        return languageId;
    }

    /**
     * @param languageId the language ID of the description
     */
    public void setLanguageId(int languageId)
    {
        this.languageId = languageId;
    }

    /**
     * @return true if the descriptions are to be retrieved
     */
    public boolean isRetrieveDescriptions()
    {
        return retrieveDescriptions;
    }

    /**
     * @param retrieveDescriptions set to true if the descriptions are to be retrieved
     */
    public void setRetrieveDescriptions(boolean retrieveDescriptions)
    {
        this.retrieveDescriptions = retrieveDescriptions;
    }
}
