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
	 * @return the orderId
	 */
	public int getOrderId()
	{
		return orderId;
	}

	/**
	 * @return the parameters
	 */
	public AdminNameValue[] getParameters()
	{
		return parameters;
	}

	/**
	 * @return the refundId
	 */
	public int getRefundId()
	{
		return refundId;
	}

	/**
	 * @return the subscriptionId
	 */
	public int getSubscriptionId()
	{
		return subscriptionId;
	}
}
