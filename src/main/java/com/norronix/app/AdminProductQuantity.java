package com.norronix.app;

import java.util.Date;

/**
 * Server-side product quantity bean, the counterpart of the client class GWT_AdminProductQuantity.
 */
public class AdminProductQuantity
{
	private String custom1;
	private String custom2;
	private Date dateAvailable;
	private String encodedOptionValues;
	private int productId;
	private int quantity;
	private String sku;

	/**
	 * Default constructor
	 */
	public AdminProductQuantity()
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
	 * @return the dateAvailable
	 */
	public Date getDateAvailable()
	{
		return dateAvailable;
	}

	/**
	 * @param dateAvailable
	 *            the dateAvailable to set
	 */
	public void setDateAvailable(Date dateAvailable)
	{
		this.dateAvailable = dateAvailable;
	}

	/**
	 * @return the encodedOptionValues
	 */
	public String getEncodedOptionValues()
	{
		return encodedOptionValues;
	}

	/**
	 * @param encodedOptionValues
	 *            the encodedOptionValues to set
	 */
	public void setEncodedOptionValues(String encodedOptionValues)
	{
		this.encodedOptionValues = encodedOptionValues;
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
	 * @return the quantity
	 */
	public int getQuantity()
	{
		return quantity;
	}

	/**
	 * @param quantity
	 *            the quantity to set
	 */
	public void setQuantity(int quantity)
	{
		this.quantity = quantity;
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
