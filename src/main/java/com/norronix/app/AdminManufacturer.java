package com.norronix.app;

import java.util.Date;

/**
 * Server-side manufacturer bean, the counterpart of the client class GWT_AdminManufacturer.
 */
public class AdminManufacturer
{
	private String custom1;
	private String custom10;
	private String custom2;
	private String custom3;
	private String custom4;
	private String custom5;
	private String custom6;
	private String custom7;
	private String custom8;
	private String custom9;
	private int id;
	private String image;
	private AdminManufacturerInfo[] infos;
	private Date lastClick;
	private String name;
	private String url;
	private int urlClicked;

	/**
	 * Default constructor
	 */
	public AdminManufacturer()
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
	 * @return the custom10
	 */
	public String getCustom10()
	{
		return custom10;
	}

	/**
	 * @param custom10
	 *            the custom10 to set
	 */
	public void setCustom10(String custom10)
	{
		this.custom10 = custom10;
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
	 * @return the custom4
	 */
	public String getCustom4()
	{
		return custom4;
	}

	/**
	 * @param custom4
	 *            the custom4 to set
	 */
	public void setCustom4(String custom4)
	{
		this.custom4 = custom4;
	}

	/**
	 * @return the custom5
	 */
	public String getCustom5()
	{
		return custom5;
	}

	/**
	 * @param custom5
	 *            the custom5 to set
	 */
	public void setCustom5(String custom5)
	{
		this.custom5 = custom5;
	}

	/**
	 * @return the custom6
	 */
	public String getCustom6()
	{
		return custom6;
	}

	/**
	 * @param custom6
	 *            the custom6 to set
	 */
	public void setCustom6(String custom6)
	{
		this.custom6 = custom6;
	}

	/**
	 * @return the custom7
	 */
	public String getCustom7()
	{
		return custom7;
	}

	/**
	 * @param custom7
	 *            the custom7 to set
	 */
	public void setCustom7(String custom7)
	{
		this.custom7 = custom7;
	}

	/**
	 * @return the custom8
	 */
	public String getCustom8()
	{
		return custom8;
	}

	/**
	 * @param custom8
	 *            the custom8 to set
	 */
	public void setCustom8(String custom8)
	{
		this.custom8 = custom8;
	}

	/**
	 * @return the custom9
	 */
	public String getCustom9()
	{
		return custom9;
	}

	/**
	 * @param custom9
	 *            the custom9 to set
	 */
	public void setCustom9(String custom9)
	{
		this.custom9 = custom9;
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
	 * @return the infos
	 */
	public AdminManufacturerInfo[] getInfos()
	{
		return infos;
	}

	/**
	 * @param infos
	 *            the infos to set
	 */
	public void setInfos(AdminManufacturerInfo[] infos)
	{
		this.infos = infos;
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
