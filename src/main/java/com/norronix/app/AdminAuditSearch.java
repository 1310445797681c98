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
	 * @return the auditId
	 */
	public int getAuditId()
	{
		return auditId;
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
	 * @return the orderBy
	 */
	public String getOrderBy()
	{
		return orderBy;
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
