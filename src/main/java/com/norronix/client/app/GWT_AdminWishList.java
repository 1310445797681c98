package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

import java.util.Date;

/**
 * Holds the details of a customer's wish list
 */
public class GWT_AdminWishList implements IsSerializable
{

    /** 
     * Creates a clone of this object. The wish list items and the shipping address are cloned as well.
     * 
     * @return clone of this object
     */
    public GWT_AdminWishList cloneMe()
    {
        // Only the item array and the shipping address are deep-copied. Every other reference is
        // shared with this object, including the three Date fields. Date is mutable, so changing
        // one through the clone changes the original too. String and Double values are immutable,
        // so sharing them has no such effect.
        GWT_AdminWishList newObj = new GWT_AdminWishList();

        newObj.id = this.id;
        newObj.customerId = this.customerId;
        // A null item array stays null in the clone. An empty array gives a new empty array.
        if (this.wishListItems != null){
            newObj.wishListItems = new GWT_AdminWishListItem[this.wishListItems.length];
            for (int i = 0; i < this.wishListItems.length; i++){
                // Null slots stay null at the same index, so the clone's array has the same length
                // and positions as the original.
                if (this.wishListItems[i] != null){
                    newObj.wishListItems[i] = this.wishListItems[i].cloneMe();
                }
            }
        }
        newObj.name = this.name;
        newObj.description = this.description;
        newObj.customerFirstName = this.customerFirstName;
        newObj.customerLastName = this.customerLastName;
        newObj.customer1FirstName = this.customer1FirstName;
        newObj.customer1LastName = this.customer1LastName;
        newObj.customerCity = this.customerCity;
        newObj.customerState = this.customerState;
        newObj.customerBirthDate = this.customerBirthDate;
        newObj.publicWishList = this.publicWishList;
        newObj.finalPriceIncTax = this.finalPriceIncTax;
        newObj.finalPriceExTax = this.finalPriceExTax;
        newObj.dateAdded = this.dateAdded;
        newObj.linkUrl = this.linkUrl;
        newObj.listType = this.listType;
        // Without this guard, cloning a wish list that has no shipping address would throw a
        // NullPointerException. A null address stays null in the clone.
        if(this.shippingAddress != null)
            newObj.shippingAddress = this.shippingAddress.cloneMe();
        newObj.addressId = this.addressId;
        newObj.eventDate = this.eventDate;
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
    public void setValues(GWT_AdminWishList from)
    {
        // Unlike cloneMe, this copies references rather than cloning. Afterwards both objects hold
        // the same item array, the same shipping address and the same Date instances, so a change
        // through either shows in both. A null source leaves this object unchanged instead of
        // throwing.
        if (from == null) return;
        this.setId(from.id);
        this.setCustomerId(from.customerId);
        this.setWishListItems(from.wishListItems);
        this.setName(from.name);
        this.setDescription(from.description);
        this.setCustomerFirstName(from.customerFirstName);
        this.setCustomerLastName(from.customerLastName);
        this.setCustomer1FirstName(from.customer1FirstName);
        this.setCustomer1LastName(from.customer1LastName);
        this.setCustomerCity(from.customerCity);
        this.setCustomerState(from.customerState);
        this.setCustomerBirthDate(from.customerBirthDate);
        this.setPublicWishList(from.publicWishList);
        this.setFinalPriceIncTax(from.finalPriceIncTax);
        this.setFinalPriceExTax(from.finalPriceExTax);
        this.setDateAdded(from.dateAdded);
        this.setLinkUrl(from.linkUrl);
        this.setListType(from.listType);
        this.setShippingAddress(from.shippingAddress);
        this.setAddressId(from.addressId);
        this.setEventDate(from.eventDate);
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
        // The item array and both prices are not written. The birth date, event date, date added
        // and shipping address lines appear only when the value is non-null, so those lines may be
        // absent entirely.
        GWT_StringBuffer str = new GWT_StringBuffer();

        str.append("WishList:\n");
        str.append("id           = ").append(this.getId()).append("\n");
        str.append("customerId   = ").append(this.getCustomerId()).append("\n");
        str.append("name         = ").append(this.getName()).append("\n");
        str.append("description  = ").append(this.getDescription()).append("\n");
        str.append("FirstName    = ").append(this.getCustomerFirstName()).append("\n");
        str.append("LastName     = ").append(this.getCustomerLastName()).append("\n");
        str.append("FirstName1   = ").append(this.getCustomer1FirstName()).append("\n");
        str.append("LastName1    = ").append(this.getCustomer1LastName()).append("\n");
        str.append("publicIfTrue = ").append(this.isPublicWishList()).append("\n");
        str.append("LinkUrl      = ").append(this.getLinkUrl()).append("\n");
        str.append("ListType     = ").append(this.getListType()).append("\n");
        str.append("AddressId    = ").append(this.getAddressId()).append("\n");
        str.append("City         = ").append(this.getCustomerCity()).append("\n");
        str.append("State        = ").append(this.getCustomerState()).append("\n");

        // The guard is needed because toString() is called explicitly on the Date, which would
        // throw on null.
        if (this.getCustomerBirthDate() != null){
            str.append("DateOfBirth  = ").append(this.getCustomerBirthDate().toString()).append("\n");
        }

        // No explicit toString() is called here, but the null check still drops the line when
        // there is no event date.
        if (this.getEventDate() != null){
            str.append("EventDate    = ").append(this.getEventDate()).append("\n");
        }

        str.append("custom1      = ").append(this.getCustom1()).append("\n");
        str.append("custom2      = ").append(this.getCustom2()).append("\n");
        str.append("custom3      = ").append(this.getCustom3()).append("\n");
        str.append("custom4      = ").append(this.getCustom4()).append("\n");
        str.append("custom5      = ").append(this.getCustom5()).append("\n");
        if (this.getDateAdded() != null){
            str.append("dateAdded    = ").append(this.getDateAdded().toString()).append("\n");
        }
        
        // The address's toString() is called explicitly, so a null address must be skipped here.
        if (this.getShippingAddress() != null){
            str.append("shipping addr= ").append(this.getShippingAddress().toString()).append("\n");
        }
        return str.toString();
    }

    /**
     * No field is final or initialised, so a new instance holds 0 for ints, false for the boolean
     * and null for references. GWT RPC, which IsSerializable marks this class for, needs a no-arg
     * constructor; the implicit default constructor provides it.
     */
    private int id;
    private int customerId;
    /**
     * This may be null, or may contain null elements; cloneMe handles both cases.
     */
    private GWT_AdminWishListItem[] wishListItems;
    private String name;
    private String description;
    private String customerFirstName;
    private String customerLastName;
    private String customer1FirstName;
    private String customer1LastName;
    private String customerCity;
    private String customerState;
    private Date customerBirthDate;
    private boolean publicWishList;
    /**
     * Prices are Double objects, so unlike the int fields they can be null.
     */
    private Double finalPriceIncTax;
    private Double finalPriceExTax;
    private Date dateAdded;
    private String linkUrl;
    private int listType;
    private GWT_AdminAddress shippingAddress;
    private int addressId;
    private Date eventDate;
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
     * @return the wishListItems
     */
    public GWT_AdminWishListItem[] getWishListItems() {
        // This returns the held array itself, so writing into it changes this wish list.
        return wishListItems;
    }

    /**
     * @param wishListItems the wishListItems to set
     */
    public void setWishListItems(GWT_AdminWishListItem[] wishListItems) {
        // The caller's array is stored without copying; later changes to it show up here, and
        // setValues relies on this sharing.
        this.wishListItems = wishListItems;
    }

    /**
     * @return the name
     */
    public String getName() {
        return name;
    }

    /**
     * @param name the name to set
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * @return the description
     */
    public String getDescription() {
        return description;
    }

    /**
     * @param description the description to set
     */
    public void setDescription(String description) {
        this.description = description;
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
     * @return the customerId
     */
    public int getCustomerId() {
        return customerId;
    }

    /**
     * @param customerId the customerId to set
     */
    public void setCustomerId(int customerId) {
        this.customerId = customerId;
    }

    /**
     * @return the publicWishList
     */
    public boolean isPublicWishList() {
        return publicWishList;
    }

    /**
     * @param publicWishList the publicWishList to set
     */
    public void setPublicWishList(boolean publicWishList) {
        this.publicWishList = publicWishList;
    }

    /**
     * @return the customerFirstName
     */
    public String getCustomerFirstName() {
        return customerFirstName;
    }

    /**
     * @param customerFirstName the customerFirstName to set
     */
    public void setCustomerFirstName(String customerFirstName) {
        this.customerFirstName = customerFirstName;
    }

    /**
     * @return the customerLastName
     */
    public String getCustomerLastName() {
        return customerLastName;
    }

    /**
     * @param customerLastName the customerLastName to set
     */
    public void setCustomerLastName(String customerLastName) {
        this.customerLastName = customerLastName;
    }

    /**
     * @return customerCity
     */
    public String getCustomerCity() {
        return customerCity;
    }

    /**
     * @param customerCity the customerCity to set
     */
    public void setCustomerCity(String customerCity) {
        this.customerCity = customerCity;
    }

    /**
     * @return customerBirthDate
     */
    public Date getCustomerBirthDate() {
        return customerBirthDate;
    }

    /**
     * @param customerBirthDate the customerBirthDate to set
     */
    public void setCustomerBirthDate(Date customerBirthDate) {
        this.customerBirthDate = customerBirthDate;
    }
    
    /**
     * @return customerState
     */
    public String getCustomerState() {
        return customerState;
    }

    /**
     * @param customerState the customerState to set
     */
    public void setCustomerState(String customerState) {
        this.customerState = customerState;
    }

    /**
     * @return customer1FirstName
     */
    public String getCustomer1FirstName() {
        return customer1FirstName;
    }

    /**
     * @param customer1FirstName the customer1FirstName to set
     */
    public void setCustomer1FirstName(String customer1FirstName) {
        this.customer1FirstName = customer1FirstName;
    }
    
    /**
     * @return the customer1LastName
     */
    public String getCustomer1LastName() {
        return customer1LastName;
    }

    /**
     * @param customer1LastName the customer1LastName to set
     */
    public void setCustomer1LastName(String customer1LastName) {
        this.customer1LastName = customer1LastName;
    }
    
    /**
     * @return linkUrl
     */
    public String getLinkUrl() {
        return linkUrl;
    }

    /**
     * @param linkUrl the linkUrl to set
     */
    public void setLinkUrl(String linkUrl) {
        this.linkUrl = linkUrl;
    }

    /**
     * @return listType
     */
    public int getListType() {
        return listType;
    }

    /**
     * @param listType the listType to set
     */
    public void setListType(int listType) {
        this.listType = listType;
    }

    /**
     * @return the addressId
     */
    public int getAddressId() {
        return addressId;
    }

    /**
     * @param addressId the addressId to set
     */
    public void setAddressId(int addressId) {
        this.addressId = addressId;
    }

    /**
     * @return eventDate
     */
    public Date getEventDate() {
        return eventDate;
    }
    
    /**
     * @param eventDate the eventDate to set
     */
    public void setEventDate(Date eventDate) {
        this.eventDate = eventDate;
    }

    /**
     * @return the shipping address associated with the wish list
     */
    public GWT_AdminAddress getShippingAddress() {
        return shippingAddress;
    }

    /**
     * @param shippingAddress the shipping address to set
     */
    public void setShippingAddress(GWT_AdminAddress shippingAddress) {
        // The address is stored by reference and not cloned, so the caller and this object share
        // it.
        this.shippingAddress = shippingAddress;
    }
}
