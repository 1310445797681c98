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
	 * @param filters
	 *            the filters to set
	 */
	public void setFilters(AdminFilter[] filters)
	{
		this.filters = filters;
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
	public AdminFilterSearch getSearch()
	{
		return search;
	}

	/**
	 * @param search
	 *            the search to set
	 */
	public void setSearch(AdminFilterSearch search)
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
