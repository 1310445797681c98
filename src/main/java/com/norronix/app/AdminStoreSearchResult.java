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
	 * @return the search
	 */
	public AdminStoreSearch getSearch()
	{
		return search;
	}

	/**
	 * @param search
	 *            the search to set
	 */
	public void setSearch(AdminStoreSearch search)
	{
		this.search = search;
	}

	/**
	 * @return the stores
	 */
	public AdminStore[] getStores()
	{
		return stores;
	}

	/**
	 * @param stores
	 *            the stores to set
	 */
	public void setStores(AdminStore[] stores)
	{
		this.stores = stores;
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
