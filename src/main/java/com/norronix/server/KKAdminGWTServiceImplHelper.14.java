package com.norronix.server;

import com.konakart.app.KKEvent;
import com.norronix.app.AdminCloneCustomerResult;
import com.norronix.app.AdminCommonOptions;
import com.norronix.app.AdminDeleteCustomerResult;
import com.norronix.app.AdminFilter;
import com.norronix.app.AdminFilterSearch;
import com.norronix.app.AdminFilterSearchResult;
import com.norronix.app.AdminMailListOptions;
import com.norronix.app.AdminOrderShipment;
import com.norronix.app.AdminOrderShipmentProduct;
import com.norronix.app.AdminOrderShipmentSearch;
import com.norronix.app.AdminProdAttrDescOptions;
import com.norronix.app.AdminShipper;
import com.norronix.app.AdminShipperSearchResult;
import com.norronix.app.AdminUpdateCustomerOptions;
import com.norronix.client.app.GWT_AdminCloneCustomerResult;
import com.norronix.client.app.GWT_AdminCommonOptions;
import com.norronix.client.app.GWT_AdminDeleteCustomerResult;
import com.norronix.client.app.GWT_AdminFilter;
import com.norronix.client.app.GWT_AdminFilterSearch;
import com.norronix.client.app.GWT_AdminFilterSearchResult;
import com.norronix.client.app.GWT_AdminMailListOptions;
import com.norronix.client.app.GWT_AdminOrderShipment;
import com.norronix.client.app.GWT_AdminOrderShipmentProduct;
import com.norronix.client.app.GWT_AdminOrderShipmentSearch;
import com.norronix.client.app.GWT_AdminProdAttrDescOptions;
import com.norronix.client.app.GWT_AdminShipper;
import com.norronix.client.app.GWT_AdminShipperSearchResult;
import com.norronix.client.app.GWT_AdminUpdateCustomerOptions;
import com.norronix.client.app.GWT_KKEvent;

import java.lang.reflect.InvocationTargetException;

// Conversion methods that copy shipper, shipment, filter, event and option objects between server and client forms.
public class KKAdminGWTServiceImplHelper {

	/**
	 * Builds the client form of a shipper search result. It returns null for null input. The
	 * paging values are copied as they are, and the nested search and each shipper go through
	 * their own converters.
	 */
	protected GWT_AdminShipperSearchResult getClientShipperSearchResult(AdminShipperSearchResult fromObj)
	{
		if (fromObj == null)
			return null;
		GWT_AdminShipperSearchResult toObj = new GWT_AdminShipperSearchResult();
		
		toObj.setMaxGroupSize(fromObj.getMaxGroupSize());
		toObj.setOffset(fromObj.getOffset());
		toObj.setShipperSearch(getClientShipperSearch(fromObj.getShipperSearch()));
		toObj.setTotalSetSize(fromObj.getTotalSetSize());
		
		// A null shipper array stays null rather than becoming empty. An empty array gives an
		// empty array. Each element keeps its index, and a null element stays null because
		// getClientShipper is called on it as it is.
		GWT_AdminShipper[] clientShippers = null;
		AdminShipper[] serverShippers = fromObj.getShippers();
		if (serverShippers != null){
			clientShippers = new GWT_AdminShipper[serverShippers.length];
			for (int i = 0; i < serverShippers.length; i++)
				clientShippers[i] = getClientShipper(serverShippers[i]);
		}
		toObj.setShippers(clientShippers);
		
		return toObj;
	}
	
