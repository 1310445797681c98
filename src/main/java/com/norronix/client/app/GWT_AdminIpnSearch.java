package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * Sent over GWT RPC as IsSerializable.
 */
public class GWT_AdminIpnSearch implements IsSerializable
{
	/**
	 * id, orderId and subscriptionId start at -1, not 0, so a new search carries -1 in all three
	 * until a setter changes them. The String criteria start as null.
	 */
	private int id = -1;

	private String moduleCode;

	private String gatewayTxId;

	private int orderId = -1;

	private int subscriptionId = -1;

	/**
	 * kkResult is a String here, whereas GWT_AdminIpnHistory stores its result as an int id plus a
	 * description.
	 */
	private String kkResult;

	private String txType;

	/**
	 * For debug purposes primarily
	 */
	public String toString()
	{
		// Prints all seven criteria every time, set or not, unlike the IPN history dump, which
		// skips null custom fields.
		GWT_StringBuffer str = new GWT_StringBuffer();
		str.append("AdminIpnSearch:\n");
		
		str.append("id               = ").append(getId()).append("\n");
		str.append("moduleCode       = ").append(getModuleCode()).append("\n");
		str.append("gatewayTxId      = ").append(getGatewayTxId()).append("\n");
		str.append("orderId          = ").append(getOrderId()).append("\n");
		str.append("subscriptionId   = ").append(getSubscriptionId()).append("\n");
		str.append("kkResult         = ").append(getKkResult()).append("\n");
		str.append("txType           = ").append(getTxType()).append("\n");

		return str.toString();
	}

	/**
	 * @return the gatewayTxId
	 */
	public String getGatewayTxId() {
		return gatewayTxId;
	}

	/**
	 * @param gatewayTxId the gatewayTxId to set
	 */
	public void setGatewayTxId(String gatewayTxId) {
		this.gatewayTxId = gatewayTxId;
	}

	/**
	 * @return the kkResult
	 */
	public String getKkResult() {
		return kkResult;
	}

	/**
	 * @param kkResult the kkResult to set
	 */
	public void setKkResult(String kkResult) {
		this.kkResult = kkResult;
	}

	/**
	 * @return the moduleCode
	 */
	public String getModuleCode() {
		return moduleCode;
	}

	/**
	 * @param moduleCode the moduleCode to set
	 */
	public void setModuleCode(String moduleCode) {
		this.moduleCode = moduleCode;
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
	 * @return the subscriptionId
	 */
	public int getSubscriptionId() {
		return subscriptionId;
	}

	/**
	 * @param subscriptionId the subscriptionId to set
	 */
	public void setSubscriptionId(int subscriptionId) {
		this.subscriptionId = subscriptionId;
	}

	/**
	 * @return the txType
	 */
	public String getTxType() {
		return txType;
	}

	/**
	 * @param txType the txType to set
	 */
	public void setTxType(String txType) {
		this.txType = txType;
	}

	/**
	 * @return the id
	 */
	public int getId() {
		return id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(int id) {
		this.id = id;
	}
}
