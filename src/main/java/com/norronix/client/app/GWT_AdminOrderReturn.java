package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

import java.util.Date;

/**
 * A return made against an order, with one GWT_AdminOrderReturnProduct per returned line. cloneMe
 * copies the order and the product lines deeply, while setValues only shares them.
 */
public class GWT_AdminOrderReturn implements IsSerializable
{
	private int id;

	private int orderId;

	private String orderNumber;

	private String rmaCode;

	private String returnReason;

	private Date lastModified;

	private Date dateAdded;

	private GWT_AdminOrder order;

	private GWT_AdminOrderReturnProduct[] retOrderProducts;

	private String custom1;

	private String custom2;

	private String custom3;

	private Double custom1Dec;

	private Double custom2Dec;

	private int status;

	/**
	 * Clones the object
	 * 
	 * @return A new GWT_AdminOrderReturn object with exactly the same fields
	 */
	public GWT_AdminOrderReturn cloneMe()
	{
		GWT_AdminOrderReturn newObj = new GWT_AdminOrderReturn();

		newObj.id = id;
		newObj.orderId = orderId;
		newObj.orderNumber = orderNumber;
		newObj.rmaCode = rmaCode;
		newObj.returnReason = returnReason;
		// The Date fields are shared with the clone, not copied, so changing a date in place
		// affects both objects.
		newObj.lastModified = lastModified;
		newObj.dateAdded = dateAdded;
		// The order is cloned through its own cloneMe, so editing the clone's order leaves this
		// one unchanged. A null order stays null.
		if (order != null)
		{
			newObj.order = order.cloneMe();
		}
		if (retOrderProducts != null)
		{
			// The new array has the same length, and null slots stay null, so index i in the clone
			// matches index i in this object.
			newObj.retOrderProducts = new GWT_AdminOrderReturnProduct[retOrderProducts.length];
			for (int i = 0; i < retOrderProducts.length; i++)
			{
				if (retOrderProducts[i] != null)
				{
					newObj.retOrderProducts[i] = retOrderProducts[i].cloneMe();
				}
			}
		}
		newObj.custom1 = custom1;
		newObj.custom2 = custom2;
		newObj.custom3 = custom3;
		newObj.custom1Dec = custom1Dec;
		newObj.custom2Dec = custom2Dec;
		newObj.status = status;

		return newObj;
	}

	/**
	 * Use this to set all the fields of your object at one time
	 * 
	 * @param from
	 */
	public void setValues(GWT_AdminOrderReturn from)
	{
		// A null source leaves this return unchanged.
		if (from == null)
		{
			return;
		}
		setId(from.id);
		setOrderId(from.orderId);
		setOrderNumber(from.orderNumber);
		setRmaCode(from.rmaCode);
		setReturnReason(from.returnReason);
		setLastModified(from.lastModified);
		setDateAdded(from.dateAdded);
		// Unlike cloneMe, this shares the order object and the product array with from. A later
		// change to either one shows up in both objects.
		setOrder(from.order);
		setRetOrderProducts(from.retOrderProducts);
		setCustom1(from.custom1);
		setCustom2(from.custom2);
		setCustom3(from.custom3);
		setCustom1Dec(from.custom1Dec);
		setCustom2Dec(from.custom2Dec);
		setStatus(from.status);
	}

