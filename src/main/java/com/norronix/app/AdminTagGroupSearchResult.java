package com.norronix.app;

/**
 * Server-side tag group search result bean, the counterpart of the client class GWT_AdminTagGroupSearchResult.
 */
public class AdminTagGroupSearchResult
{
	private int maxGroupSize;
	private int offset;
	private AdminSearch search;
	private AdminTagGroup[] tagGroups;
	private int totalSetSize;

	/**
	 * Default constructor
	 */
	public AdminTagGroupSearchResult()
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
	 * @return the tagGroups
	 */
	public AdminTagGroup[] getTagGroups()
	{
		return tagGroups;
	}

	/**
	 * @param tagGroups
	 *            the tagGroups to set
	 */
	public void setTagGroups(AdminTagGroup[] tagGroups)
	{
		this.tagGroups = tagGroups;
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
