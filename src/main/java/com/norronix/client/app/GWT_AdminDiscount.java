package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;

/**
 * A discount, either an amount or a percentage.
 */
public class GWT_AdminDiscount implements IsSerializable
{
    private Double amount;

    private boolean percent;

    /**
     * Zero-argument constructor, required by GWT-RPC.
     */
    public GWT_AdminDiscount()
    {
    }

    /**
     * @return Returns the amount.
     */
    public Double getAmount()
    {
        return amount;
    }

    /**
     * @param amount
     *            The amount to set.
     */
    public void setAmount(Double amount)
    {
        this.amount = amount;
    }

    /**
     * @return Returns the percent.
     */
    public boolean isPercent()
    {
        return percent;
    }

    /**
     * @param percent
     *            The percent to set.
     */
    public void setPercent(boolean percent)
    {
        this.percent = percent;
    }
}
