package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * Various options used for image related operations.
 */
public class GWT_AdminImageOptions implements IsSerializable
{
	/**
	 * id and subject are ints that start at 0, so both string forms always print them, even when
	 * they were never set.
	 */
	private int id;

	private String sourceFullFilename;

	private String crc;

	private String targetFilename;

	private int subject;

	/**
	 * For debug purposes primarily
	 */
	public String toString()
	{
		GWT_StringBuffer str = new GWT_StringBuffer();
		str.append("AdminImageOptions:\n");
		
		str.append(" id:          ").append(getId()).append("\n");
		str.append(" subject:     ").append(getSubject()).append("\n");
		// Each string field gets a line only when non-null, so an unset file name or CRC produces
		// no line at all.
		if (getSourceFullFilename() != null){
			str.append(" sourceFile:  ").append(getSourceFullFilename()).append("\n");
		}
		if (getTargetFilename() != null){
			str.append(" targetFile:  ").append(getTargetFilename()).append("\n");
		}
		if (getCrc() != null){
			str.append(" CRC:         ").append(getCrc()).append("\n");
		}

		return str.toString();
	}
	
	/**
	 * For debug purposes primarily
	 */
	public String toStringBrief()
	{
		// Single-line form with no newlines. Unlike toString, it leaves out the CRC.
		GWT_StringBuffer str = new GWT_StringBuffer();
		str.append("AdminImageOptions:");
		
		str.append(" id: ").append(getId());
		str.append(" subject: ").append(getSubject());
		if (getSourceFullFilename() != null){
			str.append(" sourceFile: ").append(getSourceFullFilename());
		}
		if (getTargetFilename() != null){
			str.append(" targetFile: ").append(getTargetFilename());
		}

		return str.toString();
	}

	/**
	 * @return the id
	 */
	public int getId() {
		return id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(int id) {
		this.id = id;
	}

	/**
	 * @return the sourceFullFilename
	 */
	public String getSourceFullFilename() {
		return sourceFullFilename;
	}

	/**
	 * @param sourceFullFilename the sourceFullFilename to set
	 */
	public void setSourceFullFilename(String sourceFullFilename) {
		this.sourceFullFilename = sourceFullFilename;
	}

	/**
	 * @return the targetFilename
	 */
	public String getTargetFilename() {
		return targetFilename;
	}

	/**
	 * @param targetFilename the targetFilename to set
	 */
	public void setTargetFilename(String targetFilename) {
		this.targetFilename = targetFilename;
	}

	/**
	 * @return the subject
	 */
	public int getSubject() {
		return subject;
	}

	/**
	 * @param subject the subject to set
	 */
	public void setSubject(int subject) {
		this.subject = subject;
	}

	/**
	 * @param crc the crc to set
	 */
	public void setCrc(String crc) {
		this.crc = crc;
	}

	/**
	 * @return the crc
	 */
	public String getCrc() {
		return crc;
	}

	
}
