package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

import java.util.Date;

/**
 * A price that applies from a quantity upwards, as a set of prices or as a percentage discount.
 */
public class GWT_AdminTierPrice implements IsSerializable
{
    private String custom1;

    private Date dateAdded;

    private int id;

    private Date lastModified;

    private Double price0;

    private Double price1;

    private Double price2;

    private Double price3;

    private Double priceExTax;

    private int productId;

    private int quantity;

    private boolean usePercentageDiscount;

    /**
     * Zero-argument constructor, required by GWT-RPC.
     */
    public GWT_AdminTierPrice()
    {
    }

    /**
     * Clones this object.
     * <p>
     * The dates are shared with the clone, not copied, so changing one in place affects both.
     * 
     * @return clone of this object.
     */
    public GWT_AdminTierPrice cloneMe()
    {
        GWT_AdminTierPrice newObj = new GWT_AdminTierPrice();
        newObj.custom1 = custom1;
        newObj.dateAdded = dateAdded;
        newObj.id = id;
        newObj.lastModified = lastModified;
        newObj.price0 = price0;
        newObj.price1 = price1;
        newObj.price2 = price2;
        newObj.price3 = price3;
        newObj.priceExTax = priceExTax;
        newObj.productId = productId;
        newObj.quantity = quantity;
        newObj.usePercentageDiscount = usePercentageDiscount;
        return newObj;
    }

    /**
     * For debug purposes primarily
     * 
     * @return a string containing details of the object
     */
    public String toString()
    {
        GWT_StringBuffer str = new GWT_StringBuffer();
        str.append("AdminTierPrice:\n");
        str.append("custom1               = ").append(custom1).append("\n");
        str.append("dateAdded             = ").append(dateAdded).append("\n");
        str.append("id                    = ").append(id).append("\n");
        str.append("lastModified          = ").append(lastModified).append("\n");
        str.append("price0                = ").append(price0).append("\n");
        str.append("price1                = ").append(price1).append("\n");
        str.append("price2                = ").append(price2).append("\n");
        str.append("price3                = ").append(price3).append("\n");
        str.append("priceExTax            = ").append(priceExTax).append("\n");
        str.append("productId             = ").append(productId).append("\n");
        str.append("quantity              = ").append(quantity).append("\n");
        str.append("usePercentageDiscount = ").append(usePercentageDiscount).append("\n");
        return str.toString();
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
     * @return Returns the dateAdded.
     */
    public Date getDateAdded()
    {
        return dateAdded;
    }

    /**
     * @param dateAdded
     *            The dateAdded to set.
     */
    public void setDateAdded(Date dateAdded)
    {
        this.dateAdded = dateAdded;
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
     * @return Returns the lastModified.
     */
    public Date getLastModified()
    {
        return lastModified;
    }

    /**
     * @param lastModified
     *            The lastModified to set.
     */
    public void setLastModified(Date lastModified)
    {
        this.lastModified = lastModified;
    }

    /**
     * @return Returns the price0.
     */
    public Double getPrice0()
    {
        return price0;
    }

    /**
     * @param price0
     *            The price0 to set.
     */
    public void setPrice0(Double price0)
    {
        this.price0 = price0;
    }

    /**
     * @return Returns the price1.
     */
    public Double getPrice1()
    {
        return price1;
    }

    /**
     * @param price1
     *            The price1 to set.
     */
    public void setPrice1(Double price1)
    {
        this.price1 = price1;
    }

    /**
     * @return Returns the price2.
     */
    public Double getPrice2()
    {
        return price2;
    }

    /**
     * @param price2
     *            The price2 to set.
     */
    public void setPrice2(Double price2)
    {
        this.price2 = price2;
    }

    /**
     * @return Returns the price3.
     */
    public Double getPrice3()
    {
        return price3;
    }

    /**
     * @param price3
     *            The price3 to set.
     */
    public void setPrice3(Double price3)
    {
        this.price3 = price3;
    }

    /**
     * @return Returns the priceExTax.
     */
    public Double getPriceExTax()
    {
        return priceExTax;
    }

    /**
     * @param priceExTax
     *            The priceExTax to set.
     */
    public void setPriceExTax(Double priceExTax)
    {
        this.priceExTax = priceExTax;
    }

    /**
     * @return Returns the productId.
     */
    public int getProductId()
    {
        return productId;
    }

    /**
     * @param productId
     *            The productId to set.
     */
    public void setProductId(int productId)
    {
        this.productId = productId;
    }

    /**
     * @return Returns the quantity.
     */
    public int getQuantity()
    {
        return quantity;
    }

    /**
     * @param quantity
     *            The quantity to set.
     */
    public void setQuantity(int quantity)
    {
        this.quantity = quantity;
    }

    /**
     * @return Returns the usePercentageDiscount.
     */
    public boolean isUsePercentageDiscount()
    {
        return usePercentageDiscount;
    }

    /**
     * @param usePercentageDiscount
     *            The usePercentageDiscount to set.
     */
    public void setUsePercentageDiscount(boolean usePercentageDiscount)
    {
        this.usePercentageDiscount = usePercentageDiscount;
    }
}
