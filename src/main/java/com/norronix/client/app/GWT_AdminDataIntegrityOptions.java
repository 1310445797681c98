package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * 	This object is passed to methods that check the integrity of the KonaKart database. It denotes the data area that should be checked and can have
 *	one of the following values:
 *	
 *  <ul>
 *	  <li>DATA_AREA_NONE</li>
 *	  <li>DATA_AREA_ALL</li>
 *	  <li>DATA_AREA_CUSTOMER_GROUPS</li>
 *	  <li>DATA_AREA_ORDER_STATUSES</li>
 *	  <li>DATA_AREA_MISC_ITEM_TYPES</li>
 *	  <li>DATA_AREA_PRODUCTS</li> 
 *    <li>DATA_AREA_CATEGORIES</li>
 *    <li>DATA_AREA_MANUFACTURERS</li>
 *    <li>DATA_AREA_TAGS</li>
 *    <li>DATA_AREA_TAG_GROUPS</li>
 *    <li>DATA_AREA_CONTENT</li>
 *    <li>DATA_AREA_CONTENT_TYPES</li>
 *    <li>DATA_AREA_ORDER_RETURN_STATUSES</li>
 *  </ul>
 *		
 */
public class GWT_AdminDataIntegrityOptions implements IsSerializable {
    
    /** Does not perform any data integrity checks */
    public static final int DATA_AREA_NONE = -1;
    /** Performs data integrity checks for all the tables. */
    public static final int DATA_AREA_ALL = 0;
    /** Performs data integrity checks for the customer groups table */
    public static final int DATA_AREA_CUSTOMER_GROUPS = 1;
    /** Performs data integrity checks for the order statuses table */
    public static final int DATA_AREA_ORDER_STATUSES = 2;
    /** Performs data integrity checks for the misc items table */
    public static final int DATA_AREA_MISC_ITEM_TYPES = 3;
    /** Performs data integrity checks for the products table */
    public static final int DATA_AREA_PRODUCTS = 4;
    /** Performs data integrity checks for the categories table */
    public static final int DATA_AREA_CATEGORIES = 5;
    /** Performs data integrity checks for the manufacturers table */
    public static final int DATA_AREA_MANUFACTURERS = 6;
    /** Performs data integrity checks for the tags table */
    public static final int DATA_AREA_TAGS = 7;
    /** Performs data integrity checks for the tag groups table */
    public static final int DATA_AREA_TAG_GROUPS = 8;
    /** Performs data integrity checks for content */
    public static final int DATA_AREA_CONTENT = 9;
    /** Performs data integrity checks for content types */
    public static final int DATA_AREA_CONTENT_TYPES = 10;
    /** Performs data integrity checks for order return statuses */
    public static final int DATA_AREA_ORDER_RETURN_STATUSES = 11;
    
    /**
     * The data area for which this check is to be performed.
     */
    private int dataArea = DATA_AREA_NONE;
    /**
     * Whether an attempt should be made to repair data inconsistencies.
     */
    private boolean attemptRepair = false;
    /**
     * A custom field for future use.
     */
    private String custom;
    
    /**
     * Returns a string representation of this object
     * 
     * @return Returns a string representation of this object
     */
    public String toString(){
    	// dataArea prints as its raw number, e.g. -1 for DATA_AREA_NONE, not as a constant name.
    	// custom prints even when it is null.
    	GWT_StringBuffer str = new GWT_StringBuffer();
        str.append("AdminDataIntegrityOptions:\n");
        str.append(" dataArea:      ").append(this.getDataArea()).append("\n");
        str.append(" attemptRepair: ").append(this.isAttemptRepair()).append("\n");
        str.append(" custom:        ").append(this.getCustom()).append("\n");
        return(str.toString());
    }
    
    /**
     * The data area for which the data integrity check is to be performed.
     * 
     * @return Returns the dataArea.
     */
	public int getDataArea() {
		// A new object holds DATA_AREA_NONE (-1), so it asks for no check until set. 0 is
		// DATA_AREA_ALL, which is why the field is not left at the int default.
		return dataArea;
	}
	
	/**
	 * Sets the data area.
	 * 
	 * @param dataArea
	 */
	public void setDataArea(int dataArea) {
		// Any int is accepted. Nothing here limits the value to the constants -1 through 11.
		this.dataArea = dataArea;
	}
	
    /**
     * Whether an attempt should be made to repair data inconsistencies.
     * 
     * @return Returns whether an attempt should be made to repair data inconsistencies.
     */
	public boolean isAttemptRepair() {
		// This defaults to false, so only a check is asked for unless repair is set explicitly.
		return attemptRepair;
	}
	
	/**
	 * Sets whether an attempt should be made to repair data inconsistencies
	 * 
	 * @param attemptRepair
	 */
	public void setAttemptRepair(boolean attemptRepair) {
		this.attemptRepair = attemptRepair;
	}
	
    /**
     * A custom field for future use.
     * 
     * @return Returns the custom field.
     */
	public String getCustom() {
		return custom;
	}
	
	/**
	 * Sets custom field
	 * 
	 * @param custom
	 */
	public void setCustom(String custom) {
		this.custom = custom;
	}
}
