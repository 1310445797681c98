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
	 * @param amount
	 *            the amount to set
	 */
	public void setAmount(BigDecimal amount)
	{
		this.amount = amount;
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
