/*
 * Carries one page of a currency search: the criteria that produced it, the currencies in the
 * page, the page offset, the maximum group size and the total size of the matching set. cloneMe
 * makes a deep copy of the criteria and of each currency, so the copy can be edited independently
 * of the original. setValues only takes references, so afterward both objects share the same
 * criteria object and the same array. toString and toStringBrief report counts and paging figures
 * rather than listing the currencies.
 */
package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * Contains a subset of currencies resulting from a search
 */
public class GWT_AdminCurrencySearchResult implements IsSerializable {

    private GWT_AdminCurrencySearch currSearch;
    private GWT_AdminCurrency[] currencies;
    /**
     * These three ints default to 0 and are copied by value in both cloneMe and setValues.
     */
    private int offset;
    private int maxGroupSize;
    private int totalSetSize;

    public GWT_AdminCurrencySearchResult cloneMe()
    {
        GWT_AdminCurrencySearchResult newObj = new GWT_AdminCurrencySearchResult();
     
        // Null criteria stay null in the copy; otherwise the copy gets its own cloned search
        // object.
        if (currSearch != null) {
            newObj.currSearch = currSearch.cloneMe();
        }
        
        // A null array stays null rather than becoming empty. The new array keeps the original
        // length and null slots: an array of 3 with slot 1 null gives a new array of 3 with clones
        // at 0 and 2 and null at 1.
        if (currencies != null) {
            newObj.currencies = new GWT_AdminCurrency[currencies.length];
            for (int i=0; i < currencies.length; i++) {
                if (currencies[i] != null) {
                    newObj.currencies[i] = currencies[i].cloneMe();
                }
            }
        }
        newObj.offset = offset;
        newObj.maxGroupSize = maxGroupSize;
        newObj.totalSetSize = totalSetSize;

        return newObj;
    }

    public void setValues(GWT_AdminCurrencySearchResult from)
    {
        if (from == null) {
            return;
        }

        // Takes the source's references as they are, so later edits to the criteria or to array
        // slots through either object show up in both.
        setCurrSearch(from.currSearch);
        setCurrencies(from.currencies);
        setOffset(from.offset);
        setMaxGroupSize(from.maxGroupSize);
        setTotalSetSize(from.totalSetSize);

    }
    
    /**
     * Produces a string for display
     * 
     * @return The display string
     */
    public String toString()
    {
        GWT_StringBuffer str = new GWT_StringBuffer();
        str.append("Currency Search Result:\n");
        str.append("Search = ");
        if (getCurrSearch() == null) {
            str.append("null");
        } else {
            str.append(getCurrSearch().toString());
        }
        str.append("\n");
        // A null array is reported as 0, the same as an empty one. The count is the array length,
        // so null slots are counted too.
        if (getCurrencies() != null){
            str.append("No of Currencies = ").append(getCurrencies().length).append("\n");
        } else {
            str.append("No of Currencies = 0\n");
        }
        str.append("Offset = ").append(getOffset()).append("\n");
        str.append("Max Group Size = ").append(getMaxGroupSize()).append("\n");
        str.append("Total Set Sise = ").append(getTotalSetSize()).append("\n");
        return str.toString();
    }

    /**
     * Returns a brief descriptor of the object
     * 
     * @return String containing brief descriptor of the object
     */
    public String toStringBrief()
    {
        GWT_StringBuffer str = new GWT_StringBuffer();
        str.append("Currency Search Result:\n");
        if (getCurrencies() != null){
            str.append("No of Currencies = ").append(getCurrencies().length).append("\n");
        } else {
            str.append("No of Currencies = 0\n");
        }
        str.append("Offset = ").append(getOffset()).append("\n");
        str.append("Total Set Sise = ").append(getTotalSetSize()).append("\n");
        return str.toString();
    }

    
    /**
	 * @return the currencies
	 */
	public GWT_AdminCurrency[] getCurrencies() {
		// Returns the internal array itself, so changing its slots changes this result.
		return currencies;
	}

    /**
	 * @param currencies the currencies to set
	 */
	public void setCurrencies(GWT_AdminCurrency[] currencies) {
		// Stores the array passed in; the caller and this object then share it.
		this.currencies = currencies;
	}

    
	/**
	 * @return the currSearch
	 */
	public GWT_AdminCurrencySearch getCurrSearch() {
		return currSearch;
	}

	/**
	 * @param currSearch the currSearch to set
	 */
	public void setCurrSearch(GWT_AdminCurrencySearch currSearch) {
		this.currSearch = currSearch;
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

    
}
