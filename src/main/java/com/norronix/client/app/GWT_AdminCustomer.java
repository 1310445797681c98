package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

import java.util.Date;

/**
 * This class represents a customer. It contains information about the name,
 * address and telephone number of the customer.
 */
public class GWT_AdminCustomer implements IsSerializable
{
    /**
     * This customer's id
     */
    private int id;
    
    /**
     * This customer's parent id, if it has a parent
     */
    private int parentId = 0;
    
    /**
     * The gender
     */
    private String gender;

    /**
     *  The customer's first name
     */
    private String firstName;

    /**
     *  The customer's last name
     */
    private String lastName;
    
    /**
     * The username
     */
    private String username;

    /**
     *  The customer's birth date
     */
    private Date birthDate;

    /**
     * The customer's email address
     */
    private String emailAddr;

    /**
     * The customer's default address object
     */
    private GWT_AdminAddress defaultAddr;
    
    /**
     * The customer's list of addresses
     */
    private GWT_AdminAddress[] addresses;
    
    /**
     * The list of orders for this customer.
     */
    private GWT_AdminOrder[] orders;

    /**
     * The id of the customer's default address
     */
    private int defaultAddrId;

    /**
     * The customer's telephone number
     */
    private String telephoneNumber;

    /**
     * The customer's second telephone number
     */
    private String telephoneNumber1;
    
    /**
     * The customer's fax number
     */
    private String faxNumber;

    /**
     * The customer's password
     */
    private String password;

    /**
     * An indication to say whether the customer subscribes to a newsletter
     */
    private String newsletter;

    /**
     * The date when the customer last logged onto the Web site
     */
    private Date lastLogon;

    /**
     * The number of times the customer has logged onto the site
     */
    private int numberOfLogons;

    /**
     * The date when the account was created
     */
    private Date accountCreated;

    /**
     * The date when the account was last modified
     */
    private Date accountLastModified;
    
    /**
     * A global indication of whether the customer wishes to be notified of products being in stock
     */
    private int globalProdNotifier;
    
    /**
     * The customer's group id
     */
    private int groupId;
    
    /**
     * An indication of whether the customer record is visible (0) or not (1)
     */
    private byte invisible = 0;
    
    /**
     * Indicates whether the customer's email address has been verified
     */
    private boolean emailVerified = false;
    
    /**
     * A custom field that is not used in the KonaKart Application
     */
    private String custom1;

    /**
     * A custom field that is not used in the KonaKart Application
     */
    private String custom2;

    /**
     * A custom field that is not used in the KonaKart Application
     */
    private String custom3;

    /**
     * A custom field that is not used in the KonaKart Application
     */
    private String custom4;

    /**
     * A custom field that is not used in the KonaKart Application
     */
    private String custom5;

    /**
     * The maximum number of times this customer can use promotions
     */
    private int promotionMaxUse;

    /**
     * The number of times this customer has used promotions
     */
    private int promotionTimesUsed;
    
    /**
     * An array of products that the customer wishes to be notified about
     * @deprecated
     * Use prodNotifications instead.
     */
    @Deprecated
    private GWT_AdminProduct[] productNotifications;
    
    /**
     * An array of products that the customer wishes to be notified about
     */
    private GWT_AdminProductNotification[] prodNotifications;

    /**
     * The customer type
     */
    private int type;

    /**
     * Indicates whether the customer is enabled
     */
    private Boolean enabled;

    /**
     * An array of roles the customer has
     */
    private GWT_AdminRole[] roles;
    
    /**
     * The customer's locale e.g. en_US, de_DE
     */
    private String locale;
    
    /**
     * The customer's tax identifier string.
     */
    private String taxIdentifier;
    
    /**
     * The customer's tax exemption string.
     */
    private String taxExemption;
    
    /**
     * The customer's tax entity string.
     */
    private String taxEntity;
    
    /**
     * A customer's external reference 1
     */
    private String extReference1;

    /**
     * A customer's external reference 2
     */
    private String extReference2;

    /**
     * An array of customer's children
     */
    private GWT_AdminCustomer[] children;
    
