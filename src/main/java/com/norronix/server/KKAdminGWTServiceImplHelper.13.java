package com.norronix.server;

import com.konakart.app.NameValue;
import com.konakart.app.PaymentOptions;
import com.norronix.app.AdminCopyProductOptions;
import com.norronix.app.AdminNameValue;
import com.norronix.app.AdminOrderRefund;
import com.norronix.app.AdminOrderRefundSearch;
import com.norronix.app.AdminOrderUpdate;
import com.norronix.app.AdminPaymentOptions;
import com.norronix.app.AdminProdAttrDesc;
import com.norronix.app.AdminProdAttrDescSearch;
import com.norronix.app.AdminProdAttrDescSearchResult;
import com.norronix.app.AdminProdAttrTemplate;
import com.norronix.app.AdminProdAttrTemplateSearch;
import com.norronix.app.AdminProdAttrTemplateSearchResult;
import com.norronix.app.AdminProductMgrOptions;
import com.norronix.app.AdminScaleOptions;
import com.norronix.app.AdminShipper;
import com.norronix.app.AdminShipperSearch;
import com.norronix.app.AdminSynchProductsOptions;
import com.norronix.client.app.GWT_AdminCopyProductOptions;
import com.norronix.client.app.GWT_AdminNameValue;
import com.norronix.client.app.GWT_AdminOrderRefund;
import com.norronix.client.app.GWT_AdminOrderRefundSearch;
import com.norronix.client.app.GWT_AdminOrderUpdate;
import com.norronix.client.app.GWT_AdminPaymentOptions;
import com.norronix.client.app.GWT_AdminProdAttrDesc;
import com.norronix.client.app.GWT_AdminProdAttrDescSearch;
import com.norronix.client.app.GWT_AdminProdAttrDescSearchResult;
import com.norronix.client.app.GWT_AdminProdAttrTemplate;
import com.norronix.client.app.GWT_AdminProdAttrTemplateSearch;
import com.norronix.client.app.GWT_AdminProdAttrTemplateSearchResult;
import com.norronix.client.app.GWT_AdminProductMgrOptions;
import com.norronix.client.app.GWT_AdminScaleOptions;
import com.norronix.client.app.GWT_AdminShipper;
import com.norronix.client.app.GWT_AdminShipperSearch;
import com.norronix.client.app.GWT_AdminSynchProductsOptions;

import java.lang.reflect.InvocationTargetException;
import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * Conversion helpers that copy admin server objects into their client counterparts and back again.
 */
public class KKAdminGWTServiceImplHelper {

    /**
     * For internal use only
     */
    protected GWT_AdminProdAttrTemplate getClientProdAttrTemplate(AdminProdAttrTemplate serverTemplate) {

        // Every converter in this class returns null for null input instead of an empty object.
        if (serverTemplate == null) {
            return null;
        }

        GWT_AdminProdAttrTemplate clientTemplate = new GWT_AdminProdAttrTemplate();

        clientTemplate.setCustom1(serverTemplate.getCustom1());
        clientTemplate.setCustom2(serverTemplate.getCustom2());
        clientTemplate.setCustom3(serverTemplate.getCustom3());
        // The date goes through getDateFromDate on the way to the client. The reverse copy in
        // getServerProdAttrTemplate passes the client value straight through.
        clientTemplate.setDateAdded(getDateFromDate(serverTemplate.getDateAdded()));
        clientTemplate.setDescription(serverTemplate.getDescription());
        clientTemplate.setId(serverTemplate.getId());
        clientTemplate.setName(serverTemplate.getName());

        // A null description array stays null. Otherwise the result has the same length and order,
        // and each element is converted by getClientProdAttrDesc.
        GWT_AdminProdAttrDesc[] clientProdAttrDescs = null;
        if (serverTemplate.getProdAttrDescriptions() != null) {

            clientProdAttrDescs = new GWT_AdminProdAttrDesc[serverTemplate.getProdAttrDescriptions().length];

            for (int i = 0; i < serverTemplate.getProdAttrDescriptions().length; i++) {

                AdminProdAttrDesc serverProdAttrDesc = serverTemplate.getProdAttrDescriptions()[i];
                clientProdAttrDescs[i] = getClientProdAttrDesc(serverProdAttrDesc);
            }
        }

        clientTemplate.setProdAttrDescriptions(clientProdAttrDescs);

        return clientTemplate;
    }

