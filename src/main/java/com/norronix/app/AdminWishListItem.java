package com.norronix.app;

import java.math.BigDecimal;
import java.util.Calendar;

/**
 * Server-side wish list item bean, the counterpart of the client class GWT_AdminWishListItem.
 */
public class AdminWishListItem
{
	private String comments;
	private String custom1;
	private String custom2;
	private String custom3;
	private String custom4;
	private String custom5;
	private Calendar dateAdded;
	private String encodedProduct;
	private BigDecimal finalPriceExTax;
	private BigDecimal finalPriceIncTax;
	private int id;
	private int priority;
	private int productId;
	private int quantityDesired;
	private int quantityInStock;
	private int quantityReceived;
	private int wishListId;

	/**
	 * Default constructor
	 */
	public AdminWishListItem()
	{
	}

	/**
	 * @return the comments
	 */
	public String getComments()
	{
		return comments;
	}

	/**
	 * @return the custom1
	 */
	public String getCustom1()
	{
		return custom1;
	}

	/**
	 * @return the custom2
	 */
	public String getCustom2()
	{
		return custom2;
	}

	/**
	 * @return the custom3
	 */
	public String getCustom3()
	{
		return custom3;
	}

	/**
	 * @return the custom4
	 */
	public String getCustom4()
	{
		return custom4;
	}

	/**
	 * @return the custom5
	 */
	public String getCustom5()
	{
		return custom5;
	}

	/**
	 * @return the dateAdded
	 */
	public Calendar getDateAdded()
	{
		return dateAdded;
	}

	/**
	 * @return the encodedProduct
	 */
	public String getEncodedProduct()
	{
		return encodedProduct;
	}

	/**
	 * @return the finalPriceExTax
	 */
	public BigDecimal getFinalPriceExTax()
	{
		return finalPriceExTax;
	}

	/**
	 * @return the finalPriceIncTax
	 */
	public BigDecimal getFinalPriceIncTax()
	{
		return finalPriceIncTax;
	}

	/**
	 * @return the id
	 */
	public int getId()
	{
		return id;
	}

	/**
	 * @return the priority
	 */
	public int getPriority()
	{
		return priority;
	}

	/**
	 * @return the productId
	 */
	public int getProductId()
	{
		return productId;
	}

	/**
	 * @return the quantityDesired
	 */
	public int getQuantityDesired()
	{
		return quantityDesired;
	}

	/**
	 * @return the quantityInStock
	 */
	public int getQuantityInStock()
	{
		return quantityInStock;
	}

	/**
	 * @return the quantityReceived
	 */
	public int getQuantityReceived()
	{
		return quantityReceived;
	}

	/**
	 * @return the wishListId
	 */
	public int getWishListId()
	{
		return wishListId;
	}
}
