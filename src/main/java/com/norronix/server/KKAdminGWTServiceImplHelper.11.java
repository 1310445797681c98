package com.norronix.server;
import com.norronix.app.AdminAddressSearch;
import com.norronix.app.AdminApiCall;
import com.norronix.app.AdminAudit;
import com.norronix.app.AdminAuditSearch;
import com.norronix.app.AdminCreditCard;
import com.norronix.app.AdminCustomerGroup;
import com.norronix.app.AdminCustomerTag;
import com.norronix.app.AdminCustomerTagSearch;
import com.norronix.app.AdminDiscount;
import com.norronix.app.AdminPanel;
import com.norronix.app.AdminProductToStore;
import com.norronix.app.AdminPublishConfig;
import com.norronix.app.AdminRole;
import com.norronix.client.app.GWT_AdminAddressSearch;
import com.norronix.client.app.GWT_AdminApiCall;
import com.norronix.client.app.GWT_AdminAudit;
import com.norronix.client.app.GWT_AdminAuditSearch;
import com.norronix.client.app.GWT_AdminCreditCard;
import com.norronix.client.app.GWT_AdminCustomerGroup;
import com.norronix.client.app.GWT_AdminCustomerTag;
import com.norronix.client.app.GWT_AdminCustomerTagSearch;
import com.norronix.client.app.GWT_AdminDiscount;
import com.norronix.client.app.GWT_AdminPanel;
import com.norronix.client.app.GWT_AdminProductToStore;
import com.norronix.client.app.GWT_AdminPublishConfig;
import com.norronix.client.app.GWT_AdminRole;

/**
 * Helper that converts objects between server-side and client-side admin types.
 */
public class KKAdminGWTServiceImplHelper {

    /**
     * Creates a AdminCreditCard from a GWT_AdminCreditCard
     *
     * @param clientCreditCard
     *            the clientCreditCard
     * @return returns the server side object
     */
    protected AdminCreditCard getServerCreditCard(GWT_AdminCreditCard clientCreditCard) {
        // A null input gives a null output, as in every converter in this class, so optional
        // nested objects can be passed straight through.
        if (clientCreditCard == null) {
            return null;
        }

        AdminCreditCard serverCreditCard = new AdminCreditCard();

        // Each field is copied one for one, including the id.
        serverCreditCard.setCcExpires(clientCreditCard.getCcExpires());
        serverCreditCard.setCcCVV(clientCreditCard.getCcCVV());
        serverCreditCard.setCcNumber(clientCreditCard.getCcNumber());
        serverCreditCard.setCcOwner(clientCreditCard.getCcOwner());
        serverCreditCard.setCcType(clientCreditCard.getCcType());
        serverCreditCard.setId(clientCreditCard.getId());

        return serverCreditCard;
    }

    /**
     * Creates a server side AdminAuditSearch from a GWT_AdminAuditSearch
     *
     * @param clientAuditSearch
     *            the clientAuditSearch
     * @return returns the server side object
     */
    protected AdminAuditSearch getServerAuditSearch(GWT_AdminAuditSearch clientAuditSearch) {
        if (clientAuditSearch == null) {
            return null;
        }

        AdminAuditSearch serverAuditSearch = new AdminAuditSearch();

        // Only these six criteria are carried over. Any other search field keeps its
        // AdminAuditSearch default.
        serverAuditSearch.setAction(clientAuditSearch.getAction());
        serverAuditSearch.setApiMethodName(clientAuditSearch.getApiMethodName());
        serverAuditSearch.setAuditId(clientAuditSearch.getAuditId());
        serverAuditSearch.setObjectId(clientAuditSearch.getObjectId());
        serverAuditSearch.setOrderBy(clientAuditSearch.getOrderBy());
        serverAuditSearch.setUserId(clientAuditSearch.getUserId());

        return serverAuditSearch;
    }

