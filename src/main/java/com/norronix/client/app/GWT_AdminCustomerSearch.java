package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

import java.util.Date;

/**
 * This object contains the criteria that will be used to find customers using the search
 * method. All criteria is combined in an AND fashion to arrive at the results. In other words,
 * if the firstName or lastName or id are included, the firstName, lastName and id must be matched in the
 * customer's profile to be returned.
 * <p>
 * Application developers who require searches based on OR type approaches should either use the
 * search criteria <b>expression</b> mechanism or add additional search methods that implement the
 * required OR based approach.
 */
public class GWT_AdminCustomerSearch implements IsSerializable
{
    /**
     * Implements GWT's IsSerializable so instances can be sent over GWT RPC. That mechanism needs
     * the public no-argument constructor below and fields it can write, so the fields stay
     * non-final. Each criterion starts at a neutral default: ints at -1, strings, dates and arrays
     * at null, and most flags at false. cloneMe and setValues both list every field by hand. A
     * field added later but left out of cloneMe keeps its constructor default in the copy. A field
     * left out of setValues keeps this object's old value.
     */
    private int id = -1;
    
    /**
     * customerIds and parentIds are held by reference. Their getters and setters do not copy, so a
     * caller who changes the passed-in or returned array changes the criteria held here.
     */
    private int customerIds[];

    private int parentIds[];
    
    private String firstName = null;
    
    /**
     * Most string criteria have a companion rule int and an ignore-case flag, named after the
     * string. The rule fields start at 4, except the two telephone rules, which start at 0.
     * Nothing in this class checks the range of any rule value, so whatever is set is copied and
     * sent as it is.
     */
    private int firstNameRule = 4;

    private boolean firstNameIgnoreCase = false;
    
    private String lastName = null;
    
    private int lastNameRule = 4;
    
    private boolean lastNameIgnoreCase = false;
    
    private String username = null;
    
    private int usernameRule = 4;
    
    private boolean usernameIgnoreCase = false;
    
    private Date birthDate = null;
    
    private String emailAddr = null;
    
    private int emailAddrRule = 4;
    
    private boolean emailAddrIgnoreCase = false;
    
    /**
     * Unlike the other flags, this one defaults to true. A fresh search object therefore uses
     * wildcards on the email address unless it is switched off.
     */
    private boolean useWildCardsOnEmailAddr = true;

    private int promotionId = -1;
    
    /**
     * The javadoc below gives -1 as "do not filter" for enabled, type, newsletter and
     * emailVerified, with 0 and 1 selecting one side. The setters store any int without checking
     * it.
     */
    private int enabled = -1;

    private int type = -1;

    /**
     * types sits alongside the single type field. cloneMe and setValues copy the two
     * independently, and this class does not keep them consistent with each other.
     */
    private int types[];

    private int newsletter = -1;
    
    private int notifiedProductId = -1;
    
    private int groupId = -1;
    
    private int expressionId = -1;

    private String expressionName = null;

    /**
     * The value and rule accessors are spelled "StreetAddres" while the ignore-case accessors are
     * spelled "StreetAddress". Search for both spellings when renaming or adding to this group.
     */
    private String streetAddres = null;
    
    private String streetAddres1 = null;
    
    private String postcode = null;
    
    private String city = null;
    
    private int streetAddresRule = 4;
    
    private boolean streetAddressIgnoreCase = false;
    
    private int streetAddres1Rule = 4;
    
    private boolean streetAddress1IgnoreCase = false;
    
    private int postcodeRule = 4;
    
    private boolean postcodeIgnoreCase = false;
    
    private int cityRule = 4;

    private boolean cityIgnoreCase = false;

    private String companyName = null;

    private int companyNameRule = 4;

    private boolean companyNameIgnoreCase = false;
    
    private boolean showInvisible = false;
    
    private int emailVerified = -1;
        
    private String custom1 = null;
    
    private String custom2 = null;
    
    private String custom3 = null;
    
    private String custom4 = null;
    
    private String custom5 = null;
    
    private int custom1Rule = 4;
    
    private boolean custom1IgnoreCase = false;

    private int custom2Rule = 4;
    
    private boolean custom2IgnoreCase = false;

    private int custom3Rule = 4;
    
    private boolean custom3IgnoreCase = false;

    private int custom4Rule = 4;
    
    private boolean custom4IgnoreCase = false;

    private int custom5Rule = 4;
    
    private boolean custom5IgnoreCase = false;

    private String extReference1 = null;

    private int extReference1Rule = 4;

    private String extReference2 = null;

    private int extReference2Rule = 4;

    private String orderBy = null;
    
    private boolean returnNonRegisteredCustomers = false;
    
    /**
     * cloneMe clones each tag constraint. setTagConstraints and setValues only store the array
     * reference.
     */
    private GWT_AdminTagConstraint tagConstraints[];
    
    private boolean getChildren = false;
    
    private boolean getChildTree = false;
    
    private boolean getParent = false;
    
    /**
     * The telephone numbers and extReference fields have a rule but no ignore-case flag.
     */
    private String telephoneNumber;

    private int telephoneNumberRule = 0;

    private String telephoneNumber1;

    private int telephoneNumber1Rule = 0;

    /**
     * Constructor
     */
    public GWT_AdminCustomerSearch()
    {

    }

