package com.norronix.app;

/**
 * Server-side expression search result bean, the counterpart of the client class GWT_AdminExpressionSearchResult.
 */
public class AdminExpressionSearchResult
{
	private AdminExpression[] expressions;
	private int maxGroupSize;
	private int offset;
	private AdminExpressionSearch search;
	private int totalSetSize;

	/**
	 * Default constructor
	 */
	public AdminExpressionSearchResult()
	{
	}

	/**
	 * @return the expressions
	 */
	public AdminExpression[] getExpressions()
	{
		return expressions;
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
	public AdminExpressionSearch getSearch()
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
