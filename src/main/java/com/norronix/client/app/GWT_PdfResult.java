package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * Sent to the client through GWT RPC (IsSerializable), so every field must stay a type GWT can
 * serialize.
 */
public class GWT_PdfResult implements IsSerializable
{


	/** The PDF Bytes */
	private byte[] pdfBytes;

	/** The filename of the PDF file on the server */
	private String fileName;

	/** The result code */
	private int resultCode = -1;
	
	/** The filename after the base directory */
	private String fileNameAfterBase;

	/**
	 * 
	 * @return String representation of this object
	 */
	public String toString()
	{
		GWT_StringBuffer str = new GWT_StringBuffer();
		str.append("PDF Result:");
		str.append("\n").append("Result Code       = ").append(getResultCode());
		str.append("\n").append("FileName          = ").append(getFileName());
		str.append("\n").append("FileNameAfterBase = ").append(getFileNameAfterBase());
		// The byte count line is added only when bytes are present, so a result with just a file
		// name prints four lines.
		if (getPdfBytes() != null)
		{
			str.append("\n").append("Number of Bytes = ").append(getPdfBytes().length);
		}
		return str.toString();
	}
	
	/**
	 * 
	 * @return A brief description of the encapsulated PDF
	 */
	public String toStringBrief()
	{
		GWT_StringBuffer str = new GWT_StringBuffer();
		str.append("PDF Result: ");
		// The brief form leaves out the byte count and the name after the base directory.
		str.append("code=").append(getResultCode()).append(" ");
		str.append("file=").append(getFileName());
		return str.toString();
	}

	/**
	 * @return the file name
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
	 * @return the pdfBytes
	 */
	public byte[] getPdfBytes()
	{
		return pdfBytes;
	}

	/**
	 * @param pdfBytes
	 *            the pdfBytes to set
	 */
	public void setPdfBytes(byte[] pdfBytes)
	{
		this.pdfBytes = pdfBytes;
	}

	/**
	 * @return the result code
	 */
	public int getResultCode()
	{
		// Stays -1 until setResultCode is called, so an unset result prints code=-1.
		return resultCode;
	}

	/**
	 * @param resultCode
	 *            the resultCode to set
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
	 * @param fileNameAfterBase
	 *            the fileNameAfterBase to set
	 */
	public void setFileNameAfterBase(String fileNameAfterBase)
	{
		this.fileNameAfterBase = fileNameAfterBase;
	}

}