    /**
     * For internal use only
     */
    protected AdminProdAttrTemplate getServerProdAttrTemplate(GWT_AdminProdAttrTemplate clientTemplate) {

        if (clientTemplate == null) {
            return null;
        }

        AdminProdAttrTemplate serverTemplate = new AdminProdAttrTemplate();

        serverTemplate.setCustom1(clientTemplate.getCustom1());
        serverTemplate.setCustom2(clientTemplate.getCustom2());
        serverTemplate.setCustom3(clientTemplate.getCustom3());
        serverTemplate.setDateAdded(clientTemplate.getDateAdded());
        serverTemplate.setDescription(clientTemplate.getDescription());
        serverTemplate.setId(clientTemplate.getId());
        serverTemplate.setName(clientTemplate.getName());

        // Same shape as the client copy: null stays null, and otherwise length and index order are
        // kept while each element goes through getServerProdAttrDesc.
        AdminProdAttrDesc[] serverProdAttrDescs = null;
        if (clientTemplate.getProdAttrDescriptions() != null) {

            serverProdAttrDescs = new AdminProdAttrDesc[clientTemplate.getProdAttrDescriptions().length];

            for (int i = 0; i < clientTemplate.getProdAttrDescriptions().length; i++) {

                GWT_AdminProdAttrDesc clientProdAttrDesc = clientTemplate.getProdAttrDescriptions()[i];
                serverProdAttrDescs[i] = getServerProdAttrDesc(clientProdAttrDesc);
            }
        }

        serverTemplate.setProdAttrDescriptions(serverProdAttrDescs);

        return serverTemplate;
    }

    /**
     * For internal use only
     */
    protected AdminProdAttrDescSearch getServerProdAttrDescSearch(GWT_AdminProdAttrDescSearch clientProdAttrDescSearch) {
        // Only id, name, name rule and order-by are carried. This set must match
        // getClientProdAttrDescSearch for the criteria to survive a round trip.
        if (clientProdAttrDescSearch == null) {
            return null;
        }

        AdminProdAttrDescSearch serverCustTagSearch = new AdminProdAttrDescSearch();

        serverCustTagSearch.setId(clientProdAttrDescSearch.getId());
        serverCustTagSearch.setName(clientProdAttrDescSearch.getName());
        serverCustTagSearch.setNameRule(clientProdAttrDescSearch.getNameRule());
        serverCustTagSearch.setOrderBy(clientProdAttrDescSearch.getOrderBy());

        return serverCustTagSearch;
    }

    /**
     * For internal use only
     */
    protected AdminProdAttrTemplateSearch getServerProdAttrTemplateSearch(GWT_AdminProdAttrTemplateSearch clientProdAttrTemplateSearch) {
        // Only id, name, name rule and order-by are carried, matching
        // getClientProdAttrTemplateSearch.
        if (clientProdAttrTemplateSearch == null) {
            return null;
        }

        AdminProdAttrTemplateSearch serverCustTagSearch = new AdminProdAttrTemplateSearch();

        serverCustTagSearch.setId(clientProdAttrTemplateSearch.getId());
        serverCustTagSearch.setName(clientProdAttrTemplateSearch.getName());
        serverCustTagSearch.setNameRule(clientProdAttrTemplateSearch.getNameRule());
        serverCustTagSearch.setOrderBy(clientProdAttrTemplateSearch.getOrderBy());

        return serverCustTagSearch;
    }

