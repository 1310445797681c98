package com.norronix.app;

/**
 * Server-side job status request bean, the counterpart of the client class GWT_AdminJobStatusRequest.
 */
public class AdminJobStatusRequest
{
	private int id;
	private boolean includeExecutingJobs;
	private boolean includeScheduledJobs;
	private String name;
	private String orderBy;

	/**
	 * Default constructor
	 */
	public AdminJobStatusRequest()
	{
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
	 * @return the includeExecutingJobs
	 */
	public boolean isIncludeExecutingJobs()
	{
		return includeExecutingJobs;
	}

	/**
	 * @param includeExecutingJobs
	 *            the includeExecutingJobs to set
	 */
	public void setIncludeExecutingJobs(boolean includeExecutingJobs)
	{
		this.includeExecutingJobs = includeExecutingJobs;
	}

	/**
	 * @return the includeScheduledJobs
	 */
	public boolean isIncludeScheduledJobs()
	{
		return includeScheduledJobs;
	}

	/**
	 * @param includeScheduledJobs
	 *            the includeScheduledJobs to set
	 */
	public void setIncludeScheduledJobs(boolean includeScheduledJobs)
	{
		this.includeScheduledJobs = includeScheduledJobs;
	}

	/**
	 * @return the name
	 */
	public String getName()
	{
		return name;
	}

	/**
	 * @param name
	 *            the name to set
	 */
	public void setName(String name)
	{
		this.name = name;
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
}
