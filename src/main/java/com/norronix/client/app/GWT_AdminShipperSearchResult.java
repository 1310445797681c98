package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * A result from a shipper search
 */
public class GWT_AdminShipperSearchResult implements IsSerializable
{
    private GWT_AdminShipperSearch shipperSearch;

    private GWT_AdminShipper[] shippers;

    private int offset;

    private int maxGroupSize;

    private int totalSetSize;

    /**
     * Constructor
     */
    public GWT_AdminShipperSearchResult()
    {}

    /**
     * Clone this object.
     * 
     * @return a clone of the given object
     */
    public GWT_AdminShipperSearchResult cloneMe()
    {
        // Makes a deep copy. The search and each shipper are cloned, so changing the clone's
        // contents does not reach this result.
        GWT_AdminShipperSearchResult newObj = new GWT_AdminShipperSearchResult();
        if (this.shipperSearch != null)
        {
            newObj.shipperSearch = shipperSearch.cloneMe();
        }

        // A null shippers array stays null. A non-null array keeps its length, including zero.
        if (this.shippers != null)
        {
            newObj.shippers = new GWT_AdminShipper[this.shippers.length];
            for (int i = 0; i < this.shippers.length; i++)
            {
                // Null entries are skipped rather than cloned, so they stay null at the same index
                // in the copy.
                if (this.shippers[i] != null)
                {
                    newObj.shippers[i] = this.shippers[i].cloneMe();
                }
            }
        }

        // The int fields are copied as they stand.
        newObj.offset = offset;
        newObj.maxGroupSize = maxGroupSize;
        newObj.totalSetSize = totalSetSize;

        return newObj;
    }

    /**
     * Set the values of this object from the object that is passed in.
     * 
     * @param from
     *            the object from which the values are to be copied.
     */
    public void setValues(GWT_AdminShipperSearchResult from)
    {
        // A null source leaves this result unchanged.
        if (from == null)
            return;

        // Unlike cloneMe, this shares the source's search object and shippers array. Later changes
        // made through either result show up in both.
        this.setShipperSearch(from.shipperSearch);
        this.setShippers(from.shippers);
        this.setOffset(from.offset);
        this.setMaxGroupSize(from.maxGroupSize);
        this.setTotalSetSize(from.totalSetSize);
    }

    /**
     * @return a String representation of the object
     */
    @Override
    public String toString()
    {
        GWT_StringBuffer str = new GWT_StringBuffer();

        str.append("Shipper Search Result:\n");
        str.append("Search = ");
        // A null search prints as the word null. Otherwise the search's own multi-line text is
        // inlined.
        if (this.getShipperSearch() == null)
        {
            str.append("null");
        } else
        {
            str.append(this.getShipperSearch().toString());
        }
        str.append("\n");

        // A null shippers array is reported as 0, the same as an empty array, so the printed count
        // cannot tell them apart.
        if (this.getShippers() != null)
        {
            str.append("No of Shippers = ").append(this.getShippers().length).append("\n");
        } else
        {
            str.append("No of Shippers = 0\n");
        }

        str.append("Offset = ").append(this.getOffset()).append("\n");

        str.append("Max Group Size = ").append(this.getMaxGroupSize()).append("\n");

        str.append("Total Set Sise = ").append(this.getTotalSetSize()).append("\n");

        return str.toString();
    }

    /**
     * @return the shippers
     */
    public GWT_AdminShipper[] getShippers()
    {
        return shippers;
    }

    /**
     * @param shippers
     *            the shippers to set
     */
    public void setShippers(GWT_AdminShipper[] shippers)
    {
        this.shippers = shippers;
    }

    /**
     * @return the shipperSearch
     */
    public GWT_AdminShipperSearch getShipperSearch()
    {
        return shipperSearch;
    }

    /**
     * @param shipperSearch
     *            the shipperSearch to set
     */
    public void setShipperSearch(GWT_AdminShipperSearch shipperSearch)
    {
        this.shipperSearch = shipperSearch;
    }

    /**
     * @return the offset
     */
    public int getOffset()
    {
        return offset;
    }

    /**
     * @param offset
     *            the offset to set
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
     * @param maxGroupSize
     *            the maxGroupSize to set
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
     * @param totalSetSize
     *            the totalSetSize to set
     */
    public void setTotalSetSize(int totalSetSize)
    {
        this.totalSetSize = totalSetSize;
    }

}
