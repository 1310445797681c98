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
	 * @return the prodAttrDescs
	 */
	public AdminProdAttrDesc[] getProdAttrDescs()
	{
		return prodAttrDescs;
	}

	/**
	 * @param prodAttrDescs
	 *            the prodAttrDescs to set
	 */
	public void setProdAttrDescs(AdminProdAttrDesc[] prodAttrDescs)
	{
		this.prodAttrDescs = prodAttrDescs;
	}

	/**
	 * @return the search
	 */
	public AdminProdAttrDescSearch getSearch()
	{
		return search;
	}

	/**
	 * @param search
	 *            the search to set
	 */
	public void setSearch(AdminProdAttrDescSearch search)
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
