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
	 * @param id
	 *            the id to set
	 */
	public void setId(int id)
	{
		this.id = id;
	}

	/**
	 * @return the jobs
	 */
	public AdminJob[] getJobs()
	{
		return jobs;
	}

	/**
	 * @param jobs
	 *            the jobs to set
	 */
	public void setJobs(AdminJob[] jobs)
	{
		this.jobs = jobs;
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
	 * @return the timestampMS
	 */
	public long getTimestampMS()
	{
		return timestampMS;
	}

	/**
	 * @param timestampMS
	 *            the timestampMS to set
	 */
	public void setTimestampMS(long timestampMS)
	{
		this.timestampMS = timestampMS;
	}
}
