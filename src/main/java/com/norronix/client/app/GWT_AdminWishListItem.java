package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

import java.util.Date;

/**
 * Holds the details of an item in a customer's wish list
 */
public class GWT_AdminWishListItem implements IsSerializable
{

    /** 
     * Creates a clone of this object.
     * 
     * @return clone of this object
     */
    public GWT_AdminWishListItem cloneMe()
    {
        // This is a field-by-field copy with no nested objects to clone. The only mutable value is
        // dateAdded, which is shared with the original, so changing that Date through either
        // object affects both. Ints, Strings and Doubles copy with no shared state that can
        // change.
        GWT_AdminWishListItem newObj = new GWT_AdminWishListItem();

        newObj.id = this.id;
        newObj.wishListId = this.wishListId;
        newObj.dateAdded = this.dateAdded;
        newObj.finalPriceIncTax = this.finalPriceIncTax;
        newObj.finalPriceExTax = this.finalPriceExTax;
        newObj.quantityInStock = this.quantityInStock;
        newObj.productId = this.productId;
        newObj.encodedProduct = this.encodedProduct;
        newObj.priority = this.priority;
        newObj.quantityDesired = this.quantityDesired;
        newObj.quantityReceived = this.quantityReceived;
        newObj.comments = this.comments;
        newObj.custom1 = this.custom1;
        newObj.custom2 = this.custom2;
        newObj.custom3 = this.custom3;
        newObj.custom4 = this.custom4;
        newObj.custom5 = this.custom5;

        return newObj;
    }

    /**
     * This method sets each member variable of this object to the corresponding value held in the 
     * specified object.
     * 
     * @param from The object from which the values should be copied.
     */
    public void setValues(GWT_AdminWishListItem from)
    {
        // A null source leaves this object unchanged instead of throwing. References are copied,
        // so dateAdded ends up shared with from.
        if (from == null) return;
        this.setId(from.id);
        this.setWishListId(from.wishListId);
        this.setDateAdded(from.dateAdded);
        this.setFinalPriceIncTax(from.finalPriceIncTax);
        this.setFinalPriceExTax(from.finalPriceExTax);
        this.setQuantityInStock(from.quantityInStock);
        this.setProductId(from.productId);
        this.setEncodedProduct(from.encodedProduct);
        this.setPriority(from.priority);
        this.setQuantityDesired(from.quantityDesired);
        this.setQuantityReceived(from.quantityReceived);
        this.setComments(from.comments);
        this.setCustom1(from.custom1);
        this.setCustom2(from.custom2);
        this.setCustom3(from.custom3);
        this.setCustom4(from.custom4);
        this.setCustom5(from.custom5);
    }

    /**
     * Returns a string containing all the parameters of the object.
     * @return a representation of the object
     */
    public String toString()
    {
        // wishListId and priority are not included. Unlike in the wish list's toString, dateAdded
        // is appended with no null check and no explicit toString() call.
        GWT_StringBuffer str = new GWT_StringBuffer();

        str.append("WishListItem:\n");
        str.append("id               = ").append(this.getId()).append("\n");
        str.append("dateAdded        = ").append(this.getDateAdded()).append("\n");
        str.append("encodedProduct   = ").append(this.getEncodedProduct()).append("\n");
        str.append("finalPriceExTax  = ").append(this.getFinalPriceExTax()).append("\n");
        str.append("finalPriceIncTax = ").append(this.getFinalPriceIncTax()).append("\n");
        str.append("productId        = ").append(this.getProductId()).append("\n");
        str.append("quantityInStock  = ").append(this.getQuantityInStock()).append("\n");
        str.append("quantityDesired  = ").append(this.getQuantityDesired()).append("\n");
        str.append("quantityReceived = ").append(this.getQuantityReceived()).append("\n");
        str.append("comments         = ").append(this.getComments()).append("\n");
        str.append("custom1          = ").append(this.getCustom1()).append("\n");
        str.append("custom2          = ").append(this.getCustom2()).append("\n");
        str.append("custom3          = ").append(this.getCustom3()).append("\n");
        str.append("custom4          = ").append(this.getCustom4()).append("\n");
        str.append("custom5          = ").append(this.getCustom5()).append("\n");
        
        return str.toString();
    }

    /**
     * No field is final or initialised, so a new item holds 0 for ints and null for references.
     * The implicit no-arg constructor is what GWT RPC uses to create instances.
     */
    private int id;
    private int wishListId;
    private Date dateAdded;
    /**
     * Prices are Double objects, so they can be null where the int fields cannot.
     */
    private Double finalPriceIncTax;
    private Double finalPriceExTax;
    /**
     * The quantity and priority ints are stored exactly as given. No setter rejects zero or
     * negative values.
     */
    private int quantityInStock;
    private int productId;
    private String encodedProduct;
    private int priority;
    /**
     * quantityDesired and quantityReceived are independent values; nothing here stops received
     * from exceeding desired.
     */
    private int quantityDesired;
    private int quantityReceived;
    private String comments;
    private String custom1;
    private String custom2;
    private String custom3;
    private String custom4;
    private String custom5;