    /**
     * @return A copy of the object. The id arrays are copied and the tag constraints are cloned; other
     * references contained in the object are to the original object instances. Basic data types are
     * copied by value.
     */
    public GWT_AdminCustomerSearch cloneMe()
    {
        // The copy starts from the no-argument constructor and then has every field overwritten.
        // No default survives, provided each field is listed below.
        GWT_AdminCustomerSearch newObj = new GWT_AdminCustomerSearch();
        newObj.id = id;
        // A null array stays null in the copy. An empty array becomes a new empty array. Copying
        // element by element means later edits to either array do not reach the other. The same
        // holds for parentIds and types below.
        if (customerIds != null)
        {
            newObj.customerIds = new int [customerIds.length];
            for (int i = 0; i < customerIds.length; i++)
            {
            	newObj.customerIds[i] = customerIds[i];
            }
        }
        if (parentIds != null)
        {
        	newObj.parentIds = new int [parentIds.length];
            for (int i = 0; i < parentIds.length; i++)
            {
            	newObj.parentIds[i] = parentIds[i];
            }
        }
        // Strings are shared with the original. This is harmless because String is immutable.
        newObj.firstName = firstName;
        newObj.firstNameRule = firstNameRule;
        newObj.firstNameIgnoreCase = firstNameIgnoreCase;
        newObj.lastName = lastName;
        newObj.lastNameRule = lastNameRule;
        newObj.lastNameIgnoreCase = lastNameIgnoreCase;
        newObj.username = username;
        newObj.usernameRule = usernameRule;
        newObj.usernameIgnoreCase = usernameIgnoreCase;
        // The Date instance is shared, not copied. Date is mutable, so changing it through either
        // object's getBirthDate changes both.
        newObj.birthDate = birthDate;
        newObj.emailAddr = emailAddr; 
        newObj.emailAddrRule = emailAddrRule;
        newObj.emailAddrIgnoreCase = emailAddrIgnoreCase;
        newObj.useWildCardsOnEmailAddr = useWildCardsOnEmailAddr;
        newObj.promotionId = promotionId;
        newObj.enabled = enabled;
        newObj.type = type;
        if (types != null)
        {
        	newObj.types = new int [types.length];
            for (int i = 0; i < types.length; i++)
            {
            	newObj.types[i] = types[i];
            }
        }
        newObj.newsletter = newsletter;
        newObj.notifiedProductId = notifiedProductId;
        newObj.groupId = groupId;
        newObj.expressionId = expressionId;
        newObj.expressionName = expressionName;
        newObj.streetAddres = streetAddres;
        newObj.streetAddres1 = streetAddres1;
        newObj.postcode = postcode;
        newObj.city = city;
        newObj.streetAddresRule = streetAddresRule;
        newObj.streetAddressIgnoreCase = streetAddressIgnoreCase;
        newObj.streetAddres1Rule = streetAddres1Rule;
        newObj.streetAddress1IgnoreCase = streetAddress1IgnoreCase;
        newObj.postcodeRule = postcodeRule;
        newObj.postcodeIgnoreCase = postcodeIgnoreCase;
        newObj.cityRule = cityRule;
        newObj.cityIgnoreCase = cityIgnoreCase;
        newObj.companyName = companyName;
        newObj.companyNameRule = companyNameRule;
        newObj.companyNameIgnoreCase = companyNameIgnoreCase;
        newObj.showInvisible = showInvisible;
        newObj.emailVerified = emailVerified;
        newObj.custom1 = custom1;
        newObj.custom2 = custom2;
        newObj.custom3 = custom3;
        newObj.custom4 = custom4;
        newObj.custom5 = custom5;
        newObj.custom1Rule = custom1Rule;
        newObj.custom1IgnoreCase = custom1IgnoreCase;
        newObj.custom2Rule = custom2Rule;
        newObj.custom2IgnoreCase = custom2IgnoreCase;
        newObj.custom3Rule = custom3Rule;
        newObj.custom3IgnoreCase = custom3IgnoreCase;
        newObj.custom4Rule = custom4Rule;
        newObj.custom4IgnoreCase = custom4IgnoreCase;
        newObj.custom5Rule = custom5Rule;
        newObj.custom5IgnoreCase = custom5IgnoreCase;
        newObj.extReference1 = extReference1;
        newObj.extReference1Rule = extReference1Rule;
        newObj.extReference2 = extReference2;
        newObj.extReference2Rule = extReference2Rule;
        newObj.orderBy = orderBy;
        newObj.returnNonRegisteredCustomers = returnNonRegisteredCustomers;

        // The copied array has the same length as the original. A null element stays null at the
        // same index, so the positions of the constraints match the original.
        if (tagConstraints != null)
        {
            newObj.tagConstraints = new GWT_AdminTagConstraint[tagConstraints.length];
            for (int i = 0; i < tagConstraints.length; i++)
            {
                if (tagConstraints[i] != null)
                {
                    // How deep each constraint is copied is up to GWT_AdminTagConstraint.cloneMe.
                    newObj.tagConstraints[i] = tagConstraints[i].cloneMe();
                }
            }
        }
        
        newObj.getChildren = getChildren;
        newObj.getChildTree = getChildTree;
        newObj.getParent = getParent;
        
        newObj.telephoneNumber = telephoneNumber;
        newObj.telephoneNumberRule = telephoneNumberRule;
        newObj.telephoneNumber1 = telephoneNumber1;
        newObj.telephoneNumber1Rule = telephoneNumber1Rule;

        return newObj;
    }

    /**
     * The values of the argument object are used to set the values within this object.
     * Overwrites all existing fields.
     * 
     * @param from The object to copy values from
     */
    public void setValues(GWT_AdminCustomerSearch from)
    {
        // A null argument leaves this object unchanged and throws nothing.
        if (from == null)
        {
            return;
        }

        // Values go through the public setters. Every setter shown only assigns, so the result is
        // the same as a direct field copy.
        setId(from.id);
        // Unlike cloneMe, this copies arrays by reference. After the call, both objects share the
        // customerIds, parentIds, types and tagConstraints arrays, and an edit through one shows
        // in the other.
        setCustomerIds(from.customerIds);
        setParentIds(from.parentIds);
        setFirstName(from.firstName);
        setFirstNameRule(from.firstNameRule);
        setFirstNameIgnoreCase(from.firstNameIgnoreCase);
        setLastName(from.lastName);
        setLastNameRule(from.lastNameRule);
        setLastNameIgnoreCase(from.lastNameIgnoreCase);
        setUsername(from.username);
        setUsernameRule(from.usernameRule);
        setUsernameIgnoreCase(from.usernameIgnoreCase);
        // birthDate is shared with the source object in the same way as in cloneMe.
        setBirthDate(from.birthDate);
        setEmailAddr(from.emailAddr);
        setEmailAddrRule(from.emailAddrRule);
        setEmailAddrIgnoreCase(from.emailAddrIgnoreCase);
        setUseWildCardsOnEmailAddr(from.useWildCardsOnEmailAddr);
        setPromotionId(from.promotionId);
        setEnabled(from.enabled);
        setType(from.type);
        setTypes(from.types);
        setNewsletter(from.newsletter);
        setNotifiedProductId(from.notifiedProductId);
        setGroupId(from.groupId);
        setExpressionId(from.expressionId);
        setExpressionName(from.expressionName);
        setStreetAddres(from.streetAddres);
        setStreetAddres1(from.streetAddres1);
        setPostcode(from.postcode);
        setCity(from.city);
        setStreetAddresRule(from.streetAddresRule);
        setStreetAddressIgnoreCase(from.streetAddressIgnoreCase);
        setStreetAddres1Rule(from.streetAddres1Rule);
        setStreetAddress1IgnoreCase(from.streetAddress1IgnoreCase);
        setPostcodeRule(from.postcodeRule);
        setPostcodeIgnoreCase(from.postcodeIgnoreCase);
        setCityRule(from.cityRule);
        setCityIgnoreCase(from.cityIgnoreCase);
        setCompanyName(from.companyName);
        setCompanyNameRule(from.companyNameRule);
        setCompanyNameIgnoreCase(from.companyNameIgnoreCase);
        setShowInvisible(from.showInvisible);
        setEmailVerified(from.emailVerified);
        setCustom1(from.custom1);
        setCustom2(from.custom2);
        setCustom3(from.custom3);
        setCustom4(from.custom4);
        setCustom5(from.custom5);
        setCustom1Rule(from.custom1Rule);
        setCustom1IgnoreCase(from.custom1IgnoreCase);
        setCustom2Rule(from.custom2Rule);
        setCustom2IgnoreCase(from.custom2IgnoreCase);
        setCustom3Rule(from.custom3Rule);
        setCustom3IgnoreCase(from.custom3IgnoreCase);
        setCustom4Rule(from.custom4Rule);
        setCustom4IgnoreCase(from.custom4IgnoreCase);
        setCustom5Rule(from.custom5Rule);
        setCustom5IgnoreCase(from.custom5IgnoreCase);
        setExtReference1(from.extReference1);
        setExtReference1Rule(from.extReference1Rule);
        setExtReference2(from.extReference2);
        setExtReference2Rule(from.extReference2Rule);
        setOrderBy(from.orderBy);
        setReturnNonRegisteredCustomers(from.returnNonRegisteredCustomers);
        setTagConstraints(from.tagConstraints);
        setGetChildren(from.getChildren);
        setGetChildTree(from.getChildTree);
        setGetParent(from.getParent);
        setTelephoneNumber(from.telephoneNumber);
        setTelephoneNumberRule(from.telephoneNumberRule);
        setTelephoneNumber1(from.telephoneNumber1);
        setTelephoneNumber1Rule(from.telephoneNumber1Rule);
    }

