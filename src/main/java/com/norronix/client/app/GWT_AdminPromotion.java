package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;

import java.util.Date;

/**
 * A promotion: when and how it applies, its rules for products, categories, manufacturers, customers
 * and groups, its coupons and use limits.
 */
public class GWT_AdminPromotion implements IsSerializable
{
    private boolean active;

    private int categoryRule;

    private boolean cumulative;

    private String custom1;

    private String custom2;

    private String custom3;

    private String custom4;

    private String custom5;

    private String custom6;

    private String custom7;

    private String custom8;

    private String custom9;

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

    private String custom20;

    private int customerRule;

    private int customerGroupRule;

    private Date dateAdded;

    private String description;

    private Date endDate;

    private int id;

    private Date lastModified;

    private int manufacturerRule;

    private int maxUse;

    private String name;

    private int numCategories;

    private int numCoupons;

    private int numCustomers;

    private int numCustomerGroups;

    private int numExpressions;

    private int numManufacturers;

    private int numProducts;

    private String orderTotalCode;

    private int productRule;

    private boolean requiresCoupon;

    private Date startDate;

    private int totalMaxUse;

    private int timesUsed;

    private boolean inTestMode;

    private boolean setTestMode;

    private GWT_AdminCoupon[] coupons;

    private GWT_AdminProduct[] applicableProducts;

    /**
     * Zero-argument constructor, required by GWT-RPC.
     */
    public GWT_AdminPromotion()
    {
    }

    /**
     * Clones this object.
     * <p>
     * The nested objects are cloned through their own cloneMe, and a null stays null. An array keeps
     * its length and order, null slots included. The dates are shared with the clone, not copied.
     * 
     * @return clone of this object.
     */
    public GWT_AdminPromotion cloneMe()
    {
        GWT_AdminPromotion newObj = new GWT_AdminPromotion();
        newObj.active = active;
        newObj.categoryRule = categoryRule;
        newObj.cumulative = cumulative;
        newObj.custom1 = custom1;
        newObj.custom2 = custom2;
        newObj.custom3 = custom3;
        newObj.custom4 = custom4;
        newObj.custom5 = custom5;
        newObj.custom6 = custom6;
        newObj.custom7 = custom7;
        newObj.custom8 = custom8;
        newObj.custom9 = custom9;
        newObj.custom10 = custom10;
        newObj.custom11 = custom11;
        newObj.custom12 = custom12;
        newObj.custom13 = custom13;
        newObj.custom14 = custom14;
        newObj.custom15 = custom15;
        newObj.custom16 = custom16;
        newObj.custom17 = custom17;
        newObj.custom18 = custom18;
        newObj.custom19 = custom19;
        newObj.custom20 = custom20;
        newObj.customerRule = customerRule;
        newObj.customerGroupRule = customerGroupRule;
        newObj.dateAdded = dateAdded;
        newObj.description = description;
        newObj.endDate = endDate;
        newObj.id = id;
        newObj.lastModified = lastModified;
        newObj.manufacturerRule = manufacturerRule;
        newObj.maxUse = maxUse;
        newObj.name = name;
        newObj.numCategories = numCategories;
        newObj.numCoupons = numCoupons;
        newObj.numCustomers = numCustomers;
        newObj.numCustomerGroups = numCustomerGroups;
        newObj.numExpressions = numExpressions;
        newObj.numManufacturers = numManufacturers;
        newObj.numProducts = numProducts;
        newObj.orderTotalCode = orderTotalCode;
        newObj.productRule = productRule;
        newObj.requiresCoupon = requiresCoupon;
        newObj.startDate = startDate;
        newObj.totalMaxUse = totalMaxUse;
        newObj.timesUsed = timesUsed;
        newObj.inTestMode = inTestMode;
        newObj.setTestMode = setTestMode;
        if (coupons != null)
        {
            newObj.coupons = new GWT_AdminCoupon[coupons.length];
            for (int i = 0; i < coupons.length; i++)
            {
                if (coupons[i] != null)
                {
                    newObj.coupons[i] = coupons[i].cloneMe();
                }
            }
        }
        if (applicableProducts != null)
        {
            newObj.applicableProducts = new GWT_AdminProduct[applicableProducts.length];
            for (int i = 0; i < applicableProducts.length; i++)
            {
                if (applicableProducts[i] != null)
                {
                    newObj.applicableProducts[i] = applicableProducts[i].cloneMe();
                }
            }
        }
        return newObj;
    }

    /**
     * @return Returns the active.
     */
    public boolean isActive()
    {
        return active;
    }

    /**
     * @param active
     *            The active to set.
     */
    public void setActive(boolean active)
    {
        this.active = active;
    }

