/*
 * Holds the criteria for an order search as a flat set of fields that a GWT client can send over
 * RPC, since the class implements IsSerializable and keeps a public no-argument constructor. Most
 * text criteria come in pairs, a string value and an int rule field, while unset ints start at -1
 * and strings and dates start at null. cloneMe builds a fresh object by assigning every field
 * directly, setValues overwrites this object from another one through the public setters, and
 * toString and toStringBrief render the criteria as text. No method here reads a rule number or a
 * -1 to choose a path; the code only stores, copies and prints them.
 */
package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

import java.util.Date;

/**
 * The KonaKart OrderSearch object sent to search methods to specify the orders
 * to find.
 */
public class GWT_AdminOrderSearch implements IsSerializable {

    /**
     * Starts at -1. setValues and cloneMe pass it on unchanged, and toString prints it whether or
     * not it was ever set.
     */
    private int orderStatusId = -1;

    /**
     * Null until set. cloneMe gives its copy a new array, but setValues and setOrderStatusIds
     * store the caller's array reference, so later writes into that array show through this
     * object.
     */
    private int[] orderStatusIds = null;

    /**
     * toString prints the name and its rule only when the name is not null, while toStringBrief
     * prints the name on every call.
     */
    private String customerName = null;

    /**
     * Every rule field in the class starts at 4. No code in this class interprets the number; it
     * is only stored, copied and printed beside its value.
     */
    private int customerNameRule = 4;

    /**
     * customerEmail, customerPostcode and customerCity, with their rules, are copied by cloneMe
     * and setValues but are never printed by toString.
     */
    private String customerEmail = null;

    private int customerEmailRule = 4;

    private String customerPostcode = null;

    private int customerPostcodeRule = 4;

    private String customerCity = null;

    private int customerCityRule = 4;

    /**
     * Printed by both toString and toStringBrief even while it still holds the -1 default.
     */
    private int customerId = -1;

    /**
     * toString prints this on every call; apart from that it is only stored and copied.
     */
    private int searchingUserId = -1;

    /**
     * Deprecated, yet cloneMe and setValues still copy it and toString prints it when set, so
     * dropping it means changing all three methods as well as its accessors.
     */
    @Deprecated
    private Date purchaseDate = null;

    /**
     * Starts at -1 and is printed by toString on every call, first after the header line.
     */
    private int orderId = -1;

    /**
     * toString prints orderNumber only when it is not null but prints orderNumberRule on every
     * call, so the rule can show up in the output without its value.
     */
    private String orderNumber = null;

    private int orderNumberRule = 4;

    /**
     * paymentMethod, paymentModuleCode, creator and affiliateId have no initializer, so they take
     * the Java default of null, the same as the explicitly nulled strings.
     */
    private String paymentMethod;

    private int paymentMethodRule = 4;

    private String paymentModuleCode;

    private int paymentModuleCodeRule = 4;

    private String creator;

    private int creatorRule = 4;

    /**
     * Copied by cloneMe and setValues; neither string form prints the affiliate id or its rule.
     */
    private String affiliateId;

    private int affiliateIdRule = 4;

    /**
     * toString prints orderBy on every call, not only when it has been set.
     */
    private String orderBy = null;

    /**
     * Dates come in From/To pairs for added, finished and last-modified times. Each bound is
     * independent and may be null, and toString prints a set bound as its millisecond count from
     * getTime rather than as a formatted date.
     */
    private Date dateAddedFrom = null;

    private Date dateAddedTo = null;

    private Date dateFinishedFrom = null;

    private Date dateFinishedTo = null;

    private Date dateLastModifiedFrom = null;

    private Date dateLastModifiedTo = null;

    /**
     * Starts at -1. It is copied by cloneMe and setValues but is never printed by toString.
     */
    private int parentId = -1;

    /**
     * Both boolean flags start false. cloneMe and setValues copy them, but neither string form
     * shows them.
     */
    private boolean fillOrderProducts = false;

    private boolean populateArchivedOrdersAttribute = false;

    /**
     * custom1 to custom16 each pair with a rule field of the same number. cloneMe, setValues and
     * toString all walk the pairs in order from 1 to 16, so a new pair needs its field, its
     * accessors and an entry in each of those three methods.
     */
    private String custom1 = null;

    private int custom1Rule = 4;

    private String custom2 = null;

    private int custom2Rule = 4;

    private String custom3 = null;

    private int custom3Rule = 4;

    private String custom4 = null;

    private int custom4Rule = 4;

    private String custom5 = null;

    private int custom5Rule = 4;

    private String custom6 = null;

    private int custom6Rule = 4;

    private String custom7 = null;

    private int custom7Rule = 4;

    private String custom8 = null;

    private int custom8Rule = 4;

    private String custom9 = null;

    private int custom9Rule = 4;

    private String custom10 = null;

    private int custom10Rule = 4;

    private String custom11 = null;

    private int custom11Rule = 4;

    private String custom12 = null;

    private int custom12Rule = 4;

    private String custom13 = null;

    private int custom13Rule = 4;

    private String custom14 = null;

    private int custom14Rule = 4;

    private String custom15 = null;

    private int custom15Rule = 4;

    private String custom16 = null;

    private int custom16Rule = 4;

