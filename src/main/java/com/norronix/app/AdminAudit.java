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
	 * @param action
	 *            the action to set
	 */
	public void setAction(int action)
	{
		this.action = action;
	}

	/**
	 * @return the apiMethodName
	 */
	public String getApiMethodName()
	{
		return apiMethodName;
	}

	/**
	 * @param apiMethodName
	 *            the apiMethodName to set
	 */
	public void setApiMethodName(String apiMethodName)
	{
		this.apiMethodName = apiMethodName;
	}

	/**
	 * @return the dateAdded
	 */
	public Date getDateAdded()
	{
		return dateAdded;
	}

	/**
	 * @param dateAdded
	 *            the dateAdded to set
	 */
	public void setDateAdded(Date dateAdded)
	{
		this.dateAdded = dateAdded;
	}

	/**
	 * @return the id
	 */
	public int getId()
	{
		return id;
	}

	/**
	 * @param id
	 *            the id to set
	 */
	public void setId(int id)
	{
		this.id = id;
	}

	/**
	 * @return the objectId
	 */
	public int getObjectId()
	{
		return objectId;
	}

	/**
	 * @param objectId
	 *            the objectId to set
	 */
	public void setObjectId(int objectId)
	{
		this.objectId = objectId;
	}

	/**
	 * @return the objectToString
	 */
	public String getObjectToString()
	{
		return objectToString;
	}

	/**
	 * @param objectToString
	 *            the objectToString to set
	 */
	public void setObjectToString(String objectToString)
	{
		this.objectToString = objectToString;
	}

	/**
	 * @return the userId
	 */
	public int getUserId()
	{
		return userId;
	}

	/**
	 * @param userId
	 *            the userId to set
	 */
	public void setUserId(int userId)
	{
		this.userId = userId;
	}
}
