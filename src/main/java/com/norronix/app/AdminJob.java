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
	 * @param description
	 *            the description to set
	 */
	public void setDescription(String description)
	{
		this.description = description;
	}

	/**
	 * @return the executing
	 */
	public boolean isExecuting()
	{
		return executing;
	}

	/**
	 * @param executing
	 *            the executing to set
	 */
	public void setExecuting(boolean executing)
	{
		this.executing = executing;
	}

	/**
	 * @return the fired
	 */
	public Date getFired()
	{
		return fired;
	}

	/**
	 * @param fired
	 *            the fired to set
	 */
	public void setFired(Date fired)
	{
		this.fired = fired;
	}

	/**
	 * @return the group
	 */
	public String getGroup()
	{
		return group;
	}

	/**
	 * @param group
	 *            the group to set
	 */
	public void setGroup(String group)
	{
		this.group = group;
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
	 * @return the logfileName
	 */
	public String getLogfileName()
	{
		return logfileName;
	}

	/**
	 * @param logfileName
	 *            the logfileName to set
	 */
	public void setLogfileName(String logfileName)
	{
		this.logfileName = logfileName;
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
	 * @return the nextDue
	 */
	public Date getNextDue()
	{
		return nextDue;
	}

	/**
	 * @param nextDue
	 *            the nextDue to set
	 */
	public void setNextDue(Date nextDue)
	{
		this.nextDue = nextDue;
	}
}
