package com.norronix.app;

import java.util.Date;

/**
 * Server-side promotion bean, the counterpart of the client class GWT_AdminPromotion.
 */
public class AdminPromotion
{
	private boolean active;
	private AdminProduct[] applicableProducts;
	private int categoryRule;
	private AdminCoupon[] coupons;
	private boolean cumulative;
	private String custom1;
	private String custom10;
	private String custom11;
	private String custom12;
	private String custom13;
	private String custom14;
	private String custom15;
	private String custom16;
	private String custom17;
	private String custom18;
	private String custom19;
	private String custom2;
	private String custom20;
	private String custom3;
	private String custom4;
	private String custom5;
	private String custom6;
	private String custom7;
	private String custom8;
	private String custom9;
	private int customerGroupRule;
	private int customerRule;
	private Date dateAdded;
	private String description;
	private Date endDate;
	private int id;
	private boolean inTestMode;
	private Date lastModified;
	private int manufacturerRule;
	private int maxUse;
	private String name;
	private int numCategories;
	private int numCoupons;
	private int numCustomerGroups;
	private int numCustomers;
	private int numExpressions;
	private int numManufacturers;
	private int numProducts;
	private String orderTotalCode;
	private int productRule;
	private boolean requiresCoupon;
	private boolean setTestMode;
	private Date startDate;
	private int timesUsed;
	private int totalMaxUse;

	/**
	 * Default constructor
	 */
	public AdminPromotion()
	{
	}

	/**
	 * @return the active
	 */
	public boolean isActive()
	{
		return active;
	}

	/**
	 * @param active
	 *            the active to set
	 */
	public void setActive(boolean active)
	{
		this.active = active;
	}

	/**
	 * @return the applicableProducts
	 */
	public AdminProduct[] getApplicableProducts()
	{
		return applicableProducts;
	}

	/**
	 * @param applicableProducts
	 *            the applicableProducts to set
	 */
	public void setApplicableProducts(AdminProduct[] applicableProducts)
	{
		this.applicableProducts = applicableProducts;
	}

	/**
	 * @return the categoryRule
	 */
	public int getCategoryRule()
	{
		return categoryRule;
	}

	/**
	 * @param categoryRule
	 *            the categoryRule to set
	 */
	public void setCategoryRule(int categoryRule)
	{
		this.categoryRule = categoryRule;
	}

	/**
	 * @return the coupons
	 */
	public AdminCoupon[] getCoupons()
	{
		return coupons;
	}

	/**
	 * @param coupons
	 *            the coupons to set
	 */
	public void setCoupons(AdminCoupon[] coupons)
	{
		this.coupons = coupons;
	}

	/**
	 * @return the cumulative
	 */
	public boolean isCumulative()
	{
		return cumulative;
	}

