package com.norronix.app;

/**
 * Server-side address search result bean, the counterpart of the client class GWT_AdminAddressSearchResult.
 */
public class AdminAddressSearchResult
{
	private AdminAddress[] addresses;
	private int totalNumAddresses;

	/**
	 * Default constructor
	 */
	public AdminAddressSearchResult()
	{
	}

	/**
	 * @return the addresses
	 */
	public AdminAddress[] getAddresses()
	{
		return addresses;
	}

	/**
	 * @return the totalNumAddresses
	 */
	public int getTotalNumAddresses()
	{
		return totalNumAddresses;
	}
}
