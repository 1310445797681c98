/*
 * Holds criteria for searching audit records in a GWT RPC-serializable form: audit, user and
 * object ids, an action code, an API method name, a date added and an ordering string. The four
 * int criteria start at -1 and the other three at null, and only setters change them. toString
 * lists every field, defaults included.
 */
package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

import java.util.Date;

/**
 * Search criteria for audit records
 */
public class GWT_AdminAuditSearch implements IsSerializable
{
	/**
	 * The starting value is -1 rather than 0, so an untouched search reports -1 for each id and
	 * for the action.
	 */
	private int auditId = -1;
	private int userId = -1;
	private int action = -1;
	private int objectId = -1;
	private String apiMethodName = null;
	private Date dateAdded = null;

	private String orderBy = null;

	@Override
	public String toString()
	{
		GWT_StringBuffer str = new GWT_StringBuffer();

		str.append("AdminAuditSearch:\n");

		str.append("auditId         = ").append(this.getAuditId()).append("\n");
		str.append("userId          = ").append(this.getUserId()).append("\n");
		str.append("action          = ").append(this.getAction()).append("\n");
		str.append("objectId        = ").append(this.getObjectId())
				.append("\n");
		str.append("apiMethodName   = ").append(this.getApiMethodName())
				.append("\n");
		// Order By is printed before Date Added, which is not the order in which the fields are
		// declared.
		str.append("Order By        = ").append(this.getOrderBy()).append("\n");
		str.append("Date Added      = ").append(this.getDateAdded())
				.append("\n");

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
	 * @return orderBy.
	 */
	public String getOrderBy()
	{
		return orderBy;
	}

	/**
	 * @param orderBy
	 */
	public void setOrderBy(String orderBy)
	{
		this.orderBy = orderBy;
	}

	/**
	 * @return auditId.
	 */
	public int getAuditId()
	{
		return auditId;
	}

	/**
	 * @param auditId
	 */
	public void setAuditId(int auditId)
	{
		this.auditId = auditId;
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

	/**
	 * @return dateAdded.
	 */
	public Date getDateAdded()
	{
		// Returns the stored Date itself; since Date is mutable, changing it changes this search's
		// criterion.
		return dateAdded;
	}

	/**
	 * @param dateAdded
	 */
	public void setDateAdded(Date dateAdded)
	{
		// Keeps the caller's Date reference, so any later change the caller makes to that Date
		// alters this criterion too.
		this.dateAdded = dateAdded;
	}
}
