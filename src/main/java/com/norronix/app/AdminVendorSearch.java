package com.norronix.app;

/**
 * Server-side vendor search bean, the counterpart of the client class GWT_AdminVendorSearch.
 */
public class AdminVendorSearch
{
	private String companyId;
	private boolean companyIdIgnoreCase;
	private int companyIdRule;
	private String companyTaxId;
	private boolean companyTaxIdIgnoreCase;
	private int companyTaxIdRule;
	private String custom1;
	private boolean custom1IgnoreCase;
	private int custom1Rule;
	private String custom2;
	private boolean custom2IgnoreCase;
	private int custom2Rule;
	private String custom3;
	private boolean custom3IgnoreCase;
	private int custom3Rule;
	private String custom4;
	private boolean custom4IgnoreCase;
	private int custom4Rule;
	private String custom5;
	private boolean custom5IgnoreCase;
	private int custom5Rule;
	private int id;
	private String orderBy;
	private String vendorName;
	private boolean vendorNameIgnoreCase;
	private int vendorNameRule;
	private String vendorStoreId;
	private boolean vendorStoreIdIgnoreCase;
	private int vendorStoreIdRule;

	/**
	 * Default constructor
	 */
	public AdminVendorSearch()
	{
	}

	/**
	 * @return the companyId
	 */
	public String getCompanyId()
	{
		return companyId;
	}

	/**
	 * @param companyId
	 *            the companyId to set
	 */
	public void setCompanyId(String companyId)
	{
		this.companyId = companyId;
	}

	/**
	 * @return the companyIdIgnoreCase
	 */
	public boolean isCompanyIdIgnoreCase()
	{
		return companyIdIgnoreCase;
	}

	/**
	 * @param companyIdIgnoreCase
	 *            the companyIdIgnoreCase to set
	 */
	public void setCompanyIdIgnoreCase(boolean companyIdIgnoreCase)
	{
		this.companyIdIgnoreCase = companyIdIgnoreCase;
	}

	/**
	 * @return the companyIdRule
	 */
	public int getCompanyIdRule()
	{
		return companyIdRule;
	}

	/**
	 * @param companyIdRule
	 *            the companyIdRule to set
	 */
	public void setCompanyIdRule(int companyIdRule)
	{
		this.companyIdRule = companyIdRule;
	}

	/**
	 * @return the companyTaxId
	 */
	public String getCompanyTaxId()
	{
		return companyTaxId;
	}

	/**
	 * @param companyTaxId
	 *            the companyTaxId to set
	 */
	public void setCompanyTaxId(String companyTaxId)
	{
		this.companyTaxId = companyTaxId;
	}

	/**
	 * @return the companyTaxIdIgnoreCase
	 */
	public boolean isCompanyTaxIdIgnoreCase()
	{
		return companyTaxIdIgnoreCase;
	}

	/**
	 * @param companyTaxIdIgnoreCase
	 *            the companyTaxIdIgnoreCase to set
	 */
	public void setCompanyTaxIdIgnoreCase(boolean companyTaxIdIgnoreCase)
	{
		this.companyTaxIdIgnoreCase = companyTaxIdIgnoreCase;
	}

	/**
	 * @return the companyTaxIdRule
	 */
	public int getCompanyTaxIdRule()
	{
		return companyTaxIdRule;
	}

