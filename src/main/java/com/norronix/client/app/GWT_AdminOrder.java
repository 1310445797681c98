package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;

import java.util.Date;

/**
 * An order: the customer, billing and delivery details, payment and shipping, the product lines,
 * totals, returns, and the vendor and archived orders that belong to it.
 */
public class GWT_AdminOrder implements IsSerializable
{
    private String billingCity;

    private String billingCompany;

    private String billingCountry;

    private String billingTelephone;

    private String billingTelephone1;

    private String billingEmail;

    private String billingName;

    private String billingPostcode;

    private String billingState;

    private String billingStreetAddress;

    private String billingStreetAddress1;

    private String billingSuburb;

    private String ccExpires;

    private String ccNumber;

    private String ccOwner;

    private String ccType;

    private String ccCVV;

    private Double currencyValue;

    private String customerCity;

    private String customerCompany;

    private String customerCountry;

    private String customerEmail;

    private String customerName;

    private String customerPostcode;

    private String customerState;

    private String customerStreetAddress;

    private String customerStreetAddress1;

    private String customerSuburb;

    private String customerTelephone;

    private String customerTelephone1;

    private Date dateFinished;

    private Date datePurchased;

    private String deliveryCity;

    private String deliveryCompany;

    private String deliveryCountry;

    private String deliveryTelephone;

    private String deliveryTelephone1;

    private String deliveryEmail;

    private String deliveryName;

    private String deliveryPostcode;

    private String deliveryState;

    private String deliveryStreetAddress;

    private String deliveryStreetAddress1;

    private String deliverySuburb;

    private String formattedTotalIncTax;

    private int id;

    private String locale;

    private Date lastModified;

    private String orderNumber;

    private String trackingNumber;

    private String paymentMethod;

    private String paymentModuleCode;

    private String paymentModuleSubCode;

    private String shippingMethod;

    private String shippingModuleCode;

    private int status;

    private int customerId;

    private int billingAddrFormatId;

    private int customerAddrFormatId;

    private int deliveryAddrFormatId;

    private int parentId;

    private String storeName;

    private String storeId;

    private GWT_AdminOrder[] vendorOrders;

    private GWT_AdminOrder[] archivedOrders;

    private GWT_AdminOrderProduct[] orderProducts;

    private GWT_AdminOrderReturn[] orderReturns;

    private String billingFormattedAddress;

    private String customerFormattedAddress;

    private String deliveryFormattedAddress;

    private String statusText;

    private Double tax;

    private int numProducts;

    private String billingAddrFormatTemplate;

    private String customerAddrFormatTemplate;

    private String deliveryAddrFormatTemplate;

    private GWT_AdminOrderTotal[] orderTotals;

    private GWT_AdminOrderStatusHistory[] statusTrail;

    private int billingAddrId;

    private int customerAddrId;

    private int deliveryAddrId;

    private GWT_AdminCountry deliveryCountryObject;

    private GWT_AdminZone deliveryZoneObject;

    private Double totalExTax;

    private Double totalIncTax;

    private GWT_AdminShippingQuote shippingQuote;

    private String currencyCode;

    private GWT_AdminCurrency currency;

    private GWT_AdminTaxRate[] taxRateObjectArray;

    private String custom1;

    private String custom2;

    private String custom3;

    private String custom4;

    private String custom5;

    private String custom6;

    private String custom7;

    private String custom8;

    private String custom9;

    private String custom10;

    private String custom11;

    private String custom12;

    private String custom13;

    private String custom14;

    private String custom15;

    private String custom16;

    private String couponIds;

    private String promotionIds;

    private String invoiceFilename;

    private String creator;

    /**
     * Zero-argument constructor, required by GWT-RPC.
     */
    public GWT_AdminOrder()
    {
    }

