package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;

/**
 * A product line of an order, with its prices, tax, options and refund details.
 */
public class GWT_AdminOrderProduct implements IsSerializable
{
    private int id;

    private Double finalPriceExTax;

    private Double finalPriceIncTax;

    private String model;

    private int state;

    private String sku;

    private String name;

    private int orderId;

    private Double price;

    private int productId;

    private int quantity;

    private Double weight;

    private Double tax;

    private Double taxRate;

    private Double totalPriceExTax;

    private Double totalPriceIncTax;

    private GWT_AdminOption[] opts;

    private int refundPoints;

    private Double refundValue;

    /**
     * Zero-argument constructor, required by GWT-RPC.
     */
    public GWT_AdminOrderProduct()
    {
    }

    /**
     * Clones this object.
     * <p>
     * The nested objects are cloned through their own cloneMe, and a null stays null. An array keeps
     * its length and order, null slots included.
     * 
     * @return clone of this object.
     */
    public GWT_AdminOrderProduct cloneMe()
    {
        GWT_AdminOrderProduct newObj = new GWT_AdminOrderProduct();
        newObj.id = id;
        newObj.finalPriceExTax = finalPriceExTax;
        newObj.finalPriceIncTax = finalPriceIncTax;
        newObj.model = model;
        newObj.state = state;
        newObj.sku = sku;
        newObj.name = name;
        newObj.orderId = orderId;
        newObj.price = price;
        newObj.productId = productId;
        newObj.quantity = quantity;
        newObj.weight = weight;
        newObj.tax = tax;
        newObj.taxRate = taxRate;
        newObj.totalPriceExTax = totalPriceExTax;
        newObj.totalPriceIncTax = totalPriceIncTax;
        if (opts != null)
        {
            newObj.opts = new GWT_AdminOption[opts.length];
            for (int i = 0; i < opts.length; i++)
            {
                if (opts[i] != null)
                {
                    newObj.opts[i] = opts[i].cloneMe();
                }
            }
        }
        newObj.refundPoints = refundPoints;
        newObj.refundValue = refundValue;
        return newObj;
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
     * @return Returns the finalPriceExTax.
     */
    public Double getFinalPriceExTax()
    {
        return finalPriceExTax;
    }

    /**
     * @param finalPriceExTax
     *            The finalPriceExTax to set.
     */
    public void setFinalPriceExTax(Double finalPriceExTax)
    {
        this.finalPriceExTax = finalPriceExTax;
    }

    /**
     * @return Returns the finalPriceIncTax.
     */
    public Double getFinalPriceIncTax()
    {
        return finalPriceIncTax;
    }

    /**
     * @param finalPriceIncTax
     *            The finalPriceIncTax to set.
     */
    public void setFinalPriceIncTax(Double finalPriceIncTax)
    {
        this.finalPriceIncTax = finalPriceIncTax;
    }

    /**
     * @return Returns the model.
     */
    public String getModel()
    {
        return model;
    }

    /**
     * @param model
     *            The model to set.
     */
    public void setModel(String model)
    {
        this.model = model;
    }

    /**
     * @return Returns the state.
     */
    public int getState()
    {
        return state;
    }

    /**
     * @param state
     *            The state to set.
     */
    public void setState(int state)
    {
        this.state = state;
    }

    /**
     * @return Returns the sku.
     */
    public String getSku()
    {
        return sku;
    }

    /**
     * @param sku
     *            The sku to set.
     */
    public void setSku(String sku)
    {
        this.sku = sku;
    }

    /**
     * @return Returns the name.
     */
    public String getName()
    {
        return name;
    }

    /**
     * @param name
     *            The name to set.
     */
    public void setName(String name)
    {
        this.name = name;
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
     * @return Returns the price.
     */
    public Double getPrice()
    {
        return price;
    }

    /**
     * @param price
     *            The price to set.
     */
    public void setPrice(Double price)
    {
        this.price = price;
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
     * @return Returns the weight.
     */
    public Double getWeight()
    {
        return weight;
    }

    /**
     * @param weight
     *            The weight to set.
     */
    public void setWeight(Double weight)
    {
        this.weight = weight;
    }

    /**
     * @return Returns the tax.
     */
    public Double getTax()
    {
        return tax;
    }

    /**
     * @param tax
     *            The tax to set.
     */
    public void setTax(Double tax)
    {
        this.tax = tax;
    }

    /**
     * @return Returns the taxRate.
     */
    public Double getTaxRate()
    {
        return taxRate;
    }

    /**
     * @param taxRate
     *            The taxRate to set.
     */
    public void setTaxRate(Double taxRate)
    {
        this.taxRate = taxRate;
    }

    /**
     * @return Returns the totalPriceExTax.
     */
    public Double getTotalPriceExTax()
    {
        return totalPriceExTax;
    }

    /**
     * @param totalPriceExTax
     *            The totalPriceExTax to set.
     */
    public void setTotalPriceExTax(Double totalPriceExTax)
    {
        this.totalPriceExTax = totalPriceExTax;
    }

    /**
     * @return Returns the totalPriceIncTax.
     */
    public Double getTotalPriceIncTax()
    {
        return totalPriceIncTax;
    }

    /**
     * @param totalPriceIncTax
     *            The totalPriceIncTax to set.
     */
    public void setTotalPriceIncTax(Double totalPriceIncTax)
    {
        this.totalPriceIncTax = totalPriceIncTax;
    }

    /**
     * @return Returns the opts.
     */
    public GWT_AdminOption[] getOpts()
    {
        return opts;
    }

    /**
     * @param opts
     *            The opts to set.
     */
    public void setOpts(GWT_AdminOption[] opts)
    {
        this.opts = opts;
    }

    /**
     * @return Returns the refundPoints.
     */
    public int getRefundPoints()
    {
        return refundPoints;
    }

    /**
     * @param refundPoints
     *            The refundPoints to set.
     */
    public void setRefundPoints(int refundPoints)
    {
        this.refundPoints = refundPoints;
    }

    /**
     * @return Returns the refundValue.
     */
    public Double getRefundValue()
    {
        return refundValue;
    }

    /**
     * @param refundValue
     *            The refundValue to set.
     */
    public void setRefundValue(Double refundValue)
    {
        this.refundValue = refundValue;
    }
}
