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
	 * @param maxGroupSize
	 *            the maxGroupSize to set
	 */
	public void setMaxGroupSize(int maxGroupSize)
	{
		this.maxGroupSize = maxGroupSize;
	}

	/**
	 * @return the offset
	 */
	public int getOffset()
	{
		return offset;
	}

	/**
	 * @param offset
	 *            the offset to set
	 */
	public void setOffset(int offset)
	{
		this.offset = offset;
	}

	/**
	 * @return the shipperSearch
	 */
	public AdminShipperSearch getShipperSearch()
	{
		return shipperSearch;
	}

	/**
	 * @param shipperSearch
	 *            the shipperSearch to set
	 */
	public void setShipperSearch(AdminShipperSearch shipperSearch)
	{
		this.shipperSearch = shipperSearch;
	}

	/**
	 * @return the shippers
	 */
	public AdminShipper[] getShippers()
	{
		return shippers;
	}

	/**
	 * @param shippers
	 *            the shippers to set
	 */
	public void setShippers(AdminShipper[] shippers)
	{
		this.shippers = shippers;
	}

	/**
	 * @return the totalSetSize
	 */
	public int getTotalSetSize()
	{
		return totalSetSize;
	}

	/**
	 * @param totalSetSize
	 *            the totalSetSize to set
	 */
	public void setTotalSetSize(int totalSetSize)
	{
		this.totalSetSize = totalSetSize;
	}
}
