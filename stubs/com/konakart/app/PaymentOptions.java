package com.konakart.app;

import com.norronix.app.AdminCreditCard;

/**
 * Stand-in for the outside app library's PaymentOptions, which can't be had here: the options of a
 * payment call, with only the members that this project calls, written from their callers.
 */
public class PaymentOptions
{
    private int action;

    private AdminCreditCard creditCard;

    private int orderId;

    private int subscriptionId;

    private int refundId;

    private NameValue[] parameters;

    /**
     * @param action
     *            the action to set
     */
    public void setAction(int action)
    {
        this.action = action;
    }

    /**
     * @param creditCard
     *            the credit card to set
     */
    public void setCreditCard(AdminCreditCard creditCard)
    {
        this.creditCard = creditCard;
    }

    /**
     * @param orderId
     *            the order id to set
     */
    public void setOrderId(int orderId)
    {
        this.orderId = orderId;
    }

    /**
     * @param subscriptionId
     *            the subscription id to set
     */
    public void setSubscriptionId(int subscriptionId)
    {
        this.subscriptionId = subscriptionId;
    }

    /**
     * @param refundId
     *            the refund id to set
     */
    public void setRefundId(int refundId)
    {
        this.refundId = refundId;
    }

    /**
     * @param parameters
     *            the name-value parameters to set
     */
    public void setParameters(NameValue[] parameters)
    {
        this.parameters = parameters;
    }
}
