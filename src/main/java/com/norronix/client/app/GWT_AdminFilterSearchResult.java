package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * The result of a search for filters.
 */
public class GWT_AdminFilterSearchResult implements IsSerializable
{
    /**
     * Per getSearch, this is the search object that was supplied to the call that produced the
     * result.
     */
    private GWT_AdminFilterSearch  search;
    private GWT_AdminFilter[]      filters;

    /**
     * Paging values: offset 20 with maxGroupSize 10 and totalSetSize 45 describes rows 20 to 29 of
     * 45, the third group of ten.
     */
    private int                    offset;
    private int                    maxGroupSize;
    private int                    totalSetSize;


    /**
     * Zero arg constructor
     */
    public GWT_AdminFilterSearchResult()
    {
    }
    
    /**
     * Creates a deep copy of the object
     */
    public GWT_AdminFilterSearchResult cloneMe(){
        // Unlike setValues, this clones the search and every filter, so the copy shares no filter
        // or search objects with this one.
        GWT_AdminFilterSearchResult newObj = new GWT_AdminFilterSearchResult();
        
        if (search != null) {
            newObj.search = search.cloneMe();
        }
        if (filters != null) {
            // The new array keeps the original length. Null slots stay null instead of being
            // removed.
            newObj.filters = new GWT_AdminFilter[filters.length];
            for (int i=0; i<filters.length; i++){
                if (filters[i] != null){
                    newObj.filters[i] = filters[i].cloneMe();
                }
            }
        }
        newObj.offset = offset;
        newObj.maxGroupSize = maxGroupSize;
        newObj.totalSetSize = totalSetSize;

        return newObj;
    }
    
    /**
     * Sets data values in this object to values in object supplied. This is useful for
     * when a caller provides an instance of GWT_AdminFilterSearchResult to an API and the API 
     * wants to update the values in the object supplied with values from the backend.
     * @param from
     */
    public void setValues(GWT_AdminFilterSearchResult from){
        if (from == null) return;
        
        // Takes the search object and the filters array by reference. Afterwards both results
        // share them, and a change through either one shows in the other.
        setSearch(from.search);
        setFilters(from.filters);
        setOffset(from.offset);
        setMaxGroupSize(from.maxGroupSize);
        setTotalSetSize(from.totalSetSize);
    }

    @Override
    public String toString()
    {
        GWT_StringBuffer str = new GWT_StringBuffer();
        
        str.append("Filter Search Result:\n");
        str.append("Search = ");
        if (getSearch() == null){
            str.append("null");
        } else {
            str.append(getSearch().toString());
        }
        str.append("\n");
        // A null array is reported as 0 filters. Otherwise the count is the array length, null
        // slots included.
        if (getFilters() != null){
            str.append("No of Filters = ").append(getFilters().length).append("\n");
        } else {
            str.append("No of Filters = 0\n");            
        }
        str.append("Offset = ").append(getOffset()).append("\n");
        str.append("Max Group Size = ").append(getMaxGroupSize()).append("\n");
        str.append("Total Set Sise = ").append(getTotalSetSize()).append("\n");
        return str.toString();
    }

    public String toStringBrief()
    {
        GWT_StringBuffer str = new GWT_StringBuffer();
        
        str.append("Filter Search Result:\n");
        if (getFilters() != null){
            str.append("No of Filters = ").append(getFilters().length).append("\n");
        } else {
            str.append("No of Filters = 0\n");            
        }
        str.append("Offset = ").append(getOffset()).append("\n");
        str.append("Total Set Sise = ").append(getTotalSetSize()).append("\n");
        return str.toString();
    }
    
    /**
     * @return The array of filters
     */
    public GWT_AdminFilter[] getFilters()
    {
        return filters;
    }

    /**
     * @param filters the filters to set
     */
    public void setFilters(GWT_AdminFilter[] filters)
    {
        this.filters = filters;
    }

    /**
     * @return The search object supplied to the method call
     */
    public GWT_AdminFilterSearch getSearch()
    {
        return search;
    }

    /**
     * @param search the search to set
     */
    public void setSearch(GWT_AdminFilterSearch search)
    {
        this.search = search;
    }

    /**
     * @return the offset of the group of rows returned
     */
    public int getOffset()
    {
        return offset;
    }

    /**
     * @param offset the offset to set
     */
    public void setOffset(int offset)
    {
        this.offset = offset;
    }

    /**
     * @return The maximum number of rows to be returned
     */
    public int getMaxGroupSize()
    {
        return maxGroupSize;
    }

    /**
     * @param maxGroupSize the maxGroupSize to set
     */
    public void setMaxGroupSize(int maxGroupSize)
    {
        this.maxGroupSize = maxGroupSize;
    }

    /**
     * @return The total number of rows in the entire set
     */
    public int getTotalSetSize()
    {
        return totalSetSize;
    }

    /**
     * @param totalSetSize the totalSetSize to set
     */
    public void setTotalSetSize(int totalSetSize)
    {
        this.totalSetSize = totalSetSize;
    }
}
