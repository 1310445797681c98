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
	 * @return the offset
	 */
	public int getOffset()
	{
		return offset;
	}

	/**
	 * @return the prodAttrTemplates
	 */
	public AdminProdAttrTemplate[] getProdAttrTemplates()
	{
		return prodAttrTemplates;
	}

	/**
	 * @return the search
	 */
	public AdminProdAttrTemplateSearch getSearch()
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
