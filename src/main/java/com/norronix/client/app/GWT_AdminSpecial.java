package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

import java.util.Date;

/**
 * A &quot;Special&quot; relates to a product offer where the price is different from the normal 
 * product price. It may have a start date and an expiration date.
 */
public class GWT_AdminSpecial implements IsSerializable
{
    private int id;

    private int productId;

    /**
     * The new price expressed in default currency.
     */
    private Double newPrice;

    /**
     * The formatted new price expressed in default currency, for instance as a string like: &quot;99p&quot;
     */
    private String formattedNewPrice;

    private Date dateAdded;

    private Date lastModified;

    private Date expirationDate;

    private Date startDate;

    private Date statusChangeDate;

    /**
     * Defaults to 0 when never set.
     */
    private byte status;

    /**
     * Copy constructor.
     * 
     * @return a clone of this object
     */
    public GWT_AdminSpecial cloneMe() {
        // The Date fields are shared, not copied. Date is mutable, so calling setTime on a date in
        // either object changes both.
        GWT_AdminSpecial newObj = new GWT_AdminSpecial();
        newObj.id = this.id;
        newObj.productId = this.productId;
        newObj.newPrice = this.newPrice;
        newObj.formattedNewPrice = this.formattedNewPrice;
        newObj.dateAdded = this.dateAdded;
        newObj.lastModified = this.lastModified;
        newObj.expirationDate = this.expirationDate;
        newObj.startDate = this.startDate;
        newObj.statusChangeDate = this.statusChangeDate;
        newObj.status = this.status;
        return newObj;
    }

    /**
     * Set the particular attribute values in this object, from those contained in the object that is 
     * passed in.
     * 
     * @param from
     *            the object from which the values are to be copied.
     */
    public void setValues(GWT_AdminSpecial from) {
        // A null source leaves this special unchanged.
        if (from == null)
            return;

        this.setId(from.id);
        this.setProductId(from.productId);
        this.setNewPrice(from.newPrice);
        this.setFormattedNewPrice(from.formattedNewPrice);
        // Dates are shared with the source, the same as in cloneMe.
        this.setDateAdded(from.dateAdded);
        this.setLastModified(from.lastModified);
        this.setExpirationDate(from.expirationDate);
        this.setStartDate(from.startDate);
        this.setStatusChangeDate(from.statusChangeDate);
        this.setStatus(from.status);
    }

    /**
     * @return a String representation of the object
     */
    @Override
    public String toString() {
        // formattedNewPrice is not printed. Dates print in Date's own default form.
        GWT_StringBuffer str = new GWT_StringBuffer();

        str.append("Special:\n");
        str.append("id = ").append(this.getId()).append("\n");
        str.append("productId = ").append(this.getProductId()).append("\n");
        str.append("new price = ").append(this.getNewPrice()).append("\n");
        str.append("date added = ").append(this.getDateAdded()).append("\n");
        str.append("last modified = ").append(this.getLastModified()).append("\n");
        str.append("expiration date = ").append(this.getExpirationDate()).append("\n");
        str.append("start date = ").append(this.getStartDate()).append("\n");
        str.append("status change date = ").append(this.getStatusChangeDate()).append("\n");
        str.append("status = ").append(this.getStatus()).append("\n");
        return str.toString();
    }

    /**
     * @return true if the expiration date is set and is before the current date.
     */
    public boolean hasExpired() {
        // A special with no expiration date never counts as expired. The check uses the local
        // clock at call time.
        if (expirationDate != null)
        {
            // The comparison is strict, so an expiration equal to the current millisecond is not
            // yet expired.
            if (expirationDate.getTime() < System.currentTimeMillis())
            {
                return true;
            }
        }
        return false;
    }

    /**
     * @return true if the start date is set and is after the current date.
     */
    public boolean yetToStart() {
        // A special with no start date always counts as started.
        if (startDate != null)
        {
            // The comparison is strict. A start 1000 ms ahead returns true, and a start equal to
            // now returns false. Nothing checks that startDate is before expirationDate, so
            // hasExpired and yetToStart can both be true.
            if (startDate.getTime() > System.currentTimeMillis())
            {
                return true;
            }
        }
        return false;
    }

    /**
     * @return the dateAdded
     */
    public Date getDateAdded()
    {
        return dateAdded;
    }

    /**
     * @param dateAdded the dateAdded to set
     */
    public void setDateAdded(Date dateAdded)
    {
        this.dateAdded = dateAdded;
    }

    /**
     * @return the expirationDate
     */
    public Date getExpirationDate()
    {
        // Returns the stored Date itself. Changing it changes when this special expires.
        return expirationDate;
    }

    /**
     * @param expirationDate the expirationDate to set
     */
    public void setExpirationDate(Date expirationDate)
    {
        this.expirationDate = expirationDate;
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
     * @return the lastModified
     */
    public Date getLastModified()
    {
        return lastModified;
    }

    /**
     * @param lastModified the lastModified to set
     */
    public void setLastModified(Date lastModified)
    {
        this.lastModified = lastModified;
    }

    /**
     * @return the newPrice
     */
    public Double getNewPrice()
    {
        return newPrice;
    }

    /**
     * @param newPrice the newPrice to set
     */
    public void setNewPrice(Double newPrice)
    {
        this.newPrice = newPrice;
    }

    /**
     * @return the productId
     */
    public int getProductId()
    {
        return productId;
    }

    /**
     * @param productId the productId to set
     */
    public void setProductId(int productId)
    {
        this.productId = productId;
    }

    /**
     * @return the status
     */
    public byte getStatus()
    {
        return status;
    }

    /**
     * @param status the status to set
     */
    public void setStatus(byte status)
    {
        this.status = status;
    }

    /**
     * @return the statusChangeDate
     */
    public Date getStatusChangeDate()
    {
        return statusChangeDate;
    }

    /**
     * @param statusChangeDate the statusChangeDate to set
     */
    public void setStatusChangeDate(Date statusChangeDate)
    {
        this.statusChangeDate = statusChangeDate;
    }

    /**
     * @return the formattedNewPrice
     */
    public String getFormattedNewPrice()
    {
        return formattedNewPrice;
    }

    /**
     * @param formattedNewPrice the formattedNewPrice to set
     */
    public void setFormattedNewPrice(String formattedNewPrice)
    {
        this.formattedNewPrice = formattedNewPrice;
    }

    /**
     * @return the startDate
     */
    public Date getStartDate()
    {
        // Returns the stored Date itself. Changing it changes when this special starts.
        return startDate;
    }

    /**
     * @param startDate the startDate to set
     */
    public void setStartDate(Date startDate)
    {
        this.startDate = startDate;
    }

}
