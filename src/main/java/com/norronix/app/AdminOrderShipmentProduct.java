package com.norronix.app;

import java.util.Date;

/**
 * Server-side order shipment product bean, the counterpart of the client class GWT_AdminOrderShipmentProduct.
 */
public class AdminOrderShipmentProduct
{
	private Date dateAdded;
	private AdminOrderProduct orderProd;
	private int orderProdId;
	private int quantity;

	/**
	 * Default constructor
	 */
	public AdminOrderShipmentProduct()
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
}
