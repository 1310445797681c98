package com.norronix.app;

import java.util.Date;

/**
 * Server-side promotion search bean, the counterpart of the client class GWT_AdminPromotionSearch.
 */
public class AdminPromotionSearch
{
	private int active;
	private int cumulative;
	private Date endDate;
	private int id;
	private String name;
	private int nameRule;
	private String orderBy;
	private String orderTotalCode;
	private int orderTotalCodeRule;
	private int requiresCoupon;
	private Date startDate;

	/**
	 * Default constructor
	 */
	public AdminPromotionSearch()
	{
	}

	/**
	 * @return the active
	 */
	public int getActive()
	{
		return active;
	}

	/**
	 * @param active
	 *            the active to set
	 */
	public void setActive(int active)
	{
		this.active = active;
	}

	/**
	 * @return the cumulative
	 */
	public int getCumulative()
	{
		return cumulative;
	}

	/**
	 * @param cumulative
	 *            the cumulative to set
	 */
	public void setCumulative(int cumulative)
	{
		this.cumulative = cumulative;
	}

	/**
	 * @return the endDate
	 */
	public Date getEndDate()
	{
		return endDate;
	}

	/**
	 * @param endDate
	 *            the endDate to set
	 */
	public void setEndDate(Date endDate)
	{
		this.endDate = endDate;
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
	 * @return the orderTotalCode
	 */
	public String getOrderTotalCode()
	{
		return orderTotalCode;
	}

	/**
	 * @param orderTotalCode
	 *            the orderTotalCode to set
	 */
	public void setOrderTotalCode(String orderTotalCode)
	{
		this.orderTotalCode = orderTotalCode;
	}

	/**
	 * @return the orderTotalCodeRule
	 */
	public int getOrderTotalCodeRule()
	{
		return orderTotalCodeRule;
	}

	/**
	 * @param orderTotalCodeRule
	 *            the orderTotalCodeRule to set
	 */
	public void setOrderTotalCodeRule(int orderTotalCodeRule)
	{
		this.orderTotalCodeRule = orderTotalCodeRule;
	}

	/**
	 * @return the requiresCoupon
	 */
	public int getRequiresCoupon()
	{
		return requiresCoupon;
	}

	/**
	 * @param requiresCoupon
	 *            the requiresCoupon to set
	 */
	public void setRequiresCoupon(int requiresCoupon)
	{
		this.requiresCoupon = requiresCoupon;
	}

	/**
	 * @return the startDate
	 */
	public Date getStartDate()
	{
		return startDate;
	}

	/**
	 * @param startDate
	 *            the startDate to set
	 */
	public void setStartDate(Date startDate)
	{
		this.startDate = startDate;
	}
}