    /**
     * Clones this object.
     * <p>
     * The nested objects are cloned through their own cloneMe, and a null stays null. An array keeps
     * its length and order, null slots included. The dates are shared with the clone, not copied.
     * 
     * @return clone of this object.
     */
    public GWT_AdminOrder cloneMe()
    {
        GWT_AdminOrder newObj = new GWT_AdminOrder();
        newObj.billingCity = billingCity;
        newObj.billingCompany = billingCompany;
        newObj.billingCountry = billingCountry;
        newObj.billingTelephone = billingTelephone;
        newObj.billingTelephone1 = billingTelephone1;
        newObj.billingEmail = billingEmail;
        newObj.billingName = billingName;
        newObj.billingPostcode = billingPostcode;
        newObj.billingState = billingState;
        newObj.billingStreetAddress = billingStreetAddress;
        newObj.billingStreetAddress1 = billingStreetAddress1;
        newObj.billingSuburb = billingSuburb;
        newObj.ccExpires = ccExpires;
        newObj.ccNumber = ccNumber;
        newObj.ccOwner = ccOwner;
        newObj.ccType = ccType;
        newObj.ccCVV = ccCVV;
        newObj.currencyValue = currencyValue;
        newObj.customerCity = customerCity;
        newObj.customerCompany = customerCompany;
        newObj.customerCountry = customerCountry;
        newObj.customerEmail = customerEmail;
        newObj.customerName = customerName;
        newObj.customerPostcode = customerPostcode;
        newObj.customerState = customerState;
        newObj.customerStreetAddress = customerStreetAddress;
        newObj.customerStreetAddress1 = customerStreetAddress1;
        newObj.customerSuburb = customerSuburb;
        newObj.customerTelephone = customerTelephone;
        newObj.customerTelephone1 = customerTelephone1;
        newObj.dateFinished = dateFinished;
        newObj.datePurchased = datePurchased;
        newObj.deliveryCity = deliveryCity;
        newObj.deliveryCompany = deliveryCompany;
        newObj.deliveryCountry = deliveryCountry;
        newObj.deliveryTelephone = deliveryTelephone;
        newObj.deliveryTelephone1 = deliveryTelephone1;
        newObj.deliveryEmail = deliveryEmail;
        newObj.deliveryName = deliveryName;
        newObj.deliveryPostcode = deliveryPostcode;
        newObj.deliveryState = deliveryState;
        newObj.deliveryStreetAddress = deliveryStreetAddress;
        newObj.deliveryStreetAddress1 = deliveryStreetAddress1;
        newObj.deliverySuburb = deliverySuburb;
        newObj.formattedTotalIncTax = formattedTotalIncTax;
        newObj.id = id;
        newObj.locale = locale;
        newObj.lastModified = lastModified;
        newObj.orderNumber = orderNumber;
        newObj.trackingNumber = trackingNumber;
        newObj.paymentMethod = paymentMethod;
        newObj.paymentModuleCode = paymentModuleCode;
        newObj.paymentModuleSubCode = paymentModuleSubCode;
        newObj.shippingMethod = shippingMethod;
        newObj.shippingModuleCode = shippingModuleCode;
        newObj.status = status;
        newObj.customerId = customerId;
        newObj.billingAddrFormatId = billingAddrFormatId;
        newObj.customerAddrFormatId = customerAddrFormatId;
        newObj.deliveryAddrFormatId = deliveryAddrFormatId;
        newObj.parentId = parentId;
        newObj.storeName = storeName;
        newObj.storeId = storeId;
        if (vendorOrders != null)
        {
            newObj.vendorOrders = new GWT_AdminOrder[vendorOrders.length];
            for (int i = 0; i < vendorOrders.length; i++)
            {
                if (vendorOrders[i] != null)
                {
                    newObj.vendorOrders[i] = vendorOrders[i].cloneMe();
                }
            }
        }
        if (archivedOrders != null)
        {
            newObj.archivedOrders = new GWT_AdminOrder[archivedOrders.length];
            for (int i = 0; i < archivedOrders.length; i++)
            {
                if (archivedOrders[i] != null)
                {
                    newObj.archivedOrders[i] = archivedOrders[i].cloneMe();
                }
            }
        }
        if (orderProducts != null)
        {
            newObj.orderProducts = new GWT_AdminOrderProduct[orderProducts.length];
            for (int i = 0; i < orderProducts.length; i++)
            {
                if (orderProducts[i] != null)
                {
                    newObj.orderProducts[i] = orderProducts[i].cloneMe();
                }
            }
        }
        if (orderReturns != null)
        {
            newObj.orderReturns = new GWT_AdminOrderReturn[orderReturns.length];
            for (int i = 0; i < orderReturns.length; i++)
            {
                if (orderReturns[i] != null)
                {
                    newObj.orderReturns[i] = orderReturns[i].cloneMe();
                }
            }
        }
        newObj.billingFormattedAddress = billingFormattedAddress;
        newObj.customerFormattedAddress = customerFormattedAddress;
        newObj.deliveryFormattedAddress = deliveryFormattedAddress;
        newObj.statusText = statusText;
        newObj.tax = tax;
        newObj.numProducts = numProducts;
        newObj.billingAddrFormatTemplate = billingAddrFormatTemplate;
        newObj.customerAddrFormatTemplate = customerAddrFormatTemplate;
        newObj.deliveryAddrFormatTemplate = deliveryAddrFormatTemplate;
        if (orderTotals != null)
        {
            newObj.orderTotals = new GWT_AdminOrderTotal[orderTotals.length];
            for (int i = 0; i < orderTotals.length; i++)
            {
                if (orderTotals[i] != null)
                {
                    newObj.orderTotals[i] = orderTotals[i].cloneMe();
                }
            }
        }
        if (statusTrail != null)
        {
            newObj.statusTrail = new GWT_AdminOrderStatusHistory[statusTrail.length];
            for (int i = 0; i < statusTrail.length; i++)
            {
                if (statusTrail[i] != null)
                {
                    newObj.statusTrail[i] = statusTrail[i].cloneMe();
                }
            }
        }
        newObj.billingAddrId = billingAddrId;
        newObj.customerAddrId = customerAddrId;
        newObj.deliveryAddrId = deliveryAddrId;
        if (deliveryCountryObject != null)
        {
            newObj.deliveryCountryObject = deliveryCountryObject.cloneMe();
        }
        if (deliveryZoneObject != null)
        {
            newObj.deliveryZoneObject = deliveryZoneObject.cloneMe();
        }
        newObj.totalExTax = totalExTax;
        newObj.totalIncTax = totalIncTax;
        if (shippingQuote != null)
        {
            newObj.shippingQuote = shippingQuote.cloneMe();
        }
        newObj.currencyCode = currencyCode;
        if (currency != null)
        {
            newObj.currency = currency.cloneMe();
        }
        if (taxRateObjectArray != null)
        {
            newObj.taxRateObjectArray = new GWT_AdminTaxRate[taxRateObjectArray.length];
            for (int i = 0; i < taxRateObjectArray.length; i++)
            {
                if (taxRateObjectArray[i] != null)
                {
                    newObj.taxRateObjectArray[i] = taxRateObjectArray[i].cloneMe();
                }
            }
        }
        newObj.custom1 = custom1;
        newObj.custom2 = custom2;
        newObj.custom3 = custom3;
        newObj.custom4 = custom4;
        newObj.custom5 = custom5;
        newObj.custom6 = custom6;
        newObj.custom7 = custom7;
        newObj.custom8 = custom8;
        newObj.custom9 = custom9;
        newObj.custom10 = custom10;
        newObj.custom11 = custom11;
        newObj.custom12 = custom12;
        newObj.custom13 = custom13;
        newObj.custom14 = custom14;
        newObj.custom15 = custom15;
        newObj.custom16 = custom16;
        newObj.couponIds = couponIds;
        newObj.promotionIds = promotionIds;
        newObj.invoiceFilename = invoiceFilename;
        newObj.creator = creator;
        return newObj;
    }

