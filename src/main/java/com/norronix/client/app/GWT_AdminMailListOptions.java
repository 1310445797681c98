package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * Used to set up AdminMailListOptions.
 */
public class GWT_AdminMailListOptions implements IsSerializable {

    /*
     * Output file formats
     */
    public static final int FILE_FORMAT_CSV_WITH_HDR = 1;
    /**
     * These are the valid values for outputFormat. setOutputFormat does not check against them, so
     * any int is stored as given.
     */
    public static final int FILE_FORMAT_CSV_NO_HDR = 2;
    public static final int FILE_FORMAT_XML = 3;

    /**
     * Defaults to CSV with a header row, with overwrite on. This class has no cloneMe or
     * setValues, so copies must be made through the getters and setters.
     */
    private int outputFormat = FILE_FORMAT_CSV_WITH_HDR;

    /**
     * Null until set; toStringBrief prints only this field.
     */
    private String fileName = null;

    private boolean overwrite = true;

    private String custom1 = null;

    private String custom2 = null;

    /**
     * @return A String containing some information from the object.
     */
    @Override
    public String toString() {
        // The last line has no trailing newline.
        GWT_StringBuffer str = new GWT_StringBuffer();
        str.append("AdminMailListOptions:\n");

        str.append("outputFormat  = ").append(getOutputFormat()).append("\n");
        str.append("fileName      = ").append(getFileName()).append("\n");
        str.append("Overwrite?    = ").append(isOverwrite()).append("\n");
        str.append("Custom1       = ").append(getCustom1()).append("\n");
        str.append("Custom2       = ").append(getCustom2());
        return str.toString();
    }

    /**
     * @return Returns a String containing some information from the object.
     */
    public String toStringBrief() {
        GWT_StringBuffer str = new GWT_StringBuffer();
        str.append("AdminMailListOptions: ").append(getFileName());
        return str.toString();
    }

    /**
     * @return Returns the custom1
     */
    public String getCustom1() {
        return custom1;
    }

    /**
     * Supplies some custom data for the mail list
     * 
     * @param custom1
     *            The custom1 to set.
     */
    public void setCustom1(String custom1) {
        this.custom1 = custom1;
    }

    /**
     * @return Returns the custom2
     */
    public String getCustom2() {
        return custom2;
    }

    /**
     * Supplies some custom data for the mail list
     * 
     * @param custom2
     *            The custom2 to set.
     */
    public void setCustom2(String custom2) {
        this.custom2 = custom2;
    }

    /**
     * @return Returns the outputFormat.
     */
    public int getOutputFormat() {
        return outputFormat;
    }

    /**
     * @param outputFormat
     *            The outputFormat (Valid values are indicated by the constants) to set.
     */
    public void setOutputFormat(int outputFormat) {
        this.outputFormat = outputFormat;
    }

    /**
     * @return Returns the fileName.
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * @param fileName
     *            The fileName to set.
     */
    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    /**
     * @return Returns the overwrite.
     */
    public boolean isOverwrite() {
        return overwrite;
    }

    /**
     * @param overwrite
     *            The overwrite to set.
     */
    public void setOverwrite(boolean overwrite) {
        this.overwrite = overwrite;
    }

}