	/**
	 * Builds the server form of a shipment. It returns null for null input. Fields not set here
	 * keep whatever the AdminOrderShipment constructor gives them.
	 */
	protected AdminOrderShipment getServerOrderShipment(GWT_AdminOrderShipment clientOrderShipment){
		if (clientOrderShipment == null){
			return null;
		}
		
		AdminOrderShipment serverOrderShipment = new AdminOrderShipment();
		
		serverOrderShipment.setId(clientOrderShipment.getId());
		// The date fields are assigned without conversion in this direction.
		// getClientOrderShipment passes its dates through getDateFromDate.
		serverOrderShipment.setDateAdded(clientOrderShipment.getDateAdded());
		serverOrderShipment.setLastModified(clientOrderShipment.getLastModified());
		serverOrderShipment.setOrderId(clientOrderShipment.getOrderId());
		serverOrderShipment.setOrderNumber(clientOrderShipment.getOrderNumber());
		serverOrderShipment.setCustom1(clientOrderShipment.getCustom1());
		serverOrderShipment.setCustom2(clientOrderShipment.getCustom2());
		serverOrderShipment.setCustom3(clientOrderShipment.getCustom3());
		serverOrderShipment.setShipmentNotes(clientOrderShipment.getShipmentNotes());
		serverOrderShipment.setShipperId(clientOrderShipment.getShipperId());
		serverOrderShipment.setShipperName(clientOrderShipment.getShipperName());
		serverOrderShipment.setTrackingNumber(clientOrderShipment.getTrackingNumber());
		serverOrderShipment.setTrackingURL(clientOrderShipment.getTrackingURL());
		
		// The null branch keeps a null product list null on the server, so a missing list is never
		// turned into an empty one. An empty list is converted to an empty array of the same
		// length.
		if (clientOrderShipment.getShippedOrderProducts() != null){
	        AdminOrderShipmentProduct[] orderShipProdArray = new AdminOrderShipmentProduct[clientOrderShipment.getShippedOrderProducts().length];
	        for (int i = 0; i < clientOrderShipment.getShippedOrderProducts().length; i++){
	            GWT_AdminOrderShipmentProduct clientShipProduct = clientOrderShipment.getShippedOrderProducts()[i];
	            orderShipProdArray[i] = getServerShippedProduct(clientShipProduct);
	        }
	        
	        serverOrderShipment.setShippedOrderProducts(orderShipProdArray);
		} else {
		    serverOrderShipment.setShippedOrderProducts(null);
		}
        
		return serverOrderShipment;
	}

	/**
	 * Builds the client form of a shipment. It is the mirror of getServerOrderShipment, except
	 * that both date fields pass through getDateFromDate.
	 */
	protected GWT_AdminOrderShipment getClientOrderShipment(AdminOrderShipment serverOrderShipment){
		if (serverOrderShipment == null){
			return null;
		}
		
		GWT_AdminOrderShipment clientOrderShipment = new GWT_AdminOrderShipment();
		
		clientOrderShipment.setId(serverOrderShipment.getId());
		clientOrderShipment.setDateAdded(getDateFromDate(serverOrderShipment.getDateAdded()));
		clientOrderShipment.setLastModified(getDateFromDate(serverOrderShipment.getLastModified()));
		clientOrderShipment.setOrderId(serverOrderShipment.getOrderId());
		clientOrderShipment.setOrderNumber(serverOrderShipment.getOrderNumber());
		clientOrderShipment.setCustom1(serverOrderShipment.getCustom1());
		clientOrderShipment.setCustom2(serverOrderShipment.getCustom2());
		clientOrderShipment.setCustom3(serverOrderShipment.getCustom3());
		clientOrderShipment.setShipmentNotes(serverOrderShipment.getShipmentNotes());
		clientOrderShipment.setShipperId(serverOrderShipment.getShipperId());
		clientOrderShipment.setShipperName(serverOrderShipment.getShipperName());
		clientOrderShipment.setTrackingNumber(serverOrderShipment.getTrackingNumber());
		clientOrderShipment.setTrackingURL(serverOrderShipment.getTrackingURL());
		
		// The product list keeps its length and order. A null list stays null, and a null element
		// stays null because getClientShippedProduct returns null for it.
		if (serverOrderShipment.getShippedOrderProducts() != null){
	        GWT_AdminOrderShipmentProduct[] orderShipProdArray = new GWT_AdminOrderShipmentProduct[serverOrderShipment.getShippedOrderProducts().length];
	        for (int i = 0; i < serverOrderShipment.getShippedOrderProducts().length; i++){
	            AdminOrderShipmentProduct serverShipProduct = serverOrderShipment.getShippedOrderProducts()[i];
	            orderShipProdArray[i] = getClientShippedProduct(serverShipProduct);
	        }
	        
	        clientOrderShipment.setShippedOrderProducts(orderShipProdArray);
		} else {
		    clientOrderShipment.setShippedOrderProducts(null);
		}

		return clientOrderShipment;
	}

