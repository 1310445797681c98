package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;

/**
 * Result of a refund search. The counts start at 0 and the array at null until they are set. The
 * array is stored and returned by reference, so changing its elements also changes this result.
 */
public class GWT_AdminOrderRefundSearchResult implements IsSerializable
{
	private int totalNumRecords;

	private int offset;
	
	private GWT_AdminOrderRefund[] orderRefundArray;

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
	 * Returns totalNumRecords field
	 * 
	 * @return totalNumRecords
	 */
	public int getTotalNumRecords()
	{
		return totalNumRecords;
	}

	/**
	 * Sets totalNumRecords field
	 * 
	 * @param totalNumRecords
	 */
	public void setTotalNumRecords(int totalNumRecords)
	{
		this.totalNumRecords = totalNumRecords;
	}

	/**
	 * Returns orderRefundArray field
	 * 
	 * @return orderRefundArray
	 */
	public GWT_AdminOrderRefund[] getOrderRefundArray()
	{
		return orderRefundArray;
	}

	/**
	 * Sets orderRefundArray field
	 * 
	 * @param orderRefundArray
	 */
	public void setOrderRefundArray(GWT_AdminOrderRefund[] orderRefundArray)
	{
		this.orderRefundArray = orderRefundArray;
	}

}
