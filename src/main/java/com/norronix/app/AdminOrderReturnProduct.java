package com.norronix.app;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Server-side order return product bean, the counterpart of the client class GWT_AdminOrderReturnProduct.
 */
public class AdminOrderReturnProduct
{
	private String custom1;
	private String custom2;
	private String custom3;
	private Date dateAdded;
	private AdminOrderProduct orderProd;
	private int orderProdId;
	private int quantity;
	private int refundPoints;
	private BigDecimal refundValue;

	/**
	 * Default constructor
	 */
	public AdminOrderReturnProduct()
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
	 * @return the orderProd
	 */
	public AdminOrderProduct getOrderProd()
	{
		return orderProd;
	}

	/**
	 * @param orderProd
	 *            the orderProd to set
	 */
	public void setOrderProd(AdminOrderProduct orderProd)
	{
		this.orderProd = orderProd;
	}

	/**
	 * @return the orderProdId
	 */
	public int getOrderProdId()
	{
		return orderProdId;
	}

	/**
	 * @param orderProdId
	 *            the orderProdId to set
	 */
	public void setOrderProdId(int orderProdId)
	{
		this.orderProdId = orderProdId;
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
	 * @return the refundPoints
	 */
	public int getRefundPoints()
	{
		return refundPoints;
	}

	/**
	 * @param refundPoints
	 *            the refundPoints to set
	 */
	public void setRefundPoints(int refundPoints)
	{
		this.refundPoints = refundPoints;
	}

	/**
	 * @return the refundValue
	 */
	public BigDecimal getRefundValue()
	{
		return refundValue;
	}

	/**
	 * @param refundValue
	 *            the refundValue to set
	 */
	public void setRefundValue(BigDecimal refundValue)
	{
		this.refundValue = refundValue;
	}
}
