package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

import java.util.Date;

/**
 * This class is used for attaching miscellaneous data to objects in the database. 
 * Miscellaneous types may be created for attaching different categories of data.
 */
public class GWT_AdminMiscItem implements IsSerializable
{
	/**
	 * The misc item Id
	 */
	private int kkMiscItemId = -1;
	/**
	 * The misc item type Id
	 */
	private int kkMiscItemTypeId;
	/**
	 * The object Id to which the misc item is attached
	 */
	private int kkObjId;
	/**
	 * The object type Id
	 */
	private int kkObjTypeId;
	/**
	 * The misc item value
	 */
	private String itemValue;
	/**
	 * A custom field which can be given any value as part of customization
	 */
	private String custom1;
	/**
	 * A custom field which can be given any value as part of customization
	 */
	private String custom2;
	/**
	 * A custom field which can be given any value as part of customization
	 */
	private String custom3;
	/**
	 * The store Id where this item was added
	 */
	private String storeId;
	/**
	 * The date on which the item was added
	 */
	private Date dateAdded;

	/**
	 * Default constructor
	 */
	public GWT_AdminMiscItem(){
		// Together with the initializer on kkMiscItemId, the id fields start at -1 rather than
		// Java's default of 0.
		kkMiscItemTypeId = -1;
		kkMiscItemTypeId = -1;
		kkObjId = -1;
		kkObjTypeId = -1;
	}
	
	/**
	 * Method used to clone objects
	 * @return cloned object
	 */
    public GWT_AdminMiscItem cloneMe(){
    	// A shallow copy. The strings are immutable, but dateAdded is the same Date instance, so a
    	// change made to it through either object shows in both.
    	GWT_AdminMiscItem newObj = new GWT_AdminMiscItem();
		
		newObj.kkMiscItemId = kkMiscItemId;
		newObj.kkMiscItemTypeId = kkMiscItemTypeId;
		newObj.kkObjId = kkObjId;
		newObj.kkObjTypeId = kkObjTypeId;
		newObj.itemValue = itemValue;
		newObj.custom1 = custom1;
		newObj.custom2 = custom2;
		newObj.custom3 = custom3;
		newObj.storeId = storeId;
		newObj.dateAdded = dateAdded;
		
		return newObj;
    }
	
	/**
	 * Method used to set the values of an object
	 * @param from
	 */
    public void setValues(GWT_AdminMiscItem from){
    	
		// A null source is ignored, and this object keeps its current values.
		if (from == null){
			return;
		}
		
		// Values are copied through the setters, so any logic added to a setter also runs here.
		// cloneMe writes the fields directly and skips it.
		setKkMiscItemId(from.kkMiscItemId);
		setKkMiscItemTypeId(from.kkMiscItemTypeId);
		setKkObjId(from.kkObjId);
		setKkObjTypeId(from.kkObjTypeId);
		setItemValue(from.itemValue);
		setCustom1(from.custom1);
		setCustom2(from.custom2);
		setCustom3(from.custom3);
		setStoreId(from.storeId);
		setDateAdded(from.dateAdded);	
	}
  	 
