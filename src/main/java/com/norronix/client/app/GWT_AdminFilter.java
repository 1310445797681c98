package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

import java.util.Date;

/**
 * A filter for an Admin screen. This will consist of a table, a column and the string used to constrain
 * the filter.
 */
public class GWT_AdminFilter implements IsSerializable
{
    private int           id;
    
    private int           userId;
    
    private String        filterTable;
    
    private String        filterColumn;

    private String        filterConstraint;
    
    private Date          dateAdded;
    
    private Date          dateUpdated;
    
    private String        custom1;
    
    
    private String        custom2;

    /**
     * Empty constructor
     */
    public GWT_AdminFilter(){
    }
    
    /**
     * Creates a deep copy of the object
     */
    public GWT_AdminFilter cloneMe(){
        // Every field is copied one to one. A new field must also be added here, in setValues and
        // in toString, or copies and logs will silently drop it.
        GWT_AdminFilter newObj = new GWT_AdminFilter();

        newObj.id = id;
        newObj.userId = userId;
        newObj.filterTable = filterTable;
        newObj.filterColumn = filterColumn;
        newObj.filterConstraint = filterConstraint;
        newObj.dateAdded = dateAdded;
        newObj.dateUpdated = dateUpdated;
        newObj.custom1 = custom1;
        newObj.custom2 = custom2;
        
        return newObj;
    }

    /**
     * Sets data values in this object to values in object supplied. 
     * @param from
     */
    public void setValues(GWT_AdminFilter from){
        // A null source leaves this filter unchanged.
        if (from == null) return;

        // Copies through the setters, so an overriding setter in a subclass is called for each
        // value.
        setId( from.id );
        setUserId( from.userId );
        setFilterTable( from.filterTable );
        setFilterColumn( from.filterColumn );
        setFilterConstraint( from.filterConstraint );
        setDateAdded( from.dateAdded );
        setDateUpdated( from.dateUpdated );
        setCustom1( from.custom1 );
        setCustom2( from.custom2 );
    }

    /**
     * Id, userId, table, column and constraint are always printed. The custom fields and the two
     * dates are printed only when non-null.
     */
    public String toString()
    {
        GWT_StringBuffer str = new GWT_StringBuffer();
        str.append("AdminFilter:\n");
        str.append("Id             = ").append(getId()).append("\n");
        str.append("userId         = ").append(getUserId()).append("\n");
        str.append("table          = ").append(getFilterTable()).append("\n");
        str.append("column         = ").append(getFilterColumn()).append("\n");
        str.append("constraint     = ").append(getFilterConstraint()).append("\n");
        // Optional fields are skipped when null, so two filters can print with different numbers
        // of lines.
        if (getCustom1() != null) {
            str.append("custom1        = ").append(getCustom1()).append("\n");
        }
        if (getCustom2() != null) {
            str.append("custom2        = ").append(getCustom2()).append("\n");
        }
        if (getDateAdded() != null) {
            str.append("dateAdded      = ").append(getDateAdded()).append("\n");
        }
        if (getDateUpdated() != null) {
            str.append("dateUpdated    = ").append(getDateUpdated()).append("\n");
        }
        return str.toString();
    }

    /**
     * One-line form: userId 3, table T, column C and constraint X give "AdminFilter: (3) T.C X".
     */
    public String toStringBrief()
    {
        GWT_StringBuffer str = new GWT_StringBuffer();
        str.append("AdminFilter: (");
        str.append(getUserId()).append(") ");
        str.append(getFilterTable()).append(".");
        str.append(getFilterColumn()).append(" ");
        str.append(getFilterConstraint());
        return str.toString();
    }

    /**
     * @return The unique ID of this filter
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
     * Generic field
     * @return the custom1
     */
    public String getCustom1()
    {
        return custom1;
    }

    /**
     * Generic field
     * @param custom1
     *            the custom1 to set
     */
    public void setCustom1(String custom1)
    {
        this.custom1 = custom1;
    }

    /**
     * Generic field
     * @return the custom2
     */
    public String getCustom2()
    {
        return custom2;
    }

    /**
     * Generic field
     * @param custom2
     *            the custom2 to set
     */
    public void setCustom2(String custom2)
    {
        this.custom2 = custom2;
    }

    /**
     * @return the dateAdded
     */
    public Date getDateAdded()
    {
        return dateAdded;
    }

    /**
     * @param dateAdded
     *            the dateAdded to set
     */
    public void setDateAdded(Date dateAdded)
    {
        this.dateAdded = dateAdded;
    }

    /**
     * @return The userId for the employee
     */
    public int getUserId()
    {
        return userId;
    }

    /**
     * @param userId the userId to set
     */
    public void setUserId(int userId)
    {
        this.userId = userId;
    }

    /**
     * @return The table in the SQL db for the filter
     */
    public String getFilterTable()
    {
        return filterTable;
    }

    /**
     * @param filterTable the filterTable to set
     */
    public void setFilterTable(String filterTable)
    {
        this.filterTable = filterTable;
    }

    /**
     * @return The column in the SQL db for the filter
     */
    public String getFilterColumn()
    {
        return filterColumn;
    }

    /**
     * @param filterColumn the filterColumn to set
     */
    public void setFilterColumn(String filterColumn)
    {
        this.filterColumn = filterColumn;
    }

    /**
     * @return The constraint used to constrain the filter
     */
    public String getFilterConstraint()
    {
        return filterConstraint;
    }

    /**
     * @param filterConstraint the filterConstraint to set
     */
    public void setFilterConstraint(String filterConstraint)
    {
        this.filterConstraint = filterConstraint;
    }

    /**
     * @return The date this object was updated
     */
    public Date getDateUpdated()
    {
        return dateUpdated;
    }

    /**
     * @param dateUpdated the dateUpdated to set
     */
    public void setDateUpdated(Date dateUpdated)
    {
        this.dateUpdated = dateUpdated;
    }
}
