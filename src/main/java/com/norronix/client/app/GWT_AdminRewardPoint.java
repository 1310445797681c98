package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

import java.util.Date;

/**
 * Holds reward points information for a particular customer
 */
public class GWT_AdminRewardPoint implements IsSerializable
{
    /**
     * Plain serializable holder with no validation. Ids, point counts and the transaction type are
     * kept as given, and expired is stored separately from remainingPoints.
     */
    private int id;

    private String storeId;

    private String code;

    private String description;

    private int customerId;

    private int initialPoints;

    private int remainingPoints;

    private boolean expired;

    /**
     * transactionType is a bare int whose values are not defined in this class.
     */
    private int transactionType;

    private Date dateAdded;

    /**
     * @return a copy of this object
     */
    public GWT_AdminRewardPoint cloneMe()
    {
        // Every field is copied by assignment. Strings are immutable, but the clone shares the
        // same dateAdded Date instance, so changing that Date through either object shows in both.
        GWT_AdminRewardPoint newObj = new GWT_AdminRewardPoint();

        newObj.id = id;
        newObj.storeId = storeId;
        newObj.code = code;
        newObj.description = description;
        newObj.customerId = customerId;
        newObj.initialPoints = initialPoints;
        newObj.remainingPoints = remainingPoints;
        newObj.expired = expired;
        newObj.transactionType = transactionType;
        newObj.dateAdded = dateAdded;

        return newObj;
    }

    /**
     * Sets the values of this object from the one provided
     * 
     * @param from
     *            Object from which the values are obtained
     */
    public void setValues(GWT_AdminRewardPoint from)
    {
        // A null source leaves every field of this object unchanged rather than clearing it.
        if (from == null) return;

        // Values go through the setters here, while cloneMe writes the fields directly, so an
        // overriding setter in a subclass runs here but not in cloneMe.
        setId(from.id);

        setStoreId(from.storeId);

        setCode(from.code);

        setDescription(from.description);

        setCustomerId(from.customerId);

        setInitialPoints(from.initialPoints);

        setRemainingPoints(from.remainingPoints);

        setExpired(from.expired);

        setTransactionType(from.transactionType);

        // As in cloneMe, dateAdded is shared with the source, not copied.
        setDateAdded(from.dateAdded);

    }

    /**
     * @return a string representation of the object.
     */
    public String toString()
    {
        // Every field is listed in declaration order, one per line.
        GWT_StringBuffer str = new GWT_StringBuffer();

        str.append("AdminRewardPoint:\n");
        str.append("id = ").append(getId()).append("\n");
        str.append("storeId = ").append(getStoreId()).append("\n");
        str.append("code = ").append(getCode()).append("\n");
        str.append("description = ").append(getDescription()).append("\n");
        str.append("customerId = ").append(getCustomerId()).append("\n");
        str.append("initialPoints = ").append(getInitialPoints()).append("\n");
        str.append("remainingPoints = ").append(getRemainingPoints()).append("\n");
        str.append("expired = ").append(isExpired()).append("\n");
        str.append("transactionType = ").append(getTransactionType()).append("\n");
        // dateAdded is appended as the Date object itself, while GWT_AdminRewardPointSearch prints
        // its dates as getTime() milliseconds.
        str.append("dateAdded = ").append(getDateAdded()).append("\n");

        return str.toString();
    }

    /**
     * @return Returns the id.
     */
    public int getId()
    {
        return id;
    }

    /**
     * @param id
     *            The id to set.
     */
    public void setId(int id)
    {
        this.id = id;
    }

    /**
     * @return Returns the storeId.
     */
    public String getStoreId()
    {
        return storeId;
    }

    /**
     * @param storeId The storeId to set.
     */
    public void setStoreId(String storeId)
    {
        this.storeId = storeId;
    }

    /**
     * @return Returns the description.
     */
    public String getDescription()
    {
        return description;
    }

    /**
     * @param description
     *            The description to set.
     */
    public void setDescription(String description)
    {
        this.description = description;
    }

    /**
     * @return Returns the expired.
     */
    public boolean isExpired()
    {
        return expired;
    }

    /**
     * @param expired
     *            The expired to set.
     */
    public void setExpired(boolean expired)
    {
        this.expired = expired;
    }

    /**
     * @return Returns the customerId.
     */
    public int getCustomerId()
    {
        return customerId;
    }

    /**
     * @param customerId
     *            The customerId to set.
     */
    public void setCustomerId(int customerId)
    {
        this.customerId = customerId;
    }

    /**
     * @return Returns the code.
     */
    public String getCode()
    {
        return code;
    }

    /**
     * @param code
     *            The code to set.
     */
    public void setCode(String code)
    {
        this.code = code;
    }

    /**
     * @return Returns the initialPoints.
     */
    public int getInitialPoints()
    {
        return initialPoints;
    }

    /**
     * @param initialPoints The initialPoints to set.
     */
    public void setInitialPoints(int initialPoints)
    {
        this.initialPoints = initialPoints;
    }

    /**
     * @return Returns the remainingPoints.
     */
    public int getRemainingPoints()
    {
        return remainingPoints;
    }

    /**
     * @param remainingPoints
     *            The remainingPoints to set.
     */
    public void setRemainingPoints(int remainingPoints)
    {
        this.remainingPoints = remainingPoints;
    }

    /**
     * @return Returns the transactionType.
     */
    public int getTransactionType()
    {
        return transactionType;
    }

    /**
     * @param transactionType
     *            The transactionType to set.
     */
    public void setTransactionType(int transactionType)
    {
        this.transactionType = transactionType;
    }

    /**
     * @return Returns the dateAdded.
     */
    public Date getDateAdded()
    {
        return dateAdded;
    }

    /**
     * @param dateAdded
     *            The dateAdded to set.
     */
    public void setDateAdded(Date dateAdded)
    {
        this.dateAdded = dateAdded;
    }

}
