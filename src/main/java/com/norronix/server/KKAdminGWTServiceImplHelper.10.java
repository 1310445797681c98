package com.norronix.server;
import com.norronix.app.AdminOrder;
import com.norronix.app.AdminOrderProduct;
import com.norronix.app.AdminOrderReturn;
import com.norronix.app.AdminOrderReturnSearch;
import com.norronix.client.app.GWT_AdminOrder;
import com.norronix.client.app.GWT_AdminOrderProduct;
import com.norronix.client.app.GWT_AdminOrderReturn;
import com.norronix.client.app.GWT_AdminOrderReturnSearch;
import com.norronix.client.app.GWT_AdminOrderTotal;

/**
 * Converts orders and order return searches between the server-side admin objects and their GWT
 * client counterparts. Each method builds a new object field by field, so a field added to either
 * class is only carried across once it is copied here in both directions.
 */
public class KKAdminGWTServiceImplHelper
{

    /**
     * Converts server side order object into a client order object.
     * 
     * @param o
     * @return GWT_AdminOrder object
     */
    protected GWT_AdminOrder getClientOrder(AdminOrder o)
    {
        // A null order converts to null. The recursive calls rely on this, so a null element in a
        // vendor or archived order array becomes a null element in the copy.
        if (o == null)
            return null;
        
        GWT_AdminOrder co = new GWT_AdminOrder();

        co.setBillingCity(o.getBillingCity());
        co.setBillingCompany(o.getBillingCompany());
        co.setBillingCountry(o.getBillingCountry());
        co.setBillingTelephone(o.getBillingTelephone());
        co.setBillingTelephone1(o.getBillingTelephone1());
        co.setBillingEmail(o.getBillingEmail());
        co.setBillingName(o.getBillingName());
        co.setBillingPostcode(o.getBillingPostcode());
        co.setBillingState(o.getBillingState());
        co.setBillingStreetAddress(o.getBillingStreetAddress());
        co.setBillingStreetAddress1(o.getBillingStreetAddress1());
        co.setBillingSuburb(o.getBillingSuburb());
        co.setCcExpires(o.getCcExpires());
        co.setCcNumber(o.getCcNumber());
        co.setCcOwner(o.getCcOwner());
        co.setCcType(o.getCcType());
        co.setCcCVV(o.getCcCVV());
        // Money amounts (currency value, tax, totals) are held as double on the client and as
        // BigDecimal on the server. Conversion in both directions goes through
        // getDoubleFromBigDecimal and getBigDecimalFromDouble, so rounding and null handling are
        // decided there.
        co.setCurrencyValue(getDoubleFromBigDecimal(o.getCurrencyValue()));
        co.setCustomerCity(o.getCustomerCity());
        co.setCustomerCompany(o.getCustomerCompany());
        co.setCustomerCountry(o.getCustomerCountry());
        co.setCustomerEmail(o.getCustomerEmail());
        co.setCustomerName(o.getCustomerName());
        co.setCustomerPostcode(o.getCustomerPostcode());
        co.setCustomerState(o.getCustomerState());
        co.setCustomerStreetAddress(o.getCustomerStreetAddress());
        co.setCustomerStreetAddress1(o.getCustomerStreetAddress1());
        co.setCustomerSuburb(o.getCustomerSuburb());
        co.setCustomerTelephone(o.getCustomerTelephone());
        co.setCustomerTelephone1(o.getCustomerTelephone1());
        co.setDateFinished(getDateFromDate(o.getDateFinished()));
        co.setDatePurchased(getDateFromDate(o.getDatePurchased()));
        co.setDeliveryCity(o.getDeliveryCity());
        co.setDeliveryCompany(o.getDeliveryCompany());
        co.setDeliveryCountry(o.getDeliveryCountry());
        co.setDeliveryTelephone(o.getDeliveryTelephone());
        co.setDeliveryTelephone1(o.getDeliveryTelephone1());
        co.setDeliveryEmail(o.getDeliveryEmail());
        co.setDeliveryName(o.getDeliveryName());
        co.setDeliveryPostcode(o.getDeliveryPostcode());
        co.setDeliveryState(o.getDeliveryState());
        co.setDeliveryStreetAddress(o.getDeliveryStreetAddress());
        co.setDeliveryStreetAddress1(o.getDeliveryStreetAddress1());
        co.setDeliverySuburb(o.getDeliverySuburb());
        co.setFormattedTotalIncTax(o.getFormattedTotalIncTax());
        // The id is copied in both directions. getServerOrder relies on it to say which existing
        // order the client copy stands for.
        co.setId(o.getId());
        co.setLocale(o.getLocale());
        co.setLastModified(getDateFromDate(o.getLastModified()));
        co.setOrderNumber(o.getOrderNumber());
        co.setTrackingNumber(o.getTrackingNumber());
        co.setPaymentMethod(o.getPaymentMethod());
        co.setPaymentModuleCode(o.getPaymentModuleCode());
        co.setPaymentModuleSubCode(o.getPaymentModuleSubCode());
        co.setShippingMethod(o.getShippingMethod());
        co.setShippingModuleCode(o.getShippingModuleCode());
        co.setStatus(o.getStatus());
        co.setCustomerId(o.getCustomerId());
        co.setBillingAddrFormatId(o.getBillingAddrFormatId());
        co.setCustomerAddrFormatId(o.getCustomerAddrFormatId());
        co.setDeliveryAddrFormatId(o.getDeliveryAddrFormatId());
        co.setParentId(o.getParentId());
        co.setStoreName(o.getStoreName());
        co.setStoreId(o.getStoreId());
        // Vendor orders are copied only when the array is non-null and has at least one element.
        // An empty array is not passed on, so the client field keeps whatever a new GWT_AdminOrder
        // starts with. Each element is converted by a recursive call, so nested vendor or archived
        // orders are converted at every level, and a null element stays null.
        if (o.getVendorOrders() != null && o.getVendorOrders().length > 0){
        	GWT_AdminOrder[] clientVendorOrders = new GWT_AdminOrder[o.getVendorOrders().length];
        	for (int i = 0; i < o.getVendorOrders().length; i++){
        		AdminOrder sO =  o.getVendorOrders()[i];
        		clientVendorOrders[i] = getClientOrder(sO);
        	}
        	co.setVendorOrders(clientVendorOrders);
        }
        if (o.getArchivedOrders() != null && o.getArchivedOrders().length > 0){
        	GWT_AdminOrder[] clientArchivedOrders = new GWT_AdminOrder[o.getArchivedOrders().length];
        	for (int i = 0; i < o.getArchivedOrders().length; i++){
        		AdminOrder sO =  o.getArchivedOrders()[i];
        		clientArchivedOrders[i] = getClientOrder(sO);
        	}
        	co.setArchivedOrders(clientArchivedOrders);
        }
        // Products keep their shape, unlike vendor and archived orders. Null stays null, and an
        // empty array becomes a new empty array. For example, 3 products give a 3-element client
        // array in the same order.
        if (o.getOrderProducts() == null)
        {
            co.setOrderProducts(null);
        } else
        {
            GWT_AdminOrderProduct[] wArray = new GWT_AdminOrderProduct[o
                    .getOrderProducts().length];
            for (int i = 0; i < o.getOrderProducts().length; i++)
            {
                // Each product is converted by getClientOrderProduct. The client array index
                // matches the server array index.
                wArray[i] = getClientOrderProduct(o.getOrderProducts()[i]);
            }
            co.setOrderProducts(wArray);
        }
        if (o.getOrderReturns() == null)
        {
            co.setOrderReturns(null);
        } else
        {
            GWT_AdminOrderReturn[] wArray = new GWT_AdminOrderReturn[o
                    .getOrderReturns().length];
            for (int i = 0; i < o.getOrderReturns().length; i++)
            {
                wArray[i] = getClientOrderReturn(o.getOrderReturns()[i]);
            }
            co.setOrderReturns(wArray);
        }
        co.setBillingFormattedAddress(o.getBillingFormattedAddress());
        co.setCustomerFormattedAddress(o.getCustomerFormattedAddress());
        co.setDeliveryFormattedAddress(o.getDeliveryFormattedAddress());
        co.setStatusText(o.getStatusText());
        co.setTax(getDoubleFromBigDecimal(o.getTax()));

        co.setNumProducts(o.getNumProducts());

        co.setBillingAddrFormatTemplate(o.getBillingAddrFormatTemplate());
        co.setCustomerAddrFormatTemplate(o.getCustomerAddrFormatTemplate());
        co.setDeliveryAddrFormatTemplate(o.getDeliveryAddrFormatTemplate());

        if (o.getOrderTotals() == null)
        {
            co.setOrderTotals(null);
        } else
        {
            GWT_AdminOrderTotal[] wArray = new GWT_AdminOrderTotal[o
                    .getOrderTotals().length];
            for (int i = 0; i < o.getOrderTotals().length; i++)
            {
                // Totals are converted one for one in the same order. This is the only direction
                // in which totals are copied.
                wArray[i] = getClientOrderTotal(o.getOrderTotals()[i]);
            }
            co.setOrderTotals(wArray);
        }

        // The object-valued fields set to null in this method (status trail, delivery country and
        // zone objects, shipping quote, currency, tax rate array) are always null on the client
        // copy, and client code must not depend on them. Only their scalar counterparts, such as
        // currencyCode and the address ids, are carried over.
        co.setStatusTrail(null);

        co.setBillingAddrId(o.getBillingAddrId());
        co.setCustomerAddrId(o.getCustomerAddrId());
        co.setDeliveryAddrId(o.getDeliveryAddrId());
        co.setDeliveryCountryObject(null);

        co.setDeliveryZoneObject(null);

        co.setTotalExTax(getDoubleFromBigDecimal(o.getTotalExTax()));
        co.setTotalIncTax(getDoubleFromBigDecimal(o.getTotalIncTax()));
        co.setShippingQuote(null);
        co.setCurrencyCode(o.getCurrencyCode());
        co.setCurrency(null);

        co.setTaxRateObjectArray(null);

        co.setCustom1(o.getCustom1());
        co.setCustom2(o.getCustom2());
        co.setCustom3(o.getCustom3());
        co.setCustom4(o.getCustom4());
        co.setCustom5(o.getCustom5());
        co.setCustom6(o.getCustom6());
        co.setCustom7(o.getCustom7());
        co.setCustom8(o.getCustom8());
        co.setCustom9(o.getCustom9());
        co.setCustom10(o.getCustom10());
        co.setCustom11(o.getCustom11());
        co.setCustom12(o.getCustom12());
        co.setCustom13(o.getCustom13());
        co.setCustom14(o.getCustom14());
        co.setCustom15(o.getCustom15());
        co.setCustom16(o.getCustom16());

        co.setCouponIds(o.getCouponIds());
        co.setPromotionIds(o.getPromotionIds());
        
	co.setInvoiceFilename(o.getInvoiceFilename());
        
        co.setCreator(o.getCreator());
        
        return co;
    }

