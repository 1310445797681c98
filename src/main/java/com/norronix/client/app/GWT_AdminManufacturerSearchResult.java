package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * This class encapsulates the results of a search using a GWT_AdminManufacturerSearch object.
 */
public class GWT_AdminManufacturerSearchResult implements IsSerializable{

	/** The GWT_AdminManufacturerSearch object that returned these results. */
    private GWT_AdminManufacturerSearch search;
    /** An array containing the results of the search after the offset and
     * maxGroupSize parameters are applied. */
    private GWT_AdminManufacturer[] manufacturers;
    /** The offset from the beginning of the query at which these results were retrieved. */
    private int offset;
    /** The maximum number of results returned. */
    private int maxGroupSize;
    /** The total number of results returned by the query that generated this GWT_AdminManufacturerSearchResult. */
    private int totalSetSize;

	/**
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		// Null search and null array are both handled, so this report never fails on a result
		// whose fields were never set.
		GWT_StringBuffer str = new GWT_StringBuffer();
		
		str.append("Manufacturer Search Result:").append("\n");
		str.append("Search = ");
		if (getSearch() == null){
			str.append("null");
		} else {
			// The search prints its own multi-line report, nested inside this one.
			str.append(getSearch().toString());
		}
		str.append("\n");
		
		if (getManufacturers() != null){
			// This is the length of the returned page, not totalSetSize. A null array reports 0,
			// the same as an empty one.
			str.append("No of Manufacturers = ").append(getManufacturers().length).append("\n");
		} else {
			str.append("No of Manufacturers = 0").append("\n");
		}
		
		str.append("Offset = ").append(getOffset()).append("\n");
		str.append("Max Group Size = ").append(getMaxGroupSize()).append("\n");
		str.append("Total Set Sise = ").append(getTotalSetSize()).append("\n");
			
		return str.toString();
	}
    
	/**
	 * @return Returns the offset.
	 */
	public int getOffset() {
		// An int field, so it is 0 until set.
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
	 * @return Returns the search.
	 */
	public GWT_AdminManufacturerSearch getSearch() {
		return search;
	}

	/**
	 * @param search The search to set.
	 */
	public void setSearch(GWT_AdminManufacturerSearch search) {
		this.search = search;
	}

	/**
	 * @return Returns the manufacturers.
	 */
	public GWT_AdminManufacturer[] getManufacturers() {
		return manufacturers;
	}

	/**
	 * @param manufacturers The manufacturers to set.
	 */
	public void setManufacturers(GWT_AdminManufacturer[] manufacturers) {
		// The array is kept by reference, so later changes to the caller's array also show up
		// here.
		this.manufacturers = manufacturers;
	}

}
