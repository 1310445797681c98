package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * One language's name for an order status. key identifies this row while id is the status itself,
 * so several objects can share an id and differ in languageId.
 */
public class GWT_AdminOrderStatusName implements IsSerializable {
	/**
	 * The unique key associated with the object
	 */
	private int key;

	/**
	 * The order status Id
	 */
	private int id;

	/**
	 * The name associated with the order status for present language.
	 */
	private String name;

	/**
	 * The language of the name
	 */
	private int languageId;

	/**
	 * True if when this status is applied to an order the order customer should be notified; false otherwise
	 */
	private boolean notifyCustomer = false;

	/**
	 * Returns a new GWT_AdminOrderStatusName containing the same data as this object
	 * 
	 * @return new GWT_AdminOrderStatusName object
	 */
	public GWT_AdminOrderStatusName cloneMe(){
		// Every field is an int, boolean or immutable String, so the copy shares no mutable state
		// with the original.
		GWT_AdminOrderStatusName newObj = new GWT_AdminOrderStatusName();

		newObj.key = this.key;
		newObj.id = this.id;
		newObj.name = this.name;
		newObj.languageId = this.languageId;
		newObj.notifyCustomer = this.notifyCustomer;

		return newObj;
	}

	/**
	 * Sets the object's properties from those of the object passed in as a parameter
	 * 
	 * @param from
	 *           The object from which the properties will be copied
	 */
	public void setValues(GWT_AdminOrderStatusName from){
		// A null source is ignored and leaves this object unchanged.
		if (from == null)
			return;
		this.setKey(from.key);
		this.setId(from.id);
		this.setName(from.name);
		this.setLanguageId(from.languageId);
		this.setNotifyCustomer(from.notifyCustomer);
	}

	/**
	 * @return a String representation of the object
	 */
	public String toString(){
		// Each line is tab-indented so the text reads as nested when printed inside an enclosing
		// object's output.
		GWT_StringBuffer str = new GWT_StringBuffer();

		str.append("Order Status:\n");
		str.append("\t\tid              = ").append(this.getId()).append("\n");
		str.append("\t\tlanguage        = ").append(this.getLanguageId()).append("\n");
		str.append("\t\tname            = ").append(this.getName()).append("\n");
		str.append("\t\tnotify customer = ").append(this.isNotifyCustomer()).append("\n");
		str.append("\t\tkey             = ").append(this.getKey()).append("\n");

		return str.toString();
	}

	/**
	 * Returns a brief description of the object.
	 * 
	 * @return description string
	 */
	public String toStringBrief(){
		// Unlabelled and space separated, in the order id, language, name, key, notify flag. Key
		// and notify flag are swapped compared with toString.
		GWT_StringBuffer str = new GWT_StringBuffer();

		str.append("Order Status: ");
		str.append(this.getId()).append(" ");
		str.append(this.getLanguageId()).append(" ");
		str.append(this.getName()).append(" ");
		str.append(this.getKey()).append(" ");
		str.append(this.isNotifyCustomer());

		return str.toString();
	}

	/**
	 * @return the Id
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
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @param name
	 *           the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * @return the languageId
	 */
	public int getLanguageId() {
		return languageId;
	}

	/**
	 * @param languageId
	 *           the languageId to set
	 */
	public void setLanguageId(int languageId) {
		this.languageId = languageId;
	}

	/**
	 * @return the notifyCustomer
	 */
	public boolean isNotifyCustomer() {
		return notifyCustomer;
	}

	/**
	 * @param notifyCustomer
	 *           the notifyCustomer to set
	 */
	public void setNotifyCustomer(boolean notifyCustomer) {
		this.notifyCustomer = notifyCustomer;
	}

	/**
	 * @return the key
	 */
	public int getKey() {
		return key;
	}

	/**
	 * @param key
	 *           the key to set
	 */
	public void setKey(int key) {
		this.key = key;
	}
}