    @Override
    public String toString()
    {
        // The output is one line per criterion, with each label padded so the "=" signs line up.
        // Keep the padding when adding a line. Only the id arrays, the custom fields and the ext
        // references are conditional; every other criterion listed is printed even when it holds
        // its default.
        GWT_StringBuffer str = new GWT_StringBuffer();

        str.append("CustomerSearch:\n");
        str.append("firstName                = ").append(getFirstName()).append("\n");
        str.append("firstNameRule            = ").append(getFirstNameRule()).append("\n");
        str.append("firstNameIgnoreCase      = ").append(isFirstNameIgnoreCase()).append("\n");
        str.append("lastName                 = ").append(getLastName()).append("\n");
        str.append("lastNameRule             = ").append(getLastNameRule()).append("\n");
        str.append("lastNameIgnoreCase       = ").append(isLastNameIgnoreCase()).append("\n");
        str.append("username                 = ").append(getUsername()).append("\n");
        str.append("usernameRule             = ").append(getUsernameRule()).append("\n");
        str.append("usernameIgnoreCase       = ").append(isUsernameIgnoreCase()).append("\n");
        str.append("birthdate                = ").append(getBirthDate()).append("\n");
        str.append("emailAddr                = ").append(getEmailAddr()).append("\n");
        str.append("emailAddrRule            = ").append(getEmailAddrRule()).append("\n");
        str.append("emailAddressIgnoreCase   = ").append(isEmailAddrIgnoreCase()).append("\n");
        str.append("emailVerified            = ").append(getEmailVerified()).append("\n");
        str.append("Wildcards on EmailAddr   = ").append(isUseWildCardsOnEmailAddr()).append("\n");
        str.append("promotionId              = ").append(getPromotionId()).append("\n");
        str.append("enabled                  = ").append(getEnabled()).append("\n");
        str.append("type                     = ").append(getType()).append("\n");
        str.append("groupId                  = ").append(getGroupId()).append("\n");
        str.append("streetAddress            = ").append(getStreetAddres()).append("\n");
        str.append("streetAddressRule        = ").append(getStreetAddresRule()).append("\n");
        str.append("streetAddressIgnoreCase  = ").append(isStreetAddressIgnoreCase()).append("\n");
        str.append("streetAddress1           = ").append(getStreetAddres1()).append("\n");
        str.append("streetAddressRule1       = ").append(getStreetAddres1Rule()).append("\n");
        str.append("streetAddress1IgnoreCase = ").append(isStreetAddress1IgnoreCase()).append("\n"); 
        str.append("postcode                 = ").append(getPostcode()).append("\n");
        str.append("postcodeRule             = ").append(getPostcodeRule()).append("\n");
        str.append("postcodeIgnoreCase       = ").append(isPostcodeIgnoreCase()).append("\n"); 
        str.append("city                     = ").append(getCity()).append("\n");
        str.append("cityRule                 = ").append(getCityRule()).append("\n");
        str.append("cityIgnoreCase           = ").append(isCityIgnoreCase()).append("\n"); 
        str.append("expressionName           = ").append(getExpressionName()).append("\n");
        str.append("expressionId             = ").append(getExpressionId()).append("\n");
        str.append("showInvisible?           = ").append(isShowInvisible()).append("\n");
        str.append("showNonRegistered?       = ").append(isReturnNonRegisteredCustomers()).append("\n");
        str.append("getChildren?             = ").append(isGetChildren()).append("\n");
        str.append("getChildTree?            = ").append(isGetChildTree()).append("\n");
        str.append("getParent?               = ").append(isGetParent()).append("\n");
        
        // The id arrays are printed only when they are non-null and have at least one element. An
        // empty array prints nothing, the same as null.
        if (getParentIds() != null && getParentIds().length > 0)
        {
            str.append("parentIds = ").append(idsToString(getParentIds())).append("\n");
        }
        
        if (getCustomerIds() != null && getCustomerIds().length > 0)
        {
            str.append("customerIds = ").append(idsToString(getCustomerIds())).append("\n");
        }
        
        // Each custom block is printed only when its value is non-null. A rule or ignore-case flag
        // changed without a value does not appear in the output.
        if (getCustom1() != null)
        {
            str.append("custom1                  = ").append(getCustom1()).append("\n");
            str.append("custom1Rule              = ").append(getCustom1Rule()).append("\n");
            str.append("custom1IgnoreCase        = ").append(isCustom1IgnoreCase()).append("\n");
        }
        if (getCustom2() != null)
        {
            str.append("custom2                  = ").append(getCustom2()).append("\n");
            str.append("custom2Rule              = ").append(getCustom2Rule()).append("\n");
            str.append("custom2IgnoreCase        = ").append(isCustom2IgnoreCase()).append("\n");
        }
        if (getCustom3() != null)
        {
            str.append("custom3                  = ").append(getCustom3()).append("\n");
            str.append("custom3Rule              = ").append(getCustom3Rule()).append("\n");
            str.append("custom3IgnoreCase        = ").append(isCustom3IgnoreCase()).append("\n");
        }
        if (getCustom4() != null)
        {
            str.append("custom4                  = ").append(getCustom4()).append("\n");
            str.append("custom4Rule              = ").append(getCustom4Rule()).append("\n");
            str.append("custom4IgnoreCase        = ").append(isCustom4IgnoreCase()).append("\n");
        }
        if (getCustom5() != null)
        {
            str.append("custom5                  = ").append(getCustom5()).append("\n");
            str.append("custom5Rule              = ").append(getCustom5Rule()).append("\n");
            str.append("custom5IgnoreCase        = ").append(isCustom5IgnoreCase()).append("\n");
        }
        // The extReference blocks follow the same rule. The rule line appears only when the
        // matching value is non-null.
        if (getExtReference1() != null)
        {
            str.append("extReference1            = ").append(getExtReference1()).append("\n");
            str.append("extReference1Rule        = ").append(getExtReference1Rule()).append("\n");
        }
        if (getExtReference2() != null)
        {
            str.append("extReference2            = ").append(getExtReference2()).append("\n");
            str.append("extReference2Rule        = ").append(getExtReference2Rule()).append("\n");
        }

        return str.toString();
    }

