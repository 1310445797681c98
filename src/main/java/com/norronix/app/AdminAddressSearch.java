package com.norronix.app;

/**
 * Server-side address search bean, the counterpart of the client class GWT_AdminAddressSearch.
 */
public class AdminAddressSearch
{
	private String city;
	private int cityRule;
	private String companyName;
	private int companyNameRule;
	private int countryId;
	private String custom1;
	private int custom1Rule;
	private String custom2;
	private int custom2Rule;
	private String custom3;
	private int custom3Rule;
	private String custom4;
	private int custom4Rule;
	private String custom5;
	private int custom5Rule;
	private int customerId;
	private String firstName;
	private int firstNameRule;
	private int id;
	private String lastName;
	private int lastNameRule;
	private int manufacturerId;
	private String orderBy;
	private String postcode;
	private int postcodeRule;
	private int productId;
	private String state;
	private int stateRule;
	private String storeId;
	private String streetAddress;
	private String streetAddress1;
	private int streetAddress1Rule;
	private int streetAddressRule;
	private String suburb;
	private int suburbRule;
	private int type;
	private int vendorId;
	private int zoneId;

	/**
	 * Default constructor
	 */
	public AdminAddressSearch()
	{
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
	 * @param cityRule
	 *            the cityRule to set
	 */
	public void setCityRule(int cityRule)
	{
		this.cityRule = cityRule;
	}

	/**
	 * @param companyName
	 *            the companyName to set
	 */
	public void setCompanyName(String companyName)
	{
		this.companyName = companyName;
	}

	/**
	 * @param companyNameRule
	 *            the companyNameRule to set
	 */
	public void setCompanyNameRule(int companyNameRule)
	{
		this.companyNameRule = companyNameRule;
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
	 * @param custom1
	 *            the custom1 to set
	 */
	public void setCustom1(String custom1)
	{
		this.custom1 = custom1;
	}

	/**
	 * @param custom1Rule
	 *            the custom1Rule to set
	 */
	public void setCustom1Rule(int custom1Rule)
	{
		this.custom1Rule = custom1Rule;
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
	 * @param custom2Rule
	 *            the custom2Rule to set
	 */
	public void setCustom2Rule(int custom2Rule)
	{
		this.custom2Rule = custom2Rule;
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
	 * @param custom3Rule
	 *            the custom3Rule to set
	 */
	public void setCustom3Rule(int custom3Rule)
	{
		this.custom3Rule = custom3Rule;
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
	 * @param custom4Rule
	 *            the custom4Rule to set
	 */
	public void setCustom4Rule(int custom4Rule)
	{
		this.custom4Rule = custom4Rule;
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
	 * @param custom5Rule
	 *            the custom5Rule to set
	 */
	public void setCustom5Rule(int custom5Rule)
	{
		this.custom5Rule = custom5Rule;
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
	 * @param firstName
	 *            the firstName to set
	 */
	public void setFirstName(String firstName)
	{
		this.firstName = firstName;
	}

	/**
	 * @param firstNameRule
	 *            the firstNameRule to set
	 */
	public void setFirstNameRule(int firstNameRule)
	{
		this.firstNameRule = firstNameRule;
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
	 * @param lastName
	 *            the lastName to set
	 */
	public void setLastName(String lastName)
	{
		this.lastName = lastName;
	}

	/**
	 * @param lastNameRule
	 *            the lastNameRule to set
	 */
	public void setLastNameRule(int lastNameRule)
	{
		this.lastNameRule = lastNameRule;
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
	 * @param orderBy
	 *            the orderBy to set
	 */
	public void setOrderBy(String orderBy)
	{
		this.orderBy = orderBy;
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
	 * @param postcodeRule
	 *            the postcodeRule to set
	 */
	public void setPostcodeRule(int postcodeRule)
	{
		this.postcodeRule = postcodeRule;
	}

	/**
	 * @param productId
	 *            the productId to set
	 */
	public void setProductId(int productId)
	{
		this.productId = productId;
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
	 * @param stateRule
	 *            the stateRule to set
	 */
	public void setStateRule(int stateRule)
	{
		this.stateRule = stateRule;
	}

	/**
	 * @param storeId
	 *            the storeId to set
	 */
	public void setStoreId(String storeId)
	{
		this.storeId = storeId;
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
	 * @param streetAddress1
	 *            the streetAddress1 to set
	 */
	public void setStreetAddress1(String streetAddress1)
	{
		this.streetAddress1 = streetAddress1;
	}

	/**
	 * @param streetAddress1Rule
	 *            the streetAddress1Rule to set
	 */
	public void setStreetAddress1Rule(int streetAddress1Rule)
	{
		this.streetAddress1Rule = streetAddress1Rule;
	}

	/**
	 * @param streetAddressRule
	 *            the streetAddressRule to set
	 */
	public void setStreetAddressRule(int streetAddressRule)
	{
		this.streetAddressRule = streetAddressRule;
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
	 * @param suburbRule
	 *            the suburbRule to set
	 */
	public void setSuburbRule(int suburbRule)
	{
		this.suburbRule = suburbRule;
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
	 * @param vendorId
	 *            the vendorId to set
	 */
	public void setVendorId(int vendorId)
	{
		this.vendorId = vendorId;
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
