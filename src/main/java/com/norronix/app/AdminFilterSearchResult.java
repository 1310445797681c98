package com.norronix.app;

/**
 * Server-side filter search result bean, the counterpart of the client class GWT_AdminFilterSearchResult.
 */
public class AdminFilterSearchResult
{
	private AdminFilter[] filters;
	private int maxGroupSize;
	private int offset;
	private AdminFilterSearch search;
	private int totalSetSize;

	/**
	 * Default constructor
	 */
	public AdminFilterSearchResult()
	{
	}

	/**
	 * @return the filters
	 */
	public AdminFilter[] getFilters()
	{
		return filters;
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
	public AdminFilterSearch getSearch()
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
