package com.norronix.server;

import com.norronix.app.AdminCouponSearch;
import com.norronix.app.AdminOption;
import com.norronix.app.AdminOrderProduct;
import com.norronix.app.AdminOrderReturn;
import com.norronix.app.AdminOrderReturnProduct;
import com.norronix.app.AdminOrderTotal;
import com.norronix.app.AdminTag;
import com.norronix.app.AdminTagGroup;
import com.norronix.client.app.GWT_AdminCouponSearch;
import com.norronix.client.app.GWT_AdminOption;
import com.norronix.client.app.GWT_AdminOrderProduct;
import com.norronix.client.app.GWT_AdminOrderReturn;
import com.norronix.client.app.GWT_AdminOrderReturnProduct;
import com.norronix.client.app.GWT_AdminOrderTotal;
import com.norronix.client.app.GWT_AdminTag;
import com.norronix.client.app.GWT_AdminTagGroup;

import java.lang.reflect.InvocationTargetException;

/**
 * Converts admin objects between the GWT client classes and the server classes in both directions.
 * Each converter returns null for null input and builds a new target object, so the result shares
 * no wrapper with its source.
 */
public class KKAdminGWTServiceImplHelper {


    /**
     * Builds a server tag from a client tag. The checked exceptions are not raised here; they are
     * passed up from getServerAdminTagGroup, so callers must handle them.
     */
    protected AdminTag getServerAdminTag(GWT_AdminTag client) throws IllegalAccessException,
    		InvocationTargetException {
    	if (client == null){
    		return null;
    	}
    	
    	AdminTag server = new AdminTag();
    	server.setId(client.getId());
    	server.setLanguageId(client.getLanguageId());
    	server.setName(client.getName());
    	server.setSortOrder(client.getSortOrder());
    	
    	// Stays null when the client sends no groups, so a missing array reaches the server as
    	// null, not as an empty array.
    	AdminTagGroup[] serverTags = null;
    	GWT_AdminTagGroup[] clientTagGroups = client.getTagGroups();
    	if (clientTagGroups != null){
    		serverTags = new AdminTagGroup[clientTagGroups.length];
    		// Keeps length and order; a null group element becomes whatever getServerAdminTagGroup
    		// returns for it.
    		for (int i = 0; i < clientTagGroups.length; i++){
    			serverTags[i] = getServerAdminTagGroup(clientTagGroups[i]);
    		}
    	}
    	server.setTagGroups(serverTags);
    	
		return server;
	}
    
    /**
     * Element-wise conversion of a tag array. A null array gives null, an empty array gives an
     * empty array, and null elements stay null at the same index.
     */
    protected AdminTag[] getServerAdminTags(GWT_AdminTag[] client) throws IllegalAccessException,
			InvocationTargetException {
    	if (client == null){
    		return null;
    	}
    	
    	AdminTag[] server = new AdminTag[client.length];
    	
    	for (int i = 0; i < client.length; i++){
    		server[i] = getServerAdminTag(client[i]);
    	}
    	
		return server;
		
	}

    /**
     * Converts only from server to client. Every field, including each custom value and its rule,
     * is copied as it is.
     */
    protected GWT_AdminCouponSearch getClientCouponSearch(AdminCouponSearch serverCouponSearch) {
        if (serverCouponSearch == null) {
            return null;
        }
        
        GWT_AdminCouponSearch clientSearch = new GWT_AdminCouponSearch();
        clientSearch.setId(serverCouponSearch.getId());
        clientSearch.setName(serverCouponSearch.getName());
        clientSearch.setNameRule(serverCouponSearch.getNameRule());
        clientSearch.setOrderBy(serverCouponSearch.getOrderBy());
        clientSearch.setCouponCode(serverCouponSearch.getCouponCode());
        clientSearch.setCouponCodeRule(serverCouponSearch.getCouponCodeRule());
        clientSearch.setPromotionId(serverCouponSearch.getPromotionId());
        clientSearch.setCustom1(serverCouponSearch.getCustom1());
        clientSearch.setCustom1Rule(serverCouponSearch.getCustom1Rule());
        clientSearch.setCustom2(serverCouponSearch.getCustom2());
        clientSearch.setCustom2Rule(serverCouponSearch.getCustom2Rule());
        clientSearch.setCustom3(serverCouponSearch.getCustom3());
        clientSearch.setCustom3Rule(serverCouponSearch.getCustom3Rule());
        return clientSearch;
    }

