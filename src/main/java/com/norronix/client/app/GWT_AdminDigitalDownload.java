package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 *  This object contains information relating to an download associated with a particular product. This is used where 
 *  a customer purchases a course, for instance, and would need access to the files associated with the course for a period 
 *  of time.
 *  
 *  The <code>filePath</code> member specifies the path of the files relative to a configurable base location.
 */
public class GWT_AdminDigitalDownload implements IsSerializable {
    
    /**
     * Internal id associated with download in store database
     */
    private int id;
    /**
     * Internal id associated with product in store database
     */
    private int productId;
    /**
     * Internal id associated with customer in store database
     */
    private int customerId;
    /**
     * Maximum number of times the product may be downloaded
     */
    private int maxDownloads;
    /**
     * The number of times the product has been downloaded
     */
    private int timesDownloaded;
    /**
     * The date after which the product is no longer available
     */
    private java.util.Date expirationDate;
    /**
     * The date when this download was last modified
     */
    private java.util.Date lastModified;
    /**
     * The date when this download was added
     */
    private java.util.Date dateAdded;
    /**
     * The filepath associated with this digital download relative to a configurable base location. The kkAdmin user interface
     * will initially strip out the absolute path IF the file is in the base location directory or sub-directory.
     */
    private String filePath;
    /**
     * A custom field reserved for future use
     */
    private String custom1;
    /**
     * A custom field reserved for future use
     */
    private String custom2;
    /**
     * A custom field reserved for future use
     */
    private String custom3;
    
    /**
     * Returns a new GWT_AdminDigitalDownload object that is a copy of this object.
     * 
     * @return Returns a new GWT_AdminDigitalDownload object that is a copy of this object.
     */
    public GWT_AdminDigitalDownload cloneMe() {
        // All fields are copied by assignment. The three Date fields share their instances with
        // the copy, and java.util.Date is mutable, so setTime on one changes both.
        GWT_AdminDigitalDownload newObj = new GWT_AdminDigitalDownload();
        newObj.id = this.id;
        newObj.productId = this.productId;
        newObj.customerId = this.customerId;
        newObj.maxDownloads = this.maxDownloads;
        newObj.timesDownloaded = this.timesDownloaded;
        newObj.expirationDate = this.expirationDate;
        newObj.lastModified = this.lastModified;
        newObj.dateAdded = this.dateAdded;
        newObj.filePath = this.filePath;
        newObj.custom1 = this.custom1;
        newObj.custom2 = this.custom2;
        newObj.custom3 = this.custom3;
        return(newObj);
    }
    
    /**
     * Copies the values from the parameter object into this object.
     * 
     * @param from The object from which the values should be copied.
     */
    public void setValues(GWT_AdminDigitalDownload from){
        // A null source leaves this object unchanged. Dates are shared by reference, as in
        // cloneMe.
        if (from == null) return;
        this.setId(from.id);
        this.setProductId(from.productId);
        this.setCustomerId(from.customerId);
        this.setMaxDownloads(from.maxDownloads);
        this.setTimesDownloaded(from.timesDownloaded);
        this.setExpirationDate(from.expirationDate);
        this.setLastModified(from.lastModified);
        this.setDateAdded(from.dateAdded);
        this.setFilePath(from.filePath);
        this.setCustom1(from.custom1);
        this.setCustom2(from.custom2);
        this.setCustom3(from.custom3);
    }
    
    /**
     * Returns a string representation of this object
     * 
     * @return Returns a string representation of this object
     */
    public String toString(){
        // The custom fields are left out of this text.
        GWT_StringBuffer str = new GWT_StringBuffer();
        str.append("DigitalDownload:\n");
        str.append("id              = ").append(this.getId()).append("\n");
        str.append("customerId      = ").append(this.getCustomerId()).append("\n");
        str.append("productId       = ").append(this.getProductId()).append("\n");
        str.append("file Path       = ").append(this.getFilePath()).append("\n");
        str.append("maxDownloads    = ").append(this.getMaxDownloads()).append("\n");
        str.append("timesDownloaded = ").append(this.getTimesDownloaded()).append("\n");
        str.append("expirationDate  = ").append(this.getExpirationDate()).append("\n");
        str.append("lastModified    = ").append(this.getLastModified()).append("\n");
        str.append("dateAdded       = ").append(this.getDateAdded()).append("\n");
        return(str.toString());
    }
    
    /**
     * Returns the id of the customer associated with this digital download.
     * 
     * @return Returns the id of the customer associated with this digital download.
     */
	public int getCustomerId() {
		return customerId;
	}
	
    /**
     * Sets the id of the customer associated with this digital download.
     * 
     * @param customerId
     */
	public void setCustomerId(int customerId) {
		this.customerId = customerId;
	}
	
