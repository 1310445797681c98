package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

import java.util.Date;

/**
 * This object holds data about a particular configuration setting
 */
public class GWT_KKConfiguration implements IsSerializable {

    private int statusId = 0;

    private int configurationId = 0;

    /**
     * The fields start as non-null strings and dates. The setters store whatever they are given,
     * including null, so values stay non-null only until a setter receives null.
     */
    private String configurationTitle = "";

    private String configurationKey = "";

    private String configurationValue = "";

    private String configurationDescription = "";

    private int configurationGroupId = 0;

    private int sortOrder = 0;

    /**
     * Both dates default to the moment the instance is created. An object built with the
     * no-argument constructor therefore carries a current timestamp, not null.
     */
    private Date lastModified = new Date();

    private Date dateAdded = new Date();

    private String useFunction = "";

    private String setFunction = "";

    private String storeId = "";
    
    private boolean returnByApi = false;

    /**
     * Constructor
     */
    public GWT_KKConfiguration() {
        // An explicit no-argument constructor is needed once other constructors exist, because GWT
        // RPC uses it to rebuild the object during deserialisation. cloneMe also relies on it.
        super();
    }

    /**
     * Constructor
     * 
     * @param _configurationTitle
     * @param _configurationKey
     * @param _configurationValue
     * @param _configurationDescription
     * @param _configurationGroupId
     * @param _sortOrder
     * @param _useFunction
     * @param _setFunction
     * @param _dateAdded
     */
    public GWT_KKConfiguration(String _configurationTitle,
            String _configurationKey, String _configurationValue,
            String _configurationDescription, int _configurationGroupId,
            int _sortOrder, String _useFunction, String _setFunction,
            Date _dateAdded) {

        // Only the passed fields are set here. statusId, configurationId, storeId and lastModified
        // keep their field defaults, and returnByApi stays false.
        super();
        this.setConfigurationTitle(_configurationTitle);
        this.setConfigurationKey(_configurationKey);
        this.setConfigurationValue(_configurationValue);
        this.setConfigurationDescription(_configurationDescription);
        this.setConfigurationGroupId(_configurationGroupId);
        this.setSortOrder(_sortOrder);
        this.setDateAdded(_dateAdded);
        this.setUseFunction(_useFunction);
        this.setSetFunction(_setFunction);
    }

    /**
     * Constructor
     * 
     * @param _configurationTitle
     * @param _configurationKey
     * @param _configurationValue
     * @param _configurationDescription
     * @param _configurationGroupId
     * @param _sortOrder
     * @param _useFunction
     * @param _setFunction
     * @param _dateAdded
     * @param _returnByApi
     */
    public GWT_KKConfiguration(String _configurationTitle,
            String _configurationKey, String _configurationValue,
            String _configurationDescription, int _configurationGroupId,
            int _sortOrder, String _useFunction, String _setFunction,
            Date _dateAdded, boolean _returnByApi) {

        // This is the same as the constructor above, plus returnByApi. statusId, configurationId,
        // storeId and lastModified still keep their field defaults.
        super();
        this.setConfigurationTitle(_configurationTitle);
        this.setConfigurationKey(_configurationKey);
        this.setConfigurationValue(_configurationValue);
        this.setConfigurationDescription(_configurationDescription);
        this.setConfigurationGroupId(_configurationGroupId);
        this.setSortOrder(_sortOrder);
        this.setDateAdded(_dateAdded);
        this.setUseFunction(_useFunction);
        this.setSetFunction(_setFunction);
        this.setReturnByApi(_returnByApi);
    }

