package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

import java.util.Date;

/**
 * See KonaKart Javadocs for further information.
 */
public class GWT_AdminDigitalDownloadSearch implements IsSerializable
{
    /**
     * Search filters plus an order-by key for digital downloads. Product and customer ids of 0 or
     * -1 mean no filter on that id, and a null date means no expiry limit.
     */
    private int id;
    private Date expirationDateBefore;
    private int productId;
    private int customerId;
    private String orderBy;

    /**
     * Sorts by the id of the digital download table in descending order
     * 
     */
    final public static String ORDER_BY_ID_DESCENDING = "ORDER_BY_ID_DESCENDING";

    /**
     * Sorts by the id of the digital download table in ascending order
     * 
     */
    final public static String ORDER_BY_ID_ASCENDING = "ORDER_BY_ID_ASCENDING";

    /**
     * Sorts by the customers id in descending order
     */
    final public static String ORDER_BY_CUSTOMERS_ID_DESCENDING = "ORDER_BY_CUSTOMERS_ID_DESCENDING";

    /**
     * Sorts by the customers id in ascending order
     */
    final public static String ORDER_BY_CUSTOMERS_ID_ASCENDING = "ORDER_BY_CUSTOMERS_ID_ASCENDING";

    /**
     * Sorts by the product id in descending order
     */
    final public static String ORDER_BY_PRODUCTS_ID_DESCENDING = "ORDER_BY_PRODUCTS_ID_DESCENDING";

    /**
     * Sorts by the product id in ascending order
     */
    final public static String ORDER_BY_PRODUCTS_ID_ASCENDING = "ORDER_BY_PRODUCTS_ID_ASCENDING";

    /**
     * Sorts by the expiration date in descending order
     */
    final public static String ORDER_BY_EXPIRATION_DATE_DESCENDING = "ORDER_BY_EXPIRATION_DATE_DESCENDING";

    /**
     * Sorts by the expiration date in ascending order
     */
    final public static String ORDER_BY_EXPIRATION_DATE_ASCENDING = "ORDER_BY_EXPIRATION_DATE_ASCENDING";

    /**
     * Constructor
     */
    public GWT_AdminDigitalDownloadSearch()
    {
        // A new search starts with no filters. Product and customer ids of -1 are not searched on,
        // a null date leaves expiry open, and orderBy stays null until one of the ORDER_BY_
        // constants is set.
        expirationDateBefore = null;
        productId = -1;
        customerId = -1;
        orderBy = null;
        id = -1;
    }

    /**
     * @return Returns a clone of this object
     */
    public GWT_AdminDigitalDownloadSearch cloneMe()
    {
        GWT_AdminDigitalDownloadSearch newObj = new GWT_AdminDigitalDownloadSearch();

        newObj.id = id;
        // The Date reference is shared with the copy, not duplicated, so calling setTime on it
        // through either object changes both.
        newObj.expirationDateBefore = expirationDateBefore;
        newObj.productId = productId;
        newObj.customerId = customerId;
        newObj.orderBy = orderBy;

        return newObj;
    }

    /**
     * Sets the values of all primitive fields and references of this object to be the same as those in 
     * this object. Non-primitive fields (i.e. instances of other classes) are not cloned nor 
     * created, so their references are just copied.
     * 
     * @param from Typically the values, references, etc. from a request or response object are used to 
     * populate the object that called this method.
     */
    public void setValues(GWT_AdminDigitalDownloadSearch from)
    { 
        // A null source is ignored and leaves every field of this object as it was.
        if(from == null)
        {
            return;
        }

        setId(from.id);
        // As in cloneMe, the Date reference is shared with from rather than copied.
        setExpirationDateBefore(from.expirationDateBefore);
        setProductId(from.productId);
        setCustomerId(from.customerId);
        setOrderBy(from.orderBy);
    }
    
