package com.norronix.app;

import java.util.Date;

/**
 * Server-side coupon bean, the counterpart of the client class GWT_AdminCoupon.
 */
public class AdminCoupon
{
	private String couponCode;
	private String custom1;
	private String custom2;
	private String custom3;
	private String custom4;
	private String custom5;
	private Date dateAdded;
	private String description;
	private int id;
	private Date lastModified;
	private int maxUse;
	private String name;
	private int timesUsed;

	/**
	 * Default constructor
	 */
	public AdminCoupon()
	{
	}

	/**
	 * @return the couponCode
	 */
	public String getCouponCode()
	{
		return couponCode;
	}

	/**
	 * @param couponCode
	 *            the couponCode to set
	 */
	public void setCouponCode(String couponCode)
	{
		this.couponCode = couponCode;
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
	 * @return the dateAdded
	 */
	public Date getDateAdded()
	{
		return dateAdded;
	}

	/**
	 * @param dateAdded
	 *            the dateAdded to set
	 */
	public void setDateAdded(Date dateAdded)
	{
		this.dateAdded = dateAdded;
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
	 * @return the lastModified
	 */
	public Date getLastModified()
	{
		return lastModified;
	}

	/**
	 * @param lastModified
	 *            the lastModified to set
	 */
	public void setLastModified(Date lastModified)
	{
		this.lastModified = lastModified;
	}

	/**
	 * @return the maxUse
	 */
	public int getMaxUse()
	{
		return maxUse;
	}

	/**
	 * @param maxUse
	 *            the maxUse to set
	 */
	public void setMaxUse(int maxUse)
	{
		this.maxUse = maxUse;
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
	 * @return the timesUsed
	 */
	public int getTimesUsed()
	{
		return timesUsed;
	}

	/**
	 * @param timesUsed
	 *            the timesUsed to set
	 */
	public void setTimesUsed(int timesUsed)
	{
		this.timesUsed = timesUsed;
	}
}
