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
public class GWT_AdminContentTypeSearchResult implements IsSerializable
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
    private GWT_AdminContentTypeSearch search;
    
    /**
     * An array of GWT_AdminContentTypes (Optional)
     */
    private GWT_AdminContentType[] contentTypes;

    /**
     * Clone this object.
     * @return a clone of this object
     */
    public GWT_AdminContentTypeSearchResult cloneMe()
    {
        // Deep copy: the search and every non-null content type get their own clones, and each
        // content type in turn clones its descriptions. Editing the copy leaves this result
        // untouched.
        GWT_AdminContentTypeSearchResult newObj = new GWT_AdminContentTypeSearchResult();
        
        if (search != null) {
        	newObj.search = search.cloneMe();
        }
        if (contentTypes != null) {
        	// The new array keeps the same length and slot positions. Null slots stay null and an
        	// empty array gives a new empty array.
        	newObj.contentTypes = new GWT_AdminContentType[contentTypes.length];
        	for (int i=0; i<contentTypes.length; i++){
        		if (contentTypes[i] != null) {
        			// Each element's dateAdded is still shared with the original, because
        			// GWT_AdminContentType.cloneMe assigns the Date reference directly.
        			newObj.contentTypes[i] = contentTypes[i].cloneMe();
        		}
        	}
        }
        // The paging numbers are ints copied by value.
        newObj.offset = offset;
		newObj.maxGroupSize = maxGroupSize;
		newObj.totalSetSize = totalSetSize;
        
        return newObj;
    }
    
    /**
     * Copy all values of interest.
     * @param from
     */
    public void setValues(GWT_AdminContentTypeSearchResult from)
    {
        // A null source is ignored and every field keeps its current value.
        if (from == null)
        {
            return;
        }
        
        // Unlike cloneMe, this shares the search and the contentTypes array with the source.
        // Changing either side's array or search is seen by both.
        setSearch(from.search);
        setContentTypes(from.contentTypes);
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
        
        str.append("ContentType Search Result:\n");
        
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
        
        // A null array and an empty one both print as 0 here.
        if (getContentTypes() != null)
        {
            str.append("No of ContentTypes = ")
            	.append(getContentTypes().length)
            	.append("\n");
        }
        else
        {
            str.append("No of ContentTypes = 0\n");
        }
        // The printed count is the size of this page. totalSetSize is the count across all pages
        // and can be larger.
        str.append("Offset = ").append(getOffset()).append("\n");
        str.append("Max Group Size = ").append(getMaxGroupSize()).append("\n");
        str.append("Total Set Sise = ").append(getTotalSetSize()).append("\n");
        
        return str.toString();
    }
    
    public String toStringBrief()
    {
        GWT_StringBuffer str = new GWT_StringBuffer();
        
        str.append("Content Type Search Result:\n");
        
        if (getContentTypes() != null) {
            str.append("No of ContentTypes = ")
            	.append(getContentTypes().length)
            	.append("\n");
        } else {
            str.append("No of ContentTypes = 0\n");
        }
        
        str.append("Offset = ").append(getOffset()).append("\n");
        str.append("Total Set Sise = ").append(getTotalSetSize()).append("\n");
        
        return str.toString();
    }
    
    /**
     * Gets an array of GWT_AdminContentTypes (Optional)
     * 
     * @return An array of GWT_AdminContentTypes 
     */
    public GWT_AdminContentType[] getContentTypes()
    {
        return contentTypes;
    }

    /**
     * Sets an array of GWT_AdminContentTypes (Optional)
     * 
     * @param contentTypes
     */
    public void setContentTypes(GWT_AdminContentType[] contentTypes)
    {
        this.contentTypes = contentTypes;
    }

    /**
     * Provides access to search data
     * 
     * @return Search data
     */
    public GWT_AdminContentTypeSearch getSearch()
    {
        return search;
    }

    /**
     * Provides access to search data
     * 
     * @param search
     */
    public void setSearch(GWT_AdminContentTypeSearch search)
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
        // Worked example: 45 matches with a group size of 20 give 45 / 20 = 2 plus a remainder of
        // 5, so 3 pages. With a group size of 0 the formula throws ArithmeticException.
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
