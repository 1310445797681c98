/*
 * Carries one relationship between two products as a bean that GWT RPC can serialize. It holds
 * source and target product ids, a relation type, a quantity, an options string, two custom
 * strings and a store id. cloneMe copies all nine fields into a new object, and setValues copies
 * them from another object into this one. A caller can therefore edit a copy and later write it
 * back.
 */
package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

public class GWT_AdminProductToProduct implements IsSerializable {

    private int id;
    private int prodIdFrom;
    private int prodIdTo;
    private int relationType;
    private int quantity;
    private String options;

    private String custom1;
    private String custom2;
    private String storeId;
        
    public GWT_AdminProductToProduct() {
    }

    /**
     * Copies each field into a new instance. The ints are copied by value and the Strings are
     * shared, which causes no aliasing trouble because Strings are immutable.
     */
    public GWT_AdminProductToProduct cloneMe() {
        GWT_AdminProductToProduct newObj = new GWT_AdminProductToProduct();

        newObj.id = id;
        newObj.prodIdFrom = prodIdFrom;
        newObj.prodIdTo = prodIdTo;
        newObj.relationType = relationType;
        newObj.quantity = quantity;
        newObj.options = options;
        newObj.custom1 = custom1;
        newObj.custom2 = custom2;
        newObj.storeId = storeId;

        return newObj;
    }

    /**
     * Overwrites every field of this object with the values of from, going through the setters. A
     * null argument returns early and leaves this object unchanged.
     */
    public void setValues(GWT_AdminProductToProduct from) {
        if (from == null) {
            return;
        }
        
        setId(from.id);
        setProdIdFrom(from.prodIdFrom);
        setProdIdTo(from.prodIdTo);
        setRelationType(from.relationType);
        setQuantity(from.quantity);
        setOptions(from.options);
        setCustom1(from.custom1);
        setCustom2(from.custom2);
        setStoreId(from.storeId);
    }

    /**
     * The separators are mixed. id is followed by two spaces, so id and prodIdFrom share the first
     * line. The output ends with two spaces after storeId instead of a newline. With id 5 and
     * prodIdFrom 7, the first line reads "ProductToProduct: id              = 5  prodIdFrom      =
     * 7".
     */
    public String toString() {
        GWT_StringBuffer str = new GWT_StringBuffer();

        str.append("ProductToProduct: ");
        str.append("id              = ").append(getId()).append("  ");
        str.append("prodIdFrom      = ").append(getProdIdFrom()).append("\n");
        str.append("prodIdTo        = ").append(getProdIdTo()).append("\n");
        str.append("quantity        = ").append(getQuantity()).append("\n");
        str.append("relation type   = ").append(getRelationType()).append("\n");
        str.append("options         = ").append(getOptions()).append("\n");
        str.append("custom1         = ").append(getCustom1()).append("\n");
        str.append("custom2         = ").append(getCustom2()).append("\n");
        str.append("storeId         = ").append(getStoreId()).append("  ");
        return str.toString();
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getProdIdFrom() {
        return prodIdFrom;
    }

    public void setProdIdFrom(int prodIdFrom) {
        this.prodIdFrom = prodIdFrom;
    }

    public int getProdIdTo() {
        return prodIdTo;
    }

    public void setProdIdTo(int prodIdTo) {
        this.prodIdTo = prodIdTo;
    }

    public int getRelationType() {
        return relationType;
    }

    public void setRelationType(int relationType) {
        this.relationType = relationType;
    }

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public String getOptions() {
        return options;
    }

    public void setOptions(String options) {
        this.options = options;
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

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }
}
