package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

import java.util.Date;

/**
 * The criteria of a promotion search. As in the other search objects, the int filters start at -1
 * and the Rules at 4; active, cumulative and requiresCoupon are such filters, like enabled in
 * GWT_AdminCustomerSearch.
 */
public class GWT_AdminPromotionSearch implements IsSerializable
{
    private int active = -1;

    private int cumulative = -1;

    private Date endDate;

    private int id = -1;

    private String name;

    private int nameRule = 4;

    private String orderBy;

    private String orderTotalCode;

    private int orderTotalCodeRule = 4;

    private int requiresCoupon = -1;

    private Date startDate;

    /**
     * Zero-argument constructor, required by GWT-RPC.
     */
    public GWT_AdminPromotionSearch()
    {
    }

    /**
     * Clones this object.
     * <p>
     * The dates are shared with the clone, not copied, so changing one in place affects both.
     * 
     * @return clone of this object.
     */
    public GWT_AdminPromotionSearch cloneMe()
    {
        GWT_AdminPromotionSearch newObj = new GWT_AdminPromotionSearch();
        newObj.active = active;
        newObj.cumulative = cumulative;
        newObj.endDate = endDate;
        newObj.id = id;
        newObj.name = name;
        newObj.nameRule = nameRule;
        newObj.orderBy = orderBy;
        newObj.orderTotalCode = orderTotalCode;
        newObj.orderTotalCodeRule = orderTotalCodeRule;
        newObj.requiresCoupon = requiresCoupon;
        newObj.startDate = startDate;
        return newObj;
    }

    /**
     * For debug purposes primarily
     * 
     * @return a string containing details of the object
     */
    public String toString()
    {
        GWT_StringBuffer str = new GWT_StringBuffer();
        str.append("AdminPromotionSearch:\n");
        str.append("active             = ").append(active).append("\n");
        str.append("cumulative         = ").append(cumulative).append("\n");
        str.append("endDate            = ").append(endDate).append("\n");
        str.append("id                 = ").append(id).append("\n");
        str.append("name               = ").append(name).append("\n");
        str.append("nameRule           = ").append(nameRule).append("\n");
        str.append("orderBy            = ").append(orderBy).append("\n");
        str.append("orderTotalCode     = ").append(orderTotalCode).append("\n");
        str.append("orderTotalCodeRule = ").append(orderTotalCodeRule).append("\n");
        str.append("requiresCoupon     = ").append(requiresCoupon).append("\n");
        str.append("startDate          = ").append(startDate).append("\n");
        return str.toString();
    }

    /**
     * @return Returns the active.
     */
    public int getActive()
    {
        return active;
    }

    /**
     * @param active
     *            The active to set.
     */
    public void setActive(int active)
    {
        this.active = active;
    }

    /**
     * @return Returns the cumulative.
     */
    public int getCumulative()
    {
        return cumulative;
    }

    /**
     * @param cumulative
     *            The cumulative to set.
     */
    public void setCumulative(int cumulative)
    {
        this.cumulative = cumulative;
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
     * @return Returns the nameRule.
     */
    public int getNameRule()
    {
        return nameRule;
    }

    /**
     * @param nameRule
     *            The nameRule to set.
     */
    public void setNameRule(int nameRule)
    {
        this.nameRule = nameRule;
    }

    /**
     * @return Returns the orderBy.
     */
    public String getOrderBy()
    {
        return orderBy;
    }

    /**
     * @param orderBy
     *            The orderBy to set.
     */
    public void setOrderBy(String orderBy)
    {
        this.orderBy = orderBy;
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
     * @return Returns the orderTotalCodeRule.
     */
    public int getOrderTotalCodeRule()
    {
        return orderTotalCodeRule;
    }

    /**
     * @param orderTotalCodeRule
     *            The orderTotalCodeRule to set.
     */
    public void setOrderTotalCodeRule(int orderTotalCodeRule)
    {
        this.orderTotalCodeRule = orderTotalCodeRule;
    }

    /**
     * @return Returns the requiresCoupon.
     */
    public int getRequiresCoupon()
    {
        return requiresCoupon;
    }

    /**
     * @param requiresCoupon
     *            The requiresCoupon to set.
     */
    public void setRequiresCoupon(int requiresCoupon)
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
}
