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
     * @return Returns the width.
     */
    public int getWidth()
    {
        return width;
    }

    /**
     * @return Returns the sourceFileName.
     */
    public String getSourceFileName()
    {
        return sourceFileName;
    }

    /**
     * @return Returns the targetFileName.
     */
    public String getTargetFileName()
    {
        return targetFileName;
    }
}
