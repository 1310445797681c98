package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * Information from the shipping quote
 */
public class GWT_AdminShippingQuote implements IsSerializable
{

    /**
     * The shipping methods unique identifying code
     */
    private String code;

    /**
     * Title of the shipping method
     */
    private String title;

    /**
     * Description of the shipping method
     */
    private String description;

    /**
     * Sort order for the purpose of presentation
     */
    private int sortOrder;

    /**
     * Filename of an icon for presentation
     */
    private String icon;

    /**
     * Total shipping cost including tax
     */
    private Double totalIncTax;

    /**
     * Total shipping cost excluding tax
     */
    private Double totalExTax;

    /**
     * Cost charged for handling the item
     */
    private Double handlingCost;

    /**
     * Tax paid on the shipping charge
     */
    private Double tax;

    /**
     * The tax class of the shipping charge
     */
    private int taxClass;

    /**
     * Cost charged for shipping the item
     */
    private Double cost;

    /**
     * Response text from the quote
     */
    private String responseText;

    /**
     * Indicates whether or not free shipping is to be applied.
     */
    private boolean free = false;

    /**
     * The free shipping threshold
     */
    private Double freeShippingOver;

    /**
     * Clone this object.
     * 
     * @return a clone of the given object
     */
    public GWT_AdminShippingQuote cloneMe()
    {
        // The Double and String fields cannot be changed in place, so sharing them between the
        // copies is enough for the clone to be independent.
        GWT_AdminShippingQuote newObj = new GWT_AdminShippingQuote();
        newObj.code = code;
        newObj.title = title;
        newObj.description = description;
        newObj.sortOrder = sortOrder;
        newObj.icon = icon;
        newObj.totalIncTax = totalIncTax;
        newObj.totalExTax = totalExTax;
        newObj.handlingCost = handlingCost;
        newObj.tax = tax;
        newObj.taxClass = taxClass;
        newObj.cost = cost;
        newObj.responseText = responseText;
        newObj.free = free;
        // free and freeShippingOver are copied here, although toString does not print them.
        newObj.freeShippingOver = freeShippingOver;
        return newObj;
    }

    /**
     * Set the values of this object from the object that is passed in.
     * 
     * @param from
     *            the object from which the values are to be copied.
     */
    public void setValues(GWT_AdminShippingQuote from)
    {
        // A null source leaves this quote unchanged.
        if (from == null) { return; }

        // All fourteen fields are overwritten, so a null amount in the source clears the amount
        // here.
        this.setCode(from.code);
        this.setTitle(from.title);
        this.setDescription(from.description);
        this.setSortOrder(from.sortOrder);
        this.setIcon(from.icon);
        // The totals, tax and cost are each stored on their own. Nothing here keeps totalIncTax
        // equal to totalExTax plus tax, or recalculates one when another changes.
        this.setTotalIncTax(from.totalIncTax);
        this.setTotalExTax(from.totalExTax);
        this.setHandlingCost(from.handlingCost);
        this.setTax(from.tax);
        this.setTaxClass(from.taxClass);
        this.setCost(from.cost);
        this.setResponseText(from.responseText);
        // Setting free does not change cost or the totals. Each value is stored independently.
        this.setFree(from.free);
        this.setFreeShippingOver(from.freeShippingOver);
    }

    /**
     * @return a String representation of the object
     */
    @Override
    public String toString()
    {
        // The header reads ShippingDescriptor rather than the class name. free and
        // freeShippingOver are not printed.
        GWT_StringBuffer str = new GWT_StringBuffer();

        str.append("ShippingDescriptor:\n");
        str.append("code = ").append(this.getCode()).append("\n");
        str.append("title = ").append(this.getTitle()).append("\n");
        str.append("description = ").append(this.getDescription()).append("\n");
        str.append("sortOrder = ").append(this.getSortOrder()).append("\n");
        str.append("icon = ").append(this.getIcon()).append("\n");
        str.append("totalIncTax = ").append(this.getTotalIncTax()).append("\n");
        str.append("totalExTax = ").append(this.getTotalExTax()).append("\n");
        str.append("cost = ").append(this.getCost()).append("\n");
        str.append("handlingCost = ").append(this.getHandlingCost()).append("\n");
        str.append("tax = ").append(this.getTax()).append("\n");
        str.append("taxClass = ").append(this.getTaxClass()).append("\n");
        str.append("responseText = ").append(this.getResponseText()).append("\n");

        return str.toString();
    }
    
