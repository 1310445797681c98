package com.norronix.app;

/**
 * Server-side customer tag search bean, the counterpart of the client class GWT_AdminCustomerTagSearch.
 */
public class AdminCustomerTagSearch
{
	private int id;
	private String name;
	private int nameRule;
	private String orderBy;
	private boolean usedInExpressions;

	/**
	 * Default constructor
	 */
	public AdminCustomerTagSearch()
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

	/**
	 * @return the usedInExpressions
	 */
	public boolean isUsedInExpressions()
	{
		return usedInExpressions;
	}

	/**
	 * @param usedInExpressions
	 *            the usedInExpressions to set
	 */
	public void setUsedInExpressions(boolean usedInExpressions)
	{
		this.usedInExpressions = usedInExpressions;
	}
}
