package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;

import java.util.Date;

/**
 * A vendor, with its company details, default address and rating.
 */
public class GWT_AdminVendor implements IsSerializable
{
    private String companyId;

    private String companyTaxId;

    private String custom1;

    private String custom2;

    private String custom3;

    private String custom4;

    private String custom5;

    private Date dateAdded;

    private int defaultAddrId;

    private int id;

    private Date lastUpdated;

    private int numberReviews;

    private Double rating;

    private String storeId;

    private String vendorDesc;

    private String vendorName;

    private GWT_AdminAddress defaultAddr;

    /**
     * Zero-argument constructor, required by GWT-RPC.
     */
    public GWT_AdminVendor()
    {
    }

    /**
     * Clones this object.
     * <p>
     * The nested objects are cloned through their own cloneMe, and a null stays null. An array keeps
     * its length and order, null slots included. The dates are shared with the clone, not copied.
     * 
     * @return clone of this object.
     */
    public GWT_AdminVendor cloneMe()
    {
        GWT_AdminVendor newObj = new GWT_AdminVendor();
        newObj.companyId = companyId;
        newObj.companyTaxId = companyTaxId;
        newObj.custom1 = custom1;
        newObj.custom2 = custom2;
        newObj.custom3 = custom3;
        newObj.custom4 = custom4;
        newObj.custom5 = custom5;
        newObj.dateAdded = dateAdded;
        newObj.defaultAddrId = defaultAddrId;
        newObj.id = id;
        newObj.lastUpdated = lastUpdated;
        newObj.numberReviews = numberReviews;
        newObj.rating = rating;
        newObj.storeId = storeId;
        newObj.vendorDesc = vendorDesc;
        newObj.vendorName = vendorName;
        if (defaultAddr != null)
        {
            newObj.defaultAddr = defaultAddr.cloneMe();
        }
        return newObj;
    }

    /**
     * @return Returns the companyId.
     */
    public String getCompanyId()
    {
        return companyId;
    }

    /**
     * @param companyId
     *            The companyId to set.
     */
    public void setCompanyId(String companyId)
    {
        this.companyId = companyId;
    }

    /**
     * @return Returns the companyTaxId.
     */
    public String getCompanyTaxId()
    {
        return companyTaxId;
    }

    /**
     * @param companyTaxId
     *            The companyTaxId to set.
     */
    public void setCompanyTaxId(String companyTaxId)
    {
        this.companyTaxId = companyTaxId;
    }

    /**
     * @return Returns the custom1.
     */
    public String getCustom1()
    {
        return custom1;
    }

    /**
     * @param custom1
     *            The custom1 to set.
     */
    public void setCustom1(String custom1)
    {
        this.custom1 = custom1;
    }

    /**
     * @return Returns the custom2.
     */
    public String getCustom2()
    {
        return custom2;
    }

    /**
     * @param custom2
     *            The custom2 to set.
     */
    public void setCustom2(String custom2)
    {
        this.custom2 = custom2;
    }

    /**
     * @return Returns the custom3.
     */
    public String getCustom3()
    {
        return custom3;
    }

    /**
     * @param custom3
     *            The custom3 to set.
     */
    public void setCustom3(String custom3)
    {
        this.custom3 = custom3;
    }

    /**
     * @return Returns the custom4.
     */
    public String getCustom4()
    {
        return custom4;
    }

    /**
     * @param custom4
     *            The custom4 to set.
     */
    public void setCustom4(String custom4)
    {
        this.custom4 = custom4;
    }

    /**
     * @return Returns the custom5.
     */
    public String getCustom5()
    {
        return custom5;
    }

    /**
     * @param custom5
     *            The custom5 to set.
     */
    public void setCustom5(String custom5)
    {
        this.custom5 = custom5;
    }

    /**
     * @return Returns the dateAdded.
     */
    public Date getDateAdded()
    {
        return dateAdded;
    }

    /**
     * @param dateAdded
     *            The dateAdded to set.
     */
    public void setDateAdded(Date dateAdded)
    {
        this.dateAdded = dateAdded;
    }

    /**
     * @return Returns the defaultAddrId.
     */
    public int getDefaultAddrId()
    {
        return defaultAddrId;
    }

    /**
     * @param defaultAddrId
     *            The defaultAddrId to set.
     */
    public void setDefaultAddrId(int defaultAddrId)
    {
        this.defaultAddrId = defaultAddrId;
    }

    /**
     * @return Returns the id.
     */
    public int getId()
    {
        return id;
    }

    /**
     * @param id
     *            The id to set.
     */
    public void setId(int id)
    {
        this.id = id;
    }

    /**
     * @return Returns the lastUpdated.
     */
    public Date getLastUpdated()
    {
        return lastUpdated;
    }

    /**
     * @param lastUpdated
     *            The lastUpdated to set.
     */
    public void setLastUpdated(Date lastUpdated)
    {
        this.lastUpdated = lastUpdated;
    }

    /**
     * @return Returns the numberReviews.
     */
    public int getNumberReviews()
    {
        return numberReviews;
    }

    /**
     * @param numberReviews
     *            The numberReviews to set.
     */
    public void setNumberReviews(int numberReviews)
    {
        this.numberReviews = numberReviews;
    }

    /**
     * @return Returns the rating.
     */
    public Double getRating()
    {
        return rating;
    }

    /**
     * @param rating
     *            The rating to set.
     */
    public void setRating(Double rating)
    {
        this.rating = rating;
    }

    /**
     * @return Returns the storeId.
     */
    public String getStoreId()
    {
        return storeId;
    }

    /**
     * @param storeId
     *            The storeId to set.
     */
    public void setStoreId(String storeId)
    {
        this.storeId = storeId;
    }

    /**
     * @return Returns the vendorDesc.
     */
    public String getVendorDesc()
    {
        return vendorDesc;
    }

    /**
     * @param vendorDesc
     *            The vendorDesc to set.
     */
    public void setVendorDesc(String vendorDesc)
    {
        this.vendorDesc = vendorDesc;
    }

    /**
     * @return Returns the vendorName.
     */
    public String getVendorName()
    {
        return vendorName;
    }

    /**
     * @param vendorName
     *            The vendorName to set.
     */
    public void setVendorName(String vendorName)
    {
        this.vendorName = vendorName;
    }

    /**
     * @return Returns the defaultAddr.
     */
    public GWT_AdminAddress getDefaultAddr()
    {
        return defaultAddr;
    }

    /**
     * @param defaultAddr
     *            The defaultAddr to set.
     */
    public void setDefaultAddr(GWT_AdminAddress defaultAddr)
    {
        this.defaultAddr = defaultAddr;
    }
}
