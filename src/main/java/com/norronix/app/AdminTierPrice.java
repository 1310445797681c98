package com.norronix.app;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Server-side tier price bean, the counterpart of the client class GWT_AdminTierPrice.
 */
public class AdminTierPrice
{
	private String custom1;
	private Date dateAdded;
	private int id;
	private Date lastModified;
	private BigDecimal price0;
	private BigDecimal price1;
	private BigDecimal price2;
	private BigDecimal price3;
	private BigDecimal priceExTax;
	private int productId;
	private int quantity;
	private boolean usePercentageDiscount;

	/**
	 * Default constructor
	 */
	public AdminTierPrice()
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
	 * @return the price0
	 */
	public BigDecimal getPrice0()
	{
		return price0;
	}

	/**
	 * @param price0
	 *            the price0 to set
	 */
	public void setPrice0(BigDecimal price0)
	{
		this.price0 = price0;
	}

	/**
	 * @return the price1
	 */
	public BigDecimal getPrice1()
	{
		return price1;
	}

	/**
	 * @param price1
	 *            the price1 to set
	 */
	public void setPrice1(BigDecimal price1)
	{
		this.price1 = price1;
	}

	/**
	 * @return the price2
	 */
	public BigDecimal getPrice2()
	{
		return price2;
	}

	/**
	 * @param price2
	 *            the price2 to set
	 */
	public void setPrice2(BigDecimal price2)
	{
		this.price2 = price2;
	}

	/**
	 * @return the price3
	 */
	public BigDecimal getPrice3()
	{
		return price3;
	}

	/**
	 * @param price3
	 *            the price3 to set
	 */
	public void setPrice3(BigDecimal price3)
	{
		this.price3 = price3;
	}

	/**
	 * @return the priceExTax
	 */
	public BigDecimal getPriceExTax()
	{
		return priceExTax;
	}

	/**
	 * @param priceExTax
	 *            the priceExTax to set
	 */
	public void setPriceExTax(BigDecimal priceExTax)
	{
		this.priceExTax = priceExTax;
	}

	/**
	 * @return the productId
	 */
	public int getProductId()
	{
		return productId;
	}

	/**
	 * @param productId
	 *            the productId to set
	 */
	public void setProductId(int productId)
	{
		this.productId = productId;
	}

	/**
	 * @return the quantity
	 */
	public int getQuantity()
	{
		return quantity;
	}

	/**
	 * @param quantity
	 *            the quantity to set
	 */
	public void setQuantity(int quantity)
	{
		this.quantity = quantity;
	}

	/**
	 * @return the usePercentageDiscount
	 */
	public boolean isUsePercentageDiscount()
	{
		return usePercentageDiscount;
	}

	/**
	 * @param usePercentageDiscount
	 *            the usePercentageDiscount to set
	 */
	public void setUsePercentageDiscount(boolean usePercentageDiscount)
	{
		this.usePercentageDiscount = usePercentageDiscount;
	}
}
