package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;

/**
 * The source and target files of an image scaling and the size to fit.
 */
public class GWT_AdminScaleOptions implements IsSerializable
{
    private int height;

    private int width;

    private String sourceFileName;

    private String targetFileName;

    /**
     * Zero-argument constructor, required by GWT-RPC.
     */
    public GWT_AdminScaleOptions()
    {
    }

    /**
     * @return Returns the height.
     */
    public int getHeight()
    {
        return height;
    }

    /**
     * @param height
     *            The height to set.
     */
    public void setHeight(int height)
    {
        this.height = height;
    }

    /**
     * @return Returns the width.
     */
    public int getWidth()
    {
        return width;
    }

    /**
     * @param width
     *            The width to set.
     */
    public void setWidth(int width)
    {
        this.width = width;
    }

    /**
     * @return Returns the sourceFileName.
     */
    public String getSourceFileName()
    {
        return sourceFileName;
    }

    /**
     * @param sourceFileName
     *            The sourceFileName to set.
     */
    public void setSourceFileName(String sourceFileName)
    {
        this.sourceFileName = sourceFileName;
    }

    /**
     * @return Returns the targetFileName.
     */
    public String getTargetFileName()
    {
        return targetFileName;
    }

    /**
     * @param targetFileName
     *            The targetFileName to set.
     */
    public void setTargetFileName(String targetFileName)
    {
        this.targetFileName = targetFileName;
    }
}
