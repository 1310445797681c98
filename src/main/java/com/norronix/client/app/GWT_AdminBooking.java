package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;

/**
 * A booking made for a bookable product.
 */
public class GWT_AdminBooking implements IsSerializable
{
    /**
     * Zero-argument constructor, required by GWT-RPC.
     */
    public GWT_AdminBooking()
    {
    }
}
