package com.norronix.server;
import com.norronix.app.AdminCustomerRegistration;
import com.norronix.app.AdminLanguage;
import com.norronix.app.AdminManufacturer;
import com.norronix.app.AdminManufacturerInfo;
import com.norronix.app.AdminProductAttribute;
import com.norronix.app.AdminProductDescription;
import com.norronix.app.AdminProductQuantity;
import com.norronix.app.AdminSubZone;
import com.norronix.app.AdminTaxClass;
import com.norronix.app.AdminTierPrice;
import com.norronix.client.app.GWT_AdminCustomerRegistration;
import com.norronix.client.app.GWT_AdminLanguage;
import com.norronix.client.app.GWT_AdminManufacturer;
import com.norronix.client.app.GWT_AdminManufacturerInfo;
import com.norronix.client.app.GWT_AdminProductAttribute;
import com.norronix.client.app.GWT_AdminProductDescription;
import com.norronix.client.app.GWT_AdminProductQuantity;
import com.norronix.client.app.GWT_AdminSubZone;
import com.norronix.client.app.GWT_AdminTaxClass;
import com.norronix.client.app.GWT_AdminTierPrice;

/**
 * Converts admin beans between the server-side Admin* classes and the GWT_Admin* classes used on
 * the client, one field at a time. Every converter builds a new target object, never writes to its
 * argument, and returns null for a null argument instead of throwing. That lets callers pass
 * optional values straight through. A field added to either bean is not carried across until it is
 * added to the matching converter here, in both directions where both exist.
 */
public class KKAdminGWTServiceImplHelper {

    /**
     * Takes an AdminTierPrice object and converts it into a GWT_AdminTierPrice
     * 
     * @param serverTierPrice
     * @return Returns a GWT_AdminTierPrice
     */
    protected GWT_AdminTierPrice getClientTierPrice(AdminTierPrice serverTierPrice) {

        if (serverTierPrice == null){
            return null;
        }
        
        GWT_AdminTierPrice clientTierPrice = new GWT_AdminTierPrice();
        clientTierPrice.setCustom1(serverTierPrice.getCustom1());
        clientTierPrice.setDateAdded(serverTierPrice.getDateAdded());
        clientTierPrice.setId(serverTierPrice.getId());
        clientTierPrice.setLastModified(serverTierPrice.getLastModified());
        // The five price fields (price0 to price3 and priceExTax) go through
        // getDoubleFromBigDecimal, while every other field is copied unchanged. getServerTierPrice
        // uses getBigDecimalFromDouble on the same five fields, and the two lists must stay paired
        // so that a round trip puts each value back in the field it came from.
        clientTierPrice.setPrice0(getDoubleFromBigDecimal(serverTierPrice.getPrice0()));
        clientTierPrice.setPrice1(getDoubleFromBigDecimal(serverTierPrice.getPrice1()));
        clientTierPrice.setPrice2(getDoubleFromBigDecimal(serverTierPrice.getPrice2()));
        clientTierPrice.setPrice3(getDoubleFromBigDecimal(serverTierPrice.getPrice3()));
        clientTierPrice.setPriceExTax(getDoubleFromBigDecimal(serverTierPrice.getPriceExTax()));
        clientTierPrice.setProductId(serverTierPrice.getProductId());
        clientTierPrice.setQuantity(serverTierPrice.getQuantity());
        // usePercentageDiscount is copied as it is. The prices above are converted without regard
        // to this flag.
        clientTierPrice.setUsePercentageDiscount(serverTierPrice.isUsePercentageDiscount());

        return clientTierPrice;
    }
    