    /**
     * Builds a server order return from a client one. Decimal custom fields go from double to
     * BigDecimal, and the dates are copied without conversion.
     */
    protected AdminOrderReturn getServerOrderReturn(GWT_AdminOrderReturn clientOrderReturn){
         if (clientOrderReturn == null){
             return null;
         }
         
         AdminOrderReturn serverOrderReturn = new AdminOrderReturn();
         serverOrderReturn.setId(clientOrderReturn.getId());
         serverOrderReturn.setDateAdded(clientOrderReturn.getDateAdded());
         serverOrderReturn.setLastModified(clientOrderReturn.getLastModified());
         serverOrderReturn.setOrderId(clientOrderReturn.getOrderId());
         serverOrderReturn.setReturnReason(clientOrderReturn.getReturnReason());
         serverOrderReturn.setRmaCode(clientOrderReturn.getRmaCode());
         serverOrderReturn.setOrderNumber(clientOrderReturn.getOrderNumber());
         serverOrderReturn.setStatus(clientOrderReturn.getStatus());
         serverOrderReturn.setCustom1(clientOrderReturn.getCustom1());
         serverOrderReturn.setCustom2(clientOrderReturn.getCustom2());
         serverOrderReturn.setCustom3(clientOrderReturn.getCustom3());
         // Only Custom1Dec and Custom2Dec exist as decimals here; custom1 to custom3 are copied as
         // plain values above.
         serverOrderReturn.setCustom1Dec(getBigDecimalFromDouble(clientOrderReturn.getCustom1Dec()));
         serverOrderReturn.setCustom2Dec(getBigDecimalFromDouble(clientOrderReturn.getCustom2Dec()));

         // A null product list is kept as null instead of being turned into an empty array.
         if (clientOrderReturn.getRetOrderProducts() != null){
             AdminOrderReturnProduct orderRetProdArray[] = new AdminOrderReturnProduct[clientOrderReturn.getRetOrderProducts().length];
             // Output index i always holds the conversion of input index i, so a null element
             // stays a null entry.
             for (int i = 0; i < clientOrderReturn.getRetOrderProducts().length; i++){
                 GWT_AdminOrderReturnProduct clientReturnProduct = clientOrderReturn.getRetOrderProducts()[i];
                 orderRetProdArray[i] = getServerReturnProduct(clientReturnProduct);
             }
             serverOrderReturn.setRetOrderProducts(orderRetProdArray);
         } else {
             serverOrderReturn.setRetOrderProducts(null);
         }
         
         return serverOrderReturn;
     }

     /**
      * The nested order product is converted as well, so the return product keeps its own copy,
      * not the client object.
      */
     protected AdminOrderReturnProduct getServerReturnProduct(GWT_AdminOrderReturnProduct clientOrderReturnProduct){
         if (clientOrderReturnProduct == null){
             return null;
         }
         
         AdminOrderReturnProduct serverOrderReturnProduct = new AdminOrderReturnProduct();
         serverOrderReturnProduct.setDateAdded(clientOrderReturnProduct.getDateAdded());
         serverOrderReturnProduct.setOrderProd(getServerOrderProduct(clientOrderReturnProduct.getOrderProd()));
         // The product id is copied independently of the nested product, and nothing checks that
         // the two agree.
         serverOrderReturnProduct.setOrderProdId(clientOrderReturnProduct.getOrderProdId());
         serverOrderReturnProduct.setQuantity(clientOrderReturnProduct.getQuantity());
         serverOrderReturnProduct.setCustom1(clientOrderReturnProduct.getCustom1());
         serverOrderReturnProduct.setCustom2(clientOrderReturnProduct.getCustom2());
         serverOrderReturnProduct.setCustom3(clientOrderReturnProduct.getCustom3());
         serverOrderReturnProduct.setRefundPoints(clientOrderReturnProduct.getRefundPoints());
         serverOrderReturnProduct.setRefundValue(getBigDecimalFromDouble(clientOrderReturnProduct.getRefundValue()));

         return serverOrderReturnProduct;
     }
     
     /**
      * Copies only id, product id, model, name, quantity, weight, state, sku and refund fields.
      * Prices, tax, order id and options are not set, so they keep AdminOrderProduct's defaults.
      */
     protected AdminOrderProduct getServerOrderProduct(GWT_AdminOrderProduct clientOrderProduct){
         if (clientOrderProduct == null){
             return null;
         }
         
         AdminOrderProduct serverOrderProduct = new AdminOrderProduct();
         serverOrderProduct.setId(clientOrderProduct.getId());
         serverOrderProduct.setProductId(clientOrderProduct.getProductId());
         serverOrderProduct.setModel(clientOrderProduct.getModel());
         serverOrderProduct.setName(clientOrderProduct.getName());
         serverOrderProduct.setQuantity(clientOrderProduct.getQuantity());
         // The client holds weight and refund value as double; a double cannot store every decimal
         // exactly, so the BigDecimal may carry binary rounding.
         serverOrderProduct.setWeight(getBigDecimalFromDouble(clientOrderProduct.getWeight()));
         serverOrderProduct.setState(clientOrderProduct.getState());
         serverOrderProduct.setSku(clientOrderProduct.getSku());
         serverOrderProduct.setRefundPoints(clientOrderProduct.getRefundPoints());
         serverOrderProduct.setRefundValue(getBigDecimalFromDouble(clientOrderProduct.getRefundValue()));
         
         return serverOrderProduct;
     }
     

