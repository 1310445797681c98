package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * Encapsulates the result of a TaxRate search.
 */
public class GWT_AdminTaxRateSearchResult implements IsSerializable
{
    /**
     * Holds the criteria that produced this result and the matching tax rates. offset,
     * maxGroupSize and totalSetSize are carried alongside as plain ints.
     */
    private GWT_AdminTaxRateSearch search;
    private GWT_AdminTaxRate[] taxRates;
    private int offset;
    private int maxGroupSize;
    private int totalSetSize;

    /**
     * Runs clone on each of the components of the object.
     * @return Returns a new GWT_AdminTaxRateSearchResult object
     */
    public GWT_AdminTaxRateSearchResult cloneMe()
    {
        // Copies the search and each rate through their own cloneMe into a new array. Note that
        // the rates' cloneMe still shares their Date objects.
        GWT_AdminTaxRateSearchResult newObj = new GWT_AdminTaxRateSearchResult();

        if (search != null)
        {
            newObj.search = search.cloneMe();
        }
        if (taxRates != null)
        {
            newObj.taxRates = new GWT_AdminTaxRate[taxRates.length];
            for (int i = 0; i < taxRates.length; i++)
            {
                // A null slot stays null at the same index, so the copy keeps the original length,
                // e.g. [a, null] becomes [a', null].
                if (taxRates[i] != null)
                {
                    newObj.taxRates[i] = taxRates[i].cloneMe();
                }
            }
        }
        newObj.offset = offset;
        newObj.maxGroupSize = maxGroupSize;
        newObj.totalSetSize = totalSetSize;
        return newObj;
    }
    
    /**
     * Sets each of the components of the object to the value of the corresponding
     * component in the passed object.
     * @param from Source object from which value will be taken.
     */
    public void setValues(GWT_AdminTaxRateSearchResult from)
    {
        // A null source leaves this object unchanged.
        if(from == null){
            return;
        }
        // Unlike cloneMe, this shares the source's search object and array. Changes made through
        // either object are seen by both.
        setSearch(from.search);
        setTaxRates(from.taxRates);
        setOffset(from.offset);
        setMaxGroupSize(from.maxGroupSize);
        setTotalSetSize(from.totalSetSize);
    }
    
    /**
     * Dumps the contents of the class to a multi line string.
     * 
     * @return Multi line string.
     */
    public String toString()
    {
        GWT_StringBuffer str = new GWT_StringBuffer();
        str.append("TaxRate Search Result:\n");
        str.append("Search = ");
        if (getSearch() == null){
            str.append("null");
        } else {
            str.append(getSearch().toString());
        }
        str.append("\n");
        // A null array and an empty array both print a count of 0.
        if (getTaxRates() != null){
            str.append("No of Tax Classes = ").append(getTaxRates().length).append("\n");
        } else {
            str.append("No of Tax Classes = 0\n");
        }
        str.append("Offset = ").append(getOffset()).append("\n");
        str.append("Max Group Size = ").append(getMaxGroupSize()).append("\n");
        str.append("Total Set Sise = ").append(getTotalSetSize()).append("\n");
        return str.toString();
    }

    /**
     * Dumps the most important contents of the class to a short string.
     * 
     * @return Short string.
     */
    public String toStringBrief()
    {
        GWT_StringBuffer str = new GWT_StringBuffer();
        // The output spans several lines, each ending in a newline. It leaves out the search and
        // maxGroupSize.
        str.append("TaxRate Search Result:\n");
        if (getTaxRates() != null){
            str.append("No of Tax Classes = ").append(getTaxRates().length).append("\n");
        } else {
            str.append("No of Tax Classes = 0\n");
        }
        str.append("Offset = ").append(getOffset()).append("\n");
        str.append("Total Set Sise = ").append(getTotalSetSize()).append("\n");
        return str.toString();
    }
    
    /**
     * @return the taxRates
     */
    public GWT_AdminTaxRate[] getTaxRates()
    {
        return taxRates;
    }

    /**
     * @param taxRates the taxRates to set
     */
    public void setTaxRates(GWT_AdminTaxRate[] taxRates)
    {
        this.taxRates = taxRates;
    }

    /**
     * @return the search
     */
    public GWT_AdminTaxRateSearch getSearch()
    {
        return search;
    }

    /**
     * @param search the search to set
     */
    public void setSearch(GWT_AdminTaxRateSearch search)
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
