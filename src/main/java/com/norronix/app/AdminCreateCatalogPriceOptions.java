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
	 * @param productFetchLimit
	 *            the productFetchLimit to set
	 */
	public void setProductFetchLimit(int productFetchLimit)
	{
		this.productFetchLimit = productFetchLimit;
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
	 * @param secondsSinceLastCreation
	 *            the secondsSinceLastCreation to set
	 */
	public void setSecondsSinceLastCreation(long secondsSinceLastCreation)
	{
		this.secondsSinceLastCreation = secondsSinceLastCreation;
	}
}