    /**
     * Mirror of getServerOrderReturn, except that dates pass through getDateFromDate and decimals
     * go from BigDecimal to double.
     */
    protected GWT_AdminOrderReturn getClientOrderReturn(AdminOrderReturn serverOrderReturn){
        if (serverOrderReturn == null){
            return null;
        }
        
        GWT_AdminOrderReturn clientOrderReturn = new GWT_AdminOrderReturn();
        clientOrderReturn.setId(serverOrderReturn.getId());
        clientOrderReturn.setDateAdded(getDateFromDate(serverOrderReturn.getDateAdded()));
        clientOrderReturn.setLastModified(getDateFromDate(serverOrderReturn.getLastModified()));
        clientOrderReturn.setOrderId(serverOrderReturn.getOrderId());
        clientOrderReturn.setReturnReason(serverOrderReturn.getReturnReason());
        clientOrderReturn.setRmaCode(serverOrderReturn.getRmaCode());
        clientOrderReturn.setOrderNumber(serverOrderReturn.getOrderNumber());
        clientOrderReturn.setStatus(serverOrderReturn.getStatus());
        clientOrderReturn.setCustom1(serverOrderReturn.getCustom1());
        clientOrderReturn.setCustom2(serverOrderReturn.getCustom2());
        clientOrderReturn.setCustom3(serverOrderReturn.getCustom3());
        clientOrderReturn.setCustom1Dec(getDoubleFromBigDecimal(serverOrderReturn.getCustom1Dec()));
        clientOrderReturn.setCustom2Dec(getDoubleFromBigDecimal(serverOrderReturn.getCustom2Dec()));

        // A null product list stays null, and an empty one stays empty.
        if (serverOrderReturn.getRetOrderProducts() != null){
            GWT_AdminOrderReturnProduct orderRetProdArray[] = new GWT_AdminOrderReturnProduct[serverOrderReturn.getRetOrderProducts().length];
            for (int i = 0; i < serverOrderReturn.getRetOrderProducts().length; i++){
                AdminOrderReturnProduct serverReturnProduct = serverOrderReturn.getRetOrderProducts()[i];
                orderRetProdArray[i] = getClientReturnProduct(serverReturnProduct);
            }
            clientOrderReturn.setRetOrderProducts(orderRetProdArray);
        } else {
            clientOrderReturn.setRetOrderProducts(null);
        }
        
        return clientOrderReturn;
    }
    
    /**
     * Only the monetary value changes type; all other total fields are copied as they are.
     */
    protected GWT_AdminOrderTotal getClientOrderTotal(AdminOrderTotal serverOrderTotal){
        if (serverOrderTotal == null){
            return null;
        }
        
        GWT_AdminOrderTotal clientOrderTotal = new GWT_AdminOrderTotal();
        clientOrderTotal.setClassName(serverOrderTotal.getClassName());
        clientOrderTotal.setCustom1(serverOrderTotal.getCustom1());
        clientOrderTotal.setCustom2(serverOrderTotal.getCustom2());
        clientOrderTotal.setCustom3(serverOrderTotal.getCustom3());
        clientOrderTotal.setId(serverOrderTotal.getId());
        clientOrderTotal.setOrderId(serverOrderTotal.getOrderId());
        clientOrderTotal.setSortOrder(serverOrderTotal.getSortOrder());
        clientOrderTotal.setText(serverOrderTotal.getText());
        clientOrderTotal.setCode(serverOrderTotal.getCode());
        clientOrderTotal.setTitle(serverOrderTotal.getTitle());
        clientOrderTotal.setValue(getDoubleFromBigDecimal(serverOrderTotal.getValue()));
        
        return clientOrderTotal;
    }
    
