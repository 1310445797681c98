package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * Class that holds customer group search results
 */
public class GWT_AdminCustomerGroupSearchResult implements IsSerializable
{    
    /**
     * The search criteria used for getting the result
     */
    private GWT_AdminCustomerGroupSearch search;
    
    /**
     * The customer groups matching the search criteria
     */
    private GWT_AdminCustomerGroup[] customerGroups;
    
    /**
     * The offset within the full set of results that this result set represents
     */
    private int offset;
    
    /**
     * The maximum number of groups this result contains
     */
    private int maxGroupSize;
    
    /**
     * The total number of customer groups that match the search criteria
     */
    private int totalSetSize;
    
    /**
     * @return All the attributes of the customer group search result as a String
     */
    public String toString() 
    {
        // Builds a multi-line dump of the search, the number of groups returned and the paging
        // values.
        GWT_StringBuffer str = new GWT_StringBuffer();
        str.append("Customer group Search Result:\n");

        str.append("Search = ");
        // search is checked first because calling toString() on null would throw a
        // NullPointerException.
        if (getSearch() == null){
            str.append("null");
        } else {
            str.append(getSearch().toString());
        }
        str.append("\n");

        // A null array and an empty array both print a count of 0, so this output cannot tell them
        // apart.
        if (getCustomerGroups() != null){
            str.append("No of customer groups = ").append(getCustomerGroups().length).append("\n");
        } else {
            str.append("No of customer groups = 0\n");
        }
            
        // Offset, the group count and totalSetSize together describe the page. For example, offset
        // 20 with 10 groups out of a totalSetSize of 45 is the slice starting 20 entries into the
        // 45 matches.
        str.append("Offset = ").append(getOffset()).append("\n");
        str.append("Max Group Size = ").append(getMaxGroupSize()).append("\n");
        str.append("Total Set Sise = ").append(getTotalSetSize()).append("\n");
        
        return str.toString();
    }
    
    /**
     * @return Some of the attributes of the customer group search result as a String
     */
    public String toStringBrief() 
    {
        GWT_StringBuffer str = new GWT_StringBuffer();
        // The brief form leaves out the search criteria and maxGroupSize but still prints the
        // count, offset and total.
        str.append("Customer group Search Result:\n");
        
        if (getCustomerGroups() != null){
            str.append("No of customer groups = ").append(getCustomerGroups().length).append("\n");
        } else {
            str.append("No of customer groups = 0\n");
        }
            
        str.append("Offset = ").append(getOffset()).append("\n");
        str.append("Total Set Sise = ").append(getTotalSetSize()).append("\n");
        
        return str.toString();
    }

    
    /**
     * @return the offset
     */
    public int getOffset() {
        return offset;
    }

    /**
     * @param offset the offset to set
     */
    public void setOffset(int offset) {
        // No check is made against totalSetSize or maxGroupSize; the value is stored as given.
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
     * @return the search
     */
    public GWT_AdminCustomerGroupSearch getSearch() {
        return search;
    }

    /**
     * @param search the search to set
     */
    public void setSearch(GWT_AdminCustomerGroupSearch search) {
        this.search = search;
    }

    /**
     * @return the customerGroups
     */
    public GWT_AdminCustomerGroup[] getCustomerGroups() {
        return customerGroups;
    }

    /**
     * @param customerGroups the customerGroups to set
     */
    public void setCustomerGroups( GWT_AdminCustomerGroup[] customerGroups) {
        // The array is stored without copying, so the caller and this result share it.
        this.customerGroups = customerGroups;
    }

}
