package com.konakart.util;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Stand-in for the outside util library's Utils class, which can't be had here: only the members
 * that this project calls, written from their callers.
 */
public class Utils
{
    /**
     * @param str
     * @return true when the string is null or holds only white space
     */
    public static boolean isBlank(String str)
    {
        return str == null || str.trim().length() == 0;
    }

    /**
     * @param str
     * @param len
     * @return the string padded with spaces on the right to at least len characters
     */
    public static String padRight(String str, int len)
    {
        StringBuilder sb = new StringBuilder(str == null ? "null" : str);
        while (sb.length() < len)
        {
            sb.append(' ');
        }
        return sb.toString();
    }

    /**
     * @param date
     * @return a new Date for the same instant, or null for null
     */
    public static Date createDateFromDate(Date date)
    {
        return (date == null) ? null : new Date(date.getTime());
    }

    /**
     * Parses image definitions given as a comma delimited list of name=width,height, for example
     * "small=100,80,large=400,320".
     * 
     * @param defs
     * @return one definition for each name, in the order given
     */
    public static KKImgDefn[] parseImageDefinitions(String defs)
    {
        List<KKImgDefn> list = new ArrayList<KKImgDefn>();
        String[] parts = defs.split("[,;]");
        for (int i = 0; i + 1 < parts.length; i += 2)
        {
            String[] nameWidth = parts[i].split("=");
            if (nameWidth.length != 2)
            {
                throw new IllegalArgumentException("Bad image definition '" + parts[i] + "' in '" + defs + "'");
            }
            list.add(new KKImgDefn(nameWidth[0].trim(), Integer.parseInt(nameWidth[1].trim()),
                    Integer.parseInt(parts[i + 1].trim())));
        }
        return list.toArray(new KKImgDefn[list.size()]);
    }
}
