package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

import java.util.Date;

/**
 * One audit record. It must keep its public no-argument constructor for GWT RPC.
 */
public class GWT_AdminAudit implements IsSerializable
{
	/**
	 * Values for action. setAction does not check the range, so any int is stored as given.
	 */
	final public static int READ_ACTION = 0;
	final public static int EDIT_ACTION = 1;
	final public static int INSERT_ACTION = 2;
	final public static int DELETE_ACTION = 3;

	private int id;
	private int userId;
	private int action;
	private String apiMethodName;
	private int objectId;
	private String objectToString;
	private Date dateAdded;

	/**
	 * Default constructor
	 */
	public GWT_AdminAudit()
	{
	}

	/**
	 * Constructor
	 * 
	 * @param userId
	 *            the user making the change
	 * @param action
	 *            the type of action (see {@link GWT_AdminAudit#INSERT_ACTION},
	 *            etc)
	 * @param apiMethodName
	 *            the API method being called
	 * @param objectId
	 *            the ID of the object being manipulated or 0 if none
	 * @param objectToString
	 *            a string view of the object under manipulation, created by its
	 *            toString() method.
	 */
	public GWT_AdminAudit(int userId, int action, String apiMethodName,
			int objectId, String objectToString)
	{
		// id and dateAdded are not set here, so they stay 0 and null.
		this.setUserId(userId);
		this.setAction(action);
		this.setApiMethodName(apiMethodName);
		this.setObjectId(objectId);
		this.setObjectToString(objectToString);
	}

	/**
	 * 'Clones' the audit object
	 * 
	 * @return returns a copy of the audit object
	 */
	public GWT_AdminAudit cloneMe()
	{
		// The copy shares the same java.util.Date instance. Date is mutable, so changing it
		// through one object changes it for the other.
		GWT_AdminAudit newObj = new GWT_AdminAudit();

		newObj.id = this.id;
		newObj.userId = this.userId;
		newObj.action = this.action;
		newObj.apiMethodName = this.apiMethodName;
		newObj.objectId = this.objectId;
		newObj.objectToString = this.objectToString;
		newObj.dateAdded = this.dateAdded;

		return newObj;
	}

	/**
	 * Set all the values explicitly by copying from another object
	 * 
	 * @param from
	 *            object from which the values are taken
	 */
	public void setValues(GWT_AdminAudit from)
	{
		// A null source leaves this record unchanged.
		if (from == null)
			return;

		this.setId(from.id);
		this.setUserId(from.userId);
		this.setAction(from.action);
		this.setApiMethodName(from.apiMethodName);
		this.setObjectId(from.objectId);
		this.setObjectToString(from.objectToString);
		this.setDateAdded(from.dateAdded);
	}

	@Override
	public String toString()
	{
		GWT_StringBuffer str = new GWT_StringBuffer();

		str.append("Audit:\n");

		str.append("id = ").append(this.getId()).append("\n");
		// userId is printed under the label customerId.
		str.append("customerId = ").append(this.getUserId()).append("\n");
		// The action prints as its number, for example 2 for INSERT_ACTION.
		str.append("action = ").append(this.getAction()).append("\n");
		str.append("apiMethodName = ").append(this.getApiMethodName())
				.append("\n");
		str.append("objectId = ").append(this.getObjectId()).append("\n");
		str.append("dateAdded = ").append(this.getDateAdded()).append("\n");
		str.append("objectToString = ").append(this.getObjectToString())
				.append("\n");

		return str.toString();
	}

	/**
	 * Prints a brief description of object
	 * 
	 * @return a brief description of object
	 */
	public String toStringBrief()
	{
		// Same output as toString but without objectToString.
		GWT_StringBuffer str = new GWT_StringBuffer();

		str.append("Audit:\n");

		str.append("id = ").append(this.getId()).append("\n");
		str.append("customerId = ").append(this.getUserId()).append("\n");
		str.append("action = ").append(this.getAction()).append("\n");
		str.append("apiMethodName = ").append(this.getApiMethodName())
				.append("\n");
		str.append("objectId = ").append(this.getObjectId()).append("\n");
		str.append("dateAdded = ").append(this.getDateAdded()).append("\n");

		return str.toString();
	}

	/**
	 * @return action.
	 */
	public int getAction()
	{
		return action;
	}

	/**
	 * @param action
	 */
	public void setAction(int action)
	{
		this.action = action;
	}

	/**
	 * @return apiMethodName.
	 */
	public String getApiMethodName()
	{
		return apiMethodName;
	}

	/**
	 * @param apiMethodName
	 */
	public void setApiMethodName(String apiMethodName)
	{
		this.apiMethodName = apiMethodName;
	}

	/**
	 * @return dateAdded.
	 */
	public Date getDateAdded()
	{
		return dateAdded;
	}

	/**
	 * @param dateAdded
	 */
	public void setDateAdded(Date dateAdded)
	{
		this.dateAdded = dateAdded;
	}

	/**
	 * @return id.
	 */
	public int getId()
	{
		return id;
	}

	/**
	 * @param id
	 */
	public void setId(int id)
	{
		this.id = id;
	}

	/**
	 * @return objectId.
	 */
	public int getObjectId()
	{
		return objectId;
	}

	/**
	 * @param objectId
	 */
	public void setObjectId(int objectId)
	{
		this.objectId = objectId;
	}

	/**
	 * @return objectToString.
	 */
	public String getObjectToString()
	{
		return objectToString;
	}

	/**
	 * @param objectToString
	 */
	public void setObjectToString(String objectToString)
	{
		this.objectToString = objectToString;
	}

	/**
	 * @return userId.
	 */
	public int getUserId()
	{
		return userId;
	}

	/**
	 * @param userId
	 */
	public void setUserId(int userId)
	{
		this.userId = userId;
	}
}
