package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * Used to return the result of a Vendor search. The properties are the same as the input parameters and in addition {@link #offset} indicates
 * where in the total set of results the portion represented in this object starts, and {@link #totalSetSize} is the total number of Vendors
 * satisfying the search criteria. {@link #offset} can be incremented by {@link #maxGroupSize} to get the next group of Vendors.
 */
public class GWT_AdminVendorSearchResult implements IsSerializable
{

    /**
     * All five fields start at Java defaults: null for the search and the vendors, 0 for the three
     * counts.
     */
    private GWT_AdminVendorSearch vendorSearch;

    private GWT_AdminVendor[] vendors;

    /**
     * Paging example: with maxGroupSize 20 and totalSetSize 45, offsets 0, 20 and 40 cover the
     * set, and the last group holds 45 - 40 = 5 vendors.
     */
    private int offset;

    private int maxGroupSize;

    private int totalSetSize;

    /**
     * Clone, including the search and each vendor
     * 
     * @return the newly cloned GWT_AdminVendorSearchResult
     */
    public GWT_AdminVendorSearchResult cloneMe()
    {
        // This copies deeply, unlike setValues. The search and each vendor get their own cloneMe,
        // so the copy can be changed without touching this result.
        GWT_AdminVendorSearchResult newObj = new GWT_AdminVendorSearchResult();

        if (vendorSearch != null)
        {
            newObj.vendorSearch = vendorSearch.cloneMe();
        }

        if (vendors != null)
        {
            newObj.vendors = new GWT_AdminVendor[vendors.length];
            for (int i = 0; i < vendors.length; i++)
            {
                // Null slots stay null at the same index, so the copy keeps the source's length
                // and layout.
                if (vendors[i] != null)
                {
                    newObj.vendors[i] = vendors[i].cloneMe();
                }
            }
        }

        newObj.offset = offset;
        newObj.maxGroupSize = maxGroupSize;
        newObj.totalSetSize = totalSetSize;

        return (newObj);
    }

    public void setValues(GWT_AdminVendorSearchResult from)
    {
        if (from == null)
        {
            return;
        }

        // This shares rather than copies. Afterwards the search object and the vendors array are
        // the same references in both results, so a change made through one shows in the other.
        setVendorSearch(from.vendorSearch);
        setVendors(from.vendors);
        setOffset(from.offset);
        setMaxGroupSize(from.maxGroupSize);
        setTotalSetSize(from.totalSetSize);
    }

    public String toString()
    {
        GWT_StringBuffer str = new GWT_StringBuffer();

        str.append("Vendor Search Result:\n");
        str.append("Search = ");
        if (getVendorSearch() == null)
        {
            str.append("null");
        } else
        {
            str.append(getVendorSearch().toString());
        }
        str.append("\n");

        // A null vendors array is reported as 0. This count is the size of this group, not
        // totalSetSize.
        if (getVendors() != null)
        {
            str.append("No of Vendors = ").append(getVendors().length).append("\n");
        } else
        {
            str.append("No of Vendors = 0\n");
        }
        str.append("Offset = ").append(getOffset()).append("\n");
        str.append("Max Group Size = ").append(getMaxGroupSize()).append("\n");
        str.append("Total Set Sise = ").append(getTotalSetSize()).append("\n");

        return (str.toString());
    }

    /**
     * @return Returns the vendorSearch.
     */
    public GWT_AdminVendorSearch getVendorSearch()
    {
        return vendorSearch;
    }

    /**
     * @param vendorSearch
     *            The vendorSearch to set.
     */
    public void setVendorSearch(GWT_AdminVendorSearch vendorSearch)
    {
        this.vendorSearch = vendorSearch;
    }

    /**
     * @return Returns the vendors.
     */
    public GWT_AdminVendor[] getVendors()
    {
        return vendors;
    }

    /**
     * @param vendors
     *            The vendors to set.
     */
    public void setVendors(GWT_AdminVendor[] vendors)
    {
        this.vendors = vendors;
    }

    /**
     * @return Returns the offset.
     */
    public int getOffset()
    {
        return offset;
    }

    /**
     * @param offset
     *            The offset to set.
     */
    public void setOffset(int offset)
    {
        this.offset = offset;
    }

    /**
     * @return Returns the maxGroupSize.
     */
    public int getMaxGroupSize()
    {
        return maxGroupSize;
    }

    /**
     * @param maxGroupSize
     *            The maxGroupSize to set.
     */
    public void setMaxGroupSize(int maxGroupSize)
    {
        this.maxGroupSize = maxGroupSize;
    }

    /**
     * @return Returns the totalSetSize.
     */
    public int getTotalSetSize()
    {
        return totalSetSize;
    }

    /**
     * @param totalSetSize
     *            The totalSetSize to set.
     */
    public void setTotalSetSize(int totalSetSize)
    {
        this.totalSetSize = totalSetSize;
    }
}
