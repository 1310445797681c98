package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * This class holds credit card details.<br>
 * <br>
 * 
 * 
 */
public class GWT_AdminCreditCard implements IsSerializable
{
	private int id;

	private String ccType;

	private String ccOwner;

	private String ccNumber;

	private String ccExpires;

	private String ccCVV;

	/**
	 * Returns a string representation of the object.
	 * 
	 * @return String
	 */
	public String toString() {
		GWT_StringBuffer str = new GWT_StringBuffer();
		str.append("CreditCard:\n");

		str.append("\t orderId   = ").append(getId()).append("\n");
		// The number is printed only when it is longer than 4 characters, and then only its last 4
		// behind a mask. For example, 1234567890123456 gives ****3456. A null number or one of 4
		// or fewer characters is left out entirely.
		if (getCcNumber() != null && getCcNumber().length() > 4) {
    		int len = getCcNumber().length();
    		str.append("\t ccNumber  = ****").append(getCcNumber().substring(len - 4)).append("\n");
		} 				
		str.append("\t ccType    = ").append(getCcType()).append("\n");
		// Owner and expiry are written as they are. Only the number and the CVV are masked.
		str.append("\t ccOwner   = ").append(getCcOwner()).append("\n");
		str.append("\t ccExpires = ").append(getCcExpires()).append("\n");
		// the CVV is never written out in clear
		str.append("\t ccCVV     = ").append((getCcCVV() == null) ? "null" : "***").append("\n");
		
		return str.toString();
	}

	/**
	 * Returns a string containing some fields of this object.
	 * 
	 * @return String
	 */
	public String toStringBrief() {
		GWT_StringBuffer str = new GWT_StringBuffer();
		str.append("CreditCard:\n");

		// Uses the same masking as toString. When the number is left out, the output goes straight
		// on to ccType.
		if (getCcNumber() != null && getCcNumber().length() > 4) {
    		int len = getCcNumber().length();
    		str.append("ccNumber = ****").append(getCcNumber().substring(len - 4));
		} 				
		str.append(" ccType = ").append(getCcType());
		str.append(" ccOwner = ").append(getCcOwner());
		str.append(" ccExpires = ").append(getCcExpires());
		str.append(" ccCVV = ").append((getCcCVV() == null) ? "null" : "***").append("\n");
		
		return str.toString();
	}

	/**
	 * Clones this object
	 * 
	 * @return Cloned object
	 */
	public GWT_AdminCreditCard cloneMe() {
		// Copies the full card number and CVV unmasked. Masking happens only in the string
		// methods.
		GWT_AdminCreditCard newObj = new GWT_AdminCreditCard();

		newObj.id = id;
		newObj.ccType = ccType;
		newObj.ccOwner = ccOwner;
		newObj.ccNumber = ccNumber;
		newObj.ccExpires = ccExpires;
		newObj.ccCVV = ccCVV;

		return newObj;
	}

	/**
	 * Used to set the values within this object from another GWT_AdminCreditCard object
	 * 
	 * @param from
	 *            The object from which the data is to be used to set the values in this object
	 */
	public void setValues(GWT_AdminCreditCard from) {
		if (from == null) {
			return;
		}

		setId(from.id);
		setCcType(from.ccType);
		setCcOwner(from.ccOwner);
		setCcNumber(from.ccNumber);
		setCcExpires(from.ccExpires);
		setCcCVV(from.ccCVV);
	}

	public String getCcType() {
		return ccType;
	}

	public void setCcType(String ccType) {
		this.ccType = ccType;
	}

	public String getCcOwner() {
		return ccOwner;
	}

	public void setCcOwner(String ccOwner) {
		this.ccOwner = ccOwner;
	}

	public String getCcNumber() {
		return ccNumber;
	}

	public void setCcNumber(String ccNumber) {
		this.ccNumber = ccNumber;
	}

	public String getCcExpires() {
		return ccExpires;
	}

	public void setCcExpires(String ccExpires) {
		this.ccExpires = ccExpires;
	}

	public String getCcCVV() {
		return ccCVV;
	}

	public void setCcCVV(String ccCVV) {
		this.ccCVV = ccCVV;
	}

	/**
	 * @return Returns the id.
	 */
	public int getId() {
		return id;
	}

	/**
	 * @param id
	 *            The id to set.
	 */
	public void setId(int id) {
		this.id = id;
	}

}
