package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * One constraint of a tag constraint.
 */
public class GWT_AdminTagInnerConstraint implements IsSerializable
{
    /**
     * Zero-argument constructor, required by GWT-RPC.
     */
    public GWT_AdminTagInnerConstraint()
    {
    }

    /**
     * Clones this object.
     * <p>
     * The object holds no fields, so the clone is a new empty object.
     * 
     * @return clone of this object.
     */
    public GWT_AdminTagInnerConstraint cloneMe()
    {
        GWT_AdminTagInnerConstraint newObj = new GWT_AdminTagInnerConstraint();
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
        str.append("AdminTagInnerConstraint:\n");
        return str.toString();
    }
}
