package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * Search criteria for order shipments, sent from the admin client over GWT RPC through
 * IsSerializable. It therefore keeps the implicit no-argument constructor and only serializable
 * field types.
 */
public class GWT_AdminOrderShipmentSearch implements IsSerializable {
	
	/**
	 * Search order ID. If -1, matches all.
	 */
	private int orderId = -1;

	/**
	 * Search order number. If null, matches all.
	 */
	private String orderNum = null;

	/**
	 * Specifies how the search order number is to be used to match the database
	 */
	private int orderNumRule = 4;

	/**
	 * Search tracking number. If null, matches all.
	 */
	private String trackingNumber = null;

	/**
	 * Specifies how the search tracking number is to be used to match the database
	 */
	private int trackingNumberRule = 4;
	
	/**
	 * A comma delimited list of the fields to order by together with the sort direction
	 */
	private String orderBy = null;

	/**
	 * @return a String representation of the object
	 */
	public String toString(){
		// Every criterion is printed, unset ones included, one per line in field order.
		GWT_StringBuffer str = new GWT_StringBuffer();

		// The header reads AdminShipmentSearch rather than the class name, so look for that text
		// when searching logs.
		str.append("AdminShipmentSearch:\n");
		str.append("orderId         = ").append(this.getOrderId()).append("\n");
		str.append("orderNum        = ").append(this.getOrderNum()).append("\n");
		str.append("orderNumRule    = ").append(this.getOrderNumRule()).append("\n");
		str.append("trackingNum     = ").append(this.getTrackingNumber()).append("\n");
		str.append("trackingNumRule = ").append(this.getTrackingNumberRule()).append("\n");
		str.append("Order By        = ").append(this.getOrderBy()).append("\n");

		return str.toString();
	}
	

	/**
	 * @return the orderId
	 */
	public int getOrderId() {
		return orderId;
	}
	

	/**
	 * @param orderId the orderId to set
	 */
	public void setOrderId(int orderId) {
		this.orderId = orderId;
	}
	

	/**
	 * @return the orderBy
	 */
	public String getOrderBy() {
		return orderBy;
	}
	

	/**
	 * @param orderBy the orderBy to set
	 */
	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}
	
	/**
	 * @return the orderNum
	 */
	public String getOrderNum() {
		return orderNum;
	}

	/**
	 * @param orderNum the orderNum to set
	 */
	public void setOrderNum(String orderNum) {
		this.orderNum = orderNum;
	}

	/**
	 * @return the orderNumRule
	 */
	public int getOrderNumRule() {
		return orderNumRule;
	}

	/**
	 * @param orderNumRule the orderNumRule to set
	 */
	public void setOrderNumRule(int orderNumRule) {
		// The rule is stored as given with no range check, so any int is accepted. 4 stays the
		// default until this is called.
		this.orderNumRule = orderNumRule;
	}

	/**
	 * @return the trackingNumber
	 */
	public String getTrackingNumber() {
		return trackingNumber;
	}

	/**
	 * @param trackingNumber the trackingNumber to set
	 */
	public void setTrackingNumber(String trackingNumber) {
		this.trackingNumber = trackingNumber;
	}

	/**
	 * @return the trackingNumberRule
	 */
	public int getTrackingNumberRule() {
		return trackingNumberRule;
	}

	/**
	 * @param trackingNumberRule the trackingNumberRule to set
	 */
	public void setTrackingNumberRule(int trackingNumberRule) {
		this.trackingNumberRule = trackingNumberRule;
	}
}
