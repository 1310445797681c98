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
     * @return Returns the className.
     */
    public String getClassName()
    {
        return className;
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
     * @return Returns the custom1.
     */
    public String getCustom1()
    {
        return custom1;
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
     * @return Returns the custom2.
     */
    public String getCustom2()
    {
        return custom2;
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
     * @return Returns the custom3.
     */
    public String getCustom3()
    {
        return custom3;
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
     * @return Returns the id.
     */
    public int getId()
    {
        return id;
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
     * @return Returns the orderId.
     */
    public int getOrderId()
    {
        return orderId;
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
     * @return Returns the sortOrder.
     */
    public int getSortOrder()
    {
        return sortOrder;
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
     * @return Returns the text.
     */
    public String getText()
    {
        return text;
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
     * @return Returns the code.
     */
    public String getCode()
    {
        return code;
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
     * @return Returns the title.
     */
    public String getTitle()
    {
        return title;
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
     * @return Returns the value.
     */
    public Double getValue()
    {
        return value;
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
