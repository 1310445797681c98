package com.norronix.app;

import java.math.BigDecimal;

/**
 * Server-side option bean, the counterpart of the client class GWT_AdminOption.
 */
public class AdminOption
{
	private BigDecimal customerPrice;
	private String customerText;
	private int id;
	private String name;
	private BigDecimal priceExTax;
	private BigDecimal priceIncTax;
	private int quantity;
	private int type;
	private String value;
	private int valueId;

	/**
	 * Default constructor
	 */
	public AdminOption()
	{
	}

	/**
	 * @return the customerPrice
	 */
	public BigDecimal getCustomerPrice()
	{
		return customerPrice;
	}

	/**
	 * @return the customerText
	 */
	public String getCustomerText()
	{
		return customerText;
	}

	/**
	 * @return the id
	 */
	public int getId()
	{
		return id;
	}

	/**
	 * @return the name
	 */
	public String getName()
	{
		return name;
	}

	/**
	 * @return the priceExTax
	 */
	public BigDecimal getPriceExTax()
	{
		return priceExTax;
	}

	/**
	 * @return the priceIncTax
	 */
	public BigDecimal getPriceIncTax()
	{
		return priceIncTax;
	}

	/**
	 * @return the quantity
	 */
	public int getQuantity()
	{
		return quantity;
	}

	/**
	 * @return the type
	 */
	public int getType()
	{
		return type;
	}

	/**
	 * @return the value
	 */
	public String getValue()
	{
		return value;
	}

	/**
	 * @return the valueId
	 */
	public int getValueId()
	{
		return valueId;
	}
}
