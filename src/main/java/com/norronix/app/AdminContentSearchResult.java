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
	public AdminContentSearch getSearch()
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
