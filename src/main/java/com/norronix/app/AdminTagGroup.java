package com.norronix.app;

/**
 * Server-side tag group bean, the counterpart of the client class GWT_AdminTagGroup.
 */
public class AdminTagGroup
{
	private String description;
	private int facetNumber;
	private int id;
	private int languageId;
	private String name;
	private AdminTag[] tags;

	/**
	 * Default constructor
	 */
	public AdminTagGroup()
	{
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
	 * @return the facetNumber
	 */
	public int getFacetNumber()
	{
		return facetNumber;
	}

	/**
	 * @param facetNumber
	 *            the facetNumber to set
	 */
	public void setFacetNumber(int facetNumber)
	{
		this.facetNumber = facetNumber;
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
	 * @return the tags
	 */
	public AdminTag[] getTags()
	{
		return tags;
	}

	/**
	 * @param tags
	 *            the tags to set
	 */
	public void setTags(AdminTag[] tags)
	{
		this.tags = tags;
	}
}
