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
	 * @return the copyRelatedProducts
	 */
	public boolean isCopyRelatedProducts()
	{
		return copyRelatedProducts;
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
	 * @return the mode
	 */
	public int getMode()
	{
		return mode;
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
