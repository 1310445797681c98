package com.norronix.app;

/**
 * Server-side order update bean, the counterpart of the client class GWT_AdminOrderUpdate.
 */
public class AdminOrderUpdate
{
	private int updatedById;

	/**
	 * Default constructor
	 */
	public AdminOrderUpdate()
	{
	}

	/**
	 * @return the updatedById
	 */
	public int getUpdatedById()
	{
		return updatedById;
	}

	/**
	 * @param updatedById
	 *            the updatedById to set
	 */
	public void setUpdatedById(int updatedById)
	{
		this.updatedById = updatedById;
	}
}
