package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * This class encapsulates the results of a search for misc items.
 */

public class GWT_AdminMiscItemSearchResult implements IsSerializable{

	/** The GWT_AdminSearch object that returned these results. */
    private GWT_AdminSearch search;
    /** An array containing the results of the search after the offset and
     * maxGroupSize parameters are applied. */
    private GWT_AdminMiscItem[] miscItems;
    /** The offset from the beginning of the query at which these results were retrieved. */
    private int offset;
    /** The maximum number of results returned. */
    private int maxGroupSize;
    /** The total number of results returned by the query that generated this GWT_AdminMiscItemSearchResult. */
    private int totalSetSize;

	/**
	 * Clones this object
	 * @return Cloned object
	 */
    public GWT_AdminMiscItemSearchResult cloneMe(){
    	// A deep copy. The search is copied through its own cloneMe, and each item through
    	// GWT_AdminMiscItem.cloneMe.
    	GWT_AdminMiscItemSearchResult newObj = new GWT_AdminMiscItemSearchResult();
    	
    	if (search != null){
			newObj.search = search.cloneMe();
		}
		if (miscItems != null){
			// The new array has the same length. A null entry stays null at the same index, and a
			// null array stays null.
			newObj.miscItems = new GWT_AdminMiscItem[miscItems.length];
			for (int i=0; i<miscItems.length; i++){
				if (miscItems[i] != null){
					newObj.miscItems[i] = miscItems[i].cloneMe();
				}
			}
		}
		newObj.offset = offset;
		newObj.maxGroupSize = maxGroupSize;
		newObj.totalSetSize = totalSetSize;
		
		return newObj;
    }
    
	/**
	 * Method used to set the values of an object
	 * @param from
	 */
    public void setValues(GWT_AdminMiscItemSearchResult from){
    	
		// A null source is ignored, and this object keeps its current values.
		if (from == null){
			return;
		}
		
		// Unlike cloneMe, this shares the search object and the item array with from, so a change
		// to either one shows in both.
		setSearch(from.search);
		setMiscItems(from.miscItems);
		setOffset(from.offset);
		setMaxGroupSize(from.maxGroupSize);
		setTotalSetSize(from.totalSetSize);
	}
  	 

	/**
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		GWT_StringBuffer str = new GWT_StringBuffer();
		
		str.append("MiscItem Search Result:").append("\n");
		str.append("Search = ");
		if (getSearch() == null){
			str.append("null");
		} else {
			str.append(getSearch().toString());
		}
		str.append("\n");
		
		// The length of the returned page, not totalSetSize. A null array reports 0.
		if (getMiscItems() != null){
			str.append("No of Misc Items = ").append(getMiscItems().length).append("\n");
		} else {
			str.append("No of Misc Items = 0").append("\n");
		}
		
		str.append("Offset = ").append(getOffset()).append("\n");
		str.append("Max Group Size = ").append(getMaxGroupSize()).append("\n");
		str.append("Total Set Sise = ").append(getTotalSetSize()).append("\n");
			
		return str.toString();
	}

    /**
	 * @return A brief report on the object
	 */
	public String toStringBrief() {
		// Leaves out the search and maxGroupSize, and prints only the page size, offset and total.
		GWT_StringBuffer str = new GWT_StringBuffer();
		
		str.append("Misc Items Search Result:").append("\n");
		
		if (getMiscItems() != null){
			str.append("No of Misc Items = ").append(getMiscItems().length).append("\n");
		} else {
			str.append("No of Misc Items = 0").append("\n");
		}
		
		str.append("Offset = ").append(getOffset()).append("\n");
		str.append("Total Set Sise = ").append(getTotalSetSize()).append("\n");
			
		return str.toString();
	}

	/**
	 * @return Returns the offset.
	 */
	public int getOffset() {
		return offset;
	}

	/**
	 * @param offset The offset to set.
	 */
	public void setOffset(int offset) {
		this.offset = offset;
	}

	/**
	 * @return Returns the maxGroupSize.
	 */
	public int getMaxGroupSize() {
		return maxGroupSize;
	}

	/**
	 * @param maxGroupSize The maxGroupSize to set.
	 */
	public void setMaxGroupSize(int maxGroupSize) {
		this.maxGroupSize = maxGroupSize;
	}

	/**
	 * @return Returns the totalSetSize.
	 */
	public int getTotalSetSize() {
		return totalSetSize;
	}

	/**
	 * @param totalSetSize The totalSetSize to set.
	 */
	public void setTotalSetSize(int totalSetSize) {
		this.totalSetSize = totalSetSize;
	}

	/**
	 * @param search the search to set
	 */
	public void setSearch(GWT_AdminSearch search) {
		this.search = search;
	}

	/**
	 * @return search
	 */
	public GWT_AdminSearch getSearch() {
		return search;
	}

	/**
	 * @return miscItems
	 */
	public GWT_AdminMiscItem[] getMiscItems() {
		return miscItems;
	}

	/**
	 * @param miscItems miscItems to set
	 */
	public void setMiscItems(GWT_AdminMiscItem[] miscItems) {
		this.miscItems = miscItems;
	}

}