    /**
     * Leaves every field at the defaults declared above. GWT RPC needs a no-argument constructor
     * to rebuild an IsSerializable object on the receiving side.
     */
    public GWT_AdminOrderSearch() {
    }

    /**
     * @return the OrderSearch object
     */
    public GWT_AdminOrderSearch cloneMe() {
        // Starts from a default instance and assigns every field directly, bypassing the setters.
        // Strings and Date objects are assigned by reference, so the copy and the original hold
        // the same Date instances, and a setTime call on one of them shows in both.
        GWT_AdminOrderSearch newObj = new GWT_AdminOrderSearch();

        // Primitive ints and booleans are copied by value, so later changes to them on either
        // object stay separate.
        newObj.orderStatusId = orderStatusId;

        // When the source array is null nothing is assigned, and the copy keeps its own default of
        // null.
        if (orderStatusIds != null) {
            // A new array of the same length is filled element by element, so a later write to
            // orderStatusIds[0] on the original leaves the copy unchanged. An empty source yields
            // a new empty array.
            newObj.orderStatusIds = new int[orderStatusIds.length];
            for (int i = 0; i < orderStatusIds.length; i++) {
                newObj.orderStatusIds[i] = orderStatusIds[i];
            }
        }

        // From here on the strings are shared by reference. Java strings are immutable, so neither
        // object can alter the other through them.
        newObj.customerName = customerName;

        newObj.customerNameRule = customerNameRule;

        newObj.customerEmail = customerEmail;

        newObj.customerEmailRule = customerEmailRule;

        newObj.customerPostcode = customerPostcode;

        newObj.customerPostcodeRule = customerPostcodeRule;

        newObj.customerCity = customerCity;

        newObj.customerCityRule = customerCityRule;

        newObj.customerId = customerId;
        
        newObj.searchingUserId = searchingUserId;

        // The deprecated purchase date is still carried over to the copy.
        newObj.purchaseDate = purchaseDate;

        newObj.orderId = orderId;

        newObj.orderNumber = orderNumber;

        newObj.orderNumberRule = orderNumberRule;

        newObj.paymentMethod = paymentMethod;
        
        newObj.paymentMethodRule = paymentMethodRule;
        
        newObj.paymentModuleCode = paymentModuleCode;
        
        newObj.paymentModuleCodeRule = paymentModuleCodeRule;

        newObj.creator = creator;
        
        newObj.creatorRule = creatorRule;
        
        newObj.affiliateId = affiliateId;
        
        newObj.affiliateIdRule = affiliateIdRule;

        newObj.orderBy = orderBy;

        // The Date bounds are not cloned; newObj receives the very same Date instances as this
        // object.
        newObj.dateAddedFrom = dateAddedFrom;

        newObj.dateAddedTo = dateAddedTo;

        newObj.dateFinishedFrom = dateFinishedFrom;

        newObj.dateFinishedTo = dateFinishedTo;

        newObj.dateLastModifiedFrom = dateLastModifiedFrom;

        newObj.dateLastModifiedTo = dateLastModifiedTo;
        
        newObj.parentId = parentId;
        
        newObj.fillOrderProducts = fillOrderProducts;
        
        newObj.populateArchivedOrdersAttribute = populateArchivedOrdersAttribute;

        // The custom values and their rules are copied pairwise, value first and rule second, for
        // all sixteen pairs.
        newObj.custom1 = custom1;

        newObj.custom1Rule = custom1Rule;

        newObj.custom2 = custom2;

        newObj.custom2Rule = custom2Rule;

        newObj.custom3 = custom3;

        newObj.custom3Rule = custom3Rule;

        newObj.custom4 = custom4;

        newObj.custom4Rule = custom4Rule;

        newObj.custom5 = custom5;

        newObj.custom5Rule = custom5Rule;

        newObj.custom6 = custom6;

        newObj.custom6Rule = custom6Rule;

        newObj.custom7 = custom7;

        newObj.custom7Rule = custom7Rule;

        newObj.custom8 = custom8;

        newObj.custom8Rule = custom8Rule;

        newObj.custom9 = custom9;

        newObj.custom9Rule = custom9Rule;

        newObj.custom10 = custom10;

        newObj.custom10Rule = custom10Rule;

        newObj.custom11 = custom11;

        newObj.custom11Rule = custom11Rule;

        newObj.custom12 = custom12;

        newObj.custom12Rule = custom12Rule;

        newObj.custom13 = custom13;

        newObj.custom13Rule = custom13Rule;

        newObj.custom14 = custom14;

        newObj.custom14Rule = custom14Rule;

        newObj.custom15 = custom15;

        newObj.custom15Rule = custom15Rule;

        newObj.custom16 = custom16;

        newObj.custom16Rule = custom16Rule;

        // The returned object shares no status array with this one, but it does share every Date
        // instance.
        return newObj;
    }

