package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * Search criteria for stores, sent over GWT RPC. IsSerializable types need the no-argument
 * constructor kept below.
 */
public class GWT_AdminStoreSearch implements IsSerializable  {

	/**
	 * The enabled, deleted and maintenance choices all use 1, 2 and 3. A constant from one group
	 * passed to another group's setter compiles and is read as that group's choice with the same
	 * number.
	 */
	public static final int ENABLED_TRUE = 1; //!< Only select stores that are enabled

	public static final int ENABLED_FALSE = 2; //!< Only select stores that are not enabled

	public static final int ENABLED_BOTH = 3; //!< Select both enabled and disabled stores

	public static final int DELETED_TRUE = 1; //!< Only select stores that have been deleted

	public static final int DELETED_FALSE = 2; //!< Only select stores that have not been deleted

	public static final int DELETED_BOTH = 3; //!< Select both deleted and non-deleted stores

	//Choices for whether under maintenance yes or no
	public static final int MAINTENANCE_TRUE = 1; //!< Only select stores that are under maintenance

	public static final int MAINTENANCE_FALSE = 2; //!< Only select stores that are not under maintenance

	public static final int MAINTENANCE_BOTH = 3; //!< Select both stores that are under maintenance and those that are not     

	// Ordering choices

	public static final String ORDER_BY_STORE_ENABLED_ASCENDING = "ORDER_BY_STORE_ENABLED_ASCENDING";

	/**
	 * Each ordering value is the constant's own name as a string. setOrderBy accepts any string,
	 * and nothing here checks it against these names.
	 */
	public static final String ORDER_BY_STORE_ENABLED_DESCENDING = "ORDER_BY_STORE_ENABLED_DESCENDING";

	public static final String ORDER_BY_STORE_DELETED_ASCENDING = "ORDER_BY_STORE_DELETED_ASCENDING";

	public static final String ORDER_BY_STORE_DELETED_DESCENDING = "ORDER_BY_STORE_DELETED_DESCENDING";

	public static final String ORDER_BY_STORE_UNDER_MAINT_DESCENDING = "ORDER_BY_STORE_UNDER_MAINT_DESCENDING";

	public static final String ORDER_BY_STORE_UNDER_MAINT_ASCENDING = "ORDER_BY_STORE_UNDER_MAINT_ASCENDING";

	private String storeId = null;
	
	private String[] storeIds = null;

	/**
	 * storeIdRule, nameRule and descriptionRule all start at 4. No constant in this class gives
	 * that value a name.
	 */
	private int storeIdRule = 4;

	/**
	 * The accessors for this flag are deprecated. toStringBrief labels it "add %".
	 */
	private boolean useDefaultWildCardsWithStoreId = true;

	private String name = null;

	private int nameRule = 4;
	
	private String description = null;

	private int descriptionRule = 4;

	private int enabledChoice = GWT_AdminStoreSearch.ENABLED_BOTH;

	/**
	 * By default deleted stores are left out, while both enabled states and both maintenance
	 * states are included.
	 */
	private int deletedChoice = GWT_AdminStoreSearch.DELETED_FALSE;

	private int maintenanceChoice = GWT_AdminStoreSearch.MAINTENANCE_BOTH;
	
	/**
	 * vendorId starts at -1 here, unlike GWT_AdminStore where it starts at 0.
	 */
	private int vendorId = -1;

	private String orderBy = null;


    /**
     * Default constructor
     */
    public GWT_AdminStoreSearch() {
    }

    /**
     * @return Returns a deep copy of the object.
     */
    public GWT_AdminStoreSearch cloneMe() 
    {        
        // Unlike setValues, this copies storeIds into a new array, so changing an element of the
        // clone's array leaves the original untouched. A null array stays null.
        GWT_AdminStoreSearch newObj = new GWT_AdminStoreSearch();
        newObj.storeId = storeId;
        
        if (storeIds != null) {
        	newObj.storeIds = new String[storeIds.length];
            for (int i=0; i<storeIds.length; i++) {
            	newObj.storeIds[i] = storeIds[i];
            }
        }
        
        newObj.storeIdRule = storeIdRule;
        newObj.useDefaultWildCardsWithStoreId = useDefaultWildCardsWithStoreId;
        newObj.name = name;
        newObj.nameRule = nameRule;
        newObj.description = description;
        newObj.descriptionRule = descriptionRule;
        newObj.enabledChoice = enabledChoice;
        newObj.deletedChoice = deletedChoice;
        newObj.maintenanceChoice = maintenanceChoice;
        newObj.vendorId = vendorId;
        newObj.orderBy = orderBy;
		return newObj;
    }

    /**
     * Copies the values from the input object
     * @param from
     */
    public void setValues(GWT_AdminStoreSearch from)
    {
        if (from == null) return;
        setStoreId(from.storeId);
        // The storeIds array is shared by reference here. Later writes to its elements show in
        // both objects.
        setStoreIds(from.storeIds);
        setStoreIdRule(from.storeIdRule);
        setUseDefaultWildCardsWithStoreId(from.useDefaultWildCardsWithStoreId);        
        setName(from.name);        
        setNameRule(from.nameRule);
        setDescription(from.description);        
        setDescriptionRule(from.descriptionRule);
        setEnabledChoice(from.enabledChoice);
        setDeletedChoice(from.deletedChoice);
        setMaintenanceChoice(from.maintenanceChoice);
        setVendorId(from.vendorId);
        setOrderBy(from.orderBy);
    }

