package com.norronix.app;

import java.math.BigDecimal;

/**
 * A total line of an order, such as the sub-total, shipping or tax.
 */
public class AdminOrderTotal
{
    /** The title of the total, e.g. Sub-Total: */
    private String title;

    /** The formatted amount */
    private String text;

    private String className;

    private String code;

    private String custom1;

    private String custom2;

    private String custom3;

    private int id;

    private int orderId;

    private int sortOrder;

    private BigDecimal value;

    /**
     * Constructor
     */
    public AdminOrderTotal()
    {
    }

    /**
     * @return the title
     */
    public String getTitle()
    {
        return title;
    }

    /**
     * @param title
     *            the title to set
     */
    public void setTitle(String title)
    {
        this.title = title;
    }

    /**
     * @return the text
     */
    public String getText()
    {
        return text;
    }

    /**
     * @param text
     *            the text to set
     */
    public void setText(String text)
    {
        this.text = text;
    }

    /**
     * @return the className
     */
    public String getClassName()
    {
        return className;
    }

    /**
     * @return the code
     */
    public String getCode()
    {
        return code;
    }

    /**
     * @return the custom1
     */
    public String getCustom1()
    {
        return custom1;
    }

    /**
     * @return the custom2
     */
    public String getCustom2()
    {
        return custom2;
    }

    /**
     * @return the custom3
     */
    public String getCustom3()
    {
        return custom3;
    }

    /**
     * @return the id
     */
    public int getId()
    {
        return id;
    }

    /**
     * @return the orderId
     */
    public int getOrderId()
    {
        return orderId;
    }

    /**
     * @return the sortOrder
     */
    public int getSortOrder()
    {
        return sortOrder;
    }

    /**
     * @return the value
     */
    public BigDecimal getValue()
    {
        return value;
    }
}