    /**
     * Takes a GWT_AdminTierPrice and converts it into an AdminTierPrice
     * 
     * @param clientTierPrice
     * @return Returns an AdminTierPrice
     */
    protected AdminTierPrice getServerTierPrice(GWT_AdminTierPrice clientTierPrice) {

        if (clientTierPrice == null){
            return null;
        }
        
        AdminTierPrice serverTierPrice = new AdminTierPrice();
        serverTierPrice.setCustom1(clientTierPrice.getCustom1());
        serverTierPrice.setDateAdded(clientTierPrice.getDateAdded());
        serverTierPrice.setId(clientTierPrice.getId());
        serverTierPrice.setLastModified(clientTierPrice.getLastModified());
        // Reverse of the price mapping in getClientTierPrice. Price0 comes back into price0, and
        // so on, through getBigDecimalFromDouble.
        serverTierPrice.setPrice0(getBigDecimalFromDouble(clientTierPrice.getPrice0()));
        serverTierPrice.setPrice1(getBigDecimalFromDouble(clientTierPrice.getPrice1()));
        serverTierPrice.setPrice2(getBigDecimalFromDouble(clientTierPrice.getPrice2()));
        serverTierPrice.setPrice3(getBigDecimalFromDouble(clientTierPrice.getPrice3()));
        serverTierPrice.setPriceExTax(getBigDecimalFromDouble(clientTierPrice.getPriceExTax()));
        serverTierPrice.setProductId(clientTierPrice.getProductId());
        serverTierPrice.setQuantity(clientTierPrice.getQuantity());
        serverTierPrice.setUsePercentageDiscount(clientTierPrice.isUsePercentageDiscount());

        return serverTierPrice;
    }
    
    /**
     * Takes a AdminProductQuantity and converts it into a GWT_AdminProductQuantity
     * 
     * @param serverProdQ
     * @return Returns a GWT_AdminProductQuantity
     */
    protected GWT_AdminProductQuantity getClientProductQuantity(AdminProductQuantity serverProdQ) {

        if (serverProdQ == null){
            return null;
        }
        
        GWT_AdminProductQuantity clientProdQ = new GWT_AdminProductQuantity();
        // encodedOptionValues is passed through as it is and never parsed here. The client sees
        // the same encoded form the server holds.
        clientProdQ.setEncodedOptionValues(serverProdQ.getEncodedOptionValues());
        clientProdQ.setProductId(serverProdQ.getProductId());
        clientProdQ.setQuantity(serverProdQ.getQuantity());
        clientProdQ.setSku(serverProdQ.getSku());
        clientProdQ.setCustom1(serverProdQ.getCustom1());
        clientProdQ.setCustom2(serverProdQ.getCustom2());
        clientProdQ.setDateAvailable(serverProdQ.getDateAvailable());

        return clientProdQ;
    }
    
    /**
     * Takes a GWT_AdminProductQuantity and converts it into a AdminProductQuantity
     * 
     * @param clientProdQ
     * @return Returns an AdminProductQuantity
     */
    protected AdminProductQuantity getServerProductQuantity(GWT_AdminProductQuantity clientProdQ) {

        if (clientProdQ == null){
            return null;
        }
        
        AdminProductQuantity serverProdQ = new AdminProductQuantity();
        // encodedOptionValues returns to the server unchanged, so it must still be in the form the
        // server produced.
        serverProdQ.setEncodedOptionValues(clientProdQ.getEncodedOptionValues());
        serverProdQ.setProductId(clientProdQ.getProductId());
        serverProdQ.setQuantity(clientProdQ.getQuantity());
        serverProdQ.setSku(clientProdQ.getSku());
        serverProdQ.setCustom1(clientProdQ.getCustom1());
        serverProdQ.setCustom2(clientProdQ.getCustom2());
        serverProdQ.setDateAvailable(clientProdQ.getDateAvailable());

        return serverProdQ;
    }
    
