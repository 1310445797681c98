/*
 * Links one tag group id to one tag id, sent as a pair over GWT RPC. Both fields are ints, so
 * cloneMe and setValues produce fully independent copies. toString prints one field per line,
 * while toStringBrief puts both on one line.
 */
package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

@SuppressWarnings("serial")
public class GWT_AdminTagGroupToTag implements IsSerializable {

	private int tagGroupId;

	private int tagId;

	public GWT_AdminTagGroupToTag cloneMe()
	{
		GWT_AdminTagGroupToTag newObj= new GWT_AdminTagGroupToTag();
		newObj.tagGroupId=tagGroupId;
		newObj.tagId=tagId;
		return newObj;
	}

	public void setValues(GWT_AdminTagGroupToTag from)
	{
		// A null source leaves both ids unchanged.
		if (from == null) return;
		this.setTagGroupId(from.getTagGroupId());
		this.setTagId(from.getTagId());
	}

	@Override
	public String toString()
	{
		GWT_StringBuffer str = new GWT_StringBuffer();
		str.append("Tag Group To Tag:\n");
		str.append("Tag Group Id  = ").append(this.getTagGroupId()).append("\n");
		str.append("Tag Id        = ").append(this.getTagId()).append("\n");
		return str.toString();
	}

	public String toStringBrief()
	{
		GWT_StringBuffer str = new GWT_StringBuffer();
		// Output looks like "Tag Group: 4 Tag Id: 7".
		str.append("Tag Group: ").append(this.getTagGroupId()).append(" ");
		str.append("Tag Id: ").append(this.getTagId());
		return str.toString();
	}

	/**
	 * Both ids start at 0 until set.
	 */
	public GWT_AdminTagGroupToTag() {
		// Zero arg constructor required by GWT
	}

	public int getTagGroupId()
	{
		return this.tagGroupId;
	}

	public void setTagGroupId(int tagGroupId)
	{
		this.tagGroupId = tagGroupId;
	}

	/**
	 * @param tagId the tagId to set
	 */
	public void setTagId(int tagId) {
		this.tagId = tagId;
	}

	/**
	 * @return the tagId
	 */
	public int getTagId() {
		return tagId;
	}
}
