package com.norronix.server;
import com.norronix.app.AdminCategory;
import com.norronix.app.AdminCategoryDescription;
import com.norronix.app.AdminCurrency;
import com.norronix.app.AdminDBConnector;
import com.norronix.app.AdminIpnHistory;
import com.norronix.app.AdminLanguage;
import com.norronix.app.AdminManufacturerInfo;
import com.norronix.app.AdminReview;
import com.norronix.app.AdminTaxRate;
import com.norronix.client.app.GWT_AdminCategory;
import com.norronix.client.app.GWT_AdminCategoryDescription;
import com.norronix.client.app.GWT_AdminCurrency;
import com.norronix.client.app.GWT_AdminDBConnector;
import com.norronix.client.app.GWT_AdminIpnHistory;
import com.norronix.client.app.GWT_AdminLanguage;
import com.norronix.client.app.GWT_AdminManufacturerInfo;
import com.norronix.client.app.GWT_AdminMiscItem;
import com.norronix.client.app.GWT_AdminReview;
import com.norronix.client.app.GWT_AdminTaxRate;

import java.lang.reflect.InvocationTargetException;

/*
 * Conversion methods that copy data between server-side admin objects and their
 * client-side GWT counterparts.
 */
public class KKAdminGWTServiceImplHelper {

    /**
     * Like every converter here, returns null for null input and otherwise fills a new object
     * field by field. The password and error message are copied along with the connection details.
     */
    protected AdminDBConnector getServerDBConnector(GWT_AdminDBConnector clientConnector)
    {
        if (clientConnector == null)
            return null;
        
        AdminDBConnector serverConnector = new AdminDBConnector();

        serverConnector.setConnected(clientConnector.isConnected());
        serverConnector.setConnectionString(clientConnector.getConnectionString());
        serverConnector.setDriver(clientConnector.getDriver());
        serverConnector.setErrorMsg(clientConnector.getErrorMsg());
        serverConnector.setPassword(clientConnector.getPassword());
        serverConnector.setUser(clientConnector.getUser());
        
        return serverConnector;
    }

    protected GWT_AdminIpnHistory getClientIpnHistory(AdminIpnHistory serverIpn)
    {
        if (serverIpn == null)
            return null;
        
        GWT_AdminIpnHistory clientIpn = new GWT_AdminIpnHistory();
  
        // Dates going to the client pass through getDateFromDate. In the opposite direction,
        // getServerIpnHistory hands the client date straight to the setter.
        clientIpn.setDateAdded(getDateFromDate(serverIpn.getDateAdded()));
        clientIpn.setGatewayFullResponse(serverIpn.getGatewayFullResponse());
        clientIpn.setGatewayResult(serverIpn.getGatewayResult());
        clientIpn.setGatewayTransactionId(serverIpn.getGatewayTransactionId());
        clientIpn.setGatewayCaptureId(serverIpn.getGatewayCaptureId());
        clientIpn.setGatewayCreditId(serverIpn.getGatewayCreditId());
        clientIpn.setId(serverIpn.getId());
        clientIpn.setKonakartResultDescription(serverIpn.getKonakartResultDescription());
        clientIpn.setKonakartResultId(serverIpn.getKonakartResultId());
        clientIpn.setModuleCode(serverIpn.getModuleCode());
        clientIpn.setOrderId(serverIpn.getOrderId());
        clientIpn.setSubscriptionId(serverIpn.getSubscriptionId());
        clientIpn.setTxType(serverIpn.getTxType());
        clientIpn.setAdminPaymentClass(serverIpn.getAdminPaymentClass());
        // Decimal fields are BigDecimal on the server and double on the client. They are converted
        // here, and getServerIpnHistory converts them back with getBigDecimalFromDouble.
        clientIpn.setTxAmount(getDoubleFromBigDecimal(serverIpn.getTxAmount()));
        clientIpn.setCustom1(serverIpn.getCustom1());
        clientIpn.setCustom2(serverIpn.getCustom2());
        clientIpn.setCustom3(serverIpn.getCustom3());
        clientIpn.setCustom4(serverIpn.getCustom4());
        clientIpn.setCustom1Dec(getDoubleFromBigDecimal(serverIpn.getCustom1Dec()));
        clientIpn.setCustom2Dec(getDoubleFromBigDecimal(serverIpn.getCustom2Dec()));

        return clientIpn;
    }