    /**
     * Takes a GWT_AdminProductAttribute and converts it into a AdminProductAttribute
     * 
     * 
     * @param clientProdAttr
     *            object to be converted
     * @return Returns converted object
     */
    protected AdminProductAttribute getServerProductAttribute(GWT_AdminProductAttribute clientProdAttr) {

        if (clientProdAttr == null){
            return null;
        }

        
        AdminProductAttribute serverProdAttr = new AdminProductAttribute();

        // The id is copied from the client, so the server object refers to the same attribute row
        // the client was editing.
        serverProdAttr.setId(clientProdAttr.getId());
        serverProdAttr.setOptionId(clientProdAttr.getOptionId());
        serverProdAttr.setOptionValueId(clientProdAttr.getOptionValueId());
        // Four price fields (price, price1, price2 and price3) go through getBigDecimalFromDouble.
        // pricePrefix and the option names and codes are copied unchanged.
        serverProdAttr.setPrice(getBigDecimalFromDouble(clientProdAttr.getPrice()));
        serverProdAttr.setPricePrefix(clientProdAttr.getPricePrefix());
        serverProdAttr.setCustom1(clientProdAttr.getCustom1());
        serverProdAttr.setCustom2(clientProdAttr.getCustom2());
        serverProdAttr.setProductId(clientProdAttr.getProductId());
        serverProdAttr.setPrice1(getBigDecimalFromDouble(clientProdAttr.getPrice1()));
        serverProdAttr.setPrice2(getBigDecimalFromDouble(clientProdAttr.getPrice2()));
        serverProdAttr.setPrice3(getBigDecimalFromDouble(clientProdAttr.getPrice3()));
        serverProdAttr.setOptionName(clientProdAttr.getOptionName());
        serverProdAttr.setOptionCode(clientProdAttr.getOptionCode());
        serverProdAttr.setOptionValueName(clientProdAttr.getOptionValueName());
        serverProdAttr.setOptionValueCode(clientProdAttr.getOptionValueCode());
        serverProdAttr.setSortOrder(clientProdAttr.getSortOrder());

        return serverProdAttr;
    }
    
    /**
     * @param clientProductDescription
     * @return Returns the AdminProductDescription
     */
    protected AdminProductDescription getServerProductDescription(GWT_AdminProductDescription clientProductDescription){
        
        if (clientProductDescription == null){
            return null;
        }
        
        AdminProductDescription serverProductDescription = new AdminProductDescription();
        
        serverProductDescription.setDescription(clientProductDescription.getDescription());
        serverProductDescription.setComparison(clientProductDescription.getComparison());
        serverProductDescription.setLanguageId(clientProductDescription.getLanguageId());
        serverProductDescription.setName(clientProductDescription.getName());
        serverProductDescription.setProductId(clientProductDescription.getProductId());
        serverProductDescription.setUrl(clientProductDescription.getUrl());
        // viewedCount is taken from the client object, so the server object carries whatever count
        // the client sent back.
        serverProductDescription.setViewedCount(clientProductDescription.getViewedCount());
        serverProductDescription.setCustomd1(clientProductDescription.getCustomd1());
        serverProductDescription.setCustomd2(clientProductDescription.getCustomd2());
        serverProductDescription.setCustomd3(clientProductDescription.getCustomd3());
        serverProductDescription.setCustomd4(clientProductDescription.getCustomd4());
        serverProductDescription.setCustomd5(clientProductDescription.getCustomd5());
        serverProductDescription.setCustomd6(clientProductDescription.getCustomd6());
        
        return serverProductDescription;
    }
    
