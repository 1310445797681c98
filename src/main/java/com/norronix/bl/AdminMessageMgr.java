package com.norronix.bl;

import com.norronix.app.KKAdminException;
import com.norronix.appif.KKAdminIf;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Looks up the admin messages, kept in the properties file norronix-messages.properties on the
 * class path.
 */
public class AdminMessageMgr
{
    /** The base name of the messages file */
    public static final String MESSAGES = "norronix-messages";

    /** The engine that the manager belongs to (not read: the messages are the same for every store) */
    private KKAdminIf adminEng;

    /**
     * Constructor
     * 
     * @param adminEng
     *            the engine that the manager belongs to
     */
    public AdminMessageMgr(KKAdminIf adminEng)
    {
        this.adminEng = adminEng;
    }

    /**
     * @param key
     *            the message key
     * @return the message
     * @throws KKAdminException
     *             if there is no message for the key
     */
    public String getMsg(String key) throws KKAdminException
    {
        try
        {
            return ResourceBundle.getBundle(MESSAGES).getString(key);
        } catch (MissingResourceException e)
        {
            throw new KKAdminException("No message for the key " + key, e);
        }
    }
}
