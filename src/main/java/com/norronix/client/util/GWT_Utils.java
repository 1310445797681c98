package com.norronix.client.util;

import com.google.gwt.user.client.ui.Image;
import com.norronix.client.NorroNix;
import com.norronix.client.app.GWT_AdminCurrency;
import com.norronix.client.app.GWT_AdminTagGroup;

/**
 * Miscellaneous functions for use within GWT.
 */
public class GWT_Utils
{

    /**
     * Private constructor
     */
    private GWT_Utils()
    {
    }

    /**
     * Return true if the String is "true" or "yes" ignoring case, or is "1".
     * 
     * @param val
     *            string
     * @return true or false
     */
    public static boolean isTrue(String val)
    {
        if (val == null || val.equals(""))
            return false;

        // Only "true" and "yes" ignore case. "1" must match exactly, so " 1" is false.
        if (val.equalsIgnoreCase("true") || val.equalsIgnoreCase("yes") || val.equals("1"))
            return true;

        return false;
    }

    /**
     * Return true if the String is null or "" (blank)
     * 
     * @param val
     *            string
     * @return true or false
     */
    public static boolean isBlank(String val)
    {
        if (val == null || val.equals(""))
            return true;

        return false;
    }

    /**
     * Take the Array element from the selection options, drop everything before
     * the first "'" and the last three characters, and remove all "'"'s.
     * 
     * @param element
     *            Element from the selection array
     * @return the processed element
     */
    public static String setSelectionOptionArraysToTokens(String element)
    {
        int ind;
        // The element must contain a "'" with at least three characters from it onwards. For
        // example, "arr('ab','cd')];" becomes "ab,cd".
        ind = element.indexOf("'");
        String str = element.substring(ind);
        str = str.substring(0, str.length() - 3);
        while ((ind = str.indexOf('\'')) != -1)
        {
            str = str.substring(0, ind) + str.substring(ind + 1);
        }
        return str;
    }

    /**
     * Take the selection choice element, drop everything before the first "'"
     * and the last two characters, and remove all "'"'s.
     * 
     * @param element
     *            Element that contains a group element.
     * @return the processed element
     */
    public static String setSelectionChoiceToTokens(String element)
    {
        int ind;
        // For example, "x('ab');" becomes "'ab'" after trimming and "ab" once the quotes are
        // removed.
        ind = element.indexOf("'");
        String str = element.substring(ind);
        str = str.substring(0, str.length() - 2);
        while ((ind = str.indexOf('\'')) != -1)
        {
            str = str.substring(0, ind) + str.substring(ind + 1);
        }
        return str;
    }

    /**
     * Take the PageOrientation selection option and remove the ()'s.
     * 
     * @param element
     *            Element from the selection array
     * @return the text between the brackets
     */
    public static String setSelectionOptionToTokens(String element)
    {
        int ind;
        // Without a "(", the index is -1, so the whole element minus its last character is
        // returned. For example, "A(b c)" gives "b c".
        ind = element.indexOf("(");
        String str = element.substring(ind + 1);
        str = str.substring(0, str.length() - 1);
        return str;
    }