    /**
     * Creates a Client side AdminAudit from a AdminAudit
     *
     * @param serverAudit
     *            the serverAudit
     * @return returns the client side object
     */
    protected GWT_AdminAudit getClientAudit(AdminAudit serverAudit) {
        // This class converts audits only from server to client; there is no matching
        // getServerAudit here.
        if (serverAudit == null) {
            return null;
        }

        GWT_AdminAudit clientAudit = new GWT_AdminAudit();

        clientAudit.setAction(serverAudit.getAction());
        clientAudit.setApiMethodName(serverAudit.getApiMethodName());
        // The date is converted with getDateFromDate, as in every server-to-client method in this
        // class.
        clientAudit.setDateAdded(getDateFromDate(serverAudit.getDateAdded()));
        clientAudit.setId(serverAudit.getId());
        clientAudit.setObjectId(serverAudit.getObjectId());
        clientAudit.setObjectToString(serverAudit.getObjectToString());
        clientAudit.setUserId(serverAudit.getUserId());

        return clientAudit;
    }

    /**
     * Creates a AdminRole from a GWT_AdminRole
     *
     * @param clientRole
     *            the clientRole
     * @return returns the server side object
     */
    protected AdminRole getServerRole(GWT_AdminRole clientRole) {
        if (clientRole == null) {
            return null;
        }

        AdminRole serverRole = new AdminRole();

        // Dates from the client are set as they are. Only the server-to-client methods pass dates
        // through getDateFromDate, so keep the two directions in step when changing date handling.
        serverRole.setDateAdded(clientRole.getDateAdded());
        serverRole.setDescription(clientRole.getDescription());
        serverRole.setCustom1(clientRole.getCustom1());
        serverRole.setCustom2(clientRole.getCustom2());
        serverRole.setCustom3(clientRole.getCustom3());
        serverRole.setCustom4(clientRole.getCustom4());
        serverRole.setCustom5(clientRole.getCustom5());
        serverRole.setSuperUser(clientRole.isSuperUser());
        serverRole.setId(clientRole.getId());
        serverRole.setLastModified(clientRole.getLastModified());
        serverRole.setName(clientRole.getName());

        // A null panel array is skipped, so the server role keeps whatever its constructor sets
        // for panels rather than getting an empty array. An empty client array stays empty.
        if (clientRole.getPanels() != null) {
            // The result has the same length and order as the client array. For example, three
            // client panels give a three-slot server array with panel i at slot i.
            AdminPanel serverPanels[] = new AdminPanel[clientRole.getPanels().length];
            for (int i = 0; i < clientRole.getPanels().length; i++) {
                GWT_AdminPanel clientPanel = clientRole.getPanels()[i];
                // A null entry in the client array becomes a null entry here, because
                // getServerPanel returns null for null input. It is not dropped, so index
                // positions line up.
                serverPanels[i] = getServerPanel(clientPanel);
            }
            serverRole.setPanels(serverPanels);
        }

        // The API calls follow the same rules as the panels. A null array is left unset, and nulls
        // inside it stay in place.
        if (clientRole.getApiCalls() != null) {
            AdminApiCall serverApiCalls[] = new AdminApiCall[clientRole.getApiCalls().length];
            for (int i = 0; i < clientRole.getApiCalls().length; i++) {
                GWT_AdminApiCall clientApiCall = clientRole.getApiCalls()[i];
                serverApiCalls[i] = getServerApiCall(clientApiCall);
            }
            serverRole.setApiCalls(serverApiCalls);
        }

        return serverRole;
    }

