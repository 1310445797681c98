package com.norronix.app;

/**
 * Server-side name value bean, the counterpart of the client class GWT_AdminNameValue.
 */
public class AdminNameValue
{
	private String name;
	private String value;

	/**
	 * Default constructor
	 */
	public AdminNameValue()
	{
	}

	/**
	 * @return the name
	 */
	public String getName()
	{
		return name;
	}

	/**
	 * @return the value
	 */
	public String getValue()
	{
		return value;
	}
}