    /**
     * Do 2 different truncates. Truncate any string longer than maxWordLen.
     * Truncate in general at maxStringLen.
     * 
     * @param unformattedText
     * @param maxWordLen
     * @param maxStringLen
     * @return truncated string.
     */
    public static String truncateDesc(String unformattedText,
            int maxWordLen,
            int maxStringLen)
    {
        String unFormattedString = unformattedText;
        /**
         * No sensible way to deal with null
         */
        if (unFormattedString == null)
            return null;
        /*
         * Truncate the string at the position specified and append "..."
         */
        if (maxStringLen > 0 && unFormattedString.length() > maxStringLen)
        {
            // The "..." is added before the split, so it counts towards the length of the last
            // word and can itself be broken by the loop below.
            unFormattedString = unFormattedString.substring(0, maxStringLen);
            unFormattedString += "...";
        }
        /*
         * Split the string into words
         */
        String[] words = unFormattedString.split(" ");

        /*
         * Create string Buffer to add the string and Break
         */
        StringBuffer stringBuff = new StringBuffer();

        /*
         * Break the long words into pieces and add it to the stringbuff
         */
        for (int i = 0; i < words.length; i++)
        {
            if (words[i].length() > maxWordLen)
            {
                boolean iterate = true;
                int start = 0;
                // maxWordLen must be greater than zero, or the start and end indexes never advance
                // through the word. For example, maxWordLen 4 turns "abcdefghij" into
                // "abcd-<br>efgh-<br>ij ".
                int end = maxWordLen;
                while (iterate)
                {
                    stringBuff.append(words[i].substring(start, end) + "-<br>");
                    start = start + maxWordLen;
                    int len = end + maxWordLen;
                    // If length is less than actual string length then increment
                    if (len <= words[i].length())
                    {
                        end = end + maxWordLen;
                    }
                    else
                    {
                        len = words[i].length();
                        end = len;
                        // When the word length is an exact multiple of maxWordLen, this appends an
                        // empty piece, so "abcdefgh" with 4 ends in "efgh-<br> ".
                        stringBuff.append(words[i].substring(start, end) + " ");
                        iterate = false;
                    }

                }
            }
            else
            {
                stringBuff.append(words[i] + " ");
            }
        }
        return stringBuff.toString();
    }

    /**
     * Construct a tag group object lookup string from the tag group name and description
     * 
     * @param tagGroup
     *            the tag group object
     * @param maxLength
     *            maximum length of string. A negative value means 60.
     * @return lookup string.
     */
    public static String getTagGroupLookupString(GWT_AdminTagGroup tagGroup,
            int maxLength)
    {
        if (tagGroup == null)
            return null;

        if (maxLength < 0)
            maxLength = 60;

        String desc = tagGroup.getName();
        // Truncation applies only when a description is joined on. A name alone is returned at
        // full length, and a truncated result is maxLength + 3 characters long.
        if (tagGroup.getDescription() != null && tagGroup.getDescription().length() > 0)
        {
            desc = desc + "-" + tagGroup.getDescription();
            if (desc.length() > maxLength)
            {
                desc = desc.substring(0, maxLength) + "...";
            }
        }

        return desc;
    }

    /**
     * Do a string replacement, replacing all instances of strToMatch with
     * strToSub.
     * 
     * @param str
     *            Input string
     * @param strToMatch
     *            String to look for
     * @param strToSub
     *            Substitute string to insert
     * @return Modified string.
     */
    public static String replace(String str, String strToMatch, String strToSub)
    {
        String str2 = str;
        int found;
        int start = 0;

        while ((found = str2.indexOf(strToMatch, start)) != -1)
        {
            str2 = str2.substring(0, found) + strToSub + str2.substring(found + strToMatch.length());
            // The search restarts after the inserted text, so a substitute that contains
            // strToMatch is not matched again. For example, replacing "a" with "aa" in "ab" gives
            // "aab". strToMatch must not be empty.
            start = found + strToSub.length();
        }

        return str2;
    }

    /**
     * This enables us to suppress the error message if an image doesn't exist
     * 
     * @param img
     *            image object
     * @param str
     *            url string
     */
    public static void setUrl(Image img, String str)
    {
        try
        {
            // A null image is ignored. Any exception from setUrl is swallowed and only logged at
            // info level.
            if (img != null)
            {
                img.setUrl(str);
            }
        } catch (Exception e)
        {
            if (KKLog.isInfoEnabled())
            {
                if (str != null)
                    NorroNix.get().logMsg(6, "Exception setting Image to '" + str + "'");
                else
                    NorroNix.get().logMsg(6, "Exception setting Image to null");
            }
        }
    }

