package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

import java.util.Date;

/**
 * Links one zone of a country to a geo zone for a store; sent over GWT RPC.
 */
public class GWT_AdminZonesToGeoZones implements IsSerializable
{
    /**
     * Unique ID for the association.
     */
    private int associationId = 0;

    /**
     * The store to which the association applies.
     */
    private String storeId = "";

    /**
     * The zone country identifier.
     */
    private int zoneCountryId = 0;

    /**
     * The identifier for a zone within a country.
     */
    private int zoneId = 0;

    /**
     * The geo zone identifier.
     */
    private int geoZoneId = 0;

    /**
     * When the object was last modified.
     */
    private Date lastModified = new Date();

    /**
     * When the object was created.
     */
    private Date dateAdded = new Date();

    /**
     * @return the zoneId
     */
    public int getZoneId()
    {
        return zoneId;
    }


    /**
     * @param zoneId the zoneId to set
     */
    public void setZoneId(int zoneId)
    {
        this.zoneId = zoneId;
    }


    /**
     * @return the zoneCountryId
     */
    public int getZoneCountryId()
    {
        return zoneCountryId;
    }


    /**
     * @param zoneCountryId the zoneCountryId to set
     */
    public void setZoneCountryId(int zoneCountryId)
    {
        this.zoneCountryId = zoneCountryId;
    }


    /**
     * The ints and the String are copied by value. Both Date fields point at the same Date objects
     * as the source, so changing one of them in place with setTime shows in both.
     */
    public GWT_AdminZonesToGeoZones cloneMe()
    {
        // The construction-time dates of the new instance are replaced by the source's dates
        // below.
        GWT_AdminZonesToGeoZones newObj = new GWT_AdminZonesToGeoZones();

        newObj.associationId = this.associationId;
        
        newObj.storeId = this.storeId;
        
        newObj.zoneCountryId = this.zoneCountryId;

        newObj.zoneId = this.zoneId;

        newObj.geoZoneId = this.geoZoneId;

        newObj.lastModified = this.lastModified;

        newObj.dateAdded = this.dateAdded;

        return newObj;
    }

    /**
     * Copy the object values.
     * 
     * @param from
     */
    public void setValues(GWT_AdminZonesToGeoZones from)
    {
        // A null source leaves this object unchanged instead of throwing.
        if (from == null)
            return;

        setAssociationId(from.associationId);

        setStoreId(from.storeId);

        setZoneCountryId(from.zoneCountryId);

        setZoneId(from.zoneId);
        
        setGeoZoneId(from.geoZoneId);

        // Shares the Date objects with the source, as cloneMe does.
        setLastModified(from.lastModified);

        setDateAdded(from.dateAdded);

    }

    @Override
    public String toString()
    {
        GWT_StringBuffer str = new GWT_StringBuffer();

        str.append("ZoneToGeoZone:\n");

        // Prints only the four ids; storeId and both dates are left out.
        str.append("id           = ").append(getAssociationId()).append("\n");
        str.append("country Id   = ").append(getZoneCountryId()).append("\n");
        str.append("zone Id      = ").append(getZoneId()).append("\n");        
        str.append("geo zone Id  = ").append(getGeoZoneId()).append("\n");

        return str.toString();
    }

    /**
     * One-line form of the association, country, zone and geo zone ids. For example, 5, 223, 12
     * and 3 give "ZoneToGeoZone: 5 223 12 3".
     */
    public String toStringBrief()
    {
        GWT_StringBuffer str = new GWT_StringBuffer();
        str.append("ZoneToGeoZone: ");
        str.append(getAssociationId()).append(" ");
        str.append(getZoneCountryId()).append(" ");
        str.append(getZoneId()).append(" ");
        str.append(getGeoZoneId());

        return str.toString();

    }

    /**
     * @return the associationId
     */
    public int getAssociationId()
    {
        return associationId;
    }

    /**
     * @param associationId the associationId to set
     */
    public void setAssociationId(int associationId)
    {
        this.associationId = associationId;
    }

    /**
     * @return the storeId
     */
    public String getStoreId()
    {
        return storeId;
    }

    /**
     * @param storeId the storeId to set
     */
    public void setStoreId(String storeId)
    {
        this.storeId = storeId;
    }

    /**
     * @return the geoZoneId
     */
    public int getGeoZoneId()
    {
        return geoZoneId;
    }

    /**
     * @param geoZoneId the geoZoneId to set
     */
    public void setGeoZoneId(int geoZoneId)
    {
        this.geoZoneId = geoZoneId;
    }

    /**
     * @return the lastModified
     */
    public Date getLastModified()
    {
        return lastModified;
    }

    /**
     * @param lastModified the lastModified to set
     */
    public void setLastModified(Date lastModified)
    {
        this.lastModified = lastModified;
    }

    /**
     * @return the dateAdded
     */
    public Date getDateAdded()
    {
        return dateAdded;
    }

    /**
     * @param dateAdded the dateAdded to set
     */
    public void setDateAdded(Date dateAdded)
    {
        this.dateAdded = dateAdded;
    }

}
