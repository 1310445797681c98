package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * Criteria for finding order status names. Defaults are a null name, name rule 4, languageId -1
 * for all languages, statusId -1 and no ordering.
 */
public class GWT_AdminOrderStatusNameSearch implements IsSerializable {
	/**
	 * The name of the order status with which to perform a search.
	 */
	private String name = null;

	/**
	 * Specifies how the order status name is to be used to match the index
	 */
	private int nameRule = 4;

	/**
	 * The languageId associated with searches of order status names. Use -1 for all languages.
	 */
	private int languageId = -1;
	
	/**
	 * The order status Id
	 */
	private int statusId = -1;
	
	/**
	 * A comma delimited list of the fields to order by together with the sort direction
	 */
	private String orderBy = null;

	/**
	 * Returns a new GWT_AdminOrderStatusNameSearch containing the same data as this object
	 * 
	 * @return new GWT_AdminOrderStatusNameSearch object
	 */
	public GWT_AdminOrderStatusNameSearch cloneMe(){
		// Every field is an int or immutable String, so the copy can be changed without affecting
		// the original.
		GWT_AdminOrderStatusNameSearch newObj = new GWT_AdminOrderStatusNameSearch();

		newObj.name = this.name;
		newObj.nameRule = this.nameRule;
		newObj.languageId = this.languageId;
		newObj.statusId = this.statusId;
		newObj.orderBy = this.orderBy;

		return newObj;
	}

	/**
	 * Sets the object's properties from those of the object passed in as a parameter
	 * 
	 * @param from
	 *           The object from which the properties will be copied
	 */
	public void setValues(GWT_AdminOrderStatusNameSearch from){
		// A null source is ignored and leaves the current criteria unchanged.
		if (from == null)
			return;
		this.setName(from.name);
		this.setNameRule(from.nameRule);
		this.setLanguageId(from.languageId);
		this.setStatusId(from.statusId);
		this.setOrderBy(from.orderBy);
	}

	/**
	 * @return String representation of this object.
	 */
	public String toString(){
		// Prints all five criteria, including nameRule and orderBy, which toStringBrief leaves
		// out.
		GWT_StringBuffer str = new GWT_StringBuffer();

		str.append("OrderStatusSearch:\n");
		str.append("Name       = ").append(this.getName()).append("\n");
		str.append("NameRule   = ").append(this.getNameRule()).append("\n");
		str.append("LanguageId = ").append(this.getLanguageId()).append("\n");
		str.append("StatusId   = ").append(this.getStatusId()).append("\n");
		str.append("Order By   = ").append(this.getOrderBy()).append("\n");

		return str.toString();
	}

	/**
	 * @return brief String representation of this object.
	 */
	public String toStringBrief(){
		// Gives name, statusId and languageId only, space separated, in that order.
		GWT_StringBuffer str = new GWT_StringBuffer();

		str.append("OrderStatusSearch: ");
		str.append(this.getName()).append(" ");
		str.append(this.getStatusId()).append(" ");
		str.append(this.getLanguageId());

		return str.toString();
	}

	/**
	 * @return the orderBy
	 */
	public String getOrderBy() {
		return orderBy;
	}

	/**
	 * @param orderBy
	 *           the orderBy to set
	 */
	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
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
	 * @return the nameRule
	 */
	public int getNameRule() {
		return nameRule;
	}

	/**
	 * @param nameRule
	 *           the nameRule to set
	 */
	public void setNameRule(int nameRule) {
		// Stored as given with no range check, so any int is accepted here.
		this.nameRule = nameRule;
	}

	/**
	 * @return the statusId
	 */
	public int getStatusId() {
		return statusId;
	}

	/**
	 * @param statusId
	 *           the statusId to set
	 */
	public void setStatusId(int statusId) {
		this.statusId = statusId;
	}
}
