package com.norronix.app;

/**
 * Server-side wish list search bean, the counterpart of the client class GWT_AdminWishListSearch.
 */
public class AdminWishListSearch
{
	private String custom1;
	private int custom1Rule;
	private String custom2;
	private int custom2Rule;
	private int customerId;
	private String customersLastName;
	private int customersLastNameRule;
	private int id;
	private boolean includeChildren;
	private String orderBy;
	private boolean useDefaultWildCards;
	private String wishListName;
	private int wishListNameRule;

	/**
	 * Default constructor
	 */
	public AdminWishListSearch()
	{
	}

	/**
	 * @return the custom1
	 */
	public String getCustom1()
	{
		return custom1;
	}

	/**
	 * @param custom1
	 *            the custom1 to set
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
	 * @param custom1Rule
	 *            the custom1Rule to set
	 */
	public void setCustom1Rule(int custom1Rule)
	{
		this.custom1Rule = custom1Rule;
	}

	/**
	 * @return the custom2
	 */
	public String getCustom2()
	{
		return custom2;
	}

	/**
	 * @param custom2
	 *            the custom2 to set
	 */
	public void setCustom2(String custom2)
	{
		this.custom2 = custom2;
	}

	/**
	 * @return the custom2Rule
	 */
	public int getCustom2Rule()
	{
		return custom2Rule;
	}

	/**
	 * @param custom2Rule
	 *            the custom2Rule to set
	 */
	public void setCustom2Rule(int custom2Rule)
	{
		this.custom2Rule = custom2Rule;
	}

	/**
	 * @return the customerId
	 */
	public int getCustomerId()
	{
		return customerId;
	}

	/**
	 * @param customerId
	 *            the customerId to set
	 */
	public void setCustomerId(int customerId)
	{
		this.customerId = customerId;
	}

	/**
	 * @return the customersLastName
	 */
	public String getCustomersLastName()
	{
		return customersLastName;
	}

	/**
	 * @param customersLastName
	 *            the customersLastName to set
	 */
	public void setCustomersLastName(String customersLastName)
	{
		this.customersLastName = customersLastName;
	}

	/**
	 * @return the customersLastNameRule
	 */
	public int getCustomersLastNameRule()
	{
		return customersLastNameRule;
	}

	/**
	 * @param customersLastNameRule
	 *            the customersLastNameRule to set
	 */
	public void setCustomersLastNameRule(int customersLastNameRule)
	{
		this.customersLastNameRule = customersLastNameRule;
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
	 * @return the useDefaultWildCards
	 */
	public boolean isUseDefaultWildCards()
	{
		return useDefaultWildCards;
	}

	/**
	 * @param useDefaultWildCards
	 *            the useDefaultWildCards to set
	 */
	public void setUseDefaultWildCards(boolean useDefaultWildCards)
	{
		this.useDefaultWildCards = useDefaultWildCards;
	}

	/**
	 * @return the wishListName
	 */
	public String getWishListName()
	{
		return wishListName;
	}

	/**
	 * @param wishListName
	 *            the wishListName to set
	 */
	public void setWishListName(String wishListName)
	{
		this.wishListName = wishListName;
	}

	/**
	 * @return the wishListNameRule
	 */
	public int getWishListNameRule()
	{
		return wishListNameRule;
	}

	/**
	 * @param wishListNameRule
	 *            the wishListNameRule to set
	 */
	public void setWishListNameRule(int wishListNameRule)
	{
		this.wishListNameRule = wishListNameRule;
	}
}
