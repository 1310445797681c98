package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;

import java.util.Date;

/**
 * A payment schedule of a subscription: how often and how many times a payment is taken.
 */
public class GWT_AdminPaymentSchedule implements IsSerializable
{
    private String custom1;

    private String custom2;

    private String custom3;

    private String custom4;

    private String custom5;

    private Date dateAdded;

    private int dayOfMonth;

    private String description;

    private int id;

    private String name;

    private int numPayments;

    private int numTrialPayments;

    private int timeLength;

    private int timeUnit;

    /**
     * Zero-argument constructor, required by GWT-RPC.
     */
    public GWT_AdminPaymentSchedule()
    {
    }

    /**
     * Clones this object.
     * <p>
     * The dates are shared with the clone, not copied, so changing one in place affects both.
     * 
     * @return clone of this object.
     */
    public GWT_AdminPaymentSchedule cloneMe()
    {
        GWT_AdminPaymentSchedule newObj = new GWT_AdminPaymentSchedule();
        newObj.custom1 = custom1;
        newObj.custom2 = custom2;
        newObj.custom3 = custom3;
        newObj.custom4 = custom4;
        newObj.custom5 = custom5;
        newObj.dateAdded = dateAdded;
        newObj.dayOfMonth = dayOfMonth;
        newObj.description = description;
        newObj.id = id;
        newObj.name = name;
        newObj.numPayments = numPayments;
        newObj.numTrialPayments = numTrialPayments;
        newObj.timeLength = timeLength;
        newObj.timeUnit = timeUnit;
        return newObj;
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
     * @return Returns the dayOfMonth.
     */
    public int getDayOfMonth()
    {
        return dayOfMonth;
    }

    /**
     * @param dayOfMonth
     *            The dayOfMonth to set.
     */
    public void setDayOfMonth(int dayOfMonth)
    {
        this.dayOfMonth = dayOfMonth;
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
     * @return Returns the numPayments.
     */
    public int getNumPayments()
    {
        return numPayments;
    }

    /**
     * @param numPayments
     *            The numPayments to set.
     */
    public void setNumPayments(int numPayments)
    {
        this.numPayments = numPayments;
    }

    /**
     * @return Returns the numTrialPayments.
     */
    public int getNumTrialPayments()
    {
        return numTrialPayments;
    }

    /**
     * @param numTrialPayments
     *            The numTrialPayments to set.
     */
    public void setNumTrialPayments(int numTrialPayments)
    {
        this.numTrialPayments = numTrialPayments;
    }

    /**
     * @return Returns the timeLength.
     */
    public int getTimeLength()
    {
        return timeLength;
    }

    /**
     * @param timeLength
     *            The timeLength to set.
     */
    public void setTimeLength(int timeLength)
    {
        this.timeLength = timeLength;
    }

    /**
     * @return Returns the timeUnit.
     */
    public int getTimeUnit()
    {
        return timeUnit;
    }

    /**
     * @param timeUnit
     *            The timeUnit to set.
     */
    public void setTimeUnit(int timeUnit)
    {
        this.timeUnit = timeUnit;
    }
}