    /**
     * Creates a GWT_AdminRole from a AdminRole
     *
     * @param serverRole
     *            the serverRole
     * @return returns the client side object
     */
    protected GWT_AdminRole getClientRole(AdminRole serverRole) {
        if (serverRole == null) {
            return null;
        }

        GWT_AdminRole clientRole = new GWT_AdminRole();

        // Dates sent to the client go through getDateFromDate, while getServerRole sets them
        // straight from the client object.
        clientRole.setDateAdded(getDateFromDate(serverRole.getDateAdded()));
        clientRole.setDescription(serverRole.getDescription());
        clientRole.setCustom1(serverRole.getCustom1());
        clientRole.setCustom2(serverRole.getCustom2());
        clientRole.setCustom3(serverRole.getCustom3());
        clientRole.setCustom4(serverRole.getCustom4());
        clientRole.setCustom5(serverRole.getCustom5());
        clientRole.setSuperUser(serverRole.isSuperUser());
        clientRole.setId(serverRole.getId());
        clientRole.setLastModified(getDateFromDate(serverRole.getLastModified()));
        clientRole.setName(serverRole.getName());

        // This mirrors getServerRole: a null server array leaves the client panels unset, and
        // element positions are kept.
        if (serverRole.getPanels() != null) {
            GWT_AdminPanel clientPanels[] = new GWT_AdminPanel[serverRole.getPanels().length];
            for (int i = 0; i < serverRole.getPanels().length; i++) {
                AdminPanel serverPanel = serverRole.getPanels()[i];
                clientPanels[i] = getClientPanel(serverPanel);
            }
            clientRole.setPanels(clientPanels);
        }

        // Null entries map to null through getClientApiCall, so the client array length always
        // equals the server array length.
        if (serverRole.getApiCalls() != null) {
            GWT_AdminApiCall clientApiCalls[] = new GWT_AdminApiCall[serverRole.getApiCalls().length];
            for (int i = 0; i < serverRole.getApiCalls().length; i++) {
                AdminApiCall serverApiCall = serverRole.getApiCalls()[i];
                clientApiCalls[i] = getClientApiCall(serverApiCall);
            }
            clientRole.setApiCalls(clientApiCalls);
        }

        return clientRole;
    }

    /**
     * Creates a GWT_AdminPanel from a AdminPanel
     *
     * @param serverPanel
     *            the serverPanel
     * @return returns the client side object
     */
    protected GWT_AdminPanel getClientPanel(AdminPanel serverPanel) {
        if (serverPanel == null) {
            return null;
        }

        GWT_AdminPanel clientPanel = new GWT_AdminPanel();

        // The panel permissions and the five custom flags are booleans read through their is
        // methods. Each custom flag has its own description string.
        clientPanel.setCanDelete(serverPanel.isCanDelete());
        clientPanel.setCanEdit(serverPanel.isCanEdit());
        clientPanel.setCanInsert(serverPanel.isCanInsert());
        clientPanel.setCode(serverPanel.getCode());
        clientPanel.setCustom1(serverPanel.isCustom1());
        clientPanel.setCustom1Desc(serverPanel.getCustom1Desc());
        clientPanel.setCustom2(serverPanel.isCustom2());
        clientPanel.setCustom2Desc(serverPanel.getCustom2Desc());
        clientPanel.setCustom3(serverPanel.isCustom3());
        clientPanel.setCustom3Desc(serverPanel.getCustom3Desc());
        clientPanel.setCustom4(serverPanel.isCustom4());
        clientPanel.setCustom4Desc(serverPanel.getCustom4Desc());
        clientPanel.setCustom5(serverPanel.isCustom5());
        clientPanel.setCustom5Desc(serverPanel.getCustom5Desc());
        clientPanel.setDateAdded(getDateFromDate(serverPanel.getDateAdded()));
        clientPanel.setDescription(serverPanel.getDescription());
        clientPanel.setId(serverPanel.getId());
        clientPanel.setLastModified(getDateFromDate(serverPanel.getLastModified()));

        return clientPanel;
    }

    /**
     * Creates a AdminPanel from a GWT_AdminPanel
     *
     * @param clientPanel
     *            the clientPanel
     * @return returns the server side object
     */
    protected AdminPanel getServerPanel(GWT_AdminPanel clientPanel) {
        if (clientPanel == null) {
            return null;
        }

        AdminPanel serverPanel = new AdminPanel();

        // This is field for field the inverse of getClientPanel, except that dates are passed
        // through without getDateFromDate.
        serverPanel.setCanDelete(clientPanel.isCanDelete());
        serverPanel.setCanEdit(clientPanel.isCanEdit());
        serverPanel.setCanInsert(clientPanel.isCanInsert());
        serverPanel.setCode(clientPanel.getCode());
        serverPanel.setCustom1(clientPanel.isCustom1());
        serverPanel.setCustom1Desc(clientPanel.getCustom1Desc());
        serverPanel.setCustom2(clientPanel.isCustom2());
        serverPanel.setCustom2Desc(clientPanel.getCustom2Desc());
        serverPanel.setCustom3(clientPanel.isCustom3());
        serverPanel.setCustom3Desc(clientPanel.getCustom3Desc());
        serverPanel.setCustom4(clientPanel.isCustom4());
        serverPanel.setCustom4Desc(clientPanel.getCustom4Desc());
        serverPanel.setCustom5(clientPanel.isCustom5());
        serverPanel.setCustom5Desc(clientPanel.getCustom5Desc());
        serverPanel.setDateAdded(clientPanel.getDateAdded());
        serverPanel.setDescription(clientPanel.getDescription());
        serverPanel.setId(clientPanel.getId());
        serverPanel.setLastModified(clientPanel.getLastModified());

        return serverPanel;
    }