    private static String idsToString(int[] ids)
    {
        GWT_StringBuffer sb = new GWT_StringBuffer();
        for (int i = 0; i < ids.length; i++)
        {
            if (i > 0)
            {
                sb.append(",");
            }
            sb.append(ids[i]);
        }
        return sb.toString();
    }

    /**
     * Constructs a more concise string of information for the object. This method
     * could be invoked when verbosity is not required.
     * 
     * @return Information about the object
     */
    public String toStringBrief() 
    {
        GWT_StringBuffer str = new GWT_StringBuffer();

        // Only the first and last name are included, whatever other criteria are set.
        str.append("CustomerSearch: ");
        str.append(getFirstName()).append(" ");
        str.append(getLastName());

        return str.toString();
    }

    /**
     * The email address or partial email address upon which to search.
     * 
     * @return The emailAddr.
     */
    public String getEmailAddr()
    {
        return emailAddr;
    }

    /**
     * The email address or partial email address upon which to search.
     * 
     * @param emailAddr
     *            The email address to set.
     */
    public void setEmailAddr(String emailAddr)
    {
        this.emailAddr = emailAddr;
    }

    /**
     * Depending on the value of the rule attribute, this can indicate a pattern 
     * to search for within the forename.
     * 
     * @return The firstName.
     */
    public String getFirstName()
    {
        return firstName;
    }

    /**
     * The first name or partial first name upon which to search.
     * 
     * @param firstName
     *            The first name to set.
     */
    public void setFirstName(String firstName)
    {
        this.firstName = firstName;
    }

    /**
     * The customer ID
     * 
     * @return Returns the id.
     */
    public int getId()
    {
        return id;
    }

    /**
     * The customer ID
     * 
     * @param id
     *            The id to set.
     */
    public void setId(int id)
    {
        this.id = id;
    }

    /**
     * The last name or partial last name upon which to search.
     * 
     * @return The last name
     */
    public String getLastName()
    {
        return lastName;
    }

    /**
     * The last name or partial last name upon which to search.
     * 
     * @param lastName
     *            The last name to set.
     */
    public void setLastName(String lastName)
    {
        this.lastName = lastName;
    }

    /**
     * The birth date upon which to search.
     * 
     * @return Returns the birthDate.
     */
    public Date getBirthDate()
    {
        return birthDate;
    }

    /**
     * The birth date upon which to search.
     * 
     * @param birthDate
     *            The birthDate to set.
     */
    public void setBirthDate(Date birthDate)
    {
        this.birthDate = birthDate;
    }

    /**
     * How the returned customers should be ordered. Valid values are: first_name, last_name,
     * email_address, date_account_created,
     * date_last_logon, date_modified
     * 
     * @return Returns the orderBy.
     */
    public String getOrderBy()
    {
        return orderBy;
    }

    /**
     * How the returned customers should be ordered. Valid values are: first_name, last_name,
     * email_address, date_account_created,
     * date_last_logon, date_modified
     * 
     * @param orderBy
     *            The orderBy to set.
     */
    public void setOrderBy(String orderBy)
    {
        this.orderBy = orderBy;
    }

    /**
     * This allows searching by promotionId.
     * 
     * @return Returns the promotionId.
     */
    public int getPromotionId()
    {
        return promotionId;
    }

    /**
     * This allows searching by promotionId.
     * 
     * @param promotionId
     *            The promotionId to set.
     */
    public void setPromotionId(int promotionId)
    {
        this.promotionId = promotionId;
    }

    /**
     * Only return customers in the search results if they have the <b>enabled</b> profile field set
     * to this value.<br>
     * <ul>
     * <li>0 which is disabled
     * <li>1 which is enabled.
     * </ul>
     * <p>
     * By default value is set to -1, which returns both enabled and disabled customers.
     * <p>
     * 
     * @return Returns the enabled.
     */
    public int getEnabled()
    {
        return enabled;
    }

    /**
     * Set to 1 or 0 to only return enabled/disabled customers, respectively. Set to -1 to return
     * both enabled and disabled customers.
     * 
     * @param enabled
     *            The enabled to set.
     */
    public void setEnabled(int enabled)
    {
        // No range check is made. Values other than -1, 0 and 1 are stored and passed on as they
        // are.
        this.enabled = enabled;
    }

    /**
     * The type of customers to return. 0 indicates retail customers. 1 indicates wholesale customers.
     * If the type is set to -1 both retail and wholesale will be returned.
     * 
     * @return
     */
    public int getType()
    {
        return type;
    }

    /**
     * The type of customers to return. 0 indicates retail customers. 1 indicates wholesale customers.
     * If the type is set to -1 both retail and wholesale will be returned.
     * 
     * @param type
     */
    public void setType(int type)
    {
        // No check is made against the documented -1, 0 and 1. The value is stored as given.
        this.type = type;
    }

    /**
     * Indicates whether or not the customer wishes to receive the newsletter. Set to 1 to ensure that
     * only customers who have subscribed to the newsletter are selected. If the newsletter criteria
     * is set to -1 (the default value) both those that have and have not subscribed will be returned. 
     * 
     * @return Returns the newsletter.
     */
    public int getNewsletter()
    {
        return newsletter;
    }

