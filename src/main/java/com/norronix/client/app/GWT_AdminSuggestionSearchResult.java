/*
 * Carries one page of admin suggestion search results across GWT RPC: the search that produced it,
 * the suggestion array, and the paging numbers offset, maxGroupSize and totalSetSize. cloneMe
 * builds a new object by calling cloneMe on the search and on each non-null suggestion. setValues
 * copies references instead, so the target shares the source's search and array. toString and
 * toStringBrief render the state as text and report a null suggestion array as zero suggestions.
 */
package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

@SuppressWarnings("serial")
public class GWT_AdminSuggestionSearchResult implements IsSerializable {

	private GWT_AdminSuggestion search;

	private GWT_AdminSuggestion[] suggestions;

	private int offset;

	private int maxGroupSize;

	private int totalSetSize;

	public GWT_AdminSuggestionSearchResult cloneMe()
	{
		GWT_AdminSuggestionSearchResult newObj= new GWT_AdminSuggestionSearchResult();
		if (search != null)
		{
			newObj.search=search.cloneMe();
		}
		if (suggestions != null)
		{
			// The copy keeps the source's length and null slots: a source of length 3 with null at
			// index 1 gives a copy of length 3 with null at index 1.
			newObj.suggestions=new GWT_AdminSuggestion[suggestions.length];
			for (int i=0; i<suggestions.length; i++)
			{
				if (suggestions[i] != null)
				{
					newObj.suggestions[i]=suggestions[i].cloneMe();
				}
			}
		}
		newObj.offset=offset;
		newObj.maxGroupSize=maxGroupSize;
		newObj.totalSetSize=totalSetSize;
		return newObj;
	}

	public void setValues(GWT_AdminSuggestionSearchResult from)
	{
		// A null source leaves this object unchanged rather than clearing it.
		if (from == null) return;
		this.setSearch(from.getSearch());
		// The same array is assigned, so changes to its elements show in both objects; use cloneMe
		// when an independent copy is needed.
		this.setSuggestions(from.getSuggestions());
		this.setOffset(from.getOffset());
		this.setMaxGroupSize(from.getMaxGroupSize());
		this.setTotalSetSize(from.getTotalSetSize());
	}

	@Override
	public String toString()
	{
		GWT_StringBuffer str = new GWT_StringBuffer();
		str.append("AdminSuggestionSearchResult:\n");

		str.append("Search = ");
		if (this.getSearch() == null)
		{
			str.append("null");
		} else
		{
			str.append(this.getSearch().toString());
		}
		str.append("\n");

		if (this.getSuggestions() != null)
		{
			// Only the count is printed, never the suggestions themselves.
			str.append("No of Suggestions = ").append(this.getSuggestions().length).append("\n");
		} else
		{
			// A null array prints the same as an empty one, so the text cannot tell the two apart.
			str.append("No of Suggestions = 0\n");
		}

		str.append("Offset = ").append(this.getOffset()).append("\n");
		str.append("Max Group Size = ").append(this.getMaxGroupSize()).append("\n");
		str.append("Total Set Size = ").append(this.getTotalSetSize()).append("\n");
		return str.toString();
	}

	public String toStringBrief()
	{
		// The brief form leaves out the search and the max group size.
		GWT_StringBuffer str = new GWT_StringBuffer();
		str.append("AdminSuggestionSearchResult:\n");

		if (this.getSuggestions() != null)
		{
			str.append("No of Suggestions = ").append(this.getSuggestions().length).append("\n");
		} else
		{
			str.append("No of Suggestions = 0\n");
		}

		str.append("Offset = ").append(this.getOffset()).append("\n");
		str.append("Total Set Size = ").append(this.getTotalSetSize()).append("\n");
		return str.toString();
	}

	/**
	 * GWT RPC needs this public no-arg constructor to rebuild the object; all fields start null or
	 * 0.
	 */
	public GWT_AdminSuggestionSearchResult() {
	}

	public GWT_AdminSuggestion getSearch()
	{
		return this.search;
	}

	public void setSearch(GWT_AdminSuggestion search)
	{
		this.search = search;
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

	public GWT_AdminSuggestion[] getSuggestions()
	{
		return this.suggestions;
	}

	public void setSuggestions(GWT_AdminSuggestion[] suggestions)
	{
		this.suggestions = suggestions;
	}
}
