package com.norronix.app;

import java.math.BigDecimal;

/**
 * Server-side catalog rule bean, the counterpart of the client class GWT_AdminCatalogRule.
 */
public class AdminCatalogRule
{
	private String catalogId;
	private int categoryId;
	private boolean exclude;
	private BigDecimal fixedPrice;
	private BigDecimal priceAdjustment;

	/**
	 * Default constructor
	 */
	public AdminCatalogRule()
	{
	}

	/**
	 * @return the catalogId
	 */
	public String getCatalogId()
	{
		return catalogId;
	}

	/**
	 * @param catalogId
	 *            the catalogId to set
	 */
	public void setCatalogId(String catalogId)
	{
		this.catalogId = catalogId;
	}

	/**
	 * @return the categoryId
	 */
	public int getCategoryId()
	{
		return categoryId;
	}

	/**
	 * @param categoryId
	 *            the categoryId to set
	 */
	public void setCategoryId(int categoryId)
	{
		this.categoryId = categoryId;
	}

	/**
	 * @return the exclude
	 */
	public boolean isExclude()
	{
		return exclude;
	}

	/**
	 * @param exclude
	 *            the exclude to set
	 */
	public void setExclude(boolean exclude)
	{
		this.exclude = exclude;
	}

	/**
	 * @return the fixedPrice
	 */
	public BigDecimal getFixedPrice()
	{
		return fixedPrice;
	}

	/**
	 * @param fixedPrice
	 *            the fixedPrice to set
	 */
	public void setFixedPrice(BigDecimal fixedPrice)
	{
		this.fixedPrice = fixedPrice;
	}

	/**
	 * @return the priceAdjustment
	 */
	public BigDecimal getPriceAdjustment()
	{
		return priceAdjustment;
	}

	/**
	 * @param priceAdjustment
	 *            the priceAdjustment to set
	 */
	public void setPriceAdjustment(BigDecimal priceAdjustment)
	{
		this.priceAdjustment = priceAdjustment;
	}
}