    /**
     * Indicates whether or not the customer wishes to receive the newsletter. Set to 1 to ensure that
     * only customers who have subscribed to the newsletter are selected. If the newsletter criteria
     * is set to -1 (the default value) both those that have and have not subscribed will be returned. 
     * 
     * @param newsletter
     *            The newsletter to set.
     */
    public void setNewsletter(int newsletter)
    {
        // No check is made. The value is stored as given.
        this.newsletter = newsletter;
    }

    /**
     * The id of a product which the customer has asked to be notified about.
     * 
     * @return Returns the notifiedProductId.
     */
    public int getNotifiedProductId()
    {
        return notifiedProductId;
    }

    /**
     * The id of a product which the customer has asked to be notified about.
     * 
     * @param notifiedProductId
     *            The notifiedProductId to set.
     */
    public void setNotifiedProductId(int notifiedProductId)
    {
        this.notifiedProductId = notifiedProductId;
    }

    /**
     * Return customers who are members of the group with this ID
     * 
     * @return Returns the groupId.
     */
    public int getGroupId()
    {
        return groupId;
    }

    /**
     * Return customers who are members of the group with this ID
     * 
     * @param groupId
     *            The groupId to set.
     */
    public void setGroupId(int groupId)
    {
        this.groupId = groupId;
    }

    /**
     * A street address of a default address belonging to the customer.<br>
     * 
     * @return
     */
    public String getStreetAddres()
    {
        return streetAddres;
    }

    /**
     * A street address of a default address belonging to the customer.<br>
     * 
     * @param streetAddres
     */
    public void setStreetAddres(String streetAddres)
    {
        this.streetAddres = streetAddres;
    }

    /**
     * The postcode of a default address belonging to the customer.<br>
     * 
     * @return
     */
    public String getPostcode()
    {
        return postcode;
    }

    /**
     * The postcode of a default address belonging to the customer.<br>
     * 
     * @param postcode
     */
    public void setPostcode(String postcode)
    {
        this.postcode = postcode;
    }

    /**
     * Returns the city component of the address
     * 
     * @return Returns the city.
     */
    public String getCity()
    {
        return city;
    }

    /**
     * Sets the city component of the address
     * 
     * @param city
     *            The city to set.
     */
    public void setCity(String city)
    {
        this.city = city;
    }

    /**
     * Custom 1: Any string
     * 
     * @return Returns the custom1.
     */
    public String getCustom1()
    {
        return custom1;
    }

    /**
     * Custom 1: Any string
     * 
     * @param custom1
     *            The custom1 to set.
     */
    public void setCustom1(String custom1)
    {
        this.custom1 = custom1;
    }

    /**
     * Custom 2: Any string
     * 
     * @return Returns the custom2.
     */
    public String getCustom2()
    {
        return custom2;
    }

    /**
     * Custom 2: Any string
     * 
     * @param custom2
     *            The custom2 to set.
     */
    public void setCustom2(String custom2)
    {
        this.custom2 = custom2;
    }

    /**
     * Custom 3: Any string
     * 
     * @return Returns the custom3.
     */
    public String getCustom3()
    {
        return custom3;
    }

    /**
     * Custom 3: Any string
     * 
     * @param custom3
     *            The custom3 to set.
     */
    public void setCustom3(String custom3)
    {
        this.custom3 = custom3;
    }

    /**
     * Custom 4: Any string
     * 
     * @return Returns the custom4.
     */
    public String getCustom4()
    {
        return custom4;
    }

    /**
     * Custom 4: Any string
     * 
     * @param custom4
     *            The custom4 to set.
     */
    public void setCustom4(String custom4)
    {
        this.custom4 = custom4;
    }

    /**
     * Custom 5: Any string
     * 
     * @return Returns the custom5.
     */
    public String getCustom5()
    {
        return custom5;
    }

    /**
     * Custom 5: Any string
     * 
     * @param custom5
     *            The custom5 to set.
     */
    public void setCustom5(String custom5)
    {
        this.custom5 = custom5;
    }

    /**
     * @return true/false (default is false) which indicates whether or not to return non registered customers.
     * These are customers who haven't placed an order and don't have a username and password. If set to true
     * these customers are returned in addition to registered customers which match the search criteria.
     */
    public boolean isReturnNonRegisteredCustomers()
    {
        // Defaults to false, so unless this is set, only registered customers can match.
        return returnNonRegisteredCustomers;
    }

    /**
     * Set to true (default is false) to indicate whether or not to return non registered customers.
     * These are customers who haven't placed an order and don't have a username and password. If set to true
     * these customers are returned in addition to registered customers which match the search criteria. Set
     * this to true in order to get a list of all customers.
     * 
     * @param returnNonRegisteredCustomers
     */
    public void setReturnNonRegisteredCustomers(boolean returnNonRegisteredCustomers)
    {
        this.returnNonRegisteredCustomers = returnNonRegisteredCustomers;
    }

    /**
     * The id of the expression that you wish to use to search on
     * 
     * @return The expressionId
     */
    public int getExpressionId()
    {
        return expressionId;
    }

    /**
     * The id of the expression that you wish to use to search on
     * 
     * @param expressionId
     */
    public void setExpressionId(int expressionId)
    {
        this.expressionId = expressionId;
    }

    /**
     * The name of the expression that you wish to use to search on
     * 
     * @return The expressionName.
     */
    public String getExpressionName()
    {
        return expressionName;
    }

    /**
     * The name of the expression that you wish to use to search on
     * 
     * @param expressionName
     *            The expressionName to set.
     */
    public void setExpressionName(String expressionName)
    {
        this.expressionName = expressionName;
    }

    /**
     * Set to true (default) to use wildcards before and after the supplied email address. Set to false to use
     * an exact match.
     * 
     * @return useWildCardsOnEmailAddr
     */
    public boolean isUseWildCardsOnEmailAddr()
    {
        // This defaults to true, so a new object matches email addresses with wildcards unless it
        // is set to false.
        return useWildCardsOnEmailAddr;
    }

    /**
     * Set to true (default) to use wildcards before and after the supplied email address. Set to false to use
     * an exact match.
     * 
     * @param useWildCardsOnEmailAddr
     */
    public void setUseWildCardsOnEmailAddr(boolean useWildCardsOnEmailAddr)
    {
        // Both the emailAddrRule and this flag are copied by cloneMe and setValues. This class
        // does not decide which takes precedence.
        this.useWildCardsOnEmailAddr = useWildCardsOnEmailAddr;
    }

    /**
     * Rule that will be used to search for the wildcards associated with the first name.
     * 
     * @return Returns the firstNameRule.
     */
    public int getFirstNameRule()
    {
        return firstNameRule;
    }