    /**
     * Sets OrderSearch member fields with reference values from another
     * OrderSearch object.
     */
    public void setValues(GWT_AdminOrderSearch from) {
        // A null source returns at once and leaves this object unchanged rather than resetting it
        // to defaults.
        if (from == null) {
            return;
        }
        // Each field goes through its public setter, unlike cloneMe, which writes the fields
        // directly. Any logic later added to a setter therefore also runs here.
        this.setOrderStatusId(from.orderStatusId);

        // The array reference itself is handed over, so after this call both objects hold the same
        // int array. cloneMe is the path that produces an independent array.
        this.setOrderStatusIds(from.orderStatusIds);

        this.setCustomerName(from.customerName);

        this.setCustomerNameRule(from.customerNameRule);

        this.setCustomerEmail(from.customerEmail);

        this.setCustomerEmailRule(from.customerEmailRule);

        this.setCustomerPostcode(from.customerPostcode);

        this.setCustomerPostcodeRule(from.customerPostcodeRule);

        this.setCustomerCity(from.customerCity);

        this.setCustomerCityRule(from.customerCityRule);

        this.setCustomerId(from.customerId);
        
        this.setSearchingUserId(from.searchingUserId);

        // The deprecated purchase date is still copied here, by reference like the other dates.
        this.setPurchaseDate(from.purchaseDate);

        this.setOrderId(from.orderId);

        this.setOrderNumber(from.orderNumber);

        this.setOrderNumberRule(from.orderNumberRule);
        
        this.setPaymentMethod(from.paymentMethod);
        
        this.setPaymentMethodRule(from.paymentMethodRule);
        
        this.setPaymentModuleCode(from.paymentModuleCode);
        
        this.setPaymentModuleCodeRule(from.paymentModuleCodeRule);
        
        this.setCreator(from.creator);
        
        this.setCreatorRule(from.creatorRule);
        
        this.setAffiliateId(from.affiliateId);
        
        this.setAffiliateIdRule(from.affiliateIdRule);

        this.setOrderBy(from.orderBy);

        // Date bounds are passed by reference, so both objects end up holding the same Date
        // instances.
        this.setDateAddedFrom(from.dateAddedFrom);

        this.setDateAddedTo(from.dateAddedTo);

        this.setDateFinishedFrom(from.dateFinishedFrom);

        this.setDateFinishedTo(from.dateFinishedTo);

        this.setDateLastModifiedFrom(from.dateLastModifiedFrom);

        this.setDateLastModifiedTo(from.dateLastModifiedTo);
        
        this.setParentId(from.parentId);
        
        this.setFillOrderProducts(from.fillOrderProducts);
        
        this.setPopulateArchivedOrdersAttribute(from.populateArchivedOrdersAttribute);

        // The sixteen custom pairs are copied in numeric order, each value before its rule.
        this.setCustom1(from.custom1);

        this.setCustom1Rule(from.custom1Rule);

        this.setCustom2(from.custom2);

        this.setCustom2Rule(from.custom2Rule);

        this.setCustom3(from.custom3);

        this.setCustom3Rule(from.custom3Rule);

        this.setCustom4(from.custom4);

        this.setCustom4Rule(from.custom4Rule);

        this.setCustom5(from.custom5);

        this.setCustom5Rule(from.custom5Rule);

        this.setCustom6(from.custom6);

        this.setCustom6Rule(from.custom6Rule);

        this.setCustom7(from.custom7);

        this.setCustom7Rule(from.custom7Rule);

        this.setCustom8(from.custom8);

        this.setCustom8Rule(from.custom8Rule);

        this.setCustom9(from.custom9);

        this.setCustom9Rule(from.custom9Rule);

        this.setCustom10(from.custom10);

        this.setCustom10Rule(from.custom10Rule);

        this.setCustom11(from.custom11);

        this.setCustom11Rule(from.custom11Rule);

        this.setCustom12(from.custom12);

        this.setCustom12Rule(from.custom12Rule);

        this.setCustom13(from.custom13);

        this.setCustom13Rule(from.custom13Rule);

        this.setCustom14(from.custom14);

        this.setCustom14Rule(from.custom14Rule);

        this.setCustom15(from.custom15);

        this.setCustom15Rule(from.custom15Rule);

        this.setCustom16(from.custom16);

        // Every field declared in the class is assigned in this method, so once it returns this
        // object matches the source field for field.
        this.setCustom16Rule(from.custom16Rule);
    }

