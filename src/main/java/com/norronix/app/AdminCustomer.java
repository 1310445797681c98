package com.norronix.app;

import java.util.Date;

/**
 * Server-side customer bean, the counterpart of the client class GWT_AdminCustomer.
 */
public class AdminCustomer
{
	private Date accountCreated;
	private Date accountLastModified;
	private AdminAddress[] addresses;
	private Date birthDate;
	private AdminCustomer[] children;
	private String custom1;
	private String custom2;
	private String custom3;
	private String custom4;
	private String custom5;
	private AdminAddress defaultAddr;
	private int defaultAddrId;
	private String emailAddr;
	private boolean emailVerified;
	private Boolean enabled;
	private String extReference1;
	private String extReference2;
	private String faxNumber;
	private String firstName;
	private String gender;
	private int globalProdNotifier;
	private int groupId;
	private int id;
	private byte invisible;
	private Date lastLogon;
	private String lastName;
	private String locale;
	private String newsletter;
	private int numberOfLogons;
	private AdminOrder[] orders;
	private int parentId;
	private String password;
	private AdminProduct[] productNotifications;
	private String taxExemption;
	private String taxIdentifier;
	private String telephoneNumber;
	private String telephoneNumber1;
	private int type;
	private String username;

	/**
	 * Default constructor
	 */
	public AdminCustomer()
	{
	}

	/**
	 * @return the accountCreated
	 */
	public Date getAccountCreated()
	{
		return accountCreated;
	}

	/**
	 * @param accountCreated
	 *            the accountCreated to set
	 */
	public void setAccountCreated(Date accountCreated)
	{
		this.accountCreated = accountCreated;
	}

	/**
	 * @return the accountLastModified
	 */
	public Date getAccountLastModified()
	{
		return accountLastModified;
	}

	/**
	 * @param accountLastModified
	 *            the accountLastModified to set
	 */
	public void setAccountLastModified(Date accountLastModified)
	{
		this.accountLastModified = accountLastModified;
	}

	/**
	 * @return the addresses
	 */
	public AdminAddress[] getAddresses()
	{
		return addresses;
	}

	/**
	 * @param addresses
	 *            the addresses to set
	 */
	public void setAddresses(AdminAddress[] addresses)
	{
		this.addresses = addresses;
	}

	/**
	 * @return the birthDate
	 */
	public Date getBirthDate()
	{
		return birthDate;
	}

	/**
	 * @param birthDate
	 *            the birthDate to set
	 */
	public void setBirthDate(Date birthDate)
	{
		this.birthDate = birthDate;
	}

	/**
	 * @return the children
	 */
	public AdminCustomer[] getChildren()
	{
		return children;
	}

	/**
	 * @param children
	 *            the children to set
	 */
	public void setChildren(AdminCustomer[] children)
	{
		this.children = children;
	}

	/**
	 * @return the custom1
	 */
	public String getCustom1()
	{
		return custom1;
	}

	/**
	 * @param custom1
	 *            the custom1 to set
	 */
	public void setCustom1(String custom1)
	{
		this.custom1 = custom1;
	}

	/**
	 * @return the custom2
	 */
	public String getCustom2()
	{
		return custom2;
	}

	/**
	 * @param custom2
	 *            the custom2 to set
	 */
	public void setCustom2(String custom2)
	{
		this.custom2 = custom2;
	}

	/**
	 * @return the custom3
	 */
	public String getCustom3()
	{
		return custom3;
	}

	/**
	 * @param custom3
	 *            the custom3 to set
	 */
	public void setCustom3(String custom3)
	{
		this.custom3 = custom3;
	}

	/**
	 * @return the custom4
	 */
	public String getCustom4()
	{
		return custom4;
	}

	/**
	 * @param custom4
	 *            the custom4 to set
	 */
	public void setCustom4(String custom4)
	{
		this.custom4 = custom4;
	}

	/**
	 * @return the custom5
	 */
	public String getCustom5()
	{
		return custom5;
	}

	/**
	 * @param custom5
	 *            the custom5 to set
	 */
	public void setCustom5(String custom5)
	{
		this.custom5 = custom5;
	}

