package com.norronix.app;

/**
 * Server-side order return search bean, the counterpart of the client class GWT_AdminOrderReturnSearch.
 */
public class AdminOrderReturnSearch
{
	private String orderBy;
	private int orderId;
	private String orderNum;
	private int orderNumRule;
	private String rmaCode;
	private int rmaCodeRule;

	/**
	 * Default constructor
	 */
	public AdminOrderReturnSearch()
	{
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
	 * @return the orderId
	 */
	public int getOrderId()
	{
		return orderId;
	}

	/**
	 * @param orderId
	 *            the orderId to set
	 */
	public void setOrderId(int orderId)
	{
		this.orderId = orderId;
	}

	/**
	 * @return the orderNum
	 */
	public String getOrderNum()
	{
		return orderNum;
	}

	/**
	 * @param orderNum
	 *            the orderNum to set
	 */
	public void setOrderNum(String orderNum)
	{
		this.orderNum = orderNum;
	}

	/**
	 * @return the orderNumRule
	 */
	public int getOrderNumRule()
	{
		return orderNumRule;
	}

	/**
	 * @param orderNumRule
	 *            the orderNumRule to set
	 */
	public void setOrderNumRule(int orderNumRule)
	{
		this.orderNumRule = orderNumRule;
	}

	/**
	 * @return the rmaCode
	 */
	public String getRmaCode()
	{
		return rmaCode;
	}

	/**
	 * @param rmaCode
	 *            the rmaCode to set
	 */
	public void setRmaCode(String rmaCode)
	{
		this.rmaCode = rmaCode;
	}

	/**
	 * @return the rmaCodeRule
	 */
	public int getRmaCodeRule()
	{
		return rmaCodeRule;
	}

	/**
	 * @param rmaCodeRule
	 *            the rmaCodeRule to set
	 */
	public void setRmaCodeRule(int rmaCodeRule)
	{
		this.rmaCodeRule = rmaCodeRule;
	}
}