    /**
     * @return a string representation of this object.
     */
    @Override
    public String toString()
    {
        // orderBy is not printed here; only the ids and the expiry date appear.
        GWT_StringBuffer str = new GWT_StringBuffer();
        
        str.append("DigitalDownloadSearch:\n");
        str.append("DD id                 = ").append(getId()).append("\n");
        str.append("customerId            = ").append(getCustomerId()).append("\n");
        str.append("productId             = ").append(getProductId()).append("\n");
        str.append("expirationDate before = ").append(getExpirationDateBefore()).append("\n");

        return str.toString();
    }
    
    /**
     * Returns a brief string representation of the class
     * 
     * @return a brief string representation of this object.
     */
    public String toStringBrief()
    { 
        GWT_StringBuffer str = new GWT_StringBuffer();
        
        str.append("DigitalDownloadSearch: ");
        // A one-line form holding just the three ids, with the date and the order key left out.
        str.append("DDId=" + getId()).append(" ");
        str.append("CustId=" + getCustomerId()).append(" ");
        str.append("ProdId=" + getProductId());

        return str.toString();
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
     * @return the order by string which is either ORDER_BY_CUSTOMERS_ID_DESCENDING, 
     * ORDER_BY_CUSTOMERS_ID_ASCENDING,
     * ORDER_BY_PRODUCTS_ID_DESCENDING, ORDER_BY_PRODUCTS_ID_ASCENDING,
     * ORDER_BY_EXPIRATION_DATE_DESCENDING, ORDER_BY_EXPIRATION_DATE_ASCENDING
     * ORDER_BY_ID_DESCENDING or ORDER_BY_ID_ASCENDING
     */
    public String getOrderBy()
    {
        return orderBy;
    }

    /**
     * @param orderBy
     *            The order by string which is either ORDER_BY_CUSTOMERS_ID_DESCENDING, 
     * ORDER_BY_CUSTOMERS_ID_ASCENDING,
     * ORDER_BY_PRODUCTS_ID_DESCENDING, ORDER_BY_PRODUCTS_ID_ASCENDING,
     * ORDER_BY_EXPIRATION_DATE_DESCENDING, ORDER_BY_EXPIRATION_DATE_ASCENDING
     * ORDER_BY_ID_DESCENDING or ORDER_BY_ID_ASCENDING to set.
     */
    public void setOrderBy(String orderBy)
    {
        // Stored as given; nothing checks that the value is one of the ORDER_BY_ constants.
        this.orderBy = orderBy;
    }

    /**
     * @return Returns the expirationDateBefore.
     */
    public Date getExpirationDateBefore()
    {
        return expirationDateBefore;
    }

    /**
     * @param expirationDateBefore
     *            Setting the Date to non null restricts the records returned to the ones before
     *            the set date.
     */
    public void setExpirationDateBefore(Date expirationDateBefore)
    {
        // Null removes the expiry restriction from the search.
        this.expirationDateBefore = expirationDateBefore;
    }

    /**
     * @return the product Id to restrict the search on.
     * Zero or -1 means don't search by product id.
     */
    public int getProductId()
    {
        return productId;
    }

    /**
     * @param productId
     *            the product id to restrict the search on.
     * Zero or -1 means don't search by product id.
     */
    public void setProductId(int productId)
    {
        // Any int is accepted. Because 0 and -1 both mean no product filter, neither can be used
        // to search for a real product id.
        this.productId = productId;
    }

    /**
     * @return the customer Id to restrict the search on.
     * Zero or -1 means don't search by customer id.
     */
    public int getCustomerId()
    {
        return customerId;
    }

    /**
     * @param customerId
     *            the customer id to restrict the search on.
     * Zero or -1 means don't search by customer id.
     */
    public void setCustomerId(int customerId)
    {
        // Any int is accepted. Because 0 and -1 both mean no customer filter, neither can be used
        // to search for a real customer id.
        this.customerId = customerId;
    }
}
