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
	 * @param catalogId
	 *            the catalogId to set
	 */
	public void setCatalogId(String catalogId)
	{
		this.catalogId = catalogId;
	}

	/**
	 * @return the numProductsInCatalog
	 */
	public int getNumProductsInCatalog()
	{
		return numProductsInCatalog;
	}

	/**
	 * @param numProductsInCatalog
	 *            the numProductsInCatalog to set
	 */
	public void setNumProductsInCatalog(int numProductsInCatalog)
	{
		this.numProductsInCatalog = numProductsInCatalog;
	}
}
