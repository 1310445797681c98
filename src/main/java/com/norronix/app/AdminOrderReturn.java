package com.norronix.app;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Server-side order return bean, the counterpart of the client class GWT_AdminOrderReturn.
 */
public class AdminOrderReturn
{
	private String custom1;
	private BigDecimal custom1Dec;
	private String custom2;
	private BigDecimal custom2Dec;
	private String custom3;
	private Date dateAdded;
	private int id;
	private Date lastModified;
	private int orderId;
	private String orderNumber;
	private AdminOrderReturnProduct[] retOrderProducts;
	private String returnReason;
	private String rmaCode;
	private int status;

	/**
	 * Default constructor
	 */
	public AdminOrderReturn()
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
	 * @return the custom1Dec
	 */
	public BigDecimal getCustom1Dec()
	{
		return custom1Dec;
	}

	/**
	 * @param custom1Dec
	 *            the custom1Dec to set
	 */
	public void setCustom1Dec(BigDecimal custom1Dec)
	{
		this.custom1Dec = custom1Dec;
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
	 * @return the custom2Dec
	 */
	public BigDecimal getCustom2Dec()
	{
		return custom2Dec;
	}

	/**
	 * @param custom2Dec
	 *            the custom2Dec to set
	 */
	public void setCustom2Dec(BigDecimal custom2Dec)
	{
		this.custom2Dec = custom2Dec;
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
	 * @return the orderId
	 */
	public int getOrderId()
	{
		return orderId;
	}

	/**
	 * @param orderId
	 *            the orderId to set
	 */
	public void setOrderId(int orderId)
	{
		this.orderId = orderId;
	}

	/**
	 * @return the orderNumber
	 */
	public String getOrderNumber()
	{
		return orderNumber;
	}

	/**
	 * @param orderNumber
	 *            the orderNumber to set
	 */
	public void setOrderNumber(String orderNumber)
	{
		this.orderNumber = orderNumber;
	}

	/**
	 * @return the retOrderProducts
	 */
	public AdminOrderReturnProduct[] getRetOrderProducts()
	{
		return retOrderProducts;
	}

	/**
	 * @param retOrderProducts
	 *            the retOrderProducts to set
	 */
	public void setRetOrderProducts(AdminOrderReturnProduct[] retOrderProducts)
	{
		this.retOrderProducts = retOrderProducts;
	}

	/**
	 * @return the returnReason
	 */
	public String getReturnReason()
	{
		return returnReason;
	}

	/**
	 * @param returnReason
	 *            the returnReason to set
	 */
	public void setReturnReason(String returnReason)
	{
		this.returnReason = returnReason;
	}

	/**
	 * @return the rmaCode
	 */
	public String getRmaCode()
	{
		return rmaCode;
	}

	/**
	 * @param rmaCode
	 *            the rmaCode to set
	 */
	public void setRmaCode(String rmaCode)
	{
		this.rmaCode = rmaCode;
	}

	/**
	 * @return the status
	 */
	public int getStatus()
	{
		return status;
	}

	/**
	 * @param status
	 *            the status to set
	 */
	public void setStatus(int status)
	{
		this.status = status;
	}
}