    /**
     * @return a string containing details of the order search
     */
    public String toString() {
        // Builds a multi-line report of name = value lines. Some entries are printed on every
        // call, while others, and their rules, are printed only when the value is not null.
        GWT_StringBuffer str = new GWT_StringBuffer();

        str.append("OrderSearch:\n");
        
        // orderId
        str.append("orderId               = ").append(getOrderId()).append("\n");
        
        // orderNumber
        if (getOrderNumber() != null) {
            str.append("orderNumber           = ").append(getOrderNumber()).append("\n");
        }
        // The customer name rule is printed only alongside a non-null customer name, so a changed
        // rule with no name does not appear in the output.
        if (getCustomerName() != null) {
            str.append("customer Name         = ").append(getCustomerName()).append("\n");
            str.append("customerNameRule      = ").append(getCustomerNameRule()).append("\n");
        }
        // Customer id, searching user id, order number rule, order status id and order by are
        // printed on every call, defaults included.
        str.append("customer Id           = ").append(getCustomerId()).append("\n");
        
        str.append("searchingUserId       = ").append(getSearchingUserId()).append("\n");
        
        str.append("orderNumberRule       = ").append(getOrderNumberRule()).append("\n");

        str.append("order Status Id       = ").append(getOrderStatusId()).append("\n");

        // The length check skips both a null and an empty array. For orderStatusIds {3, 7} the
        // loop adds the lines order Status Id [0] = 3 and order Status Id [1] = 7.
        if (orderStatusIds != null && orderStatusIds.length > 0) {
            for (int i = 0; i < orderStatusIds.length; i++) {
                // Each element is read back through getOrderStatusIds, which returns the same
                // array whose length bounds the loop.
                str.append("order Status Id [" + i + "] = ").append(getOrderStatusIds()[i]).append("\n");
            }
        }

        str.append("order By              = ").append(getOrderBy()).append("\n");
        
        // Creator / Payment Method / Payment Module Code
        if (getCreator() != null) {
            // Creator, payment method and payment module code each print together with their rule,
            // and only when the value is not null.
            str.append("creator               = ").append(getCreator()).append("\n");
            str.append("creatorRule           = ").append(getCreatorRule()).append("\n");
        }

        if (getPaymentMethod() != null) {
            str.append("paymentMethod         = ").append(getPaymentMethod()).append("\n");
            str.append("paymentMethodRule     = ").append(getPaymentMethodRule()).append("\n");
        }
        if (getPaymentModuleCode() != null) {
            str.append("paymentModuleCode     = ").append(getPaymentModuleCode()).append("\n");
            str.append("paymentModuleCodeRule = ").append(getPaymentModuleCodeRule()).append("\n");
        }

        // Dates
        if (getPurchaseDate() != null) {
            // Dates print as raw milliseconds from getTime; a bound set to one second after the
            // epoch shows as 1000.
            str.append("purchaseDate          = ").append(getPurchaseDate().getTime()).append("\n");
        }

        if (getDateAddedFrom() != null) {
            str.append("dateAddedFrom         = ").append(getDateAddedFrom().getTime()).append("\n");
        }

        if (getDateAddedTo() != null) {
            str.append("dateAddedTo           = ").append(getDateAddedTo().getTime()).append("\n");
        }

        if (getDateFinishedFrom() != null) {
            str.append("dateFinishedFrom      = ").append(getDateFinishedFrom().getTime()).append("\n");
        }

        if (getDateFinishedTo() != null) {
            str.append("dateFinishedTo        = ").append(getDateFinishedTo().getTime()).append("\n");
        }

        if (getDateLastModifiedFrom() != null) {
            str.append("dateLastModifiedFrom  = ").append(getDateLastModifiedFrom().getTime()).append("\n");
        }

        if (getDateLastModifiedTo() != null) {
            str.append("dateLastModifiedTo    = ").append(getDateLastModifiedTo().getTime()).append("\n");
        }

        // Custom
        if (getCustom1() != null) {
            // The custom labels carry a colon before the equals sign, which the other lines lack,
            // so any text that parses this output has to allow for both layouts.
            str.append("custom1:              = ").append(getCustom1()).append("\n");
            str.append("custom1Rule:          = ").append(getCustom1Rule()).append("\n");
        }

        if (getCustom2() != null) {
            str.append("custom2:              = ").append(getCustom2()).append("\n");
            str.append("custom2Rule:          = ").append(getCustom2Rule()).append("\n");
        }

        if (getCustom3() != null) {
            str.append("custom3:              = ").append(getCustom3()).append("\n");
            str.append("custom3Rule:          = ").append(getCustom3Rule()).append("\n");
        }

        if (getCustom4() != null) {
            str.append("custom4:              = ").append(getCustom4()).append("\n");
            str.append("custom4Rule:          = ").append(getCustom4Rule()).append("\n");
        }

        if (getCustom5() != null) {
            str.append("custom5:              = ").append(getCustom5()).append("\n");
            str.append("custom5Rule:          = ").append(getCustom5Rule()).append("\n");
        }

        if (getCustom6() != null) {
            str.append("custom6:              = ").append(getCustom6()).append("\n");
            str.append("custom6Rule:          = ").append(getCustom6Rule()).append("\n");
        }

        if (getCustom7() != null) {
            str.append("custom7:              = ").append(getCustom7()).append("\n");
            str.append("custom7Rule:          = ").append(getCustom7Rule()).append("\n");
        }

        if (getCustom8() != null) {
            str.append("custom8:              = ").append(getCustom8()).append("\n");
            str.append("custom8Rule:          = ").append(getCustom8Rule()).append("\n");
        }

        if (getCustom9() != null) {
            str.append("custom9:              = ").append(getCustom9()).append("\n");
            str.append("custom9Rule:          = ").append(getCustom9Rule()).append("\n");
        }

        if (getCustom10() != null) {
            str.append("custom10:             = ").append(getCustom10()).append("\n");
            str.append("custom10Rule:         = ").append(getCustom10Rule()).append("\n");
        }

        if (getCustom11() != null) {
            str.append("custom11:             = ").append(getCustom11()).append("\n");
            str.append("custom11Rule:         = ").append(getCustom11Rule()).append("\n");
        }

        if (getCustom12() != null) {
            str.append("custom12:             = ").append(getCustom12()).append("\n");
            str.append("custom12Rule:         = ").append(getCustom12Rule()).append("\n");
        }

        if (getCustom13() != null) {
            str.append("custom13:             = ").append(getCustom13()).append("\n");
            str.append("custom13Rule:         = ").append(getCustom13Rule()).append("\n");
        }

        if (getCustom14() != null) {
            str.append("custom14:             = ").append(getCustom14()).append("\n");
            str.append("custom14Rule:         = ").append(getCustom14Rule()).append("\n");
        }

        if (getCustom15() != null) {
            str.append("custom15:             = ").append(getCustom15()).append("\n");
            str.append("custom15Rule:         = ").append(getCustom15Rule()).append("\n");
        }

        if (getCustom16() != null) {
            str.append("custom16:             = ").append(getCustom16()).append("\n");
            str.append("custom16Rule:         = ").append(getCustom16Rule()).append("\n");
        }
        
        // Customer email, postcode, city, affiliate id, parent id and the two boolean flags never
        // appear in this report, even when they are set.
        return str.toString();
    }