    /**
     * A customer's parent, if he has one
     */
    private GWT_AdminCustomer parent;

    /**
     * Constructor that sets the default values
     */
    public GWT_AdminCustomer() 
    { 
        // globalProdNotifier and defaultAddrId start at -1 rather than Java's default 0, so a new
        // customer can be told apart from one where either value was set to 0.
        globalProdNotifier = -1;
        defaultAddrId = -1;
        type = 0;
        // enabled is a Boolean, so it has three states; null here means neither true nor false has
        // been set, and every getter for it can return null.
        enabled = null;
    }

    /**
     * Clones this object.
     * 
     * @return GWT_AdminCustomer
     */
    public GWT_AdminCustomer cloneMe()
    {
        // The constructor defaults are overwritten straight away, because every field below is
        // copied from this object.
        GWT_AdminCustomer newObj = new GWT_AdminCustomer();
                
        // Ints, Strings and the Boolean are copied as they are. birthDate is a reference to the
        // same Date instance, so changing that Date through one object also changes it in the
        // other.
        newObj.id = id;
        newObj.parentId = parentId;
        newObj.gender = gender;
        newObj.firstName = firstName;
        newObj.lastName = lastName;
        newObj.username = username;
        newObj.birthDate = birthDate;
        newObj.emailAddr = emailAddr;
        
        // The default address is deep-cloned only when present; a null defaultAddr stays null in
        // the copy.
        if (defaultAddr != null){
            newObj.defaultAddr = defaultAddr.cloneMe();
        }
        
        // A null array stays null rather than becoming empty. A non-null array is rebuilt at the
        // same length, each element is cloned, and null slots stay null at the same index, so {a,
        // null, b} becomes {a', null, b'}.
        if (addresses != null){
            newObj.addresses = new GWT_AdminAddress[addresses.length];
        
            for (int i = 0; i < addresses.length; i++){
                if (addresses[i] == null){
                    continue;
                }
                newObj.addresses[i] = addresses[i].cloneMe();
            }
        }
        
        // Orders follow the same rule: a new array of the same length with each non-null order
        // cloned.
        if (orders != null){
            newObj.orders = new GWT_AdminOrder[orders.length];
        
            for (int i = 0; i < orders.length; i++){
                if (orders[i] == null){
                    continue;
                }
                newObj.orders[i] = orders[i].cloneMe();
            }
        }
        
        // defaultAddrId is copied on its own and is not checked against the cloned defaultAddr;
        // this class never keeps the two in step.
        newObj.defaultAddrId = defaultAddrId;
        newObj.telephoneNumber = telephoneNumber;
        newObj.telephoneNumber1 = telephoneNumber1;
        newObj.faxNumber = faxNumber;
        newObj.password = password;
        newObj.newsletter = newsletter;
        // lastLogon, accountCreated and accountLastModified share their Date instances with the
        // original, as birthDate does.
        newObj.lastLogon = lastLogon;
        newObj.numberOfLogons = numberOfLogons;
        newObj.accountCreated = accountCreated;
        newObj.accountLastModified = accountLastModified;
        newObj.globalProdNotifier = globalProdNotifier;
        newObj.groupId = groupId;
        newObj.invisible = invisible;
        newObj.emailVerified = emailVerified;
        newObj.custom1 = custom1;
        newObj.custom2 = custom2;
        newObj.custom3 = custom3;
        newObj.custom4 = custom4;
        newObj.custom5 = custom5;
        newObj.promotionMaxUse = promotionMaxUse;
        newObj.promotionTimesUsed = promotionTimesUsed;
        
        // The deprecated productNotifications and the newer prodNotifications are separate arrays,
        // and each is cloned on its own; neither is filled from the other.
        if (productNotifications != null){
            newObj.productNotifications = new GWT_AdminProduct[productNotifications.length];
        
            for (int i = 0; i < productNotifications.length; i++){
                if (productNotifications[i] == null){
                    continue;
                }
                newObj.productNotifications[i] = productNotifications[i].cloneMe();
            }
        }
        
        if (prodNotifications != null){
            newObj.prodNotifications = new GWT_AdminProductNotification[prodNotifications.length];
        
            for (int i = 0; i < prodNotifications.length; i++){
                if (prodNotifications[i] == null){
                    continue;
                }
                newObj.prodNotifications[i] = prodNotifications[i].cloneMe();
            }
        }
        
        newObj.type = type;
        // enabled is copied as is, including null.
        newObj.enabled = enabled;
        
        if (roles != null){
            newObj.roles = new GWT_AdminRole[roles.length];
        
            for (int i = 0; i < roles.length; i++){
                if (roles[i] == null){
                    continue;
                }
                newObj.roles[i] = roles[i].cloneMe();
            }
        }
        
        newObj.locale = locale;
        newObj.taxIdentifier = taxIdentifier;
        newObj.taxExemption = taxExemption;
        newObj.taxEntity = taxEntity;
        newObj.extReference1 = extReference1;
        newObj.extReference2 = extReference2;

        // Each child is cloned through its own cloneMe, so the copy holds new child objects and
        // not the original ones.
        if (children != null){
            newObj.children = new GWT_AdminCustomer[children.length];
        
            for (int i = 0; i < children.length; i++){
                if (children[i] == null){
                    continue;
                }
                newObj.children[i] = children[i].cloneMe();
            }
        }
        
        // The parent is cloned as well, so the copy's parent is a new object and not the same
        // instance the original points to.
        if (parent != null){
            newObj.parent = parent.cloneMe();
        }
        
        return newObj;
    }
    /**
     * Populates this object from the values in the parameter.
     * 
     * @param from
     */
    public void setValues(GWT_AdminCustomer from)
    {
        // A null source leaves this object unchanged.
        if (from == null) return;
        
        // Unlike cloneMe, this copies references. Every field is overwritten, including with null,
        // so a null field in from clears the matching field here.
        setId(from.id);
        setParentId(from.parentId);
        setGender(from.gender);
        setFirstName(from.firstName);
        setLastName(from.lastName);
        setUsername(from.username);
        setBirthDate(from.birthDate);
        setEmailAddr(from.emailAddr);
        // defaultAddr, the arrays, the children and the parent become shared with from and are not
        // cloned. Changing an element of one of these arrays afterwards shows up in both objects.
        setDefaultAddr(from.defaultAddr);
        setAddresses(from.addresses);
        setOrders(from.orders);
        setDefaultAddrId(from.defaultAddrId);
        setTelephoneNumber(from.telephoneNumber);
        setTelephoneNumber1(from.telephoneNumber1);
        setFaxNumber(from.faxNumber);
        setPassword(from.password);
        setNewsletter(from.newsletter);
        setLastLogon(from.lastLogon);
        setNumberOfLogons(from.numberOfLogons);
        setAccountCreated(from.accountCreated);
        setAccountLastModified(from.accountLastModified);
        setGlobalProdNotifier(from.globalProdNotifier);
        setGroupId(from.groupId);
        setInvisible(from.invisible);
        setEmailVerified(from.emailVerified);
        setCustom1(from.custom1);
        setCustom2(from.custom2);
        setCustom3(from.custom3);
        setCustom4(from.custom4);
        setCustom5(from.custom5);
        setPromotionMaxUse(from.promotionMaxUse);
        setPromotionTimesUsed(from.promotionTimesUsed);
        setProductNotifications(from.productNotifications);
        setProdNotifications(from.prodNotifications);
        setType(from.type);
        setEnabled(from.enabled);
        setRoles(from.roles);
        setLocale(from.locale);
        setTaxIdentifier(from.taxIdentifier);
        setTaxExemption(from.taxExemption);
        setTaxEntity(from.taxEntity);
        setExtReference1(from.extReference1);
        setExtReference2(from.extReference2);
        setChildren(from.children);
        setParent(from.parent);
    }
    
