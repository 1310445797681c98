package com.norronix.app;

/**
 * Server-side create catalog price options bean, the counterpart of the client class GWT_AdminCreateCatalogPriceOptions.
 */
public class AdminCreateCatalogPriceOptions
{
	private int productFetchLimit;
	private boolean refreshSearchEngine;
	private long secondsSinceLastCreation;

	/**
	 * Default constructor
	 */
	public AdminCreateCatalogPriceOptions()
	{
	}

	/**
	 * @return the productFetchLimit
	 */
	public int getProductFetchLimit()
	{
		return productFetchLimit;
	}

	/**
	 * @param productFetchLimit
	 *            the productFetchLimit to set
	 */
	public void setProductFetchLimit(int productFetchLimit)
	{
		this.productFetchLimit = productFetchLimit;
	}

	/**
	 * @return the refreshSearchEngine
	 */
	public boolean isRefreshSearchEngine()
	{
		return refreshSearchEngine;
	}

	/**
	 * @param refreshSearchEngine
	 *            the refreshSearchEngine to set
	 */
	public void setRefreshSearchEngine(boolean refreshSearchEngine)
	{
		this.refreshSearchEngine = refreshSearchEngine;
	}

	/**
	 * @return the secondsSinceLastCreation
	 */
	public long getSecondsSinceLastCreation()
	{
		return secondsSinceLastCreation;
	}

	/**
	 * @param secondsSinceLastCreation
	 *            the secondsSinceLastCreation to set
	 */
	public void setSecondsSinceLastCreation(long secondsSinceLastCreation)
	{
		this.secondsSinceLastCreation = secondsSinceLastCreation;
	}
}
