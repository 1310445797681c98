package com.norronix.app;

/**
 * Server-side synch products options bean, the counterpart of the client class GWT_AdminSynchProductsOptions.
 */
public class AdminSynchProductsOptions
{
	private int fetchMode;
	private int productId;
	private String sku;

	/**
	 * Default constructor
	 */
	public AdminSynchProductsOptions()
	{
	}

	/**
	 * @return the fetchMode
	 */
	public int getFetchMode()
	{
		return fetchMode;
	}

	/**
	 * @param fetchMode
	 *            the fetchMode to set
	 */
	public void setFetchMode(int fetchMode)
	{
		this.fetchMode = fetchMode;
	}

	/**
	 * @return the productId
	 */
	public int getProductId()
	{
		return productId;
	}

	/**
	 * @param productId
	 *            the productId to set
	 */
	public void setProductId(int productId)
	{
		this.productId = productId;
	}

	/**
	 * @return the sku
	 */
	public String getSku()
	{
		return sku;
	}

	/**
	 * @param sku
	 *            the sku to set
	 */
	public void setSku(String sku)
	{
		this.sku = sku;
	}
}
