package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

import java.util.Date;

/**
 * Details about a Content Type. A content type has a many to many relationship
 * with contents (i.e. a content may have many types and a content type may be
 * attached to many contents).
 */
@SuppressWarnings("serial")
public class GWT_AdminContentType implements IsSerializable
{
    /**
     * Internal ID of content type
     */
    private int id;

    /**
     * Predefined content type ID
     */
    private int contentTypeId;

    /**
     * Name
     */
    private String name;

    /**
     * Custom attribute
     */
    private String custom1;

    /**
     * Custom attribute
     */
    private String custom2;

    /**
     * Date added
     */
    private Date dateAdded;

    /**
     * Array of ContentTypeDescription objects (Optional)
     */
    private GWT_AdminContentTypeDescription[] descriptions;

    /**
     * Clone this object.
     * 
     * @return a clone of this object
     */

    public GWT_AdminContentType cloneMe()
    {

	// This relies on the implicit no-argument constructor, which GWT RPC also needs to rebuild
	// this class.
	GWT_AdminContentType newObj = new GWT_AdminContentType();

	// Scalar fields and strings are assigned directly. Strings are immutable, so sharing them does
	// not couple the two objects.
	newObj.id = id;
	newObj.contentTypeId = contentTypeId;
	newObj.name = name;
	newObj.custom1 = custom1;
	newObj.custom2 = custom2;
	// dateAdded is the same Date instance in both objects, so mutating it through one (for example
	// with setTime) changes the other.
	newObj.dateAdded = dateAdded;

	// Only the descriptions array is deep-copied. Each non-null entry is cloned into the same slot
	// and null entries stay null.
	if (descriptions != null)
	{
	    newObj.descriptions = new GWT_AdminContentTypeDescription[descriptions.length];
	    for (int i = 0; i < descriptions.length; i++)
	    {
		if (descriptions[i] != null)
		{
		    newObj.descriptions[i] = descriptions[i].cloneMe();
		}
	    }
	}

	return newObj;
    }

    /**
     * Copy all values of interest.
     * 
     * @param from
     */
    public void setValues(GWT_AdminContentType from)
    {
	// A null source leaves this object unchanged.
	if (from == null)
	{
	    return;
	}

	// Every field is taken from the source, including id, so this object afterwards represents the
	// same record. The descriptions array and the Date are shared, not copied.
	setId(from.id);
	setContentTypeId(from.contentTypeId);
	setName(from.name);
	setCustom1(from.custom1);
	setCustom2(from.custom2);
	setDateAdded(from.dateAdded);
	setDescriptions(from.descriptions);
    }

    /**
     * Returns a human readable string representation of this object
     */
    public String toString()
    {
	GWT_StringBuffer str = new GWT_StringBuffer();

	str.append("AdminContentType:\n");
	str.append("id             = ").append(getId()).append("\n");
	str.append("contentTypeId  = ").append(getContentTypeId())
	        .append("\n");
	str.append("name           = ").append(getName()).append("\n");
	str.append("custom1        = ").append(getCustom1()).append("\n");
	str.append("custom2        = ").append(getCustom2()).append("\n");

	// dateAdded is left out entirely when null, unlike the string fields above.
	if (getDateAdded() != null)
	{
	    str.append("dateAdded      = ").append(getDateAdded()).append("\n");
	}

	if (getDescriptions() != null && getDescriptions().length > 0)
	{
	    for (int i = 0; i < getDescriptions().length; i++)
	    {

		// Each description is prefixed with its zero-based index, e.g. "0)" then "1)".
		str.append(i + ")").append(getDescriptions()[i].toString());

	    }
	}

	return str.toString();
    }

    /**
     * Returns a brief human readable string representation of this object
     */
    public String toStringBrief()
    {
        GWT_StringBuffer str = new GWT_StringBuffer();

        str.append("AdminContentType: (");
        str.append(getId()).append(") ");
        // The brief form shows only the internal id in brackets followed by the predefined type
        // id, e.g. "AdminContentType: (7) 2".
        str.append(getContentTypeId());
        
        return str.toString();
    }
    
    /**
     * Provides the internal ID of the content type
     * 
     * @return The internal ID
     */
    public int getId()
    {
	return id;
    }

    /**
     * Provides ability to update or set the internal ID of the content type
     * 
     * @param id
     */
    public void setId(int id)
    {
	this.id = id;
    }

    /**
     * Gets a custom attribute
     * 
     * @return Custom attribute
     */
    public String getCustom1()
    {
        return custom1;
    }

    /**
     * Sets a custom attribute
     * 
     * @param custom1
     */
    public void setCustom1(String custom1)
    {
        this.custom1 = custom1;
    }


    /**
     * Gets a custom attribute
     * 
     * @return Custom attribute
     */
    public String getCustom2()
    {
        return custom2;
    }

    /**
     * Sets a custom attribute
     * 
     * @param custom2
     */
    public void setCustom2(String custom2)
    {
        this.custom2 = custom2;
    }

    /**
     * @return the predefined content type ID
     */
    public int getContentTypeId()
    {
        return contentTypeId;
    }

    /**
     * @param contentTypeId the predefined content type ID
     */
    public void setContentTypeId(int contentTypeId)
    {
        this.contentTypeId = contentTypeId;
    }

    /**
     * @return the date that the content type was created
     */
    public Date getDateAdded()
    {
        return dateAdded;
    }

    /**
     * @param dateAdded the date that the content type was created
     */
    public void setDateAdded(Date dateAdded)
    {
        this.dateAdded = dateAdded;
    }
    
    /**
     * Provides access to the array of GWT_AdminContentTypeDescription objects
     * for this content type
     * 
     * @return An array of GWT_AdminContentTypeDescription objects
     */
    public GWT_AdminContentTypeDescription[] getDescriptions() {
	return descriptions;
    }

    /**
     * Provides the ability to update or set the array of
     * GWT_AdminContentTypeDescription objects
     * 
     * @param descriptions
     */
    public void setDescriptions(GWT_AdminContentTypeDescription[] descriptions) {
	this.descriptions = descriptions;
    }

    /**
     * Provides access to the name of the content type
     * 
     * @return The content type name
     */
    public String getName()
    {
        return name;
    }

    /**
     * Provides the ability to update or set the content type name
     * 
     * @param name
     */
    public void setName(String name)
    {
        this.name = name;
    }
}
