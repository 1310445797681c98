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
	 * @return the miscItems
	 */
	public AdminMiscItem[] getMiscItems()
	{
		return miscItems;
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
	public AdminSearch getSearch()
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
