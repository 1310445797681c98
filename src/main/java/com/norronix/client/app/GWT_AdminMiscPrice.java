package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;

/**
 * A miscellaneous price of a product.
 */
public class GWT_AdminMiscPrice implements IsSerializable
{
    /**
     * Zero-argument constructor, required by GWT-RPC.
     */
    public GWT_AdminMiscPrice()
    {
    }

    /**
     * Clones this object.
     * <p>
     * The object holds no fields, so the clone is a new empty object.
     * 
     * @return clone of this object.
     */
    public GWT_AdminMiscPrice cloneMe()
    {
        GWT_AdminMiscPrice newObj = new GWT_AdminMiscPrice();
        return newObj;
    }
}
