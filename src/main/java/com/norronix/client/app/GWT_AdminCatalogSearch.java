package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * Search criteria for catalogs. Numeric criteria default to -1 and text criteria to null until
 * set.
 */
public class GWT_AdminCatalogSearch implements IsSerializable
{
    /**
     * Defaults to -1 rather than Java's 0. A freshly built search therefore does not carry the
     * value 0 for id or type.
     */
    private int catalogId = -1;
    
    private int catalogType = -1;

    private String catalogName = null;

    /**
     * Non-zero default. Every new search uses rule 4 unless setCatalogNameRule is called, and
     * copies keep the source's value.
     */
    private int catalogNameRule = 4;
    
    private String orderBy = null;

    /**
     * Clones this object.
     * 
     * @return clone of this object.
     * 
     */
    public GWT_AdminCatalogSearch cloneMe()
    {
        // All fields are primitives or immutable Strings, so this shallow copy is fully
        // independent of the original.
        GWT_AdminCatalogSearch newObj = new GWT_AdminCatalogSearch();

        newObj.catalogId = this.catalogId;
        newObj.catalogType = this.catalogType;
        newObj.catalogName = this.catalogName;
        newObj.catalogNameRule = this.catalogNameRule;
        newObj.orderBy = this.orderBy;
        
        return newObj;
    }
    
    /**
     * Sets the properties of this object to those of the passed object.
     * 
     * @param from The object being copied.
     */
    public void setValues(GWT_AdminCatalogSearch from)
    {
        // A null source is ignored and leaves the criteria unchanged.
        if (from == null)
        {
            return;
        }
        
        this.setCatalogId( from.catalogId );
        this.setCatalogType( from.catalogType );
        this.setCatalogName( from.catalogName );
        this.setCatalogNameRule( from.catalogNameRule );
        this.setOrderBy( from.orderBy );
    }
    
    public String toString()
    {  
        GWT_StringBuffer str = new GWT_StringBuffer();

        str.append("CatalogSearch:\n");
        str.append("Id        = ").append(this.getCatalogId()).append("\n");
        str.append("Type      = ").append(this.getCatalogType()).append("\n");
        str.append("Name      = ").append(this.getCatalogName()).append("\n");
        str.append("NameRule  = ").append(this.getCatalogNameRule()).append("\n");
        str.append("Order By  = ").append(this.getOrderBy()).append("\n");

        return str.toString();
    }

    /**
     * @return the orderBy
     */
    public String getOrderBy()
    {
        return orderBy;
    }

    /**
     * @param orderBy the orderBy to set
     */
    public void setOrderBy(String orderBy)
    {
        this.orderBy = orderBy;
    }

    /**
     * @return the catalogName
     */
    public String getCatalogName()
    {
        return catalogName;
    }

    /**
     * @param catalogName the catalogName to set
     */
    public void setCatalogName(String catalogName)
    {
        this.catalogName = catalogName;
    }

    /**
     * @return the catalogNameRule
     */
    public int getCatalogNameRule()
    {
        return catalogNameRule;
    }

    /**
     * @param catalogNameRule the catalogNameRule to set
     */
    public void setCatalogNameRule(int catalogNameRule)
    {
        this.catalogNameRule = catalogNameRule;
    }

    /**
     * @return the catalogId
     */
    public int getCatalogId()
    {
        return catalogId;
    }

    /**
     * @param catalogId the catalogId to set
     */
    public void setCatalogId(int catalogId)
    {
        this.catalogId = catalogId;
    }

    /**
     * @return the catalogType
     */
    public int getCatalogType()
    {
        return catalogType;
    }

    /**
     * @param catalogType the catalogType to set
     */
    public void setCatalogType(int catalogType)
    {
        this.catalogType = catalogType;
    }
}
