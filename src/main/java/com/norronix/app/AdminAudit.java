package com.norronix.app;

import java.util.Date;

/**
 * Server-side audit bean, the counterpart of the client class GWT_AdminAudit.
 */
public class AdminAudit
{
	private int action;
	private String apiMethodName;
	private Date dateAdded;
	private int id;
	private int objectId;
	private String objectToString;
	private int userId;

	/**
	 * Default constructor
	 */
	public AdminAudit()
	{
	}

	/**
	 * @return the action
	 */
	public int getAction()
	{
		return action;
	}

	/**
	 * @return the apiMethodName
	 */
	public String getApiMethodName()
	{
		return apiMethodName;
	}

	/**
	 * @return the dateAdded
	 */
	public Date getDateAdded()
	{
		return dateAdded;
	}

	/**
	 * @return the id
	 */
	public int getId()
	{
		return id;
	}

	/**
	 * @return the objectId
	 */
	public int getObjectId()
	{
		return objectId;
	}

	/**
	 * @return the objectToString
	 */
	public String getObjectToString()
	{
		return objectToString;
	}

	/**
	 * @return the userId
	 */
	public int getUserId()
	{
		return userId;
	}
}
