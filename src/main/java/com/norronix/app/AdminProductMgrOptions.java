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
	 * @return the catalogId
	 */
	public String getCatalogId()
	{
		return catalogId;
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
	 * @return the ignoreOrdered
	 */
	public boolean isIgnoreOrdered()
	{
		return ignoreOrdered;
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
	 * @return the ignoreQuantity
	 */
	public boolean isIgnoreQuantity()
	{
		return ignoreQuantity;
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
	 * @return the ignoreViewedCount
	 */
	public boolean isIgnoreViewedCount()
	{
		return ignoreViewedCount;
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
	 * @return the priceDate
	 */
	public Calendar getPriceDate()
	{
		return priceDate;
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
	 * @return the useExternalPrice
	 */
	public boolean isUseExternalPrice()
	{
		return useExternalPrice;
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
	 * @return the useExternalQuantity
	 */
	public boolean isUseExternalQuantity()
	{
		return useExternalQuantity;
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
