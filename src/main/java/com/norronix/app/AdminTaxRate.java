package com.norronix.app;

import java.math.BigDecimal;

/**
 * Server-side tax rate bean, the counterpart of the client class GWT_AdminTaxRate.
 */
public class AdminTaxRate
{
	private String description;
	private int id;
	private int priority;
	private BigDecimal rate;
	private int taxClassId;
	private String taxClassName;
	private String taxRateCode;
	private int taxZoneId;
	private String zoneName;

	/**
	 * Default constructor
	 */
	public AdminTaxRate()
	{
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
	 * @return the priority
	 */
	public int getPriority()
	{
		return priority;
	}

	/**
	 * @param priority
	 *            the priority to set
	 */
	public void setPriority(int priority)
	{
		this.priority = priority;
	}

	/**
	 * @return the rate
	 */
	public BigDecimal getRate()
	{
		return rate;
	}

	/**
	 * @param rate
	 *            the rate to set
	 */
	public void setRate(BigDecimal rate)
	{
		this.rate = rate;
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
	 * @return the taxClassName
	 */
	public String getTaxClassName()
	{
		return taxClassName;
	}

	/**
	 * @param taxClassName
	 *            the taxClassName to set
	 */
	public void setTaxClassName(String taxClassName)
	{
		this.taxClassName = taxClassName;
	}

	/**
	 * @return the taxRateCode
	 */
	public String getTaxRateCode()
	{
		return taxRateCode;
	}

	/**
	 * @param taxRateCode
	 *            the taxRateCode to set
	 */
	public void setTaxRateCode(String taxRateCode)
	{
		this.taxRateCode = taxRateCode;
	}

	/**
	 * @return the taxZoneId
	 */
	public int getTaxZoneId()
	{
		return taxZoneId;
	}

	/**
	 * @param taxZoneId
	 *            the taxZoneId to set
	 */
	public void setTaxZoneId(int taxZoneId)
	{
		this.taxZoneId = taxZoneId;
	}

	/**
	 * @return the zoneName
	 */
	public String getZoneName()
	{
		return zoneName;
	}

	/**
	 * @param zoneName
	 *            the zoneName to set
	 */
	public void setZoneName(String zoneName)
	{
		this.zoneName = zoneName;
	}
}
