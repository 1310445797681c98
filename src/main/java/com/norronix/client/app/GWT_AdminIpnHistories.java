package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;

/**
 * An object for containing the results of a payment gateway IPN search.
 */
public class GWT_AdminIpnHistories implements IsSerializable
{
	/**
	 * The array is null until set. offset and totalNumRecords start at 0 and are set separately,
	 * so neither is derived from the array length.
	 */
	private GWT_AdminIpnHistory[] ipnHistoryArray;
	
	private int totalNumRecords;
	
	private int offset;

	/**
	 * @return the ipnHistoryArray
	 */
	public GWT_AdminIpnHistory[] getIpnHistoryArray() {
		return ipnHistoryArray;
	}

	/**
	 * @param ipnHistoryArray the ipnHistoryArray to set
	 */
	public void setIpnHistoryArray(GWT_AdminIpnHistory[] ipnHistoryArray) {
		this.ipnHistoryArray = ipnHistoryArray;
	}

	/**
	 * @return the offset
	 */
	public int getOffset() {
		return offset;
	}

	/**
	 * @param offset the offset to set
	 */
	public void setOffset(int offset) {
		this.offset = offset;
	}

	/**
	 * @return the totalNumRecords
	 */
	public int getTotalNumRecords() {
		return totalNumRecords;
	}

	/**
	 * @param totalNumRecords the totalNumRecords to set
	 */
	public void setTotalNumRecords(int totalNumRecords) {
		this.totalNumRecords = totalNumRecords;
	}
	
}