    /**
     * Creates a GWT_AdminApiCall from a AdminApiCall
     *
     * @param serverApiCall
     *            the serverApiCall
     * @return returns the client side object
     */
    protected GWT_AdminApiCall getClientApiCall(AdminApiCall serverApiCall) {
        if (serverApiCall == null) {
            return null;
        }

        GWT_AdminApiCall clientApiCall = new GWT_AdminApiCall();

        clientApiCall.setDateAdded(getDateFromDate(serverApiCall.getDateAdded()));
        clientApiCall.setDescription(serverApiCall.getDescription());
        clientApiCall.setId(serverApiCall.getId());
        clientApiCall.setLastModified(getDateFromDate(serverApiCall.getLastModified()));
        clientApiCall.setName(serverApiCall.getName());

        return clientApiCall;
    }

    /**
     * Creates a AdminApiCall from a GWT_AdminApiCall
     *
     * @param clientApiCall
     *            the clientApiCall
     * @return returns the server side object
     */
    protected AdminApiCall getServerApiCall(GWT_AdminApiCall clientApiCall) {
        if (clientApiCall == null) {
            return null;
        }

        AdminApiCall serverApiCall = new AdminApiCall();

        // Dates are passed on as they come from the client object, unlike in getClientApiCall.
        serverApiCall.setDateAdded(clientApiCall.getDateAdded());
        serverApiCall.setDescription(clientApiCall.getDescription());
        serverApiCall.setId(clientApiCall.getId());
        serverApiCall.setLastModified(clientApiCall.getLastModified());
        serverApiCall.setName(clientApiCall.getName());

        return serverApiCall;
    }

    /**
     * Creates a AdminCustomerGroup from a GWT_AdminCustomerGroup
     *
     * @param clientCustGroup
     *            the clientCustGroup
     * @return returns the server side object
     */
    protected AdminCustomerGroup getServerCustomerGroup(GWT_AdminCustomerGroup clientCustGroup) {
        if (clientCustGroup == null) {
            return null;
        }

        AdminCustomerGroup serverCustGroup = new AdminCustomerGroup();

        // The field set is the same as in getClientCustomerGroup, including priceId. A field added
        // to one direction but not the other is lost on a round trip.
        serverCustGroup.setDateAdded(clientCustGroup.getDateAdded());
        serverCustGroup.setDescription(clientCustGroup.getDescription());
        serverCustGroup.setId(clientCustGroup.getId());
        serverCustGroup.setLanguageId(clientCustGroup.getLanguageId());
        serverCustGroup.setLastModified(clientCustGroup.getLastModified());
        serverCustGroup.setName(clientCustGroup.getName());
        serverCustGroup.setCustom1(clientCustGroup.getCustom1());
        serverCustGroup.setCustom2(clientCustGroup.getCustom2());
        serverCustGroup.setCustom3(clientCustGroup.getCustom3());
        serverCustGroup.setCustom4(clientCustGroup.getCustom4());
        serverCustGroup.setCustom5(clientCustGroup.getCustom5());
        serverCustGroup.setPriceId(clientCustGroup.getPriceId());

        return serverCustGroup;
    }