	/**
	 * @return the defaultAddr
	 */
	public AdminAddress getDefaultAddr()
	{
		return defaultAddr;
	}

	/**
	 * @param defaultAddr
	 *            the defaultAddr to set
	 */
	public void setDefaultAddr(AdminAddress defaultAddr)
	{
		this.defaultAddr = defaultAddr;
	}

	/**
	 * @return the defaultAddrId
	 */
	public int getDefaultAddrId()
	{
		return defaultAddrId;
	}

	/**
	 * @param defaultAddrId
	 *            the defaultAddrId to set
	 */
	public void setDefaultAddrId(int defaultAddrId)
	{
		this.defaultAddrId = defaultAddrId;
	}

	/**
	 * @return the emailAddr
	 */
	public String getEmailAddr()
	{
		return emailAddr;
	}

	/**
	 * @param emailAddr
	 *            the emailAddr to set
	 */
	public void setEmailAddr(String emailAddr)
	{
		this.emailAddr = emailAddr;
	}

	/**
	 * @return the emailVerified
	 */
	public boolean isEmailVerified()
	{
		return emailVerified;
	}

	/**
	 * @param emailVerified
	 *            the emailVerified to set
	 */
	public void setEmailVerified(boolean emailVerified)
	{
		this.emailVerified = emailVerified;
	}

	/**
	 * @return the enabled
	 */
	public Boolean isEnabled()
	{
		return enabled;
	}

	/**
	 * @param enabled
	 *            the enabled to set
	 */
	public void setEnabled(Boolean enabled)
	{
		this.enabled = enabled;
	}

	/**
	 * @return the extReference1
	 */
	public String getExtReference1()
	{
		return extReference1;
	}

	/**
	 * @param extReference1
	 *            the extReference1 to set
	 */
	public void setExtReference1(String extReference1)
	{
		this.extReference1 = extReference1;
	}

	/**
	 * @return the extReference2
	 */
	public String getExtReference2()
	{
		return extReference2;
	}

	/**
	 * @param extReference2
	 *            the extReference2 to set
	 */
	public void setExtReference2(String extReference2)
	{
		this.extReference2 = extReference2;
	}

	/**
	 * @return the faxNumber
	 */
	public String getFaxNumber()
	{
		return faxNumber;
	}

	/**
	 * @param faxNumber
	 *            the faxNumber to set
	 */
	public void setFaxNumber(String faxNumber)
	{
		this.faxNumber = faxNumber;
	}

	/**
	 * @return the firstName
	 */
	public String getFirstName()
	{
		return firstName;
	}

	/**
	 * @param firstName
	 *            the firstName to set
	 */
	public void setFirstName(String firstName)
	{
		this.firstName = firstName;
	}

	/**
	 * @return the gender
	 */
	public String getGender()
	{
		return gender;
	}

	/**
	 * @param gender
	 *            the gender to set
	 */
	public void setGender(String gender)
	{
		this.gender = gender;
	}

	/**
	 * @return the globalProdNotifier
	 */
	public int getGlobalProdNotifier()
	{
		return globalProdNotifier;
	}

	/**
	 * @param globalProdNotifier
	 *            the globalProdNotifier to set
	 */
	public void setGlobalProdNotifier(int globalProdNotifier)
	{
		this.globalProdNotifier = globalProdNotifier;
	}

	/**
	 * @return the groupId
	 */
	public int getGroupId()
	{
		return groupId;
	}

	/**
	 * @param groupId
	 *            the groupId to set
	 */
	public void setGroupId(int groupId)
	{
		this.groupId = groupId;
	}

	/**
	 * @return the id
	 */
	public int getId()
	{
		return id;
	}

	/**
	 * @param id
	 *            the id to set
	 */
	public void setId(int id)
	{
		this.id = id;
	}

	/**
	 * @return the invisible
	 */
	public byte getInvisible()
	{
		return invisible;
	}

	/**
	 * @param invisible
	 *            the invisible to set
	 */
	public void setInvisible(byte invisible)
	{
		this.invisible = invisible;
	}

	/**
	 * @return the lastLogon
	 */
	public Date getLastLogon()
	{
		return lastLogon;
	}

