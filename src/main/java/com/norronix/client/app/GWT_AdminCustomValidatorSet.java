package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * Holds a set of custom validators.  These define the maxima and minima used by the client
 * for validating custom fields.
 */
public class GWT_AdminCustomValidatorSet implements IsSerializable
{

    /**
     * This count is set separately from the arrays, and nothing here keeps it in step with their
     * lengths.
     */
    private int totalItems = 0;
    
    /**
     * Defaults to the construction time in milliseconds since the epoch, unless setTimestamp
     * replaces it.
     */
    private long timestamp = System.currentTimeMillis();

    /**
     * ids[i] is paired with customValidators[i] by index.
     */
    private String[] ids;
    
    private GWT_AdminCustomValidator[] customValidators; 
    
    /**
     * Default constructor
     */
    public GWT_AdminCustomValidatorSet(){}
    
    /**
     * Produces a string for display
     * 
     * @return The display string
     */
    public String toString()
    {
        GWT_StringBuffer str = new GWT_StringBuffer();
        str.append("AdminCustomValidatorSet:\n");
        str.append("Timestamp   = ").append(getTimestamp()).append("\n");
        str.append("Total Items = ").append(getTotalItems()).append("\n");
        // The loop runs to totalItems, not to the array lengths. When totalItems is above 0, both
        // arrays must be non-null with at least that many entries, and each validator must be
        // non-null. When it is 0, the arrays are never read.
        for (int i = 0; i < getTotalItems(); i++)
        {
        	str.append("\t" + getIds()[i] + " = " + getCustomValidators()[i].toStringBrief()).append("\n");
        }
        return str.toString();
    }
    
    
    /**
     * Returns a brief descriptor of the object
     * 
     * @return Brief descriptor of the object
     */
    public String toStringBrief()
    {
        GWT_StringBuffer str = new GWT_StringBuffer();
        str.append("AdminCustomValidatorSet:");
        str.append(" Timestamp = ").append(getTimestamp());
        str.append(" Total Items = ").append(getTotalItems());
        return str.toString();
    }

    /**
	 * @return the totalItems
	 */
	public int getTotalItems() {
		return totalItems;
	}
	/**
	 * @param totalItems the totalItems to set
	 */
	public void setTotalItems(int totalItems) {
		this.totalItems = totalItems;
	}
	/**
	 * @return the timestamp
	 */
	public long getTimestamp() {
		return timestamp;
	}
	/**
	 * @param timestamp the timestamp to set
	 */
	public void setTimestamp(long timestamp) {
		this.timestamp = timestamp;
	}
	/**
	 * @return the ids
	 */
	public String[] getIds() {
		return ids;
	}
	/**
	 * @param ids the ids to set
	 */
	public void setIds(String[] ids) {
		this.ids = ids;
	}
	/**
	 * @return the customValidators
	 */
	public GWT_AdminCustomValidator[] getCustomValidators() {
		return customValidators;
	}
	/**
	 * @param customValidators the customValidators to set
	 */
	public void setCustomValidators(GWT_AdminCustomValidator[] customValidators) {
		this.customValidators = customValidators;
	}

}
