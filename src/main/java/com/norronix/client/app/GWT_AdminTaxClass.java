/*
 * Holds one tax class for GWT RPC: numeric id, title, description, tax code and two java.util.Date
 * timestamps. cloneMe and setValues both copy each field by direct assignment. Because Date is
 * mutable and only the reference is copied, calling setTime on one object's date changes the
 * other's. toString prints all six fields, while toStringBrief prints id, quoted title and
 * description.
 */
package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

import java.util.Date;

@SuppressWarnings("serial")
public class GWT_AdminTaxClass implements IsSerializable {
	private int taxClassId;
	private String taxClassTitle;
	private String taxClassDescription;
	private String taxCode;
	private Date lastModified;
	private Date dateAdded;

	public GWT_AdminTaxClass cloneMe()
	{
		GWT_AdminTaxClass newObj= new GWT_AdminTaxClass();
		newObj.taxClassId=taxClassId;
		newObj.taxClassTitle=taxClassTitle;
		newObj.taxClassDescription=taxClassDescription;
		newObj.taxCode=taxCode;
		// The Date references are shared with the source, not copied.
		newObj.lastModified=lastModified;
		newObj.dateAdded=dateAdded;
		return newObj;
	}

	public void setValues(GWT_AdminTaxClass from)
	{
		// A null source leaves every field unchanged.
		if (from == null) return;
		this.setTaxClassId(from.getTaxClassId());
		this.setTaxClassTitle(from.getTaxClassTitle());
		this.setTaxClassDescription(from.getTaxClassDescription());
		this.setTaxCode(from.getTaxCode());
		// The same Date objects are assigned, as in cloneMe.
		this.setLastModified(from.getLastModified());
		this.setDateAdded(from.getDateAdded());
	}

	@Override
	public String toString()
	{
		GWT_StringBuffer str = new GWT_StringBuffer();
		str.append("Tax Class:\n");
		str.append("taxClassId          = ").append(this.getTaxClassId()).append("\n");
		str.append("taxClassTitle       = ").append(this.getTaxClassTitle()).append("\n");
		str.append("taxClassDescription = ").append(this.getTaxClassDescription()).append("\n");
		str.append("taxCode             = ").append(this.getTaxCode()).append("\n");
		// dateAdded is printed before lastModified, the reverse of the field order.
		str.append("dateAdded           = ").append(this.getDateAdded()).append("\n");
		str.append("lastModified        = ").append(this.getLastModified()).append("\n");
		return str.toString();
	}

	public String toStringBrief()
	{
		GWT_StringBuffer str = new GWT_StringBuffer();
		str.append("TaxClass: ");

		// Output looks like "TaxClass: 3 'Standard' Standard rate", with the title in single
		// quotes.
		str.append(this.getTaxClassId()).append(" '");
		str.append(this.getTaxClassTitle()).append("' ");
		str.append(this.getTaxClassDescription());

		return str.toString();
	}

	/**
	 * All fields start null or 0 until set.
	 */
	public GWT_AdminTaxClass() {
		// Zero arg constructor required by GWT
	}

	public Date getDateAdded()
	{
		return this.dateAdded;
	}

	public void setDateAdded(Date dateAdded)
	{
		this.dateAdded = dateAdded;
	}

	public Date getLastModified()
	{
		return this.lastModified;
	}

	public void setLastModified(Date lastModified)
	{
		this.lastModified = lastModified;
	}

	public String getTaxClassDescription()
	{
		return this.taxClassDescription;
	}

	public void setTaxClassDescription(String taxClassDescription)
	{
		this.taxClassDescription = taxClassDescription;
	}

	public int getTaxClassId()
	{
		return this.taxClassId;
	}

	public void setTaxClassId(int taxClassId)
	{
		this.taxClassId = taxClassId;
	}

	public String getTaxClassTitle()
	{
		return this.taxClassTitle;
	}

	public void setTaxClassTitle(String taxClassTitle)
	{
		this.taxClassTitle = taxClassTitle;
	}

	public String getTaxCode()
	{
		return this.taxCode;
	}

	public void setTaxCode(String taxCode)
	{
		this.taxCode = taxCode;
	}

}
