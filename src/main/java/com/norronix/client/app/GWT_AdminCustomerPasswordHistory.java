package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

import java.util.Date;

/**
 * This class holds details about a customer's previous password.
 */
public class GWT_AdminCustomerPasswordHistory implements IsSerializable
{
    /**
     * ID of this entry.
     */
    private int id;
    
    /**
     * ID of the Customer this password entry refers to.
     */
    private int custId = -1;

    /**
     *  The password.
     */
    private String password;

    /**
     * Password creation date.
     */
    private Date dateCreated;

    /**
     * A custom field that is not used in the KonaKart WebApp
     */
    private String custom1;

    /**
     * Clones this object
     * @return GWT_AdminCustomerPasswordHistory
     */
    public GWT_AdminCustomerPasswordHistory cloneMe()
    {
        // The new object's custId default of -1 is overwritten at once by the copy below.
        GWT_AdminCustomerPasswordHistory newObj = new GWT_AdminCustomerPasswordHistory();
        newObj.id = id;
        newObj.custId = custId;
        newObj.password = password;
        // Only the reference is copied, so the clone and the original share one mutable Date. The
        // Strings are immutable, so sharing them has no such effect.
        newObj.dateCreated = dateCreated;
        newObj.custom1 = custom1;

        return newObj;
    }

    /**
     * Populates this object from the values in the parameter.
     * 
     * @param from
     */
    public void setValues(GWT_AdminCustomerPasswordHistory from)
    {
        // A null source leaves this object unchanged. Otherwise every field, including custId, is
        // overwritten, even with null.
        if (from == null) return;

        setId(from.id);
        setCustId(from.custId);
        setPassword(from.password);
        setDateCreated(from.dateCreated);
        setCustom1(from.custom1);
    }

    /**
     * @return    Returns the Customer password history object as a String
     */
    public String toString() 
    {
        GWT_StringBuffer str = new GWT_StringBuffer();

        str.append("id                    = ").append(getId()).append("\n");
        str.append("custId                = ").append(getCustId()).append("\n");
        str.append("password              = ").append(getPassword()).append("\n");
        // The age line is added only when dateCreated is set, because getTime() on a null Date
        // would throw.
        if (getDateCreated() != null){
            str.append("dateCreated           = ").append(getDateCreated().toString()).append("\n");   
            Date now = new Date();
            // This counts whole 24-hour periods, since 24 * 3600 * 1000 = 86,400,000 ms and
            // integer division truncates. An age of 36 hours gives 1 and 23 hours gives 0. A
            // dateCreated in the future gives 0 or a negative number: 36 hours ahead gives -1.
            long elapsedDays = (now.getTime() - getDateCreated().getTime()) / (24 * 3600 * 1000);
            str.append("days since created    = ").append(elapsedDays).append("\n");
        }

        str.append("custom1               = ").append(getCustom1()).append("\n");

        return str.toString();
    }

    /**
     * @return Returns the Customer password history object on a single line String
     */
    public String toStringBrief() 
    {
        GWT_StringBuffer str = new GWT_StringBuffer();

        str.append("Cust Pwd Hist: ").append(getCustId()).append(" ");
        str.append(getPassword()).append(" ");
        // dateCreated is appended without a null check here, unlike in toString.
        str.append(getDateCreated());

        return str.toString();
    }

    /**
     * @return the id
     */
    public int getId() {
        return id;
    }

    /**
     * @param id 
     * the id to set
     */
    public void setId(int id) {
        this.id = id;
    }

    /**
     * @return the password
     */
    public String getPassword() {
        return password;
    }

    /**
     * @param password 
     * the password to set
     */
    public void setPassword(String password) {
        this.password = password;
    }

    /**
     * @return the custom1
     */
    public String getCustom1() {
        return custom1;
    }

    /**
     * @param custom1
     * the custom1 to set
     */
    public void setCustom1(String custom1) {
        this.custom1 = custom1;
    }

    /**
     * @return the custId
     */
    public int getCustId() {
        return custId;
    }

    /**
     * @param custId the custId to set
     */
    public void setCustId(int custId) {
        this.custId = custId;
    }

    /**
     * @return the dateCreated
     */
    public Date getDateCreated() {
        return dateCreated;
    }

    /**
     * @param dateCreated the dateCreated to set
     */
    public void setDateCreated(Date dateCreated) {
        this.dateCreated = dateCreated;
    }

}