	/**
	 * The nested order product goes through getServerOrderProduct. The other three fields are
	 * copied directly.
	 */
	protected AdminOrderShipmentProduct getServerShippedProduct(GWT_AdminOrderShipmentProduct clientOrderShipmentProduct){
	
		if (clientOrderShipmentProduct == null){
			return null;
		}
		
		AdminOrderShipmentProduct serverOrderShipmentProduct = new AdminOrderShipmentProduct();		
		serverOrderShipmentProduct.setDateAdded(clientOrderShipmentProduct.getDateAdded());
		serverOrderShipmentProduct.setOrderProd(getServerOrderProduct(clientOrderShipmentProduct.getOrderProd()));
		serverOrderShipmentProduct.setOrderProdId(clientOrderShipmentProduct.getOrderProdId());
		serverOrderShipmentProduct.setQuantity(clientOrderShipmentProduct.getQuantity());
		
		return serverOrderShipmentProduct;
	}

	/**
	 * The nested order product goes through getClientOrderProduct. The date is copied without
	 * conversion here, unlike the shipment dates in getClientOrderShipment.
	 */
	protected GWT_AdminOrderShipmentProduct getClientShippedProduct(AdminOrderShipmentProduct serverOrderShipmentProduct){
		if (serverOrderShipmentProduct == null){
			return null;
		}
		
		GWT_AdminOrderShipmentProduct clientOrderShipmentProduct = new GWT_AdminOrderShipmentProduct();
		
		clientOrderShipmentProduct.setDateAdded(serverOrderShipmentProduct.getDateAdded());
		clientOrderShipmentProduct.setOrderProd(getClientOrderProduct(serverOrderShipmentProduct.getOrderProd()));
		clientOrderShipmentProduct.setOrderProdId(serverOrderShipmentProduct.getOrderProdId());
		clientOrderShipmentProduct.setQuantity(serverOrderShipmentProduct.getQuantity());

		return clientOrderShipmentProduct;
	}

	/**
	 * Only the orderBy, orderId, tracking number and order number criteria and their rules are
	 * copied. Any other search field stays at the default from the AdminOrderShipmentSearch
	 * constructor.
	 */
	protected AdminOrderShipmentSearch getServerOrderShipmentSearch(GWT_AdminOrderShipmentSearch clientOrderShipmentSearch){
		if (clientOrderShipmentSearch == null){
			return null;
		}
		
		AdminOrderShipmentSearch serverOrderShipmentSearch = new AdminOrderShipmentSearch();
		
		serverOrderShipmentSearch.setOrderBy(clientOrderShipmentSearch.getOrderBy());
		serverOrderShipmentSearch.setOrderId(clientOrderShipmentSearch.getOrderId());
		serverOrderShipmentSearch.setTrackingNumber(clientOrderShipmentSearch.getTrackingNumber());
		serverOrderShipmentSearch.setTrackingNumberRule(clientOrderShipmentSearch.getTrackingNumberRule());
        serverOrderShipmentSearch.setOrderNum(clientOrderShipmentSearch.getOrderNum());
        serverOrderShipmentSearch.setOrderNumRule(clientOrderShipmentSearch.getOrderNumRule());
		
		return serverOrderShipmentSearch;
	}

	/**
	 * Copies the export settings (custom fields, file name, output format, overwrite flag) to the
	 * server form. It returns null for null input.
	 */
	protected AdminMailListOptions getServerAdminMailListOptions(GWT_AdminMailListOptions source) {
		if (source == null) {
			return null;
		}
		AdminMailListOptions target = new AdminMailListOptions();

		// Properties of AdminMailListOptions
        target.setCustom1(source.getCustom1());
        target.setCustom2(source.getCustom2());
        target.setFileName(source.getFileName());
        target.setOutputFormat(source.getOutputFormat());
        target.setOverwrite(source.isOverwrite());
		return target;
	}
	
	/**
	 * This is the same field set as getServerAdminMailListOptions, in the client direction.
	 */
	protected GWT_AdminMailListOptions getClientAdminMailListOptions(AdminMailListOptions source) {
		if (source == null) {
			return null;
		}
		GWT_AdminMailListOptions target = new GWT_AdminMailListOptions();
		
		// Properties of AdminMailListOptions
        target.setCustom1(source.getCustom1());
        target.setCustom2(source.getCustom2());
        target.setFileName(source.getFileName());
        target.setOutputFormat(source.getOutputFormat());
        target.setOverwrite(source.isOverwrite());
		return target;
	}
	
