package com.norronix.app;

/**
 * Server-side audit search bean, the counterpart of the client class GWT_AdminAuditSearch.
 */
public class AdminAuditSearch
{
	private int action;
	private String apiMethodName;
	private int auditId;
	private int objectId;
	private String orderBy;
	private int userId;

	/**
	 * Default constructor
	 */
	public AdminAuditSearch()
	{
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
	 * @param apiMethodName
	 *            the apiMethodName to set
	 */
	public void setApiMethodName(String apiMethodName)
	{
		this.apiMethodName = apiMethodName;
	}

	/**
	 * @param auditId
	 *            the auditId to set
	 */
	public void setAuditId(int auditId)
	{
		this.auditId = auditId;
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
	 * @param orderBy
	 *            the orderBy to set
	 */
	public void setOrderBy(String orderBy)
	{
		this.orderBy = orderBy;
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
