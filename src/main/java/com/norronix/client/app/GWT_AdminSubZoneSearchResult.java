package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * A <code>GWT_AdminSubZoneSearchResult</code> object contains the search criteria which were
 * used to retrieve the result together with a set of sub zone objects. It also contains the
 * offset into the total set, the maximum number of elements and the total result set size.
 */
public class GWT_AdminSubZoneSearchResult  implements IsSerializable {
    /**
     * The search and the array may both be null. cloneMe and the output methods check each before
     * use.
     */
    private GWT_AdminSubZoneSearch search;
    private GWT_AdminSubZone[] subZones;
    private int offset;
    private int maxGroupSize;
    private int totalSetSize;

    /**
     * The clone method will return a clone of the object with new instances of internal objects
     * 
     * @return            GWT_AdminSubZoneSearchResult object
     */
    public GWT_AdminSubZoneSearchResult cloneMe()
    {
        // This is a deep copy: the search and each sub zone are cloned. Edits to the copy's
        // elements therefore leave this object's elements untouched.
        GWT_AdminSubZoneSearchResult newObj = new GWT_AdminSubZoneSearchResult();

        if (search != null)
        {
            newObj.search = search.cloneMe();
        }

        if (subZones != null)
        {
            // The copy keeps the original length, and null slots stay null rather than being
            // removed, so each element keeps its index.
            newObj.subZones = new GWT_AdminSubZone[subZones.length];
            for (int i = 0; i < subZones.length; i++)
            {
                if (subZones[i] != null)
                {
                    newObj.subZones[i] = subZones[i].cloneMe();
                }
            }
        }
        newObj.offset = offset;
        newObj.maxGroupSize = maxGroupSize;
        newObj.totalSetSize = totalSetSize;

        return newObj;
    }

    /**
     * Sets this instance data using that contained in the object which is passed in.
     * 
     * @param from        the object from which to populate this instance's data
     */
    public void setValues(GWT_AdminSubZoneSearchResult from)
    {
        // A null argument leaves this object unchanged.
        if (from == null)
        {
            return;
        }
        // Unlike cloneMe, this copies references, so the search object and the array become shared
        // with from and later changes to either show in both. Call from.cloneMe() first if a
        // separate copy is needed.
        setSearch(from.search);
        setSubZones(from.subZones);
        setOffset(from.offset);
        setMaxGroupSize(from.maxGroupSize);
        setTotalSetSize(from.totalSetSize);
    }

    public String toString()
    {
        GWT_StringBuffer str = new GWT_StringBuffer();
        str.append("Sub Zones Search Result:\n");
        str.append("Search = ");
        if (getSearch() == null)
        {
            str.append("null");
        } else
        {
            str.append(getSearch().toString());
        }
        str.append("\n");
        // A null array is reported as zero sub zones, the same as an empty one.
        if (getSubZones() != null)
        {
            str.append("No of Sub Zones = ").append(getSubZones().length).append("\n"); 
        } else
        {
            str.append("No of Sub Zones = 0\n");
        }
        str.append("Offset = ").append(getOffset()).append("\n");
        str.append("Max Group Size = ").append(getMaxGroupSize()).append("\n");
        str.append("Total Set Sise = ").append(getTotalSetSize()).append("\n");
        return str.toString();
    }

    public String toStringBrief()
    {
        GWT_StringBuffer str = new GWT_StringBuffer();
        str.append("Sub Zones Search Result:\n");
        if (getSubZones() != null)
        {
            str.append("No of Sub Zones = ").append(getSubZones().length).append("\n"); 
        } else
        {
            str.append("No of Sub Zones = 0\n");
        }
        str.append("Offset = ").append(getOffset()).append("\n");
        str.append("Total Set Sise = ").append(getTotalSetSize()).append("\n");
        return str.toString();
    }

    /**
     * @return    the sub zone search
     */
    public GWT_AdminSubZoneSearch getSearch() {
        return search;
    }

    /**
     * @param search    the sub zone search
     */
    public void setSearch(GWT_AdminSubZoneSearch search) {
        this.search = search;
    }

    /**
     * @return    the offset into the total set of sub zones
     */
    public int getOffset() {
        return offset;
    }

    /**
     * @param offset    the offset into the total set of sub zones
     */
    public void setOffset(int offset) {
        this.offset = offset;
    }

    /**
     * @return    the maximum number of sub zones
     */
    public int getMaxGroupSize() {
        return maxGroupSize;
    }

    /**
     * @param maxGroupSize    the maximum number of sub zones
     */
    public void setMaxGroupSize(int maxGroupSize) {
        this.maxGroupSize = maxGroupSize;
    }

    /**
     * @return    the total set size
     */
    public int getTotalSetSize() {
        return totalSetSize;
    }

    /**
     * @param totalSetSize    the total set size
     */
    public void setTotalSetSize(int totalSetSize) {
        this.totalSetSize = totalSetSize;
    }

    /**
     * @return    the sub zones
     */
    public GWT_AdminSubZone[] getSubZones() {
        return subZones;
    }

    /**
     * @param subZones    the sub zones
     */
    public void setSubZones(GWT_AdminSubZone[] subZones) {
        this.subZones = subZones;
    }
}
