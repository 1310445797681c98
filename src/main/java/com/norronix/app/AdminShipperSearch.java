package com.norronix.app;

/**
 * Server-side shipper search bean, the counterpart of the client class GWT_AdminShipperSearch.
 */
public class AdminShipperSearch
{
	private String orderBy;
	private int shipperId;
	private String shipperName;
	private int shipperNameRule;

	/**
	 * Default constructor
	 */
	public AdminShipperSearch()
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
	 * @return the shipperId
	 */
	public int getShipperId()
	{
		return shipperId;
	}

	/**
	 * @param shipperId
	 *            the shipperId to set
	 */
	public void setShipperId(int shipperId)
	{
		this.shipperId = shipperId;
	}

	/**
	 * @return the shipperName
	 */
	public String getShipperName()
	{
		return shipperName;
	}

	/**
	 * @param shipperName
	 *            the shipperName to set
	 */
	public void setShipperName(String shipperName)
	{
		this.shipperName = shipperName;
	}

	/**
	 * @return the shipperNameRule
	 */
	public int getShipperNameRule()
	{
		return shipperNameRule;
	}

	/**
	 * @param shipperNameRule
	 *            the shipperNameRule to set
	 */
	public void setShipperNameRule(int shipperNameRule)
	{
		this.shipperNameRule = shipperNameRule;
	}
}
