package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

import java.util.Date;

/**
 * One entry in an order's status history, holding the status, who changed it and whether the
 * customer was notified. No field has an initializer, so an unset entry holds 0, null and false.
 */
public class GWT_AdminOrderStatusHistory implements IsSerializable {

	private int id;

	private int orderId;

	private int orderStatusId;

	private String orderStatus;

	private int updatedById;

	private String updatedByFirstName;

	private String updatedByLastName;

	private Date dateAdded;

	private boolean customerNotified;

	private String comments;

	/**
	 * Returns a new GWT_AdminOrderStatusHistory containing the same data as this object
	 * 
	 * @return new GWT_AdminOrderStatusHistory object
	 */
	public GWT_AdminOrderStatusHistory cloneMe(){
		// Field-by-field copy. The Strings are immutable, but dateAdded is the same Date object in
		// both, so changing it in place also changes the original.
		GWT_AdminOrderStatusHistory newObj = new GWT_AdminOrderStatusHistory();

		// A new field must be added here, in setValues and in toString, or copies will silently
		// lose it.
		newObj.id = this.id;
		newObj.orderId = this.orderId;
		newObj.orderStatusId = this.orderStatusId;
		newObj.orderStatus = this.orderStatus;
		newObj.updatedById = this.updatedById;
		newObj.updatedByFirstName = this.updatedByFirstName;
		newObj.updatedByLastName = this.updatedByLastName;
		newObj.dateAdded = this.dateAdded;
		newObj.customerNotified = this.customerNotified;
		newObj.comments = this.comments;

		return newObj;
	}

	/**
	 * Sets the object's properties from those of the object passed in as a parameter
	 * 
	 * @param from
	 *           The object from which the properties will be copied
	 */
	public void setValues(GWT_AdminOrderStatusHistory from){
		// A null source leaves this object unchanged instead of throwing.
		if (from == null)
			return;
		// Copies through the setters, so any logic later added to a setter also runs here, unlike
		// cloneMe, which writes fields directly.
		this.setId(from.id);
		this.setOrderId(from.orderId);
		this.setOrderStatusId(from.orderStatusId);
		this.setOrderStatus(from.orderStatus);
		this.setUpdatedById(from.updatedById);
		this.setUpdatedByFirstName(from.updatedByFirstName);
		this.setUpdatedByLastName(from.updatedByLastName);
		this.setDateAdded(from.dateAdded);
		this.setCustomerNotified(from.customerNotified);
		this.setComments(from.comments);
	}
	/**
	 * @return a String representation of the object
	 */
	public String toString(){
		GWT_StringBuffer str = new GWT_StringBuffer();

		str.append("Order Status History:\n");
		str.append("id                 = ").append(this.getId()).append("\n");
		str.append("orderId            = ").append(this.getOrderId()).append("\n");
		str.append("orderStatusId      = ").append(this.getOrderStatusId()).append("\n");
		str.append("orderStatus        = ").append(this.getOrderStatus()).append("\n");
		str.append("dateAded           = ").append(this.getDateAdded()).append("\n");
		str.append("UpdatedById        = ").append(this.getUpdatedById()).append("\n");
		// The updater's names are printed only when present. Every other field is printed even
		// when null.
		if (this.getUpdatedByFirstName() != null){
			str.append("UpdatedByFirstName = ").append(this.getUpdatedByFirstName()).append("\n");
		}
		if (this.getUpdatedByLastName() != null){
			str.append("UpdatedByLastName  = ").append(this.getUpdatedByLastName()).append("\n");
		}
		str.append("customerNotified   = ").append(this.isCustomerNotified()).append("\n");
		str.append("comments           = ").append(this.getComments()).append("\n");

		return str.toString();
	}

	/**
	 * @return the comments
	 */
	public String getComments() {
		return comments;
	}

	/**
	 * @param comments
	 *           the comments to set
	 */
	public void setComments(String comments) {
		this.comments = comments;
	}

	/**
	 * @return the customerNotified
	 */
	public boolean isCustomerNotified() {
		return customerNotified;
	}

	/**
	 * @param customerNotified
	 *           the customerNotified to set
	 */
	public void setCustomerNotified(boolean customerNotified) {
		this.customerNotified = customerNotified;
	}

	/**
	 * @return the dateAdded
	 */
	public Date getDateAdded() {
		return dateAdded;
	}

	/**
	 * @param dateAdded
	 *           the dateAdded to set
	 */
	public void setDateAdded(Date dateAdded) {
		this.dateAdded = dateAdded;
	}

	/**
	 * @return the id
	 */
	public int getId() {
		return id;
	}

	/**
	 * @param id
	 *           the id to set
	 */
	public void setId(int id) {
		this.id = id;
	}

	/**
	 * @return the orderId
	 */
	public int getOrderId() {
		return orderId;
	}

	/**
	 * @param orderId
	 *           the orderId to set
	 */
	public void setOrderId(int orderId) {
		this.orderId = orderId;
	}

	/**
	 * @return the orderStatus
	 */
	public String getOrderStatus() {
		return orderStatus;
	}

	/**
	 * @param orderStatus
	 *           the orderStatus to set
	 */
	public void setOrderStatus(String orderStatus) {
		this.orderStatus = orderStatus;
	}

	/**
	 * @return the orderStatusId
	 */
	public int getOrderStatusId() {
		return orderStatusId;
	}

	/**
	 * @param orderStatusId
	 *           the orderStatusId to set
	 */
	public void setOrderStatusId(int orderStatusId) {
		this.orderStatusId = orderStatusId;
	}

	/**
	 * @return the updatedById
	 */
	public int getUpdatedById() {
		return updatedById;
	}

	/**
	 * @param updatedById
	 *           the updatedById to set
	 */
	public void setUpdatedById(int updatedById) {
		this.updatedById = updatedById;
	}

	/**
	 * @return the updatedByFirstName
	 */
	public String getUpdatedByFirstName() {
		return updatedByFirstName;
	}

	/**
	 * @param updatedByFirstName
	 *           the updatedByFirstName to set
	 */
	public void setUpdatedByFirstName(String updatedByFirstName) {
		this.updatedByFirstName = updatedByFirstName;
	}

	/**
	 * @return the updatedByLastName
	 */
	public String getUpdatedByLastName() {
		return updatedByLastName;
	}

	/**
	 * @param updatedByLastName
	 *           the updatedByLastName to set
	 */
	public void setUpdatedByLastName(String updatedByLastName) {
		this.updatedByLastName = updatedByLastName;
	}
	
}
