/*
 * Carries one address format record (its id, format text, summary and name format) as a GWT
 * RPC-serializable value with a no-argument constructor. A new instance starts with id -1 and
 * three empty strings. cloneMe builds a separate instance with the same field values, while
 * setValues overwrites this instance in place from another. toString gives a labelled multi-line
 * dump, and toStringBrief gives a single line without the name format.
 */
package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

public class GWT_AdminAddressFormat implements IsSerializable
{
	private int addressFormatId = -1;
	private String addressFormat = "";
	private String addressSummary = "";
	private String nameFormat = "";
	
	/**
	 * Constructor
	 */
	public GWT_AdminAddressFormat()
	{
		// Repeats the field initializer defaults, so every instance created here starts with id -1
		// and three empty strings.
		this.addressFormatId = -1;
		this.addressFormat = "";
		this.addressSummary = "";
		this.nameFormat = "";
	}

	/**
	 * 'Clones' the address format object
	 * 
	 * @return returns a copy of the address format object
	 */
	public GWT_AdminAddressFormat cloneMe()
	{
		GWT_AdminAddressFormat newObj = new GWT_AdminAddressFormat();
		
		// Fields are assigned directly; the strings are immutable, so sharing them between the
		// original and the copy cannot carry later edits across.
		newObj.addressFormatId = this.addressFormatId;
		newObj.addressFormat = this.addressFormat;
		newObj.addressSummary = this.addressSummary;
		newObj.nameFormat = this.nameFormat;

		return newObj;
	}
	
	/**
	 * Set all the values explicitly by copying from another object
	 * 
	 * @param from object from which the values are taken
	 */
	public void setValues(GWT_AdminAddressFormat from)
	{
		// A null source leaves this object unchanged instead of throwing.
		if (from == null)
			return;
	
		this.setAddressFormatId(from.addressFormatId);
		this.setAddressFormat(from.addressFormat);
		this.setAddressSummary(from.addressSummary);
		this.setNameFormat(from.nameFormat);
	}

	@Override
	public String toString()
	{
		GWT_StringBuffer str = new GWT_StringBuffer();

		str.append("AddressFormat:\n");

		str.append("id            = ").append(this.getAddressFormatId()).append("\n");
		str.append("format        = ").append(this.getAddressFormat()).append("\n");
		str.append("summary       = ").append(this.getAddressSummary()).append("\n");
		str.append("name format   = ").append(this.getNameFormat()).append("\n");

		return str.toString();
	}

	public String toStringBrief()
	{
		GWT_StringBuffer str = new GWT_StringBuffer();

		// For id 3, format f and summary s this yields "AddressFormat: 3 f s", with no trailing
		// newline.
		str.append("AddressFormat: ").append(this.getAddressFormatId()).append(" ");
		str.append(this.getAddressFormat()).append(" ");
		str.append(this.getAddressSummary());

		return str.toString();
	}

	public String getAddressFormat()
	{
		return addressFormat;
	}

	public void setAddressFormat(String addressFormat)
	{
		this.addressFormat = addressFormat;
	}

	public int getAddressFormatId()
	{
		return addressFormatId;
	}

	public void setAddressFormatId(int addressFormatId)
	{
		this.addressFormatId = addressFormatId;
	}

	public String getAddressSummary()
	{
		return addressSummary;
	}

	public void setAddressSummary(String addressSummary)
	{
		this.addressSummary = addressSummary;
	}

	public String getNameFormat()
	{
		return nameFormat;
	}

	public void setNameFormat(String nameFormat)
	{
		this.nameFormat = nameFormat;
	}
}
