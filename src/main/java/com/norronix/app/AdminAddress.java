package com.norronix.app;

/**
 * Server-side address bean, the counterpart of the client class GWT_AdminAddress.
 */
public class AdminAddress
{
	private String addrStoreId;
	private String addressFormatTemplate;
	private String addressSummaryTemplate;
	private String city;
	private String company;
	private int countryId;
	private String countryName;
	private String custom1;
	private String custom2;
	private String custom3;
	private String custom4;
	private String custom5;
	private int customerId;
	private String emailAddr;
	private String firstName;
	private String formattedAddress;
	private String gender;
	private int id;
	private boolean isPrimary;
	private String lastName;
	private int manufacturerId;
	private String postcode;
	private String state;
	private String streetAddress;
	private String streetAddress1;
	private String suburb;
	private String summaryAddress;
	private String telephoneNumber;
	private String telephoneNumber1;
	private int vendorId;
	private int zoneId;

	/**
	 * Default constructor
	 */
	public AdminAddress()
	{
	}

	/**
	 * @return the addrStoreId
	 */
	public String getAddrStoreId()
	{
		return addrStoreId;
	}

	/**
	 * @param addrStoreId
	 *            the addrStoreId to set
	 */
	public void setAddrStoreId(String addrStoreId)
	{
		this.addrStoreId = addrStoreId;
	}

	/**
	 * @return the addressFormatTemplate
	 */
	public String getAddressFormatTemplate()
	{
		return addressFormatTemplate;
	}

	/**
	 * @param addressFormatTemplate
	 *            the addressFormatTemplate to set
	 */
	public void setAddressFormatTemplate(String addressFormatTemplate)
	{
		this.addressFormatTemplate = addressFormatTemplate;
	}

	/**
	 * @return the addressSummaryTemplate
	 */
	public String getAddressSummaryTemplate()
	{
		return addressSummaryTemplate;
	}

	/**
	 * @param addressSummaryTemplate
	 *            the addressSummaryTemplate to set
	 */
	public void setAddressSummaryTemplate(String addressSummaryTemplate)
	{
		this.addressSummaryTemplate = addressSummaryTemplate;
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
	 * @return the countryName
	 */
	public String getCountryName()
	{
		return countryName;
	}

	/**
	 * @param countryName
	 *            the countryName to set
	 */
	public void setCountryName(String countryName)
	{
		this.countryName = countryName;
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
	 * @return the customerId
	 */
	public int getCustomerId()
	{
		return customerId;
	}

	/**
	 * @param customerId
	 *            the customerId to set
	 */
	public void setCustomerId(int customerId)
	{
		this.customerId = customerId;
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
	 * @return the formattedAddress
	 */
	public String getFormattedAddress()
	{
		return formattedAddress;
	}

	/**
	 * @param formattedAddress
	 *            the formattedAddress to set
	 */
	public void setFormattedAddress(String formattedAddress)
	{
		this.formattedAddress = formattedAddress;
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
	 * @return the isPrimary
	 */
	public boolean getIsPrimary()
	{
		return isPrimary;
	}

	/**
	 * @param isPrimary
	 *            the isPrimary to set
	 */
	public void setIsPrimary(boolean isPrimary)
	{
		this.isPrimary = isPrimary;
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
	 * @return the manufacturerId
	 */
	public int getManufacturerId()
	{
		return manufacturerId;
	}

	/**
	 * @param manufacturerId
	 *            the manufacturerId to set
	 */
	public void setManufacturerId(int manufacturerId)
	{
		this.manufacturerId = manufacturerId;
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
	 * @return the summaryAddress
	 */
	public String getSummaryAddress()
	{
		return summaryAddress;
	}

	/**
	 * @param summaryAddress
	 *            the summaryAddress to set
	 */
	public void setSummaryAddress(String summaryAddress)
	{
		this.summaryAddress = summaryAddress;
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
	 * @return the vendorId
	 */
	public int getVendorId()
	{
		return vendorId;
	}

	/**
	 * @param vendorId
	 *            the vendorId to set
	 */
	public void setVendorId(int vendorId)
	{
		this.vendorId = vendorId;
	}

	/**
	 * @return the zoneId
	 */
	public int getZoneId()
	{
		return zoneId;
	}

	/**
	 * @param zoneId
	 *            the zoneId to set
	 */
	public void setZoneId(int zoneId)
	{
		this.zoneId = zoneId;
	}
}
