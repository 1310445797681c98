package com.norronix.app;

/**
 * Server-side content search result bean, the counterpart of the client class GWT_AdminContentSearchResult.
 */
public class AdminContentSearchResult
{
	private AdminContent[] contents;
	private int maxGroupSize;
	private int offset;
	private AdminContentSearch search;
	private int totalSetSize;

	/**
	 * Default constructor
	 */
	public AdminContentSearchResult()
	{
	}

	/**
	 * @return the contents
	 */
	public AdminContent[] getContents()
	{
		return contents;
	}

	/**
	 * @param contents
	 *            the contents to set
	 */
	public void setContents(AdminContent[] contents)
	{
		this.contents = contents;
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
	public AdminContentSearch getSearch()
	{
		return search;
	}

	/**
	 * @param search
	 *            the search to set
	 */
	public void setSearch(AdminContentSearch search)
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