    /**
     * Converts the AdminProdAttrDescSearchResult object returned by the KonaKart engine to the corresponding object
     * for GWT
     *
     * @param server The object returned from the KonaKart engine
     * @return A GWT object
     * @throws IllegalAccessException
     * @throws InvocationTargetException
     */
    protected GWT_AdminProdAttrDescSearchResult getClientAdminProdAttrDescSearchResult(AdminProdAttrDescSearchResult server) throws IllegalAccessException, InvocationTargetException {
        if (server == null) {
            return null;
        }

        GWT_AdminProdAttrDescSearchResult client = new GWT_AdminProdAttrDescSearchResult();

        // Paging values are copied as they stand and not recalculated. For example, offset 20,
        // maxGroupSize 10 and totalSetSize 57 reach the client unchanged.
        client.setMaxGroupSize(server.getMaxGroupSize());
        client.setOffset(server.getOffset());
        // The nested search is converted as well, so the client gets back the criteria that
        // produced this page.
        client.setSearch(getClientProdAttrDescSearch(server.getSearch()));

        // A null array stays null. Otherwise each description is converted at the same index, so
        // an empty result gives an empty array.
        GWT_AdminProdAttrDesc[] clientTags = null;
        AdminProdAttrDesc[] serverTags = server.getProdAttrDescs();
        if (serverTags != null) {
            clientTags = new GWT_AdminProdAttrDesc[serverTags.length];
            for (int i = 0; i < serverTags.length; i++) {
                clientTags[i] = getClientProdAttrDesc(serverTags[i]);
            }
        }
        client.setProdAttrDescs(clientTags);

        client.setTotalSetSize(server.getTotalSetSize());

        return client;
    }

    /**
     * Converts the AdminProdAttrTemplateSearchResult object returned by the KonaKart engine to the corresponding
     * object for GWT
     *
     * @param server The object returned from the KonaKart engine
     * @return A GWT object
     * @throws IllegalAccessException
     * @throws InvocationTargetException
     */
    protected GWT_AdminProdAttrTemplateSearchResult getClientAdminProdAttrTemplateSearchResult(AdminProdAttrTemplateSearchResult server) throws IllegalAccessException,
            InvocationTargetException {
        if (server == null) {
            return null;
        }

        GWT_AdminProdAttrTemplateSearchResult client = new GWT_AdminProdAttrTemplateSearchResult();

        client.setMaxGroupSize(server.getMaxGroupSize());
        client.setOffset(server.getOffset());
        // The nested template search is converted the same way as for description results.
        client.setSearch(getClientProdAttrTemplateSearch(server.getSearch()));

        // Each template goes through getClientProdAttrTemplate, which also converts the template's
        // own description array.
        GWT_AdminProdAttrTemplate[] clientTags = null;
        AdminProdAttrTemplate[] serverTags = server.getProdAttrTemplates();
        if (serverTags != null) {
            clientTags = new GWT_AdminProdAttrTemplate[serverTags.length];
            for (int i = 0; i < serverTags.length; i++) {
                clientTags[i] = getClientProdAttrTemplate(serverTags[i]);
            }
        }
        client.setProdAttrTemplates(clientTags);

        client.setTotalSetSize(server.getTotalSetSize());

        return client;
    }

    /**
     * Converts the KonaKart search object to the equivalent GWT search
     *
     * @param serverProdAttrDescSearch KonaKart object
     * @return A GWT object
     */
    protected GWT_AdminProdAttrDescSearch getClientProdAttrDescSearch(AdminProdAttrDescSearch serverProdAttrDescSearch) {
        // Mirror of getServerProdAttrDescSearch with the same four fields.
        if (serverProdAttrDescSearch == null) {
            return null;
        }

        GWT_AdminProdAttrDescSearch clientCustTagSearch = new GWT_AdminProdAttrDescSearch();

        clientCustTagSearch.setId(serverProdAttrDescSearch.getId());
        clientCustTagSearch.setName(serverProdAttrDescSearch.getName());
        clientCustTagSearch.setNameRule(serverProdAttrDescSearch.getNameRule());
        clientCustTagSearch.setOrderBy(serverProdAttrDescSearch.getOrderBy());

        return clientCustTagSearch;
    }

