package com.norronix.app;

/**
 * Server-side category bean, the counterpart of the client class GWT_AdminCategory.
 */
public class AdminCategory
{
	private AdminCategory[] children;
	private String custom1;
	private String custom2;
	private String custom3;
	private AdminCategoryDescription[] descriptions;
	private int id;
	private String image;
	private boolean invisible;
	private AdminMiscItem[] miscItems;
	private String name;
	private int numberOfProducts;
	private int parentId;
	private String searchKey;
	private int sortOrder;

	/**
	 * Default constructor
	 */
	public AdminCategory()
	{
	}

	/**
	 * @return the children
	 */
	public AdminCategory[] getChildren()
	{
		return children;
	}

	/**
	 * @param children
	 *            the children to set
	 */
	public void setChildren(AdminCategory[] children)
	{
		this.children = children;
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
	 * @return the custom3
	 */
	public String getCustom3()
	{
		return custom3;
	}

	/**
	 * @param custom3
	 *            the custom3 to set
	 */
	public void setCustom3(String custom3)
	{
		this.custom3 = custom3;
	}

	/**
	 * @return the descriptions
	 */
	public AdminCategoryDescription[] getDescriptions()
	{
		return descriptions;
	}

	/**
	 * @param descriptions
	 *            the descriptions to set
	 */
	public void setDescriptions(AdminCategoryDescription[] descriptions)
	{
		this.descriptions = descriptions;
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
	 * @return the image
	 */
	public String getImage()
	{
		return image;
	}

	/**
	 * @param image
	 *            the image to set
	 */
	public void setImage(String image)
	{
		this.image = image;
	}

	/**
	 * @return the invisible
	 */
	public boolean isInvisible()
	{
		return invisible;
	}

	/**
	 * @param invisible
	 *            the invisible to set
	 */
	public void setInvisible(boolean invisible)
	{
		this.invisible = invisible;
	}

	/**
	 * @return the miscItems
	 */
	public AdminMiscItem[] getMiscItems()
	{
		return miscItems;
	}

	/**
	 * @param miscItems
	 *            the miscItems to set
	 */
	public void setMiscItems(AdminMiscItem[] miscItems)
	{
		this.miscItems = miscItems;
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
	 * @return the numberOfProducts
	 */
	public int getNumberOfProducts()
	{
		return numberOfProducts;
	}

	/**
	 * @param numberOfProducts
	 *            the numberOfProducts to set
	 */
	public void setNumberOfProducts(int numberOfProducts)
	{
		this.numberOfProducts = numberOfProducts;
	}

	/**
	 * @return the parentId
	 */
	public int getParentId()
	{
		return parentId;
	}

	/**
	 * @param parentId
	 *            the parentId to set
	 */
	public void setParentId(int parentId)
	{
		this.parentId = parentId;
	}

	/**
	 * @return the searchKey
	 */
	public String getSearchKey()
	{
		return searchKey;
	}

	/**
	 * @param searchKey
	 *            the searchKey to set
	 */
	public void setSearchKey(String searchKey)
	{
		this.searchKey = searchKey;
	}

	/**
	 * @return the sortOrder
	 */
	public int getSortOrder()
	{
		return sortOrder;
	}

	/**
	 * @param sortOrder
	 *            the sortOrder to set
	 */
	public void setSortOrder(int sortOrder)
	{
		this.sortOrder = sortOrder;
	}
}
