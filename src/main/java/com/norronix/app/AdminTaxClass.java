package com.norronix.app;

import java.util.Date;

/**
 * Server-side tax class bean, the counterpart of the client class GWT_AdminTaxClass.
 */
public class AdminTaxClass
{
	private Date dateAdded;
	private Date lastModified;
	private String taxClassDescription;
	private int taxClassId;
	private String taxClassTitle;
	private String taxCode;

	/**
	 * Default constructor
	 */
	public AdminTaxClass()
	{
	}

	/**
	 * @return the dateAdded
	 */
	public Date getDateAdded()
	{
		return dateAdded;
	}

	/**
	 * @param dateAdded
	 *            the dateAdded to set
	 */
	public void setDateAdded(Date dateAdded)
	{
		this.dateAdded = dateAdded;
	}

	/**
	 * @return the lastModified
	 */
	public Date getLastModified()
	{
		return lastModified;
	}

	/**
	 * @param lastModified
	 *            the lastModified to set
	 */
	public void setLastModified(Date lastModified)
	{
		this.lastModified = lastModified;
	}

	/**
	 * @return the taxClassDescription
	 */
	public String getTaxClassDescription()
	{
		return taxClassDescription;
	}

	/**
	 * @param taxClassDescription
	 *            the taxClassDescription to set
	 */
	public void setTaxClassDescription(String taxClassDescription)
	{
		this.taxClassDescription = taxClassDescription;
	}

	/**
	 * @return the taxClassId
	 */
	public int getTaxClassId()
	{
		return taxClassId;
	}

	/**
	 * @param taxClassId
	 *            the taxClassId to set
	 */
	public void setTaxClassId(int taxClassId)
	{
		this.taxClassId = taxClassId;
	}

	/**
	 * @return the taxClassTitle
	 */
	public String getTaxClassTitle()
	{
		return taxClassTitle;
	}

	/**
	 * @param taxClassTitle
	 *            the taxClassTitle to set
	 */
	public void setTaxClassTitle(String taxClassTitle)
	{
		this.taxClassTitle = taxClassTitle;
	}

	/**
	 * @return the taxCode
	 */
	public String getTaxCode()
	{
		return taxCode;
	}

	/**
	 * @param taxCode
	 *            the taxCode to set
	 */
	public void setTaxCode(String taxCode)
	{
		this.taxCode = taxCode;
	}
}
