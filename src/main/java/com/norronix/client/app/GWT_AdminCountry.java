package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * A country object holds the name and ISO code of a country
 */
@SuppressWarnings("serial")
public class GWT_AdminCountry implements IsSerializable
{
    /**
     * Internal ID of country
     */
    private int id;

    /**
     * Name of country
     */
    private String name;

    /**
     * 2 letter country code
     */
    private String isoCode2;

    /**
     * 3 letter country code
     */
    private String isoCode3;

    /**
     * ISO 3166 numeric code
     */
    private String isoNumeric;

    /**
     * Custom column 1
     */
    private String custom1;

    /**
     * ID of address format used for this country
     */
    private int addressFormatId;

    /**
     * Message catalog key
     */
    private String msgCatKey;

    /**
     * Indicates whether the country is enabled
     */
    private boolean active;

    /**
     * Clone this object.
     * 
     * @return a clone of this object
     */
    public GWT_AdminCountry cloneMe()
    {
	// All fields are primitives or immutable Strings, so this field-by-field copy is independent
	// of the original.
	GWT_AdminCountry newObj = new GWT_AdminCountry();
	newObj.id = id;
	newObj.name = name;
	newObj.isoCode2 = isoCode2;
	newObj.isoCode3 = isoCode3;
	newObj.isoNumeric = isoNumeric;
	newObj.custom1 = custom1;
	newObj.addressFormatId = addressFormatId;
	newObj.msgCatKey = msgCatKey;
	newObj.active = active;
	return newObj;
    }

    /**
     * Copy all values of interest.
     * 
     * @param from
     */
    public void setValues(GWT_AdminCountry from)
    {
	// A null source leaves this country unchanged.
	if (from == null)
	{
	    return;
	}
	// Every field is overwritten, including id and active, so the result mirrors the source
	// record.
	setId(from.id);
	setName(from.name);
	setIsoCode2(from.isoCode2);
	setIsoCode3(from.isoCode3);
	setIsoNumeric(from.isoNumeric);
	setCustom1(from.custom1);
	setAddressFormatId(from.addressFormatId);
	setMsgCatKey(from.msgCatKey);
	setActive(from.active);
    }

    /**
     * Returns a human readable string representation of this object
     */
    public String toString()
    {
	GWT_StringBuffer str = new GWT_StringBuffer();

	str.append("Country:\n");
	str.append("id              = ").append(getId()).append("\n");
	str.append("name            = ").append(getName()).append("\n");
	// custom1 below is the only field left out when null. All the other fields are appended
	// whatever their value.
	str.append("active?         = ").append(isActive()).append("\n");
	str.append("isoCode2        = ").append(getIsoCode2()).append("\n");
	str.append("isoCode3        = ").append(getIsoCode3()).append("\n");
	str.append("isoNumeric      = ").append(getIsoNumeric()).append("\n");
	if (getCustom1() != null)
	{
	    str.append("custom1         = ").append(getCustom1()).append("\n");
	}
	str.append("msgCatKey       = ").append(getMsgCatKey()).append("\n");
	// addressFormatId is an int, so a value that was never set prints as 0.
	str.append("addressFormatId = ").append(getAddressFormatId())
	        .append("\n");

	return str.toString();
    }

    /**
     * Returns a brief human readable string representation of this object
     */
    public String toStringBrief()
    {
	GWT_StringBuffer str = new GWT_StringBuffer();

	str.append("Country: ");
	str.append(getId()).append(" ");
	// The brief form is "Country: " then the id and the name, e.g. "Country: 12 Name".
	str.append(getName());

	return str.toString();
    }

    /**
     * Gets the ID of address format used for this country
     * 
     * @return ID of address format used for this country
     */
    public int getAddressFormatId()
    {
	return addressFormatId;
    }

    /**
     * Sets the ID of address format used for this country
     * 
     * @param addressFormatId
     */
    public void setAddressFormatId(int addressFormatId)
    {
	this.addressFormatId = addressFormatId;
    }

    /**
     * Gets the country ID
     * 
     * @return The country ID
     */
    public int getId()
    {
	return id;
    }

    /**
     * Sets the country ID
     * 
     * @param id
     */
    public void setId(int id)
    {
	// Any int is stored, and no check for duplicates or negatives is made here.
	this.id = id;
    }

    /**
     * Gets the 2 letter country code
     * 
     * @return The 2 letter country code
     */
    public String getIsoCode2()
    {
	return isoCode2;
    }

    /**
     * Sets the 2 letter country code
     * 
     * @param isoCode2
     */
    public void setIsoCode2(String isoCode2)
    {
	// Stored as given; the length is not checked against two letters.
	this.isoCode2 = isoCode2;
    }

    /**
     * Gets the 3 letter country code
     * 
     * @return The 3 letter country code
     */
    public String getIsoCode3()
    {
	return isoCode3;
    }

    /**
     * Sets the 3 letter country code
     * 
     * @param isoCode3
     */
    public void setIsoCode3(String isoCode3)
    {
	// Stored as given; the length is not checked against three letters.
	this.isoCode3 = isoCode3;
    }

    /**
     * Gets the name of the country
     * 
     * @return The name of the country
     */
    public String getName()
    {
	return name;
    }

    /**
     * Sets the name of the country
     * 
     * @param name
     */
    public void setName(String name)
    {
	this.name = name;
    }

    /**
     * Gets the message catalog key. This key must match up with an entry in the
     * message catalogue file(s) in order to be displayed correctly to the user.
     * Message catalog key of the relevant entry
     * 
     * @return the msgCatKey
     */
    public String getMsgCatKey()
    {
	// The key is returned as stored. Nothing here checks that it exists in a message catalogue.
	return msgCatKey;
    }

    /**
     * Sets the message catalog key.
     * 
     * @param msgCatKey
     */
    public void setMsgCatKey(String msgCatKey)
    {
	this.msgCatKey = msgCatKey;
    }

    /**
     * @return Indicates whether the country is enabled
     */
    public boolean isActive()
    {
	return active;
    }

    /**
     * @param active
     *            set to true if the country is to be enabled
     */
    public void setActive(boolean active)
    {
	// This only stores the flag; nothing here acts on it.
	this.active = active;
    }

    /**
     * @return the ISO 3166 numeric code for the country
     */
    public String getIsoNumeric()
    {
	// The code is held as a String so the three-digit ISO 3166 code keeps its leading zeros. For
	// example, "040" stays "040", where an int would become 40.
	return isoNumeric;
    }

    /**
     * @param isoNumeric
     *            the ISO 3166 numeric code for the country
     */
    public void setIsoNumeric(String isoNumeric)
    {
	this.isoNumeric = isoNumeric;
    }

    /**
     * @return the custom column 1 value for the country
     */
    public String getCustom1()
    {
	return custom1;
    }

    /**
     * @param custom1
     *            the custom column 1 value for the country
     */
    public void setCustom1(String custom1)
    {
	this.custom1 = custom1;
    }
}
