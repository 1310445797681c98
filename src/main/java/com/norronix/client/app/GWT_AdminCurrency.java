/*
 * Holds one currency's display formatting (code, title, left and right symbols, decimal and
 * thousands separators, decimal places) together with its value, last-update date and a default
 * flag, as a GWT-serializable object. cloneMe builds a new instance by copying fields directly,
 * while setValues overwrites this instance from another one through the setters. Both copies are
 * shallow: the strings and Double are immutable, but the lastUpdated Date ends up as the same
 * object in both instances. toString and toStringBrief render the fields as text for display.
 */
package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

import java.util.Date;

/**
 * Describes a currency
 */
public class GWT_AdminCurrency implements IsSerializable
{

    /**
     * Starts at 0 until set, so an instance that was never given an id still prints as id 0.
     */
    private int id = 0;

    /**
     * Display name; toStringBrief shows it in parentheses after the code.
     */
    private String title;
   
	/**
     * Currency code
     */
    private String code;

	/**
     * Symbol displayed to the left of the currency amount
     */
    private String symbolLeft;

	/**
     * Symbol displayed to the right of the currency amount
     */
    private String symbolRight;

	/**
     * Decimal point in e.g. 1.99 
     */
    private String decimalPoint;

	/**
     * Thousands point in e.g. 1,000.00 
     */
    private String thousandsPoint;

	/**
     * Number of decimal places in the currency amount
     */
    private String decimalPlaces;
    
	/**
     * Value of the currency
     */
    private Double value;

	/**
     * Date the currency's value was last updated
     */
    private Date lastUpdated;
    
    /**
     * Temporarily set this as the default currency
     */
    private boolean setAsDefault;
    
    /**
     * Assigns each field straight across and skips the setters. Any field added to the class has
     * to be added here and in setValues, or copies silently lose it. setTime on the Date of either
     * instance changes the date seen by both.
     */
    public GWT_AdminCurrency cloneMe()
    {
        GWT_AdminCurrency newObj = new GWT_AdminCurrency();

        newObj.id = id;
        newObj.title = title;
        newObj.code = code;
        newObj.symbolLeft = symbolLeft;
        newObj.symbolRight = symbolRight;
        newObj.decimalPoint = decimalPoint;
        newObj.thousandsPoint = thousandsPoint;
        newObj.decimalPlaces = decimalPlaces;
        newObj.value = value;
        newObj.lastUpdated = lastUpdated;
        newObj.setAsDefault = setAsDefault;

        return newObj;
    }
    
    /**
     * A null source is ignored and leaves this instance unchanged. Otherwise every field,
     * setAsDefault included, is replaced through its setter, so logic later added to a setter also
     * runs here.
     */
    public void setValues(GWT_AdminCurrency from)
    {
        if (from == null) {
            return;
        }

        setId(from.id);
        setTitle(from.title);
        setCode(from.code);
        setSymbolLeft(from.symbolLeft);
        setSymbolRight(from.symbolRight);
        setDecimalPoint(from.decimalPoint);
        setThousandsPoint(from.thousandsPoint);
        setDecimalPlaces(from.decimalPlaces);
        setValue(from.value);
        setLastUpdated(from.lastUpdated);
        setSetAsDefault(from.setAsDefault);

    }
    
    
    /**
     * Produces a string for display
     * 
     * @return The display string
     */
    public String toString()
    {
        // Prints one labelled field per line; setAsDefault is left out of this text.
        GWT_StringBuffer str = new GWT_StringBuffer();
        str.append("Currency:\n");
        str.append("id = ").append(getId()).append("\n");
        str.append("code = ").append(getCode()).append("\n");
        str.append("decimalPlaces = ").append(getDecimalPlaces()).append("\n");
        str.append("decimalPoint = ").append(getDecimalPoint()).append("\n");
        str.append("symbolLeft = ").append(getSymbolLeft()).append("\n");
        str.append("symbolRight = ").append(getSymbolRight()).append("\n");
        str.append("thousandsPoint = ").append(getThousandsPoint()).append("\n");
        str.append("title = ").append(getTitle()).append("\n");
        str.append("value = ").append(getValue()).append("\n");
        str.append("last updated = ").append(getLastUpdated()).append("\n");
        return str.toString();
    }
    
    /**
     * Returns a brief descriptor of the object
     * 
     * @return String containing brief descriptor of the object
     */
    public String toStringBrief()
    {
        GWT_StringBuffer str = new GWT_StringBuffer();
        // For id 3, code "EUR" and title "Euro" this builds "CurrencyId = 3 EUR (Euro)".
        str.append("CurrencyId = ").append(getId());
        str.append(" ").append(getCode());
        str.append(" (").append(getTitle()).append(")");
        return str.toString();
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Decimal places are stored as text, not a number, so callers must parse the string before
     * using it in arithmetic.
     */
    public String getDecimalPlaces() {
        return decimalPlaces;
    }

    public void setDecimalPlaces(String decimalPlaces) {
        this.decimalPlaces = decimalPlaces;
    }

    public String getDecimalPoint() {
        return decimalPoint;
    }

    public void setDecimalPoint(String decimalPoint) {
        this.decimalPoint = decimalPoint;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getSymbolLeft() {
        return symbolLeft;
    }

    public void setSymbolLeft(String symbolLeft) {
        this.symbolLeft = symbolLeft;
    }

    public String getSymbolRight() {
        return symbolRight;
    }

    public void setSymbolRight(String symbolRight) {
        this.symbolRight = symbolRight;
    }

    public String getThousandsPoint() {
        return thousandsPoint;
    }

    public void setThousandsPoint(String thousandsPoint) {
        this.thousandsPoint = thousandsPoint;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * A boxed Double that may be null; unboxing it into a double without a check would throw.
     */
    public Double getValue() {
        return value;
    }

    public void setValue(Double value) {
        this.value = value;
    }

    public Date getLastUpdated() {
        return lastUpdated;
    }

    public void setLastUpdated(Date lastUpdated) {
        this.lastUpdated = lastUpdated;
    }

    public boolean isSetAsDefault() {
        return setAsDefault;
    }

    /**
     * Setter for the setAsDefault flag, which cloneMe and setValues copy like the other fields.
     */
    public void setSetAsDefault(boolean setAsDefault) {
        this.setAsDefault = setAsDefault;
    }
}
