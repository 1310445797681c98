package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * Result of a PDF request. It holds the file name and the part of it after the base, optional PDF
 * bytes, related orders and a result code.
 */
public class GWT_AdminPdfResult implements IsSerializable
{
    private String fileName;
    private String fileNameAfterBase;
    private byte[] pdfBytes;
    private GWT_AdminOrder[] orders;
    /**
     * Starts at -1 rather than 0, so a result whose code was never set can be told apart from code
     * 0.
     */
    private int resultCode = -1;

    /**
     * Prints the contents of the object for debugging purposes
     * 
     * @return the object as a string
     */
    public String toString()
    {
        GWT_StringBuffer str = new GWT_StringBuffer();

        str.append("PDF Result:");
        str.append("\n").append("Result Code       = ").append(getResultCode());
        str.append("\n").append("FileName          = ").append(getFileName());
        str.append("\n").append("FileNameAfterBase = ").append(getFileNameAfterBase());
        // The bytes are summarised by their count and never dumped. A null array skips this line.
        if (getPdfBytes() != null)
        {
            str.append("\n").append("Number of Bytes = ").append(getPdfBytes().length);
        }

        return str.toString();
    }

    /**
     * A briefer string
     * 
     * @return the object as a string
     */
    public String toStringBrief()
    {
        // One-line form showing only the result code and the file name, with no trailing newline.
        GWT_StringBuffer str = new GWT_StringBuffer();

        str.append("PDF Result: ");
        str.append("code=").append(getResultCode()).append(" ");
        str.append("file=").append(getFileName());
        return str.toString();
    }

    /**
     * @return the fileName
     */
    public String getFileName()
    {
        return fileName;
    }

    /**
     * @param fileName the fileName to set
     */
    public void setFileName(String fileName)
    {
        this.fileName = fileName;
    }

    /**
     * @return the pdfBytes
     */
    public byte[] getPdfBytes()
    {
        return pdfBytes;
    }

    /**
     * @param pdfBytes the pdfBytes to set
     */
    public void setPdfBytes(byte[] pdfBytes)
    {
        this.pdfBytes = pdfBytes;
    }

    /**
     * @return the orders
     */
    public GWT_AdminOrder[] getOrders()
    {
        return orders;
    }

    /**
     * @param orders the orders to set
     */
    public void setOrders(GWT_AdminOrder[] orders)
    {
        this.orders = orders;
    }

    /**
     * @return the resultCode
     */
    public int getResultCode()
    {
        return resultCode;
    }

    /**
     * @param resultCode the resultCode to set
     */
    public void setResultCode(int resultCode)
    {
        this.resultCode = resultCode;
    }

    /**
     * @return the fileNameAfterBase
     */
    public String getFileNameAfterBase()
    {
        return fileNameAfterBase;
    }

    /**
     * @param fileNameAfterBase the fileNameAfterBase to set
     */
    public void setFileNameAfterBase(String fileNameAfterBase)
    {
        this.fileNameAfterBase = fileNameAfterBase;
    }

}
