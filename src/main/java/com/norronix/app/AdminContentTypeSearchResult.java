package com.norronix.app;

/**
 * Server-side content type search result bean, the counterpart of the client class GWT_AdminContentTypeSearchResult.
 */
public class AdminContentTypeSearchResult
{
	private AdminContentType[] contentTypes;
	private int maxGroupSize;
	private int offset;
	private AdminContentTypeSearch search;
	private int totalSetSize;

	/**
	 * Default constructor
	 */
	public AdminContentTypeSearchResult()
	{
	}

	/**
	 * @return the contentTypes
	 */
	public AdminContentType[] getContentTypes()
	{
		return contentTypes;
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
	public AdminContentTypeSearch getSearch()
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