    protected AdminIpnHistory getServerIpnHistory(GWT_AdminIpnHistory clientIpn)
    {
        if (clientIpn == null)
            return null;
        
        AdminIpnHistory serverIpn = new AdminIpnHistory();
  
        // The client date is passed through without a conversion call.
        serverIpn.setDateAdded(clientIpn.getDateAdded());
        serverIpn.setGatewayFullResponse(clientIpn.getGatewayFullResponse());
        serverIpn.setGatewayResult(clientIpn.getGatewayResult());
        serverIpn.setGatewayTransactionId(clientIpn.getGatewayTransactionId());
        serverIpn.setGatewayCaptureId(clientIpn.getGatewayCaptureId());
        serverIpn.setGatewayCreditId(clientIpn.getGatewayCreditId());
        serverIpn.setId(clientIpn.getId());
        serverIpn.setKonakartResultDescription(clientIpn.getKonakartResultDescription());
        serverIpn.setKonakartResultId(clientIpn.getKonakartResultId());
        serverIpn.setModuleCode(clientIpn.getModuleCode());
        serverIpn.setOrderId(clientIpn.getOrderId());
        serverIpn.setSubscriptionId(clientIpn.getSubscriptionId());
        serverIpn.setTxType(clientIpn.getTxType());
        serverIpn.setAdminPaymentClass(clientIpn.getAdminPaymentClass());
        // The amount and both decimal custom fields are turned back into BigDecimal for the server
        // object.
        serverIpn.setTxAmount(getBigDecimalFromDouble(clientIpn.getTxAmount()));
        serverIpn.setCustom1(clientIpn.getCustom1());
        serverIpn.setCustom2(clientIpn.getCustom2());
        serverIpn.setCustom3(clientIpn.getCustom3());
        serverIpn.setCustom4(clientIpn.getCustom4());
        serverIpn.setCustom1Dec(getBigDecimalFromDouble(clientIpn.getCustom1Dec()));
        serverIpn.setCustom2Dec(getBigDecimalFromDouble(clientIpn.getCustom2Dec()));

        return serverIpn;
    }

    protected GWT_AdminReview getClientReview(AdminReview serverReview)
    {
        if (serverReview == null)
            return null;
        
        GWT_AdminReview clientReview = new GWT_AdminReview();
  
        // Only the average rating is a decimal needing conversion; the plain rating is copied as
        // is.
        clientReview.setAverageRating(getDoubleFromBigDecimal(serverReview.getAverageRating()));
        clientReview.setCustomerId(serverReview.getCustomerId());
        clientReview.setCustomerName(serverReview.getCustomerName());
        clientReview.setDateAdded(getDateFromDate(serverReview.getDateAdded()));
        clientReview.setId(serverReview.getId());
        clientReview.setLanguageId(serverReview.getLanguageId());
        clientReview.setLanguageName(serverReview.getLanguageName());
        clientReview.setProductId(serverReview.getProductId());
        clientReview.setVendorId(serverReview.getVendorId());
        clientReview.setRating(serverReview.getRating());
        clientReview.setReviewText(serverReview.getReviewText());
        clientReview.setTimesRead(serverReview.getTimesRead());
        clientReview.setStatus(serverReview.getStatus());
        clientReview.setCustom1(serverReview.getCustom1());
        clientReview.setCustom2(serverReview.getCustom2());
        clientReview.setCustom3(serverReview.getCustom3());
  
        return clientReview;
    }

