package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;

/**
 * A total line of an order, such as the subtotal, shipping, tax or the grand total.
 */
public class GWT_AdminOrderTotal implements IsSerializable
{
    private String className;

    private String custom1;

    private String custom2;

    private String custom3;

    private int id;

    private int orderId;

    private int sortOrder;

    private String text;

    private String code;

    private String title;

    private Double value;

    /**
     * Zero-argument constructor, required by GWT-RPC.
     */
    public GWT_AdminOrderTotal()
    {
    }

    /**
     * Clones this object.
     * 
     * @return clone of this object.
     */
    public GWT_AdminOrderTotal cloneMe()
    {
        GWT_AdminOrderTotal newObj = new GWT_AdminOrderTotal();
        newObj.className = className;
        newObj.custom1 = custom1;
        newObj.custom2 = custom2;
        newObj.custom3 = custom3;
        newObj.id = id;
        newObj.orderId = orderId;
        newObj.sortOrder = sortOrder;
        newObj.text = text;
        newObj.code = code;
        newObj.title = title;
        newObj.value = value;
        return newObj;
    }

    /**
     * @param className
     *            The className to set.
     */
    public void setClassName(String className)
    {
        this.className = className;
    }

    /**
     * @param custom1
     *            The custom1 to set.
     */
    public void setCustom1(String custom1)
    {
        this.custom1 = custom1;
    }

    /**
     * @param custom2
     *            The custom2 to set.
     */
    public void setCustom2(String custom2)
    {
        this.custom2 = custom2;
    }

    /**
     * @param custom3
     *            The custom3 to set.
     */
    public void setCustom3(String custom3)
    {
        this.custom3 = custom3;
    }

    /**
     * @param id
     *            The id to set.
     */
    public void setId(int id)
    {
        this.id = id;
    }

    /**
     * @param orderId
     *            The orderId to set.
     */
    public void setOrderId(int orderId)
    {
        this.orderId = orderId;
    }

    /**
     * @param sortOrder
     *            The sortOrder to set.
     */
    public void setSortOrder(int sortOrder)
    {
        this.sortOrder = sortOrder;
    }

    /**
     * @param text
     *            The text to set.
     */
    public void setText(String text)
    {
        this.text = text;
    }

    /**
     * @param code
     *            The code to set.
     */
    public void setCode(String code)
    {
        this.code = code;
    }

    /**
     * @param title
     *            The title to set.
     */
    public void setTitle(String title)
    {
        this.title = title;
    }

    /**
     * @param value
     *            The value to set.
     */
    public void setValue(Double value)
    {
        this.value = value;
    }
}
