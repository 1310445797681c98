/*
 * Holds the order returns found by a search, with an offset and a total record count, as a GWT RPC
 * serializable value; every accessor just reads or stores a field.
 */
package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;

/**
 * GWT structure containing the result of a search for order returns.
 */
public class GWT_AdminOrderReturnSearchResult implements IsSerializable
{
    private int totalNumRecords;

    private int offset;

    /**
     * Null until setOrderReturnArray is called, since no default is given.
     */
    private GWT_AdminOrderReturn[] orderReturnArray;

    public int getOffset()
    {
        return offset;
    }

    public void setOffset(int offset)
    {
        this.offset = offset;
    }
    
    public int getTotalNumRecords()
    {
        return totalNumRecords;
    }

    public void setTotalNumRecords(int totalNumRecords)
    {
        this.totalNumRecords = totalNumRecords;
    }

    public GWT_AdminOrderReturn[] getOrderReturnArray()
    {
        return orderReturnArray;
    }

    /**
     * Stores the caller's array itself, not a copy, so later changes to that array show through
     * getOrderReturnArray.
     */
    public void setOrderReturnArray(GWT_AdminOrderReturn[] orderReturns)
    {
        this.orderReturnArray = orderReturns;
    }

}
