package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * The criteria of a payment schedule search.
 */
public class GWT_AdminPaymentScheduleSearch implements IsSerializable
{
    /**
     * Zero-argument constructor, required by GWT-RPC.
     */
    public GWT_AdminPaymentScheduleSearch()
    {
    }

    /**
     * For debug purposes primarily
     * 
     * @return a string containing details of the object
     */
    public String toString()
    {
        GWT_StringBuffer str = new GWT_StringBuffer();
        str.append("AdminPaymentScheduleSearch:\n");
        return str.toString();
    }
}