    /**
     * Converts the KonaKart search object to the equivalent GWT search
     *
     * @param serverProdAttrTemplateSearch KonaKart object
     * @return A GWT object
     */
    protected GWT_AdminProdAttrTemplateSearch getClientProdAttrTemplateSearch(AdminProdAttrTemplateSearch serverProdAttrTemplateSearch) {
        // Mirror of getServerProdAttrTemplateSearch with the same four fields.
        if (serverProdAttrTemplateSearch == null) {
            return null;
        }

        GWT_AdminProdAttrTemplateSearch clientCustTagSearch = new GWT_AdminProdAttrTemplateSearch();

        clientCustTagSearch.setId(serverProdAttrTemplateSearch.getId());
        clientCustTagSearch.setName(serverProdAttrTemplateSearch.getName());
        clientCustTagSearch.setNameRule(serverProdAttrTemplateSearch.getNameRule());
        clientCustTagSearch.setOrderBy(serverProdAttrTemplateSearch.getOrderBy());

        return clientCustTagSearch;
    }

    /**
     * Converts the GWT object to the Server equivalent object
     * 
     * @param clientObj GWT object
     * @return The KonaKart server version of the object
     */
    protected AdminOrderUpdate getServerAdminOrderUpdate(GWT_AdminOrderUpdate clientObj) {

        if (clientObj == null) {
            return null;
        }

        AdminOrderUpdate serverObj = new AdminOrderUpdate();

        // Only the updater id crosses. Every other field of the new AdminOrderUpdate keeps
        // whatever its constructor sets.
        serverObj.setUpdatedById(clientObj.getUpdatedById());

        return serverObj;
    }

    /**
     * Converts the GWT object to the Server equivalent object
     * 
     * @param clientObj GWT object
     * @return The KonaKart server version of the object
     */
    protected AdminScaleOptions getServerAdminScaleOptions(GWT_AdminScaleOptions clientObj) {

        if (clientObj == null) {
            return null;
        }

        AdminScaleOptions serverObj = new AdminScaleOptions();

        // Height, width and file names are copied unchanged. No range or emptiness check is made
        // here.
        serverObj.setHeight(clientObj.getHeight());
        serverObj.setWidth(clientObj.getWidth());
        serverObj.setSourceFileName(clientObj.getSourceFileName());
        serverObj.setTargetFileName(clientObj.getTargetFileName());

        return serverObj;
    }

    /**
     * Converts the GWT object to the Engine equivalent object
     * 
     * @param clientProductMgrOptions GWT object
     * @return The KonaKart engine version of the object
     */
    protected AdminProductMgrOptions getServerProductMgrOptions(GWT_AdminProductMgrOptions clientProductMgrOptions) {
        if (clientProductMgrOptions == null) {
            return null;
        }

        AdminProductMgrOptions serverProductMgrOptions = new AdminProductMgrOptions();

        // The six flags and the catalog id are copied one to one. Only the price date needs a type
        // change.
        serverProductMgrOptions.setCatalogId(clientProductMgrOptions.getCatalogId());
        serverProductMgrOptions.setUseExternalPrice(clientProductMgrOptions.isUseExternalPrice());
        serverProductMgrOptions.setUseExternalQuantity(clientProductMgrOptions.isUseExternalQuantity());
        serverProductMgrOptions.setIgnoreQuantity(clientProductMgrOptions.isIgnoreQuantity());
        serverProductMgrOptions.setIgnoreViewedCount(clientProductMgrOptions.isIgnoreViewedCount());
        serverProductMgrOptions.setIgnoreOrdered(clientProductMgrOptions.isIgnoreOrdered());
        // A null price date stays null. Otherwise the date is wrapped in a new GregorianCalendar,
        // which takes the server JVM's default time zone and locale. The instant is kept, but
        // calendar fields such as the day are read in that zone.
        if (clientProductMgrOptions.getPriceDate() == null) {
            serverProductMgrOptions.setPriceDate(null);
        } else {
            Calendar cal = new GregorianCalendar();
            cal.setTime(clientProductMgrOptions.getPriceDate());
            serverProductMgrOptions.setPriceDate(cal);
        }

        return serverProductMgrOptions;
    }

