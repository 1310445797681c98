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
	 * @return the gatewayTxId
	 */
	public String getGatewayTxId()
	{
		return gatewayTxId;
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
	 * @return the id
	 */
	public int getId()
	{
		return id;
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
	 * @return the kkResult
	 */
	public String getKkResult()
	{
		return kkResult;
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
	 * @return the moduleCode
	 */
	public String getModuleCode()
	{
		return moduleCode;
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
	 * @return the orderId
	 */
	public int getOrderId()
	{
		return orderId;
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
	 * @return the subscriptionId
	 */
	public int getSubscriptionId()
	{
		return subscriptionId;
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
	 * @return the txType
	 */
	public String getTxType()
	{
		return txType;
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
