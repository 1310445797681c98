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
     * @return Returns the productId.
     */
    public int getProductId()
    {
        return productId;
    }

    /**
     * @return Returns the sku.
     */
    public String getSku()
    {
        return sku;
    }
}
