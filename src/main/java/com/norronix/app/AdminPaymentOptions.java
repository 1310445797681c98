package com.norronix.app;

/**
 * Server-side payment options bean, the counterpart of the client class GWT_AdminPaymentOptions.
 */
public class AdminPaymentOptions
{
	private int action;
	private int orderId;
	private AdminNameValue[] parameters;
	private int refundId;
	private int subscriptionId;

	/**
	 * Default constructor
	 */
	public AdminPaymentOptions()
	{
	}

	/**
	 * @return the action
	 */
	public int getAction()
	{
		return action;
	}

	/**
	 * @param action
	 *            the action to set
	 */
	public void setAction(int action)
	{
		this.action = action;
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
	 * @return the parameters
	 */
	public AdminNameValue[] getParameters()
	{
		return parameters;
	}

	/**
	 * @param parameters
	 *            the parameters to set
	 */
	public void setParameters(AdminNameValue[] parameters)
	{
		this.parameters = parameters;
	}

	/**
	 * @return the refundId
	 */
	public int getRefundId()
	{
		return refundId;
	}

	/**
	 * @param refundId
	 *            the refundId to set
	 */
	public void setRefundId(int refundId)
	{
		this.refundId = refundId;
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
}
