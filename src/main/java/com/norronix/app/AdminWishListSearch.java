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
	 * @param custom1
	 *            the custom1 to set
	 */
	public void setCustom1(String custom1)
	{
		this.custom1 = custom1;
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
	 * @param custom2
	 *            the custom2 to set
	 */
	public void setCustom2(String custom2)
	{
		this.custom2 = custom2;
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
	 * @param customerId
	 *            the customerId to set
	 */
	public void setCustomerId(int customerId)
	{
		this.customerId = customerId;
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
	 * @param customersLastNameRule
	 *            the customersLastNameRule to set
	 */
	public void setCustomersLastNameRule(int customersLastNameRule)
	{
		this.customersLastNameRule = customersLastNameRule;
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
	 * @param includeChildren
	 *            the includeChildren to set
	 */
	public void setIncludeChildren(boolean includeChildren)
	{
		this.includeChildren = includeChildren;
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
	 * @param useDefaultWildCards
	 *            the useDefaultWildCards to set
	 */
	public void setUseDefaultWildCards(boolean useDefaultWildCards)
	{
		this.useDefaultWildCards = useDefaultWildCards;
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
	 * @param wishListNameRule
	 *            the wishListNameRule to set
	 */
	public void setWishListNameRule(int wishListNameRule)
	{
		this.wishListNameRule = wishListNameRule;
	}
}
