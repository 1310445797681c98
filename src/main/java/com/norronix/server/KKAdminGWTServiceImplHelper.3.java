package com.norronix.server;
import com.norronix.app.AdminConfigData;
import com.norronix.app.AdminCustomerSearch;
import com.norronix.app.AdminGeoZone;
import com.norronix.app.AdminGetCustomerOptions;
import com.norronix.app.AdminOrderSearch;
import com.norronix.app.AdminSubZone;
import com.norronix.app.AdminVendorSearch;
import com.norronix.app.KKConfiguration;
import com.norronix.client.app.GWT_AdminConfigData;
import com.norronix.client.app.GWT_AdminCustomerSearch;
import com.norronix.client.app.GWT_AdminGeoZone;
import com.norronix.client.app.GWT_AdminGetCustomerOptions;
import com.norronix.client.app.GWT_AdminOrderSearch;
import com.norronix.client.app.GWT_AdminSubZone;
import com.norronix.client.app.GWT_AdminVendorSearch;
import com.norronix.client.app.GWT_KKConfiguration;

// Conversion methods that copy data between server-side admin objects and their client-side
// GWT counterparts, in both directions.
public class KKAdminGWTServiceImplHelper {

    /**
     * Converts a GWT_AdminSubZone object to an AdminSubZone object that can be passed
     * through the Engine API.
     * 
     * @param fromObj
     * @return Returns an AdminSubZone object.
     */
    protected AdminSubZone getServerAdminSubZone(GWT_AdminSubZone fromObj){
        // A null source gives a null result. A caller can therefore pass an unset member straight
        // through without its own check, and every converter in this class follows the same rule.
        if (fromObj == null){
            return null;
        }
        AdminSubZone toObj = new AdminSubZone();
        toObj.setAssociationId(fromObj.getAssociationId());
        // Both the date added and the last modified date pass through getDateFromDate. Every other
        // field of the subzone is copied as it is.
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
    
    /**
     * Converts an AdminGeoZone object to a GWT_AdminGeoZone object.
     * 
     * @param fromObj
     * @return Returns a GWT_AdminGeoZone object.
     */
    protected GWT_AdminGeoZone getClientGeoZone(AdminGeoZone fromObj){
        if (fromObj == null){
            return null;
        }
        GWT_AdminGeoZone toObj = new GWT_AdminGeoZone();
        // Both dates on the client geo zone come from getDateFromDate. The description, id and
        // name are copied as they are.
        toObj.setDateAdded(getDateFromDate(fromObj.getDateAdded()));
        toObj.setGeoZoneDescription(fromObj.getGeoZoneDescription());
        toObj.setGeoZoneId(fromObj.getGeoZoneId());
        toObj.setGeoZoneName(fromObj.getGeoZoneName());
        toObj.setLastModified(getDateFromDate(fromObj.getLastModified()));
    
        return toObj;
    }
    
    /**
     * Converts a GWT_AdminGeoZone object to an AdminGeoZone object that can be passed
     * through the Engine API.
     * 
     * @param fromObj
     * @return Returns an AdminGeoZone object.
     */
    protected AdminGeoZone getServerGeoZone(GWT_AdminGeoZone fromObj){
        if (fromObj == null){
            return null;
        }
        AdminGeoZone toObj = new AdminGeoZone();
        toObj.setDateAdded(fromObj.getDateAdded());
        toObj.setGeoZoneDescription(fromObj.getGeoZoneDescription());
        toObj.setGeoZoneId(fromObj.getGeoZoneId());
        toObj.setGeoZoneName(fromObj.getGeoZoneName());
        toObj.setLastModified(fromObj.getLastModified());
    
        return toObj;
    }
    
    /**
     * Converts a GWT_AdminConfigData object to an AdminConfigData object that can be passed
     * through the Engine API.
     * 
     * @param fromObj
     * @return Returns an AdminConfigData object.
     */
    protected AdminConfigData getServerConfigData(GWT_AdminConfigData fromObj){
        if (fromObj == null){
            return null;
        }
        // Only four fields travel to the server: id, key, value and date added. The value is
        // passed on unchanged, with no parsing or trimming.
        AdminConfigData toObj = new AdminConfigData();
        toObj.setId(fromObj.getId());
        toObj.setKey(fromObj.getKey());
        toObj.setValue(fromObj.getValue());
        // The client date becomes the server date through getCalendarFromDate. getClientConfigData
        // reverses this with getTime().
        toObj.setDateAdded(getCalendarFromDate(fromObj.getDateAdded()));
    
        return toObj;
    }
    
    /**
     * Converts a AdminConfigData object to a GWT_AdminConfigData object.
     * 
     * @param fromObj
     * @return Returns a GWT_AdminConfigData object.
     */
    protected GWT_AdminConfigData getClientConfigData(AdminConfigData fromObj){
        if (fromObj == null){
            return null;
        }
        GWT_AdminConfigData toObj = new GWT_AdminConfigData();
        toObj.setId(fromObj.getId());
        toObj.setKey(fromObj.getKey());
        toObj.setValue(fromObj.getValue());
        // The server date added is read with no null check, unlike the order-search dates, so a
        // server object without a date added throws a NullPointerException here. Only pass
        // configuration data that carries a date. getTime() gives back the Date form the client
        // object holds, the reverse of the getCalendarFromDate call in getServerConfigData.
        toObj.setDateAdded(fromObj.getDateAdded().getTime());
    
        return toObj;
    }
    
    /**
     * Converts a KKConfiguration object to a GWT_KKConfiguration object.
     * 
     * @param fromObj
     * @return Returns a GWT_KKConfiguration object.
     */
    protected GWT_KKConfiguration getClientKKConfiguration(KKConfiguration fromObj){
        if (fromObj == null){
            return null;
        }
        // Both dates pass through getDateFromDate, the same as in getServerKKConfiguration, so a
        // configuration keeps the same date handling in both directions.
        GWT_KKConfiguration toObj = new GWT_KKConfiguration();
        toObj.setConfigurationDescription(fromObj.getConfigurationDescription());
        toObj.setConfigurationGroupId(fromObj.getConfigurationGroupId());
        toObj.setConfigurationId(fromObj.getConfigurationId());
        toObj.setConfigurationKey(fromObj.getConfigurationKey());
        toObj.setConfigurationTitle(fromObj.getConfigurationTitle());
        toObj.setConfigurationValue(fromObj.getConfigurationValue());
        toObj.setReturnByApi(fromObj.isReturnByApi());
        toObj.setSetFunction(fromObj.getSetFunction());
        toObj.setSortOrder(fromObj.getSortOrder());
        toObj.setStatusId(fromObj.getStatusId());
        toObj.setUseFunction(fromObj.getUseFunction());
        toObj.setDateAdded(getDateFromDate(fromObj.getDateAdded()));
        toObj.setLastModified(getDateFromDate(fromObj.getLastModified()));
    
        return toObj;
    }
    
    /**
     * Converts a GWT_KKConfiguration object to a KKConfiguration object that can be passed
     * through the Engine API.
     * 
     * @param fromObj
     * @return Returns a KKConfiguration object.
     */
    protected KKConfiguration getServerKKConfiguration(GWT_KKConfiguration fromObj){
        if (fromObj == null){
            return null;
        }
        // This method and getClientKKConfiguration each copy the same thirteen fields, eleven
        // plain values and two dates. A field left out of one of them is lost in that direction
        // only.
        KKConfiguration toObj = new KKConfiguration();
        toObj.setConfigurationDescription(fromObj.getConfigurationDescription());
        toObj.setConfigurationGroupId(fromObj.getConfigurationGroupId());
        toObj.setConfigurationId(fromObj.getConfigurationId());
        toObj.setConfigurationKey(fromObj.getConfigurationKey());
        toObj.setConfigurationTitle(fromObj.getConfigurationTitle());
        toObj.setConfigurationValue(fromObj.getConfigurationValue());
        toObj.setReturnByApi(fromObj.isReturnByApi());
        toObj.setSetFunction(fromObj.getSetFunction());
        toObj.setSortOrder(fromObj.getSortOrder());
        toObj.setStatusId(fromObj.getStatusId());
        toObj.setUseFunction(fromObj.getUseFunction());
        toObj.setDateAdded(getDateFromDate(fromObj.getDateAdded()));
        toObj.setLastModified(getDateFromDate(fromObj.getLastModified()));
    
        return toObj;
    }
    
    /**
     * Converts GWT_AdminOrderSearch object to a server AdminOrderSearch object.
     * 
     * @param fromObj
     * @return Returns a AdminOrderSearch object.
     */
    protected AdminOrderSearch getServerAdminOrderSearch(GWT_AdminOrderSearch fromObj){
        // Fields are copied one at a time with no reflection. A field added to
        // GWT_AdminOrderSearch and AdminOrderSearch must also be added here and in
        // getClientAdminOrderSearch, or it is dropped in that direction.
        if (fromObj == null) return null;
        AdminOrderSearch toObj = new AdminOrderSearch();
    
        toObj.setAffiliateId(fromObj.getAffiliateId());
        toObj.setAffiliateIdRule(fromObj.getAffiliateIdRule());
        toObj.setCreator(fromObj.getCreator());
        toObj.setCreatorRule(fromObj.getCreatorRule());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom1Rule(fromObj.getCustom1Rule());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom2Rule(fromObj.getCustom2Rule());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustom3Rule(fromObj.getCustom3Rule());
        toObj.setCustom4(fromObj.getCustom4());
        toObj.setCustom4Rule(fromObj.getCustom4Rule());
        toObj.setCustom5(fromObj.getCustom5());
        toObj.setCustom5Rule(fromObj.getCustom5Rule());
        toObj.setCustom6(fromObj.getCustom6());
        toObj.setCustom6Rule(fromObj.getCustom6Rule());
        toObj.setCustom7(fromObj.getCustom7());
        toObj.setCustom7Rule(fromObj.getCustom7Rule());
        toObj.setCustom8(fromObj.getCustom8());
        toObj.setCustom8Rule(fromObj.getCustom8Rule());
        toObj.setCustom9(fromObj.getCustom9());
        toObj.setCustom9Rule(fromObj.getCustom9Rule());
        toObj.setCustom10(fromObj.getCustom10());
        toObj.setCustom10Rule(fromObj.getCustom10Rule());
        toObj.setCustom11(fromObj.getCustom11());
        toObj.setCustom11Rule(fromObj.getCustom11Rule());
        toObj.setCustom12(fromObj.getCustom12());
        toObj.setCustom12Rule(fromObj.getCustom12Rule());
        toObj.setCustom13(fromObj.getCustom13());
        toObj.setCustom13Rule(fromObj.getCustom13Rule());
        toObj.setCustom14(fromObj.getCustom14());
        toObj.setCustom14Rule(fromObj.getCustom14Rule());
        toObj.setCustom15(fromObj.getCustom15());
        toObj.setCustom15Rule(fromObj.getCustom15Rule());
        toObj.setCustom16(fromObj.getCustom16());
        toObj.setCustom16Rule(fromObj.getCustom16Rule());
        toObj.setOrderBy(fromObj.getOrderBy());
        toObj.setCustomerCity(fromObj.getCustomerCity());
        toObj.setCustomerCityRule(fromObj.getCustomerCityRule());
        toObj.setCustomerEmail(fromObj.getCustomerEmail());
        toObj.setCustomerEmailRule(fromObj.getCustomerEmailRule());
        toObj.setCustomerId(fromObj.getCustomerId());
        toObj.setSearchingUserId(fromObj.getSearchingUserId());
        toObj.setCustomerName(fromObj.getCustomerName());
        toObj.setCustomerNameRule(fromObj.getCustomerNameRule());
        toObj.setCustomerPostcode(fromObj.getCustomerPostcode());
        toObj.setCustomerPostcodeRule(fromObj.getCustomerPostcodeRule());
        // The four range bounds go to the server through getCalendarFromDate, while the purchase
        // date below goes through getDateFromDate. A new date field must follow the conversion
        // that its server setter takes, or the assignment will not compile.
        toObj.setDateAddedFrom(getCalendarFromDate(fromObj.getDateAddedFrom()));
        toObj.setDateAddedTo(getCalendarFromDate(fromObj.getDateAddedTo()));
        toObj.setDateFinishedFrom(getCalendarFromDate(fromObj.getDateFinishedFrom()));
        toObj.setDateFinishedTo(getCalendarFromDate(fromObj.getDateFinishedTo()));
        toObj.setOrderBy(fromObj.getOrderBy());
        toObj.setOrderId(fromObj.getOrderId());
        toObj.setOrderNumber(fromObj.getOrderNumber());
        toObj.setOrderNumberRule(fromObj.getOrderNumberRule());
        toObj.setOrderStatusId(fromObj.getOrderStatusId());
        // The purchase date uses getDateFromDate in both directions, unlike the range bounds
        // above, which change form between the client and the server.
        toObj.setPurchaseDate(getDateFromDate(fromObj.getPurchaseDate()));
        return toObj;
    }
    
    /**
     * Converts a server AdminOrderSearch object to a GWT_AdminOrderSearch object.
     * 
     * @param fromObj
     * @return Returns a GWT_AdminOrderSearch object.
     */
    protected GWT_AdminOrderSearch getClientAdminOrderSearch(AdminOrderSearch fromObj){
        // This method lists the same fields in the same order as getServerAdminOrderSearch. Keep
        // the two lists aligned so that a missing field shows up when they are read side by side.
        if (fromObj == null) return null;
        GWT_AdminOrderSearch toObj = new GWT_AdminOrderSearch();
    
        toObj.setAffiliateId(fromObj.getAffiliateId());
        toObj.setAffiliateIdRule(fromObj.getAffiliateIdRule());
        toObj.setCreator(fromObj.getCreator());
        toObj.setCreatorRule(fromObj.getCreatorRule());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom1Rule(fromObj.getCustom1Rule());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom2Rule(fromObj.getCustom2Rule());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustom3Rule(fromObj.getCustom3Rule());
        toObj.setCustom4(fromObj.getCustom4());
        toObj.setCustom4Rule(fromObj.getCustom4Rule());
        toObj.setCustom5(fromObj.getCustom5());
        toObj.setCustom5Rule(fromObj.getCustom5Rule());
        toObj.setCustom6(fromObj.getCustom6());
        toObj.setCustom6Rule(fromObj.getCustom6Rule());
        toObj.setCustom7(fromObj.getCustom7());
        toObj.setCustom7Rule(fromObj.getCustom7Rule());
        toObj.setCustom8(fromObj.getCustom8());
        toObj.setCustom8Rule(fromObj.getCustom8Rule());
        toObj.setCustom9(fromObj.getCustom9());
        toObj.setCustom9Rule(fromObj.getCustom9Rule());
        toObj.setCustom10(fromObj.getCustom10());
        toObj.setCustom10Rule(fromObj.getCustom10Rule());
        toObj.setCustom11(fromObj.getCustom11());
        toObj.setCustom11Rule(fromObj.getCustom11Rule());
        toObj.setCustom12(fromObj.getCustom12());
        toObj.setCustom12Rule(fromObj.getCustom12Rule());
        toObj.setCustom13(fromObj.getCustom13());
        toObj.setCustom13Rule(fromObj.getCustom13Rule());
        toObj.setCustom14(fromObj.getCustom14());
        toObj.setCustom14Rule(fromObj.getCustom14Rule());
        toObj.setCustom15(fromObj.getCustom15());
        toObj.setCustom15Rule(fromObj.getCustom15Rule());
        toObj.setCustom16(fromObj.getCustom16());
        toObj.setCustom16Rule(fromObj.getCustom16Rule());
        toObj.setOrderBy(fromObj.getOrderBy());
        toObj.setCustomerCity(fromObj.getCustomerCity());
        toObj.setCustomerCityRule(fromObj.getCustomerCityRule());
        toObj.setCustomerEmail(fromObj.getCustomerEmail());
        toObj.setCustomerEmailRule(fromObj.getCustomerEmailRule());
        toObj.setCustomerId(fromObj.getCustomerId());
        toObj.setSearchingUserId(fromObj.getSearchingUserId());
        toObj.setCustomerName(fromObj.getCustomerName());
        toObj.setCustomerNameRule(fromObj.getCustomerNameRule());
        toObj.setCustomerPostcode(fromObj.getCustomerPostcode());
        toObj.setCustomerPostcodeRule(fromObj.getCustomerPostcodeRule());
        // Each of the four range bounds is checked for null before getTime() is called. An unset
        // bound therefore stays null on the client object instead of throwing. These four lines
        // are the reverse of the getCalendarFromDate calls in getServerAdminOrderSearch.
        toObj.setDateAddedFrom(fromObj.getDateAddedFrom() == null ? null : fromObj.getDateAddedFrom().getTime());
        toObj.setDateAddedTo(fromObj.getDateAddedTo() == null ? null : fromObj.getDateAddedTo().getTime());
        toObj.setDateFinishedFrom(fromObj.getDateFinishedFrom() == null ? null : fromObj.getDateFinishedFrom().getTime());
        toObj.setDateFinishedTo(fromObj.getDateFinishedTo() == null ? null : fromObj.getDateFinishedTo().getTime());
        toObj.setOrderBy(fromObj.getOrderBy());
        toObj.setOrderId(fromObj.getOrderId());
        toObj.setOrderNumber(fromObj.getOrderNumber());
        toObj.setOrderNumberRule(fromObj.getOrderNumberRule());
        toObj.setOrderStatusId(fromObj.getOrderStatusId());
        toObj.setPurchaseDate(getDateFromDate(fromObj.getPurchaseDate()));
        return toObj;
    }
    
    /**
     * Converts a GWT_AdminCustomerSearch object to an AdminCustomerSearch object that can be passed
     * through the Engine API.
     * 
     * @param fromObj
     * @return Returns an AdminCustomerSearch object.
     */
    protected AdminCustomerSearch getServerAdminCustomerSearch(GWT_AdminCustomerSearch fromObj){
        if (fromObj == null) return null;
        AdminCustomerSearch toObj = new AdminCustomerSearch();
    
        toObj.setBirthDate(getDateFromDate(fromObj.getBirthDate()));
        toObj.setCity(fromObj.getCity());
        toObj.setCityRule(fromObj.getCityRule());
        // Each text criterion is made of a value, a rule and an ignore-case flag. All three must
        // be copied together for the criterion to reach the server the way the client set it.
        toObj.setCityIgnoreCase(fromObj.isCityIgnoreCase());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom1Rule(fromObj.getCustom1Rule());
        toObj.setCustom1IgnoreCase(fromObj.isCustom1IgnoreCase());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom2Rule(fromObj.getCustom2Rule());
        toObj.setCustom2IgnoreCase(fromObj.isCustom2IgnoreCase());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustom3Rule(fromObj.getCustom3Rule());
        toObj.setCustom3IgnoreCase(fromObj.isCustom3IgnoreCase());
        toObj.setCustom4(fromObj.getCustom4());
        toObj.setCustom4Rule(fromObj.getCustom4Rule());
        toObj.setCustom4IgnoreCase(fromObj.isCustom4IgnoreCase());
        toObj.setCustom5(fromObj.getCustom5());
        toObj.setCustom5Rule(fromObj.getCustom5Rule());
        toObj.setCustom5IgnoreCase(fromObj.isCustom5IgnoreCase());
        toObj.setEmailAddr(fromObj.getEmailAddr());
        toObj.setEmailAddrRule(fromObj.getEmailAddrRule());
        toObj.setEmailAddrIgnoreCase(fromObj.isEmailAddrIgnoreCase());
        toObj.setEmailVerified(fromObj.getEmailVerified());
        toObj.setEnabled(fromObj.getEnabled());
        toObj.setExpressionId(fromObj.getExpressionId());
        toObj.setExpressionName(fromObj.getExpressionName());
        toObj.setExtReference1(fromObj.getExtReference1());
        toObj.setExtReference1Rule(fromObj.getExtReference1Rule());
        toObj.setExtReference2(fromObj.getExtReference2());
        toObj.setExtReference2Rule(fromObj.getExtReference2Rule());
        toObj.setFirstName(fromObj.getFirstName());
        toObj.setFirstNameRule(fromObj.getFirstNameRule());
        toObj.setFirstNameIgnoreCase(fromObj.isFirstNameIgnoreCase());
        toObj.setGroupId(fromObj.getGroupId());
        toObj.setId(fromObj.getId());
        toObj.setLastName(fromObj.getLastName());
        toObj.setLastNameRule(fromObj.getLastNameRule());
        toObj.setLastNameIgnoreCase(fromObj.isLastNameIgnoreCase());
        toObj.setCompanyName(fromObj.getCompanyName());
        toObj.setCompanyNameRule(fromObj.getCompanyNameRule());
        toObj.setCompanyNameIgnoreCase(fromObj.isCompanyNameIgnoreCase());
        toObj.setNewsletter(fromObj.getNewsletter());
        toObj.setNotifiedProductId(fromObj.getNotifiedProductId());
        toObj.setOrderBy(fromObj.getOrderBy());
        toObj.setPostcode(fromObj.getPostcode());
        toObj.setPostcodeRule(fromObj.getPostcodeRule());
        toObj.setPostcodeIgnoreCase(fromObj.isPostcodeIgnoreCase());
        toObj.setPromotionId(fromObj.getPromotionId());
        toObj.setReturnNonRegisteredCustomers(fromObj.isReturnNonRegisteredCustomers());
        toObj.setShowInvisible(fromObj.isShowInvisible());
        // The value and rule accessors are spelled StreetAddres and StreetAddres1, while the
        // ignore-case flags are spelled StreetAddressIgnoreCase and StreetAddress1IgnoreCase.
        // Match each spelling exactly when you add or move these lines.
        toObj.setStreetAddres(fromObj.getStreetAddres());
        toObj.setStreetAddresRule(fromObj.getStreetAddresRule());
        toObj.setStreetAddressIgnoreCase(fromObj.isStreetAddressIgnoreCase());
        toObj.setStreetAddres1(fromObj.getStreetAddres1());
        toObj.setStreetAddres1Rule(fromObj.getStreetAddres1Rule());
        toObj.setStreetAddress1IgnoreCase(fromObj.isStreetAddress1IgnoreCase());
        toObj.setType(fromObj.getType());
        // The single type and the list of types are copied separately. Setting one does not fill
        // in the other.
        toObj.setTypes(fromObj.getTypes());
        toObj.setUseWildCardsOnEmailAddr(fromObj.isUseWildCardsOnEmailAddr());
        toObj.setUsername(fromObj.getUsername());
        toObj.setUsernameRule(fromObj.getUsernameRule());
        toObj.setUsernameIgnoreCase(fromObj.isUsernameIgnoreCase());
        return toObj;
    }
    
    /**
     * Converts a GWT_AdminVendorSearch object to an AdminVendorSearch object that can be passed
     * through the Engine API.
     * 
     * @param fromObj
     * @return Returns an AdminVendorSearch object.
     */
    protected AdminVendorSearch getServerAdminVendorSearch(GWT_AdminVendorSearch fromObj){
        if (fromObj == null) return null;
        AdminVendorSearch toObj = new AdminVendorSearch();
        
        // Each criterion is again a value, an ignore-case flag and a rule. Here the flag is set
        // before the rule, which differs from the customer search, but every field is still copied
        // once.
        toObj.setCompanyId(fromObj.getCompanyId());
        toObj.setCompanyIdIgnoreCase(fromObj.isCompanyIdIgnoreCase());
        toObj.setCompanyIdRule(fromObj.getCompanyIdRule());
        toObj.setCompanyTaxId(fromObj.getCompanyTaxId());
        toObj.setCompanyTaxIdIgnoreCase(fromObj.isCompanyTaxIdIgnoreCase());
        toObj.setCompanyTaxIdRule(fromObj.getCompanyTaxIdRule());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom1Rule(fromObj.getCustom1Rule());
        toObj.setCustom1IgnoreCase(fromObj.isCustom1IgnoreCase());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom2Rule(fromObj.getCustom2Rule());
        toObj.setCustom2IgnoreCase(fromObj.isCustom2IgnoreCase());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustom3Rule(fromObj.getCustom3Rule());
        toObj.setCustom3IgnoreCase(fromObj.isCustom3IgnoreCase());
        toObj.setCustom4(fromObj.getCustom4());
        toObj.setCustom4Rule(fromObj.getCustom4Rule());
        toObj.setCustom4IgnoreCase(fromObj.isCustom4IgnoreCase());
        toObj.setCustom5(fromObj.getCustom5());
        toObj.setCustom5Rule(fromObj.getCustom5Rule());
        toObj.setCustom5IgnoreCase(fromObj.isCustom5IgnoreCase());
        toObj.setId(fromObj.getId());
        toObj.setOrderBy(fromObj.getOrderBy());
        toObj.setVendorStoreId(fromObj.getVendorStoreId());
        toObj.setVendorName(fromObj.getVendorName());
        toObj.setVendorNameIgnoreCase(fromObj.isVendorNameIgnoreCase());
        toObj.setVendorNameRule(fromObj.getVendorNameRule());
        return toObj;
    }
    
    /**
     * Converts a GWT_AdminGetCustomerOptions object to an AdminGetCustomerOptions object that can be passed
     * through the Engine API.
     * 
     * @param fromObj
     * @return Returns an AdminGetCustomerOptions object.
     */
    protected AdminGetCustomerOptions getServerAdminGetCustomerOption(GWT_AdminGetCustomerOptions fromObj){
        if (fromObj == null) return null;
        AdminGetCustomerOptions toObj = new AdminGetCustomerOptions();
        
        // Only the two child-loading flags are carried over. Nothing else on the options object
        // reaches the server.
        toObj.setGetChildren(fromObj.isGetChildren());
        toObj.setGetChildTree(fromObj.isGetChildTree());
        return toObj;
    }

}
