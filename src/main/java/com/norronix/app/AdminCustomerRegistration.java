package com.norronix.app;

import java.util.Date;

/**
 * Server-side customer registration bean, the counterpart of the client class GWT_AdminCustomerRegistration.
 */
public class AdminCustomerRegistration
{
	private String addrEmail;
	private String addressCustom1;
	private String addressCustom2;
	private String addressCustom3;
	private String addressCustom4;
	private String addressCustom5;
	private String addrTelephone;
	private String addrTelephone1;
	private Date birthDate;
	private String city;
	private String company;
	private int countryId;
	private String customerCustom1;
	private String customerCustom2;
	private String customerCustom3;
	private String customerCustom4;
	private String customerCustom5;
	private boolean dontEncryptPassword;
	private String emailAddr;
	private boolean emailVerified;
	private Boolean enabled;
	private String extReference1;
	private String extReference2;
	private String faxNumber;
	private String firstName;
	private String gender;
	private int groupId;
	private boolean invisible;
	private String lastName;
	private String locale;
	private String newsletter;
	private String password;
	private String postcode;
	private String state;
	private String streetAddress;
	private String streetAddress1;
	private String suburb;
	private String taxExemption;
	private String taxIdentifier;
	private boolean telephone1Unique;
	private String telephoneNumber;
	private String telephoneNumber1;
	private boolean telephoneUnique;
	private int type;
	private String username;
	private boolean usernameUnique;

	/**
	 * Default constructor
	 */
	public AdminCustomerRegistration()
	{
	}

	/**
	 * @return the addrEmail
	 */
	public String getAddrEmail()
	{
		return addrEmail;
	}

	/**
	 * @param addrEmail
	 *            the addrEmail to set
	 */
	public void setAddrEmail(String addrEmail)
	{
		this.addrEmail = addrEmail;
	}

	/**
	 * @return the addressCustom1
	 */
	public String getAddressCustom1()
	{
		return addressCustom1;
	}

	/**
	 * @param addressCustom1
	 *            the addressCustom1 to set
	 */
	public void setAddressCustom1(String addressCustom1)
	{
		this.addressCustom1 = addressCustom1;
	}

	/**
	 * @return the addressCustom2
	 */
	public String getAddressCustom2()
	{
		return addressCustom2;
	}

	/**
	 * @param addressCustom2
	 *            the addressCustom2 to set
	 */
	public void setAddressCustom2(String addressCustom2)
	{
		this.addressCustom2 = addressCustom2;
	}

	/**
	 * @return the addressCustom3
	 */
	public String getAddressCustom3()
	{
		return addressCustom3;
	}

	/**
	 * @param addressCustom3
	 *            the addressCustom3 to set
	 */
	public void setAddressCustom3(String addressCustom3)
	{
		this.addressCustom3 = addressCustom3;
	}

	/**
	 * @return the addressCustom4
	 */
	public String getAddressCustom4()
	{
		return addressCustom4;
	}

	/**
	 * @param addressCustom4
	 *            the addressCustom4 to set
	 */
	public void setAddressCustom4(String addressCustom4)
	{
		this.addressCustom4 = addressCustom4;
	}

	/**
	 * @return the addressCustom5
	 */
	public String getAddressCustom5()
	{
		return addressCustom5;
	}

	/**
	 * @param addressCustom5
	 *            the addressCustom5 to set
	 */
	public void setAddressCustom5(String addressCustom5)
	{
		this.addressCustom5 = addressCustom5;
	}

	/**
	 * @return the addrTelephone
	 */
	public String getAddrTelephone()
	{
		return addrTelephone;
	}

	/**
	 * @param addrTelephone
	 *            the addrTelephone to set
	 */
	public void setAddrTelephone(String addrTelephone)
	{
		this.addrTelephone = addrTelephone;
	}

	/**
	 * @return the addrTelephone1
	 */
	public String getAddrTelephone1()
	{
		return addrTelephone1;
	}

