package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

import java.util.Date;

/**
 * This object is used to hold information on an event search
 */
public class GWT_KKEventSearch implements IsSerializable {
    
    /**
     * These use the same sentinels as GWT_KKEvent: -1 for ints and null for objects mean the
     * criterion is not set, and toString omits such fields.
     */
    private int id = -1;

    private int code = -1;
    
    private int subcode = -1;
    
    private String value = null;
    
    private String custom1 = null;
    
    private String storeId = null;
    
    /**
     * fromId, toId and the two dates are checked independently in toString, so any one of them may
     * be set without the others.
     */
    private int fromId = -1;
    
    private int toId = -1;
    
    private Date dateAddedFrom = null;
    
    private Date dateAddedTo = null;

    /**
     * Returns a string representation of the object
     * 
     * @return A display String
     */
    @Override
    public String toString() {
        // Unlike GWT_KKEvent, dates are appended as Date objects rather than through
        // GWT_SimpleDateFormat. Every listed line, including the last, ends with a newline.
        GWT_StringBuffer str = new GWT_StringBuffer();
        str.append("KKEventSearch:\n");
        
        if (getId() != -1)
        {
            str.append(" id:          = ").append(getId()).append("\n");
        }
        if (getCode() != -1)
        {
            str.append(" code:        = ").append(getCode()).append("\n");
        }
        if (getSubcode() != -1)
        {
            str.append(" subcode:     = ").append(getSubcode()).append("\n");
        }
        if (getValue() != null)
        {
            str.append(" value:       = ").append(getValue()).append("\n");
        }
        if (getCustom1() != null)
        {
            str.append(" custom1:     = ").append(getCustom1()).append("\n");
        }
        if (getStoreId() != null)
        {
            str.append(" storeId:     = ").append(getStoreId()).append("\n");
        }
        if (getDateAddedFrom() != null)
        {
            str.append(" dateFrom:    = ").append(getDateAddedFrom()).append("\n");
        }
        if (getDateAddedTo() != null)
        {
            str.append(" dateTo:      = ").append(getDateAddedTo()).append("\n");
        }
        if (getFromId() != -1)
        {
            str.append(" fromId:      = ").append(getFromId()).append("\n");
        }
        if (getToId() != -1)
        {
            str.append(" toId:      = ").append(getToId()).append("\n");
        }

        return str.toString();
    }

    /**
     * Returns a brief string representation of the object
     * 
     * @return A display String
     */
    public String toStringBrief() {
        // This delegates to toString, so the brief form is the full multi-line text.
        return toString();
    }

    // ////////////////
    // Getters/Setters
    // ////////////////

    /**
     * @return the id
     */
    public int getId() {
        return id;
    }

    /**
     * @param id the id to set
     */
    public void setId(int id) {
        this.id = id;
    }

    /**
     * @return the code
     */
    public int getCode() {
        return code;
    }

    /**
     * @param code the code to set
     */
    public void setCode(int code) {
        this.code = code;
    }

    /**
     * @return the subcode
     */
    public int getSubcode() {
        return subcode;
    }

    /**
     * @param subcode the subcode to set
     */
    public void setSubcode(int subcode) {
        this.subcode = subcode;
    }

    /**
     * @return the value
     */
    public String getValue() {
        return value;
    }

    /**
     * @param value the value to set
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * @return the custom1
     */
    public String getCustom1() {
        return custom1;
    }

    /**
     * @param custom1 the custom1 to set
     */
    public void setCustom1(String custom1) {
        this.custom1 = custom1;
    }

    /**
     * @return the storeId
     */
    public String getStoreId() {
        return storeId;
    }

    /**
     * @param storeId the storeId to set
     */
    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    /**
     * @return the dateAddedFrom
     */
    public Date getDateAddedFrom() {
        return dateAddedFrom;
    }

    /**
     * @param dateAddedFrom the dateAddedFrom to set
     */
    public void setDateAddedFrom(Date dateAddedFrom) {
        this.dateAddedFrom = dateAddedFrom;
    }

    /**
     * @return the dateAddedTo
     */
    public Date getDateAddedTo() {
        return dateAddedTo;
    }

    /**
     * @param dateAddedTo the dateAddedTo to set
     */
    public void setDateAddedTo(Date dateAddedTo) {
        this.dateAddedTo = dateAddedTo;
    }

    /**
     * @return the fromId
     */
    public int getFromId() {
        return fromId;
    }

    /**
     * @param fromId the fromId to set
     */
    public void setFromId(int fromId) {
        this.fromId = fromId;
    }

    /**
     * @return the toId
     */
    public int getToId() {
        return toId;
    }

    /**
     * @param toId the toId to set
     */
    public void setToId(int toId) {
        this.toId = toId;
    }

}
