/*
 * Holds one batch of admin products together with the total product count, an offset and an
 * optional array of relationship data, as a bean that GWT RPC can serialize. The class only stores
 * and returns the arrays it is given, so the caller and this object share the same arrays. Both
 * string methods report counts rather than product details.
 */
package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/* -----------------------------------------------------------------------
 Title:		     GWT_AdminProducts
 Description:	 Product Information
 ======================================================================*/
public class GWT_AdminProducts implements IsSerializable {

    private int totalNumProducts;
    private int offset;
    private GWT_AdminProduct[] productArray;
    private GWT_AdminProductRelationship[] relationData;

    public GWT_AdminProducts() {
    }

    /**
     * Prints the array's length, or the word "null" when no array was set. An empty array prints
     * 0, so the two cases can be told apart. relationData is not printed.
     */
    public String toString() {
        GWT_StringBuffer str = new GWT_StringBuffer();

        str.append("AdminProducts:\n");
        str.append("TotalNumProducts      = ").append(getTotalNumProducts()).append("\n");
        str.append("Offset                = ").append(getOffset()).append("\n");

        if ((getProductArray()) == null) {
            str.append("Products Array Length = null");
        } else {
            str.append("Products Array Length = ").append(getProductArray().length);
        }

        return str.toString();
    }

    /**
     * Returns a summary of the object
     * @return a summary of the object
     */
    public String toStringBrief() {
        // Leaves out the arrays and gives a line such as "AdminProducts: Total = 40 Offset = 20".
        GWT_StringBuffer str = new GWT_StringBuffer();

        str.append("AdminProducts:");
        str.append(" Total = ").append(getTotalNumProducts());
        str.append(" Offset = ").append(getOffset());

        return str.toString();
    }

    public GWT_AdminProduct[] getProductArray() {
        return productArray;
    }

    public void setProductArray(GWT_AdminProduct[] productArray) {
        this.productArray = productArray;
    }

    public int getTotalNumProducts() { return totalNumProducts; }

    public void setTotalNumProducts(int totalNumProducts) { this.totalNumProducts = totalNumProducts; }

    public int getOffset() { return offset; }

    public void setOffset(int offset) { this.offset = offset; }

	public GWT_AdminProductRelationship[] getRelationData() {
		return relationData;
	}

	public void setRelationData(GWT_AdminProductRelationship[] relationData) {
		this.relationData = relationData;
	}
}
