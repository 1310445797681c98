package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

import java.util.Date;

/**
 * Used to hold details of each product notification request made by a
 * customer
 * 
 */
public class GWT_AdminProductNotification implements IsSerializable {

	/**
	 * Unique id for the notification entry
	 */
	private int id = -1;

	/**
	 * Unique id for the customer
	 */
	private int custId;

	/**
	 * Product id 
	 */
	private int productId;

	/**
	 * The date the product notification was added
	 */
	private Date dateAdded;

	/**
	 * Generate a cloned object
	 * 
	 * @return the cloned object
	 */
	public GWT_AdminProductNotification cloneMe() {
		// The copy carries over the id as it is, including the default of -1 that a new instance
		// holds before an id is assigned.
		GWT_AdminProductNotification newObj = new GWT_AdminProductNotification();
		newObj.id = this.id;
		newObj.custId = this.custId;
		newObj.productId = this.productId;
		// The dateAdded Date is mutable and is shared with the copy rather than duplicated.
		newObj.dateAdded = this.dateAdded;
		return newObj;
	}
	
	/**
	 * Set the data values to those of the object passed in
	 * @param from The AdminProductNotification to copy from
	 */
	public void setValues(GWT_AdminProductNotification from){
		// A null source is ignored and leaves this object unchanged. Otherwise all four fields are
		// overwritten, including id.
		if(from == null) return;
		this.setId(from.id);
		this.setCustId(from.custId);
		this.setProductId(from.productId);
		this.setDateAdded(from.dateAdded);
	}

	public String toString(){
		GWT_StringBuffer str = new GWT_StringBuffer();

		// The notification id is not printed, so two entries for the same customer and product can
		// print identically.
		str.append("Product Notification:\n");
		str.append("custId = "); str.append(this.getCustId()); str.append("\n");
		str.append("prodId = "); str.append(this.getProductId()); str.append("\n");
		str.append("dateAdded = "); str.append(this.getDateAdded()); str.append("\n");
		
		return str.toString();
	}
	/**
	 * Get the date the product notification was added
	 * @return the dateAdded
	 */
	public Date getDateAdded() {
		return dateAdded;
	}
	/**
	 * Set the date the product notification was added
	 * @param dateAdded the dateAdded to set
	 */
	public void setDateAdded(Date dateAdded) {
		this.dateAdded = dateAdded;
	}
	/**
	 * Get the unique id for the customer
	 * @return the custId
	 */
	public int getCustId() {
		return custId;
	}
	/**
	 * Set the unique id for the customer
	 * @param custId the custId to set
	 */
	public void setCustId(int custId) {
		this.custId = custId;
	}
	/**
	 * Get the product id
	 * @return the prodId
	 */
	public int getProductId() {
		return productId;
	}
	/**
	 * Set the product id
	 * @param prodId the prodId to set
	 */
	public void setProductId(int prodId) {
		this.productId = prodId;
	}
	/**
	 * Get the unique id for the notification entry
	 * @return the id
	 */
	public int getId() {
		return id;
	}
	/**
	 * Set the unique id for the notification entry
	 * @param id the id to set
	 */
	public void setId(int id) {
		this.id = id;
	}
}
