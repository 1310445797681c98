package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * Base class for all searches
 */
public class GWT_AdminSearch implements IsSerializable
{
    // Constants
    
    /**
     * Order by ID Descending. Use an order by string of 
     * ORDER_BY_ID_DESCENDING to order by Id in descending order.
     */ 
    final public static String ORDER_BY_ID_DESCENDING = "ORDER_BY_ID_DESCENDING";
    
    /**
     * Order by ID Ascending. Use an order by string of 
     * ORDER_BY_ID_ASCENDING to order by Id in ascending order.
     */ 
    final public static String ORDER_BY_ID_ASCENDING = "ORDER_BY_ID_ASCENDING";
    
    /**
     * Order by ID2 Descending. Use an order by string of 
     * ORDER_BY_ID2_DESCENDING to order by Id2 in descending order.
     */ 
    final public static String ORDER_BY_ID2_DESCENDING = "ORDER_BY_ID2_DESCENDING";
    
    /**
     * Order by ID2 Ascending. Use an order by string of 
     * ORDER_BY_ID2_ASCENDING to order by Id2 in ascending order.
     */ 
    final public static String ORDER_BY_ID2_ASCENDING = "ORDER_BY_ID2_ASCENDING";
    
    /**
     * Order by ID3 Descending. Use an order by string of 
     * ORDER_BY_ID3_DESCENDING to order by Id3 in descending order.
     */ 
    final public static String ORDER_BY_ID3_DESCENDING = "ORDER_BY_ID3_DESCENDING";
    
    /**
     * Order by ID3 Ascending. Use an order by string of 
     * ORDER_BY_ID3_ASCENDING to order by Id3 in ascending order.
     */ 
    final public static String ORDER_BY_ID3_ASCENDING = "ORDER_BY_ID3_ASCENDING";
    
    /**
     * Order by ID4 Descending. Use an order by string of 
     * ORDER_BY_ID4_DESCENDING to order by Id4 in descending order.
     */ 
    final public static String ORDER_BY_ID4_DESCENDING = "ORDER_BY_ID4_DESCENDING";
    
    /**
     * Order by ID4 Ascending. Use an order by string of 
     * ORDER_BY_ID4_ASCENDING to order by Id4 in ascending order.
     */ 
    final public static String ORDER_BY_ID4_ASCENDING = "ORDER_BY_ID4_ASCENDING";
    
    /**
     * Order by Name Descending. Use an order by string of 
     * ORDER_BY_NAME_DESCENDING to order by name in descending order.
     */ 
    final public static String ORDER_BY_NAME_DESCENDING = "ORDER_BY_NAME_DESCENDING";
    
    /**
     * Order by Name Ascending. Use an order by string of 
     * ORDER_BY_NAME_ASCENDING to order by name in ascending order.
     */ 
    final public static String ORDER_BY_NAME_ASCENDING = "ORDER_BY_NAME_ASCENDING";
    
    /**
     * Order by Date Descending. Use an order by string of 
     * ORDER_BY_DATE_DESCENDING to order by date in descending order.
     */ 
    final public static String ORDER_BY_DATE_DESCENDING = "ORDER_BY_DATE_DESCENDING";
    
    /**
     * Order by Date Ascending. Use an order by string of 
     * ORDER_BY_DATE_ASCENDING to order by date in ascending order.
     */ 
    final public static String ORDER_BY_DATE_ASCENDING = "ORDER_BY_DATE_ASCENDING";

    /**
     * Order by Last Name Ascending Use an order by string of 
     * ORDER_BY_LASTNAME_ASCENDING to order by last name in ascending order.
     */
    final public static String ORDER_BY_LASTNAME_ASCENDING = "ORDER_BY_LASTNAME_ASCENDING";
    
    /**
     * Order by Last Name Descending Use an order by string of 
     * ORDER_BY_LASTNAME_DESCENDING to order by last name in descending order.
     */
    final public static String ORDER_BY_LASTNAME_DESCENDING = "ORDER_BY_LASTNAME_DESCENDING";