    /**
     * Converts an AdminManufacturer object to a GWT_AdminManufacturer object.
     * 
     * @param serverManufacturer
     *            object to be converted
     * @return Returns converted object
     */
    protected GWT_AdminManufacturer getClientManufacturer(AdminManufacturer serverManufacturer) {

        if (serverManufacturer == null){
            return null;
        }

        // A null infos array stays null on the target rather than becoming an empty array. An
        // empty array gives an empty array, and a source of length 3 gives a target of length 3,
        // with element i converted from source element i. Order is preserved.
        GWT_AdminManufacturerInfo[] clientManufacturerInfos = null;
        
        if (serverManufacturer.getInfos() != null){
            clientManufacturerInfos = new GWT_AdminManufacturerInfo[serverManufacturer.getInfos().length];
            for (int i = 0; i < serverManufacturer.getInfos().length; i++) {
                clientManufacturerInfos[i] = getClientManufacturerInfo(serverManufacturer.getInfos()[i]);
            }
        }
        
        GWT_AdminManufacturer clientManufacturer = new GWT_AdminManufacturer();
        
        clientManufacturer.setId(serverManufacturer.getId());
        clientManufacturer.setImage(serverManufacturer.getImage());
        // lastClick is the only manufacturer field routed through getDateFromDate. All others,
        // including infos after the loop above, are assigned as they are.
        clientManufacturer.setLastClick(getDateFromDate(serverManufacturer.getLastClick()));
        clientManufacturer.setName(serverManufacturer.getName());
        clientManufacturer.setUrl(serverManufacturer.getUrl());
        clientManufacturer.setUrlClicked(serverManufacturer.getUrlClicked());
        clientManufacturer.setInfos(clientManufacturerInfos);
        clientManufacturer.setCustom1(serverManufacturer.getCustom1());
        clientManufacturer.setCustom2(serverManufacturer.getCustom2());
        clientManufacturer.setCustom3(serverManufacturer.getCustom3());
        clientManufacturer.setCustom4(serverManufacturer.getCustom4());
        clientManufacturer.setCustom5(serverManufacturer.getCustom5());
        clientManufacturer.setCustom6(serverManufacturer.getCustom6());
        clientManufacturer.setCustom7(serverManufacturer.getCustom7());
        clientManufacturer.setCustom8(serverManufacturer.getCustom8());
        clientManufacturer.setCustom9(serverManufacturer.getCustom9());
        clientManufacturer.setCustom10(serverManufacturer.getCustom10());

        return clientManufacturer;
    }
    
    /**
     * Converts a GWT_AdminManufacturer object to a AdminManufacturer object.
     * 
     * 
     * @param clientManufacturer
     *            object to be converted
     * @return Returns converted object
     */
    protected AdminManufacturer getServerManufacturer(GWT_AdminManufacturer clientManufacturer) {
        
        if (clientManufacturer == null){
            return null;
        }
        
        // Mirrors the client direction. Null infos stay null, and otherwise the target array has
        // the same length and order as the client array, each element converted on its own.
        AdminManufacturerInfo[] serverManufacturerInfos = null;
        
        if (clientManufacturer.getInfos() != null){
            serverManufacturerInfos = new AdminManufacturerInfo[clientManufacturer.getInfos().length];
            for (int i = 0; i < clientManufacturer.getInfos().length; i++) {
                serverManufacturerInfos[i] = getServerManufacturerInfo(clientManufacturer.getInfos()[i]);
            }
        }
        
        AdminManufacturer serverManunfacturer = new AdminManufacturer();
        
        serverManunfacturer.setId(clientManufacturer.getId());
        serverManunfacturer.setImage(clientManufacturer.getImage());
        serverManunfacturer.setLastClick(clientManufacturer.getLastClick());
        serverManunfacturer.setName(clientManufacturer.getName());
        serverManunfacturer.setUrl(clientManufacturer.getUrl());
        serverManunfacturer.setUrlClicked(clientManufacturer.getUrlClicked());
        serverManunfacturer.setInfos(serverManufacturerInfos);
        serverManunfacturer.setCustom1(clientManufacturer.getCustom1());
        serverManunfacturer.setCustom2(clientManufacturer.getCustom2());
        serverManunfacturer.setCustom3(clientManufacturer.getCustom3());
        serverManunfacturer.setCustom4(clientManufacturer.getCustom4());
        serverManunfacturer.setCustom5(clientManufacturer.getCustom5());
        serverManunfacturer.setCustom5(clientManufacturer.getCustom5());
        serverManunfacturer.setCustom6(clientManufacturer.getCustom6());
        serverManunfacturer.setCustom7(clientManufacturer.getCustom7());
        serverManunfacturer.setCustom8(clientManufacturer.getCustom8());
        serverManunfacturer.setCustom9(clientManufacturer.getCustom9());
        serverManunfacturer.setCustom10(clientManufacturer.getCustom10());

        return serverManunfacturer;
    }
    
