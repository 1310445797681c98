package com.norronix.app;

/**
 * Server-side expression search bean, the counterpart of the client class GWT_AdminExpressionSearch.
 */
public class AdminExpressionSearch
{
	private int id;
	private String name;
	private int nameRule;
	private String orderBy;

	/**
	 * Default constructor
	 */
	public AdminExpressionSearch()
	{
	}

	/**
	 * @return the id
	 */
	public int getId()
	{
		return id;
	}

	/**
	 * @param id
	 *            the id to set
	 */
	public void setId(int id)
	{
		this.id = id;
	}

	/**
	 * @return the name
	 */
	public String getName()
	{
		return name;
	}

	/**
	 * @param name
	 *            the name to set
	 */
	public void setName(String name)
	{
		this.name = name;
	}

	/**
	 * @return the nameRule
	 */
	public int getNameRule()
	{
		return nameRule;
	}

	/**
	 * @param nameRule
	 *            the nameRule to set
	 */
	public void setNameRule(int nameRule)
	{
		this.nameRule = nameRule;
	}

	/**
	 * @return the orderBy
	 */
	public String getOrderBy()
	{
		return orderBy;
	}

	/**
	 * @param orderBy
	 *            the orderBy to set
	 */
	public void setOrderBy(String orderBy)
	{
		this.orderBy = orderBy;
	}
}
