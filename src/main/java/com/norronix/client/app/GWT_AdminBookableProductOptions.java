package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * A class to hold options associated with bookable products.
 */
public class GWT_AdminBookableProductOptions implements IsSerializable
{
    private boolean throwExeptionForExceedingMaxBookings = false;
    private boolean populateOrderProduct = false;
    private boolean populateBookableProduct = false;
    /**
     * No initializer, so this starts false like the other flags.
     */
    private boolean updateInventoryWithBookings;
    /**
     * Starts as null until set.
     */
    private String custom;
    private boolean softDelete = false;
    
    /**
     * Default constructor
     */
    public GWT_AdminBookableProductOptions()
    {
    }
    
    /**
     * Lists four of the six fields. updateInventoryWithBookings and softDelete are not printed.
     */
    @Override
    public String toString()
    {
        GWT_StringBuffer str = new GWT_StringBuffer();
        
        str.append("AdminBookableProductOptions:\n");
        str.append(" throwExeptionForExceedingMaxBookings: ").append(this.isThrowExeptionForExceedingMaxBookings()).append("\n");
        str.append(" populateOrderProduct?:                ").append(this.isPopulateOrderProduct()).append("\n");
        str.append(" populateBookableProduct?:             ").append(this.isPopulateBookableProduct()).append("\n");
        str.append(" custom:                               ").append(this.getCustom()).append("\n");
        
        return str.toString();
    }

    /**
     * @return custom.
     */
    public String getCustom()
    {
        return custom;
    }
    
    /**
     * @param custom
     */
    public void setCustom(String custom)
    {
        this.custom = custom;
    }

    /**
     * Indicates whether or not you want the API to throw a KKException if a new order would cause the
     * limit of bookings to be exceeded.
     * 
     * @return throwExeptionForExceedingMaxBookings.
     */
    public boolean isThrowExeptionForExceedingMaxBookings()
    {
        return throwExeptionForExceedingMaxBookings;
    }

    /**
     * Sets whether or not you want the API to throw a KKException if a new order would cause the
     * limit of bookings to be exceeded.
     * 
     * @param throwExeptionForExceedingMaxBookings
     */
    public void setThrowExeptionForExceedingMaxBookings(boolean throwExeptionForExceedingMaxBookings)
    {
        this.throwExeptionForExceedingMaxBookings = throwExeptionForExceedingMaxBookings;
    }

    /**
     * Indicates whether or not you want the order product to be populated.
     * 
     * @return populateOrderProduct.
     */
    public boolean isPopulateOrderProduct()
    {
        return populateOrderProduct;
    }

    /**
     * Sets whether or not you want the order product to be populated.
     * 
     * @param populateOrderProduct
     */
    public void setPopulateOrderProduct(boolean populateOrderProduct)
    {
        this.populateOrderProduct = populateOrderProduct;
    }

    /**
     * Indicates whether or not you want the bookable product required for the order product to be populated.
     * 
     * @return populateBookableProduct.
     */
    public boolean isPopulateBookableProduct()
    {
        return populateBookableProduct;
    }

    /**
     * Sets whether or not you want the bookable product required for the order product to be populated.
     * 
     * @param populateBookableProduct
     */
    public void setPopulateBookableProduct(boolean populateBookableProduct)
    {
        this.populateBookableProduct = populateBookableProduct;
    }

    /**
     * @return updateInventoryWithBookings.
     */
    public boolean isUpdateInventoryWithBookings() {
        return updateInventoryWithBookings;
    }

    /**
     * @param updateInventoryWithBookings the updateInventoryWithBookings to set
     */
    public void setUpdateInventoryWithBookings(boolean updateInventoryWithBookings) {
        this.updateInventoryWithBookings = updateInventoryWithBookings;
    }

    /**
     * If soft deletes are enabled and this is true, the booking will be marked as deleted 
     * but not actually deleted. 
     * @return softDelete
     */
    public boolean isSoftDelete() {
        return softDelete;
    }

    /**
     * If soft deletes are enabled and this is true, the booking will be marked as deleted 
     * but not actually deleted. 
     * @param softDelete
     */
    public void setSoftDelete(boolean softDelete) {
        this.softDelete = softDelete;
    }
}
