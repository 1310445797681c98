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
	 * @param contentTypes
	 *            the contentTypes to set
	 */
	public void setContentTypes(AdminContentType[] contentTypes)
	{
		this.contentTypes = contentTypes;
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
	public AdminContentTypeSearch getSearch()
	{
		return search;
	}

	/**
	 * @param search
	 *            the search to set
	 */
	public void setSearch(AdminContentTypeSearch search)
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