    protected AdminReview getServerReview(GWT_AdminReview clientReview)
    {
        if (clientReview == null)
            return null;
        
        AdminReview serverReview = new AdminReview();
  
        // The average rating arrives as a double and is turned back into a BigDecimal.
        serverReview.setAverageRating((getBigDecimalFromDouble(clientReview.getAverageRating())));
        serverReview.setCustomerId(clientReview.getCustomerId());
        serverReview.setCustomerName(clientReview.getCustomerName());
        // The date is passed through unchanged, as in the other client-to-server converters.
        serverReview.setDateAdded(clientReview.getDateAdded());
        serverReview.setId(clientReview.getId());
        serverReview.setLanguageId(clientReview.getLanguageId());
        serverReview.setLanguageName(clientReview.getLanguageName());
        serverReview.setProductId(clientReview.getProductId());
        serverReview.setVendorId(clientReview.getVendorId());
        serverReview.setRating(clientReview.getRating());
        serverReview.setReviewText(clientReview.getReviewText());
        serverReview.setTimesRead(clientReview.getTimesRead());
        serverReview.setStatus(clientReview.getStatus());
        serverReview.setCustom1(clientReview.getCustom1());
        serverReview.setCustom2(clientReview.getCustom2());
        serverReview.setCustom3(clientReview.getCustom3());
  
        return serverReview;
    }

    /**
     * Copies every language field, including the display-only and set-as-default flags, into a new
     * server object. getServerCategoryDescription uses it for the language nested in a
     * description.
     */
    protected AdminLanguage getServerLanguage(GWT_AdminLanguage clientLang)
    {
        if (clientLang == null)
            return null;
        
        AdminLanguage serverLang = new AdminLanguage();
  
        serverLang.setCode(clientLang.getCode());
        serverLang.setLocale(clientLang.getLocale());
        serverLang.setDirectory(clientLang.getDirectory());
        serverLang.setId(clientLang.getId());
        serverLang.setDisplayOnly(clientLang.isDisplayOnly());
        serverLang.setDataLanguage(clientLang.getDataLanguage());
        serverLang.setImage(clientLang.getImage());
        serverLang.setName(clientLang.getName());
        serverLang.setSortOrder(clientLang.getSortOrder());
        serverLang.setSetAsDefault(clientLang.isSetAsDefault());
        
        return serverLang;
    }

    /**
     * Converts a whole category tree depth-first. Each child is converted by a recursive call
     * before the parent's own fields are set, so the call depth equals the depth of the tree. The
     * tree must not contain a cycle, or the recursion never ends.
     */
    protected GWT_AdminCategory getClientCategory(AdminCategory serverCat) throws IllegalAccessException, InvocationTargetException
    {
        if (serverCat == null)
            return null;
        
        GWT_AdminCategory clientCat = new GWT_AdminCategory();

        // A null child array leaves the client children unset, while an empty server array gives
        // an empty client array. Null entries stay null at the same index, because the conversion
        // returns null for null input.
        if (serverCat.getChildren() != null)
        {
            GWT_AdminCategory[] clientChildren = new GWT_AdminCategory[serverCat.getChildren().length];
            for (int i = 0; i < serverCat.getChildren().length; i++)
            {
                AdminCategory serverChild = serverCat.getChildren()[i];
                clientChildren[i] = getClientCategory(serverChild);
            }
            clientCat.setChildren(clientChildren);
        }

        // Descriptions are set to null explicitly when the server has none, unlike children and
        // misc items, which are simply left unset.
        if (serverCat.getDescriptions() != null)
        {
            GWT_AdminCategoryDescription[] clientCatDescs = new GWT_AdminCategoryDescription[serverCat.getDescriptions().length];
            for (int i = 0; i < serverCat.getDescriptions().length; i++)
            {
                AdminCategoryDescription serverCatDesc = serverCat.getDescriptions()[i];
                clientCatDescs[i] = getClientCategoryDescription(serverCatDesc);
            }
            clientCat.setDescriptions(clientCatDescs);
        } else
        {
            clientCat.setDescriptions(null);
        }

        // Stays null when the server category has no misc items, and the client misc items are
        // then never set.
        GWT_AdminMiscItem[] miscItems = null;

        if (serverCat.getMiscItems() != null)
        {
            miscItems = new GWT_AdminMiscItem[serverCat.getMiscItems().length];
            for (int i = 0; i < serverCat.getMiscItems().length; i++)
            {
                miscItems[i] = getClientAdminMiscItem(serverCat.getMiscItems()[i]);
            }
            clientCat.setMiscItems(miscItems);
        }

        clientCat.setId(serverCat.getId());
        clientCat.setImage(serverCat.getImage());
        clientCat.setName(serverCat.getName());
        clientCat.setSearchKey(serverCat.getSearchKey());
        clientCat.setNumberOfProducts(serverCat.getNumberOfProducts());
        clientCat.setParentId(serverCat.getParentId());
        clientCat.setSortOrder(serverCat.getSortOrder());
        clientCat.setInvisible(serverCat.isInvisible());
        clientCat.setCustom1(serverCat.getCustom1());
        clientCat.setCustom2(serverCat.getCustom2());
        clientCat.setCustom3(serverCat.getCustom3());
        
        return clientCat;
    }

