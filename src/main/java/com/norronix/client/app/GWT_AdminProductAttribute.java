package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;

/**
 * An option value that a product is offered with, and the prices that choosing it adds.
 */
public class GWT_AdminProductAttribute implements IsSerializable
{
    private int id;

    private int optionId;

    private int optionValueId;

    private Double price;

    private String pricePrefix;

    private String custom1;

    private String custom2;

    private int productId;

    private Double price1;

    private Double price2;

    private Double price3;

    private String optionName;

    private String optionCode;

    private String optionValueName;

    private String optionValueCode;

    private int sortOrder;

    /**
     * Zero-argument constructor, required by GWT-RPC.
     */
    public GWT_AdminProductAttribute()
    {
    }

    /**
     * Clones this object.
     * 
     * @return clone of this object.
     */
    public GWT_AdminProductAttribute cloneMe()
    {
        GWT_AdminProductAttribute newObj = new GWT_AdminProductAttribute();
        newObj.id = id;
        newObj.optionId = optionId;
        newObj.optionValueId = optionValueId;
        newObj.price = price;
        newObj.pricePrefix = pricePrefix;
        newObj.custom1 = custom1;
        newObj.custom2 = custom2;
        newObj.productId = productId;
        newObj.price1 = price1;
        newObj.price2 = price2;
        newObj.price3 = price3;
        newObj.optionName = optionName;
        newObj.optionCode = optionCode;
        newObj.optionValueName = optionValueName;
        newObj.optionValueCode = optionValueCode;
        newObj.sortOrder = sortOrder;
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
     * @return Returns the optionId.
     */
    public int getOptionId()
    {
        return optionId;
    }

    /**
     * @param optionId
     *            The optionId to set.
     */
    public void setOptionId(int optionId)
    {
        this.optionId = optionId;
    }

    /**
     * @return Returns the optionValueId.
     */
    public int getOptionValueId()
    {
        return optionValueId;
    }

    /**
     * @param optionValueId
     *            The optionValueId to set.
     */
    public void setOptionValueId(int optionValueId)
    {
        this.optionValueId = optionValueId;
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
     * @return Returns the pricePrefix.
     */
    public String getPricePrefix()
    {
        return pricePrefix;
    }

    /**
     * @param pricePrefix
     *            The pricePrefix to set.
     */
    public void setPricePrefix(String pricePrefix)
    {
        this.pricePrefix = pricePrefix;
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
     * @return Returns the optionName.
     */
    public String getOptionName()
    {
        return optionName;
    }

    /**
     * @param optionName
     *            The optionName to set.
     */
    public void setOptionName(String optionName)
    {
        this.optionName = optionName;
    }

    /**
     * @return Returns the optionCode.
     */
    public String getOptionCode()
    {
        return optionCode;
    }

    /**
     * @param optionCode
     *            The optionCode to set.
     */
    public void setOptionCode(String optionCode)
    {
        this.optionCode = optionCode;
    }

    /**
     * @return Returns the optionValueName.
     */
    public String getOptionValueName()
    {
        return optionValueName;
    }

    /**
     * @param optionValueName
     *            The optionValueName to set.
     */
    public void setOptionValueName(String optionValueName)
    {
        this.optionValueName = optionValueName;
    }

    /**
     * @return Returns the optionValueCode.
     */
    public String getOptionValueCode()
    {
        return optionValueCode;
    }

    /**
     * @param optionValueCode
     *            The optionValueCode to set.
     */
    public void setOptionValueCode(String optionValueCode)
    {
        this.optionValueCode = optionValueCode;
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
}
