package com.norronix.app;

import java.util.Calendar;

/**
 * Server-side product mgr options bean, the counterpart of the client class GWT_AdminProductMgrOptions.
 */
public class AdminProductMgrOptions
{
	private String catalogId;
	private boolean ignoreOrdered;
	private boolean ignoreQuantity;
	private boolean ignoreViewedCount;
	private Calendar priceDate;
	private boolean useExternalPrice;
	private boolean useExternalQuantity;

	/**
	 * Default constructor
	 */
	public AdminProductMgrOptions()
	{
	}

	/**
	 * @param catalogId
	 *            the catalogId to set
	 */
	public void setCatalogId(String catalogId)
	{
		this.catalogId = catalogId;
	}

	/**
	 * @param ignoreOrdered
	 *            the ignoreOrdered to set
	 */
	public void setIgnoreOrdered(boolean ignoreOrdered)
	{
		this.ignoreOrdered = ignoreOrdered;
	}

	/**
	 * @param ignoreQuantity
	 *            the ignoreQuantity to set
	 */
	public void setIgnoreQuantity(boolean ignoreQuantity)
	{
		this.ignoreQuantity = ignoreQuantity;
	}

	/**
	 * @param ignoreViewedCount
	 *            the ignoreViewedCount to set
	 */
	public void setIgnoreViewedCount(boolean ignoreViewedCount)
	{
		this.ignoreViewedCount = ignoreViewedCount;
	}

	/**
	 * @param priceDate
	 *            the priceDate to set
	 */
	public void setPriceDate(Calendar priceDate)
	{
		this.priceDate = priceDate;
	}

	/**
	 * @param useExternalPrice
	 *            the useExternalPrice to set
	 */
	public void setUseExternalPrice(boolean useExternalPrice)
	{
		this.useExternalPrice = useExternalPrice;
	}

	/**
	 * @param useExternalQuantity
	 *            the useExternalQuantity to set
	 */
	public void setUseExternalQuantity(boolean useExternalQuantity)
	{
		this.useExternalQuantity = useExternalQuantity;
	}
}
