package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * Used to pass search criteria when searching for sub zones.
 * 
 * @see GWT_AdminSubZone
 */
public class GWT_AdminSubZoneSearch  implements IsSerializable {

    /**
     * Every id criterion starts at -1, which the accessor comments define as "not set". A new
     * search therefore filters on no id until a setter is called.
     */
    private int associationId = -1;
    private int zoneId = -1;
    /**
     * Name criteria start as empty strings rather than null, so toString prints a blank for a name
     * never set. A setter can still store null.
     */
    private String zoneName = "";
    /**
     * All three name rules start at 4, so zone, geo zone and country names are matched the same
     * way by default. The values are read through GWT_AdminRuleSet.
     */
    private int zoneNameRule = 4;
    private int geoZoneId = -1;
    private String geoZoneName = "";
    private int geoZoneNameRule = 4;
    private int countryId = -1;
    private String countryName = "";
    private int countryNameRule = 4;
    /**
     * The sort order alone starts as null. Neither toString nor toStringBrief prints it.
     */
    private String orderBy = null;

    /**
     * The clone method will return a clone of the object with new instances of internal objects
     * 
     * @return            GWT_AdminSubZoneSearch object
     */
    public GWT_AdminSubZoneSearch cloneMe()
    {
        // This is a field-by-field copy. Strings are immutable, so sharing them still leaves the
        // copy unaffected by later setter calls on this object. A new field must be added here and
        // in setValues, or the copy silently keeps its default.
        GWT_AdminSubZoneSearch newObj = new GWT_AdminSubZoneSearch();
        newObj.associationId = associationId;
        newObj.zoneId = zoneId;
        newObj.zoneName = zoneName;
        newObj.zoneNameRule = zoneNameRule;
        newObj.geoZoneId = geoZoneId;
        newObj.geoZoneName = geoZoneName;
        newObj.geoZoneNameRule = geoZoneNameRule;
        newObj.countryId = countryId;
        newObj.countryName = countryName;
        newObj.countryNameRule = countryNameRule;
        newObj.orderBy = orderBy;

        return newObj;
    }

    /**
     * Sets this instance data using that contained in the object which is passed in.
     * 
     * @param from        the object from which to populate this instance's data
     */
    public void setValues(GWT_AdminSubZoneSearch from)
    {
        // A null argument leaves every field unchanged and does not throw.
        if (from != null)
        {
            // Values go through the setters, so any logic later added to a setter also runs here.
            setAssociationId(from.associationId);
            setZoneId(from.zoneId);
            setZoneName(from.zoneName);
            setZoneNameRule(from.zoneNameRule);
            setGeoZoneId(from.geoZoneId);
            setGeoZoneName(from.geoZoneName);
            setGeoZoneNameRule(from.geoZoneNameRule);
            setCountryId(from.countryId);
            setCountryName(from.countryName);
            setCountryNameRule(from.countryNameRule);
            setOrderBy(from.orderBy);
        }
    }

    public String toString()
    {
        // Prints every criterion except the sort order, one per line.
        GWT_StringBuffer str = new GWT_StringBuffer();
        str.append("SubZoneSearch:\n");
        str.append("Association id     = ").append(getAssociationId()).append("\n");
        str.append("Zone id            = ").append(getZoneId()).append("\n");
        str.append("Zone name Rule     = ").append(getZoneNameRule()).append("\n");
        str.append("Zone name          = ").append(getZoneName()).append("\n");
        str.append("Geo Zone id        = ").append(getGeoZoneId()).append("\n");
        str.append("Geo Zone name      = ").append(getGeoZoneName()).append("\n");
        str.append("Geo Zone name Rule = ").append(getGeoZoneNameRule()).append("\n");
        str.append("Country Id         = ").append(getCountryId()).append("\n");
        str.append("Country name       = ").append(getCountryName()).append("\n");
        str.append("Country name Rule  = ").append(getCountryNameRule()).append("\n");
        return str.toString();
    }

