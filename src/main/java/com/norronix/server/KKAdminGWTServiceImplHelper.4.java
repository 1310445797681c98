package com.norronix.server;
import com.konakart.util.Utils;
import com.norronix.app.AdminAddress;
import com.norronix.app.AdminCustomValidator;
import com.norronix.app.AdminCustomValidatorSet;
import com.norronix.app.AdminCustomer;
import com.norronix.app.AdminCustomerSearch;
import com.norronix.app.AdminDBConnector;
import com.norronix.app.AdminVendor;
import com.norronix.client.app.GWT_AdminAddress;
import com.norronix.client.app.GWT_AdminCustomValidator;
import com.norronix.client.app.GWT_AdminCustomValidatorSet;
import com.norronix.client.app.GWT_AdminCustomer;
import com.norronix.client.app.GWT_AdminCustomerSearch;
import com.norronix.client.app.GWT_AdminDBConnector;
import com.norronix.client.app.GWT_AdminVendor;
import java.util.Date;

/**
 * Helper methods that copy data between server-side admin objects and their GWT client
 * counterparts, for searches, addresses, customers, vendors, database connectors and custom
 * validators.
 */
public class KKAdminGWTServiceImplHelper
{
    /**
     * Converts a server customer search into a client one, copying each criterion along with its
     * rule and ignore-case flag. Returns null for a null search. A field added to
     * AdminCustomerSearch reaches the client only if it is copied here.
     */
    protected GWT_AdminCustomerSearch getClientAdminCustomerSearch(AdminCustomerSearch fromObj) {
        if (fromObj == null)
            return null;

        GWT_AdminCustomerSearch toObj = new GWT_AdminCustomerSearch();

        // The birth date goes through getDateFromDate. Every other value is passed across as it
        // is.
        toObj.setBirthDate(getDateFromDate(fromObj.getBirthDate()));
        toObj.setCity(fromObj.getCity());
        toObj.setCityRule(fromObj.getCityRule());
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
        toObj.setNewsletter(fromObj.getNewsletter());
        toObj.setNotifiedProductId(fromObj.getNotifiedProductId());
        toObj.setOrderBy(fromObj.getOrderBy());
        toObj.setPostcode(fromObj.getPostcode());
        toObj.setPostcodeRule(fromObj.getPostcodeRule());
        toObj.setPostcodeIgnoreCase(fromObj.isPostcodeIgnoreCase());
        toObj.setPromotionId(fromObj.getPromotionId());
        toObj.setReturnNonRegisteredCustomers(fromObj.isReturnNonRegisteredCustomers());
        toObj.setShowInvisible(fromObj.isShowInvisible());
        toObj.setStreetAddres(fromObj.getStreetAddres());
        toObj.setStreetAddresRule(fromObj.getStreetAddresRule());
        toObj.setStreetAddressIgnoreCase(fromObj.isStreetAddressIgnoreCase());
        toObj.setStreetAddres1(fromObj.getStreetAddres1());
        toObj.setStreetAddres1Rule(fromObj.getStreetAddres1Rule());
        toObj.setStreetAddress1IgnoreCase(fromObj.isStreetAddress1IgnoreCase());
        toObj.setType(fromObj.getType());
        // The types value is passed across as is, with no per-element copy.
        toObj.setTypes(fromObj.getTypes());
        toObj.setUseWildCardsOnEmailAddr(fromObj.isUseWildCardsOnEmailAddr());
        toObj.setUsername(fromObj.getUsername());
        toObj.setUsernameRule(fromObj.getUsernameRule());
        toObj.setUsernameIgnoreCase(fromObj.isUsernameIgnoreCase());

        return toObj;
    }

    /**
     * Converts a server object into a client object
     * 
     * @param fromObj
     * @return
     */
    protected GWT_AdminAddress[] getClientAddresses(AdminAddress[] fromObj) {
        // A null array gives null. An empty array gives an empty array. Otherwise the result has
        // the same length and order, and null elements stay null.
        if (fromObj == null)
            return null;

        GWT_AdminAddress[] toObj = new GWT_AdminAddress[fromObj.length];

        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = getClientAddress(fromObj[i]);
        }

