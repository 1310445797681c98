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
     * @param catalogId
     *            The catalogId to set.
     */
    public void setCatalogId(String catalogId)
    {
        this.catalogId = catalogId;
    }

    /**
     * @return Returns the useExternalPrice.
     */
    public boolean isUseExternalPrice()
    {
        return useExternalPrice;
    }

    /**
     * @param useExternalPrice
     *            The useExternalPrice to set.
     */
    public void setUseExternalPrice(boolean useExternalPrice)
    {
        this.useExternalPrice = useExternalPrice;
    }

    /**
     * @return Returns the useExternalQuantity.
     */
    public boolean isUseExternalQuantity()
    {
        return useExternalQuantity;
    }

    /**
     * @param useExternalQuantity
     *            The useExternalQuantity to set.
     */
    public void setUseExternalQuantity(boolean useExternalQuantity)
    {
        this.useExternalQuantity = useExternalQuantity;
    }

    /**
     * @return Returns the ignoreQuantity.
     */
    public boolean isIgnoreQuantity()
    {
        return ignoreQuantity;
    }

    /**
     * @param ignoreQuantity
     *            The ignoreQuantity to set.
     */
    public void setIgnoreQuantity(boolean ignoreQuantity)
    {
        this.ignoreQuantity = ignoreQuantity;
    }

    /**
     * @return Returns the ignoreViewedCount.
     */
    public boolean isIgnoreViewedCount()
    {
        return ignoreViewedCount;
    }

    /**
     * @param ignoreViewedCount
     *            The ignoreViewedCount to set.
     */
    public void setIgnoreViewedCount(boolean ignoreViewedCount)
    {
        this.ignoreViewedCount = ignoreViewedCount;
    }

    /**
     * @return Returns the ignoreOrdered.
     */
    public boolean isIgnoreOrdered()
    {
        return ignoreOrdered;
    }

    /**
     * @param ignoreOrdered
     *            The ignoreOrdered to set.
     */
    public void setIgnoreOrdered(boolean ignoreOrdered)
    {
        this.ignoreOrdered = ignoreOrdered;
    }

    /**
     * @return Returns the priceDate.
     */
    public Date getPriceDate()
    {
        return priceDate;
    }

    /**
     * @param priceDate
     *            The priceDate to set.
     */
    public void setPriceDate(Date priceDate)
    {
        this.priceDate = priceDate;
    }
}
