package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

import java.util.Date;

/**
 * One refund recorded against an order, passed over GWT RPC. It refers to its order both by
 * orderId and by orderNumber, and keeps both in step only when callers set both.
 */
public class GWT_AdminOrderRefund implements IsSerializable
{
	private int id;

	private int orderId;
	
	private String orderNumber;

	private String refundNote;
	
	private Double refundAmount;
	
	private String gatewayCreditId;

	/**
	 * A primitive boolean, so it defaults to false and can never be null, unlike the Double and
	 * Date fields.
	 */
	private boolean customerNotified;
	
	/**
	 * Starts at -1 rather than Java's default 0. cloneMe and setValues carry the value across
	 * unchanged, so a copy of a new refund still holds -1.
	 */
	private int ipnHistoryId = -1;
	
	/**
	 * Starts at 0. Any int is stored as given, since this class defines no status constants and
	 * does no range check.
	 */
	private int refundStatus = 0;

	private Date lastModified;

	private Date dateAdded;

	private String custom1;

	private String custom2;

	private String custom3;

	private Double custom1Dec;

	private Double custom2Dec;

	/**
	 * Clones the object
	 * 
	 * @return A new GWT_AdminOrderRefund object with exactly the same fields
	 */
	public GWT_AdminOrderRefund cloneMe()
	{
		// Only a shallow copy. The Date fields are mutable, and the clone shares the same Date
		// instances. Changing a date in place through either object changes it for both, so
		// replace the Date with a new one instead.
		GWT_AdminOrderRefund newObj = new GWT_AdminOrderRefund();

		newObj.id = id;
		newObj.orderId = orderId;
		newObj.orderNumber = orderNumber;
		newObj.refundNote = refundNote;
		newObj.refundAmount = refundAmount;
		newObj.gatewayCreditId = gatewayCreditId;
		newObj.customerNotified = customerNotified;
		newObj.ipnHistoryId = ipnHistoryId;
		newObj.refundStatus = refundStatus;
		newObj.lastModified = lastModified;
		newObj.dateAdded = dateAdded;
		newObj.custom1 = custom1;
		newObj.custom2 = custom2;
		newObj.custom3 = custom3;
		newObj.custom1Dec = custom1Dec;
		newObj.custom2Dec = custom2Dec;

		return newObj;
	}

	/**
	 * Use this to set all the fields of your object at one time
	 * 
	 * @param from
	 */
	public void setValues(GWT_AdminOrderRefund from)
	{
		// A null source is ignored and leaves this refund as it was.
		if (from == null)
		{
			return;
		}
		setId(from.id);
		setOrderId(from.orderId);
		setOrderNumber(from.orderNumber);
		setRefundNote(from.refundNote);
		setRefundAmount(from.refundAmount);
		setGatewayCreditId(from.gatewayCreditId);
		setCustomerNotified(from.customerNotified);
		setIpnHistoryId(from.ipnHistoryId);
		setRefundStatus(from.refundStatus);
		// The Date references are shared with the source, just as in cloneMe.
		setLastModified(from.lastModified);
		setDateAdded(from.dateAdded);
		setCustom1(from.custom1);
		setCustom2(from.custom2);
		setCustom3(from.custom3);
		setCustom1Dec(from.custom1Dec);
		setCustom2Dec(from.custom2Dec);
	}

	public String toString()
	{
		GWT_StringBuffer str = new GWT_StringBuffer();

		str.append("OrderRefund:").append("\n");
		// lastModified and dateAdded are never printed. The core fields are printed even when null
		// or at their defaults.
		str.append("id               = ").append(getId()).append(" \n");
		str.append("orderId          = ").append(getOrderId()).append(" \n");
		str.append("orderNumber      = ").append(getOrderNumber()).append(" \n");
		str.append("ipnHistoryId     = ").append(getIpnHistoryId()).append(" \n");
		str.append("refundNote       = ").append(getRefundNote()).append(" \n");
		str.append("refundAmount     = ").append(getRefundAmount()).append(" \n");
		str.append("refundStatus     = ").append(getRefundStatus()).append(" \n");
		str.append("gatewayCreditId  = ").append(getGatewayCreditId()).append(" \n");
		str.append("customerNotified = ").append(isCustomerNotified()).append(" \n");
		// Custom fields are printed only when set, so refunds that use no extension fields get
		// shorter output.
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

		return str.toString();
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
	 * Returns refundNote field
	 * 
	 * @return refundNote
	 */
	public String getRefundNote()
	{
		return refundNote;
	}

	/**
	 * Sets refundNote field
	 * 
	 * @param refundNote
	 */
	public void setRefundNote(String refundNote)
	{
		this.refundNote = refundNote;
	}

	/**
	 * Returns refundAmount field
	 * 
	 * @return refundAmount
	 */
	public Double getRefundAmount()
	{
		return refundAmount;
	}

	/**
	 * Sets refundAmount field
	 * 
	 * @param refundAmount
	 */
	public void setRefundAmount(Double refundAmount)
	{
		this.refundAmount = refundAmount;
	}

	/**
	 * Returns gatewayCreditId field.
	 * This field will typically contain the id of the credit
	 * transaction provided by the payment gateway. 
	 * 
	 * @return gatewayCreditId
	 */
	public String getGatewayCreditId()
	{
		return gatewayCreditId;
	}

	/**
	 * Sets gatewayCreditId field.
	 * This field will typically contain the id of the credit
	 * transaction provided by the payment gateway.  
	 * 
	 * @param gatewayCreditId
	 */
	public void setGatewayCreditId(String gatewayCreditId)
	{
		this.gatewayCreditId = gatewayCreditId;
	}

	/**
	 * Returns customerNotified field - If true the customer is notified when the refund
	 * record is added or updated.
	 * 
	 * @return customerNotified
	 */
	public boolean isCustomerNotified()
	{
		return customerNotified;
	}

	/**
	 * Sets customerNotified field - If true the customer is notified when the refund
	 * record is added or updated.
	 * 
	 * @param customerNotified
	 */
	public void setCustomerNotified(boolean customerNotified)
	{
		this.customerNotified = customerNotified;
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
	 * Returns ipnHistoryId field
	 * 
	 * @return ipnHistoryId
	 */
	public int getIpnHistoryId()
	{
		return ipnHistoryId;
	}

	/**
	 * Sets ipnHistoryId field
	 * 
	 * @param ipnHistoryId
	 */
	public void setIpnHistoryId(int ipnHistoryId)
	{
		this.ipnHistoryId = ipnHistoryId;
	}

	/**
	 * @return the refundStatus
	 */
	public int getRefundStatus()
	{
		return refundStatus;
	}

	/**
	 * @param refundStatus the refundStatus to set
	 */
	public void setRefundStatus(int refundStatus)
	{
		this.refundStatus = refundStatus;
	}

}
