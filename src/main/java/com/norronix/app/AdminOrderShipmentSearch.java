package com.norronix.app;

/**
 * Server-side order shipment search bean, the counterpart of the client class GWT_AdminOrderShipmentSearch.
 */
public class AdminOrderShipmentSearch
{
	private String orderBy;
	private int orderId;
	private String orderNum;
	private int orderNumRule;
	private String trackingNumber;
	private int trackingNumberRule;

	/**
	 * Default constructor
	 */
	public AdminOrderShipmentSearch()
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
	 * @return the trackingNumber
	 */
	public String getTrackingNumber()
	{
		return trackingNumber;
	}

	/**
	 * @param trackingNumber
	 *            the trackingNumber to set
	 */
	public void setTrackingNumber(String trackingNumber)
	{
		this.trackingNumber = trackingNumber;
	}

	/**
	 * @return the trackingNumberRule
	 */
	public int getTrackingNumberRule()
	{
		return trackingNumberRule;
	}

	/**
	 * @param trackingNumberRule
	 *            the trackingNumberRule to set
	 */
	public void setTrackingNumberRule(int trackingNumberRule)
	{
		this.trackingNumberRule = trackingNumberRule;
	}
}
