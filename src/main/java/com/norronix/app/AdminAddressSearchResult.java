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
	 * @param addresses
	 *            the addresses to set
	 */
	public void setAddresses(AdminAddress[] addresses)
	{
		this.addresses = addresses;
	}

	/**
	 * @return the totalNumAddresses
	 */
	public int getTotalNumAddresses()
	{
		return totalNumAddresses;
	}

	/**
	 * @param totalNumAddresses
	 *            the totalNumAddresses to set
	 */
	public void setTotalNumAddresses(int totalNumAddresses)
	{
		this.totalNumAddresses = totalNumAddresses;
	}
}
