/*
 * Carries one file's display name, file name, numeric file type and long last-modified value as a
 * GWT RPC serialisable object, filled through setters and read back through getters. Nothing
 * checks or converts the values, so whatever a setter receives is what the getters and both text
 * methods return. The two text methods read the fields through the getters and build their output
 * by chaining appends on a GWT_StringBuffer.
 */
package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * A file object representing a File.
 */
public class GWT_AdminFile implements IsSerializable
{
    private String                    displayName;

    private String                    fileName;

    private int                       fileType;

    private long                      lastModified;

    /**
     * Empty constructor
     */
    public GWT_AdminFile()
    {
    }

    /**
     * Writes each of the four fields on its own line after an "AdminFile:" header, with labels
     * padded so the values line up.
     */
    public String toString()
    {
        // Each append returns the buffer, so one label and its value are chained into a single
        // statement.
        GWT_StringBuffer str = new GWT_StringBuffer();
        str.append("AdminFile:\n");
        str.append("display name     = ").append(getDisplayName()).append("\n");
        str.append("file name        = ").append(getFileName()).append("\n");
        str.append("file type        = ").append(getFileType()).append("\n");
        str.append("last modified    = ").append(getLastModified()).append("\n");
        return str.toString();
    }

    /**
     * Keeps only the display name and file name, on one line after the header, leaving out file
     * type and last-modified.
     */
    public String toStringBrief()
    {
        GWT_StringBuffer str = new GWT_StringBuffer();
        str.append("AdminFile:\n");
        str.append("display name = ").append(getDisplayName());
        str.append(" file name = ").append(getFileName()).append("\n");
        return str.toString();
    }

    /**
     * @return the displayName
     */
    public String getDisplayName()
    {
        return displayName;
    }

    /**
     * @param displayName
     *            the displayName to set
     */
    public void setDisplayName(String displayName)
    {
        this.displayName = displayName;
    }

    /**
     * @return the fileName
     */
    public String getFileName()
    {
        return fileName;
    }

    /**
     * @param fileName
     *            the fileName to set
     */
    public void setFileName(String fileName)
    {
        this.fileName = fileName;
    }

    /**
     * @return the fileType
     */
    public int getFileType()
    {
        return fileType;
    }

    /**
     * @param fileType
     *            the fileType to set
     */
    public void setFileType(int fileType)
    {
        this.fileType = fileType;
    }

    /**
     * @return the lastModified
     */
    public long getLastModified()
    {
        return lastModified;
    }

    /**
     * @param lastModified
     *            the lastModified to set
     */
    public void setLastModified(long lastModified)
    {
        this.lastModified = lastModified;
    }
}