    /**
     * Builds the server-side category tree with the same depth-first recursion over children, so
     * the same acyclic-tree precondition applies. Only children, descriptions and the scalar
     * fields below are copied.
     */
    protected AdminCategory getServerCategory(GWT_AdminCategory clientCat) throws IllegalAccessException, InvocationTargetException
    {
        if (clientCat == null)
            return null;
        
        AdminCategory serverCat = new AdminCategory();

        // Same rules as the client direction: a null child array leaves the server children unset,
        // and a null entry becomes null at the same index.
        if (clientCat.getChildren() != null) {
            AdminCategory[] serverChildren = new AdminCategory[clientCat.getChildren().length];
            for (int i = 0; i < clientCat.getChildren().length; i++)
            {
                GWT_AdminCategory clientChild = clientCat.getChildren()[i];
                serverChildren[i] = getServerCategory(clientChild);
            }
            serverCat.setChildren(serverChildren);
        }

        // Each description is rebuilt one by one, so the server array has the same length and
        // order as the client array.
        if (clientCat.getDescriptions() != null)
        {
            AdminCategoryDescription[] serverCatDescs = new AdminCategoryDescription[clientCat.getDescriptions().length];
            for (int i = 0; i < clientCat.getDescriptions().length; i++)
            {
                GWT_AdminCategoryDescription clientCatDesc = clientCat.getDescriptions()[i];
                serverCatDescs[i] = getServerCategoryDescription(clientCatDesc);
            }
            serverCat.setDescriptions(serverCatDescs);
        } else
        {
            serverCat.setDescriptions(null);
        }

        serverCat.setId(clientCat.getId());
        serverCat.setImage(clientCat.getImage());
        serverCat.setName(clientCat.getName());
        serverCat.setSearchKey(clientCat.getSearchKey());
        serverCat.setNumberOfProducts(clientCat.getNumberOfProducts());
        serverCat.setParentId(clientCat.getParentId());
        serverCat.setSortOrder(clientCat.getSortOrder());
        serverCat.setInvisible(clientCat.isInvisible());
        serverCat.setCustom1(clientCat.getCustom1());
        serverCat.setCustom2(clientCat.getCustom2());
        serverCat.setCustom3(clientCat.getCustom3());
        
        return serverCat;
    }

