package com.norronix.app;

import java.util.Date;

/**
 * Server-side order shipment bean, the counterpart of the client class GWT_AdminOrderShipment.
 */
public class AdminOrderShipment
{
	private String custom1;
	private String custom2;
	private String custom3;
	private Date dateAdded;
	private int id;
	private Date lastModified;
	private int orderId;
	private String orderNumber;
	private String shipmentNotes;
	private AdminOrderShipmentProduct[] shippedOrderProducts;
	private int shipperId;
	private String shipperName;
	private String trackingNumber;
	private String trackingURL;

	/**
	 * Default constructor
	 */
	public AdminOrderShipment()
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
	 * @return the shipmentNotes
	 */
	public String getShipmentNotes()
	{
		return shipmentNotes;
	}

	/**
	 * @param shipmentNotes
	 *            the shipmentNotes to set
	 */
	public void setShipmentNotes(String shipmentNotes)
	{
		this.shipmentNotes = shipmentNotes;
	}

	/**
	 * @return the shippedOrderProducts
	 */
	public AdminOrderShipmentProduct[] getShippedOrderProducts()
	{
		return shippedOrderProducts;
	}

	/**
	 * @param shippedOrderProducts
	 *            the shippedOrderProducts to set
	 */
	public void setShippedOrderProducts(AdminOrderShipmentProduct[] shippedOrderProducts)
	{
		this.shippedOrderProducts = shippedOrderProducts;
	}

	/**
	 * @return the shipperId
	 */
	public int getShipperId()
	{
		return shipperId;
	}

	/**
	 * @param shipperId
	 *            the shipperId to set
	 */
	public void setShipperId(int shipperId)
	{
		this.shipperId = shipperId;
	}

	/**
	 * @return the shipperName
	 */
	public String getShipperName()
	{
		return shipperName;
	}

	/**
	 * @param shipperName
	 *            the shipperName to set
	 */
	public void setShipperName(String shipperName)
	{
		this.shipperName = shipperName;
	}

	/**
	 * @return the trackingNumber
	 */
	public String getTrackingNumber()
	{
		return trackingNumber;
	}

	/**
	 * @param trackingNumber
	 *            the trackingNumber to set
	 */
	public void setTrackingNumber(String trackingNumber)
	{
		this.trackingNumber = trackingNumber;
	}

	/**
	 * @return the trackingURL
	 */
	public String getTrackingURL()
	{
		return trackingURL;
	}

	/**
	 * @param trackingURL
	 *            the trackingURL to set
	 */
	public void setTrackingURL(String trackingURL)
	{
		this.trackingURL = trackingURL;
	}
}
