/*
 * Holds the outcome of a payment-schedule search for transfer over GWT RPC: the search object, the
 * array of schedules found, and three int figures named offset, maxGroupSize and totalSetSize that
 * this class only stores and prints. Its setters keep the references they are given, so the array
 * and search object stay shared with the caller. toString assembles a multi-line debug text with
 * GWT_StringBuffer.
 */
package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

public class GWT_AdminPaymentScheduleSearchResult implements IsSerializable
{
    private GWT_AdminPaymentScheduleSearch search;
    private GWT_AdminPaymentSchedule[] paymentSchedules;
    private int offset;
    private int maxGroupSize;
    private int totalSetSize;

    /**
     * Prints the contents of the object for debugging purposes
     * 
     * @return the object as a string
     */
    public String toString()
    {
        GWT_StringBuffer str = new GWT_StringBuffer();

        str.append("Payment Schedule Search Result:\n");
        str.append("Search = ");
        // A null search is written as the word null rather than calling toString on it, which
        // would throw a NullPointerException.
        if (getSearch() == null)
        {
            str.append("null");
        } else
        {
            str.append(getSearch().toString());
        }

        str.append("\n");

        // A null array is printed as a count of 0, the same as an empty one; only the length is
        // shown, not the schedules themselves.
        if (getPaymentSchedules() != null)
        {
            str.append("No of Payment Schedules = ").append(getPaymentSchedules().length).append("\n");
        } else
        {
            str.append("No of Payment Schedules = 0\n");
        }

        str.append("Offset = ").append(getOffset()).append("\n");
        str.append("Max Group Size = ").append(getMaxGroupSize()).append("\n");
        str.append("Total Set Sise = ").append(getTotalSetSize()).append("\n");
        return str.toString();

    }

    public int getOffset()
    {
        return offset;
    }

    public void setOffset(int offset)
    {
        this.offset = offset;
    }

    public int getMaxGroupSize()
    {
        return maxGroupSize;
    }

    public void setMaxGroupSize(int maxGroupSize)
    {
        this.maxGroupSize = maxGroupSize;
    }

    public int getTotalSetSize()
    {
        return totalSetSize;
    }

    public void setTotalSetSize(int totalSetSize)
    {
        this.totalSetSize = totalSetSize;
    }

    public GWT_AdminPaymentScheduleSearch getSearch()
    {
        return search;
    }

    public void setSearch(GWT_AdminPaymentScheduleSearch search)
    {
        this.search = search;
    }

    public GWT_AdminPaymentSchedule[] getPaymentSchedules()
    {
        return paymentSchedules;
    }

    public void setPaymentSchedules(GWT_AdminPaymentSchedule[] paymentSchedules)
    {
        this.paymentSchedules = paymentSchedules;
    }

}