    /**
     * @return Returns the billingCity.
     */
    public String getBillingCity()
    {
        return billingCity;
    }

    /**
     * @param billingCity
     *            The billingCity to set.
     */
    public void setBillingCity(String billingCity)
    {
        this.billingCity = billingCity;
    }

    /**
     * @return Returns the billingCompany.
     */
    public String getBillingCompany()
    {
        return billingCompany;
    }

    /**
     * @param billingCompany
     *            The billingCompany to set.
     */
    public void setBillingCompany(String billingCompany)
    {
        this.billingCompany = billingCompany;
    }

    /**
     * @return Returns the billingCountry.
     */
    public String getBillingCountry()
    {
        return billingCountry;
    }

    /**
     * @param billingCountry
     *            The billingCountry to set.
     */
    public void setBillingCountry(String billingCountry)
    {
        this.billingCountry = billingCountry;
    }

    /**
     * @return Returns the billingTelephone.
     */
    public String getBillingTelephone()
    {
        return billingTelephone;
    }

    /**
     * @param billingTelephone
     *            The billingTelephone to set.
     */
    public void setBillingTelephone(String billingTelephone)
    {
        this.billingTelephone = billingTelephone;
    }

    /**
     * @return Returns the billingTelephone1.
     */
    public String getBillingTelephone1()
    {
        return billingTelephone1;
    }

    /**
     * @param billingTelephone1
     *            The billingTelephone1 to set.
     */
    public void setBillingTelephone1(String billingTelephone1)
    {
        this.billingTelephone1 = billingTelephone1;
    }

    /**
     * @return Returns the billingEmail.
     */
    public String getBillingEmail()
    {
        return billingEmail;
    }

    /**
     * @param billingEmail
     *            The billingEmail to set.
     */
    public void setBillingEmail(String billingEmail)
    {
        this.billingEmail = billingEmail;
    }

    /**
     * @return Returns the billingName.
     */
    public String getBillingName()
    {
        return billingName;
    }

    /**
     * @param billingName
     *            The billingName to set.
     */
    public void setBillingName(String billingName)
    {
        this.billingName = billingName;
    }

    /**
     * @return Returns the billingPostcode.
     */
    public String getBillingPostcode()
    {
        return billingPostcode;
    }

    /**
     * @param billingPostcode
     *            The billingPostcode to set.
     */
    public void setBillingPostcode(String billingPostcode)
    {
        this.billingPostcode = billingPostcode;
    }

    /**
     * @return Returns the billingState.
     */
    public String getBillingState()
    {
        return billingState;
    }

    /**
     * @param billingState
     *            The billingState to set.
     */
    public void setBillingState(String billingState)
    {
        this.billingState = billingState;
    }

    /**
     * @return Returns the billingStreetAddress.
     */
    public String getBillingStreetAddress()
    {
        return billingStreetAddress;
    }

    /**
     * @param billingStreetAddress
     *            The billingStreetAddress to set.
     */
    public void setBillingStreetAddress(String billingStreetAddress)
    {
        this.billingStreetAddress = billingStreetAddress;
    }

    /**
     * @return Returns the billingStreetAddress1.
     */
    public String getBillingStreetAddress1()
    {
        return billingStreetAddress1;
    }

    /**
     * @param billingStreetAddress1
     *            The billingStreetAddress1 to set.
     */
    public void setBillingStreetAddress1(String billingStreetAddress1)
    {
        this.billingStreetAddress1 = billingStreetAddress1;
    }

    /**
     * @return Returns the billingSuburb.
     */
    public String getBillingSuburb()
    {
        return billingSuburb;
    }

    /**
     * @param billingSuburb
     *            The billingSuburb to set.
     */
    public void setBillingSuburb(String billingSuburb)
    {
        this.billingSuburb = billingSuburb;
    }

    /**
     * @return Returns the ccExpires.
     */
    public String getCcExpires()
    {
        return ccExpires;
    }

    /**
     * @param ccExpires
     *            The ccExpires to set.
     */
    public void setCcExpires(String ccExpires)
    {
        this.ccExpires = ccExpires;
    }

    /**
     * @return Returns the ccNumber.
     */
    public String getCcNumber()
    {
        return ccNumber;
    }

    /**
     * @param ccNumber
     *            The ccNumber to set.
     */
    public void setCcNumber(String ccNumber)
    {
        this.ccNumber = ccNumber;
    }

    /**
     * @return Returns the ccOwner.
     */
    public String getCcOwner()
    {
        return ccOwner;
    }

    /**
     * @param ccOwner
     *            The ccOwner to set.
     */
    public void setCcOwner(String ccOwner)
    {
        this.ccOwner = ccOwner;
    }

    /**
     * @return Returns the ccType.
     */
    public String getCcType()
    {
        return ccType;
    }

    /**
     * @param ccType
     *            The ccType to set.
     */
    public void setCcType(String ccType)
    {
        this.ccType = ccType;
    }

