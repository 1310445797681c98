package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * Specifies search parameters for finding geoZones.
 */
public class GWT_AdminGeoZoneSearch implements IsSerializable
{
    /**
     * Starts at -1, the same unset marker the other admin search types use for ids.
     */
    private int                   id                      = -1;
    
    private String                name                    = null;
    
    /**
     * The default rule is code 4, one of the GWT_SearchLevel codes referred to by getNameRule.
     * descriptionRule starts at the same code.
     */
    private int                   nameRule                = 4;
    
    /**
     * Deprecated, but still copied by cloneMe and setValues and printed by toString. Per its
     * getter, matching now follows nameRule and descriptionRule.
     */
    private boolean               useDefaultWildCardsWithName = true;
    
    private String                description             = null;

    private int                   descriptionRule         = 4;

    private String                orderBy                 = null;

    /**
     * Empty Constructor
     */
    public GWT_AdminGeoZoneSearch(){
    }
    
    /**
     * Creates a deep copy of the object
     */
    public GWT_AdminGeoZoneSearch cloneMe(){
        // Fields are ints, a boolean and immutable Strings, so the copy is independent. The
        // deprecated flag is copied too.
        GWT_AdminGeoZoneSearch newObj = new GWT_AdminGeoZoneSearch();

        newObj.id = id;
        newObj.name = name;
        newObj.nameRule = nameRule;
        newObj.useDefaultWildCardsWithName = useDefaultWildCardsWithName;
        newObj.description = description;
        newObj.descriptionRule = descriptionRule;
        newObj.orderBy = orderBy;
        
        return newObj;
    }

    /**
     * Sets data values in this object to values in object supplied. 
     * @param from
     */
    public void setValues(GWT_AdminGeoZoneSearch from){
        // A null source leaves this search unchanged.
        if (from == null) return;

        setId( from.id );
        setName( from.name );
        setNameRule( from.nameRule );
        // Calls the deprecated setter so the old flag still travels with the other values.
        setUseDefaultWildCardsWithName( from.useDefaultWildCardsWithName );
        setDescription( from.description );
        setDescriptionRule( from.descriptionRule );
        setOrderBy( from.orderBy );
    }

    public String toString()
    {
        GWT_StringBuffer str = new GWT_StringBuffer();
        str.append("GeoZoneSearch:\n");
        str.append("Zone id          = ").append(getId()).append("\n");
        str.append("Name             = ").append(getName()).append("\n");
        str.append("NameRule         = ").append(getNameRule()).append("\n");
        str.append("Wildcards?       = ").append(isUseDefaultWildCardsWithName()).append("\n");
        str.append("Description      = ").append(getDescription()).append("\n");
        str.append("DescriptionRule  = ").append(getDescriptionRule()).append("\n");
        return str.toString();
    }

    /**
     * Puts quotes around name and description: id 3, name "EU" and description "Europe" give
     * "GeoZoneSearch: 3 'EU' 'Europe' '".
     */
    public String toStringBrief()
    {
        GWT_StringBuffer str = new GWT_StringBuffer();
        str.append("GeoZoneSearch: ");
        str.append(getId()).append(" '");
        str.append(getName()).append("' '");
        str.append(getDescription()).append("' '");
        return str.toString();
    }
    

    /**
     * @return The zoneID used to uniquely identify the zone
     */
    public int getId()
    {
        return id;
    }

    /**
     * @param id the id to set
     */
    public void setId(int id)
    {
        this.id = id;
    }

    /**
     * @return The order by used for the search
     */
    public String getOrderBy()
    {
        return orderBy;
    }

    /**
     * @param orderBy
     *            the orderBy to set
     */
    public void setOrderBy(String orderBy)
    {
        this.orderBy = orderBy;
    }

    /**
     * @return The name to search for
     */
    public String getName()
    {
        return name;
    }

    /**
     * @param name the name to set
     */
    public void setName(String name)
    {
        this.name = name;
    }

    /**
     * @return The description to search for
     */
    public String getDescription()
    {
        return description;
    }

    /**
     * @param description the description to set
     */
    public void setDescription(String description)
    {
        this.description = description;
    }

    /**
     * Deprecated. The name and description are exact matches or not based on the nameRule and descriptionRule
     * @return true or false
     */
    @Deprecated
    public boolean isUseDefaultWildCardsWithName()
    {
        return useDefaultWildCardsWithName;
    }

    /**
     * Deprecated. The name and description are exact matches or not based on the nameRule and descriptionRule
     * @param useDefaultWildCardsWithName
     */
    @Deprecated
    public void setUseDefaultWildCardsWithName(boolean useDefaultWildCardsWithName)
    {
        this.useDefaultWildCardsWithName = useDefaultWildCardsWithName;
    }

    /**
     * @return how the name must match, see {@link GWT_SearchLevel}
     */
    public int getNameRule()
    {
        return nameRule;
    }

    /**
     * @param nameRule
     *            sets how the name must match, see {@link GWT_SearchLevel}
     */
    public void setNameRule(int nameRule)
    {
        this.nameRule = nameRule;
    }

    /**
     * @return the descriptionRule
     */
    public int getDescriptionRule()
    {
        return descriptionRule;
    }

    /**
     * @param descriptionRule
     *            the descriptionRule to set
     */
    public void setDescriptionRule(int descriptionRule)
    {
        this.descriptionRule = descriptionRule;
    }

}