    /**
     * @return the code
     */
    public String getCode()
    {
        return code;
    }

    /**
     * @param code
     *            the code to set
     */
    public void setCode(String code)
    {
        this.code = code;
    }

    /**
     * @return the description
     */
    public String getDescription()
    {
        return description;
    }

    /**
     * @param description
     *            the description to set
     */
    public void setDescription(String description)
    {
        this.description = description;
    }

    /**
     * @return the icon
     */
    public String getIcon()
    {
        return icon;
    }

    /**
     * @param icon
     *            the icon to set
     */
    public void setIcon(String icon)
    {
        this.icon = icon;
    }

    /**
     * @return the sortOrder
     */
    public int getSortOrder()
    {
        return sortOrder;
    }

    /**
     * @param sortOrder
     *            the sortOrder to set
     */
    public void setSortOrder(int sortOrder)
    {
        this.sortOrder = sortOrder;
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
     * @return the handlingCost
     */
    public Double getHandlingCost()
    {
        // May return null. Unboxing the result to a double throws NullPointerException.
        return handlingCost;
    }

    /**
     * @param handlingCost
     *            the handlingCost to set
     */
    public void setHandlingCost(Double handlingCost)
    {
        this.handlingCost = handlingCost;
    }

    /**
     * @return the tax
     */
    public Double getTax()
    {
        return tax;
    }

    /**
     * @param tax
     *            the tax to set
     */
    public void setTax(Double tax)
    {
        this.tax = tax;
    }

    /**
     * @return the responseText
     */
    public String getResponseText()
    {
        return responseText;
    }

    /**
     * @param responseText
     *            the responseText to set
     */
    public void setResponseText(String responseText)
    {
        this.responseText = responseText;
    }

    /**
     * @return the cost
     */
    public Double getCost()
    {
        // May be null, like every Double amount in this quote. Unboxing to a double then throws
        // NullPointerException.
        return cost;
    }

    /**
     * @param cost
     *            the cost to set
     */
    public void setCost(Double cost)
    {
        this.cost = cost;
    }

    /**
     * @return the free
     */
    public boolean isFree()
    {
        return free;
    }

    /**
     * @param free
     *            the free to set
     */
    public void setFree(boolean free)
    {
        this.free = free;
    }

    /**
     * @return the freeShippingOver
     */
    public Double getFreeShippingOver()
    {
        // May be null. Setting it does not change free.
        return freeShippingOver;
    }

    /**
     * @param freeShippingOver
     *            the freeShippingOver to set
     */
    public void setFreeShippingOver(Double freeShippingOver)
    {
        this.freeShippingOver = freeShippingOver;
    }

    /**
     * @return the taxClass
     */
    public int getTaxClass()
    {
        // Defaults to 0 when never set.
        return taxClass;
    }

    /**
     * @param taxClass
     *            the taxClass to set
     */
    public void setTaxClass(int taxClass)
    {
        this.taxClass = taxClass;
    }

    /**
     * @return the totalExTax
     */
    public Double getTotalExTax()
    {
        return totalExTax;
    }

    /**
     * @param totalExTax
     *            the totalExTax to set
     */
    public void setTotalExTax(Double totalExTax)
    {
        this.totalExTax = totalExTax;
    }

    /**
     * @return the totalIncTax
     */
    public Double getTotalIncTax()
    {
        // May be null. Unboxing to a double throws NullPointerException.
        return totalIncTax;
    }

    /**
     * @param totalIncTax
     *            the totalIncTax to set
     */
    public void setTotalIncTax(Double totalIncTax)
    {
        this.totalIncTax = totalIncTax;
    }

}