    /**
     * @return a string containing a brief summary of the order search
     */
    public String toStringBrief() {
        // Writes the customer name, customer id, order id and order number on one line, each
        // followed by a space and with no null checks. For name abc, customer id 7, order id 12
        // and order number N12 the text is OrderSearch: abc 7 12 N12 with a trailing space.
        GWT_StringBuffer str = new GWT_StringBuffer();

        str.append("OrderSearch: ");
        str.append(getCustomerName()).append(" ");
        str.append(getCustomerId()).append(" ");
        str.append(getOrderId()).append(" ");
        str.append(getOrderNumber()).append(" ");

        return str.toString();
    }

    /**
     * @return the orderStatusId
     */
    public int getOrderStatusId() {
        return orderStatusId;
    }

    /**
     * @param orderStatusId
     *            the orderStatusId to set
     */
    public void setOrderStatusId(int orderStatusId) {
        // Any int is accepted without a range check, including the -1 default.
        this.orderStatusId = orderStatusId;
    }

    /**
     * @return the customerName
     */
    public String getCustomerName() {
        return customerName;
    }

    /**
     * @param customerName
     *            the customer name to set
     */
    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    /**
     * @return the orderId
     */
    public int getOrderId() {
        return orderId;
    }

    /**
     * @param orderId
     *            the orderId to set
     */
    public void setOrderId(int orderId) {
        this.orderId = orderId;
    }

    /**
     * @return the purchaseDate
     */
    public Date getPurchaseDate() {
        // Returns the stored Date itself, so a setTime call on the result changes this search's
        // criterion.
        return purchaseDate;
    }

    /**
     * @param purchaseDate
     *            the purchaseDate to set
     */
    public void setPurchaseDate(Date purchaseDate) {
        // Keeps the given reference rather than a copy; null clears the criterion and removes its
        // line from toString.
        this.purchaseDate = purchaseDate;
    }

    /**
     * @return the orderBy
     */
    public String getOrderBy() {
        return orderBy;
    }

    /**
     * @param orderBy
     *            the orderBy to set
     */
    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * @return the customerId
     */
    public int getCustomerId() {
        return customerId;
    }

    /**
     * @param customerId
     *            the customerId to set
     */
    public void setCustomerId(int customerId) {
        this.customerId = customerId;
    }

    /**
     * @return the dateAddedFrom
     */
    public Date getDateAddedFrom() {
        // Like every Date getter here, this returns the stored instance, which any clone made by
        // cloneMe also shares.
        return dateAddedFrom;
    }

    /**
     * @param dateAddedFrom
     *            the dateAddedFrom to set
     */
    public void setDateAddedFrom(Date dateAddedFrom) {
        // Stores the given reference. The class does not check it against dateAddedTo, so a From
        // later than its To is kept as given.
        this.dateAddedFrom = dateAddedFrom;
    }

    /**
     * @return the dateAddedTo
     */
    public Date getDateAddedTo() {
        return dateAddedTo;
    }

    /**
     * @param dateAddedTo
     *            the dateAddedTo to set
     */
    public void setDateAddedTo(Date dateAddedTo) {
        this.dateAddedTo = dateAddedTo;
    }

    /**
     * @return the custom1
     */
    public String getCustom1() {
        return custom1;
    }

    /**
     * @param custom1
     *            the custom1 to set
     */
    public void setCustom1(String custom1) {
        this.custom1 = custom1;
    }

    /**
     * @return the custom2
     */
    public String getCustom2() {
        return custom2;
    }

    /**
     * @param custom2
     *            the custom2 to set
     */
    public void setCustom2(String custom2) {
        this.custom2 = custom2;
    }

    /**
     * @return the custom3
     */
    public String getCustom3() {
        return custom3;
    }

    /**
     * @param custom3
     *            the custom3 to set
     */
    public void setCustom3(String custom3) {
        this.custom3 = custom3;
    }

    /**
     * @return the custom4
     */
    public String getCustom4() {
        return custom4;
    }

    /**
     * @param custom4
     *            the custom4 to set
     */
    public void setCustom4(String custom4) {
        this.custom4 = custom4;
    }

    /**
     * @return the custom5
     */
    public String getCustom5() {
        return custom5;
    }

    /**
     * @param custom5
     *            the custom5 to set
     */
    public void setCustom5(String custom5) {
        this.custom5 = custom5;
    }

    /**
     * @return the dateFinishedFrom
     */
    public Date getDateFinishedFrom() {
        return dateFinishedFrom;
    }