    public String toStringBrief()
    {
        // Prints the ids only, separated by spaces. A fresh instance gives "SubZoneSearch: -1 -1
        // -1 -1".
        GWT_StringBuffer str = new GWT_StringBuffer();
        str.append("SubZoneSearch: ");
        str.append(getAssociationId()).append(" ");
        str.append(getZoneId()).append(" ");
        str.append(getGeoZoneId()).append(" ");
        str.append(getCountryId());
        return str.toString();
    }

    /**
     * @return a String representation of the sort order
     */
    public String getOrderBy() {
        return orderBy;
    }

    /**
     * Set the sort order.
     * @param orderBy the sort order
     */
    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * @return    the country id (-1 indicates not set)
     */
    public int getCountryId()
    {
        return countryId;
    }

    /**
     * @param countryId    the country id (-1 indicates not set)
     */
    public void setCountryId(int countryId)
    {
        this.countryId = countryId; 
    }

    /**
     * @return    the association id (-1 indicates not set)
     */
    public int getAssociationId()
    {
        return associationId;
    }

    /**
     * @param associationId    the association id (-1 indicates not set)
     */
    public void setAssociationId(int associationId)
    {
        this.associationId = associationId;
    }

    /**
     * @return    the geo zone id (-1 indicates not set)
     */
    public int getGeoZoneId()
    {
        return geoZoneId;
    }

    /**
     * @param geoZoneId    the geo zone id (-1 indicates not set)
     */
    public void setGeoZoneId(int geoZoneId)
    {
        this.geoZoneId = geoZoneId;
    }

    /**
     * @return    the zone id (-1 indicates not set)
     */
    public int getZoneId()
    {
        return zoneId;
    }

    /**
     * @param zoneId    the zone id (-1 indicates not set)
     */
    public void setZoneId(int zoneId)
    {
        this.zoneId = zoneId;
    }

    /**
     * @return    the country name
     */
    public String getCountryName()
    {
        return countryName;
    }

    /**
     * @param countryName    the country name
     */
    public void setCountryName(String countryName)
    {
        this.countryName = countryName;
    }

    /**
     * @return    the geo zone name
     */
    public String getGeoZoneName()
    {
        return geoZoneName;
    }

    /**
     * @param geoZoneName    the geo zone name
     */
    public void setGeoZoneName(String geoZoneName)
    {
        this.geoZoneName = geoZoneName;
    }

    /**
     * @return    the zone name
     */
    public String getZoneName()
    {
        return zoneName;
    }

    /**
     * @param zoneName    the zone name
     */
    public void setZoneName(String zoneName)
    {
        this.zoneName = zoneName;
    }

    /**
     * @return    the zone name rule (see {@link GWT_AdminRuleSet})
     */
    public int getZoneNameRule()
    {
        return zoneNameRule;
    }

    /**
     * Set the zone name rule (see {@link GWT_AdminRuleSet}).
     * @param zoneNameRule the zone name rule
     */
    public void setZoneNameRule(int zoneNameRule)
    {
        this.zoneNameRule = zoneNameRule;
    }

    /**
     * @return    the geo zone name rule (see {@link GWT_AdminRuleSet})
     */
    public int getGeoZoneNameRule()
    {
        return geoZoneNameRule;
    }

    /**
     * Set the geo zone name rule (see {@link GWT_AdminRuleSet}).
     * @param geoZoneNameRule the geo zone name rule
     */
    public void setGeoZoneNameRule(int geoZoneNameRule)
    {
        this.geoZoneNameRule = geoZoneNameRule;
    }

    /**
     * @return    the country name rule (see {@link GWT_AdminRuleSet})
     */
    public int getCountryNameRule()
    {
        return countryNameRule;
    }

    /**
     * Set the country name rule (see {@link GWT_AdminRuleSet}).
     * @param countryNameRule the country name rule
     */
    public void setCountryNameRule(int countryNameRule)
    {
        this.countryNameRule = countryNameRule;
    }
}
