package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * Wraps the result returned by the booking search methods
 * 
 */
public class GWT_AdminBookingSearchResult implements IsSerializable
{
    /**
     * Null until set. toString prints null in that case.
     */
    private GWT_AdminBookingSearch search;
    
    private GWT_AdminBooking[] bookings;
    
    /**
     * All three counts default to 0.
     */
    private int offset;
    private int maxGroupSize;
    private int totalSetSize;
        
    /**
     * Returns a string. Do not rely on the format of this string - it is primarily intended for debugging.
     * 
     * @return returns a string describing the booking search result object.
     */
    @Override
    public String toString()
    {
        GWT_StringBuffer str = new GWT_StringBuffer();

        str.append("Booking Search Result:\n");

        str.append("Search = ");
        if (this.getSearch() == null)
        {
            str.append("null");
        }
        else
        {
            str.append(this.getSearch().toString());
        }
        str.append("\n");
        
        // A null array is reported as 0, the same as an empty one.
        if (this.getBookings() != null)
        {
            str.append("No of Bookings = ").append(this.getBookings().length).append("\n");
        }
        else
        {
            str.append("No of Bookings = 0\n");	
        }
    
        str.append("Offset = ").append(this.getOffset()).append("\n");
        
        str.append("Max Group Size = ").append(this.getMaxGroupSize()).append("\n");
        str.append("Total Set Sise = ").append(this.getTotalSetSize()).append("\n");
        
        return str.toString();
    }

    /**
     * Returns the search object used to perform this search
     * 
     * @return the search object
     */
    public GWT_AdminBookingSearch getSearch()
    {
        return search;
    }
    
    /**
     * @param search
     */
    public void setSearch(GWT_AdminBookingSearch search)
    {
        this.search = search;
    }

    /**
     * Obtains an array of booking.
     * @return an array of booking.
     */
    public GWT_AdminBooking[] getBookings()
    {
        return bookings;
    }

    /**
     * @param bookings
     */
    public void setBookings(GWT_AdminBooking[] bookings)
    {
        // Stores the caller's array itself, so later changes to that array show through this
        // object.
        this.bookings = bookings;
    }

    /**
     * Returns the offset used as part of the search.
     * @return the offset used as part of the search.
     */
    public int getOffset()
    {
        return offset;
    }

    /**
     * @param offset
     */
    public void setOffset(int offset)
    {
        this.offset = offset;
    }

    /**
     * Returns the maxGroupSize used as part of the search.
     * @return the maxGroupSize used as part of the search
     */
    public int getMaxGroupSize()
    {
        return maxGroupSize;
    }

    /**
     * @param maxGroupSize
     */
    public void setMaxGroupSize(int maxGroupSize)
    {
        this.maxGroupSize = maxGroupSize;
    }

    /**
     * Returns the total set size for the search.
     * 
     * @return Returns the totalSetSize.
     */
    public int getTotalSetSize()
    {
        return totalSetSize;
    }

    /**
     * @param totalSetSize
     */
    public void setTotalSetSize(int totalSetSize)
    {
        this.totalSetSize = totalSetSize;
    }
}
