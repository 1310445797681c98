/*
 * Holds one page of catalogs found for a GWT_AdminCatalogSearch, together with the search itself
 * and three int paging figures, and is sent over GWT RPC as an IsSerializable object. The paging
 * figures offset, maxGroupSize and totalSetSize are only stored, copied and printed here; nothing
 * in this class computes or checks them. cloneMe and setValues differ in depth: cloneMe builds
 * independent copies of the search and of every catalog, while setValues makes this object share
 * the source's search and array. toString reports the search and how many catalogs there are, not
 * the catalogs themselves.
 */
package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

public class GWT_AdminCatalogSearchResult implements IsSerializable
{
    private GWT_AdminCatalogSearch catalogSearch;
    
    private GWT_AdminCatalog[] catalogs;
    
    private int offset;
    
    private int maxGroupSize;
    
    private int totalSetSize;

    /**
     * Clones this object.
     * 
     * @return clone of this object.
     * 
     */
    public GWT_AdminCatalogSearchResult cloneMe()
    {
        GWT_AdminCatalogSearchResult newObj = new GWT_AdminCatalogSearchResult();

        // A null search stays null in the copy instead of being cloned.
        if (catalogSearch != null)
        {
            newObj.catalogSearch = this.catalogSearch.cloneMe();
        }

        if (catalogs != null)
        {
            // A new array of the same length is made, so changing a slot in one result's array
            // never affects the other; null slots are left null, e.g. [a, null, b] becomes [a',
            // null, b'].
            newObj.catalogs = new GWT_AdminCatalog[catalogs.length];

            for (int i = 0; i < catalogs.length; i++)
            {
                if (catalogs[i] != null)
                {
                    newObj.catalogs[i] = this.catalogs[i].cloneMe();
                }
            }
        }

        newObj.offset = this.offset;
        newObj.maxGroupSize = this.maxGroupSize;
        newObj.totalSetSize = this.totalSetSize;
        
        return newObj;
    }
    
    /**
     * Sets the properties of this object to those of the passed object.
     * 
     * @param from The object being copied.
     */
    public void setValues(GWT_AdminCatalogSearchResult from)
    {
        if (from == null)
        {
            return;
        }
        
        // The setters only assign references, so after this call both objects share the same
        // search and catalog array, and edits to either show in both.
        this.setCatalogSearch( from.catalogSearch );
        this.setCatalogs( from.catalogs );
        this.setOffset( from.offset );
        this.setMaxGroupSize( from.maxGroupSize );
        this.setTotalSetSize( from.totalSetSize );
    }
    
    public String toString()
    {  
        GWT_StringBuffer str = new GWT_StringBuffer();

        str.append("Catalog Search Result:\n");

        str.append("Search = ");
        if (this.getCatalogSearch() == null)
        {
            str.append("null");
        }
        else
        {
            // The nested search text already begins with its own header and ends each field with a
            // newline, so the extra newline after it leaves a blank line.
            str.append(this.getCatalogSearch().toString());
        }
        str.append("\n");
        
        // A null array is reported as 0 catalogs, the same as an empty one.
        if (this.getCatalogs() != null)
        {
            str.append("No of Catalogs = ").append(this.getCatalogs().length).append("\n");
        }
        else
        {
            str.append("No of Catalogs = 0\n");
        }

        str.append("Offset = ").append(this.getOffset()).append("\n");
        str.append("Max Group Size = ").append(this.getMaxGroupSize()).append("\n");
        str.append("Total Set Sise = ").append(this.getTotalSetSize()).append("\n");

        return str.toString();
    }


    /**
     * @return the catalogSearch
     */
    public GWT_AdminCatalogSearch getCatalogSearch()
    {
        return catalogSearch;
    }

    /**
     * @param catalogSearch the catalogSearch to set
     */
    public void setCatalogSearch(GWT_AdminCatalogSearch catalogSearch)
    {
        this.catalogSearch = catalogSearch;
    }

    /**
     * @return the catalogs
     */
    public GWT_AdminCatalog[] getCatalogs()
    {
        return catalogs;
    }

    /**
     * @param catalogs the catalogs to set
     */
    public void setCatalogs(GWT_AdminCatalog[] catalogs)
    {
        this.catalogs = catalogs;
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
