package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;

import java.util.Date;

/**
 * A review of a product by a customer.
 */
public class GWT_AdminReview implements IsSerializable
{
    private Double averageRating;

    private int customerId;

    private String customerName;

    private Date dateAdded;

    private int id;

    private int languageId;

    private String languageName;

    private int productId;

    private int vendorId;

    private int rating;

    private String reviewText;

    private int timesRead;

    private int status;

    private String custom1;

    private String custom2;

    private String custom3;

    /**
     * Zero-argument constructor, required by GWT-RPC.
     */
    public GWT_AdminReview()
    {
    }

    /**
     * @return Returns the averageRating.
     */
    public Double getAverageRating()
    {
        return averageRating;
    }

    /**
     * @param averageRating
     *            The averageRating to set.
     */
    public void setAverageRating(Double averageRating)
    {
        this.averageRating = averageRating;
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
     * @return Returns the customerName.
     */
    public String getCustomerName()
    {
        return customerName;
    }

    /**
     * @param customerName
     *            The customerName to set.
     */
    public void setCustomerName(String customerName)
    {
        this.customerName = customerName;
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
     * @return Returns the languageId.
     */
    public int getLanguageId()
    {
        return languageId;
    }

    /**
     * @param languageId
     *            The languageId to set.
     */
    public void setLanguageId(int languageId)
    {
        this.languageId = languageId;
    }

    /**
     * @return Returns the languageName.
     */
    public String getLanguageName()
    {
        return languageName;
    }

    /**
     * @param languageName
     *            The languageName to set.
     */
    public void setLanguageName(String languageName)
    {
        this.languageName = languageName;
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

    /**
     * @return Returns the reviewText.
     */
    public String getReviewText()
    {
        return reviewText;
    }

    /**
     * @param reviewText
     *            The reviewText to set.
     */
    public void setReviewText(String reviewText)
    {
        this.reviewText = reviewText;
    }

    /**
     * @return Returns the timesRead.
     */
    public int getTimesRead()
    {
        return timesRead;
    }

    /**
     * @param timesRead
     *            The timesRead to set.
     */
    public void setTimesRead(int timesRead)
    {
        this.timesRead = timesRead;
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
}