    /**
     * Converts the GWT object to the Engine equivalent object
     * 
     * @param clientSyncProductsOptions GWT object
     * @return The KonaKart engine version of the object
     */
    protected AdminSynchProductsOptions getServerSyncProductsOptions(GWT_AdminSynchProductsOptions clientSyncProductsOptions) {
        if (clientSyncProductsOptions == null) {
            return null;
        }

        AdminSynchProductsOptions serverSyncProductsOptions = new AdminSynchProductsOptions();

        // Fetch mode, product id and SKU are copied as given. This method does not check that
        // either an id or a SKU is present.
        serverSyncProductsOptions.setFetchMode(clientSyncProductsOptions.getFetchMode());
        serverSyncProductsOptions.setProductId(clientSyncProductsOptions.getProductId());
        serverSyncProductsOptions.setSku(clientSyncProductsOptions.getSku());

        return serverSyncProductsOptions;
    }

    /**
     * Converts the GWT object to the Engine equivalent object
     * 
     * @param clientCopyProductsOptions GWT object
     * @return The KonaKart engine version of the object
     */
    protected AdminCopyProductOptions getServerCopyProductsOptions(GWT_AdminCopyProductOptions clientCopyProductsOptions) {
        if (clientCopyProductsOptions == null) {
            return null;
        }

        AdminCopyProductOptions serverCopyProductsOptions = new AdminCopyProductOptions();

        // Only the related-products flag and the mode cross. Any other option on the engine object
        // keeps its default.
        serverCopyProductsOptions.setCopyRelatedProducts(clientCopyProductsOptions.isCopyRelatedProducts());
        serverCopyProductsOptions.setMode(clientCopyProductsOptions.getMode());

        return serverCopyProductsOptions;
    }

    /**
     * Converts the GWT object to the Engine equivalent object
     * 
     * @param clientOrderRefund GWT object
     * @return The KonaKart engine version of the object
     */
    @SuppressWarnings("deprecation")
    protected AdminOrderRefund getServerOrderRefund(GWT_AdminOrderRefund clientOrderRefund) {
        if (clientOrderRefund == null) {
            return null;
        }

        AdminOrderRefund serverOrderRefund = new AdminOrderRefund();

        serverOrderRefund.setCustom1(clientOrderRefund.getCustom1());
        // Decimal fields are doubles on the client and BigDecimals on the engine. Each direction
        // goes through the matching helper, for custom1Dec, custom2Dec and refundAmount alike.
        serverOrderRefund.setCustom1Dec(getBigDecimalFromDouble(clientOrderRefund.getCustom1Dec()));
        serverOrderRefund.setCustom2(clientOrderRefund.getCustom2());
        serverOrderRefund.setCustom2Dec(getBigDecimalFromDouble(clientOrderRefund.getCustom2Dec()));
        serverOrderRefund.setCustom3(clientOrderRefund.getCustom3());
        serverOrderRefund.setCustomerNotified(clientOrderRefund.isCustomerNotified());
        serverOrderRefund.setDateAdded(clientOrderRefund.getDateAdded());
        serverOrderRefund.setGatewayCreditId(clientOrderRefund.getGatewayCreditId());
        serverOrderRefund.setId(clientOrderRefund.getId());
        serverOrderRefund.setLastModified(clientOrderRefund.getLastModified());
        serverOrderRefund.setOrderId(clientOrderRefund.getOrderId());
        serverOrderRefund.setOrderNumber(clientOrderRefund.getOrderNumber());
        serverOrderRefund.setRefundAmount(getBigDecimalFromDouble(clientOrderRefund.getRefundAmount()));
        serverOrderRefund.setRefundNote(clientOrderRefund.getRefundNote());
        serverOrderRefund.setIpnHistoryId(clientOrderRefund.getIpnHistoryId());
        serverOrderRefund.setRefundStatus(clientOrderRefund.getRefundStatus());

        return serverOrderRefund;
    }

