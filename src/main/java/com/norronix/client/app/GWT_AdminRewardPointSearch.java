package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

import java.util.Date;

/**
 * The reward points search looks for reward point transactions for a particular
 * customer.
 */
public class GWT_AdminRewardPointSearch implements IsSerializable
{
    private int customerId;
    
    private Date dateAddedFrom = null;

    private Date dateAddedTo = null;

    private String orderBy = null;
    
    private boolean fetchExpired;
    
    /**
     * Sets defaults
     */
    public GWT_AdminRewardPointSearch()
    {
        // Defaults are customerId -1 and fetchExpired true. The date bounds and orderBy stay null.
        customerId = -1;
        fetchExpired = true;
    }

    /**
     * @return a copy of this object
     */
    public GWT_AdminRewardPointSearch cloneMe()
    {
        // The new object gets the constructor defaults first, but every field is then overwritten,
        // so no default survives in the copy. Both Date bounds are shared with this object, not
        // copied.
        GWT_AdminRewardPointSearch newObj = new GWT_AdminRewardPointSearch();
        
        newObj.customerId = customerId;
        newObj.dateAddedFrom = dateAddedFrom;
        newObj.dateAddedTo = dateAddedTo;
        newObj.orderBy = orderBy;
        newObj.fetchExpired = fetchExpired;

        return newObj;
    }

    /**
     * Sets the values of this object from the one provided
     * 
     * @param from
     *            Object from which the values are obtained
     */
    public void setValues(GWT_AdminRewardPointSearch from)
    {
        // A null source leaves this search unchanged.
        if (from == null) return;

        setCustomerId(from.customerId);

        setDateAddedFrom(from.dateAddedFrom);
        
        setDateAddedTo(from.dateAddedTo);
        
        setOrderBy(from.orderBy);
        
        setFetchExpired(from.fetchExpired);
    }

    /**
     * @return a string representation of the object.
     */
    public String toString()
    {
        GWT_StringBuffer str = new GWT_StringBuffer();

        str.append("RewardPointSearch:\n");
        str.append("customerId = ").append(getCustomerId()).append("\n");
        // fetchExpired is not included in this output.
        str.append("orderBy = ").append(getOrderBy()).append("\n");
        
        // Dates print as getTime() milliseconds, not as formatted text. A null bound has its own
        // branch because getTime() cannot be called on null.
        if (getDateAddedFrom() != null)
        {
            str.append("dateAddedFrom = ").append(getDateAddedFrom().getTime())
                    .append("\n");
        } else
        {
            str.append("dateAddedFrom = null \n");
        }
        
        if (getDateAddedTo() != null)
        {
            str.append("dateAddedTo = ").append(getDateAddedTo().getTime())
                    .append("\n");
        } else
        {
            str.append("dateAddedTo = null \n");
        }

        return str.toString();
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
     * @return Returns the dateAddedFrom.
     */
    public Date getDateAddedFrom()
    {
        return dateAddedFrom;
    }

    /**
     * @param dateAddedFrom
     *            The dateAddedFrom to set.
     */
    public void setDateAddedFrom(Date dateAddedFrom)
    {
        this.dateAddedFrom = dateAddedFrom;
    }

    /**
     * @return Returns the dateAddedTo.
     */
    public Date getDateAddedTo()
    {
        return dateAddedTo;
    }

    /**
     * @param dateAddedTo
     *            The dateAddedTo to set.
     */
    public void setDateAddedTo(Date dateAddedTo)
    {
        this.dateAddedTo = dateAddedTo;
    }

    /**
     * @return Returns the orderBy.
     */
    public String getOrderBy()
    {
        return orderBy;
    }

    /**
     * @param orderBy
     *            The orderBy to set.
     */
    public void setOrderBy(String orderBy)
    {
        this.orderBy = orderBy;
    }

    /**
     * @return Returns the fetchExpired.
     */
    public boolean isFetchExpired()
    {
        return fetchExpired;
    }

    /**
     * @param fetchExpired The fetchExpired to set.
     */
    public void setFetchExpired(boolean fetchExpired)
    {
        this.fetchExpired = fetchExpired;
    }

}
