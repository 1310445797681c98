package com.norronix.app;

/**
 * Server-side copy product options bean, the counterpart of the client class GWT_AdminCopyProductOptions.
 */
public class AdminCopyProductOptions
{
	private boolean copyRelatedProducts;
	private int mode;

	/**
	 * Default constructor
	 */
	public AdminCopyProductOptions()
	{
	}

	/**
	 * @param copyRelatedProducts
	 *            the copyRelatedProducts to set
	 */
	public void setCopyRelatedProducts(boolean copyRelatedProducts)
	{
		this.copyRelatedProducts = copyRelatedProducts;
	}

	/**
	 * @param mode
	 *            the mode to set
	 */
	public void setMode(int mode)
	{
		this.mode = mode;
	}
}
