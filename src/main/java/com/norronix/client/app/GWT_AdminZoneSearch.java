package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * Zone search criteria sent over GWT RPC. Unlike GWT_AdminZone, the String criteria default to
 * null and both ids default to -1. An untouched instance therefore carries no name, code, custom
 * or ordering value.
 */
public class GWT_AdminZoneSearch implements IsSerializable
{
    private int id = -1;
    
    private String name = null;

    /**
     * Each String criterion has a paired int rule. Every rule starts at 4 and is copied unchanged
     * by cloneMe and setValues; nothing in this class checks its range.
     */
    private int nameRule = 4;

    private String code = null;

    private int codeRule = 4;

    /**
     * Starts at -1 like id, so a search built without setCountryId carries -1, not 0.
     */
    private int countryId = -1;

    private String custom1 = null;

    private int custom1Rule = 4;

    private String custom2 = null;

    private int custom2Rule = 4;

    private String custom3 = null;

    private int custom3Rule = 4;

    /**
     * Deprecated, but still defaults to true and is still copied by cloneMe and setValues, so
     * callers that set it keep their value.
     */
    private boolean useDefaultWildCardsWithName = true;

    private String orderBy = null;

    /**
     * Copies all fourteen fields one by one. A field added to the class must also be added here
     * and in setValues. The shared Strings are immutable.
     */
    public GWT_AdminZoneSearch cloneMe()
    {
        GWT_AdminZoneSearch newObj = new GWT_AdminZoneSearch();

        newObj.id = this.id;

        newObj.name = this.name;

        newObj.nameRule = this.nameRule;

        newObj.code = this.code;

        newObj.codeRule = this.codeRule;

        newObj.countryId = this.countryId;

        newObj.custom1 = this.custom1;

        newObj.custom1Rule = this.custom1Rule;

        newObj.custom2 = this.custom2;

        newObj.custom2Rule = this.custom2Rule;

        newObj.custom3 = this.custom3;

        newObj.custom3Rule = this.custom3Rule;

        newObj.useDefaultWildCardsWithName = this.useDefaultWildCardsWithName;

        newObj.orderBy = this.orderBy;

        return newObj;

    }

    /**

     * Copy the object values.

     * 

     * @param from

     */

    public void setValues(GWT_AdminZoneSearch from)
    {
        // A null source leaves this object unchanged instead of throwing.
        if (from == null)

            return;


        setId(from.id); 

        setName(from.name); 

        setNameRule(from.nameRule);

        setCode(from.code); 

        setCodeRule(from.codeRule);

        setCountryId(from.countryId); 

        setCustom1(from.custom1); 

        setCustom1Rule(from.custom1Rule);

        setCustom2(from.custom2); 

        setCustom2Rule(from.custom2Rule);

        setCustom3(from.custom3); 

        setCustom3Rule(from.custom3Rule);

        setUseDefaultWildCardsWithName(from.useDefaultWildCardsWithName); 

        setOrderBy(from.orderBy); 

    }

    @Override
    public String toString()
    {
        GWT_StringBuffer str = new GWT_StringBuffer();
        str.append("ZoneSearch:\n");      


        // Prints every criterion and its rule, plus the wildcard flag. orderBy is not included, so
        // two searches that differ only in ordering print the same.
        str.append("Zone id       = ").append(getId()).append("\n");

        str.append("Name          = ").append(getName()).append("\n");

        str.append("Name Rule     = ").append(getNameRule()).append("\n");

        str.append("useWildcards? = ").append(isUseDefaultWildCardsWithName()).append("\n");

        str.append("Code          = ").append(getCode()).append("\n");

        str.append("Code Rule     = ").append(getCodeRule()).append("\n");

        str.append("Country Id    = ").append(getCountryId()).append("\n");

        str.append("Custom1       = ").append(getCustom1()).append("\n");

        str.append("Custom1 Rule  = ").append(getCustom1Rule()).append("\n");

        str.append("Custom2       = ").append(getCustom2()).append("\n");

        str.append("Custom2 Rule  = ").append(getCustom2Rule()).append("\n");

        str.append("Custom3       = ").append(getCustom3()).append("\n");

        str.append("Custom3 Rule  = ").append(getCustom3Rule()).append("\n");

        return str.toString();
    }

