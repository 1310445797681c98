package com.norronix.app;

/**
 * Server-side prod attr template search result bean, the counterpart of the client class GWT_AdminProdAttrTemplateSearchResult.
 */
public class AdminProdAttrTemplateSearchResult
{
	private int maxGroupSize;
	private int offset;
	private AdminProdAttrTemplate[] prodAttrTemplates;
	private AdminProdAttrTemplateSearch search;
	private int totalSetSize;

	/**
	 * Default constructor
	 */
	public AdminProdAttrTemplateSearchResult()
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
	 * @return the prodAttrTemplates
	 */
	public AdminProdAttrTemplate[] getProdAttrTemplates()
	{
		return prodAttrTemplates;
	}

	/**
	 * @param prodAttrTemplates
	 *            the prodAttrTemplates to set
	 */
	public void setProdAttrTemplates(AdminProdAttrTemplate[] prodAttrTemplates)
	{
		this.prodAttrTemplates = prodAttrTemplates;
	}

	/**
	 * @return the search
	 */
	public AdminProdAttrTemplateSearch getSearch()
	{
		return search;
	}

	/**
	 * @param search
	 *            the search to set
	 */
	public void setSearch(AdminProdAttrTemplateSearch search)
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
