package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * Holds search information relating to <code>Currency</code> objects.
 */
public class GWT_AdminCurrencySearch implements IsSerializable {
    private String currencyName = null;
    /**
     * Starts at 4 rather than 0, so a new search, and any clone of it, carries rule 4 until
     * setCurrencyNameRule changes it.
     */
    private int currencyNameRule = 4;
    private String currencyCode = null;
    private String orderBy = null;

    /**
     * Every field is a String or an int, so the copy shares nothing mutable with the original.
     */
    public GWT_AdminCurrencySearch cloneMe()
    {
        GWT_AdminCurrencySearch newObj = new GWT_AdminCurrencySearch();
     
        newObj.currencyName = currencyName;
        newObj.currencyNameRule = currencyNameRule;
        newObj.currencyCode = currencyCode;
        newObj.orderBy = orderBy;

        return newObj;
    }

    /**
     * Copies every field, nulls included, so a source with no name clears this object's name. A
     * null argument changes nothing.
     */
    public void setValues(GWT_AdminCurrencySearch from)
    {
        if (from == null) {
            return;
        }

        setCurrencyName(from.currencyName);
        setCurrencyNameRule(from.currencyNameRule);
        setCurrencyCode(from.currencyCode);
        setOrderBy(from.orderBy);

    }
    
    /**
     * Produces a string for display
     * 
     * @return The display string
     */
    public String toString()
    {
        GWT_StringBuffer str = new GWT_StringBuffer();
        str.append("CurrencySearch:\n");
        str.append("Name      = ").append(getCurrencyName()).append("\n");
        str.append("Name Rule = ").append(getCurrencyNameRule()).append("\n");
        str.append("Code      = ").append(getCurrencyCode()).append("\n");
        str.append("Order By  = ").append(getOrderBy()).append("\n");
        return str.toString();
    }

    /**
     * Returns a brief descriptor of the object
     * 
     * @return String containing brief descriptor of the object
     */
    public String toStringBrief()
    {
        // For example, name Euro and code EUR give "CurrencySearch: Euro EUR".
        GWT_StringBuffer str = new GWT_StringBuffer();
        str.append("CurrencySearch: ");
        str.append(getCurrencyName()).append(" ");
        str.append(getCurrencyCode());
        return str.toString();
    }

    
    /**
     * @return the orderBy
     */
    public String getOrderBy() {
        return orderBy;
    }

    /**
     * @param orderBy the orderBy to set
     */
    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * @return the currencyCode
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * @param currencyCode the currencyCode to set
     */
    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }


    /**
     * @return the currencyName
     */
    public String getCurrencyName() {
        return currencyName;
    }

    /**
     * @param currencyName the currencyName to set
     */
    public void setCurrencyName(String currencyName) {
        this.currencyName = currencyName;
    }

    /**
     * @return the currencyNameRule
     */
    public int getCurrencyNameRule() {
        return currencyNameRule;
    }

    /**
     * @param currencyNameRule the currencyNameRule to set
     */
    public void setCurrencyNameRule(int currencyNameRule) {
        this.currencyNameRule = currencyNameRule;
    }


}
