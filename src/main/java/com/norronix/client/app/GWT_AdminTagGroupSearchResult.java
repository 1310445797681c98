/*
 * Carries one page of tag group search results across GWT RPC: the GWT_AdminSearch used, the array
 * of groups, and the paging numbers offset, maxGroupSize and totalSetSize. cloneMe calls cloneMe
 * on the search and on each non-null group. setValues copies references, so the search and array
 * are shared with the source. toString and toStringBrief print counts and paging values, never the
 * groups themselves.
 */
package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

@SuppressWarnings("serial")
public class GWT_AdminTagGroupSearchResult implements IsSerializable {
	private GWT_AdminSearch search;

	private GWT_AdminTagGroup[] tagGroups;

	private int offset;

	private int maxGroupSize;

	private int totalSetSize;

	public GWT_AdminTagGroupSearchResult cloneMe()
	{
		GWT_AdminTagGroupSearchResult newObj= new GWT_AdminTagGroupSearchResult();
		if (search != null)
		{
			// The search is copied through GWT_AdminSearch.cloneMe, not shared.
			newObj.search=search.cloneMe();
		}
		if (tagGroups != null)
		{
			newObj.tagGroups=new GWT_AdminTagGroup[tagGroups.length];
			for (int i=0; i<tagGroups.length; i++)
			{
				if (tagGroups[i] != null)
				{
					// Each group clone also clones that group's tags and copies its category ids.
					newObj.tagGroups[i]=tagGroups[i].cloneMe();
				}
			}
		}
		newObj.offset=offset;
		newObj.maxGroupSize=maxGroupSize;
		newObj.totalSetSize=totalSetSize;
		return newObj;
	}

	public void setValues(GWT_AdminTagGroupSearchResult from)
	{
		if (from == null) return;
		this.setSearch(from.getSearch());
		// Shares the source's array, so element changes show in both objects.
		this.setTagGroups(from.getTagGroups());
		this.setOffset(from.getOffset());
		this.setMaxGroupSize(from.getMaxGroupSize());
		this.setTotalSetSize(from.getTotalSetSize());
	}

	@Override
	public String toString()
	{
		GWT_StringBuffer str = new GWT_StringBuffer();
		str.append("TagGroup Search Result:\n");

		str.append("Search = ");
		if (this.getSearch() == null)
		{
			str.append("null");
		} else
		{
			// Embeds the search's own toString output.
			str.append(this.getSearch().toString());
		}
		str.append("\n");

		if (this.getTagGroups() != null)
		{
			str.append("No of Tag Groups = ").append(this.getTagGroups().length).append("\n");
		} else
		{
			// A null array is reported as zero groups, the same as an empty one.
			str.append("No of Tag Groups = 0\n");
		}

		str.append("Offset = ").append(this.getOffset()).append("\n");
		str.append("Max Group Size = ").append(this.getMaxGroupSize()).append("\n");
		str.append("Total Set Sise = ").append(this.getTotalSetSize()).append("\n");
		return str.toString();
	}

	public String toStringBrief()
	{
		GWT_StringBuffer str = new GWT_StringBuffer();
		// The brief form leaves out the search and the max group size.
		str.append("Tag Group Search Result:\n");

		if (this.getTagGroups() != null)
		{
			str.append("No of Tag Groups = ").append(this.getTagGroups().length).append("\n");
		} else
		{
			str.append("No of Tag Groups = 0\n");
		}

		str.append("Offset = ").append(this.getOffset()).append("\n");
		str.append("Total Set Sise = ").append(this.getTotalSetSize()).append("\n");
		return str.toString();
	}

	public GWT_AdminTagGroupSearchResult() {

	}

	public int getOffset() {
		return offset;
	}

	public void setOffset(int offset) {
		this.offset = offset;
	}

	/**
	 * @return the maxGroupSize
	 */
	public int getMaxGroupSize() {
		return maxGroupSize;
	}

	/**
	 * @param maxGroupSize the maxGroupSize to set
	 */
	public void setMaxGroupSize(int maxGroupSize) {
		this.maxGroupSize = maxGroupSize;
	}

	/**
	 * @return the totalSetSize
	 */
	public int getTotalSetSize() {
		return totalSetSize;
	}

	/**
	 * @param totalSetSize the totalSetSize to set
	 */
	public void setTotalSetSize(int totalSetSize) {
		this.totalSetSize = totalSetSize;
	}

	/**
	 * @return the tagGroups
	 */
	public GWT_AdminTagGroup[] getTagGroups() {
		return tagGroups;
	}

	/**
	 * @param tagGroups the tagGroups to set
	 */
	public void setTagGroups(GWT_AdminTagGroup[] tagGroups) {
		this.tagGroups = tagGroups;
	}
	
	/**
	 * Stores the reference as given; null is accepted and toString prints it as "null".
	 */
	public void setSearch(GWT_AdminSearch search)
	{
		this.search = search;
	}

	public GWT_AdminSearch getSearch()
	{
		return search;
	}

}