    /**
     * Creates a GWT_AdminCustomerGroup from a AdminCustomerGroup
     *
     * @param serverCustGroup
     *            the serverCustGroup
     * @return returns the client side object
     */
    protected GWT_AdminCustomerGroup getClientCustomerGroup(AdminCustomerGroup serverCustGroup) {
        if (serverCustGroup == null) {
            return null;
        }

        GWT_AdminCustomerGroup clientCustGroup = new GWT_AdminCustomerGroup();

        clientCustGroup.setDateAdded(getDateFromDate(serverCustGroup.getDateAdded()));
        clientCustGroup.setDescription(serverCustGroup.getDescription());
        clientCustGroup.setId(serverCustGroup.getId());
        clientCustGroup.setLanguageId(serverCustGroup.getLanguageId());
        clientCustGroup.setLastModified(getDateFromDate(serverCustGroup.getLastModified()));
        clientCustGroup.setName(serverCustGroup.getName());
        clientCustGroup.setCustom1(serverCustGroup.getCustom1());
        clientCustGroup.setCustom2(serverCustGroup.getCustom2());
        clientCustGroup.setCustom3(serverCustGroup.getCustom3());
        clientCustGroup.setCustom4(serverCustGroup.getCustom4());
        clientCustGroup.setCustom5(serverCustGroup.getCustom5());
        clientCustGroup.setPriceId(serverCustGroup.getPriceId());

        return clientCustGroup;
    }

    /**
     * Creates a AdminDiscount from a GWT_AdminDiscount
     *
     * @param clientDiscount
     *            the clientDiscount
     * @return returns the server side object
     */
    protected AdminDiscount getServerDiscount(GWT_AdminDiscount clientDiscount) {
        if (clientDiscount == null) {
            return null;
        }

        AdminDiscount serverDiscount = new AdminDiscount();

        // The client amount is a double and goes through getBigDecimalFromDouble before it reaches
        // the server object.
        serverDiscount.setAmount(getBigDecimalFromDouble(clientDiscount.getAmount()));
        // Only the amount and the percent flag are set. Every other field of the new AdminDiscount
        // keeps its constructor value.
        serverDiscount.setPercent(clientDiscount.isPercent());

        return serverDiscount;
    }

    /**
     * Creates a AdminPublishConfig from a GWT_AdminPublishConfig
     *
     * @param clientObj
     *            the clientObj
     * @return returns the server side object
     */
    protected AdminPublishConfig getServerPublishConfig(GWT_AdminPublishConfig clientObj) {
        if (clientObj == null) {
            return null;
        }

        AdminPublishConfig serverObj = new AdminPublishConfig();

        // Only the feed type and the store id are carried over.
        serverObj.setFeedType(clientObj.getFeedType());
        serverObj.setStoreId(clientObj.getStoreId());

        return serverObj;
    }

    /**
     * Creates a GWT_AdminProductToStore from a AdminProductToStore
     *
     * @param from
     *            the object to copy from
     * @return the copy of the object
     */
    public GWT_AdminProductToStore getClientProductToStore(AdminProductToStore from) {
        // This method and getServerProductToStore are public, unlike the other converters in this
        // class.
        if (from == null) {
            return null;
        }

        GWT_AdminProductToStore to = new GWT_AdminProductToStore();
        // Only custom1 to custom3 are copied for this type, where the other types here carry five
        // custom fields.
        to.setPriceId(from.getPriceId());
        to.setProductId(from.getProductId());
        to.setCustom1(from.getCustom1());
        to.setCustom2(from.getCustom2());
        to.setCustom3(from.getCustom3());
        to.setStoreId(from.getStoreId());

        return to;
    }

    /**
     * Creates a AdminProductToStore from a GWT_AdminProductToStore
     *
     * @param from
     *            the object to copy from
     * @return the copy of the object
     */
    public AdminProductToStore getServerProductToStore(GWT_AdminProductToStore from) {
        if (from == null) {
            return null;
        }

        AdminProductToStore to = new AdminProductToStore();
        to.setPriceId(from.getPriceId());
        to.setProductId(from.getProductId());
        to.setCustom1(from.getCustom1());
        to.setCustom2(from.getCustom2());
        to.setCustom3(from.getCustom3());
        to.setStoreId(from.getStoreId());

        return to;
    }

