package com.norronix.client.util;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Tells the client code which log levels are on. The client logs through java.util.logging, whose levels a GWT
 * module sets with the property jre.logging.logLevel.
 */
public class KKLog
{
    /** The name of the logger that the client program writes to */
    public static final String LOGGER_NAME = "com.norronix.client";

    /**
     * Private constructor
     */
    private KKLog()
    {
    }

    /**
     * @return true when messages at the info level are logged
     */
    public static boolean isInfoEnabled()
    {
        return Logger.getLogger(LOGGER_NAME).isLoggable(Level.INFO);
    }
}
