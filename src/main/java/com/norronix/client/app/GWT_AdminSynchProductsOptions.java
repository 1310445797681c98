package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;

/**
 * Says which product to synchronise, by id or SKU, and how to fetch it.
 */
public class GWT_AdminSynchProductsOptions implements IsSerializable
{
    private int fetchMode;

    private int productId;

    private String sku;

    /**
     * Zero-argument constructor, required by GWT-RPC.
     */
    public GWT_AdminSynchProductsOptions()
    {
    }

    /**
     * @return Returns the fetchMode.
     */
    public int getFetchMode()
    {
        return fetchMode;
    }

    /**
     * @param fetchMode
     *            The fetchMode to set.
     */
    public void setFetchMode(int fetchMode)
    {
        this.fetchMode = fetchMode;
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
}
