package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * Encapsulates a tax Rate search criteria.
 */
public class GWT_AdminTaxRateSearch implements IsSerializable
{
    /**
     * All three ids start at -1 rather than Java's default 0. They are copied unchanged by cloneMe
     * and setValues.
     */
    private int id = -1;
    private int taxClassId = -1;
    private int geoZoneId = -1;
    private String description = null;
    /**
     * Starts at 4, the same starting rule as the text fields in GWT_AdminTaxClassSearch.
     */
    private int descriptionRule = 4;
    /**
     * Deprecated in favour of descriptionRule. The two are stored separately, so setting one never
     * changes the other.
     */
    private boolean useDefaultWildCardsWithDescription = true;
    private String orderBy = null;

    /**
     * Runs clone on each of the components of the object.
     * @return Returns a new GWT_AdminTaxRateSearch object
     */
    public GWT_AdminTaxRateSearch cloneMe()
    {
        // Every field is a primitive or an immutable String, so the copy shares nothing that can
        // change under it.
        GWT_AdminTaxRateSearch newObj = new GWT_AdminTaxRateSearch();

        newObj.id = id;
        newObj.taxClassId = taxClassId;
        newObj.geoZoneId = geoZoneId;
        newObj.description = description;
        newObj.descriptionRule = descriptionRule;
        newObj.useDefaultWildCardsWithDescription = useDefaultWildCardsWithDescription;
        newObj.orderBy = orderBy;

        return newObj;
    }
    
    /**
     * Sets each of the components of the object to the value of the corresponding
     * component in the passed object.
     * @param from Source object from which value will be taken.
     */
    public void setValues(GWT_AdminTaxRateSearch from)
    {
        // A null source leaves this object unchanged.
        if(from == null){
            return;
        }
        setId(from.id);
        setTaxClassId(from.taxClassId);
        setGeoZoneId(from.geoZoneId);
        setDescription(from.description);
        setDescriptionRule(from.descriptionRule);
        // Calls the deprecated setter so the flag still travels with the rest of the criteria.
        // Removing the field means removing this line and the matching lines in cloneMe and
        // toString.
        setUseDefaultWildCardsWithDescription(from.useDefaultWildCardsWithDescription);
        setOrderBy(from.orderBy);
    }
    
    /**
     * Dumps the contents of the class to a multi line string.
     * 
     * @return Multi line string.
     */
    public String toString()
    {
        GWT_StringBuffer str = new GWT_StringBuffer();
        str.append("TaxRateSearch:\n");
        str.append("id               = ").append(getId()).append("\n");
        str.append("tax class Id     = ").append(getTaxClassId()).append("\n");
        str.append("geo zone Id      = ").append(getGeoZoneId()).append("\n");
        str.append("Description      = ").append(getDescription()).append("\n");
        str.append("DescriptionRule  = ").append(getDescriptionRule()).append("\n");
        str.append("WildCards?       = ").append(isUseDefaultWildCardsWithDescription()).append("\n");
        return str.toString();
    }

    /**
     * Dumps the most important contents of the class to a one line string.
     * 
     * @return One line string.
     */
    public String toStringBrief()
    {
        GWT_StringBuffer str = new GWT_StringBuffer();
        str.append("TaxRateSearch: ");
        // With the default ids and description "VAT", the result is: TaxRateSearch: -1 '-1' '-1'
        // 'VAT'.
        str.append(getId()).append(" '");
        str.append(getTaxClassId()).append("' '");
        str.append(getGeoZoneId()).append("' '");
        str.append(getDescription()).append("'"); 
        return str.toString();
    }
    
    /**
     * @return the id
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
     * @return the order by
     */
    public String getOrderBy()
    {
        return orderBy;
    }

    /**
     * @param orderBy the order by to set
     */
    public void setOrderBy(String orderBy)
    {
        this.orderBy = orderBy;
    }

    /**
     * @return the description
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
     * @return the geo Zone Id
     */
    public int getGeoZoneId()
    {
        return geoZoneId;
    }

    /**
     * @param geoZoneId the geo Zone Id to set
     */
    public void setGeoZoneId(int geoZoneId)
    {
        this.geoZoneId = geoZoneId;
    }

    /**
     * @return the tax Class Id
     */
    public int getTaxClassId()
    {
        return taxClassId;
    }

    /**
     * @param taxClassId the tax Class Id to set
     */
    public void setTaxClassId(int taxClassId)
    {
        this.taxClassId = taxClassId;
    }

    /**
     * @return the useDefaultWildCardsWithDescription
     * @deprecated Replaced by {@link #getDescriptionRule()}
     */
    @Deprecated
    public boolean isUseDefaultWildCardsWithDescription()
    {
        return useDefaultWildCardsWithDescription;
    }

    /**
     * @param useDefaultWildCardsWithDescription the useDefaultWildCardsWithDescription to set
     * @deprecated Replaced by {@link #setDescriptionRule(int)} 
     */
    @Deprecated
    public void setUseDefaultWildCardsWithDescription(boolean useDefaultWildCardsWithDescription)
    {
        this.useDefaultWildCardsWithDescription = useDefaultWildCardsWithDescription;
    }

    /**
     * @return the description Rule
     */
    public int getDescriptionRule()
    {
        return descriptionRule;
    }

    /**
     * @param descriptionRule the description Rule to set
     */
    public void setDescriptionRule(int descriptionRule)
    {
        this.descriptionRule = descriptionRule;
    }

}
