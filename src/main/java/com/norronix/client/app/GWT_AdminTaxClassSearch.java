package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * Encapsulates a tax Class search criteria.
 */
public class GWT_AdminTaxClassSearch implements IsSerializable
{
    /**
     * Starts at -1 rather than Java's default 0. cloneMe and setValues carry the value over
     * exactly as held, -1 included.
     */
    private int id = -1;
    
    private String title = null;
    /**
     * Each text field has its own rule, and all three start at 4. A rule is kept and copied even
     * while its text field is null.
     */
    private int titleRule = 4;
    
    private String description = null;
    private int descriptionRule = 4;
    
    private String taxCode = null;
    private int taxCodeRule = 4;
    
    /**
     * Null by default. It is copied by cloneMe and setValues but is not printed by toString.
     */
    private String orderBy = null;

    /**
     * Runs clone on each of the components of the object.
     * @return Returns a new GWT_AdminTaxClassSearch object
     */
    public GWT_AdminTaxClassSearch cloneMe()
    {
        // The no-arg constructor first sets every field to its default, so each one must be
        // overwritten below. A field added to the class but not added here keeps its default in
        // the copy.
        GWT_AdminTaxClassSearch newObj = new GWT_AdminTaxClassSearch();

        // The fields are ints and Strings, and Strings are immutable, so plain assignment gives a
        // copy that is fully independent of this object.
        newObj.id = id;
        newObj.title = title;
        newObj.titleRule = titleRule;
        newObj.description = description;
        newObj.descriptionRule = descriptionRule;
        newObj.taxCode = taxCode;
        newObj.taxCodeRule = taxCodeRule;
        newObj.orderBy = orderBy;

        return newObj;
    }
    
    /**
     * Sets each of the components of the object to the value of the corresponding
     * component in the passed object.
     * @param from Source object from which value will be taken.
     */
    public void setValues(GWT_AdminTaxClassSearch from)
    {
        // A null source leaves this object unchanged rather than resetting it to defaults.
        if(from == null){
            return;
        }
        // This goes through the setters, so any logic later added to a setter also runs here.
        // cloneMe assigns the fields directly and skips it.
        setId(from.id);
        setTitle(from.title);
        setTitleRule(from.titleRule);
        setDescription(from.description);
        setDescriptionRule(from.descriptionRule);
        setTaxCode(from.taxCode);
        setTaxCodeRule(from.taxCodeRule);
        setOrderBy(from.orderBy);
    }
    
    /**
     * Dumps the contents of the class to a multi line string.
     * 
     * @return Multi line string.
     */
    public String toString()
    {
        GWT_StringBuffer str = new GWT_StringBuffer();
        str.append("TaxClassSearch:\n");
        str.append("id                = ").append(getId()).append("\n");
        str.append("Title             = ").append(getTitle()).append("\n");
        str.append("Title Rule        = ").append(getTitleRule()).append("\n");
        str.append("Description       = ").append(getDescription()).append("\n");
        str.append("Description Rule  = ").append(getDescriptionRule()).append("\n");
        return str.toString();
    }

    /**
     * Dumps the most important contents of the class to a one line string.
     * 
     * @return One line string.
     */
    public String toStringBrief()
    {
        // Example: id 7, title "A", description null gives "TaxClassSearch: 7 A " followed by
        // whatever the buffer appends for null.
        GWT_StringBuffer str = new GWT_StringBuffer();
        str.append("TaxClassSearch: ");
        str.append(getId()).append(" ");
        str.append(getTitle()).append(" ");
        str.append(getDescription()); 
        return str.toString();
    }
    
    /**
     * @return the id
     */
    public int getId()
    {
        return id;
    }

    /**
     * @param id the id to set
     */
    public void setId(int id)
    {
        this.id = id;
    }

    /**
     * @return the order by
     */
    public String getOrderBy()
    {
        return orderBy;
    }

    /**
     * @param orderBy the order by to set
     */
    public void setOrderBy(String orderBy)
    {
        this.orderBy = orderBy;
    }

    /**
     * @return the description
     */
    public String getDescription()
    {
        return description;
    }

    /**
     * @param description the description to set
     */
    public void setDescription(String description)
    {
        this.description = description;
    }

    /**
     * @return The title
     */
    public String getTitle()
    {
        return title;
    }

    /**
     * The title
     * 
     * @param title
     */
    public void setTitle(String title)
    {
        this.title = title;
    }

    /**
     * @return The title Rule
     */
    public int getTitleRule()
    {
        return titleRule;
    }

    /**
     * @param titleRule The title Rule
     */
    public void setTitleRule(int titleRule)
    {
        this.titleRule = titleRule;
    }

    /**
     * @return the description Rule
     */
    public int getDescriptionRule()
    {
        return descriptionRule;
    }

    /**
     * @param descriptionRule the description Rule to set
     */
    public void setDescriptionRule(int descriptionRule)
    {
        this.descriptionRule = descriptionRule;
    }

    /**
     * @return The taxCode Rule
     */
    public int getTaxCodeRule()
    {
        return taxCodeRule;
    }

    /**
     * @param taxCodeRule The taxCode Rule
     */
    public void setTaxCodeRule(int taxCodeRule)
    {
        this.taxCodeRule = taxCodeRule;
    }

    /**
     * @return the taxCode
     */
    public String getTaxCode()
    {
        return taxCode;
    }

    /**
     * @param taxCode the taxCode to set
     */
    public void setTaxCode(String taxCode)
    {
        this.taxCode = taxCode;
    }

}
