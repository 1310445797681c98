package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * Used to hold product price details
 *
 */
public class GWT_AdminProductPrice implements IsSerializable {

	/**
	 * Catalog id to which this price applies
	 */
	private String catalogId;

	/**
	 * Id of the product
	 */
	private int productId = 0;

	/**
	 * Id of the product attributes record
	 */
	private int productAttrId = 0;

	/**
	 * Id of the tier price
	 */
	private int tierPriceId = 0;

	/**
	 * Price
	 */
	private Double price;

	/**
	 * Price 1
	 */
	private Double price1;

	/**
	 * Price 2
	 */
	private Double price2;

	/**
	 * Price 3
	 */
	private Double price3;

	/**
	 * Generate a cloned object
	 * 
	 * @return the cloned object
	 */
	public GWT_AdminProductPrice cloneMe() {
		// Field-by-field copy. The prices are immutable Double objects, so sharing them between
		// the two objects has the same effect as copying them.
		GWT_AdminProductPrice newObj = new GWT_AdminProductPrice();
		newObj.catalogId = this.catalogId;
		newObj.productId = this.productId;
		newObj.productAttrId = this.productAttrId;
		newObj.tierPriceId = this.tierPriceId;
		newObj.price = this.price;
		newObj.price1 = this.price1;
		newObj.price2 = this.price2;
		newObj.price3 = this.price3;
		return newObj;
	}

	/**
	 * Set the data values to those of the object passed in
	 * @param from The AdminProductPrice to copy from
	 */
	public void setValues(GWT_AdminProductPrice from){
		// A null source is ignored and leaves this object unchanged.
		if(from == null) return;
		this.setCatalogId(from.catalogId);
		this.setProductId(from.productId);
		this.setProductAttrId(from.productAttrId);
		this.setTierPriceId(from.tierPriceId);
		// Null prices are copied as null, so setValues can clear a price that was set on this
		// object.
		this.setPrice(from.price);
		this.setPrice1(from.price1);
		this.setPrice2(from.price2);
		this.setPrice3(from.price3);
	}

	/**
	 * Fields are printed in a different order from their declaration, with productAttrId before
	 * productId.
	 */
	public String toString(){
		GWT_StringBuffer str = new GWT_StringBuffer();

		str.append("AdminProductPrice:\n");
		str.append("catalogId      = "); str.append(this.getCatalogId()); str.append("\n");
		str.append("productAttrId  = "); str.append(this.getProductAttrId()); str.append("\n");
		str.append("productId      = "); str.append(this.getProductId()); str.append("\n");
		str.append("tierPriceId    = "); str.append(this.getTierPriceId()); str.append("\n");
		str.append("price          = "); str.append(this.getPrice()); str.append("\n");
		str.append("price1         = "); str.append(this.getPrice1()); str.append("\n");
		str.append("price2         = "); str.append(this.getPrice2()); str.append("\n");
		str.append("price3         = "); str.append(this.getPrice3()); str.append("\n");

		return str.toString();
	}
	/**
	 * Get the catalog id to which this price applies
	 * @return the catalogId
	 */
	public String getCatalogId() {
		return catalogId;
	}
	/**
	 * Set the catalog id to which this price applies
	 * @param catalogId the catalogId to set
	 */
	public void setCatalogId(String catalogId) {
		this.catalogId = catalogId;
	}
	/**
	 * Get the id of the product
	 * @return the productId
	 */
	public int getProductId() {
		return productId;
	}
	/**
	 * Set the id of the product
	 * @param productId the productId to set
	 */
	public void setProductId(int productId) {
		this.productId = productId;
	}
	/**
	 * Get the id of the product attributes record
	 * @return the productAttrId
	 */
	public int getProductAttrId() {
		return productAttrId;
	}
	/**
	 * Set the id of the product attributes record
	 * @param productAttrId the productAttrId to set
	 */
	public void setProductAttrId(int productAttrId) {
		this.productAttrId = productAttrId;
	}
	/**
	 * Get the id of the tier price
	 * @return the tierPriceId
	 */
	public int getTierPriceId() {
		// Returns 0 when no tier price id has been set, which is the field's initial value.
		return tierPriceId;
	}
	/**
	 * Set the id of the tier price 
	 * @param tierPriceId the tierPriceId to set
	 */
	public void setTierPriceId(int tierPriceId) {
		this.tierPriceId = tierPriceId;
	}
    /**
     * Get the price
     *
     * @return the price
     */
    public Double getPrice() {
        // Returns a Double that is null when no price has been set. Callers must tell this apart
        // from a price of 0.0 before unboxing, because unboxing null to a double throws
        // NullPointerException.
        return price;
    }

    /**
     * Set the price
     *
     * @param price the price to set
     */
    public void setPrice(Double price) {
        this.price = price;
    }

    /**
     * Get the price1
     *
     * @return the price1
     */
    public Double getPrice1() {
        return price1;
    }

    /**
     * Set the price1
     *
     * @param price1 the price1 to set
     */
    public void setPrice1(Double price1) {
        this.price1 = price1;
    }

    /**
     * Get the price2
     *
     * @return the price2
     */
    public Double getPrice2() {
        return price2;
    }

    /**
     * Set the price2
     *
     * @param price2 the price2 to set
     */
    public void setPrice2(Double price2) {
        this.price2 = price2;
    }

    /**
     * Get the price3
     *
     * @return the price3
     */
    public Double getPrice3() {
        return price3;
    }

    /**
     * Set the price3
     *
     * @param price3 the price3 to set
     */
    public void setPrice3(Double price3) {
        this.price3 = price3;
    }
}