	/**
	 * @param lastLogon
	 *            the lastLogon to set
	 */
	public void setLastLogon(Date lastLogon)
	{
		this.lastLogon = lastLogon;
	}

	/**
	 * @return the lastName
	 */
	public String getLastName()
	{
		return lastName;
	}

	/**
	 * @param lastName
	 *            the lastName to set
	 */
	public void setLastName(String lastName)
	{
		this.lastName = lastName;
	}

	/**
	 * @return the locale
	 */
	public String getLocale()
	{
		return locale;
	}

	/**
	 * @param locale
	 *            the locale to set
	 */
	public void setLocale(String locale)
	{
		this.locale = locale;
	}

	/**
	 * @return the newsletter
	 */
	public String getNewsletter()
	{
		return newsletter;
	}

	/**
	 * @param newsletter
	 *            the newsletter to set
	 */
	public void setNewsletter(String newsletter)
	{
		this.newsletter = newsletter;
	}

	/**
	 * @return the numberOfLogons
	 */
	public int getNumberOfLogons()
	{
		return numberOfLogons;
	}

	/**
	 * @param numberOfLogons
	 *            the numberOfLogons to set
	 */
	public void setNumberOfLogons(int numberOfLogons)
	{
		this.numberOfLogons = numberOfLogons;
	}

	/**
	 * @return the orders
	 */
	public AdminOrder[] getOrders()
	{
		return orders;
	}

	/**
	 * @param orders
	 *            the orders to set
	 */
	public void setOrders(AdminOrder[] orders)
	{
		this.orders = orders;
	}

	/**
	 * @return the parentId
	 */
	public int getParentId()
	{
		return parentId;
	}

	/**
	 * @param parentId
	 *            the parentId to set
	 */
	public void setParentId(int parentId)
	{
		this.parentId = parentId;
	}

	/**
	 * @return the password
	 */
	public String getPassword()
	{
		return password;
	}

	/**
	 * @param password
	 *            the password to set
	 */
	public void setPassword(String password)
	{
		this.password = password;
	}

	/**
	 * @return the productNotifications
	 */
	public AdminProduct[] getProductNotifications()
	{
		return productNotifications;
	}

	/**
	 * @param productNotifications
	 *            the productNotifications to set
	 */
	public void setProductNotifications(AdminProduct[] productNotifications)
	{
		this.productNotifications = productNotifications;
	}

	/**
	 * @return the taxExemption
	 */
	public String getTaxExemption()
	{
		return taxExemption;
	}

	/**
	 * @param taxExemption
	 *            the taxExemption to set
	 */
	public void setTaxExemption(String taxExemption)
	{
		this.taxExemption = taxExemption;
	}

	/**
	 * @return the taxIdentifier
	 */
	public String getTaxIdentifier()
	{
		return taxIdentifier;
	}

	/**
	 * @param taxIdentifier
	 *            the taxIdentifier to set
	 */
	public void setTaxIdentifier(String taxIdentifier)
	{
		this.taxIdentifier = taxIdentifier;
	}

	/**
	 * @return the telephoneNumber
	 */
	public String getTelephoneNumber()
	{
		return telephoneNumber;
	}

	/**
	 * @param telephoneNumber
	 *            the telephoneNumber to set
	 */
	public void setTelephoneNumber(String telephoneNumber)
	{
		this.telephoneNumber = telephoneNumber;
	}

	/**
	 * @return the telephoneNumber1
	 */
	public String getTelephoneNumber1()
	{
		return telephoneNumber1;
	}

	/**
	 * @param telephoneNumber1
	 *            the telephoneNumber1 to set
	 */
	public void setTelephoneNumber1(String telephoneNumber1)
	{
		this.telephoneNumber1 = telephoneNumber1;
	}

	/**
	 * @return the type
	 */
	public int getType()
	{
		return type;
	}

	/**
	 * @param type
	 *            the type to set
	 */
	public void setType(int type)
	{
		this.type = type;
	}

	/**
	 * @return the username
	 */
	public String getUsername()
	{
		return username;
	}

	/**
	 * @param username
	 *            the username to set
	 */
	public void setUsername(String username)
	{
		this.username = username;
	}
}
