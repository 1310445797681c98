/*
 * Links a product id to a store id and a price id, with three custom strings, as a bean that GWT
 * RPC can serialize. cloneMe builds a copy, and setValues writes another instance's fields into
 * this one. toString prints every field on its own line, while toStringBrief puts the three ids on
 * one line.
 */
package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

public class GWT_AdminProductToStore implements IsSerializable {

	/**
	 * productId and priceId start at -1, so an object that was never filled shows -1 rather than
	 * 0.
	 */
	private int productId = -1;
	private String storeId;
	private int priceId = -1;
    private String custom1;
    private String custom2;
    private String custom3;

	public GWT_AdminProductToStore() {
	}

	/**
	 * Copies all six fields into a new object. The Strings are shared references, which is
	 * harmless because Strings are immutable.
	 */
	public GWT_AdminProductToStore cloneMe() {
		GWT_AdminProductToStore newObj = new GWT_AdminProductToStore();

		newObj.productId = productId;
	    newObj.storeId = storeId;
	    newObj.priceId = priceId;
        newObj.custom1 = custom1;
        newObj.custom2 = custom2;
        newObj.custom3 = custom3;

        return newObj;
	}

	/**
	 * A null source is ignored. Otherwise all six fields are replaced, and null custom values in
	 * the source overwrite values held here.
	 */
	public void setValues(GWT_AdminProductToStore from) {
		if (from == null) {
			return;
		}
		
		setProductId(from.productId);
		setStoreId(from.storeId);
		setPriceId(from.priceId);
		setCustom1(from.custom1);
		setCustom2(from.custom2);
		setCustom3(from.custom3);
	}

	public String toString() {
		GWT_StringBuffer str = new GWT_StringBuffer();

		str.append("ProductToStore:\n");
		str.append("productId = ").append(getProductId()).append("\n");
		str.append("storeId   = ").append(getStoreId()).append("\n");
		str.append("priceId   = ").append(getPriceId()).append("\n");
		str.append("custom1   = ").append(getCustom1()).append("\n");
		str.append("custom2   = ").append(getCustom2()).append("\n");
		str.append("custom3   = ").append(getCustom3()).append("\n");
		return str.toString();
	}

	/**
	 * Returns a brief description of the object
	 * @return a brief description of the object
	 */
	public String toStringBrief() {
		// Produces one line that ends in a newline. For productId 12 and storeId "s1" with the
		// default priceId, it reads "ProductToStore: productId = 12 storeId = s1 priceId = -1".
		GWT_StringBuffer str = new GWT_StringBuffer();

		str.append("ProductToStore: ");
		str.append("productId = ").append(getProductId()).append(" ");
		str.append("storeId = ").append(getStoreId()).append(" ");
		str.append("priceId = ").append(getPriceId()).append("\n");

		return str.toString();
	}

	public int getPriceId() {
		return priceId;
	}

	public void setPriceId(int priceId) {
		this.priceId = priceId;
	}

	public int getProductId() {
		return productId;
	}

	public void setProductId(int productId) {
		this.productId = productId;
	}

	public String getStoreId() {
		return storeId;
	}

	public void setStoreId(String storeId) {
		this.storeId = storeId;
	}

    public String getCustom1() {
        return custom1;
    }

    public void setCustom1(String custom1) {
        this.custom1 = custom1;
    }

    public String getCustom2() {
        return custom2;
    }

    public void setCustom2(String custom2) {
        this.custom2 = custom2;
    }

    public String getCustom3() {
        return custom3;
    }

    public void setCustom3(String custom3) {
        this.custom3 = custom3;
    }
}