    /**
     * Order by Description Descending Use an order by string of 
     * ORDER_BY_DESCRIPTION_DESCENDING to order by description in descending order.
     */
    final public static String ORDER_BY_DESCRIPTION_DESCENDING = "ORDER_BY_DESCRIPTION_DESCENDING";
    
    /**
     * Order by Description Ascending Use an order by string of 
     * ORDER_BY_DESCRIPTION_ASCENDING to order by description in ascending order.
     */
    final public static String ORDER_BY_DESCRIPTION_ASCENDING = "ORDER_BY_DESCRIPTION_ASCENDING";
    
    /**
     * Order by Sort Order Descending Use an order by string of 
     * ORDER_BY_SORT_ORDER_DESCENDING to order by sort order in descending order.
     */
    final public static String ORDER_BY_SORT_ORDER_DESCENDING = "ORDER_BY_SORT_ORDER_DESCENDING";
    
    /**
     * Order by Sort Order Ascending Use an order by string of 
     * ORDER_BY_SORT_ORDER_ASCENDING to order by sort order in ascending order.
     */
    final public static String ORDER_BY_SORT_ORDER_ASCENDING = "ORDER_BY_SORT_ORDER_ASCENDING";
    
    /**
     * Null until set. setIds stores the caller's array and getIds hands it back, so only cloneMe
     * gives the copy an array of its own.
     */
    private int[] ids = null;

    /**
     * Restrict the results to those records that have this Id
     */
    private int id = -1;

    /**
     * Restrict the results to those records that have this Id2
     */
    private int id2 = -1;

    /**
     * Restrict the results to those records that have this Id3
     */
    private int id3 = -1;
    
    /**
     * Restrict the results to those records that have this Id4
     */
    private int id4 = -1;

    /**
     * Restrict the results to those records that have name field with the specified string.
     */
    private String name = null;

    /**
     * Defines how rules are applied to the names in the search.
     */
    private int nameRule = 4;
    
    /**
     * Should default wildcards be added to the search name?
     */
    private boolean useDefaultWildCardsWithName = true;
    
    /**
     * Restrict the results to those records that have the custom 1 string.
     */
    private String custom1 = null;

    /**
     * Defines how rules are applied to custom1 in the search.
     */
    private int custom1Rule = 4;

    /**
     * If true, the child objects are included in the search.
     */
    private boolean includeChildren = true;

    /**
     * The ID of the language in which the request is to be returned.
     */
    private int languageId = -1;

    /**
     * Use "order by" to specify the field and order of the data.
     */
    private String orderBy = null;

    /**
     * Copy constructor. The ids array is copied into a new array.
     * 
     * @return a clone of the given object
     */
    public GWT_AdminSearch cloneMe()
    {
        // The ids array is copied element by element, so changing the clone's ids leaves this
        // search unchanged. The other fields are primitives or Strings, which cannot be changed in
        // place, so plain assignment is enough for them.
        GWT_AdminSearch newObj = new GWT_AdminSearch();
        // A null ids array stays null in the clone. An empty array gives a new empty array, not
        // null.
        if (ids != null)
        {
            newObj.ids = new int[ids.length];
            for (int i = 0; i < ids.length; i++)
            {
                newObj.ids[i] = ids[i];
            }
        }
        // Every field has to be listed here. A field added to the class but not copied would fall
        // back to its default in the clone, for example -1 for an id or 4 for a rule.
        newObj.id = id;
        newObj.id2 = id2;
        newObj.id3 = id3;
        newObj.id4 = id4;
        newObj.name = name;
        newObj.nameRule = nameRule;
        newObj.useDefaultWildCardsWithName = useDefaultWildCardsWithName;
        newObj.custom1 = custom1;
        newObj.custom1Rule = custom1Rule;
        newObj.includeChildren = includeChildren;
        newObj.languageId = languageId;
        newObj.orderBy = orderBy;
        return newObj;
    }

