package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * A catalog is associated with a set of rules which contain zero or one entries for each category.
 */
public class GWT_AdminCatalogRule implements IsSerializable
{
    private int categoryId;

    private String catalogId;

    /**
     * Boxed Double rather than double, so "not set" (null) is kept apart from an explicit 0.0. The
     * same applies to fixedPrice.
     */
    private Double priceAdjustment;
    
    private Double fixedPrice;

    /**
     * A rule includes its category unless this is set.
     */
    private boolean exclude = false;

    /**
     * Clones this object.
     * 
     * @return clone of this object.
     * 
     */
    public GWT_AdminCatalogRule cloneMe()
    {
        // Double and String are immutable, so sharing them between the clone and the original is
        // enough for an independent copy.
        GWT_AdminCatalogRule newObj = new GWT_AdminCatalogRule();

        newObj.categoryId = this.categoryId;
        newObj.catalogId = this.catalogId;
        newObj.priceAdjustment = this.priceAdjustment;
        newObj.fixedPrice = this.fixedPrice;
        newObj.exclude = this.exclude;
        
        return newObj;
    }
    
    /**
     * Sets the properties of this object to those of the passed object.
     * 
     * @param from The object being copied.
     */
    public void setValues(GWT_AdminCatalogRule from)
    {
        // A null source is ignored and leaves this rule untouched.
        if (from == null)
        {
            return;
        }
        
        this.setCategoryId( from.categoryId );
        this.setCatalogId( from.catalogId );
        this.setPriceAdjustment( from.priceAdjustment );
        this.setFixedPrice( from.fixedPrice );
        this.setExclude( from.exclude );
    }
    
    public String toString()
    {  
        GWT_StringBuffer str = new GWT_StringBuffer();

        str.append("CatalogRule:\n");
        str.append("categoryId        = ").append(this.getCategoryId()).append("\n");
        str.append("catalogId         = ").append(this.getCatalogId()).append("\n");
        str.append("priceAdjustment   = ").append(this.getPriceAdjustment()).append("\n");
        str.append("fixedPrice        = ").append(this.getFixedPrice()).append("\n");
        str.append("exclude           = ").append(this.isExclude()).append("\n");

        return str.toString();
    }

    /**
     * @return the categoryId
     */
    public int getCategoryId()
    {
        return categoryId;
    }

    /**
     * @param categoryId the categoryId to set
     */
    public void setCategoryId(int categoryId)
    {
        this.categoryId = categoryId;
    }

    /**
     * @return the priceAdjustment
     */
    public Double getPriceAdjustment()
    {
        return priceAdjustment;
    }

    /**
     * @param priceAdjustment the priceAdjustment to set
     */
    public void setPriceAdjustment(Double priceAdjustment)
    {
        this.priceAdjustment = priceAdjustment;
    }

    /**
     * @return the fixedPrice
     */
    public Double getFixedPrice()
    {
        return fixedPrice;
    }

    /**
     * @param fixedPrice the fixedPrice to set
     */
    public void setFixedPrice(Double fixedPrice)
    {
        this.fixedPrice = fixedPrice;
    }

    /**
     * @return the exclude
     */
    public boolean isExclude()
    {
        return exclude;
    }

    /**
     * @param exclude the exclude to set
     */
    public void setExclude(boolean exclude)
    {
        this.exclude = exclude;
    }

    /**
     * @return the catalogId
     */
    public String getCatalogId()
    {
        return catalogId;
    }

    /**
     * @param catalogId the catalogId to set
     */
    public void setCatalogId(String catalogId)
    {
        this.catalogId = catalogId;
    }
}
