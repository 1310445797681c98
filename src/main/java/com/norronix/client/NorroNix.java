package com.norronix.client;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import com.google.gwt.core.client.EntryPoint;
import com.norronix.client.app.GWT_AdminCurrency;
import com.norronix.client.app.GWT_AdminCustomValidator;
import com.norronix.client.app.GWT_AdminCustomValidatorSet;
import com.norronix.client.util.KKLog;

/**
 * The client program's object. It holds what the program hands in for the client code to look up: the custom
 * validators by name and the default currency.
 */
public class NorroNix implements EntryPoint
{
    private static NorroNix instance;

    private static Map<String, GWT_AdminCustomValidator> customValidators = new HashMap<String, GWT_AdminCustomValidator>();

    private static GWT_AdminCurrency defaultCurrency;

    private Logger logger = Logger.getLogger(KKLog.LOGGER_NAME);

    /**
     * Called by GWT when the module loads
     */
    public void onModuleLoad()
    {
        instance = this;
    }

    /**
     * @return the program object
     */
    public static NorroNix get()
    {
        if (instance == null)
        {
            instance = new NorroNix();
        }
        return instance;
    }

    /**
     * Logs a message. The levels are those of syslog: 0 to 3 are errors, 4 a warning, 5 and 6 information and 7
     * debug.
     * 
     * @param level
     *            the level of the message
     * @param msg
     *            the message
     */
    public void logMsg(int level, String msg)
    {
        Level lvl;
        if (level <= 3)
        {
            lvl = Level.SEVERE;
        } else if (level == 4)
        {
            lvl = Level.WARNING;
        } else if (level <= 6)
        {
            lvl = Level.INFO;
        } else
        {
            lvl = Level.FINE;
        }
        logger.log(lvl, msg);
    }

    /**
     * Hands in the custom validators. Entry i of the ids names entry i of the validators, for the first
     * getTotalItems() entries. A null set leaves none.
     * 
     * @param set
     *            the custom validator set
     */
    public static void setCustomValidatorSet(GWT_AdminCustomValidatorSet set)
    {
        Map<String, GWT_AdminCustomValidator> map = new HashMap<String, GWT_AdminCustomValidator>();
        if (set != null)
        {
            for (int i = 0; i < set.getTotalItems(); i++)
            {
                map.put(set.getIds()[i], set.getCustomValidators()[i]);
            }
        }
        customValidators = map;
    }

    /**
     * @param name
     *            the name of a custom validator
     * @return the custom validator of that name, or null when there is none
     */
    public static GWT_AdminCustomValidator getCustomValidator(String name)
    {
        return customValidators.get(name);
    }

    /**
     * Hands in the default currency
     * 
     * @param currency
     *            the default currency
     */
    public static void setDefaultCurrency(GWT_AdminCurrency currency)
    {
        defaultCurrency = currency;
    }

    /**
     * @return the default currency, or null until one is handed in
     */
    public static GWT_AdminCurrency getDefaultCurrency()
    {
        return defaultCurrency;
    }
}