    /**
     * Convert a string to an int
     * 
     * @param str
     *            string
     * @param val
     *            value to use if str is null or not a number
     * @return int representation or val if null or not a number
     */
    public static int strToInt(String str, int val)
    {
        if (str == null)
            return val;

        try
        {
            // Empty text, non-digits and values outside the int range all throw
            // NumberFormatException, so val is returned for them.
            return Integer.parseInt(str);
        } catch (NumberFormatException e)
        {
            return val;
        }
    }

    /**
     * Check to see whether two strings are different taking into account that
     * they may be null.
     * 
     * @param str1
     *            1st string
     * @param str2
     *            2nd string
     * @return true if strings are different else false
     */
    public static boolean StringsAreDifferent(String str1, String str2)
    {
        if (str1 == null && str2 != null)
            return true;

        if (str1 != null && str2 == null)
            return true;

        if (str1 == null && str2 == null)
            return false;

        if (str1 != null && str1.equals(str2))
            return false;

        return true;
    }

    /**
     * Remove <pre> tags from the start and end of a string as an HTMLPanel
     * can't handle these
     * 
     * @param html
     *            html string
     * @return html string processed
     */
    public static String removePre(String html)
    {
        if (html == null)
            return html;

        // The lower and upper case tags are handled separately, and a mixed case tag such as
        // "<Pre" is left alone. Text after the closing tag is dropped.
        if (html.trim().startsWith("<pre"))
        {
            // The first ">" ends the opening tag, so its attributes are removed together with it.
            int ind1 = html.indexOf(">");
            if (ind1 > 0)
                html = html.substring(ind1 + 1);

            ind1 = html.indexOf("</pre>");
            if (ind1 > -1)
                html = html.substring(0, ind1);

            html = html.trim();
        }
        
        if (html.trim().startsWith("<PRE"))
        {
            int ind1 = html.indexOf(">");
            if (ind1 > 0)
                html = html.substring(ind1 + 1);

            ind1 = html.indexOf("</PRE>");
            if (ind1 > -1)
                html = html.substring(0, ind1);

            html = html.trim();
        }

        return html;
    }

    /**
     * Extract file name from path (includes final string after last /), taking
     * into account MS.
     * 
     * @param path
     *            String path including filename
     * @return file name
     */
    public static String extractFilename(String path)
    {
        if (path == null)
            return path;

        int ind1 = path.lastIndexOf('/');
        int ind2 = path.lastIndexOf('\\');

        // Whichever separator occurs last wins. For example, "C:\a/b\c.txt" gives "c.txt". With no
        // separator at all, both indexes are -1 and the whole path is returned.
        if (ind1 < ind2 || ind1 == -1)
        {
            return path.substring(ind2 + 1);
        }

        return path.substring(ind1 + 1);
    }

    /**
     * Extract directory from path (everything up to but not including last / or
     * \, taking into account MS.
     * 
     * @param path
     *            String path including filename
     * @return directory path
     */
    public static String extractDir(String path)
    {
        if (path == null)
            return path;

        int ind1 = path.lastIndexOf('/');
        int ind2 = path.lastIndexOf('\\');

        // For example, "a/b\c" gives "a/b". The separator itself is not included.
        if (ind1 < ind2 || ind1 == -1)
        {
            return path.substring(0, Math.max(ind2, 0));
        }

        return path.substring(0, ind1);
    }

    /**
     * Replaces the decimal point of the default currency with a . so that
     * prices can be entered with a . regardless of how the currency is set up.
     * 
     * @param priceStr
     *            Price in a string
     * @return price string including the decimal point
     */
    public static String forceDecimalPoint(String priceStr)
    {
        // The default currency is dereferenced without a check, so it must be set before calling.
        // With "," as the decimal point, "1,50" becomes "1.50". Every occurrence is replaced.
        GWT_AdminCurrency currency = NorroNix.getDefaultCurrency();

        if (currency.getDecimalPoint() != null)
        {
            if (!currency.getDecimalPoint().equals("."))
            {
                if (priceStr != null)
                {
                    priceStr = priceStr.replace(currency.getDecimalPoint(), ".");
                }
            }
        }

        return priceStr;
    }

