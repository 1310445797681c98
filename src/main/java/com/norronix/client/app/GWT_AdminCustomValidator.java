package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * This class contains the minimum and maximum values for the various types used within 
 * custom field definitions.
 */
public class GWT_AdminCustomValidator implements IsSerializable
{

    /**
     * The limits are kept as three separate pairs: String, Integer and Double. Each may be null on
     * its own, and this class does not decide which pair applies.
     */
    private String minStr;

    private String maxStr;
    
    private Integer minInt;

    private Integer maxInt;
    
    private Double minDouble;

    private Double maxDouble;
    
    /**
     * Default constructor
     */
    public GWT_AdminCustomValidator(){}
    
	/**
	 * Set everything to null
	 */
	public void clear()
	{
		// Returns the object to the same all-null state as a newly constructed validator.
		minStr = null;
		maxStr = null;
		minInt = null;
		maxInt = null;
		minDouble = null;
		maxDouble = null;
	}
    
    /**
     * Produces a string for display
     * 
     * @return The display string
     */
    public String toString()
    {
        GWT_StringBuffer str = new GWT_StringBuffer();
        str.append("AdminCustomValidator:\n");
        str.append("min string = ").append(getMinStr()).append("\n");
        str.append("max string = ").append(getMaxStr()).append("\n");
        str.append("min int    = ").append(getMinInt()).append("\n");
        str.append("max int    = ").append(getMaxInt()).append("\n");
        str.append("min double = ").append(getMinDouble()).append("\n");
        str.append("max double = ").append(getMaxDouble()).append("\n");
        return str.toString();
    }
    
    /**
     * Returns a brief descriptor of the object
     * 
     * @return Brief descriptor of the object
     */
    public String toStringBrief()
    {
        // Only the String limits are shown; the Integer and Double limits are left out even when
        // set.
        GWT_StringBuffer str = new GWT_StringBuffer();
        str.append("AdminCustomValidator:");
        str.append(" min = ").append(getMinStr());
        str.append(" max = ").append(getMaxStr());
        return str.toString();
    }

    /**
     * @return the minInt
     */
    public Integer getMinInt() {
        return minInt;
    }

    /**
     * @param minInt the minInt to set
     */
    public void setMinInt(Integer minInt) {
        this.minInt = minInt;
    }

    /**
     * @return the maxInt
     */
    public Integer getMaxInt() {
        return maxInt;
    }

    /**
     * @param maxInt the maxInt to set
     */
    public void setMaxInt(Integer maxInt) {
        this.maxInt = maxInt;
    }

    /**
     * @return the minDouble
     */
    public Double getMinDouble() {
        return minDouble;
    }

    /**
     * @param minDouble the minDouble to set
     */
    public void setMinDouble(Double minDouble) {
        this.minDouble = minDouble;
    }

    /**
     * @return the maxDouble
     */
    public Double getMaxDouble() {
        return maxDouble;
    }

    /**
     * @param maxDouble the maxDouble to set
     */
    public void setMaxDouble(Double maxDouble) {
        this.maxDouble = maxDouble;
    }

    /**
     * @return the minStr
     */
    public String getMinStr() {
        return minStr;
    }

    /**
     * @param minStr the minStr to set
     */
    public void setMinStr(String minStr) {
        this.minStr = minStr;
    }

    /**
     * @return the maxStr
     */
    public String getMaxStr() {
        return maxStr;
    }

    /**
     * @param maxStr the maxStr to set
     */
    public void setMaxStr(String maxStr) {
        this.maxStr = maxStr;
    }

}
