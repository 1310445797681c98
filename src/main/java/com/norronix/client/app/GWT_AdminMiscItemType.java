package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

import java.util.Date;

/**
 * This class is used for defining a name for a class of attachments used in the MiscItems table.
 * Each type has an Id and a name.
 */
public class GWT_AdminMiscItemType implements IsSerializable
{
	/**
	 * The misc item type Id
	 */
	private int kkMiscItemTypeId;
	/**
	 * The language Id
	 */
	private int languageId = -1;
	/**
	 * The name of the item type
	 */
	private String name;
	/**
	 * The description of the item type
	 */
	private String description;
	/**
	 * The store Id
	 */
	private String storeId;
	/**
	 * The date the item type was added
	 */
	private Date dateAdded;

	/**
	 * Default constructor
	 */
	public GWT_AdminMiscItemType(){
		// kkMiscItemTypeId and languageId both start at -1, while the strings and dateAdded start
		// null.
		kkMiscItemTypeId = -1;
	}
	
	/**
	 * Method used to clone objects
	 * @return cloned object
	 */
    public GWT_AdminMiscItemType cloneMe(){
    	// A shallow copy. dateAdded refers to the same Date instance as in this object.
    	GWT_AdminMiscItemType newObj = new GWT_AdminMiscItemType();
		
		newObj.kkMiscItemTypeId = kkMiscItemTypeId;
		newObj.languageId = languageId;
		newObj.name = name;
		newObj.description = description;
		newObj.storeId = storeId;
		newObj.dateAdded = dateAdded;	
		
		return newObj;
    }
    
	/**
	 * Method used to set values of an object
	 * @param from
	 */
    public void setValues(GWT_AdminMiscItemType from){
    	
		// A null source is ignored, and this object keeps its current values.
		if (from == null){
			return;
		}
		
		// Values are copied through the setters, so any logic added to a setter also runs here.
		// cloneMe writes the fields directly and skips it.
		setKkMiscItemTypeId(from.kkMiscItemTypeId);
		setLanguageId(from.languageId);
		setName(from.name);
		setDescription(from.description);
		setStoreId(from.storeId);
		setDateAdded(from.dateAdded);	
	}
  	 
	/**
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		GWT_StringBuffer str = new GWT_StringBuffer();
		
		str.append("AdminMiscItemType:").append("\n");
		
		str.append("KkMiscItemTypeId = ").append(getKkMiscItemTypeId()).append("\n");
		str.append("LanguageId       = ").append(getLanguageId()).append("\n");
		str.append("Name             = ").append(getName()).append("\n");
		str.append("Description      = ").append(getDescription()).append("\n");
		str.append("StoreId          = ").append(getStoreId()).append("\n");
		str.append("DateAdded        = ").append(getDateAdded()).append("\n");
			
		return str.toString();
	}

    /**
	 * @return A brief report on the object
	 */
	public String toStringBrief() {
		GWT_StringBuffer str = new GWT_StringBuffer();
		
		str.append("AdminMiscItemType: ");
		
		// Fields are separated by " : " after the type id and language id. For example:
		// "AdminMiscItemType: 3 1 : Color : Item colour".
		str.append(getKkMiscItemTypeId()).append(" ");
		str.append(getLanguageId()).append(" : ");
		str.append(getName()).append(" : ");
		str.append(getDescription());
			
		return str.toString();
	}

	/**
	 * @return Returns the kkMiscItemTypeId.
	 */
	public int getKkMiscItemTypeId() {
		return kkMiscItemTypeId;
	}
	
	/**
	 * @param kkMiscItemTypeId The kkMiscItemTypeId to set.
	 */
	public void setKkMiscItemTypeId(int kkMiscItemTypeId) {
		this.kkMiscItemTypeId = kkMiscItemTypeId;
	}

	/**
	 * @return Returns the languageId.
	 */
	public int getLanguageId() {
		return languageId;
	}

	/**
	 * @param languageId The languageId to set.
	 */
	public void setLanguageId(int languageId) {
		this.languageId = languageId;
	}

	/**
	 * @return Returns the name.
	 */
	public String getName() {
		return name;
	}

	/**
	 * @param name The name to set.
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * @return Returns the description.
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * @param description The description to set.
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * @return Returns the storeId.
	 */
	public String getStoreId() {
		return storeId;
	}

	/**
	 * @param storeId The storeId to set.
	 */
	public void setStoreId(String storeId) {
		this.storeId = storeId;
	}
	
	/**
	 * @return Returns the dateAdded.
	 */
	public Date getDateAdded() {
		// Returns the stored Date itself, not a copy.
		return dateAdded;
	}

	/**
	 * @param dateAdded The dateAdded to set.
	 */
	public void setDateAdded(Date dateAdded) {
		this.dateAdded = dateAdded;
	}

}