     /**
      * The nested order product goes through getClientOrderProduct, so the client gets the full
      * field set, including prices and options.
      */
     protected GWT_AdminOrderReturnProduct getClientReturnProduct(AdminOrderReturnProduct serverOrderReturnProduct){
         if (serverOrderReturnProduct == null){
             return null;
         }
         
         GWT_AdminOrderReturnProduct clientOrderReturnProduct = new GWT_AdminOrderReturnProduct();
         clientOrderReturnProduct.setDateAdded(getDateFromDate(serverOrderReturnProduct.getDateAdded()));
         clientOrderReturnProduct.setOrderProd(getClientOrderProduct(serverOrderReturnProduct.getOrderProd()));
         clientOrderReturnProduct.setOrderProdId(serverOrderReturnProduct.getOrderProdId());
         clientOrderReturnProduct.setQuantity(serverOrderReturnProduct.getQuantity());
         clientOrderReturnProduct.setCustom1(serverOrderReturnProduct.getCustom1());
         clientOrderReturnProduct.setCustom2(serverOrderReturnProduct.getCustom2());
         clientOrderReturnProduct.setCustom3(serverOrderReturnProduct.getCustom3());
         clientOrderReturnProduct.setRefundPoints(serverOrderReturnProduct.getRefundPoints());
         clientOrderReturnProduct.setRefundValue(getDoubleFromBigDecimal(serverOrderReturnProduct.getRefundValue()));

         return clientOrderReturnProduct;
     }
    
     /**
      * Carries more fields than getServerOrderProduct takes back. A client-to-server round trip
      * drops prices, tax, order id and options.
      */
     protected GWT_AdminOrderProduct getClientOrderProduct(AdminOrderProduct serverOrderProduct){
         if (serverOrderProduct == null){
             return null;
         }
         
         GWT_AdminOrderProduct clientOrderProduct = new GWT_AdminOrderProduct();
         clientOrderProduct.setId(serverOrderProduct.getId());
         // Every price and tax amount becomes a double for the client. Values that need exact
         // decimals may show small rounding there.
         clientOrderProduct.setFinalPriceExTax(getDoubleFromBigDecimal(serverOrderProduct.getFinalPriceExTax()));
         clientOrderProduct.setFinalPriceIncTax(getDoubleFromBigDecimal(serverOrderProduct.getFinalPriceIncTax()));
         clientOrderProduct.setModel(serverOrderProduct.getModel());
         clientOrderProduct.setState(serverOrderProduct.getState());
         clientOrderProduct.setSku(serverOrderProduct.getSku());
         clientOrderProduct.setName(serverOrderProduct.getName());
         clientOrderProduct.setOrderId(serverOrderProduct.getOrderId());
         clientOrderProduct.setPrice(getDoubleFromBigDecimal(serverOrderProduct.getPrice()));
         clientOrderProduct.setProductId(serverOrderProduct.getProductId());
         clientOrderProduct.setQuantity(serverOrderProduct.getQuantity());
         clientOrderProduct.setWeight(getDoubleFromBigDecimal(serverOrderProduct.getWeight()));
         clientOrderProduct.setTax(getDoubleFromBigDecimal(serverOrderProduct.getTax()));
         clientOrderProduct.setTaxRate(getDoubleFromBigDecimal(serverOrderProduct.getTaxRate()));
         clientOrderProduct.setTotalPriceExTax(getDoubleFromBigDecimal(serverOrderProduct.getTotalPriceExTax()));
         clientOrderProduct.setTotalPriceIncTax(getDoubleFromBigDecimal(serverOrderProduct.getTotalPriceIncTax()));

         // Left null when the server product has no options, so the client sees null, not an empty
         // array.
         GWT_AdminOption clientOptArray[] = null;
         if (serverOrderProduct.getOpts() != null){
             clientOptArray = new GWT_AdminOption[serverOrderProduct.getOpts().length];
             // Order and length are kept, and null options stay null through getClientOption.
             for (int i = 0; i < serverOrderProduct.getOpts().length; i++){
                 AdminOption serverOpt = serverOrderProduct.getOpts()[i];
                 clientOptArray[i] = getClientOption(serverOpt);
             }
         }
         clientOrderProduct.setOpts(clientOptArray);
         clientOrderProduct.setRefundPoints(serverOrderProduct.getRefundPoints());
         clientOrderProduct.setRefundValue(getDoubleFromBigDecimal(serverOrderProduct.getRefundValue()));

         return clientOrderProduct;
     }
     
     /**
      * Converts one option for display. The three price fields change from BigDecimal to double,
      * and the other fields are copied.
      */
     protected GWT_AdminOption getClientOption(AdminOption serverOption){
         if (serverOption == null){
             return null;
         }
         
         GWT_AdminOption clientOption = new GWT_AdminOption();
         clientOption.setId(serverOption.getId());
         clientOption.setName(serverOption.getName());
         clientOption.setType(serverOption.getType());
         clientOption.setQuantity(serverOption.getQuantity());
         clientOption.setPriceExTax(getDoubleFromBigDecimal(serverOption.getPriceExTax()));
         clientOption.setPriceIncTax(getDoubleFromBigDecimal(serverOption.getPriceIncTax()));
         clientOption.setCustomerPrice(getDoubleFromBigDecimal(serverOption.getCustomerPrice()));
         clientOption.setCustomerText(serverOption.getCustomerText());
         
         return clientOption;
     }

}
