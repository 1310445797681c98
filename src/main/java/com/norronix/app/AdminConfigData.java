package com.norronix.app;

import java.util.Calendar;

/**
 * Server-side config data bean, the counterpart of the client class GWT_AdminConfigData.
 */
public class AdminConfigData
{
	private Calendar dateAdded;
	private int id;
	private String key;
	private String value;

	/**
	 * Default constructor
	 */
	public AdminConfigData()
	{
	}

	/**
	 * @return the dateAdded
	 */
	public Calendar getDateAdded()
	{
		return dateAdded;
	}

	/**
	 * @param dateAdded
	 *            the dateAdded to set
	 */
	public void setDateAdded(Calendar dateAdded)
	{
		this.dateAdded = dateAdded;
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
	 * @return the key
	 */
	public String getKey()
	{
		return key;
	}

	/**
	 * @param key
	 *            the key to set
	 */
	public void setKey(String key)
	{
		this.key = key;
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
