package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * Result object containing the results of the search of the
 * OrderReturnStatus objects together with the filter information.<p>
 *
 * Information returned consists of the search parameters, the
 * order return statuses found, the offset, total number of
 * records and maximum group size used in the search.
 */
public class GWT_AdminOrderReturnStatusSearchResult implements IsSerializable
{
    private GWT_AdminOrderReturnStatusSearch search;

    private GWT_AdminOrderReturnStatus[] orderReturnStatuses;

    private int offset;

    private int maxGroupSize;

    private int totalSetSize;

    /**
     * Method used for cloning the values set in an AdminOrderReturnStatusSearchResult object.
     * 
     * @return AdminOrderReturnStatusSearchResult object with values cloned from this object
     */
    public GWT_AdminOrderReturnStatusSearchResult cloneMe()
    {
        // This is a deep copy: the nested search and each status are cloned, so later edits to the
        // clone do not reach this object.
        GWT_AdminOrderReturnStatusSearchResult newObj = new GWT_AdminOrderReturnStatusSearchResult();

        // A null search stays null in the clone.
        if (search != null)
        {
            newObj.search = search.cloneMe();
        }
        // The array is rebuilt at the same length so positions still line up. Null slots are left
        // null instead of calling cloneMe on them.
        if (orderReturnStatuses != null){
            newObj.orderReturnStatuses = new GWT_AdminOrderReturnStatus[orderReturnStatuses.length];
            for (int i = 0; i < orderReturnStatuses.length; i++)
            {
                if (orderReturnStatuses[i] != null){
                    newObj.orderReturnStatuses[i] = orderReturnStatuses[i].cloneMe();
                }
            }
        }
        // Primitive counters are copied by value.
        newObj.offset = offset;
        newObj.maxGroupSize = maxGroupSize;
        newObj.totalSetSize = totalSetSize;

        return newObj;
    }

    /**
     * Sets the values in this object with values from the <i>from</i> object.
     * 
     * @param from
     *            An AdminOrderReturnStatusSearchResult object from where the values are copied
     */
    public void setValues(GWT_AdminOrderReturnStatusSearchResult from)
    {
        if (from == null)
        {
            return;
        }

        // Unlike cloneMe, this copies references. Afterwards both objects share the same search
        // object and statuses array, so a change made through one shows in the other.
        setSearch(from.search);
        setOrderReturnStatuses(from.orderReturnStatuses);
        setOffset(from.offset);
        setMaxGroupSize(from.maxGroupSize);
        setTotalSetSize(from.totalSetSize);
    }

    /**
     * @return The object represented as a String.
     */
    @Override
    public String toString()
    {
        GWT_StringBuffer str = new GWT_StringBuffer();
        str.append("OrderReturnStatus Search Result:\n");
        str.append("Search = ");
        // A null search is written as the literal text, so toString is never called on null.
        if (getSearch() == null)
            str.append("null");
        else
            str.append(getSearch().toString());
        str.append("\n");

        // A null array is reported as 0 statuses, the same as an empty one.
        if (getOrderReturnStatuses() != null)
            str.append("No of OrderReturnStatuses = ").append(getOrderReturnStatuses().length).append("\n");
        else
            str.append("No of OrderReturnStatuses = ").append("0").append("\n");

        str.append("Offset = ").append(getOffset()).append("\n");
        str.append("Max Group Size = ").append(getMaxGroupSize()).append("\n");
        str.append("Total Set Sise = ").append(getTotalSetSize()).append("\n");

        return str.toString();
    }

    /**
     * @return The object represented as a brief String.
     */
    public String toStringBrief()
    {
        // The brief form leaves out the search and maxGroupSize.
        GWT_StringBuffer str = new GWT_StringBuffer();
        str.append("OrderReturnStatuse Search Result:\n");

        if (getOrderReturnStatuses() != null)
            str.append("No of OrderReturnStatuses = ").append(getOrderReturnStatuses().length).append("\n");
        else
            str.append("No of OrderReturnStatuses = ").append("0").append("\n");

        str.append("Offset = ").append(getOffset()).append("\n");
        str.append("Total Set Sise = ").append(getTotalSetSize()).append("\n");

        return str.toString();
    }

    /**
     * @return Returns the offset.
     */
    public int getOffset()
    {
        return offset;
    }

    /**
     * @param offset
     *            The offset to set.
     */
    public void setOffset(int offset)
    {
        this.offset = offset;
    }

    /**
     * @return Returns the maxGroupSize.
     */
    public int getMaxGroupSize()
    {
        return maxGroupSize;
    }

    /**
     * @param maxGroupSize
     *            The maxGroupSize to set.
     */
    public void setMaxGroupSize(int maxGroupSize)
    {
        this.maxGroupSize = maxGroupSize;
    }

    /**
     * @return Returns the totalSetSize.
     */
    public int getTotalSetSize()
    {
        return totalSetSize;
    }

    /**
     * @param totalSetSize
     *            The totalSetSize to set.
     */
    public void setTotalSetSize(int totalSetSize)
    {
        this.totalSetSize = totalSetSize;
    }

    /**
     * @return Returns the search.
     */
    public GWT_AdminOrderReturnStatusSearch getSearch()
    {
        return search;
    }

    /**
     * @param search
     *            The search to set.
     */
    public void setSearch(GWT_AdminOrderReturnStatusSearch search)
    {
        this.search = search;
    }

    /**
     * @return Returns the order return statuses.
     */
    public GWT_AdminOrderReturnStatus[] getOrderReturnStatuses()
    {
        return orderReturnStatuses;
    }

    /**
     * @param orderReturnStatuses
     *            The order return statuses to set.
     */
    public void setOrderReturnStatuses(GWT_AdminOrderReturnStatus[] orderReturnStatuses)
    {
        this.orderReturnStatuses = orderReturnStatuses;
    }
}
