package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;

/**
 * A product option.
 */
public class GWT_AdminProductOption implements IsSerializable
{
    /**
     * Zero-argument constructor, required by GWT-RPC.
     */
    public GWT_AdminProductOption()
    {
    }
}
