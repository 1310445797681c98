package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * Options for a PDF request sent over GWT RPC. They cover which record, language, type and
 * template to use, whether to create a file, and whether to return its name or its bytes. There
 * are also two free custom strings.
 */
public class GWT_AdminPdfOptions implements IsSerializable
{
    /**
     * These start at -1 rather than the int default of 0. A value that was never set can therefore
     * be told apart from an explicit 0.
     */
    private int id = -1;
    private int languageId = -1;
    private int type = -1;
    /**
     * Every flag defaults to false and every string to null. A caller sets only the options it
     * needs.
     */
    private boolean createFile = false;
    private String templateName = null;

    private String targetFileName = null;
    private boolean returnFileName = false;
    private boolean returnBytes = false;

    private String custom1 = null;
    private String custom2 = null;

    /**
     * Prints the contents of the object for debugging purposes
     * 
     * @return the object as a string
     */
    public String toString()
    {
        // Lists every field, one per line. The last line has no trailing newline, unlike the lines
        // before it.
        GWT_StringBuffer str = new GWT_StringBuffer();

        str.append("AdminPdfOptions:\n");
        str.append("id                 = ").append(getId()).append("\n");
        str.append("LanguageId         = ").append(getLanguageId()).append("\n");
        str.append("Type               = ").append(getType()).append("\n");

        str.append("Template Name      = ").append(getTemplateName()).append("\n");

        str.append("Custom1            = ").append(getCustom1()).append("\n");
        str.append("Custom2            = ").append(getCustom2()).append("\n");

        str.append("Target File Name   = ").append(getTargetFileName()).append("\n");
        str.append("CreateFile?        = ").append(isCreateFile()).append("\n");
        str.append("Return File Name?  = ").append(isReturnFileName()).append("\n");
        str.append("Return Bytes?      = ").append(isReturnBytes());

        return str.toString();
    }

    /**
     * A More concise output string
     * 
     * @return a brief description of the object as a string
     */
    public String toStringBrief()
    {
        // Short form for compact logging. After the header it shows only id, type and custom1, on
        // a single line ending in a newline.
        GWT_StringBuffer str = new GWT_StringBuffer();

        str.append("AdminPdfOptions:\n");
        str.append("id=").append(getId()).append(" ");
        str.append("type=").append(getType()).append(" ");
        str.append("custom1=").append(getCustom1());
        str.append("\n");
        return str.toString();
    }

    /**
     * @return the id
     */
    public int getId()
    {
        return id;
    }

    /**
     * @param id the id to set
     */
    public void setId(int id)
    {
        this.id = id;
    }

    /**
     * @return the custom1
     */
    public String getCustom1()
    {
        return custom1;
    }

    /**
     * @param custom1 the custom1 to set
     */
    public void setCustom1(String custom1)
    {
        this.custom1 = custom1;
    }

    /**
     * @return the custom2
     */
    public String getCustom2()
    {
        return custom2;
    }

    /**
     * @param custom2 the custom2 to set
     */
    public void setCustom2(String custom2)
    {
        this.custom2 = custom2;
    }

    /**
     * @return the languageId
     */
    public int getLanguageId()
    {
        return languageId;
    }

    /**
     * @param languageId the languageId to set
     */
    public void setLanguageId(int languageId)
    {
        this.languageId = languageId;
    }

    /**
     * @return the type
     */
    public int getType()
    {
        return type;
    }

    /**
     * @param type the type to set
     */
    public void setType(int type)
    {
        this.type = type;
    }

    /**
     * @return the returnFileName
     */
    public boolean isReturnFileName()
    {
        return returnFileName;
    }

    /**
     * @param returnFileName the returnFileName to set
     */
    public void setReturnFileName(boolean returnFileName)
    {
        this.returnFileName = returnFileName;
    }

    /**
     * @return the returnBytes
     */
    public boolean isReturnBytes()
    {
        return returnBytes;
    }

    /**
     * @param returnBytes the returnBytes to set
     */
    public void setReturnBytes(boolean returnBytes)
    {
        this.returnBytes = returnBytes;
    }

    /**
     * @return the createFile
     */
    public boolean isCreateFile()
    {
        return createFile;
    }

    /**
     * @param createFile the createFile to set
     */
    public void setCreateFile(boolean createFile)
    {
        this.createFile = createFile;
    }

    /**
     * @return the targetFileName
     */
    public String getTargetFileName()
    {
        return targetFileName;
    }

    /**
     * @param targetFileName the targetFileName to set
     */
    public void setTargetFileName(String targetFileName)
    {
        this.targetFileName = targetFileName;
    }

    /**
     * @return the templateName
     */
    public String getTemplateName()
    {
        return templateName;
    }

    /**
     * @param templateName the templateName to set
     */
    public void setTemplateName(String templateName)
    {
        this.templateName = templateName;
    }

}
