package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;

/**
 * Holds matching shipments, where offset gives the starting point and totalNumRecords counts all
 * matches. Every field is 0 or null until set, and the array is stored and returned as the same
 * reference.
 */
public class GWT_AdminOrderShipmentSearchResult implements IsSerializable {
	/**
	 * The total number of records that match the search
	 */
	private int totalNumRecords;

	/**
	 * Specifies the starting point of the search.
	 */
	private int offset;

	/**
	 * An array of objects containing the matching order shipments
	 */
	private GWT_AdminOrderShipment[] orderShipmentArray;

	/**
	 * @return the offset
	 */
	public int getOffset() {
		return offset;
	}

	/**
	 * @param offset
	 *           the offset to set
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
	 * @param totalNumRecords
	 *           the totalNumRecords to set
	 */
	public void setTotalNumRecords(int totalNumRecords) {
		this.totalNumRecords = totalNumRecords;
	}

	/**
	 * @return the orderShipmentArray
	 */
	public GWT_AdminOrderShipment[] getOrderShipmentArray() {
		return orderShipmentArray;
	}

	/**
	 * @param orderShipmentArray
	 *           the orderShipmentArray to set
	 */
	public void setOrderShipmentArray(GWT_AdminOrderShipment[] orderShipmentArray) {
		this.orderShipmentArray = orderShipmentArray;
	}
}