    /**
     * @param dateFinishedFrom
     *            the dateFinishedFrom to set
     */
    public void setDateFinishedFrom(Date dateFinishedFrom) {
        this.dateFinishedFrom = dateFinishedFrom;
    }

    /**
     * @return the dateFinishedTo
     */
    public Date getDateFinishedTo() {
        return dateFinishedTo;
    }

    /**
     * @param dateFinishedTo
     *            the dateFinishedTo to set
     */
    public void setDateFinishedTo(Date dateFinishedTo) {
        this.dateFinishedTo = dateFinishedTo;
    }

    /**
     * @return the orderNumber
     */
    public String getOrderNumber() {
        return orderNumber;
    }

    /**
     * @param orderNumber
     *            the orderNumber to set
     */
    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    /**
     * @return the customerNameRule
     */
    public int getCustomerNameRule() {
        return customerNameRule;
    }

    /**
     * @param customerNameRule
     *            the customerNameRule to set
     */
    public void setCustomerNameRule(int customerNameRule) {
        // Any int is stored. toString prints this rule only while customerName is not null.
        this.customerNameRule = customerNameRule;
    }

    /**
     * @return the orderNumberRule
     */
    public int getOrderNumberRule() {
        return orderNumberRule;
    }

    /**
     * @param orderNumberRule
     *            the orderNumberRule to set
     */
    public void setOrderNumberRule(int orderNumberRule) {
        // toString prints this rule even when orderNumber is null, unlike the other rule fields.
        this.orderNumberRule = orderNumberRule;
    }

    /**
     * @return the custom1Rule
     */
    public int getCustom1Rule() {
        return custom1Rule;
    }

    /**
     * @param custom1Rule
     *            the custom1Rule to set
     */
    public void setCustom1Rule(int custom1Rule) {
        this.custom1Rule = custom1Rule;
    }

    /**
     * @return the custom2Rule
     */
    public int getCustom2Rule() {
        return custom2Rule;
    }

    /**
     * @param custom2Rule
     *            the custom2Rule to set
     */
    public void setCustom2Rule(int custom2Rule) {
        this.custom2Rule = custom2Rule;
    }

    /**
     * @return the custom3Rule
     */
    public int getCustom3Rule() {
        return custom3Rule;
    }

    /**
     * @param custom3Rule
     *            the custom3Rule to set
     */
    public void setCustom3Rule(int custom3Rule) {
        this.custom3Rule = custom3Rule;
    }

    /**
     * @return the custom4Rule
     */
    public int getCustom4Rule() {
        return custom4Rule;
    }

    /**
     * @param custom4Rule
     *            the custom4Rule to set
     */
    public void setCustom4Rule(int custom4Rule) {
        this.custom4Rule = custom4Rule;
    }

    /**
     * @return the custom5Rule
     */
    public int getCustom5Rule() {
        return custom5Rule;
    }

    /**
     * @param custom5Rule
     *            the custom5Rule to set
     */
    public void setCustom5Rule(int custom5Rule) {
        this.custom5Rule = custom5Rule;
    }

    /**
     * @return the customerEmail
     */
    public String getCustomerEmail() {
        return customerEmail;
    }

    /**
     * @param customerEmail
     *            the customerEmail to set
     */
    public void setCustomerEmail(String customerEmail) {
        this.customerEmail = customerEmail;
    }

    /**
     * @return the customerEmailRule
     */
    public int getCustomerEmailRule() {
        return customerEmailRule;
    }

    /**
     * @param customerEmailRule
     *            the customerEmailRule to set
     */
    public void setCustomerEmailRule(int customerEmailRule) {
        this.customerEmailRule = customerEmailRule;
    }

    /**
     * @return the customerPostcode
     */
    public String getCustomerPostcode() {
        return customerPostcode;
    }

    /**
     * @param customerPostcode
     *            the customerPostcode to set
     */
    public void setCustomerPostcode(String customerPostcode) {
        this.customerPostcode = customerPostcode;
    }

    /**
     * @return the customerPostcodeRule
     */
    public int getCustomerPostcodeRule() {
        // Stored and copied only; toString never prints the postcode rule.
        return customerPostcodeRule;
    }

    /**
     * @param customerPostcodeRule
     *            the customerPostcodeRule to set
     */
    public void setCustomerPostcodeRule(int customerPostcodeRule) {
        this.customerPostcodeRule = customerPostcodeRule;
    }

    /**
     * @return the customerCity
     */
    public String getCustomerCity() {
        return customerCity;
    }

    /**
     * @param customerCity
     *            the customerCity to set
     */
    public void setCustomerCity(String customerCity) {
        this.customerCity = customerCity;
    }

    /**
     * @return the customerCityRule
     */
    public int getCustomerCityRule() {
        return customerCityRule;
    }

    /**
     * @param customerCityRule
     *            the customerCityRule to set
     */
    public void setCustomerCityRule(int customerCityRule) {
        this.customerCityRule = customerCityRule;
    }

    /**
     * @return the creator
     */
    public String getCreator() {
        return creator;
    }

    /**
     * @param creator
     *            the creator to set
     */
    public void setCreator(String creator) {
        this.creator = creator;
    }

    /**
     * @return the creatorRule
     */
    public int getCreatorRule() {
        return creatorRule;
    }

