package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * An address of a customer, a manufacturer or a vendor, with the formatted and summary forms built
 * from its templates.
 */
public class GWT_AdminAddress implements IsSerializable
{
    private String addressFormatTemplate;

    private String addressSummaryTemplate;

    private String addrStoreId;

    private String city;

    private String company;

    private int countryId;

    private String countryName;

    private String telephoneNumber;

    private String telephoneNumber1;

    private String emailAddr;

    private int customerId;

    private int manufacturerId;

    private String firstName;

    private String formattedAddress;

    private String gender;

    private int id;

    private boolean isPrimary;

    private String lastName;

    private String postcode;

    private String state;

    private String streetAddress;

    private String streetAddress1;

    private String suburb;

    private String summaryAddress;

    private int vendorId;

    private int zoneId;

    private String custom1;

    private String custom2;

    private String custom3;

    private String custom4;

    private String custom5;

    /**
     * Zero-argument constructor, required by GWT-RPC.
     */
    public GWT_AdminAddress()
    {
    }

    /**
     * Clones this object.
     * 
     * @return clone of this object.
     */
    public GWT_AdminAddress cloneMe()
    {
        GWT_AdminAddress newObj = new GWT_AdminAddress();
        newObj.addressFormatTemplate = addressFormatTemplate;
        newObj.addressSummaryTemplate = addressSummaryTemplate;
        newObj.addrStoreId = addrStoreId;
        newObj.city = city;
        newObj.company = company;
        newObj.countryId = countryId;
        newObj.countryName = countryName;
        newObj.telephoneNumber = telephoneNumber;
        newObj.telephoneNumber1 = telephoneNumber1;
        newObj.emailAddr = emailAddr;
        newObj.customerId = customerId;
        newObj.manufacturerId = manufacturerId;
        newObj.firstName = firstName;
        newObj.formattedAddress = formattedAddress;
        newObj.gender = gender;
        newObj.id = id;
        newObj.isPrimary = isPrimary;
        newObj.lastName = lastName;
        newObj.postcode = postcode;
        newObj.state = state;
        newObj.streetAddress = streetAddress;
        newObj.streetAddress1 = streetAddress1;
        newObj.suburb = suburb;
        newObj.summaryAddress = summaryAddress;
        newObj.vendorId = vendorId;
        newObj.zoneId = zoneId;
        newObj.custom1 = custom1;
        newObj.custom2 = custom2;
        newObj.custom3 = custom3;
        newObj.custom4 = custom4;
        newObj.custom5 = custom5;
        return newObj;
    }

    /**
     * For debug purposes primarily
     * 
     * @return a string containing details of the object
     */
    public String toString()
    {
        GWT_StringBuffer str = new GWT_StringBuffer();
        str.append("AdminAddress:\n");
        str.append("addressFormatTemplate  = ").append(addressFormatTemplate).append("\n");
        str.append("addressSummaryTemplate = ").append(addressSummaryTemplate).append("\n");
        str.append("addrStoreId            = ").append(addrStoreId).append("\n");
        str.append("city                   = ").append(city).append("\n");
        str.append("company                = ").append(company).append("\n");
        str.append("countryId              = ").append(countryId).append("\n");
        str.append("countryName            = ").append(countryName).append("\n");
        str.append("telephoneNumber        = ").append(telephoneNumber).append("\n");
        str.append("telephoneNumber1       = ").append(telephoneNumber1).append("\n");
        str.append("emailAddr              = ").append(emailAddr).append("\n");
        str.append("customerId             = ").append(customerId).append("\n");
        str.append("manufacturerId         = ").append(manufacturerId).append("\n");
        str.append("firstName              = ").append(firstName).append("\n");
        str.append("formattedAddress       = ").append(formattedAddress).append("\n");
        str.append("gender                 = ").append(gender).append("\n");
        str.append("id                     = ").append(id).append("\n");
        str.append("isPrimary              = ").append(isPrimary).append("\n");
        str.append("lastName               = ").append(lastName).append("\n");
        str.append("postcode               = ").append(postcode).append("\n");
        str.append("state                  = ").append(state).append("\n");
        str.append("streetAddress          = ").append(streetAddress).append("\n");
        str.append("streetAddress1         = ").append(streetAddress1).append("\n");
        str.append("suburb                 = ").append(suburb).append("\n");
        str.append("summaryAddress         = ").append(summaryAddress).append("\n");
        str.append("vendorId               = ").append(vendorId).append("\n");
        str.append("zoneId                 = ").append(zoneId).append("\n");
        str.append("custom1                = ").append(custom1).append("\n");
        str.append("custom2                = ").append(custom2).append("\n");
        str.append("custom3                = ").append(custom3).append("\n");
        str.append("custom4                = ").append(custom4).append("\n");
        str.append("custom5                = ").append(custom5).append("\n");
        return str.toString();
    }

