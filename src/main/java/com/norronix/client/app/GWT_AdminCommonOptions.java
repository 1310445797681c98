package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * Contains information common to a number of different admin &quot;Options&quot; objects.
 */
public class GWT_AdminCommonOptions implements IsSerializable
{
    /**
     * Carried over GWT RPC as an IsSerializable value, so it needs a no-argument constructor, and
     * the implicit one serves. An untouched instance keeps the defaults below: -1 for the id
     * fields and languageId, and 4 for the rule fields. These are not Java's zero defaults.
     */
    private int id2 = -1;

    private int id3 = -1;

    private int id4 = -1;

    private String name = null;

    /**
     * Same default of 4 as custom1Rule and custom2Rule, and as the text rules in
     * GWT_AdminContentSearch.
     */
    private int nameRule = 4;

    private String custom1 = null;

    private int custom1Rule = 4;

    private String custom2 = null;

    private int custom2Rule = 4;

    /**
     * The only boolean here, and it starts true, so a caller must set it to false explicitly to
     * turn it off.
     */
    private boolean includeChildren = true;

    private int languageId = -1;
    
    private int id = -1;

    private String orderBy = null;
    
    /**
     * setIds stores the array and getIds returns it without copying, so a caller that changes the
     * array afterwards changes these options too.
     */
    private int[] ids = null;
    
    /**
     * @return Returns a printable string containing information about this object
     */
    public String toString()
    {
    	GWT_StringBuffer str = new GWT_StringBuffer();
    	
    	str.append("AdminCommonOptions:\n");
    	
    	// The Ids line appears only for a non-null array. An empty array still prints the label
    	// with no values after it.
    	if (getIds() != null){
    		str.append("Ids          =");
    		for (int i = 0; i < getIds().length; i++){
    			// Each id gets a leading space, so {3, 7} prints as "Ids          = 3 7".
    			str.append(" " + getIds()[i]);
    		}
    		str.append("\n");
    	}
    	str.append("Id           = ").append(getId()).append("\n");
    	str.append("Id2          = ").append(getId2()).append("\n");
    	str.append("Id3          = ").append(getId3()).append("\n");
    	str.append("Id4          = ").append(getId4()).append("\n");
    	str.append("Name         = ").append(getName()).append("\n");
    	str.append("Name Rule    = ").append(getNameRule()).append("\n");
    	str.append("Custom1      = ").append(getCustom1()).append("\n");
    	str.append("Custom1 Rule = ").append(getCustom1Rule()).append("\n");
    	str.append("Custom2      = ").append(getCustom2()).append("\n");
    	str.append("Custom2 Rule = ").append(getCustom2Rule()).append("\n");
    	str.append("LanguageId   = ").append(getLanguageId()).append("\n");
    	str.append("Children?    = ").append(isIncludeChildren()).append("\n");
    	str.append("Order By     = ").append(getOrderBy()).append("\n");
    	
        return str.toString();
    }
    
    /**
     * Returns a brief printable string containing basic information about this object
     * @return a brief printable string
     */
    public String toStringBrief()
    {
        // Values are separated by single spaces in the order id, id2, id3, id4, name, languageId.
        // Rules, custom fields, ids, includeChildren and orderBy are left out. With the defaults
        // the four ids and languageId all print as -1.
        GWT_StringBuffer str = new GWT_StringBuffer();
        str.append("AdminCommonOptions: ");
        str.append(getId()).append(" ");
        str.append(getId2()).append(" ");
        str.append(getId3()).append(" ");
        str.append(getId4()).append(" ");
        str.append(getName()).append(" ");
        str.append(getLanguageId());
        return str.toString();
    }

    /**
     * @return the orderBy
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
     * @return the name
     */
    public String getName()
    {
        return name;
    }

    /**
     * @param name
     *            the name to set
     */
    public void setName(String name)
    {
        this.name = name;
    }

    /**
     * @return the languageId
     */
    public int getLanguageId()
    {
        return languageId;
    }

    /**
     * @param languageId
     *            the languageId to set
     */
    public void setLanguageId(int languageId)
    {
        this.languageId = languageId;
    }

    /**
     * @return the id
     */
    public int getId()
    {
        return id;
    }

    /**
     * @param id
     *            the id to set
     */
    public void setId(int id)
    {
        this.id = id;
    }

    /**
     * @return the includeChildren
     */
    public boolean isIncludeChildren()
    {
        return includeChildren;
    }

    /**
     * @param includeChildren
     *            the includeChildren to set
     */
    public void setIncludeChildren(boolean includeChildren)
    {
        this.includeChildren = includeChildren;
    }

    /**
     * @return the id2
     */
    public int getId2()
    {
        return id2;
    }

    /**
     * @param id2
     *            the id2 to set
     */
    public void setId2(int id2)
    {
        this.id2 = id2;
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
     * @return the id3
     */
    public int getId3()
    {
        return id3;
    }

    /**
     * @param id3 the id3 to set
     */
    public void setId3(int id3)
    {
        this.id3 = id3;
    }

    /**
     * @return the id4
     */
    public int getId4()
    {
        return id4;
    }

    /**
     * @param id4 the id4 to set
     */
    public void setId4(int id4)
    {
        this.id4 = id4;
    }

    /**
     * @return the ids
     */
    public int[] getIds()
    {
        return ids;
    }

    /**
     * @param ids the ids to set
     */
    public void setIds(int[] ids)
    {
        this.ids = ids;
    }
    
    /**
     * This is a field that can be used for any purpose at the application
     * layer.
     */
    public String getCustom1()
    {
        return custom1;
    }

    /**
     * This is a field that can be used for any purpose at the application
     * layer.
     * 
     * @param custom1
     *            the custom1 to set
     */
    public void setCustom1(String custom1)
    {
        this.custom1 = custom1;
    }

    /**
     * Returns the search rule used to interpret the custom1 field.
     */
    public int getCustom1Rule()
    {
        return custom1Rule;
    }

    /**
     * Sets the search rule used to interpret the custom1 field.
     * 
     * @param custom1Rule
     *            the custom1Rule to set
     */
    public void setCustom1Rule(int custom1Rule)
    {
        this.custom1Rule = custom1Rule;
    }

    /**
     * This is a field that can be used for any purpose at the application
     * layer.
     */
    public String getCustom2()
    {
        return custom2;
    }

    /**
     * This is a field that can be used for any purpose at the application
     * layer.
     * 
     * @param custom2
     *            the custom2 to set
     */
    public void setCustom2(String custom2)
    {
        this.custom2 = custom2;
    }

    /**
     * Returns the search rule used to interpret the custom2 field.
     */
    public int getCustom2Rule()
    {
        return custom2Rule;
    }

    /**
     * Sets the search rule used to interpret the custom2 field.
     * 
     * @param custom2Rule
     *            the custom2Rule to set
     */
    public void setCustom2Rule(int custom2Rule)
    {
        this.custom2Rule = custom2Rule;
    }

}
