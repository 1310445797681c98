package com.norronix.app;

import java.util.Date;

/**
 * Server-side manufacturer info bean, the counterpart of the client class GWT_AdminManufacturerInfo.
 */
public class AdminManufacturerInfo
{
	private int languageId;
	private Date lastClick;
	private int manufacturerId;
	private String url;
	private int urlClicked;

	/**
	 * Default constructor
	 */
	public AdminManufacturerInfo()
	{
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
	 * @return the lastClick
	 */
	public Date getLastClick()
	{
		return lastClick;
	}

	/**
	 * @param lastClick
	 *            the lastClick to set
	 */
	public void setLastClick(Date lastClick)
	{
		this.lastClick = lastClick;
	}

	/**
	 * @return the manufacturerId
	 */
	public int getManufacturerId()
	{
		return manufacturerId;
	}

	/**
	 * @param manufacturerId
	 *            the manufacturerId to set
	 */
	public void setManufacturerId(int manufacturerId)
	{
		this.manufacturerId = manufacturerId;
	}

	/**
	 * @return the url
	 */
	public String getUrl()
	{
		return url;
	}

	/**
	 * @param url
	 *            the url to set
	 */
	public void setUrl(String url)
	{
		this.url = url;
	}

	/**
	 * @return the urlClicked
	 */
	public int getUrlClicked()
	{
		return urlClicked;
	}

	/**
	 * @param urlClicked
	 *            the urlClicked to set
	 */
	public void setUrlClicked(int urlClicked)
	{
		this.urlClicked = urlClicked;
	}
}