    /**
     * Provide the values for the object from another instance of the same object.
     * @param from the object from which the values are to be copied.
     */
    public void setValues(GWT_AdminSearch from)
    {
        // A null source leaves every field of this search as it was.
        if (from == null)
        {
            return;
        }

        // Unlike cloneMe, this shares the source's ids array rather than copying it, so later
        // changes to the elements show up in both searches.
        this.setIds(from.ids);
        this.setId(from.id);
        this.setId2(from.id2);
        this.setId3(from.id3);
        this.setId4(from.id4);
        this.setName(from.name);
        this.setNameRule(from.nameRule);
        this.setUseDefaultWildCardsWithName(from.useDefaultWildCardsWithName);
        this.setCustom1(from.custom1);
        this.setCustom1Rule(from.custom1Rule);
        this.setIncludeChildren(from.includeChildren);
        this.setLanguageId(from.languageId);
        this.setOrderBy(from.orderBy);
    }
    
    /**
     * @return A string representation of the object.
     */
    @Override
    public String toString()
    {
        // Prints the search over several lines for logging. custom1 and custom1Rule are not
        // printed.
        GWT_StringBuffer str = new GWT_StringBuffer();

        str.append("AdminSearch:\n");
        
        // The Ids line appears only when the array is non-null. An empty array prints the label
        // with no values after it.
        if (this.getIds() != null)
        {
            str.append("Ids        =");
            for (int i = 0; i < this.getIds().length; i++)
            {
                // Each id has a leading space, so {3, 7} prints as "Ids        = 3 7".
                str.append(" " + this.getIds()[i]);
            }
            str.append("\n");
        }
        
        str.append("Id         = ").append(this.getId()).append("\n");
        
        str.append("Id2        = ").append(this.getId2()).append("\n");

        str.append("Id3        = ").append(this.getId3()).append("\n");

        str.append("Id4        = ").append(this.getId4()).append("\n");

        str.append("Name       = ").append(this.getName()).append("\n");

        str.append("Name Rule  = ").append(this.getNameRule()).append("\n");

        str.append("Wildcards? = ").append(this.isUseDefaultWildCardsWithName()).append("\n");
        
        str.append("LanguageId = ").append(this.getLanguageId()).append("\n");

        str.append("Children?  = ").append(this.isIncludeChildren()).append("\n");

        str.append("Order By   = ").append(this.getOrderBy()).append("\n");

        return str.toString();
    }

    /**
     * This method returns a less verbose version of toString().
     * @return summary string
     */
    public String toStringBrief()
    {
        // Prints one line with the four ids, the name and the language only. The ids array, the
        // rules, wildcards, children and orderBy are left out. For example, id 5, the other ids at
        // -1, name "abc" and language 1 give "AdminSearch: 5 -1 -1 -1 abc 1".
        GWT_StringBuffer str = new GWT_StringBuffer();

        str.append("AdminSearch: ");
        
        str.append(this.getId()).append(" ");
       
        str.append(this.getId2()).append(" ");
       
        str.append(this.getId3()).append(" ");
        
        str.append(this.getId4()).append(" ");
        
        str.append(this.getName()).append(" ");

        str.append(this.getLanguageId());
        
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
     * @param orderBy the orderBy to set
     */
    public void setOrderBy(String orderBy)
    {
        // The string is stored as given. Nothing here checks that it matches one of the ORDER_BY_
        // constants.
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
     * @return the languageId
     */
    public int getLanguageId()
    {
        return languageId;
    }

    /**
     * @param languageId the languageId to set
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
     * @param id the id to set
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
     * @param includeChildren the includeChildren to set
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
     * @param id2 the id2 to set
     */
    public void setId2(int id2)
    {
        this.id2 = id2;
    }

    /**
     * Should we apply default wildcards to the name search string?
     * 
     * @return the useDefaultWildCardsWithName
     */
    @Deprecated
    public boolean isUseDefaultWildCardsWithName()
    {
        // Although deprecated, the flag is still copied by cloneMe and setValues and printed by
        // toString.
        return useDefaultWildCardsWithName;
    }

    /**
     * Should we apply default wildcards to the name search string?
     * 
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
        // Returns the stored array itself, so changing its elements changes this search.
        return ids;
    }

    /**
     * @param ids the ids to set
     */
    public void setIds(int[] ids)
    {
        // The array is stored without copying. A later change to it by the caller changes this
        // search.
        this.ids = ids;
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
}
