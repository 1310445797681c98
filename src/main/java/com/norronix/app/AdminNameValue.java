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
	 * @param name
	 *            the name to set
	 */
	public void setName(String name)
	{
		this.name = name;
	}

	/**
	 * @return the value
	 */
	public String getValue()
	{
		return value;
	}

	/**
	 * @param value
	 *            the value to set
	 */
	public void setValue(String value)
	{
		this.value = value;
	}
}
