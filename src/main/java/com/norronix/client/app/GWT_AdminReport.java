package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * Basic reports
 */
public class GWT_AdminReport implements IsSerializable
{
    /**
     * Instances are sent through GWT RPC as IsSerializable, so the class keeps the implicit
     * no-argument constructor and no final fields. Both fields stay null until set.
     */
    private String displayName;
    private String fileName;

    /**
     * @return a string representation of the object.
     */
    public String toString()
    {
        GWT_StringBuffer str = new GWT_StringBuffer();

        str.append("AdminReport:\n");
        str.append("display name     = ").append(getDisplayName()).append("\n");
        str.append("file name        = ").append(getFileName()).append("\n");

        return str.toString();
    }

    /**
     * @return a brief string representation of the object.
     */
    public String toStringBrief()
    {
        GWT_StringBuffer str = new GWT_StringBuffer();

        str.append("AdminReport:\n");
        // The brief form puts display name and file name on one line with one trailing newline,
        // while toString gives each its own line.
        str.append("display name = ").append(getDisplayName());
        str.append(" file name = ").append(getFileName()).append("\n");

        return str.toString();
    }

    /**
     * @return the report display name
     */
    public String getDisplayName()
    {
        return displayName;
    }

    /**
     * Set the report display name
     * @param displayName report display name
     */
    public void setDisplayName(String displayName)
    {
        this.displayName = displayName;
    }

    /**
     * @return the report file name
     */
    public String getFileName()
    {
        return fileName;
    }

    /**
     * Set the report file name
     * @param fileName report file name
     */
    public void setFileName(String fileName)
    {
        this.fileName = fileName;
    }
}