    /**
     * Turns a AdminLanguage object into a GWT_AdminLanguage
     * 
     * @param serverLang
     * 
     * @return Returns a GWT_AdminLanguage
     */
    protected GWT_AdminLanguage getClientLanguage(AdminLanguage serverLang) {

        if (serverLang == null){
            return null;
        }
        
        // Flags such as displayOnly and setAsDefault are copied by value, and sortOrder is kept as
        // given, with no reordering here.
        GWT_AdminLanguage clientLang = new GWT_AdminLanguage();

        clientLang.setCode(serverLang.getCode());
        clientLang.setLocale(serverLang.getLocale());
        clientLang.setDirectory(serverLang.getDirectory());
        clientLang.setId(serverLang.getId());
        clientLang.setDisplayOnly(serverLang.isDisplayOnly());
        clientLang.setDataLanguage(serverLang.getDataLanguage());
        clientLang.setImage(serverLang.getImage());
        clientLang.setName(serverLang.getName());
        clientLang.setSortOrder(serverLang.getSortOrder());
        clientLang.setSetAsDefault(serverLang.isSetAsDefault());

        return clientLang;
    }
    
    /**
     * Builds a GWT_AdminTaxClass
     * 
     * @param fromObj
     * @return Returns the GWT_AdminTaxClass object
     */
    protected GWT_AdminTaxClass getClientAdminTaxClass(AdminTaxClass fromObj) {

        if (fromObj == null){
            return null;
        }

        GWT_AdminTaxClass toObj = new GWT_AdminTaxClass();

        // Dates pass through getDateFromDate, matching what getServerAdminTaxClass does on the way
        // back.
        toObj.setDateAdded(getDateFromDate(fromObj.getDateAdded()));
        toObj.setTaxClassDescription(fromObj.getTaxClassDescription());
        toObj.setTaxClassId(fromObj.getTaxClassId());
        toObj.setTaxClassTitle(fromObj.getTaxClassTitle());
        toObj.setTaxCode(fromObj.getTaxCode());
        toObj.setLastModified(getDateFromDate(fromObj.getLastModified()));

        return toObj;
    }
    
    /**
     * Builds an AdminTaxClass.
     * 
     * @param fromObj
     * @return Returns the AdminTaxClass object
     */
    protected AdminTaxClass getServerAdminTaxClass(GWT_AdminTaxClass fromObj) {

        if (fromObj == null){
            return null;
        }

        AdminTaxClass toObj = new AdminTaxClass();

        // Both date fields go through getDateFromDate, in this direction and in
        // getClientAdminTaxClass. The remaining fields are plain copies.
        toObj.setDateAdded(getDateFromDate(fromObj.getDateAdded()));
        toObj.setTaxClassDescription(fromObj.getTaxClassDescription());
        toObj.setTaxClassId(fromObj.getTaxClassId());
        toObj.setTaxClassTitle(fromObj.getTaxClassTitle());
        toObj.setTaxCode(fromObj.getTaxCode());
        toObj.setLastModified(getDateFromDate(fromObj.getLastModified()));
        
        return toObj;
    }
    