    /**
     * @return Returns the categoryRule.
     */
    public int getCategoryRule()
    {
        return categoryRule;
    }

    /**
     * @param categoryRule
     *            The categoryRule to set.
     */
    public void setCategoryRule(int categoryRule)
    {
        this.categoryRule = categoryRule;
    }

    /**
     * @return Returns the cumulative.
     */
    public boolean isCumulative()
    {
        return cumulative;
    }

    /**
     * @param cumulative
     *            The cumulative to set.
     */
    public void setCumulative(boolean cumulative)
    {
        this.cumulative = cumulative;
    }

    /**
     * @return Returns the custom1.
     */
    public String getCustom1()
    {
        return custom1;
    }

    /**
     * @param custom1
     *            The custom1 to set.
     */
    public void setCustom1(String custom1)
    {
        this.custom1 = custom1;
    }

    /**
     * @return Returns the custom2.
     */
    public String getCustom2()
    {
        return custom2;
    }

    /**
     * @param custom2
     *            The custom2 to set.
     */
    public void setCustom2(String custom2)
    {
        this.custom2 = custom2;
    }

    /**
     * @return Returns the custom3.
     */
    public String getCustom3()
    {
        return custom3;
    }

    /**
     * @param custom3
     *            The custom3 to set.
     */
    public void setCustom3(String custom3)
    {
        this.custom3 = custom3;
    }

    /**
     * @return Returns the custom4.
     */
    public String getCustom4()
    {
        return custom4;
    }

    /**
     * @param custom4
     *            The custom4 to set.
     */
    public void setCustom4(String custom4)
    {
        this.custom4 = custom4;
    }

    /**
     * @return Returns the custom5.
     */
    public String getCustom5()
    {
        return custom5;
    }

    /**
     * @param custom5
     *            The custom5 to set.
     */
    public void setCustom5(String custom5)
    {
        this.custom5 = custom5;
    }

    /**
     * @return Returns the custom6.
     */
    public String getCustom6()
    {
        return custom6;
    }

    /**
     * @param custom6
     *            The custom6 to set.
     */
    public void setCustom6(String custom6)
    {
        this.custom6 = custom6;
    }

    /**
     * @return Returns the custom7.
     */
    public String getCustom7()
    {
        return custom7;
    }

    /**
     * @param custom7
     *            The custom7 to set.
     */
    public void setCustom7(String custom7)
    {
        this.custom7 = custom7;
    }

    /**
     * @return Returns the custom8.
     */
    public String getCustom8()
    {
        return custom8;
    }

    /**
     * @param custom8
     *            The custom8 to set.
     */
    public void setCustom8(String custom8)
    {
        this.custom8 = custom8;
    }

    /**
     * @return Returns the custom9.
     */
    public String getCustom9()
    {
        return custom9;
    }

    /**
     * @param custom9
     *            The custom9 to set.
     */
    public void setCustom9(String custom9)
    {
        this.custom9 = custom9;
    }

    /**
     * @return Returns the custom10.
     */
    public String getCustom10()
    {
        return custom10;
    }

    /**
     * @param custom10
     *            The custom10 to set.
     */
    public void setCustom10(String custom10)
    {
        this.custom10 = custom10;
    }

    /**
     * @return Returns the custom11.
     */
    public String getCustom11()
    {
        return custom11;
    }

    /**
     * @param custom11
     *            The custom11 to set.
     */
    public void setCustom11(String custom11)
    {
        this.custom11 = custom11;
    }

    /**
     * @return Returns the custom12.
     */
    public String getCustom12()
    {
        return custom12;
    }

    /**
     * @param custom12
     *            The custom12 to set.
     */
    public void setCustom12(String custom12)
    {
        this.custom12 = custom12;
    }

    /**
     * @return Returns the custom13.
     */
    public String getCustom13()
    {
        return custom13;
    }

    /**
     * @param custom13
     *            The custom13 to set.
     */
    public void setCustom13(String custom13)
    {
        this.custom13 = custom13;
    }

    /**
     * @return Returns the custom14.
     */
    public String getCustom14()
    {
        return custom14;
    }

    /**
     * @param custom14
     *            The custom14 to set.
     */
    public void setCustom14(String custom14)
    {
        this.custom14 = custom14;
    }

    /**
     * @return Returns the custom15.
     */
    public String getCustom15()
    {
        return custom15;
    }

    /**
     * @param custom15
     *            The custom15 to set.
     */
    public void setCustom15(String custom15)
    {
        this.custom15 = custom15;
    }

    /**
     * @return Returns the custom16.
     */
    public String getCustom16()
    {
        return custom16;
    }