    /**
     * @param creatorRule
     *            the creatorRule to set
     */
    public void setCreatorRule(int creatorRule) {
        this.creatorRule = creatorRule;
    }

    /**
     * @return the affiliateId
     */
    public String getAffiliateId() {
        return affiliateId;
    }

    /**
     * @param affiliateId
     *            the affiliateId to set
     */
    public void setAffiliateId(String affiliateId) {
        this.affiliateId = affiliateId;
    }

    /**
     * @return the affiliateIdRule
     */
    public int getAffiliateIdRule() {
        return affiliateIdRule;
    }

    /**
     * @param affiliateIdRule
     *            the affiliateIdRule to set
     */
    public void setAffiliateIdRule(int affiliateIdRule) {
        this.affiliateIdRule = affiliateIdRule;
    }

    /**
     * @return the parentId
     */
    public int getParentId() {
        // Returns -1 unless a parent id has been set, since that is the declared default.
        return parentId;
    }

    /**
     * @param parentId the parentId to set
     */
    public void setParentId(int parentId) {
        this.parentId = parentId;
    }

    /**
     * @return the dateLastModifiedFrom
     */
    public Date getDateLastModifiedFrom() {
        return dateLastModifiedFrom;
    }

    /**
     * @param dateLastModifiedFrom the dateLastModifiedFrom to set
     */
    public void setDateLastModifiedFrom(Date dateLastModifiedFrom) {
        this.dateLastModifiedFrom = dateLastModifiedFrom;
    }

    /**
     * @return the dateLastModifiedTo
     */
    public Date getDateLastModifiedTo() {
        return dateLastModifiedTo;
    }

    /**
     * @param dateLastModifiedTo the dateLastModifiedTo to set
     */
    public void setDateLastModifiedTo(Date dateLastModifiedTo) {
        this.dateLastModifiedTo = dateLastModifiedTo;
    }

    /**
     * @return the custom6
     */
    public String getCustom6() {
        return custom6;
    }

    /**
     * @param custom6 the custom6 to set
     */
    public void setCustom6(String custom6) {
        this.custom6 = custom6;
    }

    /**
     * @return the custom6Rule
     */
    public int getCustom6Rule() {
        return custom6Rule;
    }

    /**
     * @param custom6Rule the custom6Rule to set
     */
    public void setCustom6Rule(int custom6Rule) {
        this.custom6Rule = custom6Rule;
    }

    /**
     * @return the custom7
     */
    public String getCustom7() {
        return custom7;
    }

    /**
     * @param custom7 the custom7 to set
     */
    public void setCustom7(String custom7) {
        this.custom7 = custom7;
    }

    /**
     * @return the custom7Rule
     */
    public int getCustom7Rule() {
        return custom7Rule;
    }

    /**
     * @param custom7Rule the custom7Rule to set
     */
    public void setCustom7Rule(int custom7Rule) {
        this.custom7Rule = custom7Rule;
    }

    /**
     * @return the custom8
     */
    public String getCustom8() {
        return custom8;
    }

    /**
     * @param custom8 the custom8 to set
     */
    public void setCustom8(String custom8) {
        this.custom8 = custom8;
    }

    /**
     * @return the custom8Rule
     */
    public int getCustom8Rule() {
        return custom8Rule;
    }

    /**
     * @param custom8Rule the custom8Rule to set
     */
    public void setCustom8Rule(int custom8Rule) {
        this.custom8Rule = custom8Rule;
    }

    /**
     * @return the custom9
     */
    public String getCustom9() {
        return custom9;
    }

    /**
     * @param custom9 the custom9 to set
     */
    public void setCustom9(String custom9) {
        this.custom9 = custom9;
    }

    /**
     * @return the custom9Rule
     */
    public int getCustom9Rule() {
        return custom9Rule;
    }

    /**
     * @param custom9Rule the custom9Rule to set
     */
    public void setCustom9Rule(int custom9Rule) {
        this.custom9Rule = custom9Rule;
    }

    /**
     * @return the custom10
     */
    public String getCustom10() {
        return custom10;
    }

    /**
     * @param custom10 the custom10 to set
     */
    public void setCustom10(String custom10) {
        this.custom10 = custom10;
    }

    /**
     * @return the custom10Rule
     */
    public int getCustom10Rule() {
        return custom10Rule;
    }

    /**
     * @param custom10Rule the custom10Rule to set
     */
    public void setCustom10Rule(int custom10Rule) {
        this.custom10Rule = custom10Rule;
    }

    /**
     * @return the custom11
     */
    public String getCustom11() {
        return custom11;
    }

    /**
     * @param custom11 the custom11 to set
     */
    public void setCustom11(String custom11) {
        this.custom11 = custom11;
    }

    /**
     * @return the custom11Rule
     */
    public int getCustom11Rule() {
        return custom11Rule;
    }

    /**
     * @param custom11Rule the custom11Rule to set
     */
    public void setCustom11Rule(int custom11Rule) {
        this.custom11Rule = custom11Rule;
    }

    /**
     * @return the custom12
     */
    public String getCustom12() {
        return custom12;
    }

    /**
     * @param custom12 the custom12 to set
     */
    public void setCustom12(String custom12) {
        this.custom12 = custom12;
    }

    /**
     * @return the custom12Rule
     */
    public int getCustom12Rule() {
        return custom12Rule;
    }

