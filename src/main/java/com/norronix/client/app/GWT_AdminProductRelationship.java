package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * Used to hold details on relationships between products.
 * 
 */
public class GWT_AdminProductRelationship implements IsSerializable {


	/**
	 * Unique id of the product
	 */
	private int productId;

	/**
	 * The relation type
	 */
	private int relationType;

	/**
	 * The quantity
	 */
	private int quantity;

	/**
	 * String containing name value pairs to identify options on products.
	 */
	private String prodOptions;

	/**
	 * An optional field of any information to be held on the product relationship
	 */
	private String custom1;

	/**
	 * An optional field of any information to be held on the product relationship
	 */
	private String custom2;

	/**
	 * Generate a cloned object
	 * 
	 * @return the cloned object
	 */
	public GWT_AdminProductRelationship cloneMe() {
		// Every field is a primitive or an immutable String, so this field-by-field copy shares no
		// mutable state with the original.
		GWT_AdminProductRelationship newObj = new GWT_AdminProductRelationship();
		newObj.productId = this.productId;
		newObj.relationType = this.relationType;
		newObj.quantity = this.quantity;
		newObj.prodOptions = this.prodOptions;
		newObj.custom1 = this.custom1;
		newObj.custom2 = this.custom2;
		return newObj;
	}

	/**
	 * Set the data values to those of the object passed in
	 * @param from The AdminProductRelationship to copy from
	 */
	public void setValues(GWT_AdminProductRelationship from){
		// A null source is ignored and leaves this object unchanged. Otherwise every field is
		// overwritten, including with null strings.
		if(from == null) return;
		this.setProductId(from.productId);
		this.setRelationType(from.relationType);
		this.setQuantity(from.quantity);
		// The prodOptions string is copied as one value, and its name value pairs are not parsed
		// or checked here.
		this.setProdOptions(from.prodOptions);
		this.setCustom1(from.custom1);
		this.setCustom2(from.custom2);
	}

	public String toString(){
		GWT_StringBuffer str = new GWT_StringBuffer();

		// The relation type is printed last, under the label relType, rather than in declaration
		// order.
		str.append("AdminProductRelationship:\n");
		str.append("productId   = "); str.append(this.getProductId()); str.append("\n");
		str.append("custom1     = "); str.append(this.getCustom1()); str.append("\n");
		str.append("custom2     = "); str.append(this.getCustom2()); str.append("\n");
		str.append("prodOptions = "); str.append(this.getProdOptions()); str.append("\n");
		str.append("quantity    = "); str.append(this.getQuantity()); str.append("\n");
		str.append("relType     = "); str.append(this.getRelationType()); str.append("\n");

		return str.toString();
	}
	/**
	 * Get the unique id of the product
	 * @return the productId
	 */
	public int getProductId() {
		return productId;
	}
	/**
	 * Set the unique id of the product
	 * @param productId the productId to set
	 */
	public void setProductId(int productId) {
		this.productId = productId;
	}
	/**
	 * Get the relation type
	 * @return the relationType
	 */
	public int getRelationType() {
		// A new instance holds 0 until a relation type is set.
		return relationType;
	}
	/**
	 * Set the relation type
	 * @param relationType the relationType to set
	 */
	public void setRelationType(int relationType) {
		this.relationType = relationType;
	}
	/**
	 * Get the custom field 1
	 * @return the custom1
	 */
	public String getCustom1() {
		return custom1;
	}
	/**
	 * Set the custom field 1
	 * @param custom1 the custom1 to set
	 */
	public void setCustom1(String custom1) {
		this.custom1 = custom1;
	}
	/**
	 * Get the custom field 2
	 * @return the custom2
	 */
	public String getCustom2() {
		return custom2;
	}
	/**
	 * Set the custom field 2
	 * @param custom2 the custom2 to set
	 */
	public void setCustom2(String custom2) {
		this.custom2 = custom2;
	}
	/**
	 * Get the quantity
	 * @return the quantity
	 */
	public int getQuantity() {
		return quantity;
	}
	/**
	 * Set the quantity
	 * @param quantity the quantity to set
	 */
	public void setQuantity(int quantity) {
		this.quantity = quantity;
	}
    /**
     * Get the product options
     * @return the prodOptions
     */
	public String getProdOptions() {
		return prodOptions;
	}

    /**
     * Set the product options
     * @param prodOptions the prodOptions to set
     */
	public void setProdOptions(String prodOptions) {
		this.prodOptions = prodOptions;
	}
}
