package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

import java.util.Date;

/**
 * Used to pass search criteria when searching for subscriptions
 * 
 * @see GWT_AdminSubscription
 */
public class GWT_AdminSubscriptionSearch implements IsSerializable {

    /**
     * Id criteria start at -1, as in the sub zone search. The sku, subscription code and order
     * number start as null rather than empty. This class has no cloneMe or setValues, so a copy
     * has to be made field by field.
     */
    private int id = -1;
    private String sku;
    /**
     * The three text rules start at 4, like the name rules of GWT_AdminSubZoneSearch. The two
     * billing date rules start at 0.
     */
    private int skuRule = 4;
    private int orderId = -1;
    private int productId = -1;
    private int customerId = -1;
    private int paymentScheduleId = -1;
    private String subscriptionCode;
    private int subscriptionCodeRule = 4;
    private String orderNumber;
    private int orderNumberRule = 4;
    /**
     * All four "only" flags start as false, which per the accessor comments returns subscriptions
     * whatever their active state or problem string. Each setter stores its flag on its own, with
     * no check against the opposite flag of its pair.
     */
    private boolean onlyActive = false;
    private boolean onlyInactive = false;
    private boolean onlyWithProblem = false;
    private boolean onlyWithoutProblem = false;
    /**
     * Billing dates are kept by reference. java.util.Date is mutable, so changing the caller's
     * instance after the setter call changes the stored criterion.
     */
    private Date lastBillingDate;
    private int lastBillingDateRule = 0;
    private Date nextBillingDate;
    private int nextBillingDateRule = 0;
    /**
     * The sort order starts as null.
     */
    private String orderBy = null;

    public String toString()
    {
        // Prints the ids, sku, subscription code and the four flags. The order number, billing
        // dates, their rules and the sort order do not appear, so two searches with identical
        // output can still differ.
        GWT_StringBuffer str = new GWT_StringBuffer();
        str.append("AdminSubscriptionSearch:\n");
        str.append("OrderId                 = ").append(getOrderId()).append("\n");
        str.append("CustomerId              = ").append(getCustomerId()).append("\n");
        str.append("ProductId               = ").append(getProductId()).append("\n");
        str.append("PaymentScheduleId       = ").append(getPaymentScheduleId()).append("\n");
        str.append("ProductSku              = ").append(getSku()).append("\n");
        str.append("ProductSkuRule          = ").append(getSkuRule()).append("\n");
        str.append("SubscriptionCode        = ").append(getSubscriptionCode()).append("\n");
        str.append("SubscriptionCodeRule    = ").append(getSubscriptionCodeRule()).append("\n");
        str.append("OnlyActive              = ").append(isOnlyActive()).append("\n");
        str.append("OnlyInactive            = ").append(isOnlyInactive()).append("\n");
        str.append("OnlyWithProblem         = ").append(isOnlyWithProblem()).append("\n");
        str.append("OnlyWithoutProblem      = ").append(isOnlyWithoutProblem()).append("\n");
        str.append("id                      = ").append(getId()).append("\n");
        return str.toString();
    } 

    /**
     * @return    the id
     */
    public int getId() {
        return id;
    }

    /**
     * @param id    the id to search for
     */
    public void setId(int id) {
        this.id = id;
    }

    /**
     * @return a String representation of the sort order
     */
    public String getOrderBy() {
        return orderBy;
    }

    /**
     * Set the sort order.
     * @param orderBy the sort order
     */
    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * @return the sku
     */
    public String getSku() {
        return sku;
    }

    /**
     * @param sku the sku to set
     */
    public void setSku(String sku) {
        this.sku = sku;
    }

    /**
     * @return the skuRule
     */
    public int getSkuRule() {
        return skuRule;
    }

    /**
     * @param skuRule the skuRule to set
     */
    public void setSkuRule(int skuRule) {
        this.skuRule = skuRule;
    }

    /**
     * @return    the order id
     */
    public int getOrderId() {
        return orderId;
    }

    /**
     * @param orderId    the order id to set
     */
    public void setOrderId(int orderId) {
        this.orderId = orderId;
    }

    /**
     * @return    the product id
     */
    public int getProductId() {
        return productId;
    }

    /**
     * @param productId    the product id to set
     */
    public void setProductId(int productId) {
        this.productId = productId;
    }

    /**
     * @return    the customer id
     */
    public int getCustomerId() {
        return customerId;
    }

    /**
     * @param customerId    the customer id to set
     */
    public void setCustomerId(int customerId) {
        this.customerId = customerId;
    }

    /**
     * @return    the payment schedule id
     */
    public int getPaymentScheduleId() {
        return paymentScheduleId;
    }