    /**
     * Creates a GWT_AdminCustomerTag from a AdminCustomerTag
     *
     * @param serverTag
     *            the serverTag
     * @return returns the client side object
     */
    protected GWT_AdminCustomerTag getClientCustomerTag(AdminCustomerTag serverTag) {
        if (serverTag == null) {
            return null;
        }

        GWT_AdminCustomerTag clientTag = new GWT_AdminCustomerTag();

        clientTag.setCustom1(serverTag.getCustom1());
        clientTag.setCustom2(serverTag.getCustom2());
        clientTag.setCustom3(serverTag.getCustom3());
        clientTag.setCustom4(serverTag.getCustom4());
        clientTag.setCustom5(serverTag.getCustom5());
        // The date goes through getDateFromDate. Weighting, maxInts and the two boolean flags are
        // copied unchanged.
        clientTag.setDateAdded(getDateFromDate(serverTag.getDateAdded()));
        clientTag.setDescription(serverTag.getDescription());
        clientTag.setId(serverTag.getId());
        clientTag.setWeighting(serverTag.getWeighting());
        clientTag.setMaxInts(serverTag.getMaxInts());
        clientTag.setName(serverTag.getName());
        clientTag.setType(serverTag.getType());
        clientTag.setValidation(serverTag.getValidation());
        clientTag.setValue(serverTag.getValue());
        clientTag.setSetByApi(serverTag.isSetByApi());
        clientTag.setUsedInExpressions(serverTag.isUsedInExpressions());

        return clientTag;
    }

    /**
     * Creates a AdminCustomerTag from a GWT_AdminCustomerTag
     *
     * @param clientTag
     *            the clientTag
     * @return returns the server side object
     */
    protected AdminCustomerTag getServerCustomerTag(GWT_AdminCustomerTag clientTag) {
        if (clientTag == null) {
            return null;
        }

        AdminCustomerTag serverTag = new AdminCustomerTag();

        serverTag.setCustom1(clientTag.getCustom1());
        serverTag.setCustom2(clientTag.getCustom2());
        serverTag.setCustom3(clientTag.getCustom3());
        serverTag.setCustom4(clientTag.getCustom4());
        serverTag.setCustom5(clientTag.getCustom5());
        // The date is taken from the client as it is. The same sixteen fields as in
        // getClientCustomerTag are copied.
        serverTag.setDateAdded(clientTag.getDateAdded());
        serverTag.setDescription(clientTag.getDescription());
        serverTag.setId(clientTag.getId());
        serverTag.setMaxInts(clientTag.getMaxInts());
        serverTag.setWeighting(clientTag.getWeighting());
        serverTag.setName(clientTag.getName());
        serverTag.setType(clientTag.getType());
        serverTag.setValidation(clientTag.getValidation());
        serverTag.setValue(clientTag.getValue());
        serverTag.setSetByApi(clientTag.isSetByApi());
        serverTag.setUsedInExpressions(clientTag.isUsedInExpressions());

        return serverTag;
    }

