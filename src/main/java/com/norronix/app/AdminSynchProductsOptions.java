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
	 * @param fetchMode
	 *            the fetchMode to set
	 */
	public void setFetchMode(int fetchMode)
	{
		this.fetchMode = fetchMode;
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
	 * @param sku
	 *            the sku to set
	 */
	public void setSku(String sku)
	{
		this.sku = sku;
	}
}
