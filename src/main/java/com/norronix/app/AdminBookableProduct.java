package com.norronix.app;

/**
 * Server-side bookable product bean, the counterpart of the client class GWT_AdminBookableProduct.
 */
public class AdminBookableProduct
{
	/**
	 * Default constructor
	 */
	public AdminBookableProduct()
	{
	}
}
