package com.norronix.app;

import java.util.Date;

/**
 * Server-side job bean, the counterpart of the client class GWT_AdminJob.
 */
public class AdminJob
{
	private String description;
	private boolean executing;
	private Date fired;
	private String group;
	private int id;
	private String logfileName;
	private String name;
	private Date nextDue;

	/**
	 * Default constructor
	 */
	public AdminJob()
	{
	}

	/**
	 * @return the description
	 */
	public String getDescription()
	{
		return description;
	}

	/**
	 * @return the executing
	 */
	public boolean isExecuting()
	{
		return executing;
	}

	/**
	 * @return the fired
	 */
	public Date getFired()
	{
		return fired;
	}

	/**
	 * @return the group
	 */
	public String getGroup()
	{
		return group;
	}

	/**
	 * @return the id
	 */
	public int getId()
	{
		return id;
	}

	/**
	 * @return the logfileName
	 */
	public String getLogfileName()
	{
		return logfileName;
	}

	/**
	 * @return the name
	 */
	public String getName()
	{
		return name;
	}

	/**
	 * @return the nextDue
	 */
	public Date getNextDue()
	{
		return nextDue;
	}
}
