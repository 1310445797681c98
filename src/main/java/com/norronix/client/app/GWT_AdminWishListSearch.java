package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * This class should be used to construct a wish list search object to search for wish lists.
 */
public class GWT_AdminWishListSearch implements IsSerializable
{

    /**
     * The default constructor sets up a search that uses default wild cards, includes children
     * and uses rule 4 for all the match rules
     */
    public GWT_AdminWishListSearch(){
        // Both ids start at -1 rather than Java's default of 0. The four string criteria start as
        // null, and each has its own match rule, all set to 4.
        id = -1;
        customerId = -1;
        wishListName = null;
        wishListNameRule = 4;
        customersLastName = null;
        customersLastNameRule = 4;
        custom1 = null;
        custom1Rule = 4;
        custom2 = null;
        custom2Rule = 4;
        // The wildcard flag defaults to true even though its accessors are deprecated, and cloneMe
        // and setValues still copy it.
        useDefaultWildCards = true;
        includeChildren = true;
        orderBy = null;
    }
    
    /** 
     * Creates a clone of this object.
     * 
     * @return clone of this object
     */
    public GWT_AdminWishListSearch cloneMe()
    {
        // The constructor's defaults are set first and then every field is overwritten, so the
        // clone matches this object rather than the defaults. All fields are primitives or
        // Strings, so nothing mutable is shared.
        GWT_AdminWishListSearch newObj = new GWT_AdminWishListSearch();

        newObj.id = this.id;
        newObj.customerId = this.customerId;
        newObj.wishListName = this.wishListName;
        newObj.wishListNameRule = this.wishListNameRule;
        newObj.customersLastName = this.customersLastName;
        newObj.customersLastNameRule = this.customersLastNameRule;
        newObj.custom1 = this.custom1;
        newObj.custom1Rule = this.custom1Rule;
        newObj.custom2 = this.custom2;
        newObj.custom2Rule = this.custom2Rule;
        newObj.useDefaultWildCards = this.useDefaultWildCards;
        newObj.includeChildren = this.includeChildren;
        newObj.orderBy = this.orderBy;

        return newObj;
    }

    /**
     * This method sets each member variable of this object to the corresponding value held in the 
     * specified object.
     * 
     * @param from The object from which the values should be copied.
     */
    public void setValues(GWT_AdminWishListSearch from)
    {
        // A null source leaves this object unchanged. orderBy and the deprecated wildcard flag are
        // copied along with the criteria.
        if (from == null) return;
        this.setId(from.id);
        this.setCustomerId(from.customerId);
        this.setWishListName(from.wishListName);
        this.setWishListNameRule(from.wishListNameRule);
        this.setCustomersLastName(from.customersLastName);
        this.setCustomersLastNameRule(from.customersLastNameRule);
        this.setCustom1(from.custom1);
        this.setCustom1Rule(from.custom1Rule);
        this.setCustom2(from.custom2);
        this.setCustom2Rule(from.custom2Rule);
        this.setUseDefaultWildCards(from.useDefaultWildCards);
        this.setIncludeChildren(from.includeChildren);
        this.setOrderBy(from.orderBy);
    }

    /**
     * Returns a string containing all the parameters of the object.
     * @return a representation of the object
     */
    public String toString()
    {
        // orderBy is not printed.
        GWT_StringBuffer str = new GWT_StringBuffer();

        str.append("WishListSearch:\n");
        str.append("id                     = ").append(this.getId()).append("\n");
        str.append("WishList Name          = ").append(this.getWishListName()).append("\n");
        str.append("WishList NameRule      = ").append(this.getWishListNameRule()).append("\n");
        str.append("Customers Id           = ").append(this.getCustomerId()).append("\n");
        str.append("Customers LastName     = ").append(this.getCustomersLastName()).append("\n");
        str.append("Customers LastNameRule = ").append(this.getCustomersLastNameRule()).append("\n");
        str.append("Custom1                = ").append(this.getCustom1()).append("\n");
        str.append("Custom1Rule            = ").append(this.getCustom1Rule()).append("\n");
        str.append("Custom2                = ").append(this.getCustom2()).append("\n");
        str.append("Custom2Rule            = ").append(this.getCustom2Rule()).append("\n");
        str.append("Include Children?      = ").append(this.isIncludeChildren()).append("\n");
        str.append("WildCards?             = ").append(this.isUseDefaultWildCards()).append("\n");
        return str.toString();
    }