        return toObj;
    }

    /**
     * Converts a list of client AdminAddress objects into a list of server AdminAddress objects
     * 
     * @param fromObj
     * @return
     */
    protected AdminAddress[] getServerAddresses(GWT_AdminAddress[] fromObj) {
        // A null array gives null. An empty array gives an empty array. Otherwise the result has
        // the same length and order, and null elements stay null.
        if (fromObj == null)
            return null;

        AdminAddress[] toObj = new AdminAddress[fromObj.length];

        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = getServerAddress(fromObj[i]);
        }

        return toObj;
    }

    /**
     * Converts a server AdminAddress object into a client AdminAddress object
     * 
     * @param serverAddress
     * @return returns the client's version of the address
     */
    protected GWT_AdminAddress getClientAddress(AdminAddress serverAddress) {
        // Copies the same fields as getServerAddress, in reverse. Keep the two lists in step so a
        // client-server round trip keeps every field.
        if (serverAddress == null) {
            return null;
        }

        GWT_AdminAddress clientAddress = new GWT_AdminAddress();

        // Copy over the data
        clientAddress.setAddressFormatTemplate(serverAddress.getAddressFormatTemplate());
        clientAddress.setAddressSummaryTemplate(serverAddress.getAddressSummaryTemplate());
        clientAddress.setAddrStoreId(serverAddress.getAddrStoreId());
        clientAddress.setCity(serverAddress.getCity());
        clientAddress.setCompany(serverAddress.getCompany());
        clientAddress.setCountryId(serverAddress.getCountryId());
        clientAddress.setCountryName(serverAddress.getCountryName());
        clientAddress.setTelephoneNumber(serverAddress.getTelephoneNumber());
        clientAddress.setTelephoneNumber1(serverAddress.getTelephoneNumber1());
        clientAddress.setEmailAddr(serverAddress.getEmailAddr());
        clientAddress.setCustomerId(serverAddress.getCustomerId());
        clientAddress.setManufacturerId(serverAddress.getManufacturerId());
        clientAddress.setFirstName(serverAddress.getFirstName());
        clientAddress.setFormattedAddress(serverAddress.getFormattedAddress());
        clientAddress.setGender(serverAddress.getGender());
        clientAddress.setId(serverAddress.getId());
        clientAddress.setIsPrimary(serverAddress.getIsPrimary());
        clientAddress.setLastName(serverAddress.getLastName());
        clientAddress.setPostcode(serverAddress.getPostcode());
        clientAddress.setState(serverAddress.getState());
        clientAddress.setStreetAddress(serverAddress.getStreetAddress());
        clientAddress.setStreetAddress1(serverAddress.getStreetAddress1());
        clientAddress.setSuburb(serverAddress.getSuburb());
        clientAddress.setSummaryAddress(serverAddress.getSummaryAddress());
        clientAddress.setVendorId(serverAddress.getVendorId());
        clientAddress.setZoneId(serverAddress.getZoneId());
        clientAddress.setCustom1(serverAddress.getCustom1());
        clientAddress.setCustom2(serverAddress.getCustom2());
        clientAddress.setCustom3(serverAddress.getCustom3());
        clientAddress.setCustom4(serverAddress.getCustom4());
        clientAddress.setCustom5(serverAddress.getCustom5());

        return clientAddress;
    }

    /**
     * Converts a client AdminAddress object into a server AdminAddress object
     * 
     * @param clientAddress
     * @return returns the server's version of the address
     */
    protected AdminAddress getServerAddress(GWT_AdminAddress clientAddress) {
        // Copies the same fields as getClientAddress, in reverse. A field copied in only one
        // direction is lost on a round trip.
        if (clientAddress == null) {
            return null;
        }

        AdminAddress serverAddress = new AdminAddress();

        // Copy over the data
        serverAddress.setAddressFormatTemplate(clientAddress.getAddressFormatTemplate());
        serverAddress.setAddressSummaryTemplate(clientAddress.getAddressSummaryTemplate());
        serverAddress.setAddrStoreId(clientAddress.getAddrStoreId());
        serverAddress.setCity(clientAddress.getCity());
        serverAddress.setCompany(clientAddress.getCompany());
        serverAddress.setCountryId(clientAddress.getCountryId());
        serverAddress.setCountryName(clientAddress.getCountryName());
        serverAddress.setTelephoneNumber(clientAddress.getTelephoneNumber());
        serverAddress.setTelephoneNumber1(clientAddress.getTelephoneNumber1());
        serverAddress.setEmailAddr(clientAddress.getEmailAddr());
        serverAddress.setCustomerId(clientAddress.getCustomerId());
        serverAddress.setManufacturerId(clientAddress.getManufacturerId());
        serverAddress.setFirstName(clientAddress.getFirstName());
        serverAddress.setFormattedAddress(clientAddress.getFormattedAddress());
        serverAddress.setGender(clientAddress.getGender());
        serverAddress.setId(clientAddress.getId());
        serverAddress.setIsPrimary(clientAddress.getIsPrimary());
        serverAddress.setLastName(clientAddress.getLastName());
        serverAddress.setPostcode(clientAddress.getPostcode());
        serverAddress.setState(clientAddress.getState());
        serverAddress.setStreetAddress(clientAddress.getStreetAddress());
        serverAddress.setStreetAddress1(clientAddress.getStreetAddress1());
        serverAddress.setSuburb(clientAddress.getSuburb());
        serverAddress.setSummaryAddress(clientAddress.getSummaryAddress());
        serverAddress.setVendorId(clientAddress.getVendorId());
        serverAddress.setZoneId(clientAddress.getZoneId());

        serverAddress.setCustom1(clientAddress.getCustom1());
        serverAddress.setCustom2(clientAddress.getCustom2());
        serverAddress.setCustom3(clientAddress.getCustom3());
        serverAddress.setCustom4(clientAddress.getCustom4());
        serverAddress.setCustom5(clientAddress.getCustom5());

        return serverAddress;
    }

    /**
     * Converts an AdminCustomer object on the server into a client AdminCustomer object.
     * 
     * @param fromObj
     *            AdminCustomer object from the server
     * @return client version of the AdminCustomer object
     */
    protected GWT_AdminCustomer getClientCustomer(AdminCustomer fromObj) {
        if (fromObj == null)
            return null;

        GWT_AdminCustomer toObj = new GWT_AdminCustomer();

        toObj.setAccountCreated(getDateFromDate(fromObj.getAccountCreated()));
        toObj.setAccountLastModified(getDateFromDate(fromObj.getAccountLastModified()));
        // A null address array stays null. An empty array gives an empty array.
        toObj.setAddresses(getClientAddresses(fromObj.getAddresses()));
        toObj.setGroupId(fromObj.getGroupId());
        // The default address is converted separately from the addresses array. Each
        // getClientAddress call builds a new object, so the client's default address is never the
        // same object as its matching entry in addresses. A change to one does not show in the
        // other.
        toObj.setDefaultAddr(getClientAddress(fromObj.getDefaultAddr()));
        toObj.setDefaultAddrId(fromObj.getDefaultAddrId());
        toObj.setEmailAddr(fromObj.getEmailAddr());
        toObj.setEmailVerified(fromObj.isEmailVerified());
        toObj.setEnabled(fromObj.isEnabled());
        toObj.setFaxNumber(fromObj.getFaxNumber());
        toObj.setFirstName(fromObj.getFirstName());
        toObj.setGender(fromObj.getGender());
        toObj.setGlobalProdNotifier(fromObj.getGlobalProdNotifier());
        toObj.setId(fromObj.getId());
        toObj.setLastLogon(getDateFromDate(fromObj.getLastLogon()));
        toObj.setLastName(fromObj.getLastName());
        toObj.setNewsletter(fromObj.getNewsletter());
        toObj.setNumberOfLogons(fromObj.getNumberOfLogons());
        toObj.setOrders(null); // Don't populate this from the Server object
        toObj.setPassword(fromObj.getPassword());
        toObj.setParentId(fromObj.getParentId());
        toObj.setProductNotifications(null); // Don't populate this from the
                                             // Server object
        toObj.setTelephoneNumber(fromObj.getTelephoneNumber());
        toObj.setTelephoneNumber1(fromObj.getTelephoneNumber1());
        toObj.setType(fromObj.getType());
        toObj.setInvisible(fromObj.getInvisible());
        toObj.setExtReference1(fromObj.getExtReference1());
        toObj.setExtReference2(fromObj.getExtReference2());
        toObj.setTaxIdentifier(fromObj.getTaxIdentifier());
        toObj.setTaxExemption(fromObj.getTaxExemption());
        toObj.setUsername(fromObj.getUsername());
        toObj.setLocale(fromObj.getLocale());

        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustom4(fromObj.getCustom4());
        toObj.setCustom5(fromObj.getCustom5());

        // Iterate through the children, converting objects as we go
        if (fromObj.getChildren() == null) {
            toObj.setChildren(null);
        } else {
            // The child array keeps the server order and length. A null child stays a null entry,
            // because getClientCustomer returns null for null.
            GWT_AdminCustomer clientChildren[] = new GWT_AdminCustomer[fromObj.getChildren().length];
            for (int i = 0; i < fromObj.getChildren().length; i++) {
                AdminCustomer serverChild = fromObj.getChildren()[i];
                // This recursion also converts each child's own children. The children must form a
                // tree: a customer reachable from its own children would recurse until the stack
                // runs out.
                clientChildren[i] = getClientCustomer(serverChild);
            }
            toObj.setChildren(clientChildren);
        }

        if (fromObj.getBirthDate() != null) {
            // A non-null birth date is rebuilt with Utils.createDateFromDate, not getDateFromDate
            // like the other dates here.
            toObj.setBirthDate(Utils.createDateFromDate(fromObj.getBirthDate()));
        } else {
            // Only reached with a null birth date, so getDateFromDate is always passed null here.
            toObj.setBirthDate(getDateFromDate(fromObj.getBirthDate()));
        }

        return toObj;
    }

    /**
     * Converts a client side AdminCustomer object into a server side AdminCustomer object
     * 
     * @param fromObj
     * @return returns the server version of AdminCustomer
     */
    protected AdminCustomer getServerCustomer(GWT_AdminCustomer fromObj) {
        if (fromObj == null)
            return null;

        AdminCustomer toObj = new AdminCustomer();

        // Dates other than the birth date go through getDateFromDate. The birth date is built
        // separately below.
        toObj.setAccountCreated(getDateFromDate(fromObj.getAccountCreated()));
        toObj.setAccountLastModified(getDateFromDate(fromObj.getAccountLastModified()));
        toObj.setAddresses(getServerAddresses(fromObj.getAddresses()));
        // As on the client side, the default address becomes its own new object, apart from any
        // matching entry in the addresses array.
        toObj.setDefaultAddr(getServerAddress(fromObj.getDefaultAddr()));
        toObj.setDefaultAddrId(fromObj.getDefaultAddrId());
        toObj.setEmailAddr(fromObj.getEmailAddr());
        toObj.setEmailVerified(fromObj.isEmailVerified());
        toObj.setEnabled(fromObj.isEnabled());
        toObj.setFaxNumber(fromObj.getFaxNumber());
        toObj.setFirstName(fromObj.getFirstName());
        toObj.setGender(fromObj.getGender());
        toObj.setGlobalProdNotifier(fromObj.getGlobalProdNotifier());
        toObj.setGroupId(fromObj.getGroupId());
        toObj.setId(fromObj.getId());
        toObj.setLastLogon(getDateFromDate(fromObj.getLastLogon()));
        toObj.setLastName(fromObj.getLastName());
        toObj.setNewsletter(fromObj.getNewsletter());
        toObj.setNumberOfLogons(fromObj.getNumberOfLogons());
        toObj.setOrders(null); // Don't populate this from the Client object
        toObj.setParentId(fromObj.getParentId());
        toObj.setPassword(fromObj.getPassword());
        toObj.setProductNotifications(null); // Don't populate this from the
                                             // Client object
        toObj.setTelephoneNumber(fromObj.getTelephoneNumber());
        toObj.setTelephoneNumber1(fromObj.getTelephoneNumber1());
        toObj.setType(fromObj.getType());
        toObj.setInvisible(fromObj.getInvisible());
        toObj.setExtReference1(fromObj.getExtReference1());
        toObj.setExtReference2(fromObj.getExtReference2());
        toObj.setTaxIdentifier(fromObj.getTaxIdentifier());
        toObj.setTaxExemption(fromObj.getTaxExemption());
        toObj.setUsername(fromObj.getUsername());
        toObj.setLocale(fromObj.getLocale());

        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustom4(fromObj.getCustom4());
        toObj.setCustom5(fromObj.getCustom5());

        if (fromObj.getBirthDate() != null) {
            // Start from the first of the month so that no field overflows into the next month
            Date dob = new Date();
            dob.setDate(1);
            // Year is set before month. With the day held at 1, neither step can overflow,
            // whatever the current date.
            dob.setYear(fromObj.getBirthDate().getYear());
            dob.setMonth(fromObj.getBirthDate().getMonth());
            // The day is set last, once year and month are in place, so a day valid in the target
            // month stands. With the date already at 1, a birth date of 29 February 2024 gives 1
            // February 2024 and then 29 February. If today were the 31st, setting February first
            // would instead roll the date into March.
            dob.setDate(fromObj.getBirthDate().getDate());
            // Only year, month and day come from the client date. Hours, minutes and seconds keep
            // the time of day at which new Date() ran, so two conversions of the same birth date
            // need not be equal as Date values.
            toObj.setBirthDate(dob);
        } else {
            toObj.setBirthDate(getDateFromDate(fromObj.getBirthDate()));
        }

        return toObj;
    }

    /**
     * Converts a GWT client AdminVendor object into a server AdminVendor object
     * 
     * @param fromObj
     *            GWT client AdminVendor object
     * @return server AdminVendor object
     */
    protected AdminVendor getServerVendor(GWT_AdminVendor fromObj) {
        if (fromObj == null)
            return null;

        AdminVendor toObj = new AdminVendor();

        toObj.setCompanyId(fromObj.getCompanyId());
        toObj.setCompanyTaxId(fromObj.getCompanyTaxId());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustom4(fromObj.getCustom4());
        toObj.setCustom5(fromObj.getCustom5());
        toObj.setDateAdded(getDateFromDate(fromObj.getDateAdded()));
        toObj.setDefaultAddrId(fromObj.getDefaultAddrId());
        toObj.setId(fromObj.getId());
        toObj.setLastUpdated(getDateFromDate(fromObj.getLastUpdated()));
        toObj.setNumberReviews(fromObj.getNumberReviews());
        // The rating is the one vendor field converted between types on the way to the server.
        // getClientVendor uses getDoubleFromBigDecimal for the reverse step.
        toObj.setRating(getBigDecimalFromDouble(fromObj.getRating()));
        toObj.setStoreId(fromObj.getStoreId());
        toObj.setVendorDesc(fromObj.getVendorDesc());
        toObj.setVendorName(fromObj.getVendorName());

        // A null default address stays null. Otherwise it becomes a new server address built from
        // the client one.
        toObj.setDefaultAddr(getServerAddress(fromObj.getDefaultAddr()));

        return toObj;

    }

    /**
     * Converts a server AdminVendor object into a client GWT AdminVendor object
     * 
     * @param fromObj
     *            server AdminVendor object
     * @return GWT client AdminVendor object
     */
    protected GWT_AdminVendor getClientVendor(AdminVendor fromObj) {
        if (fromObj == null)
            return null;

        GWT_AdminVendor toObj = new GWT_AdminVendor();

        toObj.setCompanyId(fromObj.getCompanyId());
        toObj.setCompanyTaxId(fromObj.getCompanyTaxId());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustom4(fromObj.getCustom4());
        toObj.setCustom5(fromObj.getCustom5());
        toObj.setDateAdded(getDateFromDate(fromObj.getDateAdded()));
        toObj.setDefaultAddrId(fromObj.getDefaultAddrId());
        toObj.setId(fromObj.getId());
        toObj.setLastUpdated(getDateFromDate(fromObj.getLastUpdated()));
        toObj.setNumberReviews(fromObj.getNumberReviews());
        // Reverse of the rating step in getServerVendor, which uses getBigDecimalFromDouble.
        toObj.setRating(getDoubleFromBigDecimal(fromObj.getRating()));
        toObj.setStoreId(fromObj.getStoreId());
        toObj.setVendorDesc(fromObj.getVendorDesc());
        toObj.setVendorName(fromObj.getVendorName());

        // A null default address stays null. Otherwise it becomes a new client address built from
        // the server one.
        toObj.setDefaultAddr(getClientAddress(fromObj.getDefaultAddr()));

        return toObj;
    }

    /**
     * Converts a server AdminDBConnector object to a client GWT AdminDBConnector object
     * 
     * @param serverConnector
     * @return client GWT DB Connector
     */
    protected GWT_AdminDBConnector getClientDBConnector(AdminDBConnector serverConnector) {
        // A null connector gives null.
        if (serverConnector == null) {
            return null;
        }

        GWT_AdminDBConnector clientConnector = new GWT_AdminDBConnector();

        // The connected flag and the error message are copied as they stand on the server object,
        // so the client sees the state at the moment of conversion.
        clientConnector.setConnected(serverConnector.isConnected());
        clientConnector.setConnectionString(serverConnector.getConnectionString());
        clientConnector.setDriver(serverConnector.getDriver());
        clientConnector.setErrorMsg(serverConnector.getErrorMsg());
        clientConnector.setPassword(serverConnector.getPassword());
        clientConnector.setUser(serverConnector.getUser());

        return clientConnector;
    }

    /**
     * Converts a server AdminCustomValidatorSet to a client AdminCustomValidatorSet
     * 
     * @param serverACVS
     * @return client AdminCustomValidatorSet
     */
    protected GWT_AdminCustomValidatorSet getClientCustomValidatorSet(AdminCustomValidatorSet serverACVS) {
        // A null server set gives a null client set.
        GWT_AdminCustomValidatorSet clientACVS = null;

        if (serverACVS != null) {
            clientACVS = new GWT_AdminCustomValidatorSet();

            clientACVS.setTimestamp(serverACVS.getTimestamp());
            clientACVS.setTotalItems(serverACVS.getTotalItems());

            // Convert array of AdminCustomValidators to GWT_AdminCustomValidators
            if (serverACVS.getTotalItems() > 0) {
                // Both arrays are sized by getTotalItems(), not by the length of the server
                // arrays. getCustomValidators() and getIds() must each hold at least that many
                // entries, or the loop throws ArrayIndexOutOfBoundsException. A null validator
                // entry throws NullPointerException at the first copy below.
                GWT_AdminCustomValidator clientACVs[] = new GWT_AdminCustomValidator[serverACVS.getTotalItems()];
                String clientKeys[] = new String[serverACVS.getTotalItems()];
                for (int i = 0; i < serverACVS.getTotalItems(); i++) {
                    AdminCustomValidator serverACV = serverACVS.getCustomValidators()[i];
                    GWT_AdminCustomValidator clientACV = new GWT_AdminCustomValidator();
                    clientACV.setMaxDouble(serverACV.getMaxDouble());
                    clientACV.setMaxInt(serverACV.getMaxInt());
                    clientACV.setMaxStr(serverACV.getMaxStr());
                    clientACV.setMinDouble(serverACV.getMinDouble());
                    clientACV.setMinInt(serverACV.getMinInt());
                    clientACV.setMinStr(serverACV.getMinStr());

                    clientACVs[i] = clientACV;
                    // Keys and validators share an index, so clientKeys[i] stays the id of
                    // clientACVs[i]. Reordering either array alone breaks that pairing.
                    clientKeys[i] = serverACVS.getIds()[i];
                }
                clientACVS.setCustomValidators(clientACVs);
                clientACVS.setIds(clientKeys);
            }
        }
        return clientACVS;
    }
}
