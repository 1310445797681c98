package com.norronix.app;

/**
 * Server-side store search bean, the counterpart of the client class GWT_AdminStoreSearch.
 */
public class AdminStoreSearch
{
	private int deletedChoice;
	private String description;
	private int descriptionRule;
	private int enabledChoice;
	private int maintenanceChoice;
	private String name;
	private int nameRule;
	private String orderBy;
	private String storeId;
	private int storeIdRule;
	private boolean useDefaultWildCardsWithStoreId;
	private int vendorId;

	/**
	 * Default constructor
	 */
	public AdminStoreSearch()
	{
	}

	/**
	 * @return the deletedChoice
	 */
	public int getDeletedChoice()
	{
		return deletedChoice;
	}

	/**
	 * @param deletedChoice
	 *            the deletedChoice to set
	 */
	public void setDeletedChoice(int deletedChoice)
	{
		this.deletedChoice = deletedChoice;
	}

	/**
	 * @return the description
	 */
	public String getDescription()
	{
		return description;
	}

	/**
	 * @param description
	 *            the description to set
	 */
	public void setDescription(String description)
	{
		this.description = description;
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

	/**
	 * @return the enabledChoice
	 */
	public int getEnabledChoice()
	{
		return enabledChoice;
	}

	/**
	 * @param enabledChoice
	 *            the enabledChoice to set
	 */
	public void setEnabledChoice(int enabledChoice)
	{
		this.enabledChoice = enabledChoice;
	}

	/**
	 * @return the maintenanceChoice
	 */
	public int getMaintenanceChoice()
	{
		return maintenanceChoice;
	}

	/**
	 * @param maintenanceChoice
	 *            the maintenanceChoice to set
	 */
	public void setMaintenanceChoice(int maintenanceChoice)
	{
		this.maintenanceChoice = maintenanceChoice;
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
	 * @return the nameRule
	 */
	public int getNameRule()
	{
		return nameRule;
	}

	/**
	 * @param nameRule
	 *            the nameRule to set
	 */
	public void setNameRule(int nameRule)
	{
		this.nameRule = nameRule;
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
	 * @return the storeId
	 */
	public String getStoreId()
	{
		return storeId;
	}

	/**
	 * @param storeId
	 *            the storeId to set
	 */
	public void setStoreId(String storeId)
	{
		this.storeId = storeId;
	}

	/**
	 * @return the storeIdRule
	 */
	public int getStoreIdRule()
	{
		return storeIdRule;
	}

	/**
	 * @param storeIdRule
	 *            the storeIdRule to set
	 */
	public void setStoreIdRule(int storeIdRule)
	{
		this.storeIdRule = storeIdRule;
	}

	/**
	 * @return the useDefaultWildCardsWithStoreId
	 */
	public boolean isUseDefaultWildCardsWithStoreId()
	{
		return useDefaultWildCardsWithStoreId;
	}

	/**
	 * @param useDefaultWildCardsWithStoreId
	 *            the useDefaultWildCardsWithStoreId to set
	 */
	public void setUseDefaultWildCardsWithStoreId(boolean useDefaultWildCardsWithStoreId)
	{
		this.useDefaultWildCardsWithStoreId = useDefaultWildCardsWithStoreId;
	}

	/**
	 * @return the vendorId
	 */
	public int getVendorId()
	{
		return vendorId;
	}

	/**
	 * @param vendorId
	 *            the vendorId to set
	 */
	public void setVendorId(int vendorId)
	{
		this.vendorId = vendorId;
	}
}