	/**
	 * @param cumulative
	 *            the cumulative to set
	 */
	public void setCumulative(boolean cumulative)
	{
		this.cumulative = cumulative;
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
	 * @return the custom11
	 */
	public String getCustom11()
	{
		return custom11;
	}

	/**
	 * @param custom11
	 *            the custom11 to set
	 */
	public void setCustom11(String custom11)
	{
		this.custom11 = custom11;
	}

	/**
	 * @return the custom12
	 */
	public String getCustom12()
	{
		return custom12;
	}

	/**
	 * @param custom12
	 *            the custom12 to set
	 */
	public void setCustom12(String custom12)
	{
		this.custom12 = custom12;
	}

	/**
	 * @return the custom13
	 */
	public String getCustom13()
	{
		return custom13;
	}

	/**
	 * @param custom13
	 *            the custom13 to set
	 */
	public void setCustom13(String custom13)
	{
		this.custom13 = custom13;
	}

	/**
	 * @return the custom14
	 */
	public String getCustom14()
	{
		return custom14;
	}

	/**
	 * @param custom14
	 *            the custom14 to set
	 */
	public void setCustom14(String custom14)
	{
		this.custom14 = custom14;
	}

	/**
	 * @return the custom15
	 */
	public String getCustom15()
	{
		return custom15;
	}

	/**
	 * @param custom15
	 *            the custom15 to set
	 */
	public void setCustom15(String custom15)
	{
		this.custom15 = custom15;
	}

	/**
	 * @return the custom16
	 */
	public String getCustom16()
	{
		return custom16;
	}

	/**
	 * @param custom16
	 *            the custom16 to set
	 */
	public void setCustom16(String custom16)
	{
		this.custom16 = custom16;
	}

	/**
	 * @return the custom17
	 */
	public String getCustom17()
	{
		return custom17;
	}

	/**
	 * @param custom17
	 *            the custom17 to set
	 */
	public void setCustom17(String custom17)
	{
		this.custom17 = custom17;
	}

	/**
	 * @return the custom18
	 */
	public String getCustom18()
	{
		return custom18;
	}

	/**
	 * @param custom18
	 *            the custom18 to set
	 */
	public void setCustom18(String custom18)
	{
		this.custom18 = custom18;
	}

	/**
	 * @return the custom19
	 */
	public String getCustom19()
	{
		return custom19;
	}

	/**
	 * @param custom19
	 *            the custom19 to set
	 */
	public void setCustom19(String custom19)
	{
		this.custom19 = custom19;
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
	 * @return the custom20
	 */
	public String getCustom20()
	{
		return custom20;
	}

	/**
	 * @param custom20
	 *            the custom20 to set
	 */
	public void setCustom20(String custom20)
	{
		this.custom20 = custom20;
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
	 * @return the customerGroupRule
	 */
	public int getCustomerGroupRule()
	{
		return customerGroupRule;
	}

	/**
	 * @param customerGroupRule
	 *            the customerGroupRule to set
	 */
	public void setCustomerGroupRule(int customerGroupRule)
	{
		this.customerGroupRule = customerGroupRule;
	}

	/**
	 * @return the customerRule
	 */
	public int getCustomerRule()
	{
		return customerRule;
	}

	/**
	 * @param customerRule
	 *            the customerRule to set
	 */
	public void setCustomerRule(int customerRule)
	{
		this.customerRule = customerRule;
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
	 * @return the endDate
	 */
	public Date getEndDate()
	{
		return endDate;
	}

	/**
	 * @param endDate
	 *            the endDate to set
	 */
	public void setEndDate(Date endDate)
	{
		this.endDate = endDate;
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
	 * @return the inTestMode
	 */
	public boolean isInTestMode()
	{
		return inTestMode;
	}

	/**
	 * @param inTestMode
	 *            the inTestMode to set
	 */
	public void setInTestMode(boolean inTestMode)
	{
		this.inTestMode = inTestMode;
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
	 * @return the manufacturerRule
	 */
	public int getManufacturerRule()
	{
		return manufacturerRule;
	}

	/**
	 * @param manufacturerRule
	 *            the manufacturerRule to set
	 */
	public void setManufacturerRule(int manufacturerRule)
	{
		this.manufacturerRule = manufacturerRule;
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
	 * @return the numCategories
	 */
	public int getNumCategories()
	{
		return numCategories;
	}

	/**
	 * @param numCategories
	 *            the numCategories to set
	 */
	public void setNumCategories(int numCategories)
	{
		this.numCategories = numCategories;
	}

	/**
	 * @return the numCoupons
	 */
	public int getNumCoupons()
	{
		return numCoupons;
	}

	/**
	 * @param numCoupons
	 *            the numCoupons to set
	 */
	public void setNumCoupons(int numCoupons)
	{
		this.numCoupons = numCoupons;
	}

	/**
	 * @return the numCustomerGroups
	 */
	public int getNumCustomerGroups()
	{
		return numCustomerGroups;
	}

	/**
	 * @param numCustomerGroups
	 *            the numCustomerGroups to set
	 */
	public void setNumCustomerGroups(int numCustomerGroups)
	{
		this.numCustomerGroups = numCustomerGroups;
	}

	/**
	 * @return the numCustomers
	 */
	public int getNumCustomers()
	{
		return numCustomers;
	}

	/**
	 * @param numCustomers
	 *            the numCustomers to set
	 */
	public void setNumCustomers(int numCustomers)
	{
		this.numCustomers = numCustomers;
	}

	/**
	 * @return the numExpressions
	 */
	public int getNumExpressions()
	{
		return numExpressions;
	}

	/**
	 * @param numExpressions
	 *            the numExpressions to set
	 */
	public void setNumExpressions(int numExpressions)
	{
		this.numExpressions = numExpressions;
	}

	/**
	 * @return the numManufacturers
	 */
	public int getNumManufacturers()
	{
		return numManufacturers;
	}

	/**
	 * @param numManufacturers
	 *            the numManufacturers to set
	 */
	public void setNumManufacturers(int numManufacturers)
	{
		this.numManufacturers = numManufacturers;
	}

	/**
	 * @return the numProducts
	 */
	public int getNumProducts()
	{
		return numProducts;
	}

	/**
	 * @param numProducts
	 *            the numProducts to set
	 */
	public void setNumProducts(int numProducts)
	{
		this.numProducts = numProducts;
	}

	/**
	 * @return the orderTotalCode
	 */
	public String getOrderTotalCode()
	{
		return orderTotalCode;
	}

	/**
	 * @param orderTotalCode
	 *            the orderTotalCode to set
	 */
	public void setOrderTotalCode(String orderTotalCode)
	{
		this.orderTotalCode = orderTotalCode;
	}

	/**
	 * @return the productRule
	 */
	public int getProductRule()
	{
		return productRule;
	}

	/**
	 * @param productRule
	 *            the productRule to set
	 */
	public void setProductRule(int productRule)
	{
		this.productRule = productRule;
	}

	/**
	 * @return the requiresCoupon
	 */
	public boolean isRequiresCoupon()
	{
		return requiresCoupon;
	}

	/**
	 * @param requiresCoupon
	 *            the requiresCoupon to set
	 */
	public void setRequiresCoupon(boolean requiresCoupon)
	{
		this.requiresCoupon = requiresCoupon;
	}

	/**
	 * @return the setTestMode
	 */
	public boolean getSetTestMode()
	{
		return setTestMode;
	}

	/**
	 * @param setTestMode
	 *            the setTestMode to set
	 */
	public void setSetTestMode(boolean setTestMode)
	{
		this.setTestMode = setTestMode;
	}

	/**
	 * @return the startDate
	 */
	public Date getStartDate()
	{
		return startDate;
	}

	/**
	 * @param startDate
	 *            the startDate to set
	 */
	public void setStartDate(Date startDate)
	{
		this.startDate = startDate;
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

	/**
	 * @return the totalMaxUse
	 */
	public int getTotalMaxUse()
	{
		return totalMaxUse;
	}

	/**
	 * @param totalMaxUse
	 *            the totalMaxUse to set
	 */
	public void setTotalMaxUse(int totalMaxUse)
	{
		this.totalMaxUse = totalMaxUse;
	}
}
