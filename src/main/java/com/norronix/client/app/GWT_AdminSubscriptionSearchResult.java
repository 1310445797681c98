package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * A <code>GWT_AdminSubscriptionSearchResult</code> object contains the search criteria which
 * were used to retrieve the result together with a set of subscription objects. It also contains
 * the offset into the total set, the maximum number of elements and the total result set size.
 */
public class GWT_AdminSubscriptionSearchResult  implements IsSerializable {

    /**
     * The search and the array start as null. Both are returned and stored by reference, with no
     * copy on get or set.
     */
    private GWT_AdminSubscriptionSearch search;
    private GWT_AdminSubscription[] subscriptions;
    /**
     * The three counts start at 0. totalSetSize counts matches in the whole set, returned here or
     * not, so it can exceed the length of the subscriptions array.
     */
    private int offset;
    private int  maxGroupSize;
    private int  totalSetSize;

    public String toString()
    {
        GWT_StringBuffer str = new GWT_StringBuffer();
        str.append("Subscription Search Result:\n");
        str.append("Search = ");
        if (getSearch() == null)
        {
            str.append("null");
        } else
        {
            str.append(getSearch().toString());
        } 
        str.append("\n");
        // A null array is printed as zero subscriptions, the same as an empty one.
        if (getSubscriptions() != null)
        {
            str.append("No of Subscriptions = ").append(getSubscriptions().length).append("\n"); 
        } else
        {
            str.append("No of Subscriptions = 0\n");
        }
        str.append("Offset = ").append(getOffset()).append("\n");
        str.append("Max Group Size = ").append(getMaxGroupSize()).append("\n");
        str.append("Total Set Sise = ").append(getTotalSetSize()).append("\n");
        return str.toString();
    } 

    /**
     * @return    the subscription search
     */
    public GWT_AdminSubscriptionSearch getSearch() {
        return search;
    }

    /**
     * @param search    the subscription search to set
     */
    public void setSearch(GWT_AdminSubscriptionSearch search) {
        this.search = search;
    }

    /**
     * @return  an array of subscription objects
     */
    public GWT_AdminSubscription[] getSubscriptions() {
        return subscriptions;
    }

    /**
     * @param subscriptions    an array of subscription objects
     */
    public void setSubscriptions(GWT_AdminSubscription[] subscriptions) {
        this.subscriptions = subscriptions;
    }

    /**
     * @return the offset into the total set
     */
    public int getOffset() {
        return offset;
    }

    /**
     * @param offset    set the offset into the total set 
     */
    public void setOffset(int offset) {
        this.offset = offset;
    }

    /**
     * @return    the maximum group size of the search
     */
    public int getMaxGroupSize() {
        return maxGroupSize;
    }

    /**
     * @param maxGroupSize    set the maximum group size of the search
     */
    public void setMaxGroupSize(int maxGroupSize) {
        this.maxGroupSize = maxGroupSize;
    }

    /**
     *  @return    the total set size (returned in this result or not)
     */
    public int getTotalSetSize() {
        return totalSetSize;
    }

    /**
     * @param totalSetSize    the total set size (returned in this result or not)
     */
    public void setTotalSetSize(int totalSetSize) {
        this.totalSetSize = totalSetSize;
    }
}