    /**
     * @param custom16
     *            The custom16 to set.
     */
    public void setCustom16(String custom16)
    {
        this.custom16 = custom16;
    }

    /**
     * @return Returns the custom17.
     */
    public String getCustom17()
    {
        return custom17;
    }

    /**
     * @param custom17
     *            The custom17 to set.
     */
    public void setCustom17(String custom17)
    {
        this.custom17 = custom17;
    }

    /**
     * @return Returns the custom18.
     */
    public String getCustom18()
    {
        return custom18;
    }

    /**
     * @param custom18
     *            The custom18 to set.
     */
    public void setCustom18(String custom18)
    {
        this.custom18 = custom18;
    }

    /**
     * @return Returns the custom19.
     */
    public String getCustom19()
    {
        return custom19;
    }

    /**
     * @param custom19
     *            The custom19 to set.
     */
    public void setCustom19(String custom19)
    {
        this.custom19 = custom19;
    }

    /**
     * @return Returns the custom20.
     */
    public String getCustom20()
    {
        return custom20;
    }

    /**
     * @param custom20
     *            The custom20 to set.
     */
    public void setCustom20(String custom20)
    {
        this.custom20 = custom20;
    }

    /**
     * @return Returns the customerRule.
     */
    public int getCustomerRule()
    {
        return customerRule;
    }

    /**
     * @param customerRule
     *            The customerRule to set.
     */
    public void setCustomerRule(int customerRule)
    {
        this.customerRule = customerRule;
    }

    /**
     * @return Returns the customerGroupRule.
     */
    public int getCustomerGroupRule()
    {
        return customerGroupRule;
    }

    /**
     * @param customerGroupRule
     *            The customerGroupRule to set.
     */
    public void setCustomerGroupRule(int customerGroupRule)
    {
        this.customerGroupRule = customerGroupRule;
    }

    /**
     * @return Returns the dateAdded.
     */
    public Date getDateAdded()
    {
        return dateAdded;
    }

    /**
     * @param dateAdded
     *            The dateAdded to set.
     */
    public void setDateAdded(Date dateAdded)
    {
        this.dateAdded = dateAdded;
    }

    /**
     * @return Returns the description.
     */
    public String getDescription()
    {
        return description;
    }

    /**
     * @param description
     *            The description to set.
     */
    public void setDescription(String description)
    {
        this.description = description;
    }

    /**
     * @return Returns the endDate.
     */
    public Date getEndDate()
    {
        return endDate;
    }

    /**
     * @param endDate
     *            The endDate to set.
     */
    public void setEndDate(Date endDate)
    {
        this.endDate = endDate;
    }

    /**
     * @return Returns the id.
     */
    public int getId()
    {
        return id;
    }

    /**
     * @param id
     *            The id to set.
     */
    public void setId(int id)
    {
        this.id = id;
    }

    /**
     * @return Returns the lastModified.
     */
    public Date getLastModified()
    {
        return lastModified;
    }

    /**
     * @param lastModified
     *            The lastModified to set.
     */
    public void setLastModified(Date lastModified)
    {
        this.lastModified = lastModified;
    }

    /**
     * @return Returns the manufacturerRule.
     */
    public int getManufacturerRule()
    {
        return manufacturerRule;
    }

    /**
     * @param manufacturerRule
     *            The manufacturerRule to set.
     */
    public void setManufacturerRule(int manufacturerRule)
    {
        this.manufacturerRule = manufacturerRule;
    }

    /**
     * @return Returns the maxUse.
     */
    public int getMaxUse()
    {
        return maxUse;
    }

    /**
     * @param maxUse
     *            The maxUse to set.
     */
    public void setMaxUse(int maxUse)
    {
        this.maxUse = maxUse;
    }

    /**
     * @return Returns the name.
     */
    public String getName()
    {
        return name;
    }

    /**
     * @param name
     *            The name to set.
     */
    public void setName(String name)
    {
        this.name = name;
    }

    /**
     * @return Returns the numCategories.
     */
    public int getNumCategories()
    {
        return numCategories;
    }

    /**
     * @param numCategories
     *            The numCategories to set.
     */
    public void setNumCategories(int numCategories)
    {
        this.numCategories = numCategories;
    }

    /**
     * @return Returns the numCoupons.
     */
    public int getNumCoupons()
    {
        return numCoupons;
    }

    /**
     * @param numCoupons
     *            The numCoupons to set.
     */
    public void setNumCoupons(int numCoupons)
    {
        this.numCoupons = numCoupons;
    }

    /**
     * @return Returns the numCustomers.
     */
    public int getNumCustomers()
    {
        return numCustomers;
    }