    /**
     * One-line form of id, name, code and country id. For example, id -1, name "Cal", code "CA"
     * and countryId 223 give "ZoneSearch: -1 Cal CA 223".
     */
    public String toStringBrief()
    {
        GWT_StringBuffer str = new GWT_StringBuffer();
        str.append("ZoneSearch: ");

        str.append(getId()).append(" ");
        str.append(getName()).append(" ");
        str.append(getCode()).append(" ");
        str.append(getCountryId());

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
     * @return the name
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
     * @return the code
     */
    public String getCode()
    {
        return code;
    }

    /**
     * @param code the code to set
     */
    public void setCode(String code)
    {
        this.code = code;
    }

    /**
     * @param countryId the countryId to set
     */
    public void setCountryId(int countryId)
    {
        this.countryId = countryId;
    }

    /**
     * @return the countryId
     */
    public int getCountryId()
    {
        return countryId;
    }

    /**
     * @return the custom1
     */
    public String getCustom1()
    {
        return custom1;
    }

    /**
     * @param custom1 the custom1 to set
     */
    public void setCustom1(String custom1)
    {
        this.custom1 = custom1;
    }

    /**
     * @return the custom2
     */
    public String getCustom2()
    {
        return custom2;
    }

    /**
     * @param custom2 the custom2 to set
     */
    public void setCustom2(String custom2)
    {
        this.custom2 = custom2;
    }

    /**
     * @return the custom3
     */
    public String getCustom3()
    {
        return custom3;
    }

    /**
     * @param custom3 the custom3 to set
     */
    public void setCustom3(String custom3)
    {
        this.custom3 = custom3;
    }

    /**
     * @return if wildcards will be used with name search
     */
    @Deprecated
    public boolean isUseDefaultWildCardsWithName()
    {
        return useDefaultWildCardsWithName;
    }

    /**
     * @param useDefaultWildCardsWithName the useDefaultWildCardsWithName to set
     */
    @Deprecated
    public void setUseDefaultWildCardsWithName(boolean useDefaultWildCardsWithName)
    {
        this.useDefaultWildCardsWithName = useDefaultWildCardsWithName;
    }

    /**
     * @return the nameRule
     */
    public int getNameRule()
    {
        return nameRule;
    }

    /**
     * @param nameRule the nameRule to set
     */
    public void setNameRule(int nameRule)
    {
        this.nameRule = nameRule;
    }

    /**
     * @return the codeRule
     */
    public int getCodeRule()
    {
        return codeRule;
    }

    /**
     * @param codeRule the codeRule to set
     */
    public void setCodeRule(int codeRule)
    {
        this.codeRule = codeRule;
    }

    /**
     * @return the custom1Rule
     */
    public int getCustom1Rule()
    {
        return custom1Rule;
    }

    /**
     * @param custom1Rule the custom1Rule to set
     */
    public void setCustom1Rule(int custom1Rule)
    {
        this.custom1Rule = custom1Rule;
    }

    /**
     * @return the custom2Rule
     */
    public int getCustom2Rule()
    {
        return custom2Rule;
    }

    /**
     * @param custom2Rule the custom2Rule to set
     */
    public void setCustom2Rule(int custom2Rule)
    {
        this.custom2Rule = custom2Rule;
    }

    /**
     * @return the custom3Rule
     */
    public int getCustom3Rule()
    {
        return custom3Rule;
    }

    /**
     * @param custom3Rule the custom3Rule to set
     */
    public void setCustom3Rule(int custom3Rule)
    {
        this.custom3Rule = custom3Rule;
    }

}