    /**
     * Create a string containing 'brief' information about the search criteria. Can be used
     * for recording in a log.
     * 
     * @return The 'brief' information
     */
    public String toStringBrief()
    {
        // The header ends in a newline, followed by one line of four space-separated pairs. For
        // example, id 5, name Gifts, customer 12 and last name Doe give "id=5 Name=Gifts CustId=12
        // LastName=Doe". The rules, the custom criteria, the flags and orderBy are left out.
        GWT_StringBuffer str = new GWT_StringBuffer();

        str.append("WishListSearch:\n");
        str.append("id=").append(this.getId()).append(" ");
        str.append("Name=").append(this.getWishListName()).append(" ");
        str.append("CustId=").append(this.getCustomerId()).append(" ");
        str.append("LastName=").append(this.getCustomersLastName()).append("\n");

        return str.toString();
    }
    
    private int id;
    private int customerId;
    private String wishListName;
    /**
     * Each string criterion is paired with its own rule int. The setters store any value without
     * checking it.
     */
    private int wishListNameRule;
    private String customersLastName;
    private int customersLastNameRule;
    private String custom1;
    private int custom1Rule;
    private String custom2;
    private int custom2Rule;
    private boolean useDefaultWildCards;
    private boolean includeChildren;
    /**
     * orderBy is null by default and appears in neither toString nor toStringBrief.
     */
    private String orderBy;

    /**
     * @return the id
     */
    public int getId() {
        return id;
    }

    /**
     * @param id the id to set
     */
    public void setId(int id) {
        this.id = id;
    }

    /**
     * @return The sort order.
     */
    public String getOrderBy() {
        return orderBy;
    }

    /**
     * @param orderBy the orderBy to set
     */
    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * @return true if you want wild card characters to be automatically added when interpreting search criteria
     * @deprecated
     */
    @Deprecated
    public boolean isUseDefaultWildCards() {
        return useDefaultWildCards;
    }

    /**
     * @param useDefaultWildCards true if you want wild card characters to be automatically added when interpreting search criteria
     * @deprecated
     */
    @Deprecated
    public void setUseDefaultWildCards(boolean useDefaultWildCards) {
        this.useDefaultWildCards = useDefaultWildCards;
    }

    /**
     * @return the customerId
     */
    public int getCustomerId() {
        return customerId;
    }

    /**
     * @param customerId the customerId to set
     */
    public void setCustomerId(int customerId) {
        this.customerId = customerId;
    }

    /**
     * @return the wishListName
     */
    public String getWishListName() {
        return wishListName;
    }

    /**
     * @param wishListName the wishListName to set
     */
    public void setWishListName(String wishListName) {
        this.wishListName = wishListName;
    }

    /**
     * @return the customersLastName
     */
    public String getCustomersLastName() {
        return customersLastName;
    }

    /**
     * @param customersLastName the customersLastName to set
     */
    public void setCustomersLastName(String customersLastName) {
        this.customersLastName = customersLastName;
    }

    /**
     * @return true if the search should include children
     */
    public boolean isIncludeChildren() {
        return includeChildren;
    }

    /**
     * @param includeChildren true if the search should include children
     */
    public void setIncludeChildren(boolean includeChildren) {
        this.includeChildren = includeChildren;
    }

    /**
     * @return the search criteria for the custom1 field
     */
    public String getCustom1() {
        return custom1;
    }

    /**
     * @param custom1 the search criteria for the custom1 field to set
     */
    public void setCustom1(String custom1) {
        this.custom1 = custom1;
    }

    /**
     * @return the search criteria for the custom2 field
     */
    public String getCustom2() {
        return custom2;
    }

    /**
     * @param custom2 the search criteria for the custom2 field to set
     */
    public void setCustom2(String custom2) {
        this.custom2 = custom2;
    }

    /**
     * @return the wishListNameRule
     */
    public int getWishListNameRule() {
        return wishListNameRule;
    }

    /**
     * @param wishListNameRule the wishListNameRule to set
     */
    public void setWishListNameRule(int wishListNameRule) {
        this.wishListNameRule = wishListNameRule;
    }

    /**
     * @return the customersLastNameRule
     */
    public int getCustomersLastNameRule() {
        return customersLastNameRule;
    }

    /**
     * @param customersLastNameRule the customersLastNameRule to set
     */
    public void setCustomersLastNameRule(int customersLastNameRule) {
        this.customersLastNameRule = customersLastNameRule;
    }

    /**
     * @return the custom1Rule
     */
    public int getCustom1Rule() {
        return custom1Rule;
    }

    /**
     * @param custom1Rule the custom1Rule to set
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
     * @param custom2Rule the custom2Rule to set
     */
    public void setCustom2Rule(int custom2Rule) {
        this.custom2Rule = custom2Rule;
    }
}