    /**
     * If priceStr has a . this converts it to the decimal point of the default
     * currency.
     * 
     * @param priceStr
     *            Price in a string
     * @return price string including the local decimal point
     */
    public static String showNativeDecimalPoint(String priceStr)
    {
        // This is the reverse of forceDecimalPoint: with "," as the decimal point, "1.50" becomes
        // "1,50".
        GWT_AdminCurrency currency = NorroNix.getDefaultCurrency();

        if (currency.getDecimalPoint() != null)
        {
            if (!currency.getDecimalPoint().equals("."))
            {
                if (priceStr != null)
                {
                    priceStr = priceStr.replace(".", currency.getDecimalPoint());
                }
            }
        }

        return priceStr;
    }

    
    /**
     * @param range The string containing the range
     * @return the minimum value in the range
     */
    public static String getMin(String range)
    {       
        try {
            // Expects the form "(min,max)". For example, "(1.5, 10)" gives "1.5". The literal
            // "null" gives null, and any value that fails to parse gives "0".
            int end = range.indexOf(',');
            String minStr = range.substring(range.indexOf('(') + 1, end).trim();
            if (minStr.equalsIgnoreCase("null"))
                return null;
            // Throws if the value is not a number
            new Double(minStr);
            return minStr;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "0";
    }

    /**
     * @param range The string containing the range
     * @return the maximum value in the range
     */
    public static String getMax(String range)
    {
        try {
            // For example, "(1.5, 10)" gives "10". The text between the first comma and the first
            // ")" is used.
            String maxStr = range.substring(range.indexOf(',') + 1, range.indexOf(')')).trim();
            if (maxStr.equalsIgnoreCase("null"))
                return null;
            // Throws if the value is not a number
            new Double(maxStr);
            return maxStr;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "0";
    }

    /**
     * @param range The string containing the range
     * @return the minimum value in the range for rich text
     */
    public static String getRichTextMin(String range)
    {
        try {
            // Expects three values, as in "(a, 2, 50)", which gives "2". A missing or leading
            // comma returns null rather than "0".
            int firstComma = range.indexOf(',');
            if (firstComma < 0)
                return null;
            int secondComma = range.indexOf(',', firstComma+1);
            if (firstComma <= 0 || secondComma <= 0 || secondComma <= firstComma)
                return null;
            String minStr = range.substring(firstComma + 1, secondComma).trim();
            if (minStr.equalsIgnoreCase("null"))
                return null;
            // Throws if the value is not a number
            new Double(minStr);
            return minStr;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "0";
    }

    /**
     * @param range The string containing the range
     * @return the maximum value in the range for rich text
     */
    public static String getRichTextMax(String range)
    {
        try {
            int firstComma = range.indexOf(',');
            if (firstComma < 0)
                return null;
            int secondComma = range.indexOf(',', firstComma+1);
            int closeBracket = range.indexOf(')');
            // For "(a, 2, 50)" this gives "50". A ")" before the second comma returns null.
            if (secondComma <= 0 || closeBracket <= 0 || closeBracket <= secondComma)
                return null;
            String maxStr = range.substring(secondComma + 1, closeBracket).trim();
            if (maxStr.equalsIgnoreCase("null"))
                return null;
            // Throws if the value is not a number
            new Double(maxStr);
            return maxStr;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "0";
    }
    
    /**
     * @param val the integer
     * @param productTypes the comma separated list of integers as a string
     * @return true if the integer appears as one of the entries in the comma separated list of integers
     */
    public static boolean isIntegerInCommaSeparatedString(int val, String productTypes)
    {
        if (productTypes == null || productTypes.trim().equals(""))
            return false;
        
        // Tokens are compared exactly with the decimal form of val. For example, 3 matches in
        // "1,3,5" but not against "03".
        String valStr = String.valueOf(val);
        
        BasicStringTokeniser pt = new BasicStringTokeniser(productTypes, ',');
        while(pt.hasNextToken()){
            String token = pt.nextToken();
            if (token != null && token.equals(valStr))
                return true;
        }
    
        return false;
    }
}
