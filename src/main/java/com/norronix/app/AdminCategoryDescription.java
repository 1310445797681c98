package com.norronix.app;

/**
 * Server-side category description bean, the counterpart of the client class GWT_AdminCategoryDescription.
 */
public class AdminCategoryDescription
{
	private int categoryId;
	private String description;
	private AdminLanguage language;
	private int languageId;
	private String name;

	/**
	 * Default constructor
	 */
	public AdminCategoryDescription()
	{
	}

	/**
	 * @return the categoryId
	 */
	public int getCategoryId()
	{
		return categoryId;
	}

	/**
	 * @param categoryId
	 *            the categoryId to set
	 */
	public void setCategoryId(int categoryId)
	{
		this.categoryId = categoryId;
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
	 * @return the language
	 */
	public AdminLanguage getLanguage()
	{
		return language;
	}

	/**
	 * @param language
	 *            the language to set
	 */
	public void setLanguage(AdminLanguage language)
	{
		this.language = language;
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
}
