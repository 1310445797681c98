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
	public AdminCustomerTagSearch getSearch()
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
