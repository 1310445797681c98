package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * Object describing a KonaKart OrderReturn Status instance.<p>
 * 
 * The Order Return Status object contains the status values for the OrderReturn.<br>
 * The information populated into the object is as follows:
 * <ul>
 * <li>id - the RmaStatus ID.
 * <li>name - the Name of the RmaStatus.
 * <li>languageId - the language in which <i>name</i> is shown to the user.
 * <li>key - the key.
 * </ul> 
 */
public class GWT_AdminOrderReturnStatus implements IsSerializable
{
    /**
     * Only id starts at -1. key and languageId start at 0, like any uninitialised int field.
     */
    private int key;

    private int id = -1;

    private String name;

    private int languageId;


    /**
     * @return Order Return Status object
     */
    public GWT_AdminOrderReturnStatus cloneMe()
    {
        // Every field is a primitive or an immutable String, so this field-by-field copy is fully
        // independent of the original.
        GWT_AdminOrderReturnStatus newObj = new GWT_AdminOrderReturnStatus();
        newObj.key = key;
        newObj.id = id;
        newObj.name = name;
        newObj.languageId = languageId;
        return newObj;
    }
    
    /**
     * Sets the values in this object with values from the <i>from</i> object.
     * 
     * @param from
     *            A GWT_AdminOrderReturnStatus object from where the values are copied
     */
    public void setValues(GWT_AdminOrderReturnStatus from)
    {
        // A null source is ignored and leaves this object unchanged.
        if (from == null)
        {
            return;
        }
        // Copies through the setters rather than assigning fields directly, so any logic later
        // added to a setter also runs here. cloneMe assigns fields directly and would skip it.
        setKey(from.key);
        setId(from.id);
        setName(from.name);
        setLanguageId(from.languageId);
    }

    /**
     *  @return The object represented as a String.
     */
    @Override
    public String toString()
    {
        GWT_StringBuffer str = new GWT_StringBuffer();

        str.append("Order Status:\n");

        str.append("\t\tid              = ").append(getId())
                .append("\n");
        str.append("\t\tlanguage        = ").append(getLanguageId())
                .append("\n");
        str.append("\t\tname            = ").append(getName())
                .append("\n");
        str.append("\t\tkey             = ").append(getKey())
                .append("\n");
        return str.toString();
    }

    /**
     * @return The object represented as a brief String.
     */
    public String toStringBrief()
    {
        // The output is space-separated as id, languageId, name, key, and ends with a trailing
        // space.
        GWT_StringBuffer str = new GWT_StringBuffer();

        str.append("Order Status: ");

        str.append(getId());
        str.append(" ");
        str.append(getLanguageId());
        str.append(" ");
        str.append(getName());
        str.append(" ");
        str.append(getKey());
        str.append(" ");

        return str.toString();
    }

    /**
     * @return The getId
     */
    public int getId()
    {
        return id;
    }

    /**
     * @param id
     *            sets the RmaStatus id
     */
    public void setId(int id)
    {
        this.id = id;
    }

    /**
     * @return The name
     */
    public String getName()
    {
        return name;
    }

    /**
     * @param name
     *            the RmaStatus name to set
     */
    public void setName(String name)
    {
        this.name = name;
    }

    /**
     * @return The language ID
     */
    public int getLanguageId()
    {
        return languageId;
    }

    /**
     * @param language
     *            the language to set
     */
    public void setLanguageId(int language)
    {
        this.languageId = language;
    }

    /**
     * @return Key
     */
    public int getKey()
    {
        return key;
    }

    /**
     * @param key
     *            the key to set
     */
    public void setKey(int key)
    {
        this.key = key;
    }

}