    /**
     * @return Returns the ccCVV.
     */
    public String getCcCVV()
    {
        return ccCVV;
    }

    /**
     * @param ccCVV
     *            The ccCVV to set.
     */
    public void setCcCVV(String ccCVV)
    {
        this.ccCVV = ccCVV;
    }

    /**
     * @return Returns the currencyValue.
     */
    public Double getCurrencyValue()
    {
        return currencyValue;
    }

    /**
     * @param currencyValue
     *            The currencyValue to set.
     */
    public void setCurrencyValue(Double currencyValue)
    {
        this.currencyValue = currencyValue;
    }

    /**
     * @return Returns the customerCity.
     */
    public String getCustomerCity()
    {
        return customerCity;
    }

    /**
     * @param customerCity
     *            The customerCity to set.
     */
    public void setCustomerCity(String customerCity)
    {
        this.customerCity = customerCity;
    }

    /**
     * @return Returns the customerCompany.
     */
    public String getCustomerCompany()
    {
        return customerCompany;
    }

    /**
     * @param customerCompany
     *            The customerCompany to set.
     */
    public void setCustomerCompany(String customerCompany)
    {
        this.customerCompany = customerCompany;
    }

    /**
     * @return Returns the customerCountry.
     */
    public String getCustomerCountry()
    {
        return customerCountry;
    }

    /**
     * @param customerCountry
     *            The customerCountry to set.
     */
    public void setCustomerCountry(String customerCountry)
    {
        this.customerCountry = customerCountry;
    }

    /**
     * @return Returns the customerEmail.
     */
    public String getCustomerEmail()
    {
        return customerEmail;
    }

