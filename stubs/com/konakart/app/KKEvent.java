package com.konakart.app;

import java.util.Calendar;

/**
 * Stand-in for the outside app library's KKEvent, which can't be had here: an event with its code,
 * subcode, value and date, with only the members that this project calls, written from their
 * callers.
 */
public class KKEvent
{
    private int id;

    private int code;

    private int subcode;

    private String value;

    private String custom1;

    private String storeId;

    private Calendar dateAdded;

    /**
     * @param id
     *            the id to set
     */
    public void setId(int id)
    {
        this.id = id;
    }

    /**
     * @param code
     *            the code to set
     */
    public void setCode(int code)
    {
        this.code = code;
    }

    /**
     * @param subcode
     *            the subcode to set
     */
    public void setSubcode(int subcode)
    {
        this.subcode = subcode;
    }

    /**
     * @param value
     *            the value to set
     */
    public void setValue(String value)
    {
        this.value = value;
    }

    /**
     * @param custom1
     *            the custom1 to set
     */
    public void setCustom1(String custom1)
    {
        this.custom1 = custom1;
    }

    /**
     * @param storeId
     *            the store id to set
     */
    public void setStoreId(String storeId)
    {
        this.storeId = storeId;
    }

    /**
     * @param dateAdded
     *            the date added to set
     */
    public void setDateAdded(Calendar dateAdded)
    {
        this.dateAdded = dateAdded;
    }
}
