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
	 * @return the customerId
	 */
	public int getCustomerId()
	{
		return customerId;
	}

	/**
	 * @return the dateAdded
	 */
	public Date getDateAdded()
	{
		return dateAdded;
	}

	/**
	 * @return the description
	 */
	public String getDescription()
	{
		return description;
	}

	/**
	 * @return the expired
	 */
	public boolean isExpired()
	{
		return expired;
	}

	/**
	 * @return the id
	 */
	public int getId()
	{
		return id;
	}

	/**
	 * @return the initialPoints
	 */
	public int getInitialPoints()
	{
		return initialPoints;
	}

	/**
	 * @return the remainingPoints
	 */
	public int getRemainingPoints()
	{
		return remainingPoints;
	}

	/**
	 * @return the storeId
	 */
	public String getStoreId()
	{
		return storeId;
	}

	/**
	 * @return the transactionType
	 */
	public int getTransactionType()
	{
		return transactionType;
	}
}
