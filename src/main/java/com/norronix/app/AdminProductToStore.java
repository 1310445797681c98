package com.norronix.app;

/**
 * Server-side product to store bean, the counterpart of the client class GWT_AdminProductToStore.
 */
public class AdminProductToStore
{
	private String custom1;
	private String custom2;
	private String custom3;
	private int priceId;
	private int productId;
	private String storeId;

	/**
	 * Default constructor
	 */
	public AdminProductToStore()
	{
	}

	/**
	 * @return the custom1
	 */
	public String getCustom1()
	{
		return custom1;
	}

	/**
	 * @param custom1
	 *            the custom1 to set
	 */
	public void setCustom1(String custom1)
	{
		this.custom1 = custom1;
	}

	/**
	 * @return the custom2
	 */
	public String getCustom2()
	{
		return custom2;
	}

	/**
	 * @param custom2
	 *            the custom2 to set
	 */
	public void setCustom2(String custom2)
	{
		this.custom2 = custom2;
	}

	/**
	 * @return the custom3
	 */
	public String getCustom3()
	{
		return custom3;
	}

	/**
	 * @param custom3
	 *            the custom3 to set
	 */
	public void setCustom3(String custom3)
	{
		this.custom3 = custom3;
	}

	/**
	 * @return the priceId
	 */
	public int getPriceId()
	{
		return priceId;
	}

	/**
	 * @param priceId
	 *            the priceId to set
	 */
	public void setPriceId(int priceId)
	{
		this.priceId = priceId;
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
	 * @return the storeId
	 */
	public String getStoreId()
	{
		return storeId;
	}

	/**
	 * @param storeId
	 *            the storeId to set
	 */
	public void setStoreId(String storeId)
	{
		this.storeId = storeId;
	}
}