    /**
     * @return the id
     */
    public int getId() {
        return id;
    }

    /**
     * @param id the id to set
     */
    public void setId(int id) {
        this.id = id;
    }

    /**
     * @return the dateAdded
     */
    public Date getDateAdded() {
        return dateAdded;
    }

    /**
     * @param dateAdded the dateAdded to set
     */
    public void setDateAdded(Date dateAdded) {
        this.dateAdded = dateAdded;
    }

    /**
     * @return the finalPriceIncTax
     */
    public Double getFinalPriceIncTax() {
        return finalPriceIncTax;
    }

    /**
     * @param finalPriceIncTax the finalPriceIncTax to set
     */
    public void setFinalPriceIncTax(Double finalPriceIncTax) {
        this.finalPriceIncTax = finalPriceIncTax;
    }

    /**
     * @return the finalPriceExTax
     */
    public Double getFinalPriceExTax() {
        return finalPriceExTax;
    }

    /**
     * @param finalPriceExTax the finalPriceExTax to set
     */
    public void setFinalPriceExTax(Double finalPriceExTax) {
        this.finalPriceExTax = finalPriceExTax;
    }

    /**
     * @return the quantityInStock
     */
    public int getQuantityInStock() {
        return quantityInStock;
    }

    /**
     * @param quantityInStock the quantityInStock to set
     */
    public void setQuantityInStock(int quantityInStock) {
        this.quantityInStock = quantityInStock;
    }

    /**
     * @return the productId
     */
    public int getProductId() {
        return productId;
    }

    /**
     * @param productId the productId to set
     */
    public void setProductId(int productId) {
        this.productId = productId;
    }

    /**
     * @return the encodedProduct
     */
    public String getEncodedProduct() {
        return encodedProduct;
    }

    /**
     * @param encodedProduct the encodedProduct to set
     */
    public void setEncodedProduct(String encodedProduct) {
        this.encodedProduct = encodedProduct;
    }

    /**
     * @return the custom1
     */
    public String getCustom1() {
        return custom1;
    }

    /**
     * @param custom1 the custom1 to set
     */
    public void setCustom1(String custom1) {
        this.custom1 = custom1;
    }

    /**
     * @return the custom2
     */
    public String getCustom2() {
        return custom2;
    }

    /**
     * @param custom2 the custom2 to set
     */
    public void setCustom2(String custom2) {
        this.custom2 = custom2;
    }

    /**
     * @return the custom3
     */
    public String getCustom3() {
        return custom3;
    }

    /**
     * @param custom3 the custom3 to set
     */
    public void setCustom3(String custom3) {
        this.custom3 = custom3;
    }

    /**
     * @return the custom4
     */
    public String getCustom4() {
        return custom4;
    }

    /**
     * @param custom4 the custom4 to set
     */
    public void setCustom4(String custom4) {
        this.custom4 = custom4;
    }

    /**
     * @return the custom5
     */
    public String getCustom5() {
        return custom5;
    }

    /**
     * @param custom5 the custom5 to set
     */
    public void setCustom5(String custom5) {
        this.custom5 = custom5;
    }

    /**
     * @return the wishListId
     */
    public int getWishListId() {
        return wishListId;
    }

    /**
     * @param wishListId the wishListId to set
     */
    public void setWishListId(int wishListId) {
        this.wishListId = wishListId;
    }

    /**
     * @return the priority
     */
    public int getPriority() {
        return priority;
    }

    /**
     * @param priority the priority to set
     */
    public void setPriority(int priority) {
        this.priority = priority;
    }

    /**
     * @return the quantityDesired
     */
    public int getQuantityDesired() {
        return quantityDesired;
    }

    /**
     * @param quantityDesired the quantityDesired to set
     */
    public void setQuantityDesired(int quantityDesired) {
        this.quantityDesired = quantityDesired;
    }

    /**
     * @return the quantityReceived
     */
    public int getQuantityReceived() {
        return quantityReceived;
    }

    /**
     * @param quantityReceived the quantityReceived to set
     */
    public void setQuantityReceived(int quantityReceived) {
        this.quantityReceived = quantityReceived;
    }

    /**
     * @return the comments
     */
    public String getComments() {
        return comments;
    }

    /**
     * @param comments the comments to set
     */
    public void setComments(String comments) {
        this.comments = comments;
    }

}