    /**
     * @param customerEmail
     *            The customerEmail to set.
     */
    public void setCustomerEmail(String customerEmail)
    {
        this.customerEmail = customerEmail;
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
     * @return Returns the customerPostcode.
     */
    public String getCustomerPostcode()
    {
        return customerPostcode;
    }

    /**
     * @param customerPostcode
     *            The customerPostcode to set.
     */
    public void setCustomerPostcode(String customerPostcode)
    {
        this.customerPostcode = customerPostcode;
    }

    /**
     * @return Returns the customerState.
     */
    public String getCustomerState()
    {
        return customerState;
    }

    /**
     * @param customerState
     *            The customerState to set.
     */
    public void setCustomerState(String customerState)
    {
        this.customerState = customerState;
    }

    /**
     * @return Returns the customerStreetAddress.
     */
    public String getCustomerStreetAddress()
    {
        return customerStreetAddress;
    }

    /**
     * @param customerStreetAddress
     *            The customerStreetAddress to set.
     */
    public void setCustomerStreetAddress(String customerStreetAddress)
    {
        this.customerStreetAddress = customerStreetAddress;
    }

    /**
     * @return Returns the customerStreetAddress1.
     */
    public String getCustomerStreetAddress1()
    {
        return customerStreetAddress1;
    }

    /**
     * @param customerStreetAddress1
     *            The customerStreetAddress1 to set.
     */
    public void setCustomerStreetAddress1(String customerStreetAddress1)
    {
        this.customerStreetAddress1 = customerStreetAddress1;
    }

    /**
     * @return Returns the customerSuburb.
     */
    public String getCustomerSuburb()
    {
        return customerSuburb;
    }

    /**
     * @param customerSuburb
     *            The customerSuburb to set.
     */
    public void setCustomerSuburb(String customerSuburb)
    {
        this.customerSuburb = customerSuburb;
    }

    /**
     * @return Returns the customerTelephone.
     */
    public String getCustomerTelephone()
    {
        return customerTelephone;
    }

    /**
     * @param customerTelephone
     *            The customerTelephone to set.
     */
    public void setCustomerTelephone(String customerTelephone)
    {
        this.customerTelephone = customerTelephone;
    }

    /**
     * @return Returns the customerTelephone1.
     */
    public String getCustomerTelephone1()
    {
        return customerTelephone1;
    }

    /**
     * @param customerTelephone1
     *            The customerTelephone1 to set.
     */
    public void setCustomerTelephone1(String customerTelephone1)
    {
        this.customerTelephone1 = customerTelephone1;
    }

    /**
     * @return Returns the dateFinished.
     */
    public Date getDateFinished()
    {
        return dateFinished;
    }

    /**
     * @param dateFinished
     *            The dateFinished to set.
     */
    public void setDateFinished(Date dateFinished)
    {
        this.dateFinished = dateFinished;
    }

    /**
     * @return Returns the datePurchased.
     */
    public Date getDatePurchased()
    {
        return datePurchased;
    }

    /**
     * @param datePurchased
     *            The datePurchased to set.
     */
    public void setDatePurchased(Date datePurchased)
    {
        this.datePurchased = datePurchased;
    }

    /**
     * @return Returns the deliveryCity.
     */
    public String getDeliveryCity()
    {
        return deliveryCity;
    }

    /**
     * @param deliveryCity
     *            The deliveryCity to set.
     */
    public void setDeliveryCity(String deliveryCity)
    {
        this.deliveryCity = deliveryCity;
    }

    /**
     * @return Returns the deliveryCompany.
     */
    public String getDeliveryCompany()
    {
        return deliveryCompany;
    }

    /**
     * @param deliveryCompany
     *            The deliveryCompany to set.
     */
    public void setDeliveryCompany(String deliveryCompany)
    {
        this.deliveryCompany = deliveryCompany;
    }

    /**
     * @return Returns the deliveryCountry.
     */
    public String getDeliveryCountry()
    {
        return deliveryCountry;
    }

    /**
     * @param deliveryCountry
     *            The deliveryCountry to set.
     */
    public void setDeliveryCountry(String deliveryCountry)
    {
        this.deliveryCountry = deliveryCountry;
    }

    /**
     * @return Returns the deliveryTelephone.
     */
    public String getDeliveryTelephone()
    {
        return deliveryTelephone;
    }

    /**
     * @param deliveryTelephone
     *            The deliveryTelephone to set.
     */
    public void setDeliveryTelephone(String deliveryTelephone)
    {
        this.deliveryTelephone = deliveryTelephone;
    }

    /**
     * @return Returns the deliveryTelephone1.
     */
    public String getDeliveryTelephone1()
    {
        return deliveryTelephone1;
    }

    /**
     * @param deliveryTelephone1
     *            The deliveryTelephone1 to set.
     */
    public void setDeliveryTelephone1(String deliveryTelephone1)
    {
        this.deliveryTelephone1 = deliveryTelephone1;
    }

    /**
     * @return Returns the deliveryEmail.
     */
    public String getDeliveryEmail()
    {
        return deliveryEmail;
    }

    /**
     * @param deliveryEmail
     *            The deliveryEmail to set.
     */
    public void setDeliveryEmail(String deliveryEmail)
    {
        this.deliveryEmail = deliveryEmail;
    }

    /**
     * @return Returns the deliveryName.
     */
    public String getDeliveryName()
    {
        return deliveryName;
    }

    /**
     * @param deliveryName
     *            The deliveryName to set.
     */
    public void setDeliveryName(String deliveryName)
    {
        this.deliveryName = deliveryName;
    }

    /**
     * @return Returns the deliveryPostcode.
     */
    public String getDeliveryPostcode()
    {
        return deliveryPostcode;
    }

    /**
     * @param deliveryPostcode
     *            The deliveryPostcode to set.
     */
    public void setDeliveryPostcode(String deliveryPostcode)
    {
        this.deliveryPostcode = deliveryPostcode;
    }

    /**
     * @return Returns the deliveryState.
     */
    public String getDeliveryState()
    {
        return deliveryState;
    }

    /**
     * @param deliveryState
     *            The deliveryState to set.
     */
    public void setDeliveryState(String deliveryState)
    {
        this.deliveryState = deliveryState;
    }

    /**
     * @return Returns the deliveryStreetAddress.
     */
    public String getDeliveryStreetAddress()
    {
        return deliveryStreetAddress;
    }

    /**
     * @param deliveryStreetAddress
     *            The deliveryStreetAddress to set.
     */
    public void setDeliveryStreetAddress(String deliveryStreetAddress)
    {
        this.deliveryStreetAddress = deliveryStreetAddress;
    }

    /**
     * @return Returns the deliveryStreetAddress1.
     */
    public String getDeliveryStreetAddress1()
    {
        return deliveryStreetAddress1;
    }

    /**
     * @param deliveryStreetAddress1
     *            The deliveryStreetAddress1 to set.
     */
    public void setDeliveryStreetAddress1(String deliveryStreetAddress1)
    {
        this.deliveryStreetAddress1 = deliveryStreetAddress1;
    }

    /**
     * @return Returns the deliverySuburb.
     */
    public String getDeliverySuburb()
    {
        return deliverySuburb;
    }

    /**
     * @param deliverySuburb
     *            The deliverySuburb to set.
     */
    public void setDeliverySuburb(String deliverySuburb)
    {
        this.deliverySuburb = deliverySuburb;
    }

    /**
     * @return Returns the formattedTotalIncTax.
     */
    public String getFormattedTotalIncTax()
    {
        return formattedTotalIncTax;
    }

    /**
     * @param formattedTotalIncTax
     *            The formattedTotalIncTax to set.
     */
    public void setFormattedTotalIncTax(String formattedTotalIncTax)
    {
        this.formattedTotalIncTax = formattedTotalIncTax;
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
     * @return Returns the locale.
     */
    public String getLocale()
    {
        return locale;
    }

    /**
     * @param locale
     *            The locale to set.
     */
    public void setLocale(String locale)
    {
        this.locale = locale;
    }

    /**
     * @return Returns the lastModified.
     */
    public Date getLastModified()
    {
        return lastModified;
    }

    /**
     * @param lastModified
     *            The lastModified to set.
     */
    public void setLastModified(Date lastModified)
    {
        this.lastModified = lastModified;
    }

    /**
     * @return Returns the orderNumber.
     */
    public String getOrderNumber()
    {
        return orderNumber;
    }

    /**
     * @param orderNumber
     *            The orderNumber to set.
     */
    public void setOrderNumber(String orderNumber)
    {
        this.orderNumber = orderNumber;
    }

    /**
     * @return Returns the trackingNumber.
     */
    public String getTrackingNumber()
    {
        return trackingNumber;
    }

    /**
     * @param trackingNumber
     *            The trackingNumber to set.
     */
    public void setTrackingNumber(String trackingNumber)
    {
        this.trackingNumber = trackingNumber;
    }

    /**
     * @return Returns the paymentMethod.
     */
    public String getPaymentMethod()
    {
        return paymentMethod;
    }

    /**
     * @param paymentMethod
     *            The paymentMethod to set.
     */
    public void setPaymentMethod(String paymentMethod)
    {
        this.paymentMethod = paymentMethod;
    }

    /**
     * @return Returns the paymentModuleCode.
     */
    public String getPaymentModuleCode()
    {
        return paymentModuleCode;
    }

    /**
     * @param paymentModuleCode
     *            The paymentModuleCode to set.
     */
    public void setPaymentModuleCode(String paymentModuleCode)
    {
        this.paymentModuleCode = paymentModuleCode;
    }

    /**
     * @return Returns the paymentModuleSubCode.
     */
    public String getPaymentModuleSubCode()
    {
        return paymentModuleSubCode;
    }

    /**
     * @param paymentModuleSubCode
     *            The paymentModuleSubCode to set.
     */
    public void setPaymentModuleSubCode(String paymentModuleSubCode)
    {
        this.paymentModuleSubCode = paymentModuleSubCode;
    }

    /**
     * @return Returns the shippingMethod.
     */
    public String getShippingMethod()
    {
        return shippingMethod;
    }

    /**
     * @param shippingMethod
     *            The shippingMethod to set.
     */
    public void setShippingMethod(String shippingMethod)
    {
        this.shippingMethod = shippingMethod;
    }

    /**
     * @return Returns the shippingModuleCode.
     */
    public String getShippingModuleCode()
    {
        return shippingModuleCode;
    }

    /**
     * @param shippingModuleCode
     *            The shippingModuleCode to set.
     */
    public void setShippingModuleCode(String shippingModuleCode)
    {
        this.shippingModuleCode = shippingModuleCode;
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
     * @return Returns the billingAddrFormatId.
     */
    public int getBillingAddrFormatId()
    {
        return billingAddrFormatId;
    }

    /**
     * @param billingAddrFormatId
     *            The billingAddrFormatId to set.
     */
    public void setBillingAddrFormatId(int billingAddrFormatId)
    {
        this.billingAddrFormatId = billingAddrFormatId;
    }

    /**
     * @return Returns the customerAddrFormatId.
     */
    public int getCustomerAddrFormatId()
    {
        return customerAddrFormatId;
    }

    /**
     * @param customerAddrFormatId
     *            The customerAddrFormatId to set.
     */
    public void setCustomerAddrFormatId(int customerAddrFormatId)
    {
        this.customerAddrFormatId = customerAddrFormatId;
    }

    /**
     * @return Returns the deliveryAddrFormatId.
     */
    public int getDeliveryAddrFormatId()
    {
        return deliveryAddrFormatId;
    }

    /**
     * @param deliveryAddrFormatId
     *            The deliveryAddrFormatId to set.
     */
    public void setDeliveryAddrFormatId(int deliveryAddrFormatId)
    {
        this.deliveryAddrFormatId = deliveryAddrFormatId;
    }

    /**
     * @return Returns the parentId.
     */
    public int getParentId()
    {
        return parentId;
    }

    /**
     * @param parentId
     *            The parentId to set.
     */
    public void setParentId(int parentId)
    {
        this.parentId = parentId;
    }

    /**
     * @return Returns the storeName.
     */
    public String getStoreName()
    {
        return storeName;
    }

    /**
     * @param storeName
     *            The storeName to set.
     */
    public void setStoreName(String storeName)
    {
        this.storeName = storeName;
    }

    /**
     * @return Returns the storeId.
     */
    public String getStoreId()
    {
        return storeId;
    }

    /**
     * @param storeId
     *            The storeId to set.
     */
    public void setStoreId(String storeId)
    {
        this.storeId = storeId;
    }

    /**
     * @return Returns the vendorOrders.
     */
    public GWT_AdminOrder[] getVendorOrders()
    {
        return vendorOrders;
    }

    /**
     * @param vendorOrders
     *            The vendorOrders to set.
     */
    public void setVendorOrders(GWT_AdminOrder[] vendorOrders)
    {
        this.vendorOrders = vendorOrders;
    }

    /**
     * @return Returns the archivedOrders.
     */
    public GWT_AdminOrder[] getArchivedOrders()
    {
        return archivedOrders;
    }

    /**
     * @param archivedOrders
     *            The archivedOrders to set.
     */
    public void setArchivedOrders(GWT_AdminOrder[] archivedOrders)
    {
        this.archivedOrders = archivedOrders;
    }

    /**
     * @return Returns the orderProducts.
     */
    public GWT_AdminOrderProduct[] getOrderProducts()
    {
        return orderProducts;
    }

    /**
     * @param orderProducts
     *            The orderProducts to set.
     */
    public void setOrderProducts(GWT_AdminOrderProduct[] orderProducts)
    {
        this.orderProducts = orderProducts;
    }

    /**
     * @return Returns the orderReturns.
     */
    public GWT_AdminOrderReturn[] getOrderReturns()
    {
        return orderReturns;
    }

    /**
     * @param orderReturns
     *            The orderReturns to set.
     */
    public void setOrderReturns(GWT_AdminOrderReturn[] orderReturns)
    {
        this.orderReturns = orderReturns;
    }

    /**
     * @return Returns the billingFormattedAddress.
     */
    public String getBillingFormattedAddress()
    {
        return billingFormattedAddress;
    }

    /**
     * @param billingFormattedAddress
     *            The billingFormattedAddress to set.
     */
    public void setBillingFormattedAddress(String billingFormattedAddress)
    {
        this.billingFormattedAddress = billingFormattedAddress;
    }

    /**
     * @return Returns the customerFormattedAddress.
     */
    public String getCustomerFormattedAddress()
    {
        return customerFormattedAddress;
    }

    /**
     * @param customerFormattedAddress
     *            The customerFormattedAddress to set.
     */
    public void setCustomerFormattedAddress(String customerFormattedAddress)
    {
        this.customerFormattedAddress = customerFormattedAddress;
    }

    /**
     * @return Returns the deliveryFormattedAddress.
     */
    public String getDeliveryFormattedAddress()
    {
        return deliveryFormattedAddress;
    }

    /**
     * @param deliveryFormattedAddress
     *            The deliveryFormattedAddress to set.
     */
    public void setDeliveryFormattedAddress(String deliveryFormattedAddress)
    {
        this.deliveryFormattedAddress = deliveryFormattedAddress;
    }

    /**
     * @return Returns the statusText.
     */
    public String getStatusText()
    {
        return statusText;
    }

    /**
     * @param statusText
     *            The statusText to set.
     */
    public void setStatusText(String statusText)
    {
        this.statusText = statusText;
    }

    /**
     * @return Returns the tax.
     */
    public Double getTax()
    {
        return tax;
    }

    /**
     * @param tax
     *            The tax to set.
     */
    public void setTax(Double tax)
    {
        this.tax = tax;
    }

    /**
     * @return Returns the numProducts.
     */
    public int getNumProducts()
    {
        return numProducts;
    }

    /**
     * @param numProducts
     *            The numProducts to set.
     */
    public void setNumProducts(int numProducts)
    {
        this.numProducts = numProducts;
    }

    /**
     * @return Returns the billingAddrFormatTemplate.
     */
    public String getBillingAddrFormatTemplate()
    {
        return billingAddrFormatTemplate;
    }

    /**
     * @param billingAddrFormatTemplate
     *            The billingAddrFormatTemplate to set.
     */
    public void setBillingAddrFormatTemplate(String billingAddrFormatTemplate)
    {
        this.billingAddrFormatTemplate = billingAddrFormatTemplate;
    }

    /**
     * @return Returns the customerAddrFormatTemplate.
     */
    public String getCustomerAddrFormatTemplate()
    {
        return customerAddrFormatTemplate;
    }

    /**
     * @param customerAddrFormatTemplate
     *            The customerAddrFormatTemplate to set.
     */
    public void setCustomerAddrFormatTemplate(String customerAddrFormatTemplate)
    {
        this.customerAddrFormatTemplate = customerAddrFormatTemplate;
    }

    /**
     * @return Returns the deliveryAddrFormatTemplate.
     */
    public String getDeliveryAddrFormatTemplate()
    {
        return deliveryAddrFormatTemplate;
    }

    /**
     * @param deliveryAddrFormatTemplate
     *            The deliveryAddrFormatTemplate to set.
     */
    public void setDeliveryAddrFormatTemplate(String deliveryAddrFormatTemplate)
    {
        this.deliveryAddrFormatTemplate = deliveryAddrFormatTemplate;
    }

    /**
     * @return Returns the orderTotals.
     */
    public GWT_AdminOrderTotal[] getOrderTotals()
    {
        return orderTotals;
    }

    /**
     * @param orderTotals
     *            The orderTotals to set.
     */
    public void setOrderTotals(GWT_AdminOrderTotal[] orderTotals)
    {
        this.orderTotals = orderTotals;
    }

    /**
     * @return Returns the statusTrail.
     */
    public GWT_AdminOrderStatusHistory[] getStatusTrail()
    {
        return statusTrail;
    }

    /**
     * @param statusTrail
     *            The statusTrail to set.
     */
    public void setStatusTrail(GWT_AdminOrderStatusHistory[] statusTrail)
    {
        this.statusTrail = statusTrail;
    }

    /**
     * @return Returns the billingAddrId.
     */
    public int getBillingAddrId()
    {
        return billingAddrId;
    }

    /**
     * @param billingAddrId
     *            The billingAddrId to set.
     */
    public void setBillingAddrId(int billingAddrId)
    {
        this.billingAddrId = billingAddrId;
    }

    /**
     * @return Returns the customerAddrId.
     */
    public int getCustomerAddrId()
    {
        return customerAddrId;
    }

    /**
     * @param customerAddrId
     *            The customerAddrId to set.
     */
    public void setCustomerAddrId(int customerAddrId)
    {
        this.customerAddrId = customerAddrId;
    }

    /**
     * @return Returns the deliveryAddrId.
     */
    public int getDeliveryAddrId()
    {
        return deliveryAddrId;
    }

    /**
     * @param deliveryAddrId
     *            The deliveryAddrId to set.
     */
    public void setDeliveryAddrId(int deliveryAddrId)
    {
        this.deliveryAddrId = deliveryAddrId;
    }

    /**
     * @return Returns the deliveryCountryObject.
     */
    public GWT_AdminCountry getDeliveryCountryObject()
    {
        return deliveryCountryObject;
    }

    /**
     * @param deliveryCountryObject
     *            The deliveryCountryObject to set.
     */
    public void setDeliveryCountryObject(GWT_AdminCountry deliveryCountryObject)
    {
        this.deliveryCountryObject = deliveryCountryObject;
    }

    /**
     * @return Returns the deliveryZoneObject.
     */
    public GWT_AdminZone getDeliveryZoneObject()
    {
        return deliveryZoneObject;
    }

    /**
     * @param deliveryZoneObject
     *            The deliveryZoneObject to set.
     */
    public void setDeliveryZoneObject(GWT_AdminZone deliveryZoneObject)
    {
        this.deliveryZoneObject = deliveryZoneObject;
    }

    /**
     * @return Returns the totalExTax.
     */
    public Double getTotalExTax()
    {
        return totalExTax;
    }

    /**
     * @param totalExTax
     *            The totalExTax to set.
     */
    public void setTotalExTax(Double totalExTax)
    {
        this.totalExTax = totalExTax;
    }

    /**
     * @return Returns the totalIncTax.
     */
    public Double getTotalIncTax()
    {
        return totalIncTax;
    }

    /**
     * @param totalIncTax
     *            The totalIncTax to set.
     */
    public void setTotalIncTax(Double totalIncTax)
    {
        this.totalIncTax = totalIncTax;
    }

    /**
     * @return Returns the shippingQuote.
     */
    public GWT_AdminShippingQuote getShippingQuote()
    {
        return shippingQuote;
    }

    /**
     * @param shippingQuote
     *            The shippingQuote to set.
     */
    public void setShippingQuote(GWT_AdminShippingQuote shippingQuote)
    {
        this.shippingQuote = shippingQuote;
    }

    /**
     * @return Returns the currencyCode.
     */
    public String getCurrencyCode()
    {
        return currencyCode;
    }

    /**
     * @param currencyCode
     *            The currencyCode to set.
     */
    public void setCurrencyCode(String currencyCode)
    {
        this.currencyCode = currencyCode;
    }

    /**
     * @return Returns the currency.
     */
    public GWT_AdminCurrency getCurrency()
    {
        return currency;
    }

    /**
     * @param currency
     *            The currency to set.
     */
    public void setCurrency(GWT_AdminCurrency currency)
    {
        this.currency = currency;
    }

    /**
     * @return Returns the taxRateObjectArray.
     */
    public GWT_AdminTaxRate[] getTaxRateObjectArray()
    {
        return taxRateObjectArray;
    }

    /**
     * @param taxRateObjectArray
     *            The taxRateObjectArray to set.
     */
    public void setTaxRateObjectArray(GWT_AdminTaxRate[] taxRateObjectArray)
    {
        this.taxRateObjectArray = taxRateObjectArray;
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
     * @return Returns the custom6.
     */
    public String getCustom6()
    {
        return custom6;
    }

    /**
     * @param custom6
     *            The custom6 to set.
     */
    public void setCustom6(String custom6)
    {
        this.custom6 = custom6;
    }

    /**
     * @return Returns the custom7.
     */
    public String getCustom7()
    {
        return custom7;
    }

    /**
     * @param custom7
     *            The custom7 to set.
     */
    public void setCustom7(String custom7)
    {
        this.custom7 = custom7;
    }

    /**
     * @return Returns the custom8.
     */
    public String getCustom8()
    {
        return custom8;
    }

    /**
     * @param custom8
     *            The custom8 to set.
     */
    public void setCustom8(String custom8)
    {
        this.custom8 = custom8;
    }

    /**
     * @return Returns the custom9.
     */
    public String getCustom9()
    {
        return custom9;
    }

    /**
     * @param custom9
     *            The custom9 to set.
     */
    public void setCustom9(String custom9)
    {
        this.custom9 = custom9;
    }

    /**
     * @return Returns the custom10.
     */
    public String getCustom10()
    {
        return custom10;
    }

    /**
     * @param custom10
     *            The custom10 to set.
     */
    public void setCustom10(String custom10)
    {
        this.custom10 = custom10;
    }

    /**
     * @return Returns the custom11.
     */
    public String getCustom11()
    {
        return custom11;
    }

    /**
     * @param custom11
     *            The custom11 to set.
     */
    public void setCustom11(String custom11)
    {
        this.custom11 = custom11;
    }

    /**
     * @return Returns the custom12.
     */
    public String getCustom12()
    {
        return custom12;
    }

    /**
     * @param custom12
     *            The custom12 to set.
     */
    public void setCustom12(String custom12)
    {
        this.custom12 = custom12;
    }

    /**
     * @return Returns the custom13.
     */
    public String getCustom13()
    {
        return custom13;
    }

    /**
     * @param custom13
     *            The custom13 to set.
     */
    public void setCustom13(String custom13)
    {
        this.custom13 = custom13;
    }

    /**
     * @return Returns the custom14.
     */
    public String getCustom14()
    {
        return custom14;
    }

    /**
     * @param custom14
     *            The custom14 to set.
     */
    public void setCustom14(String custom14)
    {
        this.custom14 = custom14;
    }

    /**
     * @return Returns the custom15.
     */
    public String getCustom15()
    {
        return custom15;
    }

    /**
     * @param custom15
     *            The custom15 to set.
     */
    public void setCustom15(String custom15)
    {
        this.custom15 = custom15;
    }

    /**
     * @return Returns the custom16.
     */
    public String getCustom16()
    {
        return custom16;
    }

    /**
     * @param custom16
     *            The custom16 to set.
     */
    public void setCustom16(String custom16)
    {
        this.custom16 = custom16;
    }

    /**
     * @return Returns the couponIds.
     */
    public String getCouponIds()
    {
        return couponIds;
    }

    /**
     * @param couponIds
     *            The couponIds to set.
     */
    public void setCouponIds(String couponIds)
    {
        this.couponIds = couponIds;
    }

    /**
     * @return Returns the promotionIds.
     */
    public String getPromotionIds()
    {
        return promotionIds;
    }

    /**
     * @param promotionIds
     *            The promotionIds to set.
     */
    public void setPromotionIds(String promotionIds)
    {
        this.promotionIds = promotionIds;
    }

    /**
     * @return Returns the invoiceFilename.
     */
    public String getInvoiceFilename()
    {
        return invoiceFilename;
    }

    /**
     * @param invoiceFilename
     *            The invoiceFilename to set.
     */
    public void setInvoiceFilename(String invoiceFilename)
    {
        this.invoiceFilename = invoiceFilename;
    }

    /**
     * @return Returns the creator.
     */
    public String getCreator()
    {
        return creator;
    }

    /**
     * @param creator
     *            The creator to set.
     */
    public void setCreator(String creator)
    {
        this.creator = creator;
    }
}
