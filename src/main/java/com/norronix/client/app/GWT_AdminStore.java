/*
 * Holds one store's administrative settings as a GWT RPC serializable bean: ids, name and
 * description, file names, URLs, five free-form custom strings, status flags, dates, an admin
 * email and a product limit. cloneMe builds a new instance by assigning each field directly.
 * setValues pulls every field from another instance into this one through the public setters.
 * toString gives a multi-line labelled dump and toStringBrief a one-line summary, and both read
 * only through the getters. No field is validated, so any value, including null, is stored as
 * given.
 */
package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * The Class GWT_AdminStore.
 */
public class GWT_AdminStore implements IsSerializable  {

	private String storeId = null;

	private int vendorId = 0;

	private String storeName = null;

	private String storeDesc = null;
	
	private String logoFileName = null;
	
	private String cssFileName = null;
	
	private String storeHome = null;
	
	private String storeUrl = null;
	
    private String custom1 = null;
    
    private String custom2 = null;
    
    private String custom3 = null;
    
    private String custom4 = null;
    
    private String custom5 = null;
	
	/**
	 * Together with enabled and underMaintenance, this flag is only stored and printed here; no
	 * method in this class changes one flag because of another.
	 */
	private boolean deleted = false;
		
	/**
	 * Unlike the other flags, this one defaults to true, so a freshly constructed store counts as
	 * enabled until setEnabled(false) is called.
	 */
	private boolean enabled = true;
	
	private boolean underMaintenance = false;
	
	/**
	 * Both dates default to the moment the object is constructed, not null. An instance built by
	 * the RPC layer or by cloneMe starts with its own construction time until a value is copied
	 * over it.
	 */
	private java.util.Date lastUpdated = new java.util.Date();
	
	private java.util.Date dateAdded = new java.util.Date();
	
	/**
	 * Defaults to an empty string rather than null, unlike the other String fields, so
	 * getAdminEmail returns "" on a new instance.
	 */
	private String adminEmail = "";
	
	private boolean template = false;
	
	/**
	 * Defaults to -1. Nothing in this class reads the value or treats any number specially; it is
	 * only copied and printed.
	 */
	private int maxProducts = -1;
	
	/**
	 * Defaults to true like enabled. It is copied by cloneMe and setValues but never printed by
	 * either toString method.
	 */
	private boolean local = true;
	
    /**
     * Default constructor
     */
    public GWT_AdminStore(){
    }

    /**
     * @return Returns a copy of the object.
     */
    public GWT_AdminStore cloneMe() 
    {
        // Fields are assigned directly rather than through the setters, so an override of a setter
        // in a subclass does not run here. Strings are immutable, so sharing them with the
        // original is harmless.
        GWT_AdminStore newObj = new GWT_AdminStore();
        newObj.storeId = storeId;
        newObj.vendorId = vendorId;
        newObj.storeName = storeName;
        newObj.storeDesc = storeDesc;  
        newObj.logoFileName = logoFileName;  
        newObj.cssFileName = cssFileName; 
        newObj.storeHome = storeHome;  
        newObj.storeUrl = storeUrl;
        newObj.custom1 = custom1;
        newObj.custom2 = custom2;
        newObj.custom3 = custom3;
        newObj.custom4 = custom4;
        newObj.custom5 = custom5;
        newObj.deleted = deleted;
        newObj.enabled = enabled;
        newObj.underMaintenance = underMaintenance;
        // Both Date fields are copied by reference, so the clone and the original hold the same
        // Date objects. A setTime call on one is seen by the other; setting a new Date through a
        // setter is not.
        newObj.lastUpdated = lastUpdated;
        newObj.dateAdded = dateAdded;
        newObj.adminEmail = adminEmail;
        newObj.template = template;
        newObj.maxProducts = maxProducts;
        newObj.local = local;
		return newObj;
    }

    /**
     * Copies the values from the input object
     * @param from
     */
    public void setValues(GWT_AdminStore from)
    {
        // A null argument is ignored and leaves every field as it was, instead of throwing.
        if (from == null) return;
        setStoreId(from.storeId);
        setVendorId(from.vendorId);
        setStoreName(from.storeName);
        setStoreDesc(from.storeDesc);  
        setLogoFileName(from.logoFileName);  
        setCssFileName(from.cssFileName);
        setStoreHome(from.storeHome);  
        setStoreUrl(from.storeUrl);
        setCustom1(from.custom1);
        setCustom2(from.custom2);
        setCustom3(from.custom3);
        setCustom4(from.custom4);
        setCustom5(from.custom5);
        setDeleted(from.deleted);
        setEnabled(from.enabled);
        setUnderMaintenance(from.underMaintenance);
        // As in cloneMe, the Date objects end up shared between this instance and from.
        setLastUpdated(from.lastUpdated);
        setDateAdded(from.dateAdded);
        setAdminEmail(from.adminEmail);
        setTemplate(from.template);
        setMaxProducts(from.maxProducts);
        setLocal(from.local);
    }