    /**
     * @return    Returns the customer object as a String
     */
    public String toString() 
    {
        // Builds a multi-line dump with one "name = value" line per field, padded so the values
        // line up.
        GWT_StringBuffer str = new GWT_StringBuffer();

        str.append("Customer:\n");
        str.append("accountCreated        = ").append(getAccountCreated()).append("\n");   
        str.append("accountLastModified   = ").append(getAccountLastModified()).append("\n");   

        // birthDate is checked first because calling toString() on a null Date would throw a
        // NullPointerException.
        if (getBirthDate() == null){
            str.append("birthdate             = null").append("\n");
        } else {
            str.append("birthdate             = ").append(getBirthDate().toString()).append("\n");
        }
        str.append("emailAddr             = ").append(getEmailAddr()).append("\n");
        str.append("email verified?       = ").append(isEmailVerified()).append("\n");
        str.append("faxNumber             = ").append(getFaxNumber()).append("\n");
        str.append("firstName             = ").append(getFirstName()).append("\n");
        str.append("lastName              = ").append(getLastName()).append("\n");
        str.append("gender                = ").append(getGender()).append("\n");
        str.append("globalProdNotifier    = ").append(getGlobalProdNotifier()).append("\n");
        str.append("id                    = ").append(getId()).append("\n");
        str.append("parentId              = ").append(getParentId()).append("\n");
        str.append("type                  = ").append(getType()).append("\n");
        str.append("groupId               = ").append(getGroupId()).append("\n");
        // This prints visibility, which is the reverse of the field. Only 0 counts as visible, so
        // any other byte value prints false.
        str.append("visible?              = ").append(getInvisible() == 0).append("\n");
        // enabled may be null here, so this line can show a null value as well as true or false.
        str.append("enabled               = ").append(isEnabled()).append("\n");
        str.append("lastLogon             = ").append(getLastLogon()).append("\n");
        str.append("newsletter            = ").append(getNewsletter()).append("\n");
        str.append("numberOfLogons        = ").append(getNumberOfLogons()).append("\n");
        str.append("password              = ").append(getPassword()).append("\n");
        str.append("globalProdNotifier    = ").append(getGlobalProdNotifier()).append("\n");
        str.append("telephoneNumber       = ").append(getTelephoneNumber()).append("\n");
        str.append("telephoneNumber1      = ").append(getTelephoneNumber1()).append("\n");

        // From here on the optional fields are left out entirely when null, instead of being
        // printed as null.
        if (getUsername() != null){
            str.append("username              = ").append(getUsername()).append("\n");
        }
        
        if (getTaxIdentifier() != null){
            str.append("taxIdentifier         = ").append(getTaxIdentifier()).append("\n");
        }
        
        if (getTaxExemption() != null){
            str.append("taxExemption          = ").append(getTaxExemption()).append("\n");
        }
        
        if (getTaxEntity() != null){
            str.append("taxEntity             = ").append(getTaxEntity()).append("\n");
        }
        
        if (getExtReference1() != null){
            str.append("extReference1         = ").append(getExtReference1()).append("\n");
        }
        
        if (getExtReference2() != null){
            str.append("extReference2         = ").append(getExtReference2()).append("\n");
        }
        
        if (getCustom1() != null){
            str.append("custom1               = ").append(getCustom1()).append("\n");
        }
        if (getCustom2() != null){
            str.append("custom2               = ").append(getCustom2()).append("\n");
        }
        if (getCustom3() != null){
            str.append("custom3               = ").append(getCustom3()).append("\n");
        }
        if (getCustom4() != null){
            str.append("custom4               = ").append(getCustom4()).append("\n");
        }
        if (getCustom5() != null){
            str.append("custom5               = ").append(getCustom5()).append("\n");
        }

        if (getLocale() != null){
            str.append("Locale                = " + getLocale()).append("\n");
        }

        // Only the default address is printed, using its own toString. The addresses, orders,
        // roles, notifications, children and parent are not included.
        if (defaultAddr != null){
            str.append(defaultAddr.toString()).append("\n");
        }
        
        return str.toString();
    }
    
