package com.konakart.app;

/**
 * Stand-in for the outside app library's PdfOptions, which can't be had here: only the members
 * that this project calls, written from their callers. Says which PDF to make and how to return
 * it.
 */
public class PdfOptions
{
    private int id;

    private int type;

    private String templateName;

    private int languageId;

    private boolean returnFileName;

    private boolean returnBytes;

    private boolean createFile;

    /**
     * @return the id of the object (e.g. the order) that the PDF is made for
     */
    public int getId()
    {
        return id;
    }

    /**
     * @param id
     *            the id of the object (e.g. the order) that the PDF is made for
     */
    public void setId(int id)
    {
        this.id = id;
    }

    /**
     * @return the report type
     */
    public int getType()
    {
        return type;
    }

    /**
     * @param type
     *            the report type
     */
    public void setType(int type)
    {
        this.type = type;
    }

    /**
     * @return the name of the template used for the report type that takes a named template
     */
    public String getTemplateName()
    {
        return templateName;
    }

    /**
     * @param templateName
     *            the name of the template used for the report type that takes a named template
     */
    public void setTemplateName(String templateName)
    {
        this.templateName = templateName;
    }

    /**
     * @return the language id, or -1 when none is known
     */
    public int getLanguageId()
    {
        return languageId;
    }

    /**
     * @param languageId
     *            the language id, or -1 when none is known
     */
    public void setLanguageId(int languageId)
    {
        this.languageId = languageId;
    }

    /**
     * @param returnFileName
     *            true if the file name is to be returned
     */
    public void setReturnFileName(boolean returnFileName)
    {
        this.returnFileName = returnFileName;
    }

    /**
     * @param returnBytes
     *            true if the bytes of the PDF are to be returned
     */
    public void setReturnBytes(boolean returnBytes)
    {
        this.returnBytes = returnBytes;
    }

    /**
     * @param createFile
     *            true if the PDF is to be written to a file
     */
    public void setCreateFile(boolean createFile)
    {
        this.createFile = createFile;
    }
}
