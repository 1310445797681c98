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
     * @return Returns the id.
     */
    public int getId()
    {
        return id;
    }

    /**
     * @return Returns the productId.
     */
    public int getProductId()
    {
        return productId;
    }

    /**
     * @return Returns the customerId.
     */
    public int getCustomerId()
    {
        return customerId;
    }

    /**
     * @return Returns the vendorId.
     */
    public int getVendorId()
    {
        return vendorId;
    }

    /**
     * @return Returns the rating.
     */
    public int getRating()
    {
        return rating;
    }
}