    /**
     * Rule that will be used to search for the wildcards associated with the first name.
     * 
     * @param firstNameRule
     *            The firstNameRule to set.
     */
    public void setFirstNameRule(int firstNameRule)
    {
        this.firstNameRule = firstNameRule;
    }

    /**
     * Rule that will be used to search for the wildcards associated with the last name.
     * 
     * @return Returns the lastNameRule.
     */
    public int getLastNameRule()
    {
        return lastNameRule;
    }

    /**
     * Rule that will be used to search for the wildcards associated with the last name.
     * 
     * @param lastNameRule
     *            The lastNameRule to set.
     */
    public void setLastNameRule(int lastNameRule)
    {
        this.lastNameRule = lastNameRule;
    }

    /**
     * Rule that will be used to search for the wildcards associated with the email address.
     * 
     * @return Returns the emailAddrRule.
     */
    public int getEmailAddrRule()
    {
        return emailAddrRule;
    }

    /**
     * Rule that will be used to search for the wildcards associated with the email address.
     * 
     * @param emailAddrRule
     *            The emailAddrRule to set.
     */
    public void setEmailAddrRule(int emailAddrRule)
    {
        this.emailAddrRule = emailAddrRule;
    }

    /**
     * Rule that will be used to search for the wildcards associated with the street address.
     * 
     * @return Returns the streetAddresRule.
     */
    public int getStreetAddresRule()
    {
        return streetAddresRule;
    }

    /**
     * Rule that will be used to search for the wildcards associated with the first address line street address.
     * 
     * @param streetAddresRule
     *            The streetAddresRule to set.
     */
    public void setStreetAddresRule(int streetAddresRule)
    {
        this.streetAddresRule = streetAddresRule;
    }

    /**
     * Rule that will be used to search for the wildcards associated with the post code.
     * 
     * @return Returns the postcodeRule.
     */
    public int getPostcodeRule()
    {
        return postcodeRule;
    }

    /**
     * Rule that will be used to search for the wildcards associated with the post code.
     * 
     * @param postcodeRule
     *            The postcodeRule to set.
     */
    public void setPostcodeRule(int postcodeRule)
    {
        this.postcodeRule = postcodeRule;
    }

    /**
     * Rule that will be used to search for the wildcards associated with the city.
     * 
     * @return Returns the cityRule.
     */
    public int getCityRule()
    {
        return cityRule;
    }

    /**
     * Rule that will be used to search for the wildcards associated with the city.
     * 
     * @param cityRule
     *            The cityRule to set.
     */
    public void setCityRule(int cityRule)
    {
        this.cityRule = cityRule;
    }

    /**
     * Rule that will be used to search for the wildcards associated with custom1.
     * 
     * @return Returns the custom1Rule.
     */
    public int getCustom1Rule()
    {
        return custom1Rule;
    }

    /**
     * Rule that will be used to search for the wildcards associated with custom1.
     * 
     * @param custom1Rule
     *            The custom1Rule to set.
     */
    public void setCustom1Rule(int custom1Rule)
    {
        this.custom1Rule = custom1Rule;
    }

    /**
     * Rule that will be used to search for the wildcards associated with custom2.
     * 
     * @return Returns the custom2Rule.
     */
    public int getCustom2Rule()
    {
        return custom2Rule;
    }

    /**
     * Rule that will be used to search for the wildcards associated with custom2.
     * 
     * @param custom2Rule
     *            The custom2Rule to set.
     */
    public void setCustom2Rule(int custom2Rule)
    {
        this.custom2Rule = custom2Rule;
    }

    /**
     * Rule that will be used to search for the wildcards associated with custom3.
     * 
     * @return Returns the custom3Rule.
     */
    public int getCustom3Rule()
    {
        return custom3Rule;
    }

    /**
     * Rule that will be used to search for the wildcards associated with custom3.
     * 
     * @param custom3Rule
     *            The custom3Rule to set.
     */
    public void setCustom3Rule(int custom3Rule)
    {
        this.custom3Rule = custom3Rule;
    }

    /**
     * Rule that will be used to search for the wildcards associated with custom4.
     * 
     * @return Returns the custom4Rule.
     */
    public int getCustom4Rule()
    {
        return custom4Rule;
    }

    /**
     * Rule that will be used to search for the wildcards associated with custom4.
     * 
     * @param custom4Rule
     *            The custom4Rule to set.
     */
    public void setCustom4Rule(int custom4Rule)
    {
        this.custom4Rule = custom4Rule;
    }

    /**
     * Rule that will be used to search for the wildcards associated with custom5.
     * 
     * @return Returns the custom5Rule.
     */
    public int getCustom5Rule()
    {
        return custom5Rule;
    }

    /**
     * Rule that will be used to search for the wildcards associated with custom5.
     * 
     * @param custom5Rule
     *            The custom5Rule to set.
     */
    public void setCustom5Rule(int custom5Rule)
    {
        this.custom5Rule = custom5Rule;
    }

    /**
     * Returns the second address line of the address
     * 
     * @return Returns the street_address.
     */
    public String getStreetAddres1()
    {
        return streetAddres1;
    }

    /**
     * Sets the second address line of the address
     * 
     * @param streetAddres1
     *            The streetAddres1 to set.
     */
    public void setStreetAddres1(String streetAddres1)
    {
        this.streetAddres1 = streetAddres1;
    }

    /**
     * Rule that will be used to search for the wildcards associated with the second address line.
     * 
     * @return Returns the streetAddres1Rule.
     */
    public int getStreetAddres1Rule()
    {
        return streetAddres1Rule;
    }

    /**
     * Rule that will be used to search for the wildcards associated with the second address line.
     * 
     * @param streetAddres1Rule
     *            The streetAddres1Rule to set.
     */
    public void setStreetAddres1Rule(int streetAddres1Rule)
    {
        this.streetAddres1Rule = streetAddres1Rule;
    }

    /**
     * By default the search only returns visible customers - which is typically all but <i>guest</i> customers.
     * Setting this to true will also return invisible customers.
     * 
     * @return Returns the showInvisible.
     */
    public boolean isShowInvisible()
    {
        // Defaults to false, so a new search excludes invisible customers unless this is set.
        return showInvisible;
    }

    /**
     * Set to true to return invisible customers; false to return only visible customers.
     * 
     * @param showInvisible
     *            The showInvisible to set.
     */
    public void setShowInvisible(boolean showInvisible)
    {
        this.showInvisible = showInvisible;
    }

    /**
     * @return true (ignore case) or false (don't ignore case)
     */
    public boolean isFirstNameIgnoreCase()
    {
        return firstNameIgnoreCase;
    }