    /**
     * Converts the Engine object to the GWT equivalent object
     * 
     * @param serverOrderRefund Engine object
     * @return The KonaKart GWT version of the object
     */
    @SuppressWarnings("deprecation")
    protected GWT_AdminOrderRefund getClientOrderRefund(AdminOrderRefund serverOrderRefund) {
        if (serverOrderRefund == null) {
            return null;
        }

        GWT_AdminOrderRefund clientOrderRefund = new GWT_AdminOrderRefund();

        clientOrderRefund.setCustom1(serverOrderRefund.getCustom1());
        // Must stay the mirror of getServerOrderRefund, field for field, so a refund can go to the
        // client and back with all sixteen fields.
        clientOrderRefund.setCustom1Dec(getDoubleFromBigDecimal(serverOrderRefund.getCustom1Dec()));
        clientOrderRefund.setCustom2(serverOrderRefund.getCustom2());
        clientOrderRefund.setCustom2Dec(getDoubleFromBigDecimal(serverOrderRefund.getCustom2Dec()));
        clientOrderRefund.setCustom3(serverOrderRefund.getCustom3());
        clientOrderRefund.setCustomerNotified(serverOrderRefund.isCustomerNotified());
        clientOrderRefund.setDateAdded(serverOrderRefund.getDateAdded());
        clientOrderRefund.setGatewayCreditId(serverOrderRefund.getGatewayCreditId());
        clientOrderRefund.setId(serverOrderRefund.getId());
        clientOrderRefund.setLastModified(serverOrderRefund.getLastModified());
        clientOrderRefund.setOrderId(serverOrderRefund.getOrderId());
        clientOrderRefund.setOrderNumber(serverOrderRefund.getOrderNumber());
        clientOrderRefund.setRefundAmount(getDoubleFromBigDecimal(serverOrderRefund.getRefundAmount()));
        clientOrderRefund.setRefundNote(serverOrderRefund.getRefundNote());
        clientOrderRefund.setIpnHistoryId(serverOrderRefund.getIpnHistoryId());
        clientOrderRefund.setRefundStatus(serverOrderRefund.getRefundStatus());

        return clientOrderRefund;
    }

    /**
     * Converts the GWT object to the Engine equivalent object
     * 
     * @param clientOrderRefundSearch GWT object
     * @return The KonaKart engine version of the object
     */
    protected AdminOrderRefundSearch getServerOrderRefundSearch(GWT_AdminOrderRefundSearch clientOrderRefundSearch) {
        if (clientOrderRefundSearch == null) {
            return null;
        }

        AdminOrderRefundSearch serverOrderRefundSearch = new AdminOrderRefundSearch();

        // Each match rule travels with its value: gatewayCreditIdRule with gatewayCreditId, and
        // orderNumRule with orderNum.
        serverOrderRefundSearch.setOrderBy(clientOrderRefundSearch.getOrderBy());
        serverOrderRefundSearch.setOrderId(clientOrderRefundSearch.getOrderId());
        serverOrderRefundSearch.setGatewayCreditId(clientOrderRefundSearch.getGatewayCreditId());
        serverOrderRefundSearch.setGatewayCreditIdRule(clientOrderRefundSearch.getGatewayCreditIdRule());
        serverOrderRefundSearch.setOrderNum(clientOrderRefundSearch.getOrderNum());
        serverOrderRefundSearch.setOrderNumRule(clientOrderRefundSearch.getOrderNumRule());

        return serverOrderRefundSearch;
    }

    /**
     * @param server
     *            Engine object
     * @return GWT object
     */
    protected GWT_AdminPaymentOptions getClientAdminPaymentOptions(AdminPaymentOptions server) {

        if (server == null) {
            return null;
        }

        GWT_AdminPaymentOptions client = new GWT_AdminPaymentOptions();

        client.setAction(server.getAction());
        // The credit card is never sent to the client and is always null here, whatever the engine
        // object holds.
        client.setCreditCard(null);
        client.setOrderId(server.getOrderId());
        client.setSubscriptionId(server.getSubscriptionId());
        client.setRefundId(server.getRefundId());

        // A null parameter array stays null, and an empty one gives an empty one. Each entry is
        // copied into a new GWT_AdminNameValue at the same index, so the client array shares no
        // element objects with the engine array. A null entry throws a NullPointerException when
        // its name is read.
        if (server.getParameters() != null) {
            GWT_AdminNameValue[] nameValues = new GWT_AdminNameValue[server.getParameters().length];

            for (int i = 0; i < server.getParameters().length; i++) {
                AdminNameValue snv = server.getParameters()[i];
                GWT_AdminNameValue cnv = new GWT_AdminNameValue();
                cnv.setName(snv.getName());
                cnv.setValue(snv.getValue());
                nameValues[i] = cnv;
            }
            client.setParameters(nameValues);
        } else {
            client.setParameters(null);
        }

        return client;
    }

