package com.norronix.app;

/**
 * Server-side review search bean, the counterpart of the client class GWT_AdminReviewSearch.
 */
public class AdminReviewSearch
{
	private int customerId;
	private int id;
	private int productId;
	private int rating;
	private int status;
	private int vendorId;

	/**
	 * Default constructor
	 */
	public AdminReviewSearch()
	{
	}

	/**
	 * @return the customerId
	 */
	public int getCustomerId()
	{
		return customerId;
	}

	/**
	 * @param customerId
	 *            the customerId to set
	 */
	public void setCustomerId(int customerId)
	{
		this.customerId = customerId;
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
	 * @return the rating
	 */
	public int getRating()
	{
		return rating;
	}

	/**
	 * @param rating
	 *            the rating to set
	 */
	public void setRating(int rating)
	{
		this.rating = rating;
	}

	/**
	 * @return the status
	 */
	public int getStatus()
	{
		return status;
	}

	/**
	 * @param status
	 *            the status to set
	 */
	public void setStatus(int status)
	{
		this.status = status;
	}

	/**
	 * @return the vendorId
	 */
	public int getVendorId()
	{
		return vendorId;
	}

	/**
	 * @param vendorId
	 *            the vendorId to set
	 */
	public void setVendorId(int vendorId)
	{
		this.vendorId = vendorId;
	}
}
