package com.konakart.util;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Stand-in for the outside util library's ExceptionUtils, which can't be had here: only the members
 * that this project calls, written from their callers.
 */
public class ExceptionUtils
{
    /**
     * @param e
     * @return the exception with its stack trace, as a string
     */
    public static String exceptionToString(Exception e)
    {
        StringWriter sw = new StringWriter();
        e.printStackTrace(new PrintWriter(sw));
        return sw.toString();
    }
}
