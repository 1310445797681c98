package com.norronix.app;

/**
 * Server-side shipper search result bean, the counterpart of the client class GWT_AdminShipperSearchResult.
 */
public class AdminShipperSearchResult
{
	private int maxGroupSize;
	private int offset;
	private AdminShipperSearch shipperSearch;
	private AdminShipper[] shippers;
	private int totalSetSize;

	/**
	 * Default constructor
	 */
	public AdminShipperSearchResult()
	{
	}

	/**
	 * @return the maxGroupSize
	 */
	public int getMaxGroupSize()
	{
		return maxGroupSize;
	}

	/**
	 * @return the offset
	 */
	public int getOffset()
	{
		return offset;
	}

	/**
	 * @return the shipperSearch
	 */
	public AdminShipperSearch getShipperSearch()
	{
		return shipperSearch;
	}

	/**
	 * @return the shippers
	 */
	public AdminShipper[] getShippers()
	{
		return shippers;
	}

	/**
	 * @return the totalSetSize
	 */
	public int getTotalSetSize()
	{
		return totalSetSize;
	}
}
