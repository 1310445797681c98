package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * Carries the ID of the admin user making an order change. It is 0 until set.
 */
public class GWT_AdminOrderUpdate implements IsSerializable {
	/**
	 * The Id of the admin user responsible for generating this update
	 */
	private int updatedById = 0;

	/**
	 * @return a String representation of the object
	 */
	public String toString(){
		GWT_StringBuffer str = new GWT_StringBuffer();

		str.append("AdminOrderUpdate:\n");
		// No trailing newline here.
		str.append("updatedById = ").append(this.getUpdatedById());

		return str.toString();
	}

	/**
	 * @return a brief String representation of the object
	 */
	public String toStringBrief(){
		GWT_StringBuffer str = new GWT_StringBuffer();

		str.append("AdminOrderUpdate: ");
		str.append(" updatedById = ").append(this.getUpdatedById());

		return str.toString();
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
}
