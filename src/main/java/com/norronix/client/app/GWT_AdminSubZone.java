/*
 * Carries ids and display names for a zone, its country and a geo zone, plus an association id and
 * two timestamps, as a GWT RPC serializable bean. cloneMe assigns every field directly into a new
 * instance. setValues copies every field from another instance through the setters and ignores a
 * null argument. toString and toStringBrief format the ids and names through the getters for
 * display or logging. No value is validated.
 */
package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

import java.util.Date;

public class GWT_AdminSubZone implements IsSerializable {

    /**
     * The ints default to 0 and the Strings to "", so a new instance has no null text fields.
     * Nothing here treats 0 as a missing id.
     */
    private int associationId = 0;
    private int zoneId = 0;
    private int zoneCountryId = 0;
    private int geoZoneId = 0;
    private String zoneName = "";
    private String zoneCountryName = "";
    private String zoneCountryCatKey = "";
    private String geoZoneName = "";
    /**
     * Both dates default to null, unlike GWT_AdminStore, and neither toString method prints them.
     */
    private Date lastModified;
    private Date dateAdded;

    public GWT_AdminSubZone(){
    }
    
    public int getZoneId() {
        return zoneId;
    }
    public void setZoneId(int zoneId) {
        this.zoneId = zoneId;
    }
    public int getZoneCountryId() {
        return zoneCountryId;
    }
    public void setZoneCountryId(int zoneCountryId) {
        this.zoneCountryId = zoneCountryId;
    }
    public String getZoneName() {
        return zoneName;
    }
    public void setZoneName(String zoneName) {
        this.zoneName = zoneName;
    }


    /**
     * @return Returns a copy of the object.
     */
    public GWT_AdminSubZone cloneMe() 
    {
    	// Strings are immutable, so sharing them is harmless. The two Date objects are shared by
    	// reference, so mutating one through setTime shows in both the copy and the original.
    	GWT_AdminSubZone newObj = new GWT_AdminSubZone();
        
    	newObj.associationId = associationId;
    	newObj.zoneId = zoneId;
    	newObj.zoneCountryId = zoneCountryId;
    	newObj.geoZoneId = geoZoneId;
    	newObj.zoneName = zoneName;
    	newObj.zoneCountryName = zoneCountryName;
    	newObj.zoneCountryCatKey = zoneCountryCatKey;
    	newObj.geoZoneName = geoZoneName;
    	newObj.lastModified = lastModified;
    	newObj.dateAdded = dateAdded;
    	
		return newObj;
    }

    /**
     * Copies the values from the input object
     * @param from
     */
    public void setValues(GWT_AdminSubZone from)
    {
        // A null source leaves this instance unchanged rather than throwing.
        if (from == null) return;
        setAssociationId(from.associationId);
        setZoneId(from.zoneId);
        setZoneCountryId(from.zoneCountryId);
        setGeoZoneId(from.geoZoneId);
        setZoneName(from.zoneName);
        setZoneCountryName(from.zoneCountryName);
        setZoneCountryCatKey(from.zoneCountryCatKey);
        setGeoZoneName(from.geoZoneName);
        setLastModified(from.lastModified);
        setDateAdded(from.dateAdded);
    }
    
    /**
     * Return a String representation of the object
     */
    public String toString()
    {
        // Prints ids and names but not lastModified or dateAdded. The "country namekey" line shows
        // zoneCountryCatKey.
        GWT_StringBuffer str= new GWT_StringBuffer();
        str.append("SubZone:\n");
        str.append("association id  = ").append(getAssociationId()).append("\n");
        str.append("zone id         = ").append(getZoneId()).append("\n");
        str.append("zone name       = ").append(getZoneName()).append("\n");
        str.append("geo zone id     = ").append(getGeoZoneId()).append("\n");
        str.append("geo zone name   = ").append(getGeoZoneName()).append("\n");
        str.append("country id      = ").append(getZoneCountryId()).append("\n");
        str.append("country name    = ").append(getZoneCountryName()).append("\n");
        str.append("country namekey = ").append(getZoneCountryCatKey()).append("\n");
        return str.toString();
    }
    
    /**
     * Returns a String containing brief details about the obj
     * @return String
     */
    public String toStringBrief()
    {
        // Writes only the four ids, in the order association, zone, geo zone, country. They are
        // separated by single spaces with none after the last.
        GWT_StringBuffer str= new GWT_StringBuffer();
        str.append("SubZone: ");
        str.append(getAssociationId()).append(" ");
        str.append(getZoneId()).append(" ");
        str.append(getGeoZoneId()).append(" ");
        str.append(getZoneCountryId());
        return str.toString();
    }

	public String getZoneCountryName() {
		return zoneCountryName;
	}

	public void setZoneCountryName(String zoneCountryName) {
		this.zoneCountryName = zoneCountryName;
	}

	public int getAssociationId() {
		return associationId;
	}

	public void setAssociationId(int associationId) {
		this.associationId = associationId;
	}

	public int getGeoZoneId() {
		return geoZoneId;
	}

	public void setGeoZoneId(int geoZoneId) {
		this.geoZoneId = geoZoneId;
	}

	public String getGeoZoneName() {
		return geoZoneName;
	}

	public void setGeoZoneName(String geoZoneName) {
		this.geoZoneName = geoZoneName;
	}

	public Date getDateAdded() {
		return dateAdded;
	}

	public void setDateAdded(Date dateAdded) {
		this.dateAdded = dateAdded;
	}

	public Date getLastModified() {
		return lastModified;
	}

	public void setLastModified(Date lastModified) {
		this.lastModified = lastModified;
	}

	public String getZoneCountryCatKey() {
		return zoneCountryCatKey;
	}

	public void setZoneCountryCatKey(String zoneCountryCatKey) {
		this.zoneCountryCatKey = zoneCountryCatKey;
	}
}
