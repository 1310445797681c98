/*
 * Holds one tag for GWT RPC: id, name, language id, sort order and an array of tag groups. cloneMe
 * copies the scalar fields and clones each non-null group. setValues copies references, so the
 * group array is shared with the source. toString prints every field and each group in full, while
 * toStringBrief gives a one-line summary.
 */
package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

@SuppressWarnings("serial")
public class GWT_AdminTag implements IsSerializable {

	private int id;

	private String name;

	private int languageId;

	private int sortOrder;
	
	private GWT_AdminTagGroup[] tagGroups;

	
	public GWT_AdminTag cloneMe()
	{
		GWT_AdminTag newObj= new GWT_AdminTag();
		newObj.id=id;
		// Strings are immutable, so sharing the name reference is enough for an independent copy.
		newObj.name=name;
		newObj.languageId=languageId;
		newObj.sortOrder=sortOrder;
		if (tagGroups != null)
		{
			newObj.tagGroups=new GWT_AdminTagGroup[tagGroups.length];
			for (int i=0; i<tagGroups.length; i++)
			{
				if (tagGroups[i] != null)
				{
					// GWT_AdminTagGroup.cloneMe in turn clones that group's own tags, so the copy
					// follows the tag-to-group links downward.
					newObj.tagGroups[i]=tagGroups[i].cloneMe();
				}
			}
		}
		return newObj;
	}

	public void setValues(GWT_AdminTag from)
	{
		if (from == null) return;
		this.setId(from.getId());
		this.setName(from.getName());
		this.setLanguageId(from.getLanguageId());
		this.setSortOrder(from.getSortOrder());
		// The array is shared, not copied.
		this.setTagGroups(from.getTagGroups());
	}

	@Override
	public String toString()
	{
		GWT_StringBuffer str = new GWT_StringBuffer();
		str.append("Tag:\n");
		str.append("id         = ").append(this.getId()).append("\n");
		str.append("language   = ").append(this.getLanguageId()).append("\n");
		str.append("name       = ").append(this.getName()).append("\n");
		str.append("sort order = ").append(this.getSortOrder()).append("\n");
		if (this.getTagGroups() != null)
		{
			str.append("tag groups  = (" + this.getTagGroups().length + ")").append("\n");
			for (int i = 0; i<this.getTagGroups().length; i++)
			{
				// String.valueOf prints a null group as "null" instead of throwing, and a non-null
				// group prints its full toString, including its tags.
				str.append(String.valueOf(this.getTagGroups()[i]));
			}
		} else
		{
			str.append("tag groups  = null\n");
		}

		return str.toString();
	}

	public String toStringBrief()
	{
		GWT_StringBuffer str = new GWT_StringBuffer();
		str.append("Tag: ");

		// Output is id, language id and name separated by spaces, for example "Tag: 7 1 red".
		str.append(this.getId()).append(" ");
		str.append(this.getLanguageId()).append(" ");
		str.append(this.getName());

		return str.toString();
	}

	public GWT_AdminTag() {
		// Zero arg constructor required by GWT
	}

	public int getId()
	{
		return this.id;
	}

	public void setId(int id)
	{
		this.id = id;
	}

	public String getName()
	{
		return this.name;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public int getLanguageId()
	{
		return this.languageId;
	}

	public void setLanguageId(int languageId)
	{
		this.languageId = languageId;
	}
	
	public int getSortOrder()
	{
		return this.sortOrder;
	}
	
	public void setSortOrder(int sortOrder)
	{
		this.sortOrder = sortOrder;
	}


	public GWT_AdminTagGroup[] getTagGroups() {
		return tagGroups;
	}

	public void setTagGroups(GWT_AdminTagGroup[] tagGroups) {
		this.tagGroups = tagGroups;
	}
}
