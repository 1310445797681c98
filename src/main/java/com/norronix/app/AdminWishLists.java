package com.norronix.app;

/**
 * Server-side wish lists bean, the counterpart of the client class GWT_AdminWishLists.
 */
public class AdminWishLists
{
	private int totalNumWishLists;
	private AdminWishList[] wishListArray;

	/**
	 * Default constructor
	 */
	public AdminWishLists()
	{
	}

	/**
	 * @return the totalNumWishLists
	 */
	public int getTotalNumWishLists()
	{
		return totalNumWishLists;
	}

	/**
	 * @return the wishListArray
	 */
	public AdminWishList[] getWishListArray()
	{
		return wishListArray;
	}
}