    /**
     * @return Returns the customer object on a single line String
     */
    public String toStringBrief() 
    {
        // Builds a single line of id and names; for example id 12, first name "A" and last name
        // "B" give "Customer: 12 A B".
        GWT_StringBuffer str = new GWT_StringBuffer();
        
        str.append("Customer: ").append(getId()).append(" ");
        str.append(getFirstName()).append(" ");
        str.append(getLastName());

        return str.toString();
    }

    /**
     * @return the defaultAddr
     */
    public GWT_AdminAddress getDefaultAddr() {
        return defaultAddr;
    }

    /**
     * @param defaultAddr 
     * the defaultAddr to set
     */
    public void setDefaultAddr(GWT_AdminAddress defaultAddr) {
        this.defaultAddr = defaultAddr;
    }

    /**
     * @return the emailAddr
     */
    public String getEmailAddr() {
        return emailAddr;
    }

    /**
     * @param emailAddr 
     * the emailAddr to set
     */
    public void setEmailAddr(String emailAddr) {
        this.emailAddr = emailAddr;
    }

    /**
     * @return the faxNumber
     */
    public String getFaxNumber() {
        return faxNumber;
    }

    /**
     * @param faxNumber 
     * the faxNumber to set
     */
    public void setFaxNumber(String faxNumber) {
        this.faxNumber = faxNumber;
    }

