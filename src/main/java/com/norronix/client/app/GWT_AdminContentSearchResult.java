package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * The search results are contained in an instance of this class. If the search was done in two 
 * parts (for example, using a pagination window) the totalSetSize value represents the number of 
 * matching records in the database based on the search as if it were to be done in one continuous 
 * pass.
 */
@SuppressWarnings("serial")
public class GWT_AdminContentSearchResult implements IsSerializable
{
    /**
     * Offset
     */
    private int offset;

    /**
     * Total set sise
     */
    private int totalSetSize;

    /**
     * Max group size
     */
    private int maxGroupSize;

    /**
     * Search
     */
    private GWT_AdminContentSearch search;
    
    /**
     * An array of GWT_AdminContents (Optional)
     */
    private GWT_AdminContent[] contents;

    /**
     * Clone this object.
     * @return a clone of this object
     */
    public GWT_AdminContentSearchResult cloneMe()
    {
        // Deep copy: the search and every non-null element of contents get their own clones, so
        // editing the copy leaves this result untouched.
        GWT_AdminContentSearchResult newObj = new GWT_AdminContentSearchResult();
        
        if (search != null) {
        	newObj.search = search.cloneMe();
        }
        if (contents != null) {
        	// The new array keeps the same length and slot positions. Null slots stay null, and an
        	// empty array yields a new empty array.
        	newObj.contents = new GWT_AdminContent[contents.length];
        	for (int i=0; i<contents.length; i++){
        		if (contents[i] != null) {
        			newObj.contents[i] = contents[i].cloneMe();
        		}
        	}
        }
        // The paging numbers are plain ints and are copied by value after the object graph.
        newObj.offset = offset;
		newObj.maxGroupSize = maxGroupSize;
		newObj.totalSetSize = totalSetSize;
        
        return newObj;
    }
    
    /**
     * Copy all values of interest.
     * @param from
     */
    public void setValues(GWT_AdminContentSearchResult from)
    {
        // A null source is ignored and every field keeps its current value.
        if (from == null)
        {
            return;
        }
        
        // Unlike cloneMe, this shares the search object and the contents array with the source. A
        // later change to either side's array or search shows up in both.
        setSearch(from.search);
        setContents(from.contents);
        setOffset(from.offset);
        setMaxGroupSize(from.maxGroupSize);
        setTotalSetSize(from.totalSetSize);
    }

    /**
     * Returns a human readable string representation of this object
     */
    public String toString()
    {
        GWT_StringBuffer str = new GWT_StringBuffer();
        
        str.append("Content Search Result:\n");
        
        str.append("Search = ");
        if (getSearch() == null)
        {
            str.append("null");
        }
        else
        {
            str.append(getSearch().toString());
        }
        str.append("\n");
        
        // A null contents array and an empty one both print as 0, so this output cannot tell them
        // apart.
        if (getContents() != null)
        {
            str.append("No of Contents = ")
            	.append(getContents().length)
            	.append("\n");
        }
        else
        {
            str.append("No of Contents = 0\n");
        }
        // Offset and group size describe the page that was fetched. The content count printed
        // above can be smaller than the total set size.
        str.append("Offset = ").append(getOffset()).append("\n");
        str.append("Max Group Size = ").append(getMaxGroupSize()).append("\n");
        str.append("Total Set Sise = ").append(getTotalSetSize()).append("\n");
        
        return str.toString();
    }
    
    public String toStringBrief()
    {
        GWT_StringBuffer str = new GWT_StringBuffer();
        
        str.append("Content Search Result:\n");
        
        if (getContents() != null) {
            str.append("No of Contents = ")
            	.append(getContents().length)
            	.append("\n");
        } else {
            str.append("No of Contents = 0\n");
        }
        
        str.append("Offset = ").append(getOffset()).append("\n");
        str.append("Total Set Sise = ").append(getTotalSetSize()).append("\n");
        
        return str.toString();
    }
    
    /**
     * Gets an array of GWT_AdminContents (Optional)
     * 
     * @return An array of GWT_AdminContents 
     */
    public GWT_AdminContent[] getContents()
    {
        return contents;
    }

    /**
     * Sets an array of GWT_AdminContents (Optional)
     * 
     * @param contents
     */
    public void setContents(GWT_AdminContent[] contents)
    {
        this.contents = contents;
    }

    /**
     * Provides access to search data
     * 
     * @return Search data
     */
    public GWT_AdminContentSearch getSearch()
    {
        return search;
    }

    /**
     * Provides access to search data
     * 
     * @param search
     */
    public void setSearch(GWT_AdminContentSearch search)
    {
        this.search = search;
    }

    /**
     * @return The starting record
     */
    public int getOffset()
    {
        return offset;
    }

    /**
     * KonaKart search classes automatically apply paging. This method allows
     * access to the starting page.
     * <p>
     * 
     * @param offset
     */
    public void setOffset(int offset)
    {
        this.offset = offset;
    }

    /**
     * @return Maximum number of records returned
     */
    public int getMaxGroupSize()
    {
        return maxGroupSize;
    }

    /**
     * KonaKart search classes automatically apply paging. This method allows
     * access to the paging information.
     * <p>
     * 
     * @param maxGroupSize
     */
    public void setMaxGroupSize(int maxGroupSize)
    {
        this.maxGroupSize = maxGroupSize;
    }

    /**
     * Normally we request a subset of the entire result set. The total record
     * count in the search result may be greater than the number of items in the
     * array returned in the same object. To work out how many pages of data
     * there is, you can use the following formula e.g....
     * <p>
     * 
     * <code>
     * int totalNumberOfPages = totalSetSize / maxGroupSize;
     * if (totalSetSize % maxGroupSize > 0)
     * {
     * 	totalNumberOfPages++;
     * }
     * </code>
     * 
     * @return The total number of records that a search would have matched had
     *         KonaKart returned the total matching set size without paging
     */
    public int getTotalSetSize()
    {
        // Worked example of the formula above: 45 matches with a group size of 20 give 45 / 20 = 2
        // full pages and a remainder of 5, so 3 pages. A group size of 0 makes the division throw
        // ArithmeticException.
        return totalSetSize;
    }

    /**
     * KonaKart search classes automatically apply paging. This method allows
     * access to the paging information.
     * <p>
     * 
     * @param totalSetSize
     */
    public void setTotalSetSize(int totalSetSize)
    {
        this.totalSetSize = totalSetSize;
    }
}
