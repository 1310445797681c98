package com.norronix.client.util;

/**
 * Splits a string into the tokens between a delimiter character. Each delimiter ends a token, so "1,,3" gives "1",
 * "" and "3", and n delimiters give n + 1 tokens.
 */
public class BasicStringTokeniser
{
    private String str;

    private char delim;

    /** Start of the next token, or -1 when all tokens have been given */
    private int pos = 0;

    /**
     * Constructor
     * 
     * @param str
     *            the string to split
     * @param delim
     *            the delimiter
     */
    public BasicStringTokeniser(String str, char delim)
    {
        this.str = str;
        this.delim = delim;
        if (str == null)
        {
            pos = -1;
        }
    }

    /**
     * @return true while there is a token left
     */
    public boolean hasNextToken()
    {
        return pos >= 0;
    }

    /**
     * @return the next token, or null when there is none left
     */
    public String nextToken()
    {
        if (pos < 0)
        {
            return null;
        }
        int end = str.indexOf(delim, pos);
        String token;
        if (end < 0)
        {
            token = str.substring(pos);
            pos = -1;
        } else
        {
            token = str.substring(pos, end);
            pos = end + 1;
        }
        return token;
    }
}
