package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * A name and value pair.
 */
public class GWT_AdminNameValue implements IsSerializable
{
    private String name;

    private String value;

    /**
     * Zero-argument constructor, required by GWT-RPC.
     */
    public GWT_AdminNameValue()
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
        str.append("AdminNameValue:\n");
        str.append("name  = ").append(name).append("\n");
        str.append("value = ").append(value).append("\n");
        return str.toString();
    }

    /**
     * @return Returns the name.
     */
    public String getName()
    {
        return name;
    }

    /**
     * @param name
     *            The name to set.
     */
    public void setName(String name)
    {
        this.name = name;
    }

    /**
     * @return Returns the value.
     */
    public String getValue()
    {
        return value;
    }

    /**
     * @param value
     *            The value to set.
     */
    public void setValue(String value)
    {
        this.value = value;
    }
}
