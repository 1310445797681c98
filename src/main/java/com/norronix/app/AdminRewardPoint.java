package com.norronix.app;

import java.util.Date;

/**
 * Server-side reward point bean, the counterpart of the client class GWT_AdminRewardPoint.
 */
public class AdminRewardPoint
{
	private String code;
	private int customerId;
	private Date dateAdded;
	private String description;
	private boolean expired;
	private int id;
	private int initialPoints;
	private int remainingPoints;
	private String storeId;
	private int transactionType;

	/**
	 * Default constructor
	 */
	public AdminRewardPoint()
	{
	}

	/**
	 * @return the code
	 */
	public String getCode()
	{
		return code;
	}

	/**
	 * @param code
	 *            the code to set
	 */
	public void setCode(String code)
	{
		this.code = code;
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
	 * @return the dateAdded
	 */
	public Date getDateAdded()
	{
		return dateAdded;
	}

	/**
	 * @param dateAdded
	 *            the dateAdded to set
	 */
	public void setDateAdded(Date dateAdded)
	{
		this.dateAdded = dateAdded;
	}

	/**
	 * @return the description
	 */
	public String getDescription()
	{
		return description;
	}

	/**
	 * @param description
	 *            the description to set
	 */
	public void setDescription(String description)
	{
		this.description = description;
	}

	/**
	 * @return the expired
	 */
	public boolean isExpired()
	{
		return expired;
	}

	/**
	 * @param expired
	 *            the expired to set
	 */
	public void setExpired(boolean expired)
	{
		this.expired = expired;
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
	 * @return the initialPoints
	 */
	public int getInitialPoints()
	{
		return initialPoints;
	}

	/**
	 * @param initialPoints
	 *            the initialPoints to set
	 */
	public void setInitialPoints(int initialPoints)
	{
		this.initialPoints = initialPoints;
	}

	/**
	 * @return the remainingPoints
	 */
	public int getRemainingPoints()
	{
		return remainingPoints;
	}

	/**
	 * @param remainingPoints
	 *            the remainingPoints to set
	 */
	public void setRemainingPoints(int remainingPoints)
	{
		this.remainingPoints = remainingPoints;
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

	/**
	 * @return the transactionType
	 */
	public int getTransactionType()
	{
		return transactionType;
	}

	/**
	 * @param transactionType
	 *            the transactionType to set
	 */
	public void setTransactionType(int transactionType)
	{
		this.transactionType = transactionType;
	}
}
