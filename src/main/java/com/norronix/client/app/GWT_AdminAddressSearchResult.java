/*
 * Carries an address array and a total count for GWT RPC transfer.
 */
package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;

public class GWT_AdminAddressSearchResult implements IsSerializable
{
	/**
	 * This is set separately from addresses, so nothing here ties it to the array's length.
	 */
	private int totalNumAddresses;
	private GWT_AdminAddress[] addresses;

	/**
	 * @return totalNumAddresses.
	 */
	public int getTotalNumAddresses()
	{
		return totalNumAddresses;
	}

	/**
	 * @param totalNumAddresses
	 */
	public void setTotalNumAddresses(int totalNumAddresses)
	{
		this.totalNumAddresses = totalNumAddresses;
	}

	/**
	 * @return addresses.
	 */
	public GWT_AdminAddress[] getAddresses()
	{
		return addresses;
	}

	/**
	 * @param addresses
	 */
	public void setAddresses(GWT_AdminAddress[] addresses)
	{
		this.addresses = addresses;
	}

}