	/**
	 * Includes filterConstraint, which the filter search converters do not carry.
	 */
	protected AdminFilter getServerAdminFilter(GWT_AdminFilter source) {
		if (source == null) {
			return null;
		}
		AdminFilter target = new AdminFilter();
		
		// Properties of AdminFilter
        target.setId(source.getId());
        target.setUserId(source.getUserId());
        target.setFilterTable(source.getFilterTable());
        target.setFilterColumn(source.getFilterColumn());
        target.setFilterConstraint(source.getFilterConstraint());
        target.setCustom1(source.getCustom1());
        target.setCustom2(source.getCustom2());
		return target;
	}

	protected GWT_AdminFilter getClientAdminFilter(AdminFilter source) {
		if (source == null) {
			return null;
		}
		GWT_AdminFilter target = new GWT_AdminFilter();
		
		// Properties of AdminFilter
        target.setId(source.getId());
        target.setUserId(source.getUserId());
        target.setFilterTable(source.getFilterTable());
        target.setFilterColumn(source.getFilterColumn());
        target.setFilterConstraint(source.getFilterConstraint());
        target.setCustom1(source.getCustom1());
        target.setCustom2(source.getCustom2());
		return target;
	}

	/**
	 * The search form has no filterConstraint, so only the id, user, table, column and custom
	 * fields are copied.
	 */
	protected AdminFilterSearch getServerAdminFilterSearch(GWT_AdminFilterSearch source) {
		if (source == null) {
			return null;
		}
		AdminFilterSearch target = new AdminFilterSearch();
		
		// Properties of AdminFilterSearch
        target.setId(source.getId());
        target.setUserId(source.getUserId());
        target.setFilterTable(source.getFilterTable());
        target.setFilterColumn(source.getFilterColumn());
        target.setCustom1(source.getCustom1());
        target.setCustom2(source.getCustom2());
		return target;
	}

	protected GWT_AdminFilterSearch getClientAdminFilterSearch(AdminFilterSearch source) {
		if (source == null) {
			return null;
		}
		GWT_AdminFilterSearch target = new GWT_AdminFilterSearch();
		
		// Properties of AdminFilterSearch
        target.setId(source.getId());
        target.setUserId(source.getUserId());
        target.setFilterTable(source.getFilterTable());
        target.setFilterColumn(source.getFilterColumn());
        target.setCustom1(source.getCustom1());
        target.setCustom2(source.getCustom2());
		return target;
	}
	
	/**
	 * Builds the client form of a filter search result. Each filter goes through
	 * getClientAdminFilter, and the search criteria go through getClientAdminFilterSearch.
	 */
	protected GWT_AdminFilterSearchResult getAdminFilterSearchResult(AdminFilterSearchResult source) throws IllegalAccessException, InvocationTargetException{
	    
	    if (source == null){
	        return null;
	    }

	    GWT_AdminFilterSearchResult target = new GWT_AdminFilterSearchResult();
	    
	    target.setMaxGroupSize(source.getMaxGroupSize());
	    target.setTotalSetSize(source.getTotalSetSize());
	    target.setOffset(source.getOffset());
	    target.setSearch(getClientAdminFilterSearch(source.getSearch()));

	    // A null filter array stays null. Otherwise the result has the same length and order, and
	    // a null entry stays null.
	    if (source.getFilters() == null){
	        target.setFilters(null);
	    } else {
	        GWT_AdminFilter[] targetItems = new GWT_AdminFilter[source.getFilters().length];
	        for (int i = 0; i < source.getFilters().length; i++){
	            AdminFilter sourceItem = source.getFilters()[i];
	            GWT_AdminFilter targetItem = getClientAdminFilter(sourceItem);
	            targetItems[i] = targetItem;
	        }
	        target.setFilters(targetItems);
	    }

	    return target;
	}

	/**
	 * This is the only KKEvent converter here, and it runs in the client-to-server direction only.
	 * It is public, while the other converters are protected.
	 */
	public KKEvent getServerKKEvent(GWT_KKEvent source) {
		if (source == null) {
			return null;
		}
		KKEvent target = new KKEvent();
		
		// Properties of KKEvent
        target.setId(source.getId());
        target.setCode(source.getCode());
        target.setCustom1(source.getCustom1());
        // Only dateAdded is converted, through getCalendarFromDate. The other fields are copied as
        // they are.
        target.setDateAdded(getCalendarFromDate(source.getDateAdded()));
        target.setStoreId(source.getStoreId());
        target.setSubcode(source.getSubcode());
        target.setValue(source.getValue());
		return target;
	}
	
