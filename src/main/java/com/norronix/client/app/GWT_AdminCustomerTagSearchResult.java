package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * This object is used to return a partial list of customer tags that meet certain criteria that are specified in the GWT_AdminCustomerTagSearch object.
 * <p>
 * There are members in this class that relate to a list of customer tags being returned in groups of a specified size. 
 * <p>
 * The <code>maxGroupSize</code> member denotes the maximum number of customer tags in each group.
 * <p>
 * The <code>offset</code> member denotes the offset within the entire set i.e. if the set is being returned in groups of 10, the offset value
 * will be 0 for the first set, 1 for the second set etc.
 * <p>
 * The <code>totalSetSize</code> member denotes the total number of customer tags found for the search criteria. In conjunction with the 
 * maxGroupSize member, this allows the client application to calculate how many groups of customer tags there will be.
 *
 */
public class GWT_AdminCustomerTagSearchResult implements IsSerializable {

	/**
     * Search object containing the criteria used to find the customer tags
     */
    private GWT_AdminCustomerTagSearch search;
    /**
     * An array of customer tags that matched the search criteria specified in the GWT_AdminCustomerTagSearch object
     */
    private GWT_AdminCustomerTag [] customerTags;
    /**
     * The offset i.e. if the set has been broken into subsets of 10, starting from zero, this member will have the value 3 for the fourth set of 10 returned
     */
	private int offset;
    /**
     * The maximum number of entries in each subset of the set of customer tags matching the search criteria
     */
	private int maxGroupSize;
    /**
     * The total number of customer tags found by the search i.e. count of all customer tags matching the search criteria
     */
	private int totalSetSize;
	
	/**
	 * The search prints through its own toString, or as "null" when absent.
	 */
	public String toString(){
		GWT_StringBuffer str = new GWT_StringBuffer();
		str.append("Customer Tag Search Result:\n");

		str.append("Search = ");
		if (this.getSearch() == null){
			str.append("null");			
		} else {
			str.append(this.getSearch().toString());			
		}
		
		str.append("\n");
		
		// A null tag array and an empty one both print as 0, so this text cannot tell them apart.
		if (this.getCustomerTags() != null){
			str.append("No of Customer Tags = ").append(this.getCustomerTags().length).append("\n");
		} else {
			str.append("No of Customer Tags = 0\n");
		}
		// The offset is a group index, not an item index. With maxGroupSize 10, offset 3 covers
		// items 31 to 40 counting from 1. A totalSetSize of 25 spans 3 groups.
		str.append("Offset = ").append(this.getOffset()).append("\n");
		str.append("Max Group Size = ").append(this.getMaxGroupSize()).append("\n");
		str.append("Total Set Sise = ").append(this.getTotalSetSize()).append("\n");
		return(str.toString());
	}

	/**
     * Returns the offset i.e. if the set has been broken into subsets of 10, starting from zero, this member will have the value 3 for the fourth set of 10 returned.
	 * @return Returns the offset member
	 */
	public int getOffset() {
		return offset;
	}

	/**
	 * Sets the offset.
	 * 
	 * @param offset
	 */
	public void setOffset(int offset) {
		this.offset = offset;
	}

	/**
     * Returns the maximum number of entries in each subset of the set of customer tags matching the search criteria.
     * 
	 * @return Returns the maxGroupSize member
	 */
	public int getMaxGroupSize() {
		return maxGroupSize;
	}

	/**
	 * Sets the maximum group size.
	 * 
	 * @param maxGroupSize
	 */
	public void setMaxGroupSize(int maxGroupSize) {
		this.maxGroupSize = maxGroupSize;
	}

	/**
     * Returns the total number of customer tags found by the search i.e. count of all customer tags matching the search criteria.
     * 
	 * @return Returns the totalSetSize member
	 */
	public int getTotalSetSize() {
		return totalSetSize;
	}

	/**
	 * Sets the total set size.
	 * 
	 * @param totalSetSize
	 */
	public void setTotalSetSize(int totalSetSize) {
		this.totalSetSize = totalSetSize;
	}

	/**
     * Search object containing the criteria used to find the customer tags
     * 
	 * @return Returns the search object
	 */
	public GWT_AdminCustomerTagSearch getSearch() {
		// The stored search object itself is returned, not a copy.
		return search;
	}

	/**
	 * Sets the search object.
	 * 
	 * @param search
	 */
	public void setSearch(GWT_AdminCustomerTagSearch search) {
		this.search = search;
	}

	/**
     * An array of GWT_AdminCustomerTag objects that matched the search criteria
     * 
	 * @return Returns the customerTags member
	 */
	public GWT_AdminCustomerTag[] getCustomerTags() {
		// The stored array itself is returned. Changing a slot in it changes this result.
		return customerTags;
	}

	/**
	 * Sets the customer tags.
	 * 
	 * @param customerTags
	 */
	public void setCustomerTags(GWT_AdminCustomerTag[] customerTags) {
		// The array reference is kept as given, so the caller and this object share it.
		this.customerTags = customerTags;
	}
}
