package com.norronix.app;

/**
 * Server-side prod attr desc search result bean, the counterpart of the client class GWT_AdminProdAttrDescSearchResult.
 */
public class AdminProdAttrDescSearchResult
{
	private int maxGroupSize;
	private int offset;
	private AdminProdAttrDesc[] prodAttrDescs;
	private AdminProdAttrDescSearch search;
	private int totalSetSize;

	/**
	 * Default constructor
	 */
	public AdminProdAttrDescSearchResult()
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
	 * @return the offset
	 */
	public int getOffset()
	{
		return offset;
	}

	/**
	 * @return the prodAttrDescs
	 */
	public AdminProdAttrDesc[] getProdAttrDescs()
	{
		return prodAttrDescs;
	}

	/**
	 * @return the search
	 */
	public AdminProdAttrDescSearch getSearch()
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
