package com.norronix.app;

/**
 * Server-side clone customer result bean, the counterpart of the client class GWT_AdminCloneCustomerResult.
 */
public class AdminCloneCustomerResult
{
	private String[] errorMessages;

	/**
	 * Default constructor
	 */
	public AdminCloneCustomerResult()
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
