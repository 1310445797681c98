package com.norronix.client.util;

import java.util.MissingResourceException;

import com.google.gwt.core.client.GWT;

/**
 * Gives the client's messages. The texts ship with the client code in ValidationMessages.properties, beside the
 * interface that GWT binds to them.
 */
public class I18N
{
    private static ValidationMessages messages;

    /**
     * Private constructor
     */
    private I18N()
    {
    }

    /**
     * @param key
     *            the message key, for example "validation.number"
     * @return the message for the key, or the key itself when there is no message for it
     */
    public static String getMsg(String key)
    {
        if (messages == null)
        {
            messages = GWT.create(ValidationMessages.class);
        }
        try
        {
            // The interface methods carry the keys with each '.' written as '_'
            return messages.getString(key.replace('.', '_'));
        } catch (MissingResourceException e)
        {
            return key;
        }
    }

    /**
     * @param key
     *            the message key
     * @param a
     *            the value that replaces {0}
     * @return the message for the key with {0} filled
     */
    public static String getMsg(String key, Object a)
    {
        return getMsg(key).replace("{0}", String.valueOf(a));
    }

    /**
     * @param key
     *            the message key
     * @param a
     *            the value that replaces {0}
     * @param b
     *            the value that replaces {1}
     * @return the message for the key with {0} and {1} filled
     */
    public static String getMsg(String key, Object a, Object b)
    {
        return getMsg(key, a).replace("{1}", String.valueOf(b));
    }
}