    /**
     * @return the firstName
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * @param firstName 
     * the firstName to set
     */
    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    /**
     * @return the gender
     */
    public String getGender() {
        return gender;
    }

    /**
     * @param gender 
     * the gender to set
     */
    public void setGender(String gender) {
        this.gender = gender;
    }

    /**
     * @return the id
     */
    public int getId() {
        return id;
    }

    /**
     * @param id 
     * the id to set
     */
    public void setId(int id) {
        this.id = id;
    }

    /**
     * @return the lastName
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * @param lastName 
     * the lastName to set
     */
    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    /**
     * @return the newsletter
     */
    public String getNewsletter() {
        return newsletter;
    }

    /**
     * @param newsletter 
     * the newsletter to set
     */
    public void setNewsletter(String newsletter) {
        this.newsletter = newsletter;
    }

    /**
     * @return the numberOfLogons
     */
    public int getNumberOfLogons() {
        return numberOfLogons;
    }

    /**
     * @param numberOfLogons 
     * the numberOfLogons to set
     */
    public void setNumberOfLogons(int numberOfLogons) {
        this.numberOfLogons = numberOfLogons;
    }

    /**
     * @return the password
     */
    public String getPassword() {
        return password;
    }

    /**
     * @param password 
     * the password to set
     */
    public void setPassword(String password) {
        this.password = password;
    }

    /**
     * @return the telephoneNumber
     */
    public String getTelephoneNumber() {
        return telephoneNumber;
    }

    /**
     * @param telephoneNumber 
     * the telephoneNumber to set
     */
    public void setTelephoneNumber(String telephoneNumber) {
        this.telephoneNumber = telephoneNumber;
    }

    /**
     * @return the accountCreated
     */
    public Date getAccountCreated() {
        return accountCreated;
    }

    /**
     * @param accountCreated 
     * the accountCreated to set
     */
    public void setAccountCreated(Date accountCreated) {
        this.accountCreated = accountCreated;
    }

    /**
     * @return the accountLastModified
     */
    public Date getAccountLastModified() {
        return accountLastModified;
    }

    /**
     * @param accountLastModified 
     * the accountLastModified to set
     */
    public void setAccountLastModified(Date accountLastModified) {
        this.accountLastModified = accountLastModified;
    }

    /**
     * @return the birthDate
     */
    public Date getBirthDate() {
        return birthDate;
    }

    /**
     * @param birthDate 
     * the birthDate to set
     */
    public void setBirthDate(Date birthDate) {
        this.birthDate = birthDate;
    }

    /**
     * @return the lastLogon
     */
    public Date getLastLogon() {
        return lastLogon;
    }

    /**
     * @param lastLogon 
     * the lastLogon to set
     */
    public void setLastLogon(Date lastLogon) {
        this.lastLogon = lastLogon;
    }

    /**
     * @return the defaultAddrId
     */
    public int getDefaultAddrId() {
        return defaultAddrId;
    }

    /**
     * @param defaultAddrId 
     * the defaultAddrId to set
     */
    public void setDefaultAddrId(int defaultAddrId) {
        this.defaultAddrId = defaultAddrId;
    }

