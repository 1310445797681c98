package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * Data object describing the status of the jobs of a scheduler
 */
public class GWT_AdminJobStatusResponse implements IsSerializable
{
	/**
	 * An arbitrary ID.
	 */
	private int id = -1;
	
	/**
	 * A timestamp expressed in ms.
	 */
	private long timestampMS;
	
	/**
	 * A name assigned to the scheduler.
	 */
	private String name;
	
	/**
	 * An array of objects describing the jobs of the scheduler.
	 */
	private GWT_AdminJob[] jobs;

	/**
	 * For debug purposes primarily
	 */
	public String toString()
	{
		// The id is never printed. A null jobs array yields only the name and timestamp lines.
		GWT_StringBuffer str = new GWT_StringBuffer();
		str.append("AdminJobStatusResponse:\n");

		str.append("Scheduler Name      = ").append(getName()).append("\n");
		str.append("timestamp           = ").append(getTimestampMS()).append("\n");
		// Every element of the jobs array must be non-null, because a null entry throws
		// NullPointerException when its toString is called.
		if (getJobs() != null) {
			for (int j = 0; j < getJobs().length; j++) {
				str.append("job["+j+"]:\n" + getJobs()[j].toString());
			}
		}
		
		return str.toString();
	}
	
	/**
	 * For debug purposes primarily
	 */
	public String toStringBrief()
	{
		// Leaves out the scheduler name and id. Each job contributes only its index and name, with
		// no newline between entries.
		GWT_StringBuffer str = new GWT_StringBuffer();
		str.append("AdminJobStatusResponse:\n");

		str.append("timestamp           = ").append(getTimestampMS()).append("\n");
		if (getJobs() != null) {
			for (int j = 0; j < getJobs().length; j++) {
				// getName is called on each job, so here too the array must hold no null entries.
				str.append("job["+j+"]        " + getJobs()[j].getName());
			}
		}
		
		return str.toString();
	}

	/**
	 * @return the timestampMS
	 */
	public long getTimestampMS() {
		return timestampMS;
	}

	/**
	 * @param timestampMS the timestampMS to set
	 */
	public void setTimestampMS(long timestampMS) {
		this.timestampMS = timestampMS;
	}

	/**
	 * @return the jobs
	 */
	public GWT_AdminJob[] getJobs() {
		return jobs;
	}

	/**
	 * @param jobs the jobs to set
	 */
	public void setJobs(GWT_AdminJob[] jobs) {
		this.jobs = jobs;
	}

	/**
	 * @return the id
	 */
	public int getId() {
		return id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(int id) {
		this.id = id;
	}

	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @param name the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}
}