	/**
	 * @param addrTelephone1
	 *            the addrTelephone1 to set
	 */
	public void setAddrTelephone1(String addrTelephone1)
	{
		this.addrTelephone1 = addrTelephone1;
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
	 * @return the city
	 */
	public String getCity()
	{
		return city;
	}

	/**
	 * @param city
	 *            the city to set
	 */
	public void setCity(String city)
	{
		this.city = city;
	}

	/**
	 * @return the company
	 */
	public String getCompany()
	{
		return company;
	}

	/**
	 * @param company
	 *            the company to set
	 */
	public void setCompany(String company)
	{
		this.company = company;
	}

	/**
	 * @return the countryId
	 */
	public int getCountryId()
	{
		return countryId;
	}

	/**
	 * @param countryId
	 *            the countryId to set
	 */
	public void setCountryId(int countryId)
	{
		this.countryId = countryId;
	}

	/**
	 * @return the customerCustom1
	 */
	public String getCustomerCustom1()
	{
		return customerCustom1;
	}

	/**
	 * @param customerCustom1
	 *            the customerCustom1 to set
	 */
	public void setCustomerCustom1(String customerCustom1)
	{
		this.customerCustom1 = customerCustom1;
	}

	/**
	 * @return the customerCustom2
	 */
	public String getCustomerCustom2()
	{
		return customerCustom2;
	}

	/**
	 * @param customerCustom2
	 *            the customerCustom2 to set
	 */
	public void setCustomerCustom2(String customerCustom2)
	{
		this.customerCustom2 = customerCustom2;
	}

	/**
	 * @return the customerCustom3
	 */
	public String getCustomerCustom3()
	{
		return customerCustom3;
	}

	/**
	 * @param customerCustom3
	 *            the customerCustom3 to set
	 */
	public void setCustomerCustom3(String customerCustom3)
	{
		this.customerCustom3 = customerCustom3;
	}

	/**
	 * @return the customerCustom4
	 */
	public String getCustomerCustom4()
	{
		return customerCustom4;
	}

	/**
	 * @param customerCustom4
	 *            the customerCustom4 to set
	 */
	public void setCustomerCustom4(String customerCustom4)
	{
		this.customerCustom4 = customerCustom4;
	}

	/**
	 * @return the customerCustom5
	 */
	public String getCustomerCustom5()
	{
		return customerCustom5;
	}

	/**
	 * @param customerCustom5
	 *            the customerCustom5 to set
	 */
	public void setCustomerCustom5(String customerCustom5)
	{
		this.customerCustom5 = customerCustom5;
	}

	/**
	 * @return the dontEncryptPassword
	 */
	public boolean isDontEncryptPassword()
	{
		return dontEncryptPassword;
	}

	/**
	 * @param dontEncryptPassword
	 *            the dontEncryptPassword to set
	 */
	public void setDontEncryptPassword(boolean dontEncryptPassword)
	{
		this.dontEncryptPassword = dontEncryptPassword;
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
	public Boolean getEnabled()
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
	 * @return the invisible
	 */
	public boolean isInvisible()
	{
		return invisible;
	}

	/**
	 * @param invisible
	 *            the invisible to set
	 */
	public void setInvisible(boolean invisible)
	{
		this.invisible = invisible;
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
	 * @return the postcode
	 */
	public String getPostcode()
	{
		return postcode;
	}

	/**
	 * @param postcode
	 *            the postcode to set
	 */
	public void setPostcode(String postcode)
	{
		this.postcode = postcode;
	}

	/**
	 * @return the state
	 */
	public String getState()
	{
		return state;
	}

	/**
	 * @param state
	 *            the state to set
	 */
	public void setState(String state)
	{
		this.state = state;
	}

	/**
	 * @return the streetAddress
	 */
	public String getStreetAddress()
	{
		return streetAddress;
	}

	/**
	 * @param streetAddress
	 *            the streetAddress to set
	 */
	public void setStreetAddress(String streetAddress)
	{
		this.streetAddress = streetAddress;
	}

	/**
	 * @return the streetAddress1
	 */
	public String getStreetAddress1()
	{
		return streetAddress1;
	}

	/**
	 * @param streetAddress1
	 *            the streetAddress1 to set
	 */
	public void setStreetAddress1(String streetAddress1)
	{
		this.streetAddress1 = streetAddress1;
	}

	/**
	 * @return the suburb
	 */
	public String getSuburb()
	{
		return suburb;
	}

	/**
	 * @param suburb
	 *            the suburb to set
	 */
	public void setSuburb(String suburb)
	{
		this.suburb = suburb;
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
	 * @return the telephone1Unique
	 */
	public boolean isTelephone1Unique()
	{
		return telephone1Unique;
	}

	/**
	 * @param telephone1Unique
	 *            the telephone1Unique to set
	 */
	public void setTelephone1Unique(boolean telephone1Unique)
	{
		this.telephone1Unique = telephone1Unique;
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
	 * @return the telephoneUnique
	 */
	public boolean isTelephoneUnique()
	{
		return telephoneUnique;
	}

	/**
	 * @param telephoneUnique
	 *            the telephoneUnique to set
	 */
	public void setTelephoneUnique(boolean telephoneUnique)
	{
		this.telephoneUnique = telephoneUnique;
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

	/**
	 * @return the usernameUnique
	 */
	public boolean isUsernameUnique()
	{
		return usernameUnique;
	}

	/**
	 * @param usernameUnique
	 *            the usernameUnique to set
	 */
	public void setUsernameUnique(boolean usernameUnique)
	{
		this.usernameUnique = usernameUnique;
	}
}
