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
	 * @param comments
	 *            the comments to set
	 */
	public void setComments(String comments)
	{
		this.comments = comments;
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
	 * @return the custom4
	 */
	public String getCustom4()
	{
		return custom4;
	}

	/**
	 * @param custom4
	 *            the custom4 to set
	 */
	public void setCustom4(String custom4)
	{
		this.custom4 = custom4;
	}

	/**
	 * @return the custom5
	 */
	public String getCustom5()
	{
		return custom5;
	}

	/**
	 * @param custom5
	 *            the custom5 to set
	 */
	public void setCustom5(String custom5)
	{
		this.custom5 = custom5;
	}

	/**
	 * @return the dateAdded
	 */
	public Calendar getDateAdded()
	{
		return dateAdded;
	}

	/**
	 * @param dateAdded
	 *            the dateAdded to set
	 */
	public void setDateAdded(Calendar dateAdded)
	{
		this.dateAdded = dateAdded;
	}

	/**
	 * @return the encodedProduct
	 */
	public String getEncodedProduct()
	{
		return encodedProduct;
	}

	/**
	 * @param encodedProduct
	 *            the encodedProduct to set
	 */
	public void setEncodedProduct(String encodedProduct)
	{
		this.encodedProduct = encodedProduct;
	}

	/**
	 * @return the finalPriceExTax
	 */
	public BigDecimal getFinalPriceExTax()
	{
		return finalPriceExTax;
	}

	/**
	 * @param finalPriceExTax
	 *            the finalPriceExTax to set
	 */
	public void setFinalPriceExTax(BigDecimal finalPriceExTax)
	{
		this.finalPriceExTax = finalPriceExTax;
	}

	/**
	 * @return the finalPriceIncTax
	 */
	public BigDecimal getFinalPriceIncTax()
	{
		return finalPriceIncTax;
	}

	/**
	 * @param finalPriceIncTax
	 *            the finalPriceIncTax to set
	 */
	public void setFinalPriceIncTax(BigDecimal finalPriceIncTax)
	{
		this.finalPriceIncTax = finalPriceIncTax;
	}

	/**
	 * @return the id
	 */
	public int getId()
	{
		return id;
	}

	/**
	 * @param id
	 *            the id to set
	 */
	public void setId(int id)
	{
		this.id = id;
	}

	/**
	 * @return the priority
	 */
	public int getPriority()
	{
		return priority;
	}

	/**
	 * @param priority
	 *            the priority to set
	 */
	public void setPriority(int priority)
	{
		this.priority = priority;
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
	 * @return the quantityDesired
	 */
	public int getQuantityDesired()
	{
		return quantityDesired;
	}

	/**
	 * @param quantityDesired
	 *            the quantityDesired to set
	 */
	public void setQuantityDesired(int quantityDesired)
	{
		this.quantityDesired = quantityDesired;
	}

	/**
	 * @return the quantityInStock
	 */
	public int getQuantityInStock()
	{
		return quantityInStock;
	}

	/**
	 * @param quantityInStock
	 *            the quantityInStock to set
	 */
	public void setQuantityInStock(int quantityInStock)
	{
		this.quantityInStock = quantityInStock;
	}

	/**
	 * @return the quantityReceived
	 */
	public int getQuantityReceived()
	{
		return quantityReceived;
	}

	/**
	 * @param quantityReceived
	 *            the quantityReceived to set
	 */
	public void setQuantityReceived(int quantityReceived)
	{
		this.quantityReceived = quantityReceived;
	}

	/**
	 * @return the wishListId
	 */
	public int getWishListId()
	{
		return wishListId;
	}

	/**
	 * @param wishListId
	 *            the wishListId to set
	 */
	public void setWishListId(int wishListId)
	{
		this.wishListId = wishListId;
	}
}
