package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;

/**
 * Says which jobs a job status request reports on.
 */
public class GWT_AdminJobStatusRequest implements IsSerializable
{
    private int id = -1;

    private boolean includeExecutingJobs;

    private boolean includeScheduledJobs;

    private String name;

    private String orderBy;

    /**
     * Zero-argument constructor, required by GWT-RPC.
     */
    public GWT_AdminJobStatusRequest()
    {
    }

    /**
     * @return Returns the id.
     */
    public int getId()
    {
        return id;
    }

    /**
     * @param id
     *            The id to set.
     */
    public void setId(int id)
    {
        this.id = id;
    }

    /**
     * @return Returns the includeExecutingJobs.
     */
    public boolean isIncludeExecutingJobs()
    {
        return includeExecutingJobs;
    }

    /**
     * @param includeExecutingJobs
     *            The includeExecutingJobs to set.
     */
    public void setIncludeExecutingJobs(boolean includeExecutingJobs)
    {
        this.includeExecutingJobs = includeExecutingJobs;
    }

    /**
     * @return Returns the includeScheduledJobs.
     */
    public boolean isIncludeScheduledJobs()
    {
        return includeScheduledJobs;
    }

    /**
     * @param includeScheduledJobs
     *            The includeScheduledJobs to set.
     */
    public void setIncludeScheduledJobs(boolean includeScheduledJobs)
    {
        this.includeScheduledJobs = includeScheduledJobs;
    }

    /**
     * @return Returns the name.
     */
    public String getName()
    {
        return name;
    }

    /**
     * @param name
     *            The name to set.
     */
    public void setName(String name)
    {
        this.name = name;
    }

    /**
     * @return Returns the orderBy.
     */
    public String getOrderBy()
    {
        return orderBy;
    }

    /**
     * @param orderBy
     *            The orderBy to set.
     */
    public void setOrderBy(String orderBy)
    {
        this.orderBy = orderBy;
    }
}
