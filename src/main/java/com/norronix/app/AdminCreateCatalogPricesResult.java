package com.norronix.app;

/**
 * Server-side create catalog prices result bean, the counterpart of the client class GWT_AdminCreateCatalogPricesResult.
 */
public class AdminCreateCatalogPricesResult
{
	private String catalogId;
	private int numProductsInCatalog;

	/**
	 * Default constructor
	 */
	public AdminCreateCatalogPricesResult()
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
	 * @return the numProductsInCatalog
	 */
	public int getNumProductsInCatalog()
	{
		return numProductsInCatalog;
	}
}
