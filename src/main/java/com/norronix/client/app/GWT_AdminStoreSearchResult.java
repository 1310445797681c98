/*
 * Holds one page of store records together with the search that produced it. offset, maxGroupSize
 * and totalSetSize describe where that page sits in the full result set. None of these numbers is
 * checked against the stores array. cloneMe builds a deep copy by cloning the search and every
 * store. setValues copies references only, so the two objects share the search and the array
 * afterwards. The two toString methods read through the getters and print counts rather than the
 * stores themselves.
 */
package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * Specifies a segment of store records retrieved from the database
 */

public class GWT_AdminStoreSearchResult implements IsSerializable  {

    private GWT_AdminStoreSearch search;
    private int offset;
    private int maxGroupSize;
    private int totalSetSize;
    /**
     * May be null. toString reports a null array as 0 stores, the same as an empty one.
     */
    private GWT_AdminStore[] stores;
    
    public GWT_AdminStoreSearchResult(){}
    /**
     * @return Returns a deep copy of the object.
     */
    public GWT_AdminStoreSearchResult cloneMe() 
    {
        GWT_AdminStoreSearchResult newObj = new GWT_AdminStoreSearchResult();
        // A null search stays null in the copy instead of being cloned.
        if (search != null) newObj.search = search.cloneMe();
        newObj.offset = offset;
        newObj.maxGroupSize = maxGroupSize;
        newObj.totalSetSize = totalSetSize;
        
        if (stores != null)
        {
            // The copy keeps the original length and position of every entry, and null slots stay
            // null. For example, [a, null, b] becomes [clone of a, null, clone of b].
            newObj.stores = new GWT_AdminStore[stores.length];
            
            for (int i=0; i<stores.length; i++) {
                if (stores[i] != null)
                {
                    newObj.stores[i] = stores[i].cloneMe();
                }
            }
        }

		return newObj;
    }

	/**
     * Copies the values from the input object
     * @param from
     */
    public void setValues(GWT_AdminStoreSearchResult from)
    {
        if (from == null) return;
        // Unlike cloneMe, the search object and the stores array are taken by reference. Replacing
        // an array element through either result is seen by the other.
        setSearch(from.search);
        setOffset(from.offset);
        setMaxGroupSize(from.maxGroupSize);
        setTotalSetSize(from.totalSetSize);
        setStores(from.stores);
    }

    /**
     * Return a String representation of the object
     */
    public String toString()
    {        
        GWT_StringBuffer str= new GWT_StringBuffer();
        str.append("Store Search Result:\n");
        str.append("Search = ");
        if (getSearch() == null){
        	str.append("null");
        } else {
            // The nested search's own multi-line toString is embedded here, so the output spans
            // several lines before the store count.
            str.append(getSearch().toString());        	
        }
        str.append("\n");
        if (getStores() != null){
            str.append("No of Stores = ").append(getStores().length).append("\n");            	
        } else {
            str.append("No of Stores = 0\n");      	
        }
        str.append("Offset = ").append(getOffset()).append("\n");
        str.append("Max Group Size = ").append(getMaxGroupSize()).append("\n");
        str.append("Total Set Sise = ").append(getTotalSetSize()).append("\n");
        return str.toString();
    }
    
    /**
     * Returns a String containing brief details about the StoreResult
     * @return String
     */
    public String toStringBrief()
    {
    	
        GWT_StringBuffer str= new GWT_StringBuffer();
        str.append("Store Search Result:\n");
        str.append("Offset = ").append(getOffset()).append("\n");
        str.append("Total Set Sise = ").append(getTotalSetSize()).append("\n");
        return str.toString();
    }

	public int getOffset() {
		return offset;
	}

	public void setOffset(int offset) {
		this.offset = offset;
	}

	public int getMaxGroupSize() {
		return maxGroupSize;
	}

	public void setMaxGroupSize(int maxGroupSize) {
		this.maxGroupSize = maxGroupSize;
	}

	public int getTotalSetSize() {
		return totalSetSize;
	}

	public void setTotalSetSize(int totalSetSize) {
		this.totalSetSize = totalSetSize;
	}
	/**
	 * @param search The search to set.
	 */
	public void setSearch(GWT_AdminStoreSearch search) {
		this.search = search;
	}
	/**
	 * @return Returns the search.
	 */
	public GWT_AdminStoreSearch getSearch() {
		return search;
	}
	public GWT_AdminStore[] getStores() {
		return stores;
	}
	public void setStores(GWT_AdminStore[] stores) {
		this.stores = stores;
	}

}
