package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * Specifies search parameters for finding filters.
 */
public class GWT_AdminFilterSearch implements IsSerializable
{
    /**
     * -1 for the ints and null for the Strings mark a criterion as not set. toString relies on
     * these exact values to leave such fields out.
     */
    private int         id                      = -1;

    private int         userId                  = -1;

    private String      filterTable             = null;

    private String      filterColumn            = null;

    private String      custom1                 = null;

    private String      custom2                 = null;

    /**
     * Empty Constructor
     */
    public GWT_AdminFilterSearch()
    {
    }

    /**
     * Creates a deep copy of the object
     */
    public GWT_AdminFilterSearch cloneMe()
    {
        // Only ints and immutable Strings, so a plain field copy gives an independent search.
        GWT_AdminFilterSearch newObj = new GWT_AdminFilterSearch();

        newObj.id = id;
        newObj.userId = userId;
        newObj.filterTable = filterTable;
        newObj.filterColumn = filterColumn;
        newObj.custom1 = custom1;
        newObj.custom2 = custom2;
        return newObj;
    }

    /**
     * Sets data values in this object to values in object supplied.
     * 
     * @param from
     */
    public void setValues(GWT_AdminFilterSearch from)
    {
        // A null source leaves this search unchanged.
        if (from == null) return;

        setId(from.id);
        setUserId(from.userId);
        setFilterTable(from.filterTable);
        setFilterColumn(from.filterColumn);
        setCustom1(from.custom1);
        setCustom2(from.custom2);
    }

    @Override
    public String toString()
    {
        GWT_StringBuffer str = new GWT_StringBuffer();
        str.append("AdminFilterSearch:\n");
        // Each criterion is printed only when set. A search with nothing set prints just the
        // header and a blank line.
        if (getId() != -1) str.append("id                  = ").append(getId()).append("\n");
        if (getUserId() != -1) str.append("userId              = ").append(getUserId()).append("\n");
        if (getFilterTable() != null) str.append("filterTable         = ").append(getFilterTable()).append("\n");
        if (getFilterColumn() != null) str.append("filterColumn        = ").append(getFilterColumn()).append("\n");
        if (getCustom1() != null) str.append("custom1             = ").append(getCustom1()).append("\n");
        if (getCustom2() != null) str.append("custom2             = ").append(getCustom2()).append("\n");
        str.append("\n");
        return str.toString();
    }

    /**
     * Unlike toString, prints id and userId even when unset, so a fresh search shows "Id=-1
     * UserId=-1". custom1 and custom2 are never included here.
     */
    public String toStringBrief()
    {
        GWT_StringBuffer str = new GWT_StringBuffer();
        str.append("AdminFilterSearch:\n");
        str.append("Id=").append(getId()).append(" ");
        str.append("UserId=").append(getUserId()).append(" ");
        str.append("Table=").append(getFilterTable()).append(" ");
        str.append("Column=").append(getFilterColumn());
        str.append("\n");
        return str.toString();
    }

    /**
     * @return The value of the search
     */
    public String getCustom1()
    {
        return custom1;
    }

    /**
     * @param custom1
     *            the custom1 to set
     */
    public void setCustom1(String custom1)
    {
        this.custom1 = custom1;
    }

    /**
     * @return The value of the search
     */
    public String getCustom2()
    {
        return custom2;
    }

    /**
     * @param custom2
     *            the custom2 to set
     */
    public void setCustom2(String custom2)
    {
        this.custom2 = custom2;
    }

    /**
     * @return The unique ID of this filter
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
     * @return The userId for the employee
     */
    public int getUserId()
    {
        return userId;
    }

    /**
     * @param userId
     *            the userId to set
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
     * @param filterTable
     *            the filterTable to set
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
     * @param filterColumn
     *            the filterColumn to set
     */
    public void setFilterColumn(String filterColumn)
    {
        this.filterColumn = filterColumn;
    }
}
