package com.norronix.app;

/**
 * Server-side content search bean, the counterpart of the client class GWT_AdminContentSearch.
 */
public class AdminContentSearch
{
	private int contentId;
	private int contentTypeId;
	private String custom1;
	private int custom1Rule;
	private String custom2;
	private int custom2Rule;
	private String descriptionText;
	private int descriptionTextRule;
	private Boolean enabled;
	private int objectId;
	private boolean retrieveDescriptions;
	private String searchKey;

	/**
	 * Default constructor
	 */
	public AdminContentSearch()
	{
	}

	/**
	 * @return the contentId
	 */
	public int getContentId()
	{
		return contentId;
	}

	/**
	 * @param contentId
	 *            the contentId to set
	 */
	public void setContentId(int contentId)
	{
		this.contentId = contentId;
	}

	/**
	 * @return the contentTypeId
	 */
	public int getContentTypeId()
	{
		return contentTypeId;
	}

	/**
	 * @param contentTypeId
	 *            the contentTypeId to set
	 */
	public void setContentTypeId(int contentTypeId)
	{
		this.contentTypeId = contentTypeId;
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
	 * @return the descriptionText
	 */
	public String getDescriptionText()
	{
		return descriptionText;
	}

	/**
	 * @param descriptionText
	 *            the descriptionText to set
	 */
	public void setDescriptionText(String descriptionText)
	{
		this.descriptionText = descriptionText;
	}

	/**
	 * @return the descriptionTextRule
	 */
	public int getDescriptionTextRule()
	{
		return descriptionTextRule;
	}

	/**
	 * @param descriptionTextRule
	 *            the descriptionTextRule to set
	 */
	public void setDescriptionTextRule(int descriptionTextRule)
	{
		this.descriptionTextRule = descriptionTextRule;
	}

	/**
	 * @return the enabled
	 */
	public Boolean getEnabled()
	{
		return enabled;
	}

	/**
	 * @param enabled
	 *            the enabled to set
	 */
	public void setEnabled(Boolean enabled)
	{
		this.enabled = enabled;
	}

	/**
	 * @return the objectId
	 */
	public int getObjectId()
	{
		return objectId;
	}

	/**
	 * @param objectId
	 *            the objectId to set
	 */
	public void setObjectId(int objectId)
	{
		this.objectId = objectId;
	}

	/**
	 * @return the retrieveDescriptions
	 */
	public boolean isRetrieveDescriptions()
	{
		return retrieveDescriptions;
	}

	/**
	 * @param retrieveDescriptions
	 *            the retrieveDescriptions to set
	 */
	public void setRetrieveDescriptions(boolean retrieveDescriptions)
	{
		this.retrieveDescriptions = retrieveDescriptions;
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
}
