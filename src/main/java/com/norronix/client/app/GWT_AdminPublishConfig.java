/*
 * Holds the settings for a product publishing job as a bean that GWT RPC can serialize: feed type,
 * store id, log file name, command string and a product limit. The class only stores these values.
 * toString uses the command to decide whether the product limit is printed.
 */
package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/* -----------------------------------------------------------------------
 Title:		     GWT_AdminPublishConfig
 Description:	 Contains details of the published product to be imported
 ======================================================================*/
public class GWT_AdminPublishConfig implements IsSerializable {

    /**
     * DATA_FEED_TYPE_GOOGLE is the only named feed type, with the value 1. feedType has no
     * initializer and starts at 0, not at this value.
     */
    public static final int DATA_FEED_TYPE_GOOGLE = 1;
	
	private int feedType;
    private String storeId;
    private String logFileName;
    private String command;
    /**
     * The product limit starts at 10. Nothing in this class keeps it positive.
     */
    private int maxProducts = 10;

    public GWT_AdminPublishConfig() {
    }

    public String toString() {
        GWT_StringBuffer str = new GWT_StringBuffer();

        str.append("AdminPublishConfig:\n");
        str.append(" FeedType:     ").append(getFeedType()).append("\n");
        str.append(" StoreId:      ").append(getStoreId()).append("\n");
        str.append(" LogFileName:  ").append(getLogFileName()).append("\n");
        str.append(" Command:      ").append(getCommand()).append("\n");

        // Max Prods is printed only when command equals "Read" exactly, and the comparison is
        // case-sensitive. The null check comes first because calling equals on a null command
        // would throw a NullPointerException.
        if (command != null && command.equals("Read"))
        {
            str.append(" Max Prods:    ").append(getMaxProducts()).append("\n");
    	}

        return str.toString();
    }

    /**
     * Returns a summary of the object
     * @return a summary of the object
     */
    public String toStringBrief() {
        // Returns the full toString output, so the brief and full forms are identical.
        return toString();
    }

    public int getFeedType() {
		return feedType;
	}

	public void setFeedType(int feedType) {
		this.feedType = feedType;
	}

	public String getStoreId() {
		return storeId;
	}

	public void setStoreId(String storeId) {
		this.storeId = storeId;
	}

	public String getLogFileName() {
		return logFileName;
	}

	public void setLogFileName(String logFileName) {
		this.logFileName = logFileName;
	}

	public String getCommand() {
		return command;
	}

	public void setCommand(String command) {
		this.command = command;
	}

	public int getMaxProducts() {
		return maxProducts;
	}

	public void setMaxProducts(int maxProducts) {
		this.maxProducts = maxProducts;
	}
}