    /**
     * Set to true (to ignore case) or false (to return only records where the case matches)
     * 
     * @param firstNameIgnoreCase
     */
    public void setFirstNameIgnoreCase(boolean firstNameIgnoreCase)
    {
        this.firstNameIgnoreCase = firstNameIgnoreCase;
    }

    /**
     * @return true (ignore case) or false (don't ignore case)
     */
    public boolean isLastNameIgnoreCase()
    {
        return lastNameIgnoreCase;
    }

    /**
     * Set to true (to ignore case) or false (to return only records where the case matches)
     * 
     * @param lastNameIgnoreCase
     */
    public void setLastNameIgnoreCase(boolean lastNameIgnoreCase)
    {
        this.lastNameIgnoreCase = lastNameIgnoreCase;
    }

    /**
     * Set email Addr to ignore case. If set to true, ignore case
     * 
     * @return emailAddrIgnoreCase
     */
    public boolean isEmailAddrIgnoreCase()
    {
        return emailAddrIgnoreCase;
    }

    /**
     * Set email Addr to ignore case. If set to true, ignore case
     * 
     * @param emailAddrIgnoreCase
     */
    public void setEmailAddrIgnoreCase(boolean emailAddrIgnoreCase)
    {
        this.emailAddrIgnoreCase = emailAddrIgnoreCase;
    }

    /**
     * @return true (ignore case) or false (don't ignore case)
     */
    public boolean isStreetAddressIgnoreCase()
    {
        return streetAddressIgnoreCase;
    }

    /**
     * Set to true (to ignore case) or false (to return only records where the case matches)
     * 
     * @param streetAddressIgnoreCase
     */
    public void setStreetAddressIgnoreCase(boolean streetAddressIgnoreCase)
    {
        this.streetAddressIgnoreCase = streetAddressIgnoreCase;
    }

    /**
     * @return true (ignore case) or false (don't ignore case)
     */
    public boolean isStreetAddress1IgnoreCase()
    {
        return streetAddress1IgnoreCase;
    }

    /**
     * Set to true (to ignore case) or false (to return only records where the case matches)
     * 
     * @param streetAddress1IgnoreCase
     */
    public void setStreetAddress1IgnoreCase(boolean streetAddress1IgnoreCase)
    {
        this.streetAddress1IgnoreCase = streetAddress1IgnoreCase;
    }

    /**
     * @return true (ignore case) or false (don't ignore case)
     */
    public boolean isPostcodeIgnoreCase()
    {
        return postcodeIgnoreCase;
    }

    /**
     * Set to true (to ignore case) or false (to return only records where the case matches)
     * 
     * @param postcodeIgnoreCase
     */
    public void setPostcodeIgnoreCase(boolean postcodeIgnoreCase)
    {
        this.postcodeIgnoreCase = postcodeIgnoreCase;
    }

    /**
     * @return true (ignore case) or false (don't ignore case)
     */
    public boolean isCityIgnoreCase()
    {
        return cityIgnoreCase;
    }

    /**
     * Set to true (to ignore case) or false (to return only records where the case matches)
     * 
     * @param cityIgnoreCase
     */
    public void setCityIgnoreCase(boolean cityIgnoreCase)
    {
        this.cityIgnoreCase = cityIgnoreCase;
    }

    /**
     * @return true (ignore case) or false (don't ignore case)
     */
    public boolean isCustom1IgnoreCase()
    {
        return custom1IgnoreCase;
    }

    /**
     * Set to true (to ignore case) or false (to return only records where the case matches)
     * 
     * @param custom1IgnoreCase
     */
    public void setCustom1IgnoreCase(boolean custom1IgnoreCase)
    {
        this.custom1IgnoreCase = custom1IgnoreCase;
    }

    /**
     * @return true (ignore case) or false (don't ignore case)
     */
    public boolean isCustom2IgnoreCase()
    {
        return custom2IgnoreCase;
    }

    /**
     * Set to true (to ignore case) or false (to return only records where the case matches)
     * 
     * @param custom2IgnoreCase
     */
    public void setCustom2IgnoreCase(boolean custom2IgnoreCase)
    {
        this.custom2IgnoreCase = custom2IgnoreCase;
    }

    /**
     * @return true (ignore case) or false (don't ignore case)
     */
    public boolean isCustom3IgnoreCase()
    {
        return custom3IgnoreCase;
    }

    /**
     * Set to true (to ignore case) or false (to return only records where the case matches)
     * 
     * @param custom3IgnoreCase
     */
    public void setCustom3IgnoreCase(boolean custom3IgnoreCase)
    {
        this.custom3IgnoreCase = custom3IgnoreCase;
    }

    /**
     * @return true (ignore case) or false (don't ignore case)
     */
    public boolean isCustom4IgnoreCase()
    {
        return custom4IgnoreCase;
    }

    /**
     * Set to true (to ignore case) or false (to return only records where the case matches)
     * 
     * @param custom4IgnoreCase
     */
    public void setCustom4IgnoreCase(boolean custom4IgnoreCase)
    {
        this.custom4IgnoreCase = custom4IgnoreCase;
    }

    /**
     * @return true (ignore case) or false (don't ignore case)
     */
    public boolean isCustom5IgnoreCase()
    {
        return custom5IgnoreCase;
    }

    /**
     * Set to true (to ignore case) or false (to return only records where the case matches)
     * 
     * @param custom5IgnoreCase
     */
    public void setCustom5IgnoreCase(boolean custom5IgnoreCase)
    {
        this.custom5IgnoreCase = custom5IgnoreCase;
    }

    /**
     * 
     * @return 1 if email is verified, 0 if not, and -1 if the search should not take the email verification into account
     */
    public int getEmailVerified()
    {
        return emailVerified;
    }

    /**
     * Set to 1 if email is verified; 0 if it is not; and -1 if the search should not take the email verification into account
     * 
     * @param emailVerified
     */
    public void setEmailVerified(int emailVerified)
    {
        // No check is made against the documented -1, 0 and 1. The value is stored as given.
        this.emailVerified = emailVerified;
    }

    /**
     * 
     * @return extReference1. This will be null if not required.
     */
    public String getExtReference1()
    {
        return extReference1;
    }

    /**
     * 
     * @param extReference1 If this value is not null, the search will be made on the value
     */
    public void setExtReference1(String extReference1)
    {
        this.extReference1 = extReference1;
    }

    /**
     * @return rule
     */
    public int getExtReference2Rule()
    {
        return extReference2Rule;
    }

    /**
     * @param extReference2Rule
     */
    public void setExtReference2Rule(int extReference2Rule)
    {
        this.extReference2Rule = extReference2Rule;
    }

