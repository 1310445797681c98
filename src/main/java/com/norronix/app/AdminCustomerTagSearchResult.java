package com.norronix.app;

/**
 * Server-side customer tag search result bean, the counterpart of the client class GWT_AdminCustomerTagSearchResult.
 */
public class AdminCustomerTagSearchResult
{
	private AdminCustomerTag[] customerTags;
	private int maxGroupSize;
	private int offset;
	private AdminCustomerTagSearch search;
	private int totalSetSize;

	/**
	 * Default constructor
	 */
	public AdminCustomerTagSearchResult()
	{
	}

	/**
	 * @return the customerTags
	 */
	public AdminCustomerTag[] getCustomerTags()
	{
		return customerTags;
	}

	/**
	 * @param customerTags
	 *            the customerTags to set
	 */
	public void setCustomerTags(AdminCustomerTag[] customerTags)
	{
		this.customerTags = customerTags;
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
	public AdminCustomerTagSearch getSearch()
	{
		return search;
	}

	/**
	 * @param search
	 *            the search to set
	 */
	public void setSearch(AdminCustomerTagSearch search)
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