    /**
     * Builds a GWT_AdminCustomerRegistration object
     * 
     * @param fromObj
     * @return Returns the GWT_AdminCustomerRegistration object
     */
    protected GWT_AdminCustomerRegistration getClientAdminCustomerRegistration(AdminCustomerRegistration fromObj) {

        if (fromObj == null){
            return null;
        }

        GWT_AdminCustomerRegistration toObj = new GWT_AdminCustomerRegistration();

        toObj.setAddrEmail(fromObj.getAddrEmail());
        toObj.setAddressCustom1(fromObj.getAddressCustom1());
        toObj.setAddressCustom2(fromObj.getAddressCustom2());
        toObj.setAddressCustom3(fromObj.getAddressCustom3());
        toObj.setAddressCustom4(fromObj.getAddressCustom4());
        // The address telephone fields have no source of their own. They are filled from the
        // customer telephone numbers, so after conversion addrTelephone equals telephoneNumber and
        // addrTelephone1 equals telephoneNumber1. Any address telephone already held by the source
        // object is never read.
        toObj.setAddressCustom5(fromObj.getAddressCustom5());
        toObj.setAddrTelephone(fromObj.getTelephoneNumber()); // Note: uses customer telephone
        toObj.setAddrTelephone1(fromObj.getTelephoneNumber1()); // Note: uses customer telephone 1
        // birthDate is the only date in the registration and the only field passed through
        // getDateFromDate.
        toObj.setBirthDate(getDateFromDate(fromObj.getBirthDate()));
        toObj.setCity(fromObj.getCity());
        toObj.setCompany(fromObj.getCompany());
        toObj.setCountryId(fromObj.getCountryId());
        toObj.setCustomerCustom1(fromObj.getCustomerCustom1());
        toObj.setCustomerCustom2(fromObj.getCustomerCustom2());
        toObj.setCustomerCustom3(fromObj.getCustomerCustom3());
        toObj.setCustomerCustom4(fromObj.getCustomerCustom4());
        toObj.setCustomerCustom5(fromObj.getCustomerCustom5());
        // The password is copied verbatim, together with the dontEncryptPassword flag. This
        // converter does no hashing or encryption, so whatever form the password has on the source
        // is the form it has on the target.
        toObj.setDontEncryptPassword(fromObj.isDontEncryptPassword());
        toObj.setEmailAddr(fromObj.getEmailAddr());
        toObj.setEnabled(fromObj.getEnabled());
        toObj.setEmailVerified(fromObj.isEmailVerified());
        toObj.setFaxNumber(fromObj.getFaxNumber());
        toObj.setFirstName(fromObj.getFirstName());
        toObj.setGender(fromObj.getGender());
        toObj.setGroupId(fromObj.getGroupId());
        toObj.setInvisible(fromObj.isInvisible());
        toObj.setLastName(fromObj.getLastName());
        toObj.setLocale(fromObj.getLocale());
        toObj.setNewsletter(fromObj.getNewsletter());
        toObj.setPassword(fromObj.getPassword());
        toObj.setPostcode(fromObj.getPostcode());
        toObj.setState(fromObj.getState());
        toObj.setStreetAddress(fromObj.getStreetAddress());
        toObj.setStreetAddress1(fromObj.getStreetAddress1());
        toObj.setSuburb(fromObj.getSuburb());
        toObj.setTelephoneNumber(fromObj.getTelephoneNumber());
        toObj.setTelephoneNumber1(fromObj.getTelephoneNumber1());
        toObj.setType(fromObj.getType());
        toObj.setExtReference1(fromObj.getExtReference1());
        toObj.setExtReference2(fromObj.getExtReference2());
        toObj.setTaxExemption(fromObj.getTaxExemption());
        toObj.setTaxIdentifier(fromObj.getTaxIdentifier());
        toObj.setUsername(fromObj.getUsername());
        // The three uniqueness flags are copied one for one. Each of username, telephone and
        // telephone1 keeps its own flag.
        toObj.setUsernameUnique(fromObj.isUsernameUnique());
        toObj.setTelephone1Unique(fromObj.isTelephone1Unique());
        toObj.setTelephoneUnique(fromObj.isTelephoneUnique());

        return toObj;
    }
    