    /**
     * Returns the maximum number of times the product may be downloaded.
     * 
     * @return Returns the maximum number of times the product may be downloaded.
     */
	public int getMaxDownloads() {
		// Nothing here ties this limit to timesDownloaded. Either can be set independently, and
		// neither is range-checked.
		return maxDownloads;
	}
	
    /**
     * Sets the maximum number of times the product may be downloaded.
     * 
     * @param maxDownloads
     */
	public void setMaxDownloads(int maxDownloads) {
		this.maxDownloads = maxDownloads;
	}
	
    /**
     * Returns the id of the product associated with this digital download.
     * 
     * @return Returns the id of the product associated with this digital download.
     */
	public int getProductId() {
		return productId;
	}
	
    /**
     * Sets the id of the product associated with this digital download.
     * 
     * @param productId
     */
	public void setProductId(int productId) {
		this.productId = productId;
	}
	
    /**
     * Returns the number of times the product has been downloaded.
     * 
     * @return Returns the number of times the product has been downloaded.
     */
	public int getTimesDownloaded() {
		return timesDownloaded;
	}
	
    /**
     * Sets the number of times the product has been downloaded.
     * 
     * @param timesDownloaded
     */
	public void setTimesDownloaded(int timesDownloaded) {
		// Any int is accepted, including values above maxDownloads or below zero.
		this.timesDownloaded = timesDownloaded;
	}
	
    /**
     * Returns the date after which the product is no longer available.
     * 
     * @return Returns the date after which the product is no longer available.
     */
	public java.util.Date getExpirationDate() {
		// The stored Date itself is returned, not a copy.
		return expirationDate;
	}
	
    /**
     * Sets the expiration date.
     * 
     * @param expirationDate
     */
	public void setExpirationDate(java.util.Date expirationDate) {
		this.expirationDate = expirationDate;
	}
	
    /**
     * Returns the date when this download was last modified.
     * 
     * @return Returns the date when this download was last modified.
     */
	public java.util.Date getLastModified() {
		return lastModified;
	}
	
    /**
     * Sets the date when this download was last modified.
     * 
     * @param lastModified
     */
	public void setLastModified(java.util.Date lastModified) {
		this.lastModified = lastModified;
	}
	
    /**
     * Returns the date when this download was added.
     * 
     * @return Returns the date when this download was added.
     */
	public java.util.Date getDateAdded() {
		return dateAdded;
	}
	
    /**
     * Sets the date when this download was added.
     * 
     * @param dateAdded
     */
	public void setDateAdded(java.util.Date dateAdded) {
		this.dateAdded = dateAdded;
	}
	
	/**
	 * Returns the internal id associated with this digital download.
	 * 
	 * @return Returns the internal id associated with this digital download.
	 */
	public int getId() {
		// id holds the int default 0 until set. The tag class uses -1 for that instead.
		return id;
	}
	
	/**
	 * Sets the internal id associated with this digital download.
	 * 
	 * @param id
	 */
	public void setId(int id) {
		this.id = id;
	}
	
	/**
	 * Returns the filepath associated with this digital download relative to a configurable base location. The kkAdmin GUI
	 * will initially strip out the absolute path IF the file is in the base location directory or sub-directory.
	 * 
	 * @return Returns the filepath associated with this digital download relative to a configurable base location.
	 */
	public String getFilePath() {
		return filePath;
	}
	
    /**
     * Sets the filepath associated with this digital download relative to a configurable base location. The kkAdmin GUI
     * will initially strip out the absolute path IF the file is in the base location directory or sub-directory.
     * 
     * @param filePath
     */
	public void setFilePath(String filePath) {
		// The path is stored exactly as given. No stripping of an absolute base location happens
		// in this setter.
		this.filePath = filePath;
	}
	
	/**
	 * Custom field 1
	 * 
	 * @return Returns custom field 1
	 */
	public String getCustom1() {
		return custom1;
	}
	
	/**
	 * Sets custom field 1
	 * 
	 * @param custom1
	 */
	public void setCustom1(String custom1) {
		this.custom1 = custom1;
	}
	
	/**
	 * Custom field 2
	 * 
	 * @return Returns custom field 2
	 */
	public String getCustom2() {
		return custom2;
	}
	
	/**
	 * Sets custom field 2
	 * 
	 * @param custom2
	 */
	public void setCustom2(String custom2) {
		this.custom2 = custom2;
	}
	
	/**
	 * Custom field 3
	 * 
	 * @return Returns custom field 3
	 */
	public String getCustom3() {
		return custom3;
	}
	
	/**
	 * Sets custom field 3
	 * 
	 * @param custom3
	 */
	public void setCustom3(String custom3) {
		this.custom3 = custom3;
	}
}
