/*
 * Holds one tag group for GWT RPC: id, name, description, language id, its tags, an int array of
 * category ids and a facet number. cloneMe copies the scalars, clones each non-null tag and copies
 * the category ids into a new array. setValues copies references, so the target shares the tags
 * and categories arrays with the source. toString lists tags and categories in full, while
 * toStringBrief gives one line.
 */
package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

@SuppressWarnings("serial")
public class GWT_AdminTagGroup implements IsSerializable {
	/**
	 * New groups start with id -1 rather than Java's default 0; cloneMe and setValues carry
	 * whatever value is set.
	 */
	private int id = -1;
	private String name;
	private String description;
	private int languageId;
	private GWT_AdminTag[] tags;
	private int[] categories;
	private int facetNumber = 0;
	
	public GWT_AdminTagGroup cloneMe()
	{
		GWT_AdminTagGroup newObj= new GWT_AdminTagGroup();
		newObj.id=id;
		newObj.name=name;
		newObj.description=description;
		newObj.languageId=languageId;
		if (tags != null)
		{
			newObj.tags=new GWT_AdminTag[tags.length];
			for (int i=0; i<tags.length; i++)
			{
				if (tags[i] != null)
				{
					// GWT_AdminTag.cloneMe clones that tag's own tag groups in turn.
					newObj.tags[i]=tags[i].cloneMe();
				}
			}
		}
		if (categories != null)
		{
			// A fresh int array means the copy's category ids can change without touching the
			// original.
			newObj.categories=new int[categories.length];
			for (int i=0; i<categories.length; i++)
			{
				newObj.categories[i]=categories[i];
			}
		}
		newObj.facetNumber=facetNumber;
		return newObj;
	}

	public void setValues(GWT_AdminTagGroup from)
	{
		if (from == null) return;
		this.setId(from.getId());
		this.setName(from.getName());
		this.setDescription(from.getDescription());
		this.setLanguageId(from.getLanguageId());
		// Both arrays are shared with the source, not copied.
		this.setTags(from.getTags());
		this.setCategories(from.getCategories());
		this.setFacetNumber(from.getFacetNumber());
	}

	@Override
	public String toString()
	{
		GWT_StringBuffer str = new GWT_StringBuffer();
		str.append("Tag Group:\n");
		str.append("id          = ").append(this.getId()).append("\n");
		str.append("language    = ").append(this.getLanguageId()).append("\n");
		str.append("name        = ").append(this.getName()).append("\n");
		str.append("description = ").append(this.getDescription()).append("\n");
		if (this.getTags() != null)
		{
			str.append("tags        = (" + this.getTags().length + ")").append("\n");
			for (int i = 0; i < this.getTags().length; i++)
			{
				// String.valueOf prints a null tag as "null" instead of throwing.
				str.append(String.valueOf(this.getTags()[i]));
			}
		} else
		{
			str.append("tags        = null\n");
		}
		if (this.getCategories() != null)
		{
			str.append("categories  = (" + this.getCategories().length + ")").append("\n");
			for (int i = 0; i < this.getCategories().length; i++)
			{
				// Category ids go on one line, each followed by a space with no closing newline,
				// for example "3 8 ".
				str.append(this.getCategories()[i] + " ");
			}
		} else
		{
			str.append("categories  = null\n");
		}

		return str.toString();
	}

	public String toStringBrief()
	{
		GWT_StringBuffer str = new GWT_StringBuffer();
		str.append("Tag Group: ");

		// Output looks like "Tag Group: 4 1 Colours - Paint colours": id, language id, name, then
		// description.
		str.append(this.getId()).append(" ");
		str.append(this.getLanguageId()).append(" ");
		str.append(this.getName()).append(" - ");
		str.append(this.getDescription());

		return str.toString();
	}
	public GWT_AdminTagGroup() {
		// Zero arg constructor required by GWT
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public int getLanguageId() {
		return languageId;
	}

	public void setLanguageId(int languageId) {
		this.languageId = languageId;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public GWT_AdminTag[] getTags() {
		return tags;
	}

	public void setTags(GWT_AdminTag[] tags) {
		this.tags = tags;
	}

	public int[] getCategories() {
		return categories;
	}

	public void setCategories(int[] categories) {
		this.categories = categories;
	}

	public int getFacetNumber() {
		return facetNumber;
	}

	public void setFacetNumber(int facetNumber) {
		this.facetNumber = facetNumber;
	}
}
