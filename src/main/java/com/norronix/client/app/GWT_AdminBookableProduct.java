package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * The booking details of a bookable product.
 */
public class GWT_AdminBookableProduct implements IsSerializable
{
    /**
     * Zero-argument constructor, required by GWT-RPC.
     */
    public GWT_AdminBookableProduct()
    {
    }

    /**
     * Clones this object.
     * <p>
     * The object holds no fields, so the clone is a new empty object.
     * 
     * @return clone of this object.
     */
    public GWT_AdminBookableProduct cloneMe()
    {
        GWT_AdminBookableProduct newObj = new GWT_AdminBookableProduct();
        return newObj;
    }

    /**
     * For debug purposes primarily
     * 
     * @return a string containing details of the object
     */
    public String toString()
    {
        GWT_StringBuffer str = new GWT_StringBuffer();
        str.append("AdminBookableProduct:\n");
        return str.toString();
    }
}
