package com.norronix.app;

/**
 * Server-side publish config bean, the counterpart of the client class GWT_AdminPublishConfig.
 */
public class AdminPublishConfig
{
	private int feedType;
	private String storeId;

	/**
	 * Default constructor
	 */
	public AdminPublishConfig()
	{
	}

	/**
	 * @return the feedType
	 */
	public int getFeedType()
	{
		return feedType;
	}

	/**
	 * @param feedType
	 *            the feedType to set
	 */
	public void setFeedType(int feedType)
	{
		this.feedType = feedType;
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