    /**
     * Only the updateProductsOnDelete flag is carried over. It returns null for null input.
     */
    protected AdminProdAttrDescOptions getServerProdAttrDescOptions(GWT_AdminProdAttrDescOptions clientProdAttrDescOptions) {
        
        if (clientProdAttrDescOptions == null) {
            return null;
        }
        
        AdminProdAttrDescOptions serverOptions = new AdminProdAttrDescOptions();
        
        serverOptions.setUpdateProductsOnDelete(clientProdAttrDescOptions.isUpdateProductsOnDelete());
        
        return serverOptions;
    }
    
    /**
     * Copies every listed criterion, including the four single ids, the ids array and each rule
     * beside its value. Any field added to the option class must be added here and in
     * getClientAdminCommonOptions, or it is silently dropped.
     */
    protected AdminCommonOptions getServerAdminCommonOptions(GWT_AdminCommonOptions source) {
        if (source == null) {
            return null;
        }
        AdminCommonOptions target = new AdminCommonOptions();
        
        // Properties of AdminCommonOptions
        target.setCustom1(source.getCustom1());
        target.setCustom1Rule(source.getCustom1Rule());
        target.setCustom2(source.getCustom2());
        target.setCustom2Rule(source.getCustom2Rule());
        target.setId(source.getId());
        target.setId2(source.getId2());
        target.setId3(source.getId3());
        target.setId4(source.getId4());
        target.setIds(source.getIds());
        target.setIncludeChildren(source.isIncludeChildren());
        target.setLanguageId(source.getLanguageId());
        target.setName(source.getName());
        target.setNameRule(source.getNameRule());
        target.setOrderBy(source.getOrderBy());
        return target;
    }
    
    /**
     * This is the same field list as getServerAdminCommonOptions, in the client direction.
     */
    protected GWT_AdminCommonOptions getClientAdminCommonOptions(AdminCommonOptions source) {
        if (source == null) {
            return null;
        }
        GWT_AdminCommonOptions target = new GWT_AdminCommonOptions();
        
        // Properties of AdminCommonOptions
        target.setCustom1(source.getCustom1());
        target.setCustom1Rule(source.getCustom1Rule());
        target.setCustom2(source.getCustom2());
        target.setCustom2Rule(source.getCustom2Rule());
        target.setId(source.getId());
        target.setId2(source.getId2());
        target.setId3(source.getId3());
        target.setId4(source.getId4());
        target.setIds(source.getIds());
        target.setIncludeChildren(source.isIncludeChildren());
        target.setLanguageId(source.getLanguageId());
        target.setName(source.getName());
        target.setNameRule(source.getNameRule());
        target.setOrderBy(source.getOrderBy());
        return target;
    }
    
    /**
     * Only the three uniqueness flags are copied. Any other field keeps the
     * AdminUpdateCustomerOptions default.
     */
    protected AdminUpdateCustomerOptions getServerAdminUpdateCustomerOptions(GWT_AdminUpdateCustomerOptions source) {
        if (source == null) {
            return null;
        }
        AdminUpdateCustomerOptions target = new AdminUpdateCustomerOptions();
        target.setTelephone1Unique(source.isTelephone1Unique());
        target.setTelephoneUnique(source.isTelephoneUnique());
        target.setUsernameUnique(source.isUsernameUnique());
        return target;
    }
    
    /**
     * Only the error messages are carried to the client result.
     */
    protected GWT_AdminCloneCustomerResult getClientAdminCloneCustomerResult(AdminCloneCustomerResult server) throws IllegalAccessException, InvocationTargetException {
        if (server == null) {
            return null;
        }
        GWT_AdminCloneCustomerResult client = new GWT_AdminCloneCustomerResult();
        client.setErrorMessages(server.getErrorMessages());
        return client;
    }
    
    /**
     * Only the error messages are carried to the client result.
     */
    protected GWT_AdminDeleteCustomerResult getClientAdminDeleteCustomerResult(AdminDeleteCustomerResult server) throws IllegalAccessException, InvocationTargetException {
        if (server == null) {
            return null;
        }
        GWT_AdminDeleteCustomerResult client = new GWT_AdminDeleteCustomerResult();
        client.setErrorMessages(server.getErrorMessages());
        return client;
    }
    
}