    /**
     * @param client
     *            GWT object
     * @return Engine object
     */
    protected PaymentOptions getServerAdminPaymentOptions(GWT_AdminPaymentOptions client) {

        if (client == null) {
            return null;
        }

        // The engine side of this call is the storefront PaymentOptions with plain NameValue
        // entries, not AdminPaymentOptions, so the parameters are rebuilt in those types.
        PaymentOptions server = new PaymentOptions();

        server.setAction(client.getAction());
        // The credit card is never carried over from the client and is always null on the engine
        // object.
        server.setCreditCard(null);
        server.setOrderId(client.getOrderId());
        server.setSubscriptionId(client.getSubscriptionId());
        server.setRefundId(client.getRefundId());

        // A null parameter array stays null on the engine object because it is never set.
        // Otherwise each entry is copied into a new NameValue at the same index, so an empty array
        // gives an empty array. A null entry inside the array throws a NullPointerException when
        // its name is read.
        if (client.getParameters() != null) {
            NameValue[] nameValues = new NameValue[client.getParameters().length];

            for (int i = 0; i < client.getParameters().length; i++) {
                GWT_AdminNameValue cnv = client.getParameters()[i];
                NameValue snv = new NameValue();
                snv.setName(cnv.getName());
                snv.setValue(cnv.getValue());
                nameValues[i] = snv;
            }
            server.setParameters(nameValues);
        } else {
            client.setParameters(null);
        }

        return server;
    }

    /**
     * Converts the AdminShipper object to a GWT_AdminShipper
     * 
     * @param fromObj
     *            Engine object
     * @return The KonaKart GWT version of the object
     */
    protected GWT_AdminShipper getClientShipper(AdminShipper fromObj) {
        if (fromObj == null) {
            return null;
        }

        GWT_AdminShipper toObj = new GWT_AdminShipper();

        // Copies the same six fields as getServerShipper, so a shipper survives a round trip
        // unchanged.
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setId(fromObj.getId());
        toObj.setName(fromObj.getName());
        toObj.setTrackingURL(fromObj.getTrackingURL());

        return toObj;
    }

    /**
     * Converts the GWT_AdminShipper object to an AdminShipper
     * 
     * @param fromObj
     *            GWT object
     * @return The KonaKart engine version of the object
     */
    protected AdminShipper getServerShipper(GWT_AdminShipper fromObj) {
        if (fromObj == null) {
            return null;
        }

        AdminShipper toObj = new AdminShipper();

        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setId(fromObj.getId());
        toObj.setName(fromObj.getName());
        toObj.setTrackingURL(fromObj.getTrackingURL());

        return toObj;
    }

    /**
     * Converts the GWT_AdminShipperSearch object to an AdminShipperSearch
     * 
     * @param fromObj The GWT object
     * @return The KonaKart engine version of the object
     */
    protected AdminShipperSearch getServerShipperSearch(GWT_AdminShipperSearch fromObj) {
        if (fromObj == null) {
            return null;
        }

        AdminShipperSearch toObj = new AdminShipperSearch();

        // The name rule is copied alongside the name. The four fields match
        // getClientShipperSearch.
        toObj.setOrderBy(fromObj.getOrderBy());
        toObj.setShipperId(fromObj.getShipperId());
        toObj.setShipperName(fromObj.getShipperName());
        toObj.setShipperNameRule(fromObj.getShipperNameRule());

        return toObj;
    }

    /**
     * Converts the AdminShipperSearch object to a GWT_AdminShipperSearch
     * 
     * @param fromObj The KonaKart engine object
     * @return The KonaKart GWT version of the object
     */
    protected GWT_AdminShipperSearch getClientShipperSearch(AdminShipperSearch fromObj) {
        if (fromObj == null) {
            return null;
        }

        GWT_AdminShipperSearch toObj = new GWT_AdminShipperSearch();

        toObj.setOrderBy(fromObj.getOrderBy());
        toObj.setShipperId(fromObj.getShipperId());
        toObj.setShipperName(fromObj.getShipperName());
        toObj.setShipperNameRule(fromObj.getShipperNameRule());

        return toObj;
    }
}
