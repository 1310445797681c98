package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;

/**
 * The criteria of a review search. As in the other search objects, the int filters start at -1.
 */
public class GWT_AdminReviewSearch implements IsSerializable
{
    private int status = -1;

    private int id = -1;

    private int productId = -1;

    private int customerId = -1;

    private int vendorId = -1;

    private int rating = -1;

    /**
     * Zero-argument constructor, required by GWT-RPC.
     */
    public GWT_AdminReviewSearch()
    {
    }

    /**
     * @return Returns the status.
     */
    public int getStatus()
    {
        return status;
    }

    /**
     * @param status
     *            The status to set.
     */
    public void setStatus(int status)
    {
        this.status = status;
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
     * @return Returns the productId.
     */
    public int getProductId()
    {
        return productId;
    }

    /**
     * @param productId
     *            The productId to set.
     */
    public void setProductId(int productId)
    {
        this.productId = productId;
    }

    /**
     * @return Returns the customerId.
     */
    public int getCustomerId()
    {
        return customerId;
    }

    /**
     * @param customerId
     *            The customerId to set.
     */
    public void setCustomerId(int customerId)
    {
        this.customerId = customerId;
    }

    /**
     * @return Returns the vendorId.
     */
    public int getVendorId()
    {
        return vendorId;
    }

    /**
     * @param vendorId
     *            The vendorId to set.
     */
    public void setVendorId(int vendorId)
    {
        this.vendorId = vendorId;
    }

    /**
     * @return Returns the rating.
     */
    public int getRating()
    {
        return rating;
    }

    /**
     * @param rating
     *            The rating to set.
     */
    public void setRating(int rating)
    {
        this.rating = rating;
    }
}
