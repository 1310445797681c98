package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;

/**
 * The result of a wish list search.
 */
public class GWT_AdminWishLists implements IsSerializable
{	
    /**
     * The total is set separately from the array. Nothing here keeps it equal to
     * wishListArray.length, and in a new instance the array is null while the count is 0.
     */
    private int totalNumWishLists;
    private GWT_AdminWishList[] wishListArray;

    /**
     * Returns the total number of wish lists 
     * @return the totalNumWishLists
     */
    public int getTotalNumWishLists() {
        return totalNumWishLists;
    }

    /**
     * Sets the total number of wish lists
     * @param totalNumWishLists the totalNumWishLists to set
     */
    public void setTotalNumWishLists(int totalNumWishLists) {
        this.totalNumWishLists = totalNumWishLists;
    }

    /**
     * Returns the array of wish lists
     * @return the wishListArray
     */
    public GWT_AdminWishList[] getWishListArray() {
        return wishListArray;
    }

    /**
     * Sets the array of wish lists
     * @param wishListArray the wishListArray to set
     */
    public void setWishListArray(GWT_AdminWishList[] wishListArray) {
        this.wishListArray = wishListArray;
    }

}
