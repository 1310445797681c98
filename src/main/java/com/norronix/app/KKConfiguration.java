package com.norronix.app;

import java.util.Date;

/**
 * This object holds data about a particular configuration setting
 */
public class KKConfiguration
{
    private String configurationKey;

    private String configurationValue;

    private String configurationDescription;

    private int configurationGroupId;

    private int configurationId;

    private String configurationTitle;

    private Date dateAdded;

    private Date lastModified;

    private boolean returnByApi;

    private String setFunction;

    private int sortOrder;

    private int statusId;

    private String useFunction;

    /**
     * Constructor
     */
    public KKConfiguration()
    {
    }

    /**
     * @return the configurationKey
     */
    public String getConfigurationKey()
    {
        return configurationKey;
    }

    /**
     * @param configurationKey
     *            the configurationKey to set
     */
    public void setConfigurationKey(String configurationKey)
    {
        this.configurationKey = configurationKey;
    }

    /**
     * @return the configurationValue
     */
    public String getConfigurationValue()
    {
        return configurationValue;
    }

    /**
     * @param configurationValue
     *            the configurationValue to set
     */
    public void setConfigurationValue(String configurationValue)
    {
        this.configurationValue = configurationValue;
    }

    /**
     * @return the configurationDescription
     */
    public String getConfigurationDescription()
    {
        return configurationDescription;
    }

    /**
     * @param configurationDescription
     *            the configurationDescription to set
     */
    public void setConfigurationDescription(String configurationDescription)
    {
        this.configurationDescription = configurationDescription;
    }

    /**
     * @return the configurationGroupId
     */
    public int getConfigurationGroupId()
    {
        return configurationGroupId;
    }

    /**
     * @param configurationGroupId
     *            the configurationGroupId to set
     */
    public void setConfigurationGroupId(int configurationGroupId)
    {
        this.configurationGroupId = configurationGroupId;
    }

    /**
     * @return the configurationId
     */
    public int getConfigurationId()
    {
        return configurationId;
    }

    /**
     * @param configurationId
     *            the configurationId to set
     */
    public void setConfigurationId(int configurationId)
    {
        this.configurationId = configurationId;
    }

    /**
     * @return the configurationTitle
     */
    public String getConfigurationTitle()
    {
        return configurationTitle;
    }

    /**
     * @param configurationTitle
     *            the configurationTitle to set
     */
    public void setConfigurationTitle(String configurationTitle)
    {
        this.configurationTitle = configurationTitle;
    }

    /**
     * @return the dateAdded
     */
    public Date getDateAdded()
    {
        return dateAdded;
    }

    /**
     * @param dateAdded
     *            the dateAdded to set
     */
    public void setDateAdded(Date dateAdded)
    {
        this.dateAdded = dateAdded;
    }

    /**
     * @return the lastModified
     */
    public Date getLastModified()
    {
        return lastModified;
    }

    /**
     * @param lastModified
     *            the lastModified to set
     */
    public void setLastModified(Date lastModified)
    {
        this.lastModified = lastModified;
    }

    /**
     * @return the returnByApi
     */
    public boolean isReturnByApi()
    {
        return returnByApi;
    }

    /**
     * @param returnByApi
     *            the returnByApi to set
     */
    public void setReturnByApi(boolean returnByApi)
    {
        this.returnByApi = returnByApi;
    }

    /**
     * @return the setFunction
     */
    public String getSetFunction()
    {
        return setFunction;
    }

    /**
     * @param setFunction
     *            the setFunction to set
     */
    public void setSetFunction(String setFunction)
    {
        this.setFunction = setFunction;
    }

    /**
     * @return the sortOrder
     */
    public int getSortOrder()
    {
        return sortOrder;
    }

    /**
     * @param sortOrder
     *            the sortOrder to set
     */
    public void setSortOrder(int sortOrder)
    {
        this.sortOrder = sortOrder;
    }

    /**
     * @return the statusId
     */
    public int getStatusId()
    {
        return statusId;
    }

    /**
     * @param statusId
     *            the statusId to set
     */
    public void setStatusId(int statusId)
    {
        this.statusId = statusId;
    }

    /**
     * @return the useFunction
     */
    public String getUseFunction()
    {
        return useFunction;
    }

    /**
     * @param useFunction
     *            the useFunction to set
     */
    public void setUseFunction(String useFunction)
    {
        this.useFunction = useFunction;
    }
}
