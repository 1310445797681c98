package com.norronix.app;

import java.util.Calendar;

/**
 * Server-side misc item type bean, the counterpart of the client class GWT_AdminMiscItemType.
 */
public class AdminMiscItemType
{
	private Calendar dateAdded;
	private String description;
	private int kkMiscItemTypeId;
	private int languageId;
	private String name;
	private String storeId;

	/**
	 * Default constructor
	 */
	public AdminMiscItemType()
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
	 * @return the description
	 */
	public String getDescription()
	{
		return description;
	}

	/**
	 * @param description
	 *            the description to set
	 */
	public void setDescription(String description)
	{
		this.description = description;
	}

	/**
	 * @return the kkMiscItemTypeId
	 */
	public int getKkMiscItemTypeId()
	{
		return kkMiscItemTypeId;
	}

	/**
	 * @param kkMiscItemTypeId
	 *            the kkMiscItemTypeId to set
	 */
	public void setKkMiscItemTypeId(int kkMiscItemTypeId)
	{
		this.kkMiscItemTypeId = kkMiscItemTypeId;
	}

	/**
	 * @return the languageId
	 */
	public int getLanguageId()
	{
		return languageId;
	}

	/**
	 * @param languageId
	 *            the languageId to set
	 */
	public void setLanguageId(int languageId)
	{
		this.languageId = languageId;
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
	 * @return the storeId
	 */
	public String getStoreId()
	{
		return storeId;
	}

	/**
	 * @param storeId
	 *            the storeId to set
	 */
	public void setStoreId(String storeId)
	{
		this.storeId = storeId;
	}
}
