package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

import java.util.Date;

/**
 * A scheduled job, with its state, when it last fired and when it is due next.
 */
public class GWT_AdminJob implements IsSerializable
{
    private int id;

    private String name;

    private String description;

    private boolean executing;

    private Date fired;

    private String group;

    private String logfileName;

    private Date nextDue;

    /**
     * Zero-argument constructor, required by GWT-RPC.
     */
    public GWT_AdminJob()
    {
    }

    /**
     * For debug purposes primarily
     * 
     * @return a string containing details of the object
     */
    public String toString()
    {
        GWT_StringBuffer str = new GWT_StringBuffer();
        str.append("AdminJob:\n");
        str.append("id          = ").append(id).append("\n");
        str.append("name        = ").append(name).append("\n");
        str.append("description = ").append(description).append("\n");
        str.append("executing   = ").append(executing).append("\n");
        str.append("fired       = ").append(fired).append("\n");
        str.append("group       = ").append(group).append("\n");
        str.append("logfileName = ").append(logfileName).append("\n");
        str.append("nextDue     = ").append(nextDue).append("\n");
        return str.toString();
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
     * @return Returns the description.
     */
    public String getDescription()
    {
        return description;
    }

    /**
     * @param description
     *            The description to set.
     */
    public void setDescription(String description)
    {
        this.description = description;
    }

    /**
     * @return Returns the executing.
     */
    public boolean isExecuting()
    {
        return executing;
    }

    /**
     * @param executing
     *            The executing to set.
     */
    public void setExecuting(boolean executing)
    {
        this.executing = executing;
    }

    /**
     * @return Returns the fired.
     */
    public Date getFired()
    {
        return fired;
    }

    /**
     * @param fired
     *            The fired to set.
     */
    public void setFired(Date fired)
    {
        this.fired = fired;
    }

    /**
     * @return Returns the group.
     */
    public String getGroup()
    {
        return group;
    }

    /**
     * @param group
     *            The group to set.
     */
    public void setGroup(String group)
    {
        this.group = group;
    }

    /**
     * @return Returns the logfileName.
     */
    public String getLogfileName()
    {
        return logfileName;
    }

    /**
     * @param logfileName
     *            The logfileName to set.
     */
    public void setLogfileName(String logfileName)
    {
        this.logfileName = logfileName;
    }

    /**
     * @return Returns the nextDue.
     */
    public Date getNextDue()
    {
        return nextDue;
    }

    /**
     * @param nextDue
     *            The nextDue to set.
     */
    public void setNextDue(Date nextDue)
    {
        this.nextDue = nextDue;
    }
}