	public String toString()
	{
		GWT_StringBuffer str = new GWT_StringBuffer();

		str.append("OrderReturn:").append("\n");
		str.append("id            = ").append(getId()).append(" \n");
		str.append("orderId       = ").append(getOrderId()).append(" \n");
		str.append("orderNumber   = ").append(getOrderNumber()).append(" \n");
		str.append("rmaCode       = ").append(getRmaCode()).append(" \n");
		str.append("return reason = ").append(getReturnReason()).append(" \n");
		str.append("status        = ").append(getStatus()).append(" \n");
		// Custom fields are printed only when they are non-null.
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
		if (getCustom1Dec() != null)
		{
			str.append("custom1Dec       = ").append(getCustom1Dec()).append(" \n");
		}
		if (getCustom2Dec() != null)
		{
			str.append("custom2Dec       = ").append(getCustom2Dec()).append(" \n");
		}

		// toString is called on every element, so each entry of retOrderProducts must be non-null
		// when the return is printed.
		if (getRetOrderProducts() != null)
		{
			for (int or = 0; or < getRetOrderProducts().length; or++)
			{
				str.append("Order Returns = ").append(getRetOrderProducts()[or].toString()).append(" \n");
			}
		}

		return str.toString();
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
	 * Returns id field
	 * 
	 * @return id
	 */
	public int getId()
	{
		return id;
	}

	/**
	 * Sets id field
	 * 
	 * @param id
	 */
	public void setId(int id)
	{
		this.id = id;
	}

	/**
	 * Returns lastModified field
	 * 
	 * @return lastModified
	 */
	public Date getLastModified()
	{
		return lastModified;
	}

	/**
	 * Sets lastModified field
	 * 
	 * @param lastModified
	 */
	public void setLastModified(Date lastModified)
	{
		this.lastModified = lastModified;
	}

	/**
	 * Returns order field
	 * 
	 * @return order
	 */
	public GWT_AdminOrder getOrder()
	{
		return order;
	}

	/**
	 * Sets order field
	 * 
	 * @param order
	 */
	public void setOrder(GWT_AdminOrder order)
	{
		this.order = order;
	}

	/**
	 * Returns orderId field
	 * 
	 * @return orderId
	 */
	public int getOrderId()
	{
		return orderId;
	}

	/**
	 * Sets orderId field
	 * 
	 * @param orderId
	 */
	public void setOrderId(int orderId)
	{
		this.orderId = orderId;
	}

	/**
	 * Returns returnReason field
	 * 
	 * @return returnReason
	 */
	public String getReturnReason()
	{
		return returnReason;
	}

	/**
	 * Sets returnReason field
	 * 
	 * @param returnReason
	 */
	public void setReturnReason(String returnReason)
	{
		this.returnReason = returnReason;
	}

	/**
	 * Returns rmaCode field
	 * 
	 * @return rmaCode
	 */
	public String getRmaCode()
	{
		return rmaCode;
	}

	/**
	 * Sets rmaCode field
	 * 
	 * @param rmaCode
	 */
	public void setRmaCode(String rmaCode)
	{
		this.rmaCode = rmaCode;
	}

	/**
	 * Returns retOrderProducts field
	 * 
	 * @return retOrderProducts
	 */
	public GWT_AdminOrderReturnProduct[] getRetOrderProducts()
	{
		return retOrderProducts;
	}

	/**
	 * Sets retOrderProducts field
	 * 
	 * @param retOrderProducts
	 */
	public void setRetOrderProducts(GWT_AdminOrderReturnProduct[] retOrderProducts)
	{
		this.retOrderProducts = retOrderProducts;
	}

	/**
	 * Returns orderNumber field
	 * 
	 * @return orderNumber
	 */
	public String getOrderNumber()
	{
		return orderNumber;
	}

	/**
	 * Sets orderNumber field
	 * 
	 * @param orderNumber
	 */
	public void setOrderNumber(String orderNumber)
	{
		this.orderNumber = orderNumber;
	}

	/**
	 * Returns custom1 field - For use by an extension.
	 * 
	 * @return custom1
	 */
	public String getCustom1()
	{
		return custom1;
	}

	/**
	 * Sets custom1 field - For use by an extension.
	 * 
	 * @param custom1
	 */
	public void setCustom1(String custom1)
	{
		this.custom1 = custom1;
	}

	/**
	 * Returns custom2 field - For use by an extension.
	 * 
	 * @return custom2
	 */
	public String getCustom2()
	{
		return custom2;
	}

	/**
	 * Sets custom2 field - For use by an extension.
	 * 
	 * @param custom2
	 */
	public void setCustom2(String custom2)
	{
		this.custom2 = custom2;
	}

	/**
	 * Returns custom3 field - For use by an extension.
	 * 
	 * @return custom3
	 */
	public String getCustom3()
	{
		return custom3;
	}

	/**
	 * Sets custom3 field - For use by an extension.
	 * 
	 * @param custom3
	 */
	public void setCustom3(String custom3)
	{
		this.custom3 = custom3;
	}

	/**
	 * Returns custom1Dec field - For use by an extension.
	 * 
	 * @return custom1Dec
	 */
	public Double getCustom1Dec()
	{
		return custom1Dec;
	}

	/**
	 * Sets custom1Dec field - For use by an extension.
	 * 
	 * @param custom1Dec
	 */
	public void setCustom1Dec(Double custom1Dec)
	{
		this.custom1Dec = custom1Dec;
	}

	/**
	 * Returns custom2Dec field - For use by an extension.
	 * 
	 * @return custom2Dec
	 */
	public Double getCustom2Dec()
	{
		return custom2Dec;
	}

	/**
	 * Sets custom2Dec field - For use by an extension.
	 * 
	 * @param custom2Dec
	 */
	public void setCustom2Dec(Double custom2Dec)
	{
		this.custom2Dec = custom2Dec;
	}

	/**
	 * Returns status field. This status is different from that associated with the
	 * order.
	 * 
	 * @return status
	 */
	public int getStatus()
	{
		return status;
	}

	/**
	 * Sets status field
	 * 
	 * @param status
	 */
	public void setStatus(int status)
	{
		this.status = status;
	}

}
