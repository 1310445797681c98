package com.norronix.app;

/**
 * Server-side custom validator set bean, the counterpart of the client class GWT_AdminCustomValidatorSet.
 */
public class AdminCustomValidatorSet
{
	private AdminCustomValidator[] customValidators;
	private String[] ids;
	private long timestamp;
	private int totalItems;

	/**
	 * Default constructor
	 */
	public AdminCustomValidatorSet()
	{
	}

	/**
	 * @return the customValidators
	 */
	public AdminCustomValidator[] getCustomValidators()
	{
		return customValidators;
	}

	/**
	 * @return the ids
	 */
	public String[] getIds()
	{
		return ids;
	}

	/**
	 * @return the timestamp
	 */
	public long getTimestamp()
	{
		return timestamp;
	}

	/**
	 * @return the totalItems
	 */
	public int getTotalItems()
	{
		return totalItems;
	}
}
