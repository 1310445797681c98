package com.norronix.client.util;

/**
 * A chainable string buffer for the client beans' toString methods, usable both in GWT client code and on the server.
 */
public class GWT_StringBuffer
{
    private StringBuilder sb = new StringBuilder();

    /**
     * @param obj
     * @return this buffer, with String.valueOf(obj) appended
     */
    public GWT_StringBuffer append(Object obj)
    {
        sb.append(obj);
        return this;
    }

    /**
     * @param str
     * @return this buffer, with the string appended
     */
    public GWT_StringBuffer append(String str)
    {
        sb.append(str);
        return this;
    }

    /**
     * @param i
     * @return this buffer, with the int appended
     */
    public GWT_StringBuffer append(int i)
    {
        sb.append(i);
        return this;
    }

    /**
     * @param l
     * @return this buffer, with the long appended as a whole number
     */
    public GWT_StringBuffer append(long l)
    {
        sb.append(l);
        return this;
    }

    /**
     * @param b
     * @return this buffer, with true or false appended
     */
    public GWT_StringBuffer append(boolean b)
    {
        sb.append(b);
        return this;
    }

    @Override
    public String toString()
    {
        return sb.toString();
    }
}
