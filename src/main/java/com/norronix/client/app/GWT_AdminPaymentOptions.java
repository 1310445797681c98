package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * Request options sent over GWT RPC: order, subscription and refund ids, an int action code,
 * name-value parameters and a credit card. IsSerializable is what lets GWT RPC carry this object
 * between client and server.
 */
public class GWT_AdminPaymentOptions implements IsSerializable
{
    private int orderId;
    private int subscriptionId;
    private int refundId;
    /**
     * The ids and the action code are plain ints, so any left unset arrive as 0. This class gives
     * no meaning to the action values.
     */
    private int action;

    /**
     * The parameters and the credit card may both be null. toString checks for null before using
     * either.
     */
    private GWT_AdminNameValue[] parameters;
    private GWT_AdminCreditCard creditCard;

    /**
     * Prints the contents of the object for debugging purposes
     * 
     * @return the object as a string
     */
    public String toString()
    {
        GWT_StringBuffer str = new GWT_StringBuffer();

        str.append("AdminPaymentOptions:\n");
        str.append("orderId = ").append(getOrderId()).append("\n");
        str.append("subscriptionId = ").append(getSubscriptionId()).append("\n");
        str.append("refundId       = ").append(getRefundId()).append("\n");

        // A null credit card leaves out its line instead of throwing.
        if (creditCard != null)
        {
            str.append("creditCard = ").append(getCreditCard().toString()).append("\n");
        }

        if (parameters != null)
        {
            // Each pair's own toString is appended with no separator added here. Every element
            // must be non-null, because a null entry would throw NullPointerException.
            for (int i = 0; i < parameters.length; i++)
            {
                str.append(parameters[i].toString());
            }
        }

        return str.toString();

    }

    /**
     * @return the orderId
     */
    public int getOrderId()
    {
        return orderId;
    }

    /**
     * @param orderId the orderId to set
     */
    public void setOrderId(int orderId)
    {
        this.orderId = orderId;
    }

    /**
     * @return the parameters
     */
    public GWT_AdminNameValue[] getParameters()
    {
        return parameters;
    }

    /**
     * @param parameters the parameters to set
     */
    public void setParameters(GWT_AdminNameValue[] parameters)
    {
        this.parameters = parameters;
    }

    /**
     * @return the creditCard
     */
    public GWT_AdminCreditCard getCreditCard()
    {
        return creditCard;
    }

    /**
     * @param creditCard the creditCard to set
     */
    public void setCreditCard(GWT_AdminCreditCard creditCard)
    {
        this.creditCard = creditCard;
    }

    /**
     * @return the action
     */
    public int getAction()
    {
        return action;
    }

    /**
     * @param action the action to set
     */
    public void setAction(int action)
    {
        this.action = action;
    }

    /**
     * @return the subscriptionId
     */
    public int getSubscriptionId()
    {
        return subscriptionId;
    }

    /**
     * @param subscriptionId the subscriptionId to set
     */
    public void setSubscriptionId(int subscriptionId)
    {
        this.subscriptionId = subscriptionId;
    }

    /**
     * @return the refundId
     */
    public int getRefundId()
    {
        return refundId;
    }

    /**
     * @param refundId the refundId to set
     */
    public void setRefundId(int refundId)
    {
        this.refundId = refundId;
    }

}
