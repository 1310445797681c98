package com.norronix.app;

import java.util.Date;

/**
 * Server-side prod attr desc bean, the counterpart of the client class GWT_AdminProdAttrDesc.
 */
public class AdminProdAttrDesc
{
	private String custom1;
	private String custom2;
	private String custom3;
	private String custom4;
	private String custom5;
	private Date dateAdded;
	private int facetNumber;
	private int id;
	private String msgCatKey;
	private String name;
	private String setFunction;
	private String template;
	private String templateName;
	private int type;
	private String validation;
	private String value;

	/**
	 * Default constructor
	 */
	public AdminProdAttrDesc()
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
	 * @return the facetNumber
	 */
	public int getFacetNumber()
	{
		return facetNumber;
	}

	/**
	 * @param facetNumber
	 *            the facetNumber to set
	 */
	public void setFacetNumber(int facetNumber)
	{
		this.facetNumber = facetNumber;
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
	 * @return the msgCatKey
	 */
	public String getMsgCatKey()
	{
		return msgCatKey;
	}

	/**
	 * @param msgCatKey
	 *            the msgCatKey to set
	 */
	public void setMsgCatKey(String msgCatKey)
	{
		this.msgCatKey = msgCatKey;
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
	 * @return the setFunction
	 */
	public String getSetFunction()
	{
		return setFunction;
	}

	/**
	 * @param setFunction
	 *            the setFunction to set
	 */
	public void setSetFunction(String setFunction)
	{
		this.setFunction = setFunction;
	}

	/**
	 * @return the template
	 */
	public String getTemplate()
	{
		return template;
	}

	/**
	 * @param template
	 *            the template to set
	 */
	public void setTemplate(String template)
	{
		this.template = template;
	}

	/**
	 * @return the templateName
	 */
	public String getTemplateName()
	{
		return templateName;
	}

	/**
	 * @param templateName
	 *            the templateName to set
	 */
	public void setTemplateName(String templateName)
	{
		this.templateName = templateName;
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
}
