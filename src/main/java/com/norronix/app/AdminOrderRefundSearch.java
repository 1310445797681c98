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
	 * @return the gatewayCreditId
	 */
	public String getGatewayCreditId()
	{
		return gatewayCreditId;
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
	 * @return the gatewayCreditIdRule
	 */
	public int getGatewayCreditIdRule()
	{
		return gatewayCreditIdRule;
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
}
