package com.norronix.app;

/**
 * Server-side order refund search bean, the counterpart of the client class GWT_AdminOrderRefundSearch.
 */
public class AdminOrderRefundSearch
{
	private String gatewayCreditId;
	private int gatewayCreditIdRule;
	private String orderBy;
	private int orderId;
	private String orderNum;
	private int orderNumRule;

	/**
	 * Default constructor
	 */
	public AdminOrderRefundSearch()
	{
	}

	/**
	 * @param gatewayCreditId
	 *            the gatewayCreditId to set
	 */
	public void setGatewayCreditId(String gatewayCreditId)
	{
		this.gatewayCreditId = gatewayCreditId;
	}

	/**
	 * @param gatewayCreditIdRule
	 *            the gatewayCreditIdRule to set
	 */
	public void setGatewayCreditIdRule(int gatewayCreditIdRule)
	{
		this.gatewayCreditIdRule = gatewayCreditIdRule;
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
}
