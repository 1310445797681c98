/*
 * Holds one administrative zone record that GWT RPC can serialize: its id, code and name, the
 * owning country's id, name and cat key, an invisible flag, a search string and three custom
 * strings. Every field starts at 0, "" or false, so a new instance holds no null strings until a
 * setter stores one. cloneMe builds a separate copy, setValues overwrites this instance from
 * another one, and toString and toStringBrief render it as text. The accessors store and return
 * values without checks.
 */
package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * Implementing IsSerializable lets GWT RPC pass instances between client and server, which relies
 * on the implicit no-argument constructor. If a constructor with parameters is added, a
 * no-argument one must be kept.
 */
public class GWT_AdminZone implements IsSerializable
{
    private int zoneId = 0;

    private int zoneCountryId = 0;

    private String zoneCode = "";

    private String zoneName = "";
    
    private String zoneCountryName = "";
    
    private String zoneCountryCatKey = "";
    
    private boolean zoneInvisible = false;

    private String zoneSearch = "";
    
    private String custom1 = "";

    private String custom2 = "";

    private String custom3 = "";

    /**
     * Copies every field into a fresh instance. Sharing the String references is enough to keep
     * the copy independent, because Strings are immutable and the other fields are primitives, so
     * changing the copy through its setters never alters this object.
     */
    public GWT_AdminZone cloneMe()

    {

        GWT_AdminZone newObj = new GWT_AdminZone();

        newObj.zoneId = this.zoneId;
        
        newObj.zoneCountryId = this.zoneCountryId;

        newObj.zoneCode = this.zoneCode;

        newObj.zoneName = this.zoneName;

        newObj.zoneCountryName = this.zoneCountryName;

        newObj.zoneCountryCatKey = this.zoneCountryCatKey;
        
        newObj.zoneInvisible = this.zoneInvisible;

        newObj.zoneSearch = this.zoneSearch;

        newObj.custom1 = this.custom1;

        newObj.custom2 = this.custom2;

        newObj.custom3 = this.custom3;

        return newObj;

    }
    
    /**

     * Copy the object values.

     * 

     * @param from

     */

    public void setValues(GWT_AdminZone from)

    {
        // A null source is ignored and leaves every field as it was, rather than throwing.
        if (from == null)

            return;



        // Goes through the setters rather than assigning fields directly, so any logic added to a
        // setter also applies here. A null string in from is copied as null, replacing the ""
        // default.
        setZoneId(from.zoneId);
        
        setZoneCountryId(from.zoneCountryId); 

        setZoneCode(from.zoneCode); 

        setZoneName(from.zoneName); 

        setZoneCountryName(from.zoneCountryName);

        setZoneCountryCatKey(from.zoneCountryCatKey);

        setZoneInvisible(from.zoneInvisible);

        setZoneSearch(from.zoneSearch); 

        setCustom1(from.custom1); 

        setCustom2(from.custom2); 

        setCustom3(from.custom3); 

    }
    
    @Override
    public String toString()
    {
        // Builds a multi-line dump, one label and value per line, each ending in a newline,
        // reading every value through its getter. For example, zoneId 5 yields the line "zoneId
        // = 5".
        GWT_StringBuffer str = new GWT_StringBuffer();
        
        str.append("Zone:\n");

        str.append("zoneId          = ").append(getZoneId()).append("\n");
        str.append("name            = ").append(getZoneName()).append("\n");
        str.append("code            = ").append(getZoneCode()).append("\n");

        str.append("countryId       = ").append(getZoneCountryId()).append("\n");
        str.append("country name    = ").append(getZoneCountryName()).append("\n");
        str.append("country cat key = ").append(getZoneCountryCatKey()).append("\n");
        
        str.append("invisible       = ").append(isZoneInvisible()).append("\n");

        str.append("search          = ").append(getZoneSearch()).append("\n");
        str.append("custom1         = ").append(getCustom1()).append("\n");
        str.append("custom2         = ").append(getCustom2()).append("\n");
        str.append("custom3         = ").append(getCustom3()).append("\n");

        return str.toString();
    }
    
    /**
     * Single-line form that keeps only id, code and name, separated by spaces. For example, id 5,
     * code AB and name Alpha give "Zone: 5 AB Alpha".
     */
    public String toStringBrief()
    {
        GWT_StringBuffer str = new GWT_StringBuffer();
        str.append("Zone: ");
        str.append(getZoneId()).append(" ");
        str.append(getZoneCode()).append(" ");
        str.append(getZoneName());

        return str.toString();

    }
    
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
     * @return the zoneCode
     */
    public String getZoneCode()
    {
        return zoneCode;
    }

    /**
     * @param zoneCode the zoneCode to set
     */
    public void setZoneCode(String zoneCode)
    {
        this.zoneCode = zoneCode;
    }

    /**
     * @return the zoneName
     */
    public String getZoneName()
    {
        return zoneName;
    }

    /**
     * @param zoneName the zoneName to set
     */
    public void setZoneName(String zoneName)
    {
        this.zoneName = zoneName;
    }

    /**
     * @return the zoneCountryName
     */
    public String getZoneCountryName()
    {
        return zoneCountryName;
    }

    /**
     * @param zoneCountryName the zoneCountryName to set
     */
    public void setZoneCountryName(String zoneCountryName)
    {
        this.zoneCountryName = zoneCountryName;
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
     * @return the zoneInvisible
     */
    public boolean isZoneInvisible()
    {
        return zoneInvisible;
    }

    /**
     * @param zoneInvisible the zoneInvisible to set
     */
    public void setZoneInvisible(boolean zoneInvisible)
    {
        this.zoneInvisible = zoneInvisible;
    }

    /**
     * @return the zoneSearch
     */
    public String getZoneSearch()
    {
        return zoneSearch;
    }

    /**
     * @param zoneSearch the zoneSearch to set
     */
    public void setZoneSearch(String zoneSearch)
    {
        this.zoneSearch = zoneSearch;
    }

    /**
     * @return the zoneCountryCatKey
     */
    public String getZoneCountryCatKey()
    {
        return zoneCountryCatKey;
    }

    /**
     * @param zoneCountryCatKey the zoneCountryCatKey to set
     */
    public void setZoneCountryCatKey(String zoneCountryCatKey)
    {
        this.zoneCountryCatKey = zoneCountryCatKey;
    }
}