    protected GWT_AdminCategoryDescription getClientCategoryDescription(AdminCategoryDescription serverCatDesc)
    {
        if (serverCatDesc == null)
            return null;

        GWT_AdminCategoryDescription clientCatDesc = new GWT_AdminCategoryDescription();
        
        clientCatDesc.setCategoryId(serverCatDesc.getCategoryId());
        // The nested language goes through its own converter, while languageId is copied as given.
        // The two are therefore set independently of each other.
        clientCatDesc.setLanguage(getClientLanguage(serverCatDesc.getLanguage()));
        clientCatDesc.setLanguageId(serverCatDesc.getLanguageId());
        clientCatDesc.setName(serverCatDesc.getName());
        clientCatDesc.setDescription(serverCatDesc.getDescription());
        
        return clientCatDesc;
    }
    
    protected AdminCategoryDescription getServerCategoryDescription(GWT_AdminCategoryDescription clientCatDesc)
    {
        if (clientCatDesc == null)
            return null;

        AdminCategoryDescription serverCatDesc = new AdminCategoryDescription();
        
        serverCatDesc.setCategoryId(clientCatDesc.getCategoryId());
        // A null client language gives a null server language. Otherwise a new AdminLanguage is
        // built, so the server description never holds the client's language object.
        serverCatDesc.setLanguage(getServerLanguage(clientCatDesc.getLanguage()));
        serverCatDesc.setLanguageId(clientCatDesc.getLanguageId());
        serverCatDesc.setName(clientCatDesc.getName());
        serverCatDesc.setDescription(clientCatDesc.getDescription());
        
        return serverCatDesc;
    }
    
    protected GWT_AdminManufacturerInfo getClientManufacturerInfo(AdminManufacturerInfo serverManufacturerInfo)
    {
        if (serverManufacturerInfo == null)
            return null;
        
        GWT_AdminManufacturerInfo clientManufacturerInfo = new GWT_AdminManufacturerInfo();
        
        clientManufacturerInfo.setLanguageId(serverManufacturerInfo.getLanguageId());
        clientManufacturerInfo.setManufacturerId(serverManufacturerInfo.getManufacturerId());
        clientManufacturerInfo.setUrl(serverManufacturerInfo.getUrl());
        clientManufacturerInfo.setUrlClicked(serverManufacturerInfo.getUrlClicked());
        // The last-click date goes through the same date helper as the other server-to-client
        // dates.
        clientManufacturerInfo.setLastClick(getDateFromDate(serverManufacturerInfo.getLastClick()));

        return clientManufacturerInfo;
    }

    protected AdminManufacturerInfo getServerManufacturerInfo(GWT_AdminManufacturerInfo clientManufacturerInfo)
    {
        if (clientManufacturerInfo == null)
            return null;
        
        AdminManufacturerInfo serverManufacturerInfo = new AdminManufacturerInfo();
        
        serverManufacturerInfo.setLanguageId(clientManufacturerInfo.getLanguageId());
        serverManufacturerInfo.setManufacturerId(clientManufacturerInfo.getManufacturerId());
        serverManufacturerInfo.setUrl(clientManufacturerInfo.getUrl());
        serverManufacturerInfo.setUrlClicked(clientManufacturerInfo.getUrlClicked());
        // On the way back the last-click date is set directly, with no helper call.
        serverManufacturerInfo.setLastClick(clientManufacturerInfo.getLastClick());
        
        return serverManufacturerInfo;
    }

    protected GWT_AdminTaxRate getClientTaxRate(AdminTaxRate serverTaxRate)
    {
        if (serverTaxRate == null)
            return null;
        
        GWT_AdminTaxRate clientTaxRate = new GWT_AdminTaxRate();
        
        clientTaxRate.setId(serverTaxRate.getId());
        clientTaxRate.setTaxZoneId(serverTaxRate.getTaxZoneId());
        clientTaxRate.setTaxClassId(serverTaxRate.getTaxClassId());
        clientTaxRate.setPriority(serverTaxRate.getPriority());
        // The tax rate is a decimal on the server and a double on the client. getServerTaxRate
        // converts it back.
        clientTaxRate.setRate(getDoubleFromBigDecimal(serverTaxRate.getRate()));
        clientTaxRate.setDescription(serverTaxRate.getDescription());
        clientTaxRate.setTaxClassName(serverTaxRate.getTaxClassName());
        clientTaxRate.setTaxRateCode(serverTaxRate.getTaxRateCode());
        clientTaxRate.setZoneName(serverTaxRate.getZoneName());

        return clientTaxRate;
    }

