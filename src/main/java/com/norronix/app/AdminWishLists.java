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
	 * @param totalNumWishLists
	 *            the totalNumWishLists to set
	 */
	public void setTotalNumWishLists(int totalNumWishLists)
	{
		this.totalNumWishLists = totalNumWishLists;
	}

	/**
	 * @return the wishListArray
	 */
	public AdminWishList[] getWishListArray()
	{
		return wishListArray;
	}

	/**
	 * @param wishListArray
	 *            the wishListArray to set
	 */
	public void setWishListArray(AdminWishList[] wishListArray)
	{
		this.wishListArray = wishListArray;
	}
}
