package com.norronix.app;

import java.math.BigDecimal;

/**
 * Server-side discount bean, the counterpart of the client class GWT_AdminDiscount.
 */
public class AdminDiscount
{
	private BigDecimal amount;
	private boolean percent;

	/**
	 * Default constructor
	 */
	public AdminDiscount()
	{
	}

	/**
	 * @return the amount
	 */
	public BigDecimal getAmount()
	{
		return amount;
	}

	/**
	 * @param amount
	 *            the amount to set
	 */
	public void setAmount(BigDecimal amount)
	{
		this.amount = amount;
	}

	/**
	 * @return the percent
	 */
	public boolean isPercent()
	{
		return percent;
	}

	/**
	 * @param percent
	 *            the percent to set
	 */
	public void setPercent(boolean percent)
	{
		this.percent = percent;
	}
}
