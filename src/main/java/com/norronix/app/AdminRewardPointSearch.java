package com.norronix.app;

import java.util.Date;

/**
 * Server-side reward point search bean, the counterpart of the client class GWT_AdminRewardPointSearch.
 */
public class AdminRewardPointSearch
{
	private int customerId;
	private Date dateAddedFrom;
	private Date dateAddedTo;
	private boolean fetchExpired;
	private String orderBy;

	/**
	 * Default constructor
	 */
	public AdminRewardPointSearch()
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
	 * @return the dateAddedFrom
	 */
	public Date getDateAddedFrom()
	{
		return dateAddedFrom;
	}

	/**
	 * @param dateAddedFrom
	 *            the dateAddedFrom to set
	 */
	public void setDateAddedFrom(Date dateAddedFrom)
	{
		this.dateAddedFrom = dateAddedFrom;
	}

	/**
	 * @return the dateAddedTo
	 */
	public Date getDateAddedTo()
	{
		return dateAddedTo;
	}

	/**
	 * @param dateAddedTo
	 *            the dateAddedTo to set
	 */
	public void setDateAddedTo(Date dateAddedTo)
	{
		this.dateAddedTo = dateAddedTo;
	}

	/**
	 * @return the fetchExpired
	 */
	public boolean isFetchExpired()
	{
		return fetchExpired;
	}

	/**
	 * @param fetchExpired
	 *            the fetchExpired to set
	 */
	public void setFetchExpired(boolean fetchExpired)
	{
		this.fetchExpired = fetchExpired;
	}

	/**
	 * @return the orderBy
	 */
	public String getOrderBy()
	{
		return orderBy;
	}

	/**
	 * @param orderBy
	 *            the orderBy to set
	 */
	public void setOrderBy(String orderBy)
	{
		this.orderBy = orderBy;
	}
}