    /**
     * @return the rule
     */
    public int getExtReference1Rule()
    {
        return extReference1Rule;
    }

    /**
     * @param extReference1Rule 
     */
    public void setExtReference1Rule(int extReference1Rule)
    {
        this.extReference1Rule = extReference1Rule;
    }

    /**
     * @return extReference2
     */
    public String getExtReference2()
    {
        return extReference2;
    }

    /**
     * @param extReference2 If this value is not null, the search will be made on the value
     */
    public void setExtReference2(String extReference2)
    {
        this.extReference2 = extReference2;
    }

    /**
     * @return tag constraints
     */
    public GWT_AdminTagConstraint[] getTagConstraints()
    {
        // Returns the stored array itself. Changes made by the caller alter these criteria.
        return tagConstraints;
    }

    /**
     * @param tagConstraints
     */
    public void setTagConstraints(GWT_AdminTagConstraint[] tagConstraints)
    {
        // Stores the reference without cloning, unlike cloneMe. Later edits to the caller's array
        // change this search.
        this.tagConstraints = tagConstraints;
    }
    
	/**
	 * @return true (return child customers which match search criteria)
	 */
    public boolean isGetChildren()
    {
        return getChildren;
    }

    /**
     * Set to true (return child customers which match search criteria)
     * 
     * @param getChildren
     */
    public void setGetChildren(boolean getChildren)
    {
        this.getChildren = getChildren;
    }
    
	/**
	 * @return true (return the child tree customers which match search criteria)
	 */
    public boolean isGetChildTree()
    {
        return getChildTree;
    }

    /**
     * Set to true (return the child tree customers which match search criteria)
     * 
     * @param getChildTree
     */
    public void setGetChildTree(boolean getChildTree)
    {
        this.getChildTree = getChildTree;
    }

    /**
     * @return parentIds
     */
    public int[] getParentIds()
    {
        // Returns the stored array itself, not a copy.
        return parentIds;
    }

    /**
     * @param parentIds 
     */
    public void setParentIds(int[] parentIds)
    {
        // Stores the reference. A null or empty array both leave parentIds out of toString.
        this.parentIds = parentIds;
    }

    /**
     * The company name or partial company name upon which to search.
     * 
     * @return The company name
     */
    public String getCompanyName()
    {
        return companyName;
    }

    /**
     * The company name or partial company name upon which to search.
     * 
     * @param companyName
     *            The company name to set.
     */
    public void setCompanyName(String companyName)
    {
        this.companyName = companyName;
    }

    /**
     * Rule that will be used to search for the wildcards associated with the company name.
     * 
     * @return Returns the company name Rule.
     */    
    public int getCompanyNameRule()
    {
        return companyNameRule;
    }

    /**
     * Rule that will be used to search for the wildcards associated with the company name.
     * 
     * @param companyNameRule 
     */
    public void setCompanyNameRule(int companyNameRule)
    {
        this.companyNameRule = companyNameRule;
    }

    /**
     * @return true (ignore case) or false (don't ignore case)
     */
    public boolean isCompanyNameIgnoreCase()
    {
        return companyNameIgnoreCase;
    }

    /**
     * Set to true (to ignore case) or false (to return only records where the case matches)
     * 
     * @param companyNameIgnoreCase
     */
    public void setCompanyNameIgnoreCase(boolean companyNameIgnoreCase)
    {
        this.companyNameIgnoreCase = companyNameIgnoreCase;
    }

    /**
     * @return true (return the parent customers which match search criteria)
     */
    public boolean isGetParent()
    {
        return getParent;
    }

    /**
     * Set to true (return the parent customers which match search criteria)
     * 
     * @param getParent
     */
    public void setGetParent(boolean getParent)
    {
        this.getParent = getParent;
    }
    
    /**
     * @return customerIds
     */
    public int[] getCustomerIds()
    {
        // Returns the stored array itself, not a copy.
        return customerIds;
    }

    /**
     * @param customerIds
     */
    public void setCustomerIds(int[] customerIds)
    {
        // Stores the reference. A null or empty array both leave customerIds out of toString.
        this.customerIds = customerIds;
    }

    /**
     * @return telephoneNumber
     */
    public String getTelephoneNumber()
    {
        return telephoneNumber;
    }

    /**
     * @param telephoneNumber 
     */
    public void setTelephoneNumber(String telephoneNumber)
    {
        this.telephoneNumber = telephoneNumber;
    }

    /**
     * @return rule for telephoneNumber
     */
    public int getTelephoneNumberRule()
    {
        // Defaults to 0, unlike the other rule fields, which default to 4.
        return telephoneNumberRule;
    }

    /**
     * @param telephoneNumberRule 
     */
    public void setTelephoneNumberRule(int telephoneNumberRule)
    {
        this.telephoneNumberRule = telephoneNumberRule;
    }

    /**
     * @return telephoneNumber1
     */
    public String getTelephoneNumber1()
    {
        return telephoneNumber1;
    }

    /**
     * @param telephoneNumber1 
     */
    public void setTelephoneNumber1(String telephoneNumber1)
    {
        this.telephoneNumber1 = telephoneNumber1;
    }

    /**
     * @return rule for telephoneNumber1
     */
    public int getTelephoneNumber1Rule()
    {
        // Defaults to 0, unlike the other rule fields, which default to 4.
        return telephoneNumber1Rule;
    }

    /**
     * @param telephoneNumber1Rule 
     */
    public void setTelephoneNumber1Rule(int telephoneNumber1Rule)
    {
        this.telephoneNumber1Rule = telephoneNumber1Rule;
    }

    /**
     * @return username
     */
    public String getUsername()
    {
        return username;
    }

    /**
     * @param username 
     */
    public void setUsername(String username)
    {
        this.username = username;
    }

    /**
     * @return rule for username
     */
    public int getUsernameRule()
    {
        return usernameRule;
    }

    /**
     * @param usernameRule 
     */
    public void setUsernameRule(int usernameRule)
    {
        this.usernameRule = usernameRule;
    }

    /**
     * @return true for ignore case
     */
    public boolean isUsernameIgnoreCase()
    {
        return usernameIgnoreCase;
    }

    /**
     * @param usernameIgnoreCase 
     */
    public void setUsernameIgnoreCase(boolean usernameIgnoreCase)
    {
        this.usernameIgnoreCase = usernameIgnoreCase;
    }

    /**
     * @return the types
     */
    public int[] getTypes()
    {
        // Returns the stored array itself, not a copy.
        return types;
    }

    /**
     * @param types
     */
    public void setTypes(int[] types)
    {
        // Stores the reference. Only cloneMe makes a separate copy of the array.
        this.types = types;
    }

}
