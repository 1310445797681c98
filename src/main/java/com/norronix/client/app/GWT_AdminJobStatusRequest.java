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
     * @return Returns the includeExecutingJobs.
     */
    public boolean isIncludeExecutingJobs()
    {
        return includeExecutingJobs;
    }

    /**
     * @return Returns the includeScheduledJobs.
     */
    public boolean isIncludeScheduledJobs()
    {
        return includeScheduledJobs;
    }

    /**
     * @return Returns the name.
     */
    public String getName()
    {
        return name;
    }

    /**
     * @return Returns the orderBy.
     */
    public String getOrderBy()
    {
        return orderBy;
    }
}