    /**
     * Return a String representation of the object
     */
    public String toString()
    {
        // Omits logoFileName, cssFileName, storeHome, local, lastUpdated and dateAdded, so those
        // values will not show up in any log built from this output.
        GWT_StringBuffer str= new GWT_StringBuffer();

        str.append("Store:\n");
        str.append("Store Id          = ").append(getStoreId()).append("\n");
        str.append("Store Name        = ").append(getStoreName()).append("\n");
        str.append("Store Description = ").append(getStoreDesc()).append("\n");
        str.append("Admin Email       = ").append(getAdminEmail()).append("\n");
        str.append("Maximum Products  = ").append(getMaxProducts()).append("\n");
        str.append("Store Url         = ").append(getStoreUrl()).append("\n");
        str.append("Vendor Id         = ").append(getVendorId()).append("\n");
        str.append("Custom1           = ").append(getCustom1()).append("\n");
        str.append("Custom2           = ").append(getCustom2()).append("\n");
        str.append("Custom3           = ").append(getCustom3()).append("\n");
        str.append("Custom4           = ").append(getCustom4()).append("\n");
        str.append("Custom5           = ").append(getCustom5()).append("\n");
        str.append("Deleted?          = ").append(isDeleted()).append("\n");
        str.append("Enabled?          = ").append(isEnabled()).append("\n");
        str.append("Maintenance?      = ").append(isUnderMaintenance()).append("\n");
        str.append("Template?         = ").append(isTemplate()).append("\n");    

        return str.toString();
    }
    
    /**
     * Returns a String containing brief details about the StoreObj
     * @return String
     */
    public String toStringBrief()
    {
    	GWT_StringBuffer str = new GWT_StringBuffer();
    	
        str.append("Store: ");
        str.append(getStoreId()).append(" ");
        str.append(getStoreName()).append(" ");
        // The raw enabled flag is appended first, followed by one word for each of the three flags
        // that is true. For example, a disabled, deleted store not under maintenance gets only
        // "Deleted " after the flag.
        str.append(isEnabled()).append(" ");
        if (isEnabled()) {
        	str.append("Enabled ");
        }
        if (isDeleted()) {
        	str.append("Deleted ");
        }
        if (isUnderMaintenance()) {
        	str.append("Under Maintenance");
        }
        return str.toString();
    }


    /**
     * @return Returns the storeId.
     */
    public String getStoreId() {
        return storeId;
    }
    /**
     * @param storeId
     *            The storeId to set.
     */
    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }


    /**
     * @return Returns the storeName.
     */
    public String getStoreName() {
        return storeName;
    }
    /**
     * @param storeName
     *            The storeName to set.
     */
    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }
    
    /**
     * @return Returns the deleted.
     */
    public boolean isDeleted() {
        return deleted;
    }
    /**
     * @param deleted
     *            The deleted to set.
     */
    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }
    /**
     * @return Returns the lastUpdated.
     */
    public java.util.Date getLastUpdated() {
        // Returns the internal Date reference itself, so mutating the returned object changes this
        // store's timestamp.
        return lastUpdated;
    }
    /**
     * @param lastUpdated
     *            The lastUpdated to set.
     */
    public void setLastUpdated(java.util.Date lastUpdated) {
        // Keeps the caller's Date object without copying it, and accepts null.
        this.lastUpdated = lastUpdated;
    }

	public String getStoreDesc() {
		return storeDesc;
	}

	public void setStoreDesc(String storeDesc) {
		this.storeDesc = storeDesc;
	}

	public String getLogoFileName() {
		return logoFileName;
	}

	public void setLogoFileName(String logoFileName) {
		this.logoFileName = logoFileName;
	}

	public String getCssFileName() {
		return cssFileName;
	}

	public void setCssFileName(String cssFileName) {
		this.cssFileName = cssFileName;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public boolean isUnderMaintenance() {
		return underMaintenance;
	}

	public void setUnderMaintenance(boolean underMaintenance) {
		this.underMaintenance = underMaintenance;
	}

	public String getAdminEmail() {
		return adminEmail;
	}

	public void setAdminEmail(String adminEmail) {
		this.adminEmail = adminEmail;
	}

	public boolean isTemplate() {
		return template;
	}

	public void setTemplate(boolean template) {
		this.template = template;
	}

	public int getMaxProducts() {
		return maxProducts;
	}

	public void setMaxProducts(int maxProducts) {
		this.maxProducts = maxProducts;
	}

	public String getStoreHome() {
		return storeHome;
	}

	public void setStoreHome(String storeHome) {
		this.storeHome = storeHome;
	}

	public String getStoreUrl() {
		return storeUrl;
	}

	public void setStoreUrl(String storeUrl) {
		this.storeUrl = storeUrl;
	}

    /**
     * @return Returns the custom1.
     */
    public String getCustom1() {
        return custom1;
    }

    /**
     * @param custom1
     *            The custom1 to set.
     */
    public void setCustom1(String custom1) {
        this.custom1 = custom1;
    }

    /**
     * @return Returns the custom2.
     */
    public String getCustom2() {
        return custom2;
    }

    /**
     * @param custom2
     *            The custom2 to set.
     */
    public void setCustom2(String custom2) {
        this.custom2 = custom2;
    }

    /**
     * @return Returns the custom3.
     */
    public String getCustom3() {
        return custom3;
    }

    /**
     * @param custom3
     *            The custom3 to set.
     */
    public void setCustom3(String custom3) {
        this.custom3 = custom3;
    }

    /**
     * @return Returns the custom4.
     */
    public String getCustom4() {
        return custom4;
    }

    /**
     * @param custom4
     *            The custom4 to set.
     */
    public void setCustom4(String custom4) {
        this.custom4 = custom4;
    }

    /**
     * @return Returns the custom5.
     */
    public String getCustom5() {
        return custom5;
    }

    /**
     * @param custom5
     *            The custom5 to set.
     */
    public void setCustom5(String custom5) {
        this.custom5 = custom5;
    }

	public boolean isLocal() {
		return local;
	}

	public void setLocal(boolean local) {
		this.local = local;
	}

	public java.util.Date getDateAdded() {
		return dateAdded;
	}

	public void setDateAdded(java.util.Date dateAdded) {
		this.dateAdded = dateAdded;
	}

	public int getVendorId() {
		return vendorId;
	}

	public void setVendorId(int vendorId) {
		this.vendorId = vendorId;
	}
}