    /**
     * Return a String representation of the object
     */
    public String toString()
    {
        GWT_StringBuffer str= new GWT_StringBuffer();

        str.append("AdminStoreSearch:\n");
        str.append("StoreId                = ").append(getStoreId()).append("\n");
        str.append("StoreIdRule            = ").append(getStoreIdRule()).append("\n");
        str.append("Use Default Wildcards? = ").append(isUseDefaultWildCardsWithStoreId()).append("\n");
        str.append("Name                   = ").append(getName()).append("\n");
        str.append("NameRule               = ").append(getNameRule()).append("\n");
        str.append("Description            = ").append(getDescription()).append("\n");
        str.append("DescriptionRule        = ").append(getDescriptionRule()).append("\n");
        str.append("Vendor Id              = ").append(getVendorId()).append("\n");
        str.append("Enabled Choice         = ").append(getEnabledChoice()).append("\n");
        str.append("Maintenance Choice     = ").append(getMaintenanceChoice()).append("\n");
        str.append("Deleted Choice         = ").append(getDeletedChoice()).append("\n");
        str.append("Order by               = ").append(getOrderBy()).append("\n");
        // Prints one line per store id, and a null or empty array prints no lines. toStringBrief
        // leaves the ids out.
        if (storeIds != null && storeIds.length > 0) {
            for (int i=0; i<storeIds.length; i++) {
                str.append("Id in storeIds         = ").append(storeIds[i]).append("\n");
            }
        }
        return str.toString();
    }
    
    /**
     * Returns a String containing brief details about the search
     * @return String
     */
    public String toStringBrief()
    {
        GWT_StringBuffer str= new GWT_StringBuffer();

        str.append("AdminStoreSearch: ");
        str.append(getStoreId()).append(" ");
        str.append("(add % ? " + isUseDefaultWildCardsWithStoreId()).append(") ");
        str.append(getName()).append(" ");
        str.append(getEnabledChoice()).append(" ");
        str.append(getMaintenanceChoice()).append(" ");
        str.append(getDeletedChoice()).append(" ");
        return str.toString();
    }

    /**
     * @return Returns the name.
     */
    public String getName() {
        return name;
    }
    /**
     * @param name
     *            The name to set.
     */
    public void setName(String name) {
        this.name = name;
    }
    /**
     * @return Returns the storeId.
     */
    public String getStoreId() {
        return storeId;
    }
    /**
     * @param storeId
     *            The storeId to set.
     */
    public void setStoreId(String storeId) {
        this.storeId = storeId;
   }

    /**
     * @return Returns the deletedChoice.
     */
    public int getDeletedChoice() {
        return deletedChoice;
    }
    /**
     * @param deletedChoice
     *            The deletedChoice to set.
     */
    public void setDeletedChoice(int deletedChoice) {
        this.deletedChoice = deletedChoice;
    }
    /**
     * @return Returns the maintenanceChoice.
     */
    public int getMaintenanceChoice() {
        return maintenanceChoice;
    }
    /**
     * @param maintenanceChoice
     *            The maintenanceChoice to set.
     */
    public void setMaintenanceChoice(int maintenanceChoice) {
        this.maintenanceChoice = maintenanceChoice;
    }
    /**
     * @return Returns the orderBy.
     */
    public String getOrderBy() {
        return orderBy;
    }
    /**
     * @param orderBy
     *            The orderBy to set.
     */
    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public int getEnabledChoice() {
		return enabledChoice;
	}

	public void setEnabledChoice(int enabledChoice) {
		this.enabledChoice = enabledChoice;
	}

	@Deprecated
	public boolean isUseDefaultWildCardsWithStoreId() {
		return useDefaultWildCardsWithStoreId;
	}

	@Deprecated
	public void setUseDefaultWildCardsWithStoreId(
			boolean useDefaultWildCardsWithStoreId) {
		this.useDefaultWildCardsWithStoreId = useDefaultWildCardsWithStoreId;
	}

	public int getStoreIdRule() {
		return storeIdRule;
	}

	public void setStoreIdRule(int storeIdRule) {
		this.storeIdRule = storeIdRule;
	}

	public int getNameRule() {
		return nameRule;
	}

	public void setNameRule(int nameRule) {
		this.nameRule = nameRule;
	}

	public int getDescriptionRule() {
		return descriptionRule;
	}

	public void setDescriptionRule(int descriptionRule) {
		this.descriptionRule = descriptionRule;
	}

	public int getVendorId() {
		return vendorId;
	}

	public void setVendorId(int vendorId) {
		this.vendorId = vendorId;
	}

	/**
	 * Returns the internal array, not a copy. Changing its elements changes this search.
	 */
	public String[] getStoreIds() {
		return storeIds;
	}

	public void setStoreIds(String[] storeIds) {
		this.storeIds = storeIds;
	}

}
