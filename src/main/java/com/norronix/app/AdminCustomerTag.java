package com.norronix.app;

import java.util.Date;

/**
 * Server-side customer tag bean, the counterpart of the client class GWT_AdminCustomerTag.
 */
public class AdminCustomerTag
{
	private String custom1;
	private String custom2;
	private String custom3;
	private String custom4;
	private String custom5;
	private Date dateAdded;
	private String description;
	private int id;
	private int maxInts;
	private String name;
	private boolean setByApi;
	private int type;
	private boolean usedInExpressions;
	private String validation;
	private String value;
	private int weighting;

	/**
	 * Default constructor
	 */
	public AdminCustomerTag()
	{
	}

	/**
	 * @return the custom1
	 */
	public String getCustom1()
	{
		return custom1;
	}

	/**
	 * @param custom1
	 *            the custom1 to set
	 */
	public void setCustom1(String custom1)
	{
		this.custom1 = custom1;
	}

	/**
	 * @return the custom2
	 */
	public String getCustom2()
	{
		return custom2;
	}

	/**
	 * @param custom2
	 *            the custom2 to set
	 */
	public void setCustom2(String custom2)
	{
		this.custom2 = custom2;
	}

	/**
	 * @return the custom3
	 */
	public String getCustom3()
	{
		return custom3;
	}

	/**
	 * @param custom3
	 *            the custom3 to set
	 */
	public void setCustom3(String custom3)
	{
		this.custom3 = custom3;
	}

	/**
	 * @return the custom4
	 */
	public String getCustom4()
	{
		return custom4;
	}

	/**
	 * @param custom4
	 *            the custom4 to set
	 */
	public void setCustom4(String custom4)
	{
		this.custom4 = custom4;
	}

	/**
	 * @return the custom5
	 */
	public String getCustom5()
	{
		return custom5;
	}

	/**
	 * @param custom5
	 *            the custom5 to set
	 */
	public void setCustom5(String custom5)
	{
		this.custom5 = custom5;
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
	 * @return the maxInts
	 */
	public int getMaxInts()
	{
		return maxInts;
	}

	/**
	 * @param maxInts
	 *            the maxInts to set
	 */
	public void setMaxInts(int maxInts)
	{
		this.maxInts = maxInts;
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
	 * @return the setByApi
	 */
	public boolean isSetByApi()
	{
		return setByApi;
	}

	/**
	 * @param setByApi
	 *            the setByApi to set
	 */
	public void setSetByApi(boolean setByApi)
	{
		this.setByApi = setByApi;
	}

	/**
	 * @return the type
	 */
	public int getType()
	{
		return type;
	}

	/**
	 * @param type
	 *            the type to set
	 */
	public void setType(int type)
	{
		this.type = type;
	}

	/**
	 * @return the usedInExpressions
	 */
	public boolean isUsedInExpressions()
	{
		return usedInExpressions;
	}

	/**
	 * @param usedInExpressions
	 *            the usedInExpressions to set
	 */
	public void setUsedInExpressions(boolean usedInExpressions)
	{
		this.usedInExpressions = usedInExpressions;
	}

	/**
	 * @return the validation
	 */
	public String getValidation()
	{
		return validation;
	}

	/**
	 * @param validation
	 *            the validation to set
	 */
	public void setValidation(String validation)
	{
		this.validation = validation;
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

	/**
	 * @return the weighting
	 */
	public int getWeighting()
	{
		return weighting;
	}

	/**
	 * @param weighting
	 *            the weighting to set
	 */
	public void setWeighting(int weighting)
	{
		this.weighting = weighting;
	}
}