    /**
     * Returns a copy of the object
     * 
     * @return a copy
     */
    public GWT_KKConfiguration cloneMe()
    {
        // Fields are copied directly, not through the setters. Sharing the Strings is harmless
        // because they are immutable. The two Date fields are shared references, so mutating a
        // Date taken from the copy also changes the original.
        GWT_KKConfiguration newObj = new GWT_KKConfiguration();
        
        newObj.statusId = this.statusId;
        
        newObj.configurationId = this.configurationId;
        
        newObj.configurationTitle = this.configurationTitle;
        
        newObj.configurationKey = this.configurationKey;
        
        newObj.configurationValue = this.configurationValue;
        
        newObj.configurationDescription = this.configurationDescription;
        
        newObj.configurationGroupId = this.configurationGroupId;
        
        newObj.sortOrder = this.sortOrder;
        
        newObj.lastModified = this.lastModified;
        
        newObj.dateAdded = this.dateAdded;
        
        newObj.useFunction = this.useFunction;
        
        newObj.setFunction = this.setFunction;
        
        newObj.storeId = this.storeId;
        
        newObj.returnByApi = this.returnByApi;
        
        return newObj;
    }
    
    /**
     * Copies the contents of a GWT_KKConfiguration object provided as an argument
     * to the current object.
     * 
     * @param from The object to copy from
     */
    public void setValues(GWT_KKConfiguration from)
    {
        // A null source is ignored, and this object keeps its current values rather than being
        // reset.
        if (from == null)
        {
            return;
        }
        
        // Values go through the public setters, so a subclass that overrides a setter sees each
        // copied value. As in cloneMe, the Date objects end up shared with the source.
        this.setStatusId(from.statusId);
        
        this.setConfigurationId(from.configurationId);
        
        this.setConfigurationTitle(from.configurationTitle);
        
        this.setConfigurationKey(from.configurationKey);
        
        this.setConfigurationValue(from.configurationValue);
        
        this.setConfigurationDescription(from.configurationDescription);
        
        this.setConfigurationGroupId(from.configurationGroupId);
        
        this.setSortOrder(from.sortOrder);
        
        this.setLastModified(from.lastModified);
        
        this.setDateAdded(from.dateAdded);
        
        this.setUseFunction(from.useFunction);
        
        this.setSetFunction(from.setFunction);
        
        this.setStoreId(from.storeId);
        
        this.setReturnByApi(from.returnByApi);
    }
    
    /**
     * Returns a string representation of the object
     * 
     * @return A display String
     */
    @Override
    public String toString() {
        // This produces one labelled line per field, with no newline after the last one. statusId
        // is not listed.
        GWT_StringBuffer str = new GWT_StringBuffer();
        str.append("Configuration:\n");
        str.append("id               = ").append(getConfigurationId())
                .append("\n");
        str.append("group Id         = ").append(getConfigurationGroupId())
                .append("\n");
        str.append("sort order       = ").append(getSortOrder()).append("\n");
        str.append("title            = ").append(getConfigurationTitle())
                .append("\n");
        str.append("description      = ")
                .append(getConfigurationDescription()).append("\n");
        str.append("key              = ").append(getConfigurationKey())
                .append("\n");
        str.append("value            = ").append(getConfigurationValue())
                .append("\n");
        str.append("last modified    = ").append(getLastModified()).append("\n");
        str.append("date added       = ").append(getDateAdded()).append("\n");
        str.append("return by API    = ").append(isReturnByApi()).append("\n");
        str.append("use function     = ").append(getUseFunction()).append("\n");
        str.append("set function     = ").append(getSetFunction()).append("\n");
        str.append("storeId          = ").append(getStoreId());

        return str.toString();
    }

    /**
     * Returns a brief string representation of the object
     * 
     * @return A display String
     */
    public String toStringBrief() {
        // This is a single line with no newlines. Dates, description, sort order, storeId and
        // returnByApi are left out.
        GWT_StringBuffer str = new GWT_StringBuffer();

        str.append("Configuration:");
        str.append(" id = ").append(getConfigurationId());
        str.append("  groupId = ").append(getConfigurationGroupId());
        str.append("  title = ").append(getConfigurationTitle());
        str.append("  key = ").append(getConfigurationKey());
        str.append("  value = ").append(getConfigurationValue());
        str.append("  use fun = ").append(getUseFunction());
        str.append("  set fun = ").append(getSetFunction());

        return str.toString();
    }

