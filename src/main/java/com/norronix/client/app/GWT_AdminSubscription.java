package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;

/**
 * A subscription.
 */
public class GWT_AdminSubscription implements IsSerializable
{
    /**
     * Zero-argument constructor, required by GWT-RPC.
     */
    public GWT_AdminSubscription()
    {
    }
}
