package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;

import java.util.Date;

/**
 * Options for reading products: the catalog, whether external prices and quantities are used, what
 * to ignore, and the date the prices apply to.
 */
public class GWT_AdminProductMgrOptions implements IsSerializable
{
    private String catalogId;

    private boolean useExternalPrice;

    private boolean useExternalQuantity;

    private boolean ignoreQuantity;

    private boolean ignoreViewedCount;

    private boolean ignoreOrdered;

    private Date priceDate;

    /**
     * Zero-argument constructor, required by GWT-RPC.
     */
    public GWT_AdminProductMgrOptions()
    {
    }

    /**
     * @return Returns the catalogId.
     */
    public String getCatalogId()
    {
        return catalogId;
    }

    /**
     * @return Returns the useExternalPrice.
     */
    public boolean isUseExternalPrice()
    {
        return useExternalPrice;
    }

    /**
     * @return Returns the useExternalQuantity.
     */
    public boolean isUseExternalQuantity()
    {
        return useExternalQuantity;
    }

    /**
     * @return Returns the ignoreQuantity.
     */
    public boolean isIgnoreQuantity()
    {
        return ignoreQuantity;
    }

    /**
     * @return Returns the ignoreViewedCount.
     */
    public boolean isIgnoreViewedCount()
    {
        return ignoreViewedCount;
    }

    /**
     * @return Returns the ignoreOrdered.
     */
    public boolean isIgnoreOrdered()
    {
        return ignoreOrdered;
    }

    /**
     * @return Returns the priceDate.
     */
    public Date getPriceDate()
    {
        return priceDate;
    }
}
