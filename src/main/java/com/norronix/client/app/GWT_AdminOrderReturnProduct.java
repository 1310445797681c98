package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

import java.util.Date;

/**
 * One returned line of an order. refundValue and refundPoints apply per item, so the total for the
 * line is quantity times the per-item amount. For example, quantity 3 at refundValue 12.50 comes
 * to 37.50. refundPoints starts at -1 rather than 0.
 */
public class GWT_AdminOrderReturnProduct implements IsSerializable
{
	/**
	 * Order product record.
	 */
	private GWT_AdminOrderProduct orderProd;

	/**
	 * OrderProdId field - refers to the OrderProduct that has been returned.
	 */
	private int orderProdId;

	/**
	 * dateAdded field - Date facility creates a return record.
	 */
	private Date dateAdded;

	/**
	 * quantity field - Number returned of a specific order product.
	 */
	private int quantity;

	/**
	 * refundValue field - The refundValue is the amount of money the facility
	 * will return per item of a specific order product. The agreed value should
	 * be entered here.
	 */
	private Double refundValue;

	/**
	 * refundPoints field - The refundPoints are the number of loyalty points
	 * that the facility will return per item for an order product. The agreed
	 * number of points should be entered here.
	 */
	private int refundPoints = -1;

	/**
	 * Pass users additional info.
	 */
	private String custom1;

	/**
	 * Pass users additional info.
	 */
	private String custom2;

	/**
	 * Pass users additional info.
	 */
	private String custom3;

	/**
	 * Clones the object
	 * 
	 * @return A new GWT_AdminOrderReturnProduct object with exactly the same fields
	 */
	public GWT_AdminOrderReturnProduct cloneMe()
	{
		GWT_AdminOrderReturnProduct newObj = new GWT_AdminOrderReturnProduct();

		// The order product is deep-copied so that the clone can be edited on its own. A null
		// orderProd stays null.
		if (orderProd != null)
		{
			newObj.orderProd = orderProd.cloneMe();
		}
		newObj.orderProdId = orderProdId;
		// dateAdded is a shared, mutable Date. Replace it on the clone rather than changing it in
		// place.
		newObj.dateAdded = dateAdded;
		newObj.quantity = quantity;
		newObj.refundValue = refundValue;
		// refundPoints is copied exactly as it is, including its starting value of -1.
		newObj.refundPoints = refundPoints;
		newObj.custom1 = custom1;
		newObj.custom2 = custom2;
		newObj.custom3 = custom3;

		return newObj;
	}

	/**
	 * Use this to set all the fields of your object at one time
	 * 
	 * @param from
	 */
	public void setValues(GWT_AdminOrderReturnProduct from)
	{
		// A null source leaves this object unchanged.
		if (from == null)
		{
			return;
		}
		// Unlike cloneMe, this shares the orderProd reference with from, so changes to it show
		// through both objects.
		setOrderProd(from.orderProd);
		setOrderProdId(from.orderProdId);
		setDateAdded(from.dateAdded);
		setQuantity(from.quantity);
		setRefundValue(from.refundValue);
		setRefundPoints(from.refundPoints);
		setCustom1(from.custom1);
		setCustom2(from.custom2);
		setCustom3(from.custom3);
	}

	/**
	 * Returns orderProd field
	 * 
	 * @return orderProd
	 */
	public GWT_AdminOrderProduct getOrderProd()
	{
		return orderProd;
	}

	public String toString()
	{
		GWT_StringBuffer str = new GWT_StringBuffer();

		str.append("AdminOrderReturnProduct:").append("\n");
		str.append("orderProdId  = ").append(getOrderProdId()).append(" \n");
		// Only the order product's id is printed, not its full dump. The null case is written out
		// explicitly instead of calling getId on null.
		if (getOrderProd() != null)
		{
			str.append("orderProd.Id = ").append(getOrderProd().getId()).append(" \n");
		} else
		{
			str.append("orderProd    = null").append(" \n");
		}
		str.append("dateAdded        = ").append(getDateAdded()).append(" \n");
		str.append("Qty              = ").append(getQuantity()).append("\n");
		str.append("refundValue      = ").append(getRefundValue()).append(" \n");
		str.append("refundPoints     = ").append(getRefundPoints()).append(" \n");
		if (getCustom1() != null)
		{
			str.append("custom1          = ").append(getCustom1()).append(" \n");
		}
		if (getCustom2() != null)
		{
			str.append("custom2          = ").append(getCustom2()).append(" \n");
		}
		if (getCustom3() != null)
		{
			str.append("custom3          = ").append(getCustom3()).append(" \n");
		}

		return str.toString();
	}

	/**
	 * Sets orderProd field
	 * 
	 * @param orderProd
	 */
	public void setOrderProd(GWT_AdminOrderProduct orderProd)
	{
		this.orderProd = orderProd;
	}

	/**
	 * Returns quantity field
	 * 
	 * @return quantity
	 */
	public int getQuantity()
	{
		return quantity;
	}

	/**
	 * Sets quantity field
	 * 
	 * @param quantity
	 */
	public void setQuantity(int quantity)
	{
		this.quantity = quantity;
	}

	/**
	 * Returns orderProdId field
	 * 
	 * @return orderProdId
	 */
	public int getOrderProdId()
	{
		return orderProdId;
	}

	/**
	 * Sets orderProdId field
	 * 
	 * @param orderProdId
	 */
	public void setOrderProdId(int orderProdId)
	{
		this.orderProdId = orderProdId;
	}

	/**
	 * Returns dateAdded field
	 * 
	 * @return dateAdded
	 */
	public Date getDateAdded()
	{
		return dateAdded;
	}

	/**
	 * Sets dateAdded field
	 * 
	 * @param dateAdded
	 */
	public void setDateAdded(Date dateAdded)
	{
		this.dateAdded = dateAdded;
	}

	/**
	 * Returns refundValue field
	 * 
	 * @return refundValue
	 */
	public Double getRefundValue()
	{
		return refundValue;
	}

	/**
	 * Sets refundValue field
	 * 
	 * @param refundValue
	 */
	public void setRefundValue(Double refundValue)
	{
		this.refundValue = refundValue;
	}

	/**
	 * Returns refundPoints field
	 * 
	 * @return refundPoints
	 */
	public int getRefundPoints()
	{
		return refundPoints;
	}

	/**
	 * Sets refundPoints field
	 * 
	 * @param refundPoints
	 */
	public void setRefundPoints(int refundPoints)
	{
		this.refundPoints = refundPoints;
	}

	/**
	 * Returns custom1 field
	 * 
	 * @return custom1
	 */
	public String getCustom1()
	{
		return custom1;
	}

	/**
	 * Sets custom1 field
	 * 
	 * @param custom1
	 */
	public void setCustom1(String custom1)
	{
		this.custom1 = custom1;
	}

	/**
	 * Returns custom2 field
	 * 
	 * @return custom2
	 */
	public String getCustom2()
	{
		return custom2;
	}

	/**
	 * Sets custom2 field
	 * 
	 * @param custom2
	 */
	public void setCustom2(String custom2)
	{
		this.custom2 = custom2;
	}

	/**
	 * Returns custom3 field
	 * 
	 * @return custom3
	 */
	public String getCustom3()
	{
		return custom3;
	}

	/**
	 * Sets custom3 field
	 * 
	 * @param custom3
	 */
	public void setCustom3(String custom3)
	{
		this.custom3 = custom3;
	}

}