    /**
     * @return the addresses
     */
    public GWT_AdminAddress[] getAddresses() {
        // Returns the array held by this object, not a copy, so changing its elements changes this
        // customer.
        return addresses;
    }

    /**
     * @param addresses 
     * the addresses to set
     */
    public void setAddresses(GWT_AdminAddress[] addresses) {
        // The given array is stored without copying, so the caller and this object share it.
        this.addresses = addresses;
    }
    
    /**
     * An indication of whether the customer wishes to be notified of products being in stock
     * @return the globalProdNotifier
     */
    public int getGlobalProdNotifier() {
        return globalProdNotifier;
    }

    /**
     * An indication of whether the customer wishes to be notified of products being in stock
     * @param globalProdNotifier
     * the globalProdNotifier to set
     */
    public void setGlobalProdNotifier(int globalProdNotifier) {
        this.globalProdNotifier = globalProdNotifier;
    }

    /**
     * An array of products that the customer wishes to be notified about
     * @deprecated
     * Use getProdNotifications() instead.
     * @return The products
     */
    @Deprecated
    public GWT_AdminProduct[] getProductNotifications() {
        // This reads only the deprecated array. Values set with setProdNotifications are never
        // seen here.
        return productNotifications;
    }

    /**
     * An array of products that the customer wishes to be notified about
     * @deprecated
     * Use setProdNotifications() instead.
     * @param productNotifications
     * the productNotifications to set
     */
    @Deprecated
    public void setProductNotifications(GWT_AdminProduct[] productNotifications) {
        // This does not update prodNotifications; the two arrays are independent.
        this.productNotifications = productNotifications;
    }

    /**
     * An array of the orders made by the customer
     * @return the orders
     */
    public GWT_AdminOrder[] getOrders() {
        return orders;
    }

    /**
     * An array of the orders made by the customer
     * @param orders
     * the orders to set
     */
    public void setOrders(GWT_AdminOrder[] orders) {
        this.orders = orders;
    }

    /**
     * @return the custom1
     */
    public String getCustom1() {
        return custom1;
    }

    /**
     * @param custom1
     * the custom1 to set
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
     * the custom2 to set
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
     * @param custom3 the custom3 to set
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
     * the custom4 to set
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
     * the custom5 to set
     */
    public void setCustom5(String custom5) {
        this.custom5 = custom5;
    }

    /**
     * @return the promotionMaxUse
     */
    public int getPromotionMaxUse() {
        return promotionMaxUse;
    }

    /**
     * @param promotionMaxUse
     * the promotionMaxUse to set
     */
    public void setPromotionMaxUse(int promotionMaxUse) {
        this.promotionMaxUse = promotionMaxUse;
    }

    /**
     * @return the promotionTimesUsed
     */
    public int getPromotionTimesUsed() {
        return promotionTimesUsed;
    }

    /**
     * @param promotionTimesUsed
     * the promotionTimesUsed to set
     */
    public void setPromotionTimesUsed(int promotionTimesUsed) {
        this.promotionTimesUsed = promotionTimesUsed;
    }

    /**
     * @return the type
     */
    public int getType() {
        return type;
    }

    /**
     * @param type the type to set
     */
    public void setType(int type) {
        this.type = type;
    }

    /**
     * @return the roles
     */
    public GWT_AdminRole[] getRoles() {
        return roles;
    }

    /**
     * @param roles the roles to set
     */
    public void setRoles(GWT_AdminRole[] roles) {
        this.roles = roles;
    }

    /**
     * @return the enabled
     */
    public Boolean isEnabled() {
        // This can return null. Assigning the result to a boolean unboxes it and throws a
        // NullPointerException when enabled is unset.
        return enabled;
    }

    /**
     * @return the enabled
     */
    public Boolean getEnabled() {
        // Returns the same field as isEnabled, so it can also be null.
        return enabled;
    }

    /**
     * @param enabled the enabled to set
     */
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * @return the groupId
     */
    public int getGroupId() {
        return groupId;
    }

    /**
     * @param groupId the groupId to set
     */
    public void setGroupId(int groupId) {
        this.groupId = groupId;
    }

