package com.norronix.app;

/**
 * Server-side filter bean, the counterpart of the client class GWT_AdminFilter.
 */
public class AdminFilter
{
	private String custom1;
	private String custom2;
	private String filterColumn;
	private String filterConstraint;
	private String filterTable;
	private int id;
	private int userId;

	/**
	 * Default constructor
	 */
	public AdminFilter()
	{
	}

	/**
	 * @return the custom1
	 */
	public String getCustom1()
	{
		return custom1;
	}

	/**
	 * @param custom1
	 *            the custom1 to set
	 */
	public void setCustom1(String custom1)
	{
		this.custom1 = custom1;
	}

	/**
	 * @return the custom2
	 */
	public String getCustom2()
	{
		return custom2;
	}

	/**
	 * @param custom2
	 *            the custom2 to set
	 */
	public void setCustom2(String custom2)
	{
		this.custom2 = custom2;
	}

	/**
	 * @return the filterColumn
	 */
	public String getFilterColumn()
	{
		return filterColumn;
	}

	/**
	 * @param filterColumn
	 *            the filterColumn to set
	 */
	public void setFilterColumn(String filterColumn)
	{
		this.filterColumn = filterColumn;
	}

	/**
	 * @return the filterConstraint
	 */
	public String getFilterConstraint()
	{
		return filterConstraint;
	}

	/**
	 * @param filterConstraint
	 *            the filterConstraint to set
	 */
	public void setFilterConstraint(String filterConstraint)
	{
		this.filterConstraint = filterConstraint;
	}

	/**
	 * @return the filterTable
	 */
	public String getFilterTable()
	{
		return filterTable;
	}

	/**
	 * @param filterTable
	 *            the filterTable to set
	 */
	public void setFilterTable(String filterTable)
	{
		this.filterTable = filterTable;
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
	 * @return the userId
	 */
	public int getUserId()
	{
		return userId;
	}

	/**
	 * @param userId
	 *            the userId to set
	 */
	public void setUserId(int userId)
	{
		this.userId = userId;
	}
}