    // //////////////////////////////////////////
    // Getters and Setters
    // //////////////////////////////////////////
    /**
     * @return the configurationId
     */
    public int getConfigurationId() {
        return configurationId;
    }

    /**
     * @param configurationId
     *            the configurationId to set
     */
    public void setConfigurationId(int configurationId) {
        this.configurationId = configurationId;
    }

    /**
     * @return the configurationTitle
     */
    public String getConfigurationTitle() {
        return configurationTitle;
    }

    /**
     * @param configurationTitle
     *            the configurationTitle to set
     */
    public void setConfigurationTitle(String configurationTitle) {
        this.configurationTitle = configurationTitle;
    }

    /**
     * @return the configurationKey
     */
    public String getConfigurationKey() {
        return configurationKey;
    }

    /**
     * @param configurationKey
     *            the configurationKey to set
     */
    public void setConfigurationKey(String configurationKey) {
        this.configurationKey = configurationKey;
    }

    /**
     * @return the configurationValue
     */
    public String getConfigurationValue() {
        return configurationValue;
    }

    /**
     * @param configurationValue
     *            the configurationValue to set
     */
    public void setConfigurationValue(String configurationValue) {
        this.configurationValue = configurationValue;
    }

    /**
     * @return the configurationDescription
     */
    public String getConfigurationDescription() {
        return configurationDescription;
    }

    /**
     * @param configurationDescription
     *            the configurationDescription to set
     */
    public void setConfigurationDescription(String configurationDescription) {
        this.configurationDescription = configurationDescription;
    }

    /**
     * @return the configurationGroupId
     */
    public int getConfigurationGroupId() {
        return configurationGroupId;
    }

    /**
     * @param configurationGroupId
     *            the configurationGroupId to set
     */
    public void setConfigurationGroupId(int configurationGroupId) {
        this.configurationGroupId = configurationGroupId;
    }

    /**
     * @return the sortOrder
     */
    public int getSortOrder() {
        return sortOrder;
    }

    /**
     * @param sortOrder
     *            the sortOrder to set
     */
    public void setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
    }

    /**
     * @return the lastModified
     */
    public Date getLastModified() {
        return lastModified;
    }

    /**
     * @param lastModified
     *            the lastModified to set
     */
    public void setLastModified(Date lastModified) {
        this.lastModified = lastModified;
    }

    /**
     * @return the dateAdded
     */
    public Date getDateAdded() {
        return dateAdded;
    }

    /**
     * @param dateAdded
     *            the dateAdded to set
     */
    public void setDateAdded(Date dateAdded) {
        this.dateAdded = dateAdded;
    }

    /**
     * @return the useFunction
     */
    public String getUseFunction() {
        return useFunction;
    }

    /**
     * @param useFunction
     *            the useFunction to set
     */
    public void setUseFunction(String useFunction) {
        this.useFunction = useFunction;
    }

    /**
     * @return the setFunction
     */
    public String getSetFunction() {
        return setFunction;
    }

    /**
     * @param setFunction
     *            the setFunction to set
     */
    public void setSetFunction(String setFunction) {
        this.setFunction = setFunction;
    }

    /**
     * @return the statusId
     */
    public int getStatusId() {
        return statusId;
    }

    /**
     * @param statusId
     *            the statusId to set
     */
    public void setStatusId(int statusId) {
        this.statusId = statusId;
    }

    /**
     * @return the returnByApi
     */
    public boolean isReturnByApi() {
        return returnByApi;
    }

    /**
     * @param returnByApi the returnByApi to set
     */
    public void setReturnByApi(boolean returnByApi) {
        this.returnByApi = returnByApi;
    }

    /**
     * @return the storeId
     */
    public String getStoreId() {
        return storeId;
    }

    /**
     * @param storeId the storeId to set
     */
    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

}
