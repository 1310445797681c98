package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

import java.util.Date;

/**
 * Used to hold details for products that have entries on an affiliates feed.
 * 
 */
public class GWT_AdminProductFeedItem implements IsSerializable {
	/**
	 * Unique id for the product feed xref record
	 */
	private int id;
	/**
	 * Unique id for the product
	 */
	private int productId;
	/**
	 * Unique id for the language of this feed
	 */
	private int languageId;
	/**
	 * The unique id for the feed
	 */
	private int feedType;
	/**
	 * Identifier on the feed for this product
	 */
	private String feedKey;
	/**
	 * Date last updated
	 */
	private Date lastUpdated;
	
	/**
	 * Generate a cloned object
	 * 
	 * @return the cloned object
	 */
	public GWT_AdminProductFeedItem cloneMe() {
		// Field-by-field copy. The lastUpdated Date is mutable and is shared rather than
		// duplicated, so calling setTime on it through either object changes both.
		GWT_AdminProductFeedItem newObj = new GWT_AdminProductFeedItem();
		newObj.id = this.id;
		newObj.productId = this.productId;
		newObj.languageId = this.languageId;
		newObj.feedType = this.feedType;
		newObj.feedKey = this.feedKey;
		newObj.lastUpdated = this.lastUpdated;
		return newObj;
	}
	
	/**
	 * Set the data values to those of the object passed in
	 * @param from The AdminProductFeedItem to copy from
	 */
	public void setValues(GWT_AdminProductFeedItem from){
		// A null source is ignored and leaves this object unchanged. Otherwise every field is
		// overwritten, including with null values.
		if(from == null) return;
		this.setId(from.id);
		this.setProductId(from.productId);
		this.setLanguageId(from.languageId);
		this.setFeedType(from.feedType);
		this.setFeedKey(from.feedKey);
		// The same Date instance ends up held by both objects, as in cloneMe.
		this.setLastUpdated(from.lastUpdated);
	}

	public String toString(){
		GWT_StringBuffer str = new GWT_StringBuffer();
		
		// The record id is not printed. Only productId, languageId, feedType, feedKey and
		// lastUpdated appear, one per tab-indented line.
		str.append("AdminProductFeedItem:\n");
		str.append("\tproductId   = "); str.append(this.getProductId()); str.append("\n");
		str.append("\tlanguageId  = "); str.append(this.getLanguageId()); str.append("\n");
		str.append("\tfeedType    = "); str.append(this.getFeedType()); str.append("\n");
		str.append("\tfeedKey     = "); str.append(this.getFeedKey()); str.append("\n");
		str.append("\tlastUpdated = "); str.append(this.getLastUpdated()); str.append("\n");
		
		return str.toString();
	}
	
	/**
	 * Single-line summary of productId, feedKey and lastUpdated. It ends in one newline, so
	 * several items can be appended one after another as a list.
	 */
	public String toStringBrief(){
		
		GWT_StringBuffer str = new GWT_StringBuffer();
		
		str.append("AdminProductFeedItem: ");
		str.append(" productId = "); str.append(this.getProductId()); 
		str.append(" feedKey = "); str.append(this.getFeedKey()); 
		str.append(" lastUpdated = ");  str.append(this.getLastUpdated());
		str.append("\n"); 
		return str.toString();
	}
	/**
	 * Get the date this record was last updated
	 * @return the lastUpdated
	 */
	public Date getLastUpdated() {
		return lastUpdated;
	}
	/**
	 * Set the date this record was last updated
	 * @param lastUpdated the lastUpdated to set
	 */
	public void setLastUpdated(Date lastUpdated) {
		this.lastUpdated = lastUpdated;
	}
	/**
	 * Get the unique id for the product
	 * @return the productId
	 */
	public int getProductId() {
		return productId;
	}
	/**
	 * Set the unique id for the product
	 * @param productId the productId to set
	 */
	public void setProductId(int productId) {
		this.productId = productId;
	}
	/**
	 * Get the unique id for the language
	 * @return the languageId
	 */
	public int getLanguageId() {
		return languageId;
	}
	/**
	 * Set the unique id for the language
	 * @param languageId the languageId to set
	 */
	public void setLanguageId(int languageId) {
		this.languageId = languageId;
	}
	/**
	 * Get the unique feed type id
	 * @return the feedType
	 */
	public int getFeedType() {
		return feedType;
	}
	/**
	 * Set the unique feed type id
	 * @param feedType the feedType to set
	 */
	public void setFeedType(int feedType) {
		this.feedType = feedType;
	}
	/**
	 * Get the affiliate feed key
	 * @return the feedKey
	 */
	public String getFeedKey() {
		return feedKey;
	}
	/**
	 * Set the affiliate feed key
	 * @param feedKey the feedKey to set
	 */
	public void setFeedKey(String feedKey) {
		this.feedKey = feedKey;
	}
	/**
	 * Get the product feed xref record id
	 * @return the id
	 */
	public int getId() {
		return id;
	}
	/**
	 * Set the product feed xref record id
	 * @param id the id to set
	 */
	public void setId(int id) {
		this.id = id;
	}
}
