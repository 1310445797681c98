package com.norronix.app;

import java.util.Date;

/**
 * Server-side panel bean, the counterpart of the client class GWT_AdminPanel.
 */
public class AdminPanel
{
	private boolean canDelete;
	private boolean canEdit;
	private boolean canInsert;
	private String code;
	private boolean custom1;
	private String custom1Desc;
	private boolean custom2;
	private String custom2Desc;
	private boolean custom3;
	private String custom3Desc;
	private boolean custom4;
	private String custom4Desc;
	private boolean custom5;
	private String custom5Desc;
	private Date dateAdded;
	private String description;
	private int id;
	private Date lastModified;

	/**
	 * Default constructor
	 */
	public AdminPanel()
	{
	}

	/**
	 * @return the canDelete
	 */
	public boolean isCanDelete()
	{
		return canDelete;
	}

	/**
	 * @param canDelete
	 *            the canDelete to set
	 */
	public void setCanDelete(boolean canDelete)
	{
		this.canDelete = canDelete;
	}

	/**
	 * @return the canEdit
	 */
	public boolean isCanEdit()
	{
		return canEdit;
	}

	/**
	 * @param canEdit
	 *            the canEdit to set
	 */
	public void setCanEdit(boolean canEdit)
	{
		this.canEdit = canEdit;
	}

	/**
	 * @return the canInsert
	 */
	public boolean isCanInsert()
	{
		return canInsert;
	}

	/**
	 * @param canInsert
	 *            the canInsert to set
	 */
	public void setCanInsert(boolean canInsert)
	{
		this.canInsert = canInsert;
	}

	/**
	 * @return the code
	 */
	public String getCode()
	{
		return code;
	}

	/**
	 * @param code
	 *            the code to set
	 */
	public void setCode(String code)
	{
		this.code = code;
	}

	/**
	 * @return the custom1
	 */
	public boolean isCustom1()
	{
		return custom1;
	}

	/**
	 * @param custom1
	 *            the custom1 to set
	 */
	public void setCustom1(boolean custom1)
	{
		this.custom1 = custom1;
	}

	/**
	 * @return the custom1Desc
	 */
	public String getCustom1Desc()
	{
		return custom1Desc;
	}

	/**
	 * @param custom1Desc
	 *            the custom1Desc to set
	 */
	public void setCustom1Desc(String custom1Desc)
	{
		this.custom1Desc = custom1Desc;
	}

	/**
	 * @return the custom2
	 */
	public boolean isCustom2()
	{
		return custom2;
	}

	/**
	 * @param custom2
	 *            the custom2 to set
	 */
	public void setCustom2(boolean custom2)
	{
		this.custom2 = custom2;
	}

	/**
	 * @return the custom2Desc
	 */
	public String getCustom2Desc()
	{
		return custom2Desc;
	}

	/**
	 * @param custom2Desc
	 *            the custom2Desc to set
	 */
	public void setCustom2Desc(String custom2Desc)
	{
		this.custom2Desc = custom2Desc;
	}

	/**
	 * @return the custom3
	 */
	public boolean isCustom3()
	{
		return custom3;
	}

	/**
	 * @param custom3
	 *            the custom3 to set
	 */
	public void setCustom3(boolean custom3)
	{
		this.custom3 = custom3;
	}

	/**
	 * @return the custom3Desc
	 */
	public String getCustom3Desc()
	{
		return custom3Desc;
	}

	/**
	 * @param custom3Desc
	 *            the custom3Desc to set
	 */
	public void setCustom3Desc(String custom3Desc)
	{
		this.custom3Desc = custom3Desc;
	}

	/**
	 * @return the custom4
	 */
	public boolean isCustom4()
	{
		return custom4;
	}

	/**
	 * @param custom4
	 *            the custom4 to set
	 */
	public void setCustom4(boolean custom4)
	{
		this.custom4 = custom4;
	}

	/**
	 * @return the custom4Desc
	 */
	public String getCustom4Desc()
	{
		return custom4Desc;
	}

	/**
	 * @param custom4Desc
	 *            the custom4Desc to set
	 */
	public void setCustom4Desc(String custom4Desc)
	{
		this.custom4Desc = custom4Desc;
	}

	/**
	 * @return the custom5
	 */
	public boolean isCustom5()
	{
		return custom5;
	}

	/**
	 * @param custom5
	 *            the custom5 to set
	 */
	public void setCustom5(boolean custom5)
	{
		this.custom5 = custom5;
	}

	/**
	 * @return the custom5Desc
	 */
	public String getCustom5Desc()
	{
		return custom5Desc;
	}

	/**
	 * @param custom5Desc
	 *            the custom5Desc to set
	 */
	public void setCustom5Desc(String custom5Desc)
	{
		this.custom5Desc = custom5Desc;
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
}
