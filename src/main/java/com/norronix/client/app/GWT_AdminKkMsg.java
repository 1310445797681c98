/*
 * Holds a single message entry as a GWT RPC serializable object: a key, a locale, an integer type
 * and a text value. cloneMe and setValues both copy the four fields one by one. toString prints
 * each field on its own line, while toStringBrief fits them on one line and shortens long values.
 */
package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

public class GWT_AdminKkMsg implements IsSerializable
{
	private String msgKey;

	private String msgLocale;

	/**
	 * Starts at -1 rather than 0, and cloneMe and setValues carry that value over unchanged.
	 */
	private int msgType = -1;

	private String msgValue;

	public GWT_AdminKkMsg cloneMe()
	{
		GWT_AdminKkMsg newObj = new GWT_AdminKkMsg();

		newObj.msgKey = msgKey;		
		newObj.msgLocale = msgLocale;		
		newObj.msgType = msgType;		
		newObj.msgValue = msgValue;
		
		return newObj;
	}
	
	/**
	 * Overwrites all four fields from the given message; a null argument returns at once and
	 * leaves this object as it was.
	 */
	public void setValues(GWT_AdminKkMsg from)
	{
		if (from == null){
			return;
		}
		
		setMsgKey(from.msgKey);		
		setMsgLocale(from.msgLocale);		
		setMsgType(from.msgType);		
		setMsgValue(from.msgValue);		
	}

	/**
	 * For debug purposes primarily
	 */
	public String toString()
	{
		GWT_StringBuffer str = new GWT_StringBuffer();
		str.append("AdminKkMsg:\n");

		str.append("key    = ").append(getMsgKey()).append("\n");
		str.append("locale = ").append(getMsgLocale()).append("\n");
		str.append("type   = ").append(getMsgType()).append("\n");
		str.append("value  = ").append(getMsgValue()).append("\n");
		
		return str.toString();
	}
	
	/**
	 * For debug purposes primarily
	 */
	public String toStringBrief()
	{
		GWT_StringBuffer str = new GWT_StringBuffer();
		str.append("AdminKkMsg: ");

		str.append(getMsgKey()).append(" ");
		str.append(getMsgLocale()).append(" ");
		str.append(getMsgType()).append(" ");
		// Values of at most 10 characters appear whole; longer ones are cut to their first 10
		// characters plus "...", so "Hello, world!" (13 characters) becomes "Hello, wor...". A
		// null value prints as the word null.
		if (getMsgValue() == null) {
			str.append("null");
		} else if (getMsgValue().length() <= 10) {
			str.append(getMsgValue());
		} else {
			str.append(getMsgValue().substring(0, 10) + "...");
		}		
		
		return str.toString();
	}

	/**
	 * @return the msgKey
	 */
	public String getMsgKey() {
		return msgKey;
	}

	/**
	 * @param msgKey the msgKey to set
	 */
	public void setMsgKey(String msgKey) {
		this.msgKey = msgKey;
	}

	/**
	 * @return the msgLocale
	 */
	public String getMsgLocale() {
		return msgLocale;
	}

	/**
	 * @param msgLocale the msgLocale to set
	 */
	public void setMsgLocale(String msgLocale) {
		this.msgLocale = msgLocale;
	}

	/**
	 * @return the msgType
	 */
	public int getMsgType() {
		return msgType;
	}

	/**
	 * @param msgType the msgType to set
	 */
	public void setMsgType(int msgType) {
		this.msgType = msgType;
	}

	/**
	 * @return the msgValue
	 */
	public String getMsgValue() {
		return msgValue;
	}

	/**
	 * @param msgValue the msgValue to set
	 */
	public void setMsgValue(String msgValue) {
		this.msgValue = msgValue;
	}

	
}