    /**
     * @return Returns the addressFormatTemplate.
     */
    public String getAddressFormatTemplate()
    {
        return addressFormatTemplate;
    }

    /**
     * @param addressFormatTemplate
     *            The addressFormatTemplate to set.
     */
    public void setAddressFormatTemplate(String addressFormatTemplate)
    {
        this.addressFormatTemplate = addressFormatTemplate;
    }

    /**
     * @return Returns the addressSummaryTemplate.
     */
    public String getAddressSummaryTemplate()
    {
        return addressSummaryTemplate;
    }

    /**
     * @param addressSummaryTemplate
     *            The addressSummaryTemplate to set.
     */
    public void setAddressSummaryTemplate(String addressSummaryTemplate)
    {
        this.addressSummaryTemplate = addressSummaryTemplate;
    }

    /**
     * @return Returns the addrStoreId.
     */
    public String getAddrStoreId()
    {
        return addrStoreId;
    }

    /**
     * @param addrStoreId
     *            The addrStoreId to set.
     */
    public void setAddrStoreId(String addrStoreId)
    {
        this.addrStoreId = addrStoreId;
    }

    /**
     * @return Returns the city.
     */
    public String getCity()
    {
        return city;
    }

    /**
     * @param city
     *            The city to set.
     */
    public void setCity(String city)
    {
        this.city = city;
    }

    /**
     * @return Returns the company.
     */
    public String getCompany()
    {
        return company;
    }

    /**
     * @param company
     *            The company to set.
     */
    public void setCompany(String company)
    {
        this.company = company;
    }

    /**
     * @return Returns the countryId.
     */
    public int getCountryId()
    {
        return countryId;
    }

    /**
     * @param countryId
     *            The countryId to set.
     */
    public void setCountryId(int countryId)
    {
        this.countryId = countryId;
    }

    /**
     * @return Returns the countryName.
     */
    public String getCountryName()
    {
        return countryName;
    }

    /**
     * @param countryName
     *            The countryName to set.
     */
    public void setCountryName(String countryName)
    {
        this.countryName = countryName;
    }

    /**
     * @return Returns the telephoneNumber.
     */
    public String getTelephoneNumber()
    {
        return telephoneNumber;
    }

    /**
     * @param telephoneNumber
     *            The telephoneNumber to set.
     */
    public void setTelephoneNumber(String telephoneNumber)
    {
        this.telephoneNumber = telephoneNumber;
    }

    /**
     * @return Returns the telephoneNumber1.
     */
    public String getTelephoneNumber1()
    {
        return telephoneNumber1;
    }

    /**
     * @param telephoneNumber1
     *            The telephoneNumber1 to set.
     */
    public void setTelephoneNumber1(String telephoneNumber1)
    {
        this.telephoneNumber1 = telephoneNumber1;
    }

    /**
     * @return Returns the emailAddr.
     */
    public String getEmailAddr()
    {
        return emailAddr;
    }

