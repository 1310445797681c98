package com.norronix.app;

/**
 * Server-side ipn search bean, the counterpart of the client class GWT_AdminIpnSearch.
 */
public class AdminIpnSearch
{
	private String gatewayTxId;
	private int id;
	private String kkResult;
	private String moduleCode;
	private int orderId;
	private int subscriptionId;
	private String txType;

	/**
	 * Default constructor
	 */
	public AdminIpnSearch()
	{
	}

	/**
	 * @param gatewayTxId
	 *            the gatewayTxId to set
	 */
	public void setGatewayTxId(String gatewayTxId)
	{
		this.gatewayTxId = gatewayTxId;
	}

	/**
	 * @param id
	 *            the id to set
	 */
	public void setId(int id)
	{
		this.id = id;
	}

	/**
	 * @param kkResult
	 *            the kkResult to set
	 */
	public void setKkResult(String kkResult)
	{
		this.kkResult = kkResult;
	}

	/**
	 * @param moduleCode
	 *            the moduleCode to set
	 */
	public void setModuleCode(String moduleCode)
	{
		this.moduleCode = moduleCode;
	}

	/**
	 * @param orderId
	 *            the orderId to set
	 */
	public void setOrderId(int orderId)
	{
		this.orderId = orderId;
	}

	/**
	 * @param subscriptionId
	 *            the subscriptionId to set
	 */
	public void setSubscriptionId(int subscriptionId)
	{
		this.subscriptionId = subscriptionId;
	}

	/**
	 * @param txType
	 *            the txType to set
	 */
	public void setTxType(String txType)
	{
		this.txType = txType;
	}
}
