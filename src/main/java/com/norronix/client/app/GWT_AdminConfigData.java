package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

import java.util.Date;

/**
 * Contains data used to populate configuration tables or to be used by an application.
 */
public class GWT_AdminConfigData implements IsSerializable
{
    /**
     * Starts at 0, unlike the -1 defaults in the options classes.
     */
    private int id = 0;

    private String key;

    private String value;

    private Date dateAdded;

    /**
     * Creates a new instance of this object with the fields populated with the
     * same values as in the original object
     * 
     * @return a cloned instance of this object
     */
    public GWT_AdminConfigData cloneMe()
    {
        // Shallow copy: the clone shares the same Date object for dateAdded, so setTime on either
        // one changes both. Strings cannot change, so sharing them has no such effect.
        GWT_AdminConfigData newObj = new GWT_AdminConfigData();
        
        newObj.id = this.id;
        newObj.key = this.key;
        newObj.value = this.value;
        newObj.dateAdded = this.dateAdded;
        
        return newObj;
    }
    
    /**
     * This routine sets values for the object to the values in the passed in object
     * @param from the object to copy the values from
     */
    public void setValues(GWT_AdminConfigData from)
    {
        // A null source leaves this object unchanged rather than clearing it.
        if (from == null){
            return;
        }
        
        // Values go through the setters, so a subclass that overrides a setter sees each one.
        // dateAdded is shared by reference, as in cloneMe.
        this.setId(from.id);
        this.setKey(from.key);
        this.setValue(from.value);
        this.setDateAdded(from.dateAdded);
    }
    
    /**
     * @return Returns a printable string containing information about this object
     */
    public String toString()
    {
        // dateAdded is not printed. toStringBrief prints only the key and value, e.g. "ConfigData:
        // k = v".
        GWT_StringBuffer str = new GWT_StringBuffer();
        
        str.append("ConfigData: ");
        str.append("id = ").append(this.getId());
        str.append(" key = ").append(this.getKey());
        str.append(" value = ").append(this.getValue());
                
        return str.toString();
    }
    
    /**
     * Returns a brief printable string containing basic information about this object
     * @return a brief printable string
     */
    public String toStringBrief()
    {
        return "ConfigData: " + this.getKey() + " = " + this.getValue();
    }
    
    /**
     * Identifier for the config data
     * 
     * @return Returns the id.
     */
    public int getId()
    {
        return id;
    }

    /**
     * Identifier for the config data
     * 
     * @param configId
     *            The id to set.
     */
    public void setId(int configId)
    {
        this.id = configId;
    }

    /**
     * Key of the config data - used as a search parameter when retrieving records
     * 
     * @return Returns the key.
     */
    public String getKey()
    {
        return key;
    }

    /**
     * Key of the config data - used as a search parameter when retrieving records
     * 
     * @param configKey
     *            The key to set.
     */
    public void setKey(String configKey)
    {
        this.key = configKey;
    }

    /**
     * Value of the config data
     * 
     * @return Returns the value.
     */
    public String getValue()
    {
        return value;
    }

    /**
     * Value of the config data
     * 
     * @param val
     *            The value to set.
     */
    public void setValue(String val)
    {
        this.value = val;
    }

    /**
     * Date that the config data was added
     * 
     * @return Returns the dateAdded.
     */
    public Date getDateAdded()
    {
        return dateAdded;
    }

    /**
     * Date that the config data was added
     * 
     * @param dateAdded
     *            The dateAdded to set.
     */
    public void setDateAdded(Date dateAdded)
    {
        this.dateAdded = dateAdded;
    }
}