    /**
     * @return the prodNotifications
     */
    public GWT_AdminProductNotification[] getProdNotifications() {
        return prodNotifications;
    }

    /**
     * @param prodNotifications the prodNotifications to set
     */
    public void setProdNotifications(GWT_AdminProductNotification[] prodNotifications) {
        this.prodNotifications = prodNotifications;
    }
    
    /** 
     * @return Returns the locale. e.g. en_US, de_DE
     */
    public String getLocale() 
    {
        return locale;
    }

    /** 
     * @param locale The locale to set. e.g. en_US, de_DE
     */
    public void setLocale(String locale) 
    {
        this.locale = locale;
    }

    /**
     * @return the telephoneNumber1
     */
    public String getTelephoneNumber1() {
        return telephoneNumber1;
    }

    /**
     * @param telephoneNumber1
     * the telephoneNumber1 to set
     */
    public void setTelephoneNumber1(String telephoneNumber1) {
        this.telephoneNumber1 = telephoneNumber1;
    }

    /**
     * @return the invisible
     */
    public byte getInvisible() {
        // By the field's convention 0 means visible and 1 means invisible.
        return invisible;
    }

    /**
     * @param invisible the invisible to set
     */
    public void setInvisible(byte invisible) {
        // No range check is made. toString treats any value other than 0 as not visible.
        this.invisible = invisible;
    }
    
    /**
     * @return the taxIdentifier
     */
    public String getTaxIdentifier() {
        return taxIdentifier;
    }

    /**
     * @param taxIdentifier the taxIdentifier to set
     */
    public void setTaxIdentifier(String taxIdentifier) {
        this.taxIdentifier = taxIdentifier;
    }
    
    /**
     * @return the extReference1
     */
    public String getExtReference1() {
        return extReference1;
    }

    /**
     * @param extReference1 the extReference1 to set
     */
    public void setExtReference1(String extReference1) {
        this.extReference1 = extReference1;
    }

    /**
     * @return the extReference2
     */
    public String getExtReference2() {
        return extReference2;
    }

    /**
     * @param extReference2 the extReference2 to set
     */
    public void setExtReference2(String extReference2) {
        this.extReference2 = extReference2;
    }

    /**
     * @return the taxExemption
     */
    public String getTaxExemption() {
        return taxExemption;
    }

    /**
     * @param taxExemption the taxExemption to set
     */
    public void setTaxExemption(String taxExemption) {
        this.taxExemption = taxExemption;
    }

    /**
     * @return the taxEntity
     */
    public String getTaxEntity() {
        return taxEntity;
    }

    /**
     * @param taxEntity the taxEntity to set
     */
    public void setTaxEntity(String taxEntity) {
        this.taxEntity = taxEntity;
    }

    /**
     * @return emailVerified
     */
    public boolean isEmailVerified() {
        return emailVerified;
    }

    /**
     * @param emailVerified the emailVerified to set
     */
    public void setEmailVerified(boolean emailVerified) {
        this.emailVerified = emailVerified;
    }

    /**
     * @return the parentId
     */
    public int getParentId() {
        return parentId;
    }

    /**
     * @param parentId the parentId to set
     */
    public void setParentId(int parentId) {
        // parentId is independent of the parent object; setting one never updates the other.
        this.parentId = parentId;
    }

    /**
     * @return the children
     */
    public GWT_AdminCustomer[] getChildren() {
        return children;
    }

    /**
     * @param children the children to set
     */
    public void setChildren(GWT_AdminCustomer[] children) {
        // The array is stored as given; the children's parent or parentId values are not changed.
        this.children = children;
    }

    /**
     * @return the parent
     */
    public GWT_AdminCustomer getParent() {
        return parent;
    }

    /**
     * @param parent the parent to set
     */
    public void setParent(GWT_AdminCustomer parent) {
        // This only stores the reference. parentId and the parent's children array are left as
        // they were.
        this.parent = parent;
    }

    /**
     * @return the username
     */
    public String getUsername() {
        return username;
    }

    /**
     * @param username the username to set
     */
    public void setUsername(String username) {
        this.username = username;
    }
}