    /**
     * @param numCustomers
     *            The numCustomers to set.
     */
    public void setNumCustomers(int numCustomers)
    {
        this.numCustomers = numCustomers;
    }

    /**
     * @return Returns the numCustomerGroups.
     */
    public int getNumCustomerGroups()
    {
        return numCustomerGroups;
    }

    /**
     * @param numCustomerGroups
     *            The numCustomerGroups to set.
     */
    public void setNumCustomerGroups(int numCustomerGroups)
    {
        this.numCustomerGroups = numCustomerGroups;
    }

    /**
     * @return Returns the numExpressions.
     */
    public int getNumExpressions()
    {
        return numExpressions;
    }

    /**
     * @param numExpressions
     *            The numExpressions to set.
     */
    public void setNumExpressions(int numExpressions)
    {
        this.numExpressions = numExpressions;
    }

    /**
     * @return Returns the numManufacturers.
     */
    public int getNumManufacturers()
    {
        return numManufacturers;
    }

    /**
     * @param numManufacturers
     *            The numManufacturers to set.
     */
    public void setNumManufacturers(int numManufacturers)
    {
        this.numManufacturers = numManufacturers;
    }

    /**
     * @return Returns the numProducts.
     */
    public int getNumProducts()
    {
        return numProducts;
    }

    /**
     * @param numProducts
     *            The numProducts to set.
     */
    public void setNumProducts(int numProducts)
    {
        this.numProducts = numProducts;
    }

    /**
     * @return Returns the orderTotalCode.
     */
    public String getOrderTotalCode()
    {
        return orderTotalCode;
    }

    /**
     * @param orderTotalCode
     *            The orderTotalCode to set.
     */
    public void setOrderTotalCode(String orderTotalCode)
    {
        this.orderTotalCode = orderTotalCode;
    }

    /**
     * @return Returns the productRule.
     */
    public int getProductRule()
    {
        return productRule;
    }

    /**
     * @param productRule
     *            The productRule to set.
     */
    public void setProductRule(int productRule)
    {
        this.productRule = productRule;
    }

    /**
     * @return Returns the requiresCoupon.
     */
    public boolean isRequiresCoupon()
    {
        return requiresCoupon;
    }

    /**
     * @param requiresCoupon
     *            The requiresCoupon to set.
     */
    public void setRequiresCoupon(boolean requiresCoupon)
    {
        this.requiresCoupon = requiresCoupon;
    }

    /**
     * @return Returns the startDate.
     */
    public Date getStartDate()
    {
        return startDate;
    }

    /**
     * @param startDate
     *            The startDate to set.
     */
    public void setStartDate(Date startDate)
    {
        this.startDate = startDate;
    }

    /**
     * @return Returns the totalMaxUse.
     */
    public int getTotalMaxUse()
    {
        return totalMaxUse;
    }

    /**
     * @param totalMaxUse
     *            The totalMaxUse to set.
     */
    public void setTotalMaxUse(int totalMaxUse)
    {
        this.totalMaxUse = totalMaxUse;
    }

    /**
     * @return Returns the timesUsed.
     */
    public int getTimesUsed()
    {
        return timesUsed;
    }

    /**
     * @param timesUsed
     *            The timesUsed to set.
     */
    public void setTimesUsed(int timesUsed)
    {
        this.timesUsed = timesUsed;
    }

    /**
     * @return Returns the inTestMode.
     */
    public boolean isInTestMode()
    {
        return inTestMode;
    }

    /**
     * @param inTestMode
     *            The inTestMode to set.
     */
    public void setInTestMode(boolean inTestMode)
    {
        this.inTestMode = inTestMode;
    }

    /**
     * @return Returns the setTestMode.
     */
    public boolean getSetTestMode()
    {
        return setTestMode;
    }

    /**
     * @param setTestMode
     *            The setTestMode to set.
     */
    public void setSetTestMode(boolean setTestMode)
    {
        this.setTestMode = setTestMode;
    }

    /**
     * @return Returns the coupons.
     */
    public GWT_AdminCoupon[] getCoupons()
    {
        return coupons;
    }

    /**
     * @param coupons
     *            The coupons to set.
     */
    public void setCoupons(GWT_AdminCoupon[] coupons)
    {
        this.coupons = coupons;
    }

    /**
     * @return Returns the applicableProducts.
     */
    public GWT_AdminProduct[] getApplicableProducts()
    {
        return applicableProducts;
    }

    /**
     * @param applicableProducts
     *            The applicableProducts to set.
     */
    public void setApplicableProducts(GWT_AdminProduct[] applicableProducts)
    {
        this.applicableProducts = applicableProducts;
    }
}