	/**
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		GWT_StringBuffer str = new GWT_StringBuffer();
		
		str.append("AdminMiscItem:").append("\n");
		
		str.append("KkMiscItemId     = ").append(getKkMiscItemId()).append("\n");
		str.append("KkMiscItemTypeId = ").append(getKkMiscItemTypeId()).append("\n");
		str.append("KkObjId          = ").append(getKkObjId()).append("\n");
		str.append("KkObjTypeId      = ").append(getKkObjTypeId()).append("\n");
		str.append("ItemValue        = ").append(getItemValue()).append("\n");
		
		// The custom fields are printed only when non-null; every other field is always printed.
		if (getCustom1() != null){
			str.append("Custom1          = ").append(getCustom1()).append("\n");
		}
		
		if (getCustom2() != null){
			str.append("Custom2          = ").append(getCustom2()).append("\n");
		}
		
		if (getCustom3() != null){
			str.append("Custom3          = ").append(getCustom3()).append("\n");
		}

		str.append("StoreId          = ").append(getStoreId()).append("\n");
		str.append("DateAdded        = ").append(getDateAdded()).append("\n");
			
		return str.toString();
	}

    /**
	 * @return A brief report on the object
	 */
	public String toStringBrief() {
		GWT_StringBuffer str = new GWT_StringBuffer();
		
		str.append("AdminMiscItem: ");
		
		// Ids are printed space-separated in the order item, type, object, object type, followed
		// by the value. For example: "AdminMiscItem: 5 2 10 1 red".
		str.append(getKkMiscItemId()).append(" ");
		str.append(getKkMiscItemTypeId()).append(" ");
		str.append(getKkObjId()).append(" ");
		str.append(getKkObjTypeId()).append(" ");
		str.append(getItemValue());
			
		return str.toString();
	}

	/**
	 * @return Returns kkMiscItemId.
	 */
	public int getKkMiscItemId() {
		return kkMiscItemId;
	}

	/**
	 * @param kkMiscItemId kkMiscItemId to set.
	 */
	public void setKkMiscItemId(int kkMiscItemId) {
		this.kkMiscItemId = kkMiscItemId;
	}

	/**
	 * @return Returns kkMiscItemTypeId.
	 */
	public int getKkMiscItemTypeId() {
		return kkMiscItemTypeId;
	}

	/**
	 * @param kkMiscItemTypeId kkMiscItemTypeId to set.
	 */
	public void setKkMiscItemTypeId(int kkMiscItemTypeId) {
		this.kkMiscItemTypeId = kkMiscItemTypeId;
	}

	/**
	 * @return Returns kkObjId.
	 */
	public int getKkObjId() {
		return kkObjId;
	}

	/**
	 * @param kkObjId kkObjId to set.
	 */
	public void setKkObjId(int kkObjId) {
		this.kkObjId = kkObjId;
	}

	/**
	 * @return Returns kkObjTypeId.
	 */
	public int getKkObjTypeId() {
		return kkObjTypeId;
	}

	/**
	 * @param kkObjTypeId kkObjTypeId to set.
	 */
	public void setKkObjTypeId(int kkObjTypeId) {
		this.kkObjTypeId = kkObjTypeId;
	}

	/**
	 * @return Returns itemValue.
	 */
	public String getItemValue() {
		return itemValue;
	}

	/**
	 * @param itemValue itemValue to set.
	 */
	public void setItemValue(String itemValue) {
		this.itemValue = itemValue;
	}

	/**
	 * @return Returns custom1.
	 */
	public String getCustom1() {
		return custom1;
	}

	/**
	 * @param custom1 custom1 to set.
	 */
	public void setCustom1(String custom1) {
		this.custom1 = custom1;
	}

	/**
	 * @return Returns custom2.
	 */
	public String getCustom2() {
		return custom2;
	}

	/**
	 * @param custom2 custom2 to set.
	 */
	public void setCustom2(String custom2) {
		this.custom2 = custom2;
	}

	/**
	 * @return Returns custom3.
	 */
	public String getCustom3() {
		return custom3;
	}

	/**
	 * @param custom3 custom3 to set.
	 */
	public void setCustom3(String custom3) {
		this.custom3 = custom3;
	}

	/**
	 * @return Returns storeId.
	 */
	public String getStoreId() {
		return storeId;
	}

	/**
	 * @param storeId storeId to set.
	 */
	public void setStoreId(String storeId) {
		this.storeId = storeId;
	}

	/**
	 * @return dateAdded
	 */
	public Date getDateAdded() {
		// Returns the stored Date itself, not a copy.
		return dateAdded;
	}

	/**
	 * @param dateAdded dateAdded to set
	 */
	public void setDateAdded(Date dateAdded) {
		this.dateAdded = dateAdded;
	}
}
