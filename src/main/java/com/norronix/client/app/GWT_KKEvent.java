package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_SimpleDateFormat;
import com.norronix.client.util.GWT_StringBuffer;

import java.util.Date;

/**
 * This object contains fields for a particular event
 */
public class GWT_KKEvent implements IsSerializable {
    
    /**
     * -1 for the ints and null for the objects mean a field is not set. Both toString methods skip
     * such fields, so a real id, code or subcode of -1 is never printed.
     */
    private int id = -1;

    private int code = -1;
    
    private int subcode = -1;
    
    private String value = null;
    
    private String custom1 = null;
    
    private String storeId = null;
    
    private Date dateAdded = null;

    /**
     * Returns a copy of the object
     * 
     * @return a copy
     */
    public GWT_KKEvent cloneMe()
    {
        // This is a shallow copy: the copy and the original share the same dateAdded Date object.
        GWT_KKEvent newObj = new GWT_KKEvent();
        
        newObj.id = this.id;
        newObj.code = this.code;
        newObj.subcode = this.subcode;
        newObj.value = this.value;
        newObj.custom1 = this.custom1;
        newObj.storeId = this.storeId;
        newObj.dateAdded = this.dateAdded;

        return newObj;
    }
    
    /**
     * Copies the contents of a GWT_KKEvent object provided as an argument
     * to the current object.
     * 
     * @param from The object to copy from
     */
    public void setValues(GWT_KKEvent from)
    {
        // A null source leaves this object unchanged.
        if (from == null)
        {
            return;
        }
        
        this.setId(from.id);
        this.setCode(from.code);
        this.setSubcode(from.subcode);
        this.setValue(from.value);
        this.setCustom1(from.custom1);
        this.setStoreId(from.storeId);
        this.setDateAdded(from.dateAdded);
    }

    /**
     * Returns a string representation of the object
     * 
     * @return A display String
     */
    @Override
    public String toString() {
        GWT_StringBuffer str = new GWT_StringBuffer();
        str.append("KKEvent:\n");
        
        // Each line appears only when its field is set. The dateAdded line comes last and has no
        // trailing newline.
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
        if (getDateAdded() != null)
        {
            // Minutes and seconds are separated by a dot, so a time of 14:07:09 and 123 ms shows
            // as 14:07.09.123. A new formatter is created on every call.
            GWT_SimpleDateFormat sdf = new GWT_SimpleDateFormat("dd-MM-yy HH:mm.ss.SSS");
            str.append(" dateAdded:   = ").append(sdf.format(getDateAdded().getTime()));
        }

        return str.toString();
    }

    /**
     * Returns a brief string representation of the object
     * 
     * @return A display String
     */
    public String toStringBrief() {
        GWT_StringBuffer str = new GWT_StringBuffer();
        
        // This uses the same filtering as toString, but on one line, with each field preceded by a
        // single space.
        str.append("KKEvent:");
        
        if (getId() != -1)
        {
            str.append(" id: ").append(getId());
        }
        if (getCode() != -1)
        {
            str.append(" code: ").append(getCode());
        }
        if (getSubcode() != -1)
        {
            str.append(" subcode: ").append(getSubcode());
        }
        if (getValue() != null)
        {
            str.append(" value: ").append(getValue());
        }
        if (getCustom1() != null)
        {
            str.append(" custom1: ").append(getCustom1());
        }
        if (getStoreId() != null)
        {
            str.append(" storeId: ").append(getStoreId());
        }
        if (getDateAdded() != null)
        {
            GWT_SimpleDateFormat sdf = new GWT_SimpleDateFormat("dd-MM-yy HH:mm.ss.SSS");
            str.append(" dateAdded: = ").append(sdf.format(getDateAdded().getTime()));
        }

        return str.toString();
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
     * @return the dateAdded
     */
    public Date getDateAdded() {
        return dateAdded;
    }

    /**
     * @param dateAdded the dateAdded to set
     */
    public void setDateAdded(Date dateAdded) {
        this.dateAdded = dateAdded;
    }

}
