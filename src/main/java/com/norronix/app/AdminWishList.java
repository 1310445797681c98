package com.norronix.app;

import java.math.BigDecimal;
import java.util.Calendar;

/**
 * Server-side wish list bean, the counterpart of the client class GWT_AdminWishList.
 */
public class AdminWishList
{
	private int addressId;
	private String custom1;
	private String custom2;
	private String custom3;
	private String custom4;
	private String custom5;
	private String customer1FirstName;
	private String customer1LastName;
	private Calendar customerBirthDate;
	private String customerCity;
	private String customerFirstName;
	private int customerId;
	private String customerLastName;
	private String customerState;
	private Calendar dateAdded;
	private String description;
	private Calendar eventDate;
	private BigDecimal finalPriceExTax;
	private BigDecimal finalPriceIncTax;
	private int id;
	private String linkUrl;
	private int listType;
	private String name;
	private boolean publicWishList;
	private AdminAddress shippingAddress;
	private AdminWishListItem[] wishListItems;

	/**
	 * Default constructor
	 */
	public AdminWishList()
	{
	}

	/**
	 * @return the addressId
	 */
	public int getAddressId()
	{
		return addressId;
	}

	/**
	 * @return the custom1
	 */
	public String getCustom1()
	{
		return custom1;
	}

	/**
	 * @return the custom2
	 */
	public String getCustom2()
	{
		return custom2;
	}

	/**
	 * @return the custom3
	 */
	public String getCustom3()
	{
		return custom3;
	}

	/**
	 * @return the custom4
	 */
	public String getCustom4()
	{
		return custom4;
	}

	/**
	 * @return the custom5
	 */
	public String getCustom5()
	{
		return custom5;
	}

	/**
	 * @return the customer1FirstName
	 */
	public String getCustomer1FirstName()
	{
		return customer1FirstName;
	}

	/**
	 * @return the customer1LastName
	 */
	public String getCustomer1LastName()
	{
		return customer1LastName;
	}

	/**
	 * @return the customerBirthDate
	 */
	public Calendar getCustomerBirthDate()
	{
		return customerBirthDate;
	}

	/**
	 * @return the customerCity
	 */
	public String getCustomerCity()
	{
		return customerCity;
	}

	/**
	 * @return the customerFirstName
	 */
	public String getCustomerFirstName()
	{
		return customerFirstName;
	}

	/**
	 * @return the customerId
	 */
	public int getCustomerId()
	{
		return customerId;
	}

	/**
	 * @return the customerLastName
	 */
	public String getCustomerLastName()
	{
		return customerLastName;
	}

	/**
	 * @return the customerState
	 */
	public String getCustomerState()
	{
		return customerState;
	}

	/**
	 * @return the dateAdded
	 */
	public Calendar getDateAdded()
	{
		return dateAdded;
	}

	/**
	 * @return the description
	 */
	public String getDescription()
	{
		return description;
	}

	/**
	 * @return the eventDate
	 */
	public Calendar getEventDate()
	{
		return eventDate;
	}

	/**
	 * @return the finalPriceExTax
	 */
	public BigDecimal getFinalPriceExTax()
	{
		return finalPriceExTax;
	}

	/**
	 * @return the finalPriceIncTax
	 */
	public BigDecimal getFinalPriceIncTax()
	{
		return finalPriceIncTax;
	}

	/**
	 * @return the id
	 */
	public int getId()
	{
		return id;
	}

	/**
	 * @return the linkUrl
	 */
	public String getLinkUrl()
	{
		return linkUrl;
	}

	/**
	 * @return the listType
	 */
	public int getListType()
	{
		return listType;
	}

	/**
	 * @return the name
	 */
	public String getName()
	{
		return name;
	}

	/**
	 * @return the publicWishList
	 */
	public boolean isPublicWishList()
	{
		return publicWishList;
	}

	/**
	 * @return the shippingAddress
	 */
	public AdminAddress getShippingAddress()
	{
		return shippingAddress;
	}

	/**
	 * @return the wishListItems
	 */
	public AdminWishListItem[] getWishListItems()
	{
		return wishListItems;
	}
}
