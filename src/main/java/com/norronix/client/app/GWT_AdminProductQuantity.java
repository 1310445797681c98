package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

import java.util.Date;

/**
 * Used to hold product stock level data
 * 
 */
public class GWT_AdminProductQuantity implements IsSerializable {

	/**
	 * Unique id of the product to which this stock information applies
	 */
	private int productId;

	/**
	 * An encoded string identifying the combination of options that are
	 * relevant to this stock level entry. This field is null if the stock
	 * relationship is at product level.
	 */
	private String encodedOptionValues;

	/**
	 * The quantity in stock
	 */
	private int quantity;

	/**
	 * An optional quantity for external access
	 */
	private Integer extQuantity = null;

	/**
	 * SKU for use in an integration. This can also be set for
	 * the product, but it is used here to identify the individual selection of
	 * option values and this may require and SKU which is different.
	 */
	private String sku;

	/**
	 * If the product is out of stock, this is the date when it is expected
	 * to be back in stock when orders can start being fulfilled again.
	 */
	private Date dateAvailable;

	/**
	 * The date from which the stock is available on an external system.
	 */
	private Date extDateAvailable;

	/**
	 * Custom field 1
	 */
	private String custom1;

	/**
	 * Custom field 2
	 */
	private String custom2;

	/**
	 * Generate a cloned object
	 * 
	 * @return the cloned object
	 */
	public GWT_AdminProductQuantity cloneMe() {
		// Field-by-field copy. The two Date fields are mutable and are shared with the copy rather
		// than duplicated, so setTime on one is seen through both objects.
		GWT_AdminProductQuantity newObj = new GWT_AdminProductQuantity();
		newObj.productId = this.productId;
		// A null encodedOptionValues stays null in the copy, which keeps the copy a product-level
		// stock record.
		newObj.encodedOptionValues = this.encodedOptionValues;
		newObj.quantity = this.quantity;
		newObj.extQuantity = this.extQuantity;
		newObj.sku = this.sku;
		newObj.dateAvailable = this.dateAvailable;
		newObj.extDateAvailable = this.extDateAvailable;
		newObj.custom1 = this.custom1;
		newObj.custom2 = this.custom2;
		return newObj;
	}

	/**
	 * Set the data values to those of the object passed in
	 * @param from The AdminProductQuantity to copy from
	 */
	public void setValues(GWT_AdminProductQuantity from){
		// A null source is ignored and leaves this object unchanged. Otherwise the copied fields
		// overwrite this object's values even when they are null.
		if(from == null) return;
		this.setProductId(from.productId);
		this.setEncodedOptionValues(from.encodedOptionValues);
		this.setQuantity(from.quantity);
		this.setExtQuantity(from.extQuantity);
		this.setSku(from.sku);
		this.setDateAvailable(from.dateAvailable);
		this.setExtDateAvailable(from.extDateAvailable);
		this.setCustom1(from.custom1);
		this.setCustom2(from.custom2);
	}
	
	/**
	 * The two availability dates are not included in this text.
	 */
	public String toString(){
		GWT_StringBuffer str = new GWT_StringBuffer();
		
		str.append("ProductQuantity:\n");
		str.append("productId              = "); str.append(this.getProductId()); str.append("\n");
		str.append("sku                    = "); str.append(this.getSku()); str.append("\n");
		// Prints null for a product-level record, since that record has no option combination.
		str.append("encodedOptionValues    = "); str.append(this.getEncodedOptionValues()); str.append("\n");
		str.append("quantity               = "); str.append(this.getQuantity()); str.append("\n");
		str.append("custom1                = "); str.append(this.getCustom1()); str.append("\n");
		str.append("custom2                = "); str.append(this.getCustom2()); str.append("\n");
		
		return str.toString();
	}
	
	/**
	 * Get the encoded option values. This field is null if the stock
	 * record is at product level.
	 * 
	 * @return String
	 */
	public String getEncodedOptionValues() {
		return encodedOptionValues;
	}

	/**
	 * Set the encoded option values. This field is null if the stock
	 * record is at product level.
	 * 
	 * @param optionValues
	 *            String
	 */
	public void setEncodedOptionValues(String optionValues) {
		this.encodedOptionValues = optionValues;
	}

	/**
	 * Get the unique id of the product which this stock information applies.
	 * 
	 * @return int
	 */
	public int getProductId() {
		return productId;
	}

	/**
	 * Set the unique id of the product which this stock information applies.
	 * 
	 * @param productId
	 *            int
	 */
	public void setProductId(int productId) {
		this.productId = productId;
	}

	/**
	 * If the product associated with these values is out of stock, this is the
	 * date when it is expected to be back in stock such that orders can start being
	 * fulfilled again.
	 * 
	 * @return Date
	 */
	public Date getDateAvailable() {
		return dateAvailable;
	}

	/**
	 * If the product associated with these values is out of stock, this is the
	 * date when it is expected to be back in stock such that orders can start being
	 * fulfilled again.
	 * 
	 * @param dateAvailable
	 *            Date
	 */
	public void setDateAvailable(Date dateAvailable) {
		this.dateAvailable = dateAvailable;
	}

	/**
	 * The quantity in stock
	 * 
	 * @return int
	 */
	public int getQuantity() {
		// A new instance holds 0 until a quantity is set.
		return quantity;
	}

	/**
	 * The quantity in stock
	 * 
	 * @param quantity
	 *            int
	 */
	public void setQuantity(int quantity) {
		this.quantity = quantity;
	}

	/**
	 * SKU for use in an integration. This can also be set for
	 * the product, but it is used here to identify the individual selection of
	 * option values and this may require a different SKU.
	 * 
	 * @return String
	 */
	public String getSku() {
		return sku;
	}

	/**
	 * SKU for use in an integration. This can also be set for
	 * the product, but it is used here to identify the individual selection of
	 * option values and this may require and SKU which is different.
	 * 
	 * @param sku
	 *            String
	 */
	public void setSku(String sku) {
		this.sku = sku;
	}

	/**
	 * An optional quantity for external access
	 * 
	 * @return the extQuantity
	 */
	public Integer getExtQuantity() {
		// A new instance holds null, so an unset external quantity can be told apart from one of
		// 0. Unboxing a null value to int throws NullPointerException.
		return extQuantity;
	}

	/**
	 * An optional quantity for external access
	 * 
	 * @param extQuantity
	 *            the extQuantity to set
	 */
	public void setExtQuantity(Integer extQuantity) {
		this.extQuantity = extQuantity;
	}

	/**
	 * The date from which the stock is available on an external system.
	 * 
	 * @return the extDateAvailable
	 */
	public Date getExtDateAvailable() {
		return extDateAvailable;
	}

	/**
	 * The date from which the stock is available on an external system.
	 * 
	 * @param extDateAvailable
	 *            the extDateAvailable to set
	 */
	public void setExtDateAvailable(Date extDateAvailable) {
		this.extDateAvailable = extDateAvailable;
	}
	
	/**
	 * Get custom field 1
	 * 
	 * @return String
	 */
	public String getCustom1() {
		return custom1;
	}

	/**
	 * Set custom field 1
	 * 
	 * @param custom1
	 *            String
	 */
	public void setCustom1(String custom1) {
		this.custom1 = custom1;
	}

	/**
	 * Get custom field 2
	 * 
	 * @return String
	 */
	public String getCustom2() {
		return custom2;
	}

	/**
	 * Set custom field 2
	 * 
	 * @param custom2
	 *            String
	 */
	public void setCustom2(String custom2) {
		this.custom2 = custom2;
	}
}