     /**
     * Converts order return search object from client to server version.
     * 
     * @param os
     * @return Server order return seach object
     */
    protected AdminOrderReturnSearch getServerOrderReturnSearch(GWT_AdminOrderReturnSearch os){
    	// A null search converts to null. Only order-by, order id, RMA code, order number and the
    	// two match rules are copied. Any other field of AdminOrderReturnSearch keeps the value a
    	// new instance starts with.
    	if (os == null){
    		return null;
    	}
    	AdminOrderReturnSearch newObj = new AdminOrderReturnSearch();
    	newObj.setOrderBy(os.getOrderBy());
    	newObj.setOrderId(os.getOrderId());
    	newObj.setRmaCode(os.getRmaCode());
    	newObj.setRmaCodeRule(os.getRmaCodeRule());
    	newObj.setOrderNum(os.getOrderNum());
    	newObj.setOrderNumRule(os.getOrderNumRule());
    	return newObj;
    }
    
    /**
     * Converts GWT_AdminOrder to AdminOrder (the reverse of the
     * getClientOrder() method).
     * 
     * @param co
     * @return server side order object.
     */
    protected AdminOrder getServerOrder(GWT_AdminOrder co)
    {
        // A null client order converts to null. This also covers null elements of the nested
        // vendor and archived order arrays.
        if (co == null)
            return null;
        
        AdminOrder o = new AdminOrder();

        o.setBillingCity(co.getBillingCity());
        o.setBillingCompany(co.getBillingCompany());
        o.setBillingCountry(co.getBillingCountry());
        o.setBillingTelephone(co.getBillingTelephone());
        o.setBillingTelephone1(co.getBillingTelephone1());
        o.setBillingEmail(co.getBillingEmail());
        o.setBillingName(co.getBillingName());
        o.setBillingPostcode(co.getBillingPostcode());
        o.setBillingState(co.getBillingState());
        o.setBillingStreetAddress(co.getBillingStreetAddress());
        o.setBillingStreetAddress1(co.getBillingStreetAddress1());
        o.setBillingSuburb(co.getBillingSuburb());
        o.setCcExpires(co.getCcExpires());
        o.setCcNumber(co.getCcNumber());
        o.setCcOwner(co.getCcOwner());
        o.setCcType(co.getCcType());
        o.setCcCVV(co.getCcCVV());
        o.setCurrencyValue(getBigDecimalFromDouble(co.getCurrencyValue()));
        o.setCustomerCity(co.getCustomerCity());
        o.setCustomerCompany(co.getCustomerCompany());
        o.setCustomerCountry(co.getCustomerCountry());
        o.setCustomerEmail(co.getCustomerEmail());
        o.setCustomerName(co.getCustomerName());
        o.setCustomerPostcode(co.getCustomerPostcode());
        o.setCustomerState(co.getCustomerState());
        o.setCustomerStreetAddress(co.getCustomerStreetAddress());
        o.setCustomerStreetAddress1(co.getCustomerStreetAddress1());
        o.setCustomerSuburb(co.getCustomerSuburb());
        o.setCustomerTelephone(co.getCustomerTelephone());
        o.setCustomerTelephone1(co.getCustomerTelephone1());
        o.setDateFinished(getDateFromDate(co.getDateFinished()));
        o.setDatePurchased(getDateFromDate(co.getDatePurchased()));
        o.setDeliveryCity(co.getDeliveryCity());
        o.setDeliveryCompany(co.getDeliveryCompany());
        o.setDeliveryCountry(co.getDeliveryCountry());
        o.setDeliveryTelephone(co.getDeliveryTelephone());
        o.setDeliveryTelephone1(co.getDeliveryTelephone1());
        o.setDeliveryEmail(co.getDeliveryEmail());
        o.setDeliveryName(co.getDeliveryName());
        o.setDeliveryPostcode(co.getDeliveryPostcode());
        o.setDeliveryState(co.getDeliveryState());
        o.setDeliveryStreetAddress(co.getDeliveryStreetAddress());
        o.setDeliveryStreetAddress1(co.getDeliveryStreetAddress1());
        o.setDeliverySuburb(co.getDeliverySuburb());
        o.setFormattedTotalIncTax(co.getFormattedTotalIncTax());
        o.setId(co.getId());
        // Locale is not set here, although getClientOrder copies it. The server order keeps the
        // locale a new AdminOrder starts with.
        o.setLastModified(getDateFromDate(co.getLastModified()));
        o.setOrderNumber(co.getOrderNumber());
        o.setTrackingNumber(co.getTrackingNumber());
        o.setPaymentMethod(co.getPaymentMethod());
        o.setPaymentModuleCode(co.getPaymentModuleCode());
        o.setPaymentModuleSubCode(co.getPaymentModuleSubCode());
        o.setShippingMethod(co.getShippingMethod());
        o.setShippingModuleCode(co.getShippingModuleCode());
        o.setStatus(co.getStatus());
        o.setCustomerId(co.getCustomerId());
        o.setBillingAddrFormatId(co.getBillingAddrFormatId());
        o.setCustomerAddrFormatId(co.getCustomerAddrFormatId());
        o.setDeliveryAddrFormatId(co.getDeliveryAddrFormatId());
        o.setParentId(co.getParentId());
        o.setStoreName(co.getStoreName());
        o.setStoreId(co.getStoreId());
        // This follows the same rule as getClientOrder. A null or empty vendor array leaves the
        // server field unset, and each element goes through getServerOrder recursively.
        if (co.getVendorOrders() != null && co.getVendorOrders().length > 0){
        	AdminOrder[] serverVendorOrders = new AdminOrder[co.getVendorOrders().length];
        	for (int i = 0; i < co.getVendorOrders().length; i++){
        		GWT_AdminOrder cO =  co.getVendorOrders()[i];
        		serverVendorOrders[i] = getServerOrder(cO);
        	}
        	o.setVendorOrders(serverVendorOrders);
        }
        if (co.getArchivedOrders() != null && co.getArchivedOrders().length > 0){
        	AdminOrder[] serverArchivedOrders = new AdminOrder[co.getArchivedOrders().length];
        	for (int i = 0; i < co.getArchivedOrders().length; i++){
        		GWT_AdminOrder cO =  co.getArchivedOrders()[i];
        		serverArchivedOrders[i] = getServerOrder(cO);
        	}
        	o.setArchivedOrders(serverArchivedOrders);
        }
        // A null product or return array stays null. Otherwise each element is converted one for
        // one, in the same order and at the same index.
        if (co.getOrderProducts() == null)
        {
            o.setOrderProducts(null);
        } else
        {
            AdminOrderProduct[] wArray = new AdminOrderProduct[co
                    .getOrderProducts().length];
            for (int i = 0; i < co.getOrderProducts().length; i++)
            {
                wArray[i] = getServerOrderProduct(co.getOrderProducts()[i]);
            }
            o.setOrderProducts(wArray);
        }
        if (co.getOrderReturns() == null)
        {
            o.setOrderReturns(null);
        } else
        {
            AdminOrderReturn[] wArray = new AdminOrderReturn[co.getOrderReturns().length];
            for (int i = 0; i < co.getOrderReturns().length; i++)
            {
                wArray[i] = getServerOrderReturn(co.getOrderReturns()[i]);
            }
            o.setOrderReturns(wArray);
        }
        o.setBillingFormattedAddress(co.getBillingFormattedAddress());
        o.setCustomerFormattedAddress(co.getCustomerFormattedAddress());
        o.setDeliveryFormattedAddress(co.getDeliveryFormattedAddress());
        o.setStatusText(co.getStatusText());
        o.setTax(getBigDecimalFromDouble(co.getTax()));
        o.setNumProducts(co.getNumProducts());

        o.setBillingAddrFormatTemplate(co.getBillingAddrFormatTemplate());
        o.setCustomerAddrFormatTemplate(co.getCustomerAddrFormatTemplate());
        o.setDeliveryAddrFormatTemplate(co.getDeliveryAddrFormatTemplate());

        // Order totals are never converted back. The server order always gets null here, whatever
        // totals the client object holds, so totals only travel from server to client.
        o.setOrderTotals(null);

        // The status trail and the other object-valued fields below are always null on the server
        // copy. This matches getClientOrder, which never sends them to the client.
        o.setStatusTrail(null);

        o.setBillingAddrId(co.getBillingAddrId());
        o.setCustomerAddrId(co.getCustomerAddrId());
        o.setDeliveryAddrId(co.getDeliveryAddrId());
        o.setDeliveryCountryObject(null);

        o.setDeliveryZoneObject(null);

        o.setTotalExTax(getBigDecimalFromDouble(co.getTotalExTax()));
        o.setTotalIncTax(getBigDecimalFromDouble(co.getTotalIncTax()));
        o.setShippingQuote(null);
        o.setCurrencyCode(co.getCurrencyCode());
        o.setCurrency(null);

        o.setTaxRateObjectArray(null);

        o.setCustom1(co.getCustom1());
        o.setCustom2(co.getCustom2());
        o.setCustom3(co.getCustom3());
        o.setCustom4(co.getCustom4());
        o.setCustom5(co.getCustom5());
        o.setCustom6(co.getCustom6());
        o.setCustom7(co.getCustom7());
        o.setCustom8(co.getCustom8());
        o.setCustom9(co.getCustom9());
        o.setCustom10(co.getCustom10());
        o.setCustom11(co.getCustom11());
        o.setCustom12(co.getCustom12());
        o.setCustom13(co.getCustom13());
        o.setCustom14(co.getCustom14());
        o.setCustom15(co.getCustom15());
        o.setCustom16(co.getCustom16());

        o.setCouponIds(co.getCouponIds());
        o.setPromotionIds(co.getPromotionIds());
        
	o.setInvoiceFilename(co.getInvoiceFilename());
        
        o.setCreator(co.getCreator());
        
        return o;
    }

}
