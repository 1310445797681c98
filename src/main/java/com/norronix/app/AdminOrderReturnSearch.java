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
	 * @param orderBy
	 *            the orderBy to set
	 */
	public void setOrderBy(String orderBy)
	{
		this.orderBy = orderBy;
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
	 * @param orderNum
	 *            the orderNum to set
	 */
	public void setOrderNum(String orderNum)
	{
		this.orderNum = orderNum;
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
	 * @param rmaCode
	 *            the rmaCode to set
	 */
	public void setRmaCode(String rmaCode)
	{
		this.rmaCode = rmaCode;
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
