package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

import java.util.Date;

/**
 * Zones are used to collect together countries or zones of countries. They may be used for
 * charging shipping costs or VAT.
 */
public class GWT_AdminGeoZone implements IsSerializable
{
    /**
     * Per getGeoZoneId, this is the id that countries are hooked to.
     */
    private int                   geoZoneId;
    
    private String                geoZoneName;
    
    private String                geoZoneDescription;
    
    private Date                  lastModified;
    
    private Date                  dateAdded;

    /**
     * GWT RPC needs a no-argument constructor to rebuild this object after transfer.
     */
    public GWT_AdminGeoZone(){
    }
    
    /**
     * Creates a deep copy of the object
     */
    public GWT_AdminGeoZone cloneMe(){
        // Field-by-field copy. Keep it in step with setValues and toString when adding a field.
        GWT_AdminGeoZone newObj = new GWT_AdminGeoZone();

        newObj.geoZoneId = geoZoneId;
        newObj.geoZoneName = geoZoneName;
        newObj.geoZoneDescription = geoZoneDescription;
        newObj.lastModified = lastModified;
        newObj.dateAdded = dateAdded;
        
        return newObj;
    }

    /**
     * Sets data values in this object to values in object supplied. This is useful for
     * when a caller provides an instance of GWT_AdminGeoZone to an API and the API 
     * wants to update the values in the object supplied with values from the backend.
     * @param from
     */
    public void setValues(GWT_AdminGeoZone from){
        // A null source leaves this zone unchanged instead of throwing.
        if (from == null) return;

        // Goes through the setters, so subclass overrides see every copied value.
        setGeoZoneId( from.geoZoneId );
        setGeoZoneName( from.geoZoneName );
        setGeoZoneDescription( from.geoZoneDescription );
        setLastModified( from.lastModified );
        setDateAdded( from.dateAdded );
    }

    public String toString()
    {
        GWT_StringBuffer str = new GWT_StringBuffer();
        str.append("GeoZone:\n");
        str.append("GeoZoneId    = ").append(getGeoZoneId()).append("\n");
        str.append("name         = ").append(getGeoZoneName()).append("\n");
        str.append("description  = ").append(getGeoZoneDescription()).append("\n");
        str.append("lastModified = ").append(getLastModified()).append("\n");
        str.append("dateAdded    = ").append(getDateAdded()).append("\n");
        return str.toString();
    }

    /**
     * Short form of id and name: id 5 and name "EU" give "GeoZone: 5 EU".
     */
    public String toStringBrief()
    {
        GWT_StringBuffer str = new GWT_StringBuffer();
        str.append("GeoZone: ");
        str.append(getGeoZoneId()).append(" ");
        str.append(getGeoZoneName());
        return str.toString();
    }

    /**
     * @return the date the zone was added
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

    /**
     * @return The zone description
     */
    public String getGeoZoneDescription()
    {
        return geoZoneDescription;
    }

    /**
     * @param geoZoneDescription the geoZoneDescription to set
     */
    public void setGeoZoneDescription(String geoZoneDescription)
    {
        this.geoZoneDescription = geoZoneDescription;
    }


    /**
     * @return The zone ID used to hook countries to this zone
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
     * @return The name of the zone
     */
    public String getGeoZoneName()
    {
        return geoZoneName;
    }

    /**
     * @param geoZoneName the geoZoneName to set
     */
    public void setGeoZoneName(String geoZoneName)
    {
        this.geoZoneName = geoZoneName;
    }

    /**
     * @return The date the zone was last updated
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
}
