package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;

/**
 * An id and a time stamp, one element of a customer tag of the multi-int-plus-time type.
 */
public class GWT_IntAndTimePair implements IsSerializable
{
    private int id;

    private long timestamp;

    /**
     * Zero-argument constructor, required by GWT-RPC.
     */
    public GWT_IntAndTimePair()
    {
    }

    /**
     * @return Returns the id.
     */
    public int getId()
    {
        return id;
    }

    /**
     * @param id
     *            The id to set.
     */
    public void setId(int id)
    {
        this.id = id;
    }

    /**
     * @return Returns the timestamp.
     */
    public long getTimestamp()
    {
        return timestamp;
    }

    /**
     * @param timestamp
     *            The timestamp to set.
     */
    public void setTimestamp(long timestamp)
    {
        this.timestamp = timestamp;
    }
}
