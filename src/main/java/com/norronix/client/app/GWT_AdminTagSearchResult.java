/*
 * Carries one page of tag search results across GWT RPC: the GWT_AdminSearch used, the paging
 * numbers offset, maxGroupSize and totalSetSize, and the array of tags. cloneMe calls cloneMe on
 * the search and on each non-null tag, keeping null slots. setValues copies references, so the
 * search and tag array are shared with the source. toString prints the search and the tag count,
 * while toStringBrief prints only the paging values.
 */
package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

@SuppressWarnings("serial")
public class GWT_AdminTagSearchResult implements IsSerializable {

	private GWT_AdminSearch search;

	private int offset;

	private int maxGroupSize;

	private int totalSetSize;

	private GWT_AdminTag[] tags;

	public GWT_AdminTagSearchResult cloneMe()
	{
		GWT_AdminTagSearchResult newObj= new GWT_AdminTagSearchResult();
		if (search != null)
		{
			// The search is copied through GWT_AdminSearch.cloneMe, not shared.
			newObj.search=search.cloneMe();
		}
		newObj.offset=offset;
		newObj.maxGroupSize=maxGroupSize;
		newObj.totalSetSize=totalSetSize;
		if (tags != null)
		{
			newObj.tags=new GWT_AdminTag[tags.length];
			for (int i=0; i<tags.length; i++)
			{
				if (tags[i] != null)
				{
					// Each tag clone also clones that tag's tag groups.
					newObj.tags[i]=tags[i].cloneMe();
				}
			}
		}
		return newObj;
	}

	public void setValues(GWT_AdminTagSearchResult from)
	{
		if (from == null) return;
		// Assigns the same search object as the source, unlike cloneMe.
		this.setSearch(from.getSearch());
		this.setOffset(from.getOffset());
		this.setMaxGroupSize(from.getMaxGroupSize());
		this.setTotalSetSize(from.getTotalSetSize());
		// Shares the source's array, so element changes show in both objects.
		this.setTags(from.getTags());
	}

	@Override
	public String toString()
	{
		GWT_StringBuffer str = new GWT_StringBuffer();
		str.append("Tag Search Result:\n");

		str.append("Search = ");
		if (this.getSearch() == null)
		{
			str.append("null");
		} else
		{
			str.append(this.getSearch().toString());
		}
		str.append("\n");

		if (this.getTags() != null) {
			str.append("No of Tags = ").append(this.getTags().length).append("\n");
		} else {
			// A null array is reported as zero tags, the same as an empty one.
			str.append("No of Tags = 0\n");
		}

		str.append("Offset = ").append(this.getOffset()).append("\n");
		str.append("Max Group Size = ").append(this.getMaxGroupSize()).append("\n");
		str.append("Total Set Sise = ").append(this.getTotalSetSize()).append("\n");
		return str.toString();
	}

	public String toStringBrief()
	{
		GWT_StringBuffer str = new GWT_StringBuffer();
		// The brief form omits the search, the tag count and the max group size.
		str.append("Tag Search Result:\n");

		str.append("Offset = ").append(this.getOffset()).append("\n");
		str.append("Total Set Sise = ").append(this.getTotalSetSize()).append("\n");
		return str.toString();
	}
	public GWT_AdminTagSearchResult() {
		// Zero arg constructor required by GWT
	}

	public int getOffset()
	{
		return this.offset;
	}

	public void setOffset(int offset)
	{
		this.offset = offset;
	}

	public int getMaxGroupSize()
	{
		return this.maxGroupSize;
	}

	public void setMaxGroupSize(int maxGroupSize)
	{
		this.maxGroupSize = maxGroupSize;
	}

	public int getTotalSetSize()
	{
		return this.totalSetSize;
	}

	public void setTotalSetSize(int totalSetSize)
	{
		this.totalSetSize = totalSetSize;
	}

	public void setSearch(GWT_AdminSearch search)
	{
		this.search = search;
	}

	public GWT_AdminSearch getSearch()
	{
		return search;
	}

	public GWT_AdminTag[] getTags() {
		return tags;
	}

	public void setTags(GWT_AdminTag[] tags) {
		this.tags = tags;
	}

}