    /**
     * @param emailAddr
     *            The emailAddr to set.
     */
    public void setEmailAddr(String emailAddr)
    {
        this.emailAddr = emailAddr;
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
     * @return Returns the manufacturerId.
     */
    public int getManufacturerId()
    {
        return manufacturerId;
    }

    /**
     * @param manufacturerId
     *            The manufacturerId to set.
     */
    public void setManufacturerId(int manufacturerId)
    {
        this.manufacturerId = manufacturerId;
    }

    /**
     * @return Returns the firstName.
     */
    public String getFirstName()
    {
        return firstName;
    }

    /**
     * @param firstName
     *            The firstName to set.
     */
    public void setFirstName(String firstName)
    {
        this.firstName = firstName;
    }

    /**
     * @return Returns the formattedAddress.
     */
    public String getFormattedAddress()
    {
        return formattedAddress;
    }

    /**
     * @param formattedAddress
     *            The formattedAddress to set.
     */
    public void setFormattedAddress(String formattedAddress)
    {
        this.formattedAddress = formattedAddress;
    }

    /**
     * @return Returns the gender.
     */
    public String getGender()
    {
        return gender;
    }

    /**
     * @param gender
     *            The gender to set.
     */
    public void setGender(String gender)
    {
        this.gender = gender;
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
     * @return Returns the isPrimary.
     */
    public boolean getIsPrimary()
    {
        return isPrimary;
    }

    /**
     * @param isPrimary
     *            The isPrimary to set.
     */
    public void setIsPrimary(boolean isPrimary)
    {
        this.isPrimary = isPrimary;
    }

    /**
     * @return Returns the lastName.
     */
    public String getLastName()
    {
        return lastName;
    }

    /**
     * @param lastName
     *            The lastName to set.
     */
    public void setLastName(String lastName)
    {
        this.lastName = lastName;
    }

    /**
     * @return Returns the postcode.
     */
    public String getPostcode()
    {
        return postcode;
    }

    /**
     * @param postcode
     *            The postcode to set.
     */
    public void setPostcode(String postcode)
    {
        this.postcode = postcode;
    }

    /**
     * @return Returns the state.
     */
    public String getState()
    {
        return state;
    }

    /**
     * @param state
     *            The state to set.
     */
    public void setState(String state)
    {
        this.state = state;
    }

    /**
     * @return Returns the streetAddress.
     */
    public String getStreetAddress()
    {
        return streetAddress;
    }

    /**
     * @param streetAddress
     *            The streetAddress to set.
     */
    public void setStreetAddress(String streetAddress)
    {
        this.streetAddress = streetAddress;
    }

    /**
     * @return Returns the streetAddress1.
     */
    public String getStreetAddress1()
    {
        return streetAddress1;
    }

    /**
     * @param streetAddress1
     *            The streetAddress1 to set.
     */
    public void setStreetAddress1(String streetAddress1)
    {
        this.streetAddress1 = streetAddress1;
    }

    /**
     * @return Returns the suburb.
     */
    public String getSuburb()
    {
        return suburb;
    }

    /**
     * @param suburb
     *            The suburb to set.
     */
    public void setSuburb(String suburb)
    {
        this.suburb = suburb;
    }

    /**
     * @return Returns the summaryAddress.
     */
    public String getSummaryAddress()
    {
        return summaryAddress;
    }

    /**
     * @param summaryAddress
     *            The summaryAddress to set.
     */
    public void setSummaryAddress(String summaryAddress)
    {
        this.summaryAddress = summaryAddress;
    }

    /**
     * @return Returns the vendorId.
     */
    public int getVendorId()
    {
        return vendorId;
    }

    /**
     * @param vendorId
     *            The vendorId to set.
     */
    public void setVendorId(int vendorId)
    {
        this.vendorId = vendorId;
    }

    /**
     * @return Returns the zoneId.
     */
    public int getZoneId()
    {
        return zoneId;
    }

    /**
     * @param zoneId
     *            The zoneId to set.
     */
    public void setZoneId(int zoneId)
    {
        this.zoneId = zoneId;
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
}
