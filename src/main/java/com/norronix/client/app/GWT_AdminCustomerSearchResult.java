package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * This object is used to return a partial list of customers that meet certain criteria that are specified in the GWT_AdminCustomerSearch object.
 * <p>
 * There are members in this class that relate to a list of customers being returned in groups of a specified size. 
 * <p>
 * The <code>maxGroupSize</code> member gives the maximum number of customers in each group.
 * <p>
 * The <code>offset</code> member gives the offset within the entire set i.e. if the set is being returned in groups of 10, the offset value
 * will be 0 for the first set, 1 for the second set etc.
 * <p>
 * The <code>totalSetSize</code> member gives the total number of customers found for the search criteria. In conjunction with the 
 * maxGroupSize member, this allows the client application to calculate how many groups of customers there will be.
 *
 */
public class GWT_AdminCustomerSearchResult implements IsSerializable {
    /**
     * Search object containing the criteria used to find the customers
     */
    private GWT_AdminCustomerSearch custSearch;
    /**
     * An array of customers that match the search criteria
     */
    private GWT_AdminCustomer[] customers;
    /**
     * The offset i.e. if the set has been broken into subsets of 10, starting from zero, this member will have the value 3 for the fourth set of 10 returned
     */
    private int offset;
    /**
     * The maximum number of entries in each subset of the searched customers
     */
    private int maxGroupSize;
    /**
     * The total number of customers found by the search
     */
    private int totalSetSize;
    
    /**
     * Returns a new GWT_AdminCustomerSearchResult object that is a copy of this object.
     * 
     * @return Returns a new GWT_AdminCustomerSearchResult object that is a copy of this object
     */
    public GWT_AdminCustomerSearchResult cloneMe() {
        // The copy gets its own array, so replacing a slot in one object's array never changes the
        // other. Each customer is replaced by its own cloneMe result rather than shared.
        GWT_AdminCustomerSearchResult newObj = new GWT_AdminCustomerSearchResult();
        // A null search stays null in the copy rather than being cloned.
        if (custSearch != null) {
        	newObj.custSearch = custSearch.cloneMe();
        }
        if (customers != null) {
        	// The new array has the same length and order. A null slot is left as the array
        	// default, so nulls keep their positions.
        	newObj.customers = new GWT_AdminCustomer[customers.length];
        	for (int i = 0; i < customers.length; i++) {
        		if (customers[i] != null) {
        			newObj.customers[i] = customers[i].cloneMe();
        		}
        	}
        }
        // The paging numbers are plain ints and are copied by value.
        newObj.offset = this.offset;
        newObj.maxGroupSize = this.maxGroupSize;
        newObj.totalSetSize = this.totalSetSize;
        return(newObj);
    }
    
    /**
     * Copies the values from the parameter object into this object.
     * 
     * @param from The object from which the values should be copied.
     */
    public void setValues(GWT_AdminCustomerSearchResult from){
        // A null source leaves every field of this object unchanged.
        if (from == null) return;
        // Unlike cloneMe, this shares references. Afterwards both objects hold the same search
        // object and the same customers array, so a change to an array slot in one shows through
        // the other.
        this.setCustSearch(from.custSearch);
        this.setCustomers(from.customers);
        this.setOffset(from.offset);
        this.setMaxGroupSize(from.maxGroupSize);
        this.setTotalSetSize(from.totalSetSize);
    }
    
    /**
     * Returns a string representation of this object
     * 
     * @return Returns a string representation of this object
     */
    public String toString(){
        GWT_StringBuffer str = new GWT_StringBuffer();
        str.append("Customer Search Result:\n");

        str.append("Search = ");
        if (getCustSearch() == null){
            str.append("null");
        } else {
            str.append(getCustSearch().toString());
        }

        str.append("\n");

        // A null array and an empty array both print as 0, so this text cannot tell the two apart.
        if (getCustomers() != null){
            str.append("No of Customers = ").append(getCustomers().length).append("\n");
        } else {
            str.append("No of Customers = 0\n");
        }
        // The offset is a group index, not an item index. With maxGroupSize 10, offset 3 is the
        // fourth group, items 31 to 40 counting from 1. A totalSetSize of 25 then spans 3 groups.
        str.append("Offset = ").append(getOffset()).append("\n");
        str.append("Max Group Size = ").append(getMaxGroupSize()).append("\n");
        str.append("Total Set Sise = ").append(getTotalSetSize()).append("\n");
        return(str.toString());
    }
    
    /**
     * Returns a brief string representation of this object
     * 
     * @return Returns a brief string representation of this object
     */
    public String toStringBrief(){
        GWT_StringBuffer str = new GWT_StringBuffer();
        str.append("Customer Search Result:\n");

        // The brief form leaves out the search criteria and the group size.
        if (getCustomers() != null){
            str.append("No of Customers = ").append(getCustomers().length).append("\n");
        } else {
            str.append("No of Customers = 0\n");
        }
        str.append("Offset = ").append(getOffset()).append("\n");
        str.append("Total Set Sise = ").append(getTotalSetSize()).append("\n");
        return(str.toString());
    }
    
    /**
     * Returns an array of customer objects that meet the search criteria.
     * 
     * @return Returns an array of customer objects.
     */
	public GWT_AdminCustomer[] getCustomers() {
		return customers;
	}
	
    /**
     * Sets the array of customer objects.
     * 
     * @param customers the new array of customer objects
     */
	public void setCustomers(GWT_AdminCustomer[] customers) {
		this.customers = customers;
	}
	
    /**
     * Returns the search criteria used to retrieve the customers.
     * 
     * @return Returns the search criteria.
     */
	public GWT_AdminCustomerSearch getCustSearch() {
		return custSearch;
	}
	
    /**
     * Sets the search criteria.
     * 
     * @param custSearch search criteria object
     */
	public void setCustSearch(GWT_AdminCustomerSearch custSearch) {
		this.custSearch = custSearch;
	}
	
	/**
	 * Returns the offset i.e. if the set has been broken into subsets of 10, starting from zero, this member will have the value 3 for the fourth set of 10 returned.
	 * @return Returns the offset.
	 */
	public int getOffset() {
		return offset;
	}
	
	/**
	 * Sets the offset.
	 * 
	 * @param offset The offset
	 */
	public void setOffset(int offset) {
		this.offset = offset;
	}
	
	/**
	 * Returns the maximum number of entries in each subset of the searched customers.
	 * 
	 * @return Returns the maxGroupSize.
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
	 * Returns the total number of customers found by the search.
	 * 
	 * @return Returns the total set size.
	 */
	public int getTotalSetSize() {
		return totalSetSize;
	}
	
	/**
	 * Sets the total set size.
	 * 
	 * @param totalSetSize The total set size
	 */
	public void setTotalSetSize(int totalSetSize) {
		this.totalSetSize = totalSetSize;
	}

}
