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
	 * @param maxGroupSize
	 *            the maxGroupSize to set
	 */
	public void setMaxGroupSize(int maxGroupSize)
	{
		this.maxGroupSize = maxGroupSize;
	}

	/**
	 * @return the offset
	 */
	public int getOffset()
	{
		return offset;
	}

	/**
	 * @param offset
	 *            the offset to set
	 */
	public void setOffset(int offset)
	{
		this.offset = offset;
	}

	/**
	 * @return the rewardPoints
	 */
	public AdminRewardPoint[] getRewardPoints()
	{
		return rewardPoints;
	}

	/**
	 * @param rewardPoints
	 *            the rewardPoints to set
	 */
	public void setRewardPoints(AdminRewardPoint[] rewardPoints)
	{
		this.rewardPoints = rewardPoints;
	}

	/**
	 * @return the search
	 */
	public AdminRewardPointSearch getSearch()
	{
		return search;
	}

	/**
	 * @param search
	 *            the search to set
	 */
	public void setSearch(AdminRewardPointSearch search)
	{
		this.search = search;
	}

	/**
	 * @return the totalSetSize
	 */
	public int getTotalSetSize()
	{
		return totalSetSize;
	}

	/**
	 * @param totalSetSize
	 *            the totalSetSize to set
	 */
	public void setTotalSetSize(int totalSetSize)
	{
		this.totalSetSize = totalSetSize;
	}
}
