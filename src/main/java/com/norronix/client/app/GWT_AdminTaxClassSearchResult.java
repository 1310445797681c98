package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * Encapsulates the result of a Tax Class search.
 */
public class GWT_AdminTaxClassSearchResult implements IsSerializable
{
    /**
     * Holds the criteria that produced this result and the matching tax classes. offset,
     * maxGroupSize and totalSetSize are carried alongside as plain ints.
     */
    private GWT_AdminTaxClassSearch search;
    private GWT_AdminTaxClass[] taxClasses;
    private int offset;
    private int maxGroupSize;
    private int totalSetSize;

    /**
     * Runs clone on each of the components of the object.
     * @return Returns a new GWT_AdminTaxClassSearchResult object
     */
    public GWT_AdminTaxClassSearchResult cloneMe()
    {
        // Builds a new array and copies each element through its own cloneMe, so replacing an
        // element in the copy never touches this object's array. The search is cloned the same
        // way.
        GWT_AdminTaxClassSearchResult newObj = new GWT_AdminTaxClassSearchResult();

        if (search != null)
        {
            newObj.search = search.cloneMe();
        }
        if (taxClasses != null)
        {
            newObj.taxClasses = new GWT_AdminTaxClass[taxClasses.length];
            for (int i = 0; i < taxClasses.length; i++)
            {
                // A null slot stays null at the same index, so the copy keeps the original length
                // and positions. For example, [a, null, b] becomes [a', null, b'].
                if (taxClasses[i] != null)
                {
                    newObj.taxClasses[i] = taxClasses[i].cloneMe();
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
    public void setValues(GWT_AdminTaxClassSearchResult from)
    {
        // A null source leaves this object unchanged.
        if(from == null){
            return;
        }
        // Unlike cloneMe, this shares the source's search object and array. Later changes to an
        // element or to the search are seen through both objects.
        setSearch(from.search);
        setTaxClasses(from.taxClasses);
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
        str.append("TaxClass Search Result:\n");
        str.append("Search = ");
        if (getSearch() == null){
            str.append("null");
        } else {
            str.append(getSearch().toString());
        }
        str.append("\n");
        // A null array and an empty array both print a count of 0.
        if (getTaxClasses() != null){
            str.append("No of Tax Classes = ").append(getTaxClasses().length).append("\n");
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
        str.append("TaxClass Search Result:\n");
        if (getTaxClasses() != null){
            str.append("No of Tax Classes = ").append(getTaxClasses().length).append("\n");
        } else {
            str.append("No of Tax Classes = 0\n");
        }
        str.append("Offset = ").append(getOffset()).append("\n");
        str.append("Total Set Sise = ").append(getTotalSetSize()).append("\n");
        return str.toString();
    }
    
    /**
     * @return the taxClasses
     */
    public GWT_AdminTaxClass[] getTaxClasses()
    {
        return taxClasses;
    }

    /**
     * @param taxClasses the taxClasses to set
     */
    public void setTaxClasses(GWT_AdminTaxClass[] taxClasses)
    {
        this.taxClasses = taxClasses;
    }

    /**
     * @return the search
     */
    public GWT_AdminTaxClassSearch getSearch()
    {
        return search;
    }

    /**
     * @param search the search to set
     */
    public void setSearch(GWT_AdminTaxClassSearch search)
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
