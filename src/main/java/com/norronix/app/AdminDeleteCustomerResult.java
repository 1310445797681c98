package com.norronix.app;

/**
 * Server-side delete customer result bean, the counterpart of the client class GWT_AdminDeleteCustomerResult.
 */
public class AdminDeleteCustomerResult
{
	private String[] errorMessages;

	/**
	 * Default constructor
	 */
	public AdminDeleteCustomerResult()
	{
	}

	/**
	 * @return the errorMessages
	 */
	public String[] getErrorMessages()
	{
		return errorMessages;
	}

	/**
	 * @param errorMessages
	 *            the errorMessages to set
	 */
	public void setErrorMessages(String[] errorMessages)
	{
		this.errorMessages = errorMessages;
	}
}