    /**
     * Creates a AdminAddressSearch from a GWT_AdminAddressSearch
     *
     * @param clientAddressSearch
     *            the clientAddressSearch
     * @return returns the server side object
     */
    protected AdminAddressSearch getServerAddressSearch(GWT_AdminAddressSearch clientAddressSearch) {
        if (clientAddressSearch == null) {
            return null;
        }

        AdminAddressSearch serverAddressSearch = new AdminAddressSearch();

        // Each text criterion is copied together with its matching Rule field. If a Rule setter is
        // removed but its value is kept, that criterion falls back to the AdminAddressSearch
        // default rule.
        serverAddressSearch.setId(clientAddressSearch.getId());
        serverAddressSearch.setCity(clientAddressSearch.getCity());
        serverAddressSearch.setCityRule(clientAddressSearch.getCityRule());
        serverAddressSearch.setCompanyName(clientAddressSearch.getCompanyName());
        serverAddressSearch.setCompanyNameRule(clientAddressSearch.getCompanyNameRule());
        serverAddressSearch.setCountryId(clientAddressSearch.getCountryId());
        serverAddressSearch.setCustom1(clientAddressSearch.getCustom1());
        serverAddressSearch.setCustom1Rule(clientAddressSearch.getCustom1Rule());
        serverAddressSearch.setCustom2(clientAddressSearch.getCustom2());
        serverAddressSearch.setCustom2Rule(clientAddressSearch.getCustom2Rule());
        serverAddressSearch.setCustom3(clientAddressSearch.getCustom3());
        serverAddressSearch.setCustom3Rule(clientAddressSearch.getCustom3Rule());
        serverAddressSearch.setCustom4(clientAddressSearch.getCustom4());
        serverAddressSearch.setCustom4Rule(clientAddressSearch.getCustom4Rule());
        serverAddressSearch.setCustom5(clientAddressSearch.getCustom5());
        serverAddressSearch.setCustom5Rule(clientAddressSearch.getCustom5Rule());
        serverAddressSearch.setCustomerId(clientAddressSearch.getCustomerId());
        serverAddressSearch.setFirstName(clientAddressSearch.getFirstName());
        serverAddressSearch.setFirstNameRule(clientAddressSearch.getFirstNameRule());
        serverAddressSearch.setLastName(clientAddressSearch.getLastName());
        serverAddressSearch.setLastNameRule(clientAddressSearch.getLastNameRule());
        // The id filters, order, store and type settings have no Rule companions and are copied as
        // plain values.
        serverAddressSearch.setManufacturerId(clientAddressSearch.getManufacturerId());
        serverAddressSearch.setOrderBy(clientAddressSearch.getOrderBy());
        serverAddressSearch.setPostcode(clientAddressSearch.getPostcode());
        serverAddressSearch.setPostcodeRule(clientAddressSearch.getPostcodeRule());
        serverAddressSearch.setProductId(clientAddressSearch.getProductId());
        serverAddressSearch.setState(clientAddressSearch.getState());
        serverAddressSearch.setStateRule(clientAddressSearch.getStateRule());
        serverAddressSearch.setStoreId(clientAddressSearch.getStoreId());
        serverAddressSearch.setStreetAddress(clientAddressSearch.getStreetAddress());
        serverAddressSearch.setStreetAddressRule(clientAddressSearch.getStreetAddressRule());
        serverAddressSearch.setStreetAddress1(clientAddressSearch.getStreetAddress1());
        serverAddressSearch.setStreetAddress1Rule(clientAddressSearch.getStreetAddress1Rule());
        serverAddressSearch.setSuburb(clientAddressSearch.getSuburb());
        serverAddressSearch.setSuburbRule(clientAddressSearch.getSuburbRule());
        serverAddressSearch.setType(clientAddressSearch.getType());
        serverAddressSearch.setZoneId(clientAddressSearch.getZoneId());
        serverAddressSearch.setVendorId(clientAddressSearch.getVendorId());

        return serverAddressSearch;
    }

    /**
     * Creates a AdminCustomerTagSearch from a GWT_AdminCustomerTagSearch
     *
     * @param clientCustomerTagSearch
     *            the clientCustomerTagSearch
     * @return returns the server side object
     */
    protected AdminCustomerTagSearch getServerCustomerTagSearch(GWT_AdminCustomerTagSearch clientCustomerTagSearch) {
        if (clientCustomerTagSearch == null) {
            return null;
        }

        AdminCustomerTagSearch serverCustTagSearch = new AdminCustomerTagSearch();

        // Only the name has a rule. The id, orderBy and the usedInExpressions flag are copied as
        // plain values.
        serverCustTagSearch.setId(clientCustomerTagSearch.getId());
        serverCustTagSearch.setName(clientCustomerTagSearch.getName());
        serverCustTagSearch.setNameRule(clientCustomerTagSearch.getNameRule());
        serverCustTagSearch.setOrderBy(clientCustomerTagSearch.getOrderBy());
        serverCustTagSearch.setUsedInExpressions(clientCustomerTagSearch.isUsedInExpressions());

        return serverCustTagSearch;
    }
}
