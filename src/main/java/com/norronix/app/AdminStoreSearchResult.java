package com.norronix.app;

/**
 * Server-side store search result bean, the counterpart of the client class GWT_AdminStoreSearchResult.
 */
public class AdminStoreSearchResult
{
	private int maxGroupSize;
	private int offset;
	private AdminStoreSearch search;
	private AdminStore[] stores;
	private int totalSetSize;

	/**
	 * Default constructor
	 */
	public AdminStoreSearchResult()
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
	 * @return the search
	 */
	public AdminStoreSearch getSearch()
	{
		return search;
	}

	/**
	 * @return the stores
	 */
	public AdminStore[] getStores()
	{
		return stores;
	}

	/**
	 * @return the totalSetSize
	 */
	public int getTotalSetSize()
	{
		return totalSetSize;
	}
}
