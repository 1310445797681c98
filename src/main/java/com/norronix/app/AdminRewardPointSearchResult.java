package com.norronix.app;

/**
 * Server-side reward point search result bean, the counterpart of the client class GWT_AdminRewardPointSearchResult.
 */
public class AdminRewardPointSearchResult
{
	private int maxGroupSize;
	private int offset;
	private AdminRewardPoint[] rewardPoints;
	private AdminRewardPointSearch search;
	private int totalSetSize;

	/**
	 * Default constructor
	 */
	public AdminRewardPointSearchResult()
	{
	}

	/**
	 * @return the maxGroupSize
	 */
	public int getMaxGroupSize()
	{
		return maxGroupSize;
	}

	/**
	 * @return the offset
	 */
	public int getOffset()
	{
		return offset;
	}

	/**
	 * @return the rewardPoints
	 */
	public AdminRewardPoint[] getRewardPoints()
	{
		return rewardPoints;
	}

	/**
	 * @return the search
	 */
	public AdminRewardPointSearch getSearch()
	{
		return search;
	}

	/**
	 * @return the totalSetSize
	 */
	public int getTotalSetSize()
	{
		return totalSetSize;
	}
}