	/**
	 * @param companyTaxIdRule
	 *            the companyTaxIdRule to set
	 */
	public void setCompanyTaxIdRule(int companyTaxIdRule)
	{
		this.companyTaxIdRule = companyTaxIdRule;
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
	 * @return the custom1IgnoreCase
	 */
	public boolean isCustom1IgnoreCase()
	{
		return custom1IgnoreCase;
	}

	/**
	 * @param custom1IgnoreCase
	 *            the custom1IgnoreCase to set
	 */
	public void setCustom1IgnoreCase(boolean custom1IgnoreCase)
	{
		this.custom1IgnoreCase = custom1IgnoreCase;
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
	 * @return the custom2IgnoreCase
	 */
	public boolean isCustom2IgnoreCase()
	{
		return custom2IgnoreCase;
	}

	/**
	 * @param custom2IgnoreCase
	 *            the custom2IgnoreCase to set
	 */
	public void setCustom2IgnoreCase(boolean custom2IgnoreCase)
	{
		this.custom2IgnoreCase = custom2IgnoreCase;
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
	 * @return the custom3IgnoreCase
	 */
	public boolean isCustom3IgnoreCase()
	{
		return custom3IgnoreCase;
	}

	/**
	 * @param custom3IgnoreCase
	 *            the custom3IgnoreCase to set
	 */
	public void setCustom3IgnoreCase(boolean custom3IgnoreCase)
	{
		this.custom3IgnoreCase = custom3IgnoreCase;
	}

	/**
	 * @return the custom3Rule
	 */
	public int getCustom3Rule()
	{
		return custom3Rule;
	}

	/**
	 * @param custom3Rule
	 *            the custom3Rule to set
	 */
	public void setCustom3Rule(int custom3Rule)
	{
		this.custom3Rule = custom3Rule;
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
	 * @return the custom4IgnoreCase
	 */
	public boolean isCustom4IgnoreCase()
	{
		return custom4IgnoreCase;
	}

	/**
	 * @param custom4IgnoreCase
	 *            the custom4IgnoreCase to set
	 */
	public void setCustom4IgnoreCase(boolean custom4IgnoreCase)
	{
		this.custom4IgnoreCase = custom4IgnoreCase;
	}

	/**
	 * @return the custom4Rule
	 */
	public int getCustom4Rule()
	{
		return custom4Rule;
	}

	/**
	 * @param custom4Rule
	 *            the custom4Rule to set
	 */
	public void setCustom4Rule(int custom4Rule)
	{
		this.custom4Rule = custom4Rule;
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
	 * @return the custom5IgnoreCase
	 */
	public boolean isCustom5IgnoreCase()
	{
		return custom5IgnoreCase;
	}

	/**
	 * @param custom5IgnoreCase
	 *            the custom5IgnoreCase to set
	 */
	public void setCustom5IgnoreCase(boolean custom5IgnoreCase)
	{
		this.custom5IgnoreCase = custom5IgnoreCase;
	}

	/**
	 * @return the custom5Rule
	 */
	public int getCustom5Rule()
	{
		return custom5Rule;
	}

	/**
	 * @param custom5Rule
	 *            the custom5Rule to set
	 */
	public void setCustom5Rule(int custom5Rule)
	{
		this.custom5Rule = custom5Rule;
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
	 * @return the vendorName
	 */
	public String getVendorName()
	{
		return vendorName;
	}

	/**
	 * @param vendorName
	 *            the vendorName to set
	 */
	public void setVendorName(String vendorName)
	{
		this.vendorName = vendorName;
	}

	/**
	 * @return the vendorNameIgnoreCase
	 */
	public boolean isVendorNameIgnoreCase()
	{
		return vendorNameIgnoreCase;
	}

	/**
	 * @param vendorNameIgnoreCase
	 *            the vendorNameIgnoreCase to set
	 */
	public void setVendorNameIgnoreCase(boolean vendorNameIgnoreCase)
	{
		this.vendorNameIgnoreCase = vendorNameIgnoreCase;
	}

	/**
	 * @return the vendorNameRule
	 */
	public int getVendorNameRule()
	{
		return vendorNameRule;
	}

	/**
	 * @param vendorNameRule
	 *            the vendorNameRule to set
	 */
	public void setVendorNameRule(int vendorNameRule)
	{
		this.vendorNameRule = vendorNameRule;
	}

	/**
	 * @return the vendorStoreId
	 */
	public String getVendorStoreId()
	{
		return vendorStoreId;
	}

	/**
	 * @param vendorStoreId
	 *            the vendorStoreId to set
	 */
	public void setVendorStoreId(String vendorStoreId)
	{
		this.vendorStoreId = vendorStoreId;
	}

	/**
	 * @return the vendorStoreIdIgnoreCase
	 */
	public boolean isVendorStoreIdIgnoreCase()
	{
		return vendorStoreIdIgnoreCase;
	}

	/**
	 * @param vendorStoreIdIgnoreCase
	 *            the vendorStoreIdIgnoreCase to set
	 */
	public void setVendorStoreIdIgnoreCase(boolean vendorStoreIdIgnoreCase)
	{
		this.vendorStoreIdIgnoreCase = vendorStoreIdIgnoreCase;
	}

	/**
	 * @return the vendorStoreIdRule
	 */
	public int getVendorStoreIdRule()
	{
		return vendorStoreIdRule;
	}

	/**
	 * @param vendorStoreIdRule
	 *            the vendorStoreIdRule to set
	 */
	public void setVendorStoreIdRule(int vendorStoreIdRule)
	{
		this.vendorStoreIdRule = vendorStoreIdRule;
	}
}
