package com.konakart.app;

/**
 * Stand-in for the outside app library's NameValue, which can't be had here: a name and a value,
 * with only the members that this project calls, written from their callers.
 */
public class NameValue
{
    private String name;

    private String value;

    /**
     * @param name
     *            the name to set
     */
    public void setName(String name)
    {
        this.name = name;
    }

    /**
     * @param value
     *            the value to set
     */
    public void setValue(String value)
    {
        this.value = value;
    }
}
