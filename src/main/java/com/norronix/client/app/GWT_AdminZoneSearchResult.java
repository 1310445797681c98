/*
 * Carries the outcome of a zone search over GWT RPC: the search criteria object, the array of
 * zones found, and three int counters, offset, maxGroupSize and totalSetSize. cloneMe makes a deep
 * copy, while setValues shares the source's search object and zones array, so the two copy methods
 * give different independence. toString and toStringBrief summarise the result by zone count and
 * counters rather than listing the zones.
 */
package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

public class GWT_AdminZoneSearchResult implements IsSerializable
{
    private GWT_AdminZoneSearch search;
    private GWT_AdminZone[] zones;

    private int offset;
    private int maxGroupSize;
    private int totalSetSize; // The number of zones which would have been returned from the search if it wasn't grouped
    
    /**
     * Deep copy: the search and each non-null zone are cloned, so edits to the copy do not reach
     * this result. A null search or array stays null, and null slots stay null in a new array of
     * the same length; for example, [z1, null, z3] becomes [copy of z1, null, copy of z3].
     */
    public GWT_AdminZoneSearchResult cloneMe()
    {
        GWT_AdminZoneSearchResult newObj = new GWT_AdminZoneSearchResult();

        if (search != null) {
            newObj.search = this.search.cloneMe();
        }
        
        if (zones != null) {
            newObj.zones = new GWT_AdminZone[zones.length];
            for (int i=0; i<zones.length; i++)
            {
                if (zones[i] != null) {
                	newObj.zones[i] = this.zones[i].cloneMe();
                }
            }
        }


        newObj.offset = this.offset;

        newObj.maxGroupSize = this.maxGroupSize;

        newObj.totalSetSize = this.totalSetSize;

        return newObj;

    }
    
    /**
     * Copy the object values.
     * 
     * @param from
     */
    public void setValues(GWT_AdminZoneSearchResult from)
    {
        // A null source leaves this result unchanged.
        if (from == null)
            return;

        // Unlike cloneMe, this stores the very same search object and zones array as from, so
        // later changes to that search or to the array's slots are seen by both results.
        setSearch(from.search); 

        setZones(from.zones); 

        setOffset(from.offset); 

        setMaxGroupSize(from.maxGroupSize); 

        setTotalSetSize(from.totalSetSize); 

    }

    @Override
    public String toString()
    {
        GWT_StringBuffer str = new GWT_StringBuffer();
        str.append("TaxClass Search Result:\n");
        str.append("Search = ");
        // A null search prints as the word null; otherwise the search's own multi-line text is
        // embedded.
        if (getSearch()== null){
            str.append("null");
        }
        else{
            str.append(getSearch().toString());
        }
        str.append("\n");

        // A null zones array is reported with a count of 0, the same as an empty array, so the
        // text does not tell the two apart.
        if (getZones() != null){
            str.append("No of Tax Classes = ").append(getZones().length).append("\n");
        }
        else{
            str.append("No of Tax Classes = 0\n");
        }
        str.append("Offset = ").append(getOffset()).append("\n");
        str.append("Max Group Size = ").append(getMaxGroupSize()).append("\n");
        str.append("Total Set Sise = ").append(getTotalSetSize()).append("\n");

        return str.toString();
    }

    /**
     * Leaves out the search and maxGroupSize, keeping only the zone count, offset and total.
     */
    public String toStringBrief()
    {
        GWT_StringBuffer str = new GWT_StringBuffer();
        str.append("TaxClass Search Result:\n");

        if (getZones() != null){
            str.append("No of Tax Classes = ").append(getZones().length).append("\n");
        }
        else{
            str.append("No of Tax Classes = 0\n");
        }
        str.append("Offset = ").append(getOffset()).append("\n");
        str.append("Total Set Sise = ").append(getTotalSetSize()).append("\n");

        return str.toString();
    }
    
    /**
     * @return the zones
     */
    public GWT_AdminZone[] getZones()
    {
        // Returns the internal array itself, so writing into it changes this result.
        return zones;
    }

    /**
     * @param zones the zones to set
     */
    public void setZones(GWT_AdminZone[] zones)
    {
        // Keeps the caller's array rather than a copy.
        this.zones = zones;
    }

    /**
     * @return the search
     */
    public GWT_AdminZoneSearch getSearch()
    {
        return search;
    }

    /**
     * @param search the search to set
     */
    public void setSearch(GWT_AdminZoneSearch search)
    {
        this.search = search;
    }

    /**
     * @return the offset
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
     * @return the maxGroupSize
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
     * @return the totalSetSize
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