    protected AdminTaxRate getServerTaxRate(GWT_AdminTaxRate clientTaxRate)
    {
        if (clientTaxRate == null)
            return null;
        
        AdminTaxRate serverTaxRate = new AdminTaxRate();
        
        serverTaxRate.setId(clientTaxRate.getId());
        serverTaxRate.setTaxZoneId(clientTaxRate.getTaxZoneId());
        serverTaxRate.setTaxClassId(clientTaxRate.getTaxClassId());
        serverTaxRate.setPriority(clientTaxRate.getPriority());
        // The double rate from the client becomes a BigDecimal again before it reaches the server
        // object.
        serverTaxRate.setRate(getBigDecimalFromDouble(clientTaxRate.getRate()));
        serverTaxRate.setDescription(clientTaxRate.getDescription());
        serverTaxRate.setTaxClassName(clientTaxRate.getTaxClassName());
        serverTaxRate.setTaxRateCode(clientTaxRate.getTaxRateCode());
        serverTaxRate.setZoneName(clientTaxRate.getZoneName());
        
        return serverTaxRate;
    }

    protected GWT_AdminCurrency getClientCurrency(AdminCurrency serverCurrency)
    {
        if (serverCurrency == null)
            return null;
        
        GWT_AdminCurrency clientCurrency = new GWT_AdminCurrency();
        
        clientCurrency.setId(serverCurrency.getId());
        clientCurrency.setCode(serverCurrency.getCode());
        clientCurrency.setDecimalPlaces(serverCurrency.getDecimalPlaces());
        clientCurrency.setDecimalPoint(serverCurrency.getDecimalPoint());
        clientCurrency.setSetAsDefault(serverCurrency.isSetAsDefault());
        clientCurrency.setSymbolLeft(serverCurrency.getSymbolLeft());
        clientCurrency.setSymbolRight(serverCurrency.getSymbolRight());
        clientCurrency.setThousandsPoint(serverCurrency.getThousandsPoint());
        clientCurrency.setTitle(serverCurrency.getTitle());
        // The exchange value crosses to the client as a double, and getServerCurrency turns it
        // back into a BigDecimal.
        clientCurrency.setValue(getDoubleFromBigDecimal(serverCurrency.getValue()));
        clientCurrency.setLastUpdated(getDateFromDate(serverCurrency.getLastUpdated()));
        
        return clientCurrency;
    }

    protected AdminCurrency getServerCurrency(GWT_AdminCurrency clientCurrency)
    {
        if (clientCurrency == null)
            return null;
        
        AdminCurrency serverCurrency = new AdminCurrency();
        
        serverCurrency.setId(clientCurrency.getId());
        serverCurrency.setCode(clientCurrency.getCode());
        serverCurrency.setDecimalPlaces(clientCurrency.getDecimalPlaces());
        serverCurrency.setDecimalPoint(clientCurrency.getDecimalPoint());
        serverCurrency.setSetAsDefault(clientCurrency.isSetAsDefault());
        serverCurrency.setSymbolLeft(clientCurrency.getSymbolLeft());
        serverCurrency.setSymbolRight(clientCurrency.getSymbolRight());
        serverCurrency.setThousandsPoint(clientCurrency.getThousandsPoint());
        serverCurrency.setTitle(clientCurrency.getTitle());
        // The client's double value is turned back into a BigDecimal for the server currency.
        serverCurrency.setValue(getBigDecimalFromDouble(clientCurrency.getValue()));
        
        return serverCurrency;
    }

}