    /**
     * Builds a AdminCustomerRegistration object
     * 
     * @param fromObj
     * @return Returns the AdminCustomerRegistration object
     */
    protected AdminCustomerRegistration getServerAdminCustomerRegistration(GWT_AdminCustomerRegistration fromObj) {

        if (fromObj == null){
            return null;
        }

        AdminCustomerRegistration toObj = new AdminCustomerRegistration();

        toObj.setAddrEmail(fromObj.getAddrEmail());
        toObj.setAddressCustom1(fromObj.getAddressCustom1());
        toObj.setAddressCustom2(fromObj.getAddressCustom2());
        toObj.setAddressCustom3(fromObj.getAddressCustom3());
        toObj.setAddressCustom4(fromObj.getAddressCustom4());
        toObj.setAddressCustom5(fromObj.getAddressCustom5());
        // Same rule as the client direction. The address telephones are taken from the customer
        // telephone numbers and not from getAddrTelephone, so a value typed into the address
        // telephone on the client does not reach the server object.
        toObj.setAddrTelephone(fromObj.getTelephoneNumber()); // Note: uses customer telephone
        toObj.setAddrTelephone1(fromObj.getTelephoneNumber1()); // Note: uses customer telephone 1
        toObj.setBirthDate(getDateFromDate(fromObj.getBirthDate()));
        toObj.setCity(fromObj.getCity());
        toObj.setCompany(fromObj.getCompany());
        toObj.setCountryId(fromObj.getCountryId());
        toObj.setCustomerCustom1(fromObj.getCustomerCustom1());
        toObj.setCustomerCustom2(fromObj.getCustomerCustom2());
        toObj.setCustomerCustom3(fromObj.getCustomerCustom3());
        toObj.setCustomerCustom4(fromObj.getCustomerCustom4());
        toObj.setCustomerCustom5(fromObj.getCustomerCustom5());
        // As on the client side, the password and dontEncryptPassword travel together unchanged.
        // No transformation of the password happens here.
        toObj.setDontEncryptPassword(fromObj.isDontEncryptPassword());
        toObj.setEmailAddr(fromObj.getEmailAddr());
        toObj.setEmailVerified(fromObj.isEmailVerified());
        toObj.setEnabled(fromObj.getEnabled());
        toObj.setFaxNumber(fromObj.getFaxNumber());
        toObj.setFirstName(fromObj.getFirstName());
        toObj.setGender(fromObj.getGender());
        toObj.setGroupId(fromObj.getGroupId());
        toObj.setInvisible(fromObj.isInvisible());
        toObj.setLastName(fromObj.getLastName());
        toObj.setLocale(fromObj.getLocale());
        toObj.setNewsletter(fromObj.getNewsletter());
        toObj.setPassword(fromObj.getPassword());
        toObj.setPostcode(fromObj.getPostcode());
        toObj.setState(fromObj.getState());
        toObj.setStreetAddress(fromObj.getStreetAddress());
        toObj.setStreetAddress1(fromObj.getStreetAddress1());
        toObj.setSuburb(fromObj.getSuburb());
        toObj.setTelephoneNumber(fromObj.getTelephoneNumber());
        toObj.setTelephoneNumber1(fromObj.getTelephoneNumber1());
        toObj.setType(fromObj.getType());
        toObj.setExtReference1(fromObj.getExtReference1());
        toObj.setExtReference2(fromObj.getExtReference2());
        toObj.setTaxExemption(fromObj.getTaxExemption());
        toObj.setTaxIdentifier(fromObj.getTaxIdentifier());
        toObj.setUsername(fromObj.getUsername());
        toObj.setUsernameUnique(fromObj.isUsernameUnique());
        toObj.setTelephone1Unique(fromObj.isTelephone1Unique());
        toObj.setTelephoneUnique(fromObj.isTelephoneUnique());

        return toObj;
    }
    
    /**
     * Builds a GWT_AdminSubZone object
     * 
     * @param fromObj
     * @return Returns the GWT_AdminSubZone object
     */
    protected GWT_AdminSubZone getClientAdminSubZone(AdminSubZone fromObj) {

        if (fromObj == null){
            return null;
        }

        GWT_AdminSubZone toObj = new GWT_AdminSubZone();

        toObj.setAssociationId(fromObj.getAssociationId());
        // The two date fields go through getDateFromDate. The ids, names and zoneCountryCatKey are
        // copied unchanged.
        toObj.setDateAdded(getDateFromDate(fromObj.getDateAdded()));
        toObj.setGeoZoneId(fromObj.getGeoZoneId());
        toObj.setGeoZoneName(fromObj.getGeoZoneName());
        toObj.setLastModified(getDateFromDate(fromObj.getLastModified()));
        toObj.setZoneCountryCatKey(fromObj.getZoneCountryCatKey());
        toObj.setZoneCountryId(fromObj.getZoneCountryId());
        toObj.setZoneCountryName(fromObj.getZoneCountryName());
        toObj.setZoneId(fromObj.getZoneId());
        toObj.setZoneName(fromObj.getZoneName());

        return toObj;
    }    
}
