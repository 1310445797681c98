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
	 * @param customValidators
	 *            the customValidators to set
	 */
	public void setCustomValidators(AdminCustomValidator[] customValidators)
	{
		this.customValidators = customValidators;
	}

	/**
	 * @return the ids
	 */
	public String[] getIds()
	{
		return ids;
	}

	/**
	 * @param ids
	 *            the ids to set
	 */
	public void setIds(String[] ids)
	{
		this.ids = ids;
	}

	/**
	 * @return the timestamp
	 */
	public long getTimestamp()
	{
		return timestamp;
	}

	/**
	 * @param timestamp
	 *            the timestamp to set
	 */
	public void setTimestamp(long timestamp)
	{
		this.timestamp = timestamp;
	}

	/**
	 * @return the totalItems
	 */
	public int getTotalItems()
	{
		return totalItems;
	}

	/**
	 * @param totalItems
	 *            the totalItems to set
	 */
	public void setTotalItems(int totalItems)
	{
		this.totalItems = totalItems;
	}
}
