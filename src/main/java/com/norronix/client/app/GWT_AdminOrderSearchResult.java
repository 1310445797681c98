package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * Result object containing the results of the search of the
 * AdminOrder objects together with the filter information.<p>
 *
 * Information returned consists of the search parameters, the
 * orders found, the offset, total number of
 * records and maximum group size used in the search.
 */

public class GWT_AdminOrderSearchResult implements IsSerializable
{

    private GWT_AdminOrderSearch orderSearch;

    private GWT_AdminOrder[] orders;

    private int offset;

    private int maxGroupSize;

    private int totalSetSize;

    /**
     * Method used for cloning the values set in an AdminOrderSearchResult object.
     * 
     * @return AdminOrderSearchResult object with values cloned from this object
     */
    public GWT_AdminOrderSearchResult cloneMe()
    {
        // This is a deep copy: the order search and each order are cloned through their own
        // cloneMe, so the result can be changed without affecting this object.
        GWT_AdminOrderSearchResult newObj = new GWT_AdminOrderSearchResult();

        // A null order search stays null in the clone.
        if (orderSearch != null)
        {
            newObj.orderSearch = orderSearch.cloneMe();
        }
        // The array keeps its length and slot positions. Null entries are skipped rather than
        // cloned.
        if (orders != null){
            newObj.orders = new GWT_AdminOrder[orders.length];
            for (int i = 0; i < orders.length; i++)
            {
                if (orders[i] != null){
                    newObj.orders[i] = orders[i].cloneMe();
                }
            }
        }
        // Paging values are primitives and are copied directly.
        newObj.offset = offset;
        newObj.maxGroupSize = maxGroupSize;
        newObj.totalSetSize = totalSetSize;

        return newObj;
    }

    /**
     * Sets the values in this object with values from the <i>from</i> object.
     * 
     * @param from
     *            An AdminOrderSearchResult object from where the values are copied
     */
    public void setValues(GWT_AdminOrderSearchResult from)
    {
        if (from == null)
        {
            return;
        }

        // This is a shallow copy: the order search and orders array are shared with the source,
        // not cloned, so edits through either object are visible in both.
        setOrderSearch(from.orderSearch);
        setOrders(from.orders);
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
        str.append("Order Search Result:\n");
        str.append("Search = ");
        // A null search is written out explicitly so its toString is not called.
        if (getOrderSearch() == null)
            str.append("null");
        else
            str.append(getOrderSearch().toString());
        str.append("\n");

        // A null orders array is reported as 0 orders, so null and empty look the same in the log.
        if (getOrders() != null)
            str.append("No of Orders = ").append(getOrders().length).append("\n");
        else
            str.append("No of Orders = ").append("0").append("\n");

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
        // The brief form drops the search parameters and maxGroupSize.
        GWT_StringBuffer str = new GWT_StringBuffer();
        str.append("Order Search Result:\n");

        if (getOrders() != null)
            str.append("No of Orders = ").append(getOrders().length).append("\n");
        else
            str.append("No of Orders = ").append("0").append("\n");

        str.append("Offset = ").append(getOffset()).append("\n");
        str.append("Total Set Sise = ").append(getTotalSetSize()).append("\n");

        return str.toString();
    }

    /**
     * @return Returns the orders.
     */
    public GWT_AdminOrder[] getOrders()
    {
        return orders;
    }

    /**
     * @param orders
     *            The orders to set.
     */
    public void setOrders(GWT_AdminOrder[] orders)
    {
        this.orders = orders;
    }

    /**
     * @return Returns the search.
     */
    public GWT_AdminOrderSearch getOrderSearch()
    {
        return orderSearch;
    }

    /**
     * @param search
     *            The search to set.
     */
    public void setOrderSearch(GWT_AdminOrderSearch search)
    {
        this.orderSearch = search;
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

}