    /**
     * @param custom12Rule the custom12Rule to set
     */
    public void setCustom12Rule(int custom12Rule) {
        this.custom12Rule = custom12Rule;
    }

    /**
     * @return the custom13
     */
    public String getCustom13() {
        return custom13;
    }

    /**
     * @param custom13 the custom13 to set
     */
    public void setCustom13(String custom13) {
        this.custom13 = custom13;
    }

    /**
     * @return the custom13Rule
     */
    public int getCustom13Rule() {
        return custom13Rule;
    }

    /**
     * @param custom13Rule the custom13Rule to set
     */
    public void setCustom13Rule(int custom13Rule) {
        this.custom13Rule = custom13Rule;
    }

    /**
     * @return the custom14
     */
    public String getCustom14() {
        return custom14;
    }

    /**
     * @param custom14 the custom14 to set
     */
    public void setCustom14(String custom14) {
        this.custom14 = custom14;
    }

    /**
     * @return the custom14Rule
     */
    public int getCustom14Rule() {
        return custom14Rule;
    }

    /**
     * @param custom14Rule the custom14Rule to set
     */
    public void setCustom14Rule(int custom14Rule) {
        this.custom14Rule = custom14Rule;
    }

    /**
     * @return the custom15
     */
    public String getCustom15() {
        return custom15;
    }

    /**
     * @param custom15 the custom15 to set
     */
    public void setCustom15(String custom15) {
        this.custom15 = custom15;
    }

    /**
     * @return the custom15Rule
     */
    public int getCustom15Rule() {
        return custom15Rule;
    }

    /**
     * @param custom15Rule the custom15Rule to set
     */
    public void setCustom15Rule(int custom15Rule) {
        this.custom15Rule = custom15Rule;
    }

    /**
     * @return the custom16
     */
    public String getCustom16() {
        return custom16;
    }

    /**
     * @param custom16 the custom16 to set
     */
    public void setCustom16(String custom16) {
        this.custom16 = custom16;
    }

    /**
     * @return the custom16Rule
     */
    public int getCustom16Rule() {
        return custom16Rule;
    }

    /**
     * @param custom16Rule the custom16Rule to set
     */
    public void setCustom16Rule(int custom16Rule) {
        this.custom16Rule = custom16Rule;
    }

    /**
     * @return the searchingUserId
     */
    public int getSearchingUserId() {
        // Starts at -1 and is printed by toString on every call.
        return searchingUserId;
    }

    /**
     * @param searchingUserId the searchingUserId to set
     */
    public void setSearchingUserId(int searchingUserId) {
        this.searchingUserId = searchingUserId;
    }

    /**
     * @return the paymentMethodRule
     */
    public int getPaymentMethodRule() {
        return paymentMethodRule;
    }

    /**
     * @param paymentMethodRule the paymentMethodRule to set
     */
    public void setPaymentMethodRule(int paymentMethodRule) {
        this.paymentMethodRule = paymentMethodRule;
    }

    /**
     * @return the paymentMethod
     */
    public String getPaymentMethod() {
        return paymentMethod;
    }

    /**
     * @param paymentMethod the paymentMethod to set
     */
    public void setPaymentMethod(String paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    /**
     * @return the paymentModuleCode
     */
    public String getPaymentModuleCode() {
        return paymentModuleCode;
    }

    /**
     * @param paymentModuleCode the paymentModuleCode to set
     */
    public void setPaymentModuleCode(String paymentModuleCode) {
        this.paymentModuleCode = paymentModuleCode;
    }

    /**
     * @return the paymentModuleCodeRule
     */
    public int getPaymentModuleCodeRule() {
        return paymentModuleCodeRule;
    }

    /**
     * @param paymentModuleCodeRule the paymentModuleCodeRule to set
     */
    public void setPaymentModuleCodeRule(int paymentModuleCodeRule) {
        this.paymentModuleCodeRule = paymentModuleCodeRule;
    }

    /**
     * @return the fillOrderProducts
     */
    public boolean isFillOrderProducts() {
        // Starts false; cloneMe and setValues copy it, but neither string form shows it.
        return fillOrderProducts;
    }

    /**
     * @param fillOrderProducts the fillOrderProducts to set
     */
    public void setFillOrderProducts(boolean fillOrderProducts) {
        this.fillOrderProducts = fillOrderProducts;
    }

    /**
     * @return the populateArchivedOrdersAttribute
     */
    public boolean isPopulateArchivedOrdersAttribute() {
        // Starts false; it has the same copying and printing behaviour as fillOrderProducts.
        return populateArchivedOrdersAttribute;
    }

    /**
     * @param populateArchivedOrdersAttribute the populateArchivedOrdersAttribute to set
     */
    public void setPopulateArchivedOrdersAttribute(
            boolean populateArchivedOrdersAttribute) {
        this.populateArchivedOrdersAttribute = populateArchivedOrdersAttribute;
    }

    public int[] getOrderStatusIds() {
        // Returns the stored array itself, not a copy, so a caller that writes into it changes
        // this search's status list.
        return orderStatusIds;
    }

    public void setOrderStatusIds(int[] orderStatusIds) {
        // Stores the given reference; passing null clears the list, and toString then prints no
        // indexed status lines.
        this.orderStatusIds = orderStatusIds;
    }

}
