/*
 * Bundles one page of address format search results for GWT RPC transfer: the search that produced
 * it, the matching formats, and three paging numbers (offset, maximum group size and total set
 * size). cloneMe makes a deep copy, cloning the search and each array element. setValues instead
 * copies references, so afterwards this object shares the search and the array with its source.
 * toString reports the search and the array length rather than each format, and toStringBrief
 * drops the search and the group size.
 */
package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

public class GWT_AdminAddressFormatSearchResult implements IsSerializable
{
    private GWT_AdminAddressFormatSearch search;
    
    /**
     * The array may be null, and individual slots may be null too; cloneMe and the string methods
     * tolerate both cases.
     */
    private GWT_AdminAddressFormat[] addressFormats;
    
    /**
     * The three paging ints default to 0 and change only through their setters, setValues or
     * cloneMe.
     */
    private int offset;
    private int maxGroupSize;
    private int totalSetSize;
    
    
    /**
     * 'Clones' the address format search result object
     * 
     * @return returns a copy of the address format search result object
     */
    public GWT_AdminAddressFormatSearchResult cloneMe()
    {
        GWT_AdminAddressFormatSearchResult newObj = new GWT_AdminAddressFormatSearchResult();
        
        // A null search stays null in the copy, since the new object's field is never assigned in
        // that case.
        if (this.search !=  null)
        {
            newObj.search = this.search.cloneMe();
        }
        
        if (this.addressFormats != null)
        {   
            // The new array keeps the original length and any null slots: [A, null, B] becomes
            // [A', null, B'], because unfilled elements default to null.
            newObj.addressFormats = new GWT_AdminAddressFormat[this.addressFormats.length];
            
            for(int i = 0 ; i < this.addressFormats.length ; i ++)
            {
                if (this.addressFormats[i] != null)
                    newObj.addressFormats[i] = this.addressFormats[i].cloneMe();
            }
        }
    
        newObj.offset = this.offset;
        newObj.maxGroupSize = this.maxGroupSize;
        newObj.totalSetSize = this.totalSetSize;
        
        return newObj;
    }

    
    /**
     * Set all the values explicitly by copying from another object
     * 
     * @param from object from which the values are taken
     */
    public void setValues(GWT_AdminAddressFormatSearchResult from)
    {
        if (from == null)
            return;
    
        // Unlike cloneMe, these calls pass the source's references, so later edits to from's
        // search or array elements also show here.
        this.setSearch(from.search);
        this.setAddressFormats(from.addressFormats);
        this.setOffset(from.offset);
        this.setMaxGroupSize(from.maxGroupSize);
        this.setTotalSetSize(from.totalSetSize);
    }

    @Override
    public String toString()
    {
        GWT_StringBuffer str = new GWT_StringBuffer();

        str.append("AddressFormat Search Result:\n");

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
        
        if (this.getAddressFormats() != null)
        {
            // The length counts null slots too, and a null array prints as 0, the same as an empty
            // one.
            str.append("No of Address Formats = ").append(this.getAddressFormats().length).append("\n");
        }
        else
        {
            str.append("No of Address Formats = 0\n");    
        }
    
        str.append("Offset = ").append(this.getOffset()).append("\n");
        
        str.append("Max Group Size = ").append(this.getMaxGroupSize()).append("\n");
        str.append("Total Set Sise = ").append(this.getTotalSetSize()).append("\n");
        
        return str.toString();
    }

    public String toStringBrief()
    {
        GWT_StringBuffer str = new GWT_StringBuffer();

        str.append("AddressFormat Search Result:\n");

        if (this.getAddressFormats() != null)
        {
            str.append("No of Address Formats = ").append(this.getAddressFormats().length).append("\n");
        }
        else
        {
            str.append("No of Address Formats = 0\n");    
        }
    
        str.append("Offset = ").append(this.getOffset()).append("\n");
        
        str.append("Total Set Sise = ").append(this.getTotalSetSize()).append("\n");
        
        return str.toString();
    }

    public GWT_AdminAddressFormat[] getAddressFormats()
    {
        return addressFormats;
    }
    /**
     * Stores the caller's array itself without copying, so later changes to it are visible through
     * this object.
     */
    public void setAddressFormats(GWT_AdminAddressFormat[] addressFormats)
    {
        this.addressFormats = addressFormats;
    }
    public GWT_AdminAddressFormatSearch getSearch()
    {
        return search;
    }
    public void setSearch(GWT_AdminAddressFormatSearch search)
    {
        this.search = search;
    }


    public int getOffset()
    {
        return offset;
    }


    public void setOffset(int offset)
    {
        this.offset = offset;
    }


    public int getMaxGroupSize()
    {
        return maxGroupSize;
    }


    public void setMaxGroupSize(int maxGroupSize)
    {
        this.maxGroupSize = maxGroupSize;
    }


    public int getTotalSetSize()
    {
        return totalSetSize;
    }


    public void setTotalSetSize(int totalSetSize)
    {
        this.totalSetSize = totalSetSize;
    }

}
