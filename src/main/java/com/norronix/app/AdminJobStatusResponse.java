package com.norronix.app;

/**
 * Server-side job status response bean, the counterpart of the client class GWT_AdminJobStatusResponse.
 */
public class AdminJobStatusResponse
{
	private int id;
	private AdminJob[] jobs;
	private String name;
	private long timestampMS;

	/**
	 * Default constructor
	 */
	public AdminJobStatusResponse()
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
	 * @return the jobs
	 */
	public AdminJob[] getJobs()
	{
		return jobs;
	}

	/**
	 * @return the name
	 */
	public String getName()
	{
		return name;
	}

	/**
	 * @return the timestampMS
	 */
	public long getTimestampMS()
	{
		return timestampMS;
	}
}
