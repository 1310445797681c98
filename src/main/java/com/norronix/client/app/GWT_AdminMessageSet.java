package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * This class is a mechanism to return messages from NorroNix. It enables a std mechanism
 * for retrieving message codes and their translated counterparts.
 * 
 */
public class GWT_AdminMessageSet implements IsSerializable{

    /** The language for which these messages are for. */
	private String language;
	
	/** The total number of messages in this set. */
    private int totalMsgs = 0;
    
    /** The messages codes. */
    private String[] msgIds;
    
    /** The messages. */
    private String[] msgs;
    
    /** A timestamp for when the message set was created. */
    private long timestamp = System.currentTimeMillis();

	/**
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		// The header lines come first, then one tab-indented "id = message" line for each message.
		GWT_StringBuffer str = new GWT_StringBuffer();
		
		str.append("AdminMessageSet:").append("\n");
		str.append("Language   = ").append(getLanguage()).append("\n");
		str.append("Timestamp  = ").append(getTimestamp()).append("\n");
		str.append("Total Msgs = ").append(getTotalMsgs()).append("\n");
		
		// This loop relies on totalMsgs being no larger than the length of msgIds or msgs. The ids
		// and messages are paired by index, so msgIds[i] labels msgs[i].
		for (int i=0; i<getTotalMsgs(); i++){
			str.append("\t" + getMsgIds()[i] + " = " + getMsgs()[i]).append("\n");
		}
			
		return str.toString();
	}

	/**
	 * @return A brief report on the object
	 */
	public String toStringBrief() {
		// Prints a single line with only language and count; the timestamp and the messages are
		// left out.
		GWT_StringBuffer str = new GWT_StringBuffer();
		str.append("AdminMessageSet: ");
		str.append("  Language " + getLanguage());
		str.append("  Total Msgs ").append(getTotalMsgs()).append("\n");
		
		return str.toString();
	}

	/**
	 * @return Returns the language.
	 */
	public String getLanguage() {
		return language;
	}

	/**
	 * @param language The language to set.
	 */
	public void setLanguage(String language) {
		this.language = language;
	}
    
    /**
	 * @return Returns the msgIds.
	 */
	public String[] getMsgIds() {
		return msgIds;
	}

	/**
	 * @param msgIds The msgIds to set.
	 */
	public void setMsgIds(String[] msgIds) {
		// Keep this array the same length and order as msgs, since the two are matched by index.
		this.msgIds = msgIds;
	}

	/**
	 * @return Returns the msgs.
	 */
	public String[] getMsgs() {
		return msgs;
	}

	/**
	 * @param msgs The msgs to set.
	 */
	public void setMsgs(String[] msgs) {
		this.msgs = msgs;
	}

	/**
	 * @return Returns the total number of message codes/messages in the message set.
	 */
	public int getTotalMsgs() {
		return totalMsgs;
	}

	/**
	 * @param totalMsgs the total number of message codes/messages in the message set.
	 */
	public void setTotalMsgs(int totalMsgs) {
		// This is stored separately from the arrays. Setting msgIds or msgs does not update it, so
		// set it to match them.
		this.totalMsgs = totalMsgs;
	}

	/**
	 * @return Returns the timestamp.
	 */
	public long getTimestamp() {
		// Milliseconds since the epoch, taken when the object was constructed unless setTimestamp
		// has replaced it.
		return timestamp;
	}

	/**
	 * @param timestamp The timestamp to set.
	 */
	public void setTimestamp(long timestamp) {
		this.timestamp = timestamp;
	}
}
