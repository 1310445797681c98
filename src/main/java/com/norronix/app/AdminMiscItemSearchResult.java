package com.norronix.app;

/**
 * Server-side misc item search result bean, the counterpart of the client class GWT_AdminMiscItemSearchResult.
 */
public class AdminMiscItemSearchResult
{
	private int maxGroupSize;
	private AdminMiscItem[] miscItems;
	private int offset;
	private AdminSearch search;
	private int totalSetSize;

	/**
	 * Default constructor
	 */
	public AdminMiscItemSearchResult()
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
	 * @return the miscItems
	 */
	public AdminMiscItem[] getMiscItems()
	{
		return miscItems;
	}

	/**
	 * @param miscItems
	 *            the miscItems to set
	 */
	public void setMiscItems(AdminMiscItem[] miscItems)
	{
		this.miscItems = miscItems;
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
	public AdminSearch getSearch()
	{
		return search;
	}

	/**
	 * @param search
	 *            the search to set
	 */
	public void setSearch(AdminSearch search)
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