    /**
     * @param paymentScheduleId    the payment schedule id to set
     */
    public void setPaymentScheduleId(int paymentScheduleId) {
        this.paymentScheduleId = paymentScheduleId;
    }

    /**
     * @return    the subscription code
     */
    public String getSubscriptionCode() {
        return subscriptionCode;
    }

    /**
     * @param subscriptionCode    the subscription code to set
     */
    public void setSubscriptionCode(String subscriptionCode) {
        this.subscriptionCode = subscriptionCode;
    }

    /**
     * @return the subscriptionCodeRule
     */
    public int getSubscriptionCodeRule() {
        return subscriptionCodeRule;
    }

    /**
     * @param subscriptionCodeRule the subscriptionCodeRule to set
     */
    public void setSubscriptionCodeRule(int subscriptionCodeRule) {
        this.subscriptionCodeRule = subscriptionCodeRule;
    }

    /**
     * @return    the only include active flag. If set to true then only active subscriptions are returned,
     * otherwise it defaults to false which means that all subscriptions
     * (active and inactive) are returned.
     */
    public boolean isOnlyActive() {
        return onlyActive;
    }

    /**
     * @param onlyActive    the only include active flag to set
     */
    public void setOnlyActive(boolean onlyActive) {
        this.onlyActive = onlyActive;
    }

    /**
     * @return    the only include inactive flag. If set to true then only inactive subscriptions are 
     * returned, otherwise it defaults to false which means that all subscriptions
     * (active and inactive) are returned.
     */
    public boolean isOnlyInactive() {
        return onlyInactive;
    }

    /**
     * @param onlyInactive    the only include inactive flag to set
     */
    public void setOnlyInactive(boolean onlyInactive) {
        this.onlyInactive = onlyInactive;
    }

    /**
     * @return    the only with problem flag. If set to true then only subscriptions with a problem 
     * string are returned, otherwise it defaults to false which means that all subscriptions
     * (with or without problems) are returned.
     */
    public boolean isOnlyWithProblem() {
        return onlyWithProblem;
    }

    /**
     * @param onlyWithProblem    the only with problem flag to set
     */
    public void setOnlyWithProblem(boolean onlyWithProblem) {
        this.onlyWithProblem = onlyWithProblem;
    }

    /**
     * @return    the only without problem flag. If set to true then only subscriptions without a 
     * problem string are returned, otherwise it defaults to false which means that all subscriptions
     * (with or without problems) are returned.
     */
    public boolean isOnlyWithoutProblem() {
        return onlyWithoutProblem;
    }

    /**
     * @param onlyWithoutProblem    the only without problem flag to set
     */
    public void setOnlyWithoutProblem(boolean onlyWithoutProblem) {
        this.onlyWithoutProblem = onlyWithoutProblem;
    }

    /**
     * @return    the order number
     */
    public String getOrderNumber() {
        return orderNumber;
    }

    /**
     * @param orderNumber    the order number to set
     */
    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    /**
     * @return the order number rule
     */
    public int getOrderNumberRule() {
        return orderNumberRule;
    }

    /**
     * @param orderNumberRule the order number rule to set
     */
    public void setOrderNumberRule(int orderNumberRule) {
        this.orderNumberRule = orderNumberRule;
    }

    /**
     * @return the last billing date
     */
    public java.util.Date getLastBillingDate() {
        return lastBillingDate;
    }

    /**
     * @param lastBillingDate    the last billing date to set
     */
    public void setLastBillingDate(java.util.Date lastBillingDate) {
        this.lastBillingDate = lastBillingDate;
    }

    /**
     * @return the last billing date rule
     */
    public int getLastBillingDateRule() {
        return lastBillingDateRule;
    }

    /**
     * @param lastBillingDateRule the last billing date rule
     */
    public void setLastBillingDateRule(int lastBillingDateRule) {
        this.lastBillingDateRule = lastBillingDateRule;
    }

    /**
     * @return the next billing date
     */
    public java.util.Date getNextBillingDate() {
        return nextBillingDate;
    }

    /**
     * @param nextBillingDate the next billing date to set
     */
    public void setNextBillingDate(java.util.Date nextBillingDate) {
        this.nextBillingDate = nextBillingDate;
    }

    /**
     * @return the next billing date rule
     */
    public int getNextBillingDateRule() {
        return nextBillingDateRule;
    }

    /**
     * @param nextBillingDateRule the next billing date rule
     */
    public void setNextBillingDateRule(int nextBillingDateRule) {
        this.nextBillingDateRule = nextBillingDateRule;
    }
}
