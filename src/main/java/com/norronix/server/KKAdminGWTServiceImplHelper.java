package com.norronix.server;

import com.konakart.app.KKEvent;
import com.konakart.app.NameValue;
import com.konakart.app.PaymentOptions;
import com.konakart.util.Utils;
import com.norronix.app.AdminAddress;
import com.norronix.app.AdminAddressSearch;
import com.norronix.app.AdminAddressSearchResult;
import com.norronix.app.AdminApiCall;
import com.norronix.app.AdminAudit;
import com.norronix.app.AdminAuditSearch;
import com.norronix.app.AdminBookableProduct;
import com.norronix.app.AdminCatalog;
import com.norronix.app.AdminCatalogRule;
import com.norronix.app.AdminCategory;
import com.norronix.app.AdminCategoryDescription;
import com.norronix.app.AdminCloneCustomerResult;
import com.norronix.app.AdminCommonOptions;
import com.norronix.app.AdminConfigData;
import com.norronix.app.AdminContent;
import com.norronix.app.AdminContentDescription;
import com.norronix.app.AdminContentSearch;
import com.norronix.app.AdminContentSearchResult;
import com.norronix.app.AdminContentType;
import com.norronix.app.AdminContentTypeDescription;
import com.norronix.app.AdminContentTypeSearch;
import com.norronix.app.AdminContentTypeSearchResult;
import com.norronix.app.AdminCopyProductOptions;
import com.norronix.app.AdminCoupon;
import com.norronix.app.AdminCouponSearch;
import com.norronix.app.AdminCreateCatalogPriceOptions;
import com.norronix.app.AdminCreateCatalogPricesResult;
import com.norronix.app.AdminCreditCard;
import com.norronix.app.AdminCurrency;
import com.norronix.app.AdminCustomValidator;
import com.norronix.app.AdminCustomValidatorSet;
import com.norronix.app.AdminCustomer;
import com.norronix.app.AdminCustomerGroup;
import com.norronix.app.AdminCustomerRegistration;
import com.norronix.app.AdminCustomerSearch;
import com.norronix.app.AdminCustomerTag;
import com.norronix.app.AdminCustomerTagSearch;
import com.norronix.app.AdminCustomerTagSearchResult;
import com.norronix.app.AdminDBConnector;
import com.norronix.app.AdminDataDescriptor;
import com.norronix.app.AdminDeleteCustomerResult;
import com.norronix.app.AdminDiscount;
import com.norronix.app.AdminEngineConfig;
import com.norronix.app.AdminExpression;
import com.norronix.app.AdminExpressionSearch;
import com.norronix.app.AdminExpressionSearchResult;
import com.norronix.app.AdminExpressionVariable;
import com.norronix.app.AdminFilter;
import com.norronix.app.AdminFilterSearch;
import com.norronix.app.AdminFilterSearchResult;
import com.norronix.app.AdminGeoZone;
import com.norronix.app.AdminGetCustomerOptions;
import com.norronix.app.AdminIpnHistory;
import com.norronix.app.AdminIpnSearch;
import com.norronix.app.AdminJob;
import com.norronix.app.AdminJobStatusRequest;
import com.norronix.app.AdminJobStatusResponse;
import com.norronix.app.AdminLanguage;
import com.norronix.app.AdminMailListOptions;
import com.norronix.app.AdminManufacturer;
import com.norronix.app.AdminManufacturerInfo;
import com.norronix.app.AdminMiscItem;
import com.norronix.app.AdminMiscItemSearchResult;
import com.norronix.app.AdminMiscItemType;
import com.norronix.app.AdminNameValue;
import com.norronix.app.AdminNewStoreOptions;
import com.norronix.app.AdminOption;
import com.norronix.app.AdminOrder;
import com.norronix.app.AdminOrderProduct;
import com.norronix.app.AdminOrderRefund;
import com.norronix.app.AdminOrderRefundSearch;
import com.norronix.app.AdminOrderReturn;
import com.norronix.app.AdminOrderReturnProduct;
import com.norronix.app.AdminOrderReturnSearch;
import com.norronix.app.AdminOrderSearch;
import com.norronix.app.AdminOrderShipment;
import com.norronix.app.AdminOrderShipmentProduct;
import com.norronix.app.AdminOrderShipmentSearch;
import com.norronix.app.AdminOrderTotal;
import com.norronix.app.AdminOrderUpdate;
import com.norronix.app.AdminPanel;
import com.norronix.app.AdminPaymentOptions;
import com.norronix.app.AdminPaymentSchedule;
import com.norronix.app.AdminProdAttrDesc;
import com.norronix.app.AdminProdAttrDescOptions;
import com.norronix.app.AdminProdAttrDescSearch;
import com.norronix.app.AdminProdAttrDescSearchResult;
import com.norronix.app.AdminProdAttrTemplate;
import com.norronix.app.AdminProdAttrTemplateSearch;
import com.norronix.app.AdminProdAttrTemplateSearchResult;
import com.norronix.app.AdminProduct;
import com.norronix.app.AdminProductAttribute;
import com.norronix.app.AdminProductDescription;
import com.norronix.app.AdminProductMgrOptions;
import com.norronix.app.AdminProductQuantity;
import com.norronix.app.AdminProductSearch;
import com.norronix.app.AdminProductToStore;
import com.norronix.app.AdminPromotion;
import com.norronix.app.AdminPromotionSearch;
import com.norronix.app.AdminPublishConfig;
import com.norronix.app.AdminReview;
import com.norronix.app.AdminReviewSearch;
import com.norronix.app.AdminRewardPoint;
import com.norronix.app.AdminRewardPointSearch;
import com.norronix.app.AdminRewardPointSearchResult;
import com.norronix.app.AdminRole;
import com.norronix.app.AdminScaleOptions;
import com.norronix.app.AdminSearch;
import com.norronix.app.AdminShipper;
import com.norronix.app.AdminShipperSearch;
import com.norronix.app.AdminShipperSearchResult;
import com.norronix.app.AdminStore;
import com.norronix.app.AdminStoreSearch;
import com.norronix.app.AdminStoreSearchResult;
import com.norronix.app.AdminSubZone;
import com.norronix.app.AdminSynchProductsOptions;
import com.norronix.app.AdminTag;
import com.norronix.app.AdminTagGroup;
import com.norronix.app.AdminTagGroupSearchResult;
import com.norronix.app.AdminTagSearchResult;
import com.norronix.app.AdminTaxClass;
import com.norronix.app.AdminTaxRate;
import com.norronix.app.AdminTierPrice;
import com.norronix.app.AdminUpdateCustomerOptions;
import com.norronix.app.AdminVendor;
import com.norronix.app.AdminVendorSearch;
import com.norronix.app.AdminWishList;
import com.norronix.app.AdminWishListItem;
import com.norronix.app.AdminWishListSearch;
import com.norronix.app.AdminWishLists;
import com.norronix.app.KKConfiguration;
import com.norronix.client.app.GWT_AdminAddress;
import com.norronix.client.app.GWT_AdminAddressSearch;
import com.norronix.client.app.GWT_AdminAddressSearchResult;
import com.norronix.client.app.GWT_AdminApiCall;
import com.norronix.client.app.GWT_AdminAudit;
import com.norronix.client.app.GWT_AdminAuditSearch;
import com.norronix.client.app.GWT_AdminBookableProduct;
import com.norronix.client.app.GWT_AdminCatalog;
import com.norronix.client.app.GWT_AdminCatalogRule;
import com.norronix.client.app.GWT_AdminCategory;
import com.norronix.client.app.GWT_AdminCategoryDescription;
import com.norronix.client.app.GWT_AdminCloneCustomerResult;
import com.norronix.client.app.GWT_AdminCommonOptions;
import com.norronix.client.app.GWT_AdminConfigData;
import com.norronix.client.app.GWT_AdminContent;
import com.norronix.client.app.GWT_AdminContentDescription;
import com.norronix.client.app.GWT_AdminContentSearch;
import com.norronix.client.app.GWT_AdminContentSearchResult;
import com.norronix.client.app.GWT_AdminContentType;
import com.norronix.client.app.GWT_AdminContentTypeDescription;
import com.norronix.client.app.GWT_AdminContentTypeSearch;
import com.norronix.client.app.GWT_AdminContentTypeSearchResult;
import com.norronix.client.app.GWT_AdminCopyProductOptions;
import com.norronix.client.app.GWT_AdminCoupon;
import com.norronix.client.app.GWT_AdminCouponSearch;
import com.norronix.client.app.GWT_AdminCreateCatalogPriceOptions;
import com.norronix.client.app.GWT_AdminCreateCatalogPricesResult;
import com.norronix.client.app.GWT_AdminCreditCard;
import com.norronix.client.app.GWT_AdminCurrency;
import com.norronix.client.app.GWT_AdminCustomValidator;
import com.norronix.client.app.GWT_AdminCustomValidatorSet;
import com.norronix.client.app.GWT_AdminCustomer;
import com.norronix.client.app.GWT_AdminCustomerGroup;
import com.norronix.client.app.GWT_AdminCustomerRegistration;
import com.norronix.client.app.GWT_AdminCustomerSearch;
import com.norronix.client.app.GWT_AdminCustomerTag;
import com.norronix.client.app.GWT_AdminCustomerTagSearch;
import com.norronix.client.app.GWT_AdminCustomerTagSearchResult;
import com.norronix.client.app.GWT_AdminDBConnector;
import com.norronix.client.app.GWT_AdminDataDescriptor;
import com.norronix.client.app.GWT_AdminDeleteCustomerResult;
import com.norronix.client.app.GWT_AdminDiscount;
import com.norronix.client.app.GWT_AdminEngineConfig;
import com.norronix.client.app.GWT_AdminExpression;
import com.norronix.client.app.GWT_AdminExpressionSearch;
import com.norronix.client.app.GWT_AdminExpressionSearchResult;
import com.norronix.client.app.GWT_AdminExpressionVariable;
import com.norronix.client.app.GWT_AdminFilter;
import com.norronix.client.app.GWT_AdminFilterSearch;
import com.norronix.client.app.GWT_AdminFilterSearchResult;
import com.norronix.client.app.GWT_AdminGeoZone;
import com.norronix.client.app.GWT_AdminGetCustomerOptions;
import com.norronix.client.app.GWT_AdminIpnHistory;
import com.norronix.client.app.GWT_AdminIpnSearch;
import com.norronix.client.app.GWT_AdminJob;
import com.norronix.client.app.GWT_AdminJobStatusRequest;
import com.norronix.client.app.GWT_AdminJobStatusResponse;
import com.norronix.client.app.GWT_AdminLanguage;
import com.norronix.client.app.GWT_AdminMailListOptions;
import com.norronix.client.app.GWT_AdminManufacturer;
import com.norronix.client.app.GWT_AdminManufacturerInfo;
import com.norronix.client.app.GWT_AdminMiscItem;
import com.norronix.client.app.GWT_AdminMiscItemSearchResult;
import com.norronix.client.app.GWT_AdminMiscItemType;
import com.norronix.client.app.GWT_AdminNameValue;
import com.norronix.client.app.GWT_AdminNewStoreOptions;
import com.norronix.client.app.GWT_AdminOption;
import com.norronix.client.app.GWT_AdminOrder;
import com.norronix.client.app.GWT_AdminOrderProduct;
import com.norronix.client.app.GWT_AdminOrderRefund;
import com.norronix.client.app.GWT_AdminOrderRefundSearch;
import com.norronix.client.app.GWT_AdminOrderReturn;
import com.norronix.client.app.GWT_AdminOrderReturnProduct;
import com.norronix.client.app.GWT_AdminOrderReturnSearch;
import com.norronix.client.app.GWT_AdminOrderSearch;
import com.norronix.client.app.GWT_AdminOrderShipment;
import com.norronix.client.app.GWT_AdminOrderShipmentProduct;
import com.norronix.client.app.GWT_AdminOrderShipmentSearch;
import com.norronix.client.app.GWT_AdminOrderTotal;
import com.norronix.client.app.GWT_AdminOrderUpdate;
import com.norronix.client.app.GWT_AdminPanel;
import com.norronix.client.app.GWT_AdminPaymentOptions;
import com.norronix.client.app.GWT_AdminPaymentSchedule;
import com.norronix.client.app.GWT_AdminProdAttrDesc;
import com.norronix.client.app.GWT_AdminProdAttrDescOptions;
import com.norronix.client.app.GWT_AdminProdAttrDescSearch;
import com.norronix.client.app.GWT_AdminProdAttrDescSearchResult;
import com.norronix.client.app.GWT_AdminProdAttrTemplate;
import com.norronix.client.app.GWT_AdminProdAttrTemplateSearch;
import com.norronix.client.app.GWT_AdminProdAttrTemplateSearchResult;
import com.norronix.client.app.GWT_AdminProduct;
import com.norronix.client.app.GWT_AdminProductAttribute;
import com.norronix.client.app.GWT_AdminProductDescription;
import com.norronix.client.app.GWT_AdminProductMgrOptions;
import com.norronix.client.app.GWT_AdminProductQuantity;
import com.norronix.client.app.GWT_AdminProductSearch;
import com.norronix.client.app.GWT_AdminProductToStore;
import com.norronix.client.app.GWT_AdminPromotion;
import com.norronix.client.app.GWT_AdminPromotionSearch;
import com.norronix.client.app.GWT_AdminPublishConfig;
import com.norronix.client.app.GWT_AdminReview;
import com.norronix.client.app.GWT_AdminReviewSearch;
import com.norronix.client.app.GWT_AdminRewardPoint;
import com.norronix.client.app.GWT_AdminRewardPointSearch;
import com.norronix.client.app.GWT_AdminRewardPointSearchResult;
import com.norronix.client.app.GWT_AdminRole;
import com.norronix.client.app.GWT_AdminScaleOptions;
import com.norronix.client.app.GWT_AdminSearch;
import com.norronix.client.app.GWT_AdminShipper;
import com.norronix.client.app.GWT_AdminShipperSearch;
import com.norronix.client.app.GWT_AdminShipperSearchResult;
import com.norronix.client.app.GWT_AdminStore;
import com.norronix.client.app.GWT_AdminStoreSearch;
import com.norronix.client.app.GWT_AdminStoreSearchResult;
import com.norronix.client.app.GWT_AdminSubZone;
import com.norronix.client.app.GWT_AdminSynchProductsOptions;
import com.norronix.client.app.GWT_AdminTag;
import com.norronix.client.app.GWT_AdminTagGroup;
import com.norronix.client.app.GWT_AdminTagGroupSearchResult;
import com.norronix.client.app.GWT_AdminTagSearchResult;
import com.norronix.client.app.GWT_AdminTaxClass;
import com.norronix.client.app.GWT_AdminTaxRate;
import com.norronix.client.app.GWT_AdminTierPrice;
import com.norronix.client.app.GWT_AdminUpdateCustomerOptions;
import com.norronix.client.app.GWT_AdminVendor;
import com.norronix.client.app.GWT_AdminVendorSearch;
import com.norronix.client.app.GWT_AdminWishList;
import com.norronix.client.app.GWT_AdminWishListItem;
import com.norronix.client.app.GWT_AdminWishListSearch;
import com.norronix.client.app.GWT_AdminWishLists;
import com.norronix.client.app.GWT_KKConfiguration;
import com.norronix.client.app.GWT_KKEvent;

import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

/**
 * Converts admin beans between the server-side Admin* classes and the GWT_Admin* classes used on
 * the client, one field at a time. Every converter builds a new target object, never writes to its
 * argument, and returns null for a null argument instead of throwing. That lets callers pass
 * optional values straight through. A field added to either bean is not carried across until it is
 * added to the matching converter here, in both directions where both exist. Prices go from
 * BigDecimal to double and back, and dates through Calendar and Date. Every array converter keeps the
 * array's length and position order. A null element stays null at the same index, so [a, null, b]
 * becomes [A, null, B].
 */
public class KKAdminGWTServiceImplHelper 
{

    /**
     * Despite its name, this builds the server-side AdminJobStatusRequest from the GWT request,
     * going the other way from the methods below.
     */
    protected AdminJobStatusRequest getClientAdminJobStatusRequest(
            GWT_AdminJobStatusRequest fromObj) {
        // A null source gives null rather than an empty object, so callers must handle null; the
        // other converters here follow the same rule.
        if (fromObj == null)
            return null;
        
        AdminJobStatusRequest toObj = new AdminJobStatusRequest();
        
        toObj.setId(fromObj.getId());
    	toObj.setIncludeExecutingJobs(fromObj.isIncludeExecutingJobs());
    	toObj.setIncludeScheduledJobs(fromObj.isIncludeScheduledJobs());
    	toObj.setName(fromObj.getName());
    	toObj.setOrderBy(fromObj.getOrderBy());
    	
        return toObj;
    }

    protected GWT_AdminJobStatusResponse getClientAdminJobStatusResponse(
            AdminJobStatusResponse fromObj) {
        if (fromObj == null)
            return null;
        
        GWT_AdminJobStatusResponse toObj = new GWT_AdminJobStatusResponse();
        
    	toObj.setId(fromObj.getId());
    	toObj.setName(fromObj.getName());
    	toObj.setTimestampMS(fromObj.getTimestampMS());
    	// The jobs array is dereferenced directly, so the response must carry one. An empty array
    	// gives an empty client array, and the result keeps the source length and order.
    	GWT_AdminJob jobs[] = new GWT_AdminJob[fromObj.getJobs().length];
    	for (int j=0; j<fromObj.getJobs().length; j++){
    		// A null job entry becomes a null slot, because getClientAdminJob returns null for
    		// null input.
    		jobs[j] = getClientAdminJob(fromObj.getJobs()[j]);
    	}
    	toObj.setJobs(jobs);
    	
        return toObj;
    }

    protected GWT_AdminJob getClientAdminJob(AdminJob fromObj) {
        if (fromObj == null)
            return null;
        
        GWT_AdminJob toObj = new GWT_AdminJob();
        
        toObj.setId(fromObj.getId());
    	toObj.setName(fromObj.getName());
    	toObj.setDescription(fromObj.getDescription());
    	toObj.setExecuting(fromObj.isExecuting());
    	// Dates go through getDateFromDate rather than being assigned directly, and the same
    	// applies to every date field on the product below.
    	toObj.setFired(getDateFromDate(fromObj.getFired()));
    	toObj.setGroup(fromObj.getGroup());
    	toObj.setLogfileName(fromObj.getLogfileName());
    	toObj.setNextDue(getDateFromDate(fromObj.getNextDue()));
    	
        return toObj;
    }
    
    /**
     * Builds the client product from a server product. Any nested array that is null on the server
     * stays null on the client rather than becoming empty, so client code must check for null
     * before iterating.
     */
    protected GWT_AdminProduct getClientProduct(AdminProduct serverProduct)
            throws IllegalAccessException, InvocationTargetException 
    {
    	
        if (serverProduct == null) {
            return null;
        }
        
        // Convert any attributes
        GWT_AdminProductAttribute attrs[] = null;
        GWT_AdminProductQuantity prodQs[] = null;
        GWT_AdminTierPrice tPrices[] = null;
        GWT_AdminProdAttrDesc attrDescs[] = null;
        GWT_AdminOption opts[] = null;
		
        GWT_AdminCategory categories[] = null;
        GWT_AdminProdAttrTemplate templates[] = null;
        GWT_AdminMiscItem miscItems[] = null;

        // All nested arrays are converted first, then set on the new client product. Each
        // converted array keeps the source's length and index order.
        GWT_AdminProductDescription clientDescriptions[] = null;
        
    	if (serverProduct.getDescriptions() != null) {
            clientDescriptions = new GWT_AdminProductDescription[serverProduct.getDescriptions().length];
            for (int i=0; i<serverProduct.getDescriptions().length; i++) {
                // Null elements pass through to the per-item converters, which decide what a null
                // item becomes.
                clientDescriptions[i] = getClientProductDescription(serverProduct.getDescriptions()[i]);
            }
    	}
        
    	if (serverProduct.getCategories() != null) {
            categories = new GWT_AdminCategory[serverProduct.getCategories().length];
            for (int i=0; i<serverProduct.getCategories().length; i++) {
                categories[i] = getClientCategory(serverProduct.getCategories()[i]);
            }
    	}
        
        if (serverProduct.getAttrTemplates() != null) {
            templates = new GWT_AdminProdAttrTemplate[serverProduct.getAttrTemplates().length];
            for (int i=0; i<serverProduct.getAttrTemplates().length; i++) {
                templates[i] = getClientProdAttrTemplate(serverProduct.getAttrTemplates()[i]);
            }
    	}
        
        if (serverProduct.getMiscItems() != null) {
        	miscItems = new GWT_AdminMiscItem[serverProduct.getMiscItems().length];
        	for (int i=0; i<serverProduct.getMiscItems().length; i++) {
        		miscItems[i] = getClientAdminMiscItem(serverProduct.getMiscItems()[i]);
        	}
        }
        
        if (serverProduct.getAttributes() != null) {
            attrs = new GWT_AdminProductAttribute[serverProduct.getAttributes().length];
            for (int i=0; i<serverProduct.getAttributes().length; i++) {
                attrs[i] = getClientProductAttribute(serverProduct.getAttributes()[i]);
            }
    	}
        
        if (serverProduct.getProductQuantities() != null) {
        	prodQs = new GWT_AdminProductQuantity[serverProduct.getProductQuantities().length];
        	for (int i=0; i<serverProduct.getProductQuantities().length; i++) {
        		prodQs[i] = getClientProductQuantity(serverProduct.getProductQuantities()[i]);
        	}
        }
        
        if (serverProduct.getTierPrices() != null) {
        	tPrices = new GWT_AdminTierPrice[serverProduct.getTierPrices().length];
        	for (int i=0; i<serverProduct.getTierPrices().length; i++) {
        		tPrices[i] = getClientTierPrice(serverProduct.getTierPrices()[i]);
        	}
        }
        
        // Only the array form of the custom attributes is converted element by element. The
        // getCustomAttrs value is copied unchanged further down.
        if (serverProduct.getCustomAttrArray() != null) {
        	attrDescs = new GWT_AdminProdAttrDesc[serverProduct.getCustomAttrArray().length];
        	for (int i=0; i<serverProduct.getCustomAttrArray().length; i++) {
        		attrDescs[i] = getClientProdAttrDesc(serverProduct.getCustomAttrArray()[i]);
        	}
        }
        
    	// Options are copied inline field by field instead of through a helper. A new field added
    	// to the option must also be added here, or it will not reach the client.
    	if (serverProduct.getOpts() != null) {
            opts = new GWT_AdminOption[serverProduct.getOpts().length];
            for (int i=0; i<serverProduct.getOpts().length; i++) {
            	GWT_AdminOption clientOpt = new GWT_AdminOption();
            	clientOpt.setId(serverProduct.getOpts()[i].getId());
            	clientOpt.setValueId(serverProduct.getOpts()[i].getValueId());
            	clientOpt.setValue(serverProduct.getOpts()[i].getValue());
            	clientOpt.setName(serverProduct.getOpts()[i].getName());
            	clientOpt.setType(serverProduct.getOpts()[i].getType());
            	clientOpt.setQuantity(serverProduct.getOpts()[i].getQuantity());
                // Prices and other decimals become double on the client via
                // getDoubleFromBigDecimal. Values such as 0.1 have no exact double form, so the
                // client should not be relied on for exact decimal arithmetic.
                clientOpt.setCustomerPrice(getDoubleFromBigDecimal(serverProduct.getOpts()[i].getCustomerPrice()));
                clientOpt.setCustomerText(serverProduct.getOpts()[i].getCustomerText());
                opts[i] = clientOpt;
            }
    	}

    	GWT_AdminProduct clientProduct = new GWT_AdminProduct();
    	clientProduct.setSpecialId(serverProduct.getSpecialId());
    	clientProduct.setSpecialExpiryDate(getDateFromDate(serverProduct.getSpecialExpiryDate()));
    	clientProduct.setSpecialStartDate(getDateFromDate(serverProduct.getSpecialStartDate()));
    	clientProduct.setAttributes(attrs);
        clientProduct.setProductQuantities(prodQs);
        clientProduct.setTierPrices(tPrices);
        clientProduct.setCategories(categories);
        clientProduct.setAttrTemplates(templates);
        clientProduct.setMiscItems(miscItems);
    	clientProduct.setCategoryId(serverProduct.getCategoryId());
    	clientProduct.setDateAdded(getDateFromDate(serverProduct.getDateAdded()));
    	clientProduct.setExpiryDate(getDateFromDate(serverProduct.getExpiryDate()));
    	clientProduct.setDateLastModified(getDateFromDate(serverProduct.getDateLastModified()));
    	clientProduct.setDateAvailable(getDateFromDate(serverProduct.getDateAvailable()));
    	clientProduct.setDescription(serverProduct.getDescription());
    	clientProduct.setComparison(serverProduct.getComparison());
    	clientProduct.setDescriptions(clientDescriptions);
    	clientProduct.setId(serverProduct.getId());
    	clientProduct.setImage(serverProduct.getImage());
    	clientProduct.setImage2(serverProduct.getImage2());
    	clientProduct.setImage3(serverProduct.getImage3());
    	clientProduct.setImage4(serverProduct.getImage4());
    	clientProduct.setImageCrc(serverProduct.getImageCrc());
    	clientProduct.setImageDir(serverProduct.getImageDir());
		// The manufacturer and payment schedule objects are converted through their own helpers,
		// while their ids and names are copied as plain fields alongside them.
		clientProduct.setManufacturer(getClientManufacturer(serverProduct.getManufacturer()));
    	clientProduct.setManufacturerName(serverProduct.getManufacturerName());
    	clientProduct.setManufacturerId(serverProduct.getManufacturerId());
    	clientProduct.setModel(serverProduct.getModel());
    	clientProduct.setName(serverProduct.getName());
    	clientProduct.setNumberReviews(serverProduct.getNumberReviews());
    	clientProduct.setOpts(opts);
    	clientProduct.setOrdered(serverProduct.getOrdered());
        clientProduct.setPriceExTax(getDoubleFromBigDecimal(serverProduct.getPriceExTax()));
        clientProduct.setPrice0(getDoubleFromBigDecimal(serverProduct.getPrice0()));
        clientProduct.setPrice1(getDoubleFromBigDecimal(serverProduct.getPrice1()));
        clientProduct.setPrice2(getDoubleFromBigDecimal(serverProduct.getPrice2()));
        clientProduct.setPrice3(getDoubleFromBigDecimal(serverProduct.getPrice3()));
        clientProduct.setPriceIncTax(getDoubleFromBigDecimal(serverProduct.getPriceIncTax()));
    	clientProduct.setQuantity(serverProduct.getQuantity());
        clientProduct.setSpecialPriceExTax(getDoubleFromBigDecimal(serverProduct.getSpecialPriceExTax()));
        clientProduct.setSpecialPriceIncTax(getDoubleFromBigDecimal(serverProduct.getSpecialPriceIncTax()));
    	clientProduct.setStatus(serverProduct.getStatus());
    	clientProduct.setTaxClassId(serverProduct.getTaxClassId());
    	clientProduct.setUrl(serverProduct.getUrl());
    	clientProduct.setSku(serverProduct.getSku());
    	clientProduct.setViewedCount(serverProduct.getViewedCount());
        clientProduct.setWeight(getDoubleFromBigDecimal(serverProduct.getWeight()));
        clientProduct.setNetWeightOrVolume(getDoubleFromBigDecimal(serverProduct.getNetWeightOrVolume()));
    	clientProduct.setNetWeightOrVolumeUOM(serverProduct.getNetWeightOrVolumeUOM());
    	clientProduct.setWeightUOM(serverProduct.getWeightUOM());
    	clientProduct.setLength(serverProduct.getLength());
    	clientProduct.setWidth(serverProduct.getWidth());
    	clientProduct.setDepth(serverProduct.getDepth());
    	clientProduct.setSizeUOM(serverProduct.getSizeUOM());
    	// The formatted price strings are copied as the server produced them, not rebuilt from the
    	// double values above, so the two can differ in rounding.
    	clientProduct.setFormattedPriceExTax(serverProduct.getFormattedPriceExTax());
    	clientProduct.setFormattedPriceIncTax(serverProduct.getFormattedPriceIncTax());
    	clientProduct.setFormattedSpecialPriceExTax(serverProduct.getFormattedSpecialPriceExTax());
    	clientProduct.setFormattedSpecialPriceIncTax(serverProduct.getFormattedSpecialPriceIncTax());
    	clientProduct.setCustom1(serverProduct.getCustom1());
    	clientProduct.setCustom2(serverProduct.getCustom2());
    	clientProduct.setCustom3(serverProduct.getCustom3());
    	clientProduct.setCustom4(serverProduct.getCustom4());
    	clientProduct.setCustom5(serverProduct.getCustom5());
    	clientProduct.setCustom6(serverProduct.getCustom6());
    	clientProduct.setCustom7(serverProduct.getCustom7());
    	clientProduct.setCustom8(serverProduct.getCustom8());
    	clientProduct.setCustom9(serverProduct.getCustom9());
    	clientProduct.setCustom10(serverProduct.getCustom10());
    	clientProduct.setCustom1Int(serverProduct.getCustom1Int());
    	clientProduct.setCustom2Int(serverProduct.getCustom2Int());
        clientProduct.setCustom1Dec(getDoubleFromBigDecimal(serverProduct.getCustom1Dec()));
        clientProduct.setCustom2Dec(getDoubleFromBigDecimal(serverProduct.getCustom2Dec()));
    	clientProduct.setInvisible(serverProduct.getInvisible());
    	clientProduct.setType(serverProduct.getType());
    	clientProduct.setFilePath(serverProduct.getFilePath());
    	clientProduct.setContentType(serverProduct.getContentType());
    	clientProduct.setEncodedOptionValues(serverProduct.getEncodedOptionValues());
    	clientProduct.setBundledProdQuantity(serverProduct.getBundledProdQuantity());
    	clientProduct.setMaxDownloadDays(serverProduct.getMaxDownloadDays());
    	clientProduct.setMaxNumDownloads(serverProduct.getMaxNumDownloads());
    	clientProduct.setStockReorderLevel(serverProduct.getStockReorderLevel());
    	clientProduct.setCanOrderWhenNotInStock(serverProduct.getCanOrderWhenNotInStock());
    	clientProduct.setIndexAttachment(serverProduct.isIndexAttachment());
        clientProduct.setRating(getDoubleFromBigDecimal(serverProduct.getRating()));
    	clientProduct.setPaymentScheduleId(serverProduct.getPaymentScheduleId());
    	clientProduct.setPaymentSchedule(getClientPaymentSchedule(serverProduct.getPaymentSchedule()));
    	clientProduct.setSpecialStatus(serverProduct.getSpecialStatus());
    	clientProduct.setTemplateId(serverProduct.getTemplateId());
    	clientProduct.setTemplateName(serverProduct.getTemplateName());
    	// The custom attribute value is passed through as is, while setCustomAttrArray below
    	// receives the converted attrDescs.
    	clientProduct.setCustomAttrs(serverProduct.getCustomAttrs());
    	clientProduct.setCustomAttrArray(attrDescs);
    	clientProduct.setUuid(serverProduct.getUuid());
    	clientProduct.setIgnoreProductQuantityStock(serverProduct.isIgnoreProductQuantityStock());
    	
    	// The bookable product is set only when present, so a client product without one keeps the
    	// GWT_AdminProduct default for that field.
    	if (serverProduct.getBookableProd() != null){
        	clientProduct.setBookableProd(getClientBookableProduct(serverProduct.getBookableProd()));
        }
    	
        return clientProduct;
    }

    /**
     * Converts an AdminBookableProduct object to a GWT_AdminBookableProduct object. Neither bean
     * holds a field, so the result is a new empty object.
     * 
     * @param serverBookableProd
     *            object to be converted
     * @return Returns converted object
     */
    protected GWT_AdminBookableProduct getClientBookableProduct(AdminBookableProduct serverBookableProd) {

        if (serverBookableProd == null){
            return null;
        }

        GWT_AdminBookableProduct clientBookableProd = new GWT_AdminBookableProduct();

        return clientBookableProd;
    }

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
     * Takes an AdminProductAttribute and converts it into a GWT_AdminProductAttribute
     * 
     * 
     * @param serverProdAttr
     *            object to be converted
     * @return Returns converted object
     */
    protected GWT_AdminProductAttribute getClientProductAttribute(AdminProductAttribute serverProdAttr) {

        if (serverProdAttr == null){
            return null;
        }

        GWT_AdminProductAttribute clientProdAttr = new GWT_AdminProductAttribute();

        clientProdAttr.setId(serverProdAttr.getId());
        clientProdAttr.setOptionId(serverProdAttr.getOptionId());
        clientProdAttr.setOptionValueId(serverProdAttr.getOptionValueId());
        clientProdAttr.setPrice(getDoubleFromBigDecimal(serverProdAttr.getPrice()));
        clientProdAttr.setPricePrefix(serverProdAttr.getPricePrefix());
        clientProdAttr.setCustom1(serverProdAttr.getCustom1());
        clientProdAttr.setCustom2(serverProdAttr.getCustom2());
        clientProdAttr.setProductId(serverProdAttr.getProductId());
        clientProdAttr.setPrice1(getDoubleFromBigDecimal(serverProdAttr.getPrice1()));
        clientProdAttr.setPrice2(getDoubleFromBigDecimal(serverProdAttr.getPrice2()));
        clientProdAttr.setPrice3(getDoubleFromBigDecimal(serverProdAttr.getPrice3()));
        clientProdAttr.setOptionName(serverProdAttr.getOptionName());
        clientProdAttr.setOptionCode(serverProdAttr.getOptionCode());
        clientProdAttr.setOptionValueName(serverProdAttr.getOptionValueName());
        clientProdAttr.setOptionValueCode(serverProdAttr.getOptionValueCode());
        clientProdAttr.setSortOrder(serverProdAttr.getSortOrder());

        return clientProdAttr;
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
     * @param serverProductDescription
     * @return Returns the GWT_AdminProductDescription
     */
    protected GWT_AdminProductDescription getClientProductDescription(AdminProductDescription serverProductDescription){
        
        if (serverProductDescription == null){
            return null;
        }
        
        GWT_AdminProductDescription clientProductDescription = new GWT_AdminProductDescription();
        
        clientProductDescription.setDescription(serverProductDescription.getDescription());
        clientProductDescription.setComparison(serverProductDescription.getComparison());
        clientProductDescription.setLanguageId(serverProductDescription.getLanguageId());
        clientProductDescription.setName(serverProductDescription.getName());
        clientProductDescription.setProductId(serverProductDescription.getProductId());
        clientProductDescription.setUrl(serverProductDescription.getUrl());
        clientProductDescription.setViewedCount(serverProductDescription.getViewedCount());
        clientProductDescription.setCustomd1(serverProductDescription.getCustomd1());
        clientProductDescription.setCustomd2(serverProductDescription.getCustomd2());
        clientProductDescription.setCustomd3(serverProductDescription.getCustomd3());
        clientProductDescription.setCustomd4(serverProductDescription.getCustomd4());
        clientProductDescription.setCustomd5(serverProductDescription.getCustomd5());
        clientProductDescription.setCustomd6(serverProductDescription.getCustomd6());
        
        return clientProductDescription;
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
        
        AdminManufacturer serverManufacturer = new AdminManufacturer();
        
        serverManufacturer.setId(clientManufacturer.getId());
        serverManufacturer.setImage(clientManufacturer.getImage());
        serverManufacturer.setLastClick(clientManufacturer.getLastClick());
        serverManufacturer.setName(clientManufacturer.getName());
        serverManufacturer.setUrl(clientManufacturer.getUrl());
        serverManufacturer.setUrlClicked(clientManufacturer.getUrlClicked());
        serverManufacturer.setInfos(serverManufacturerInfos);
        serverManufacturer.setCustom1(clientManufacturer.getCustom1());
        serverManufacturer.setCustom2(clientManufacturer.getCustom2());
        serverManufacturer.setCustom3(clientManufacturer.getCustom3());
        serverManufacturer.setCustom4(clientManufacturer.getCustom4());
        serverManufacturer.setCustom5(clientManufacturer.getCustom5());
        serverManufacturer.setCustom5(clientManufacturer.getCustom5());
        serverManufacturer.setCustom6(clientManufacturer.getCustom6());
        serverManufacturer.setCustom7(clientManufacturer.getCustom7());
        serverManufacturer.setCustom8(clientManufacturer.getCustom8());
        serverManufacturer.setCustom9(clientManufacturer.getCustom9());
        serverManufacturer.setCustom10(clientManufacturer.getCustom10());

        return serverManufacturer;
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
        toObj.setAddressCustom5(fromObj.getAddressCustom5());
        toObj.setAddrTelephone(fromObj.getAddrTelephone());
        toObj.setAddrTelephone1(fromObj.getAddrTelephone1());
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
        toObj.setAddrTelephone(fromObj.getAddrTelephone());
        toObj.setAddrTelephone1(fromObj.getAddrTelephone1());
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
        toObj.setVendorStoreIdIgnoreCase(fromObj.isVendorStoreIdIgnoreCase());
        toObj.setVendorStoreIdRule(fromObj.getVendorStoreIdRule());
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
        // The date is passed through unchanged.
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

    /**
     * Copies a client data descriptor into a new server descriptor, field by field. A null input
     * returns null. Any field not set here is left at the default of a freshly constructed
     * AdminDataDescriptor, so a field added to both classes must also be added here.
     */
    protected AdminDataDescriptor getServerDataDesc(GWT_AdminDataDescriptor clientDataDesc) {
        if (clientDataDesc == null){
            return null;
        }
        AdminDataDescriptor serverDataDesc = new AdminDataDescriptor();

        serverDataDesc.setCustom1(clientDataDesc.getCustom1());
        serverDataDesc.setCustom2(clientDataDesc.getCustom2());
        serverDataDesc.setCustom3(clientDataDesc.getCustom3());
        serverDataDesc.setCustom4(clientDataDesc.getCustom4());
        serverDataDesc.setCustom5(clientDataDesc.getCustom5());
        serverDataDesc.setCustom6(clientDataDesc.getCustom6());
        serverDataDesc.setCustom7(clientDataDesc.getCustom7());
        serverDataDesc.setCustom8(clientDataDesc.getCustom8());
        serverDataDesc.setCustom9(clientDataDesc.getCustom9());
        serverDataDesc.setCustom10(clientDataDesc.getCustom10());
        serverDataDesc.setCustom11(clientDataDesc.getCustom11());
        serverDataDesc.setCustom12(clientDataDesc.getCustom12());
        serverDataDesc.setCustom13(clientDataDesc.getCustom13());
        serverDataDesc.setCustom14(clientDataDesc.getCustom14());
        serverDataDesc.setCustom15(clientDataDesc.getCustom15());
        serverDataDesc.setCustom16(clientDataDesc.getCustom16());

        serverDataDesc.setCustom1Int(clientDataDesc.getCustom1Int());
        serverDataDesc.setCustom2Int(clientDataDesc.getCustom2Int());
        
        // The decimal custom values pass through getBigDecimalFromDouble, so they reach the server
        // rounded to five decimal places.
        serverDataDesc.setCustom1Dec(getBigDecimalFromDouble(clientDataDesc.getCustom1Dec()));
        serverDataDesc.setCustom2Dec(getBigDecimalFromDouble(clientDataDesc.getCustom2Dec()));
        
        serverDataDesc.setCustom1Rule(clientDataDesc.getCustom1Rule());
        serverDataDesc.setCustom2Rule(clientDataDesc.getCustom2Rule());
        serverDataDesc.setCustom3Rule(clientDataDesc.getCustom3Rule());
        serverDataDesc.setCustom4Rule(clientDataDesc.getCustom4Rule());
        serverDataDesc.setCustom5Rule(clientDataDesc.getCustom5Rule());
        serverDataDesc.setCustom6Rule(clientDataDesc.getCustom6Rule());
        serverDataDesc.setCustom7Rule(clientDataDesc.getCustom7Rule());
        serverDataDesc.setCustom8Rule(clientDataDesc.getCustom8Rule());
        serverDataDesc.setCustom9Rule(clientDataDesc.getCustom9Rule());
        serverDataDesc.setCustom10Rule(clientDataDesc.getCustom10Rule());

        serverDataDesc.setCustom1IntRule(clientDataDesc.getCustom1IntRule());
        serverDataDesc.setCustom2IntRule(clientDataDesc.getCustom2IntRule());
        
        serverDataDesc.setCustom1DecRule(clientDataDesc.getCustom1DecRule());
        serverDataDesc.setCustom2DecRule(clientDataDesc.getCustom2DecRule());
        
        // Paging, ordering and visibility settings travel with the descriptor, so leaving one out
        // here would change which rows the server returns.
        serverDataDesc.setOffset(clientDataDesc.getOffset());
        serverDataDesc.setLimit(clientDataDesc.getLimit());
        serverDataDesc.setOrderBy(clientDataDesc.getOrderBy());
        serverDataDesc.setOrderBy_1(clientDataDesc.getOrderBy_1());
        serverDataDesc.setShowInactive(clientDataDesc.isShowInactive());
        serverDataDesc.setShowInvisible(clientDataDesc.isShowInvisible());
        
        // These flags decide which extra data the server fills in. If one is dropped, it takes the
        // default of the new object.
        serverDataDesc.setFillCustomAttrArray(clientDataDesc.isFillCustomAttrArray());
        serverDataDesc.setFillMiscItems(clientDataDesc.isFillMiscItems());
        serverDataDesc.setFillProductAttributes(clientDataDesc.isFillProductAttributes());
        serverDataDesc.setFillProductQuantities(clientDataDesc.isFillProductQuantities());
        return serverDataDesc;
    }
    
    /**
     * Builds a server product search from the client search. A null input returns null.
     */
    protected AdminProductSearch getServerProductSearch(GWT_AdminProductSearch source){
        if (source == null){
            return null;
        }
        AdminProductSearch target = new AdminProductSearch();

        target.setCategoryId(source.getCategoryId());
        // Date bounds become Calendars in the server's default time zone, and an unset bound stays
        // null.
        target.setDateAddedFrom(getCalendarFromDate(source.getDateAddedFrom()));
        target.setDateAddedTo(getCalendarFromDate(source.getDateAddedTo()));
        target.setManufacturerId(source.getManufacturerId());
        // Price bounds are rounded to five decimal places, and an unset bound stays null.
        target.setPriceFrom(getBigDecimalFromDouble(source.getPriceFrom()));
        target.setPriceTo(getBigDecimalFromDouble(source.getPriceTo()));
        target.setSearchText(source.getSearchText());
        target.setSearchTextRule(source.getSearchTextRule());
        target.setSearchTextIgnoreCase(source.isSearchTextIgnoreCase());
        target.setWhereToSearch(source.getWhereToSearch());
        target.setOnlySpecials(source.isOnlySpecials());
        target.setOnlyProductsExpected(source.isOnlyProductsExpected());
        target.setPromotionId(source.getPromotionId());
        target.setSku(source.getSku());
        target.setSkuRule(source.getSkuRule());
        target.setSkuIgnoreCase(source.isSkuIgnoreCase());
        target.setProductType(source.getProductType());
        target.setGiftCertificates(source.isGiftCertificates());
        target.setPaymentScheduleId(source.getPaymentScheduleId());
        target.setProductId(source.getProductId());

        return target;
        
    }
    
    /**
     * Copies a client review search to the server form. A null input returns null.
     */
    protected AdminReviewSearch getServerReviewSearch(GWT_AdminReviewSearch clientRevSearch){
        if (clientRevSearch == null){
            return null;
        }
        AdminReviewSearch serverRevSearch = new AdminReviewSearch();
        serverRevSearch.setStatus(clientRevSearch.getStatus());
        serverRevSearch.setId(clientRevSearch.getId());
        serverRevSearch.setProductId(clientRevSearch.getProductId());
        serverRevSearch.setCustomerId(clientRevSearch.getCustomerId());
        serverRevSearch.setVendorId(clientRevSearch.getVendorId());
        serverRevSearch.setRating(clientRevSearch.getRating());
        return serverRevSearch;
    }

    /**
     * Copies a client IPN search to the server form. A null input returns null.
     */
    protected AdminIpnSearch getServerIpnSearch(GWT_AdminIpnSearch clientIpnSearch){
        if (clientIpnSearch == null){
            return null;
        }
        AdminIpnSearch serverIpnSearch = new AdminIpnSearch();
        serverIpnSearch.setGatewayTxId(clientIpnSearch.getGatewayTxId());
        serverIpnSearch.setKkResult(clientIpnSearch.getKkResult());
        serverIpnSearch.setModuleCode(clientIpnSearch.getModuleCode());
        serverIpnSearch.setOrderId(clientIpnSearch.getOrderId());
        serverIpnSearch.setSubscriptionId(clientIpnSearch.getSubscriptionId());
        serverIpnSearch.setTxType(clientIpnSearch.getTxType());
        serverIpnSearch.setId(clientIpnSearch.getId());
        return serverIpnSearch;
    }

    // ================================================================================
    // Content
    // ================================================================================
    
    protected AdminContentTypeSearch getServerAdminContentTypeSearch(GWT_AdminContentTypeSearch source){
        // Server form of the content type search. It must copy the same fields as
        // getClientAdminContentTypeSearch so that a search can round-trip without losing criteria.
        if (source == null){
            return null;
        }
        AdminContentTypeSearch target = new AdminContentTypeSearch();

        target.setContentTypeId(source.getContentTypeId());
        target.setCustom1(source.getCustom1());
        target.setCustom1Rule(source.getCustom1Rule());
        target.setCustom2(source.getCustom2());
        target.setCustom2Rule(source.getCustom2Rule());
        target.setDescriptionText(source.getDescriptionText());
        target.setDescriptionTextRule(source.getDescriptionTextRule());
        target.setRetrieveDescriptions(source.isRetrieveDescriptions());
        target.setLanguageId(source.getLanguageId());

        return target;
    }
    
    /**
     * Client form of the content type search, used to send the search back with its results. A
     * null input returns null.
     */
    protected GWT_AdminContentTypeSearch getClientAdminContentTypeSearch(AdminContentTypeSearch source){
        if (source == null){
            return null;
        }
        GWT_AdminContentTypeSearch target = new GWT_AdminContentTypeSearch();

        target.setContentTypeId(source.getContentTypeId());
        target.setCustom1(source.getCustom1());
        target.setCustom1Rule(source.getCustom1Rule());
        target.setCustom2(source.getCustom2());
        target.setCustom2Rule(source.getCustom2Rule());
        target.setDescriptionText(source.getDescriptionText());
        target.setDescriptionTextRule(source.getDescriptionTextRule());
        target.setRetrieveDescriptions(source.isRetrieveDescriptions());
        target.setLanguageId(source.getLanguageId());

        return target;
    }
    
    /**
     * Client form of one content type description. The date added is copied into a new Date object
     * rather than shared.
     */
    protected GWT_AdminContentTypeDescription getClientAdminContentTypeDescription(AdminContentTypeDescription source){
        if (source == null){
            return null;
        }
        GWT_AdminContentTypeDescription target = new GWT_AdminContentTypeDescription();

        target.setContentTypeId(source.getContentTypeId());
        target.setCustom1(source.getCustom1());
        target.setCustom2(source.getCustom2());
        target.setDateAdded(getDateFromDate(source.getDateAdded()));
        target.setDescription(source.getDescription());
        target.setId(source.getId());
        target.setLanguageId(source.getLanguageId());
        target.setName(source.getName());

        return target;
    }
    
    /**
     * Server form of one content type description. It mirrors getClientAdminContentTypeDescription
     * field for field.
     */
    protected AdminContentTypeDescription getServerAdminContentTypeDescription(GWT_AdminContentTypeDescription source){
        if (source == null){
            return null;
        }
        AdminContentTypeDescription target = new AdminContentTypeDescription();

        target.setContentTypeId(source.getContentTypeId());
        target.setCustom1(source.getCustom1());
        target.setCustom2(source.getCustom2());
        target.setDateAdded(getDateFromDate(source.getDateAdded()));
        target.setDescription(source.getDescription());
        target.setId(source.getId());
        target.setLanguageId(source.getLanguageId());
        target.setName(source.getName());

        return target;
    }
    
    /**
     * Client form of a content type, including a deep copy of its descriptions array.
     */
    protected GWT_AdminContentType getClientAdminContentType(AdminContentType source){
        if (source == null){
            return null;
        }
        GWT_AdminContentType target = new GWT_AdminContentType();

        target.setContentTypeId(source.getContentTypeId());
        target.setCustom1(source.getCustom1());
        target.setCustom2(source.getCustom2());
        target.setId(source.getId());
        target.setDateAdded(getDateFromDate(source.getDateAdded()));
        target.setName(source.getName());
        // A null array stays null and is not turned into an empty array, so the receiver can tell
        // an unset list from an empty one.
        if (source.getDescriptions() == null){
            target.setDescriptions(null);
        } else {
            // The target array is sized from the source, and the loop fills it one index at a
            // time.
            GWT_AdminContentTypeDescription [] targetItems = new GWT_AdminContentTypeDescription[source.getDescriptions().length];
            for (int i=0; i<source.getDescriptions().length; i++){
                AdminContentTypeDescription sourceItem = source.getDescriptions()[i];
                // A null element comes back null from the item copy, so the output has the same
                // length and order as the input, gaps included.
                targetItems[i] = getClientAdminContentTypeDescription(sourceItem);
            }
            target.setDescriptions(targetItems);
        }

        return target;
    }
    
    /**
     * Server form of a content type, including a deep copy of its descriptions array.
     */
    protected AdminContentType getServerAdminContentType(GWT_AdminContentType source){
        if (source == null){
            return null;
        }
        AdminContentType target = new AdminContentType();

        target.setContentTypeId(source.getContentTypeId());
        target.setCustom1(source.getCustom1());
        target.setCustom2(source.getCustom2());
        target.setId(source.getId());
        target.setDateAdded(getDateFromDate(source.getDateAdded()));
        target.setName(source.getName());
        if (source.getDescriptions() == null){
            target.setDescriptions(null);
        } else {
            AdminContentTypeDescription [] targetItems = new AdminContentTypeDescription[source.getDescriptions().length];
            for (int i=0; i<source.getDescriptions().length; i++){
                GWT_AdminContentTypeDescription sourceItem = source.getDescriptions()[i];
                targetItems[i] = getServerAdminContentTypeDescription(sourceItem);
            }
            target.setDescriptions(targetItems);
        }

        return target;
    }
    
    /**
     * Wraps server search results for the client. The paging counts are copied unchanged, and the
     * original search is converted back so the client can request the next page.
     */
    protected GWT_AdminContentTypeSearchResult getAdminContentTypeSearchResult(AdminContentTypeSearchResult source) throws IllegalAccessException, InvocationTargetException{
        if (source == null){
            return null;
        }
        GWT_AdminContentTypeSearchResult target = new GWT_AdminContentTypeSearchResult();

        target.setMaxGroupSize(source.getMaxGroupSize());
        target.setTotalSetSize(source.getTotalSetSize());
        target.setOffset(source.getOffset());
        // A null search on the result gives a null search on the client.
        target.setSearch(getClientAdminContentTypeSearch(source.getSearch()));
        if (source.getContentTypes() == null){
            target.setContentTypes(null);
        } else {
            GWT_AdminContentType [] targetItems = new GWT_AdminContentType[source.getContentTypes().length];
            for (int i=0; i<source.getContentTypes().length; i++){
                AdminContentType sourceItem = source.getContentTypes()[i];
                targetItems[i] = getClientAdminContentType(sourceItem);
            }
            target.setContentTypes(targetItems);
        }

        return target;
    }
    
    /**
     * Server form of the content search. It must stay in step with getClientAdminContentSearch
     * field for field.
     */
    protected AdminContentSearch getServerAdminContentSearch(GWT_AdminContentSearch source){
        if (source == null){
            return null;
        }
        AdminContentSearch target = new AdminContentSearch();

        target.setContentId(source.getContentId());
        target.setObjectId(source.getObjectId());
        target.setContentTypeId(source.getContentTypeId());
        target.setSearchKey(source.getSearchKey());
        target.setCustom1(source.getCustom1());
        target.setCustom1Rule(source.getCustom1Rule());
        target.setCustom2(source.getCustom2());
        target.setCustom2Rule(source.getCustom2Rule());
        target.setDescriptionText(source.getDescriptionText());
        target.setDescriptionTextRule(source.getDescriptionTextRule());
        target.setEnabled(source.getEnabled());
        target.setRetrieveDescriptions(source.isRetrieveDescriptions());

        return target;
    }
    
    /**
     * Client form of the content search, returned inside search results. A null input returns
     * null.
     */
    protected GWT_AdminContentSearch getClientAdminContentSearch(AdminContentSearch source){
        if (source == null){
            return null;
        }
        GWT_AdminContentSearch target = new GWT_AdminContentSearch();

        target.setContentId(source.getContentId());
        target.setObjectId(source.getObjectId());
        target.setContentTypeId(source.getContentTypeId());
        target.setSearchKey(source.getSearchKey());
        target.setCustom1(source.getCustom1());
        target.setCustom1Rule(source.getCustom1Rule());
        target.setCustom2(source.getCustom2());
        target.setCustom2Rule(source.getCustom2Rule());
        target.setDescriptionText(source.getDescriptionText());
        target.setDescriptionTextRule(source.getDescriptionTextRule());
        target.setEnabled(source.getEnabled());
        target.setRetrieveDescriptions(source.isRetrieveDescriptions());

        return target;
    }
    
    /**
     * Wraps content search results for the client. The counts and offset pass through unchanged,
     * and each content item is converted along with its descriptions.
     */
    protected GWT_AdminContentSearchResult getAdminContentSearchResult(AdminContentSearchResult source) throws IllegalAccessException, InvocationTargetException{
        if (source == null){
            return null;
        }
        GWT_AdminContentSearchResult target = new GWT_AdminContentSearchResult();

        target.setMaxGroupSize(source.getMaxGroupSize());
        target.setTotalSetSize(source.getTotalSetSize());
        target.setOffset(source.getOffset());
        target.setSearch(getClientAdminContentSearch(source.getSearch()));
        if (source.getContents() == null){
            target.setContents(null);
        } else {
            GWT_AdminContent [] targetItems = new GWT_AdminContent[source.getContents().length];
            for (int i=0; i<source.getContents().length; i++){
                AdminContent sourceItem = source.getContents()[i];
                targetItems[i] = getClientAdminContent(sourceItem);
            }
            target.setContents(targetItems);
        }

        return target;
    }
    
    /**
     * Client form of a content item. All three dates are copied into new Date objects, and the
     * descriptions array is deep-copied.
     */
    protected GWT_AdminContent getClientAdminContent(AdminContent source){
        if (source == null){
            return null;
        }
        GWT_AdminContent target = new GWT_AdminContent();

        target.setContentId(source.getContentId());
        target.setContentTypeId(source.getContentTypeId());
        target.setSearchKey(source.getSearchKey());
        target.setCustom1(source.getCustom1());
        target.setCustom2(source.getCustom2());
        target.setCustom3(source.getCustom3());
        target.setCustom4(source.getCustom4());
        target.setId(source.getId());
        target.setDateAdded(getDateFromDate(source.getDateAdded()));
        target.setClickUrl(source.getClickUrl());
        target.setDateFrom(getDateFromDate(source.getDateFrom()));
        target.setDateTo(getDateFromDate(source.getDateTo()));
        target.setEnabled(source.isEnabled());
        target.setExpressionId(source.getExpressionId());
        target.setObjectId(source.getObjectId());
        target.setObjectTypeId(source.getObjectTypeId());
        target.setUpdatedBy(source.getUpdatedBy());
        // The same null-versus-empty rule applies here: a null descriptions array stays null.
        if (source.getDescriptions() == null){
            target.setDescriptions(null);
        } else {
            GWT_AdminContentDescription [] targetItems = new GWT_AdminContentDescription[source.getDescriptions().length];
            for (int i=0; i<source.getDescriptions().length; i++){
                AdminContentDescription sourceItem = source.getDescriptions()[i];
                targetItems[i] = getClientAdminContentDescription(sourceItem);
            }
            target.setDescriptions(targetItems);
        }

        return target;
    }
    
    /**
     * Server form of a content item. It mirrors getClientAdminContent so that an edit saved from
     * the client keeps every field.
     */
    protected AdminContent getServerAdminContent(GWT_AdminContent source){
        if (source == null){
            return null;
        }
        AdminContent target = new AdminContent();

        target.setContentId(source.getContentId());
        target.setContentTypeId(source.getContentTypeId());
        target.setSearchKey(source.getSearchKey());
        target.setCustom1(source.getCustom1());
        target.setCustom2(source.getCustom2());
        target.setCustom3(source.getCustom3());
        target.setCustom4(source.getCustom4());
        target.setId(source.getId());
        target.setDateAdded(getDateFromDate(source.getDateAdded()));
        target.setClickUrl(source.getClickUrl());
        target.setDateFrom(getDateFromDate(source.getDateFrom()));
        target.setDateTo(getDateFromDate(source.getDateTo()));
        target.setEnabled(source.isEnabled());
        target.setExpressionId(source.getExpressionId());
        target.setObjectId(source.getObjectId());
        target.setObjectTypeId(source.getObjectTypeId());
        target.setUpdatedBy(source.getUpdatedBy());
        if (source.getDescriptions() == null){
            target.setDescriptions(null);
        } else {
            AdminContentDescription [] targetItems = new AdminContentDescription[source.getDescriptions().length];
            for (int i=0; i<source.getDescriptions().length; i++){
                GWT_AdminContentDescription sourceItem = source.getDescriptions()[i];
                targetItems[i] = getServerAdminContentDescription(sourceItem);
            }
            target.setDescriptions(targetItems);
        }

        return target;
    }
    
    /**
     * Client form of one content description. A null input returns null.
     */
    protected GWT_AdminContentDescription getClientAdminContentDescription(AdminContentDescription source){
        if (source == null){
            return null;
        }
        GWT_AdminContentDescription target = new GWT_AdminContentDescription();

        target.setId(source.getId());
        target.setContentId(source.getContentId());
        target.setLanguageId(source.getLanguageId());
        target.setCustom1(source.getCustom1());
        target.setCustom2(source.getCustom2());
        target.setCustom3(source.getCustom3());
        target.setCustom4(source.getCustom4());
        target.setDateAdded(getDateFromDate(source.getDateAdded()));
        target.setContent(source.getContent());
        target.setName1(source.getName1());
        target.setName2(source.getName2());
        target.setName3(source.getName3());
        target.setName4(source.getName4());
        target.setTitle(source.getTitle());

        return target;
    }
    
    /**
     * Server form of one content description. It mirrors getClientAdminContentDescription field
     * for field.
     */
    protected AdminContentDescription getServerAdminContentDescription(GWT_AdminContentDescription source){
        if (source == null){
            return null;
        }
        AdminContentDescription target = new AdminContentDescription();

        target.setId(source.getId());
        target.setContentId(source.getContentId());
        target.setLanguageId(source.getLanguageId());
        target.setCustom1(source.getCustom1());
        target.setCustom2(source.getCustom2());
        target.setCustom3(source.getCustom3());
        target.setCustom4(source.getCustom4());
        target.setDateAdded(getDateFromDate(source.getDateAdded()));
        target.setContent(source.getContent());
        target.setName1(source.getName1());
        target.setName2(source.getName2());
        target.setName3(source.getName3());
        target.setName4(source.getName4());
        target.setTitle(source.getTitle());

        return target;
    }

    /**
     * Turns a client Date into a server Calendar for search ranges. A null input returns null,
     * which leaves that end of the range unset.
     */
    protected Calendar getCalendarFromDate(Date date){
        if (date == null){
            return null;
        }
        // The new calendar takes the JVM's default time zone and locale. The instant stays the
        // same, but field values such as the day or hour depend on the server's zone.
        Calendar cal = new GregorianCalendar();
        cal.setTimeInMillis(date.getTime());
        return cal;
    }

    /**
     * Copies a date by its millisecond value. A null input returns null.
     */
    protected Date getDateFromDate(Date date){
        if (date == null){
            return null;
        }
        // Date is mutable, so a fresh instance keeps later changes on one side from reaching the
        // other. The result is always a plain java.util.Date even when the input is a subclass.
        return new Date(date.getTime());
    }

    /**
     * Converts a client-side Double to a server-side BigDecimal. A null input returns null rather
     * than zero, so an unset client value stays unset on the server.
     */
    protected BigDecimal getBigDecimalFromDouble(Double doubleIn){
        if (doubleIn == null){
            return null;
        }
        // Building from the double keeps its exact binary value, so 0.1 first becomes
        // 0.1000000000000000055511151231257827021181583404541015625 and is then cut to 0.10000 by
        // the rounding below. A NaN or infinite input throws NumberFormatException here instead of
        // returning null.
        BigDecimal bigD = new BigDecimal(doubleIn);
        // Every decimal sent from the client is fixed at five places with half-up rounding. For
        // example, 2.5 becomes 2.50000 and 19.99 becomes 19.99000, and any sixth or later decimal
        // place is lost.
        return bigD.setScale(5, BigDecimal.ROUND_HALF_UP);
    }

    /**
     * Converts a server-side BigDecimal to a client-side Double. A null input returns null.
     */
    protected Double getDoubleFromBigDecimal(BigDecimal bdIn){
        if (bdIn == null){
            return null;
        }
        // The conversion back can lose precision. A BigDecimal too large for a double comes back
        // as infinity rather than failing.
        return bdIn.doubleValue();
    }

    /**
     * Rounds a double to 8 decimal places, half-up. For example, 2.123456789 becomes 2.12345679
     * and 0.1 stays 0.1. The 8-place scale is fixed here, so every caller gets the same precision.
     */
    protected double getdoubleFromdouble(double d)
    {
        // new BigDecimal(double) takes the exact binary value of d, so 0.1 enters as
        // 0.1000000000000000055... and only the rounding below trims it. NaN or an infinite d
        // makes this constructor throw NumberFormatException rather than return a value.
        BigDecimal bd = new BigDecimal(d);
        // HALF_UP rounds a discarded digit of exactly 5 away from zero. The result is converted
        // back to a double, so it can still carry binary noise past the 8th place.
        return bd.setScale(8, java.math.BigDecimal.ROUND_HALF_UP).doubleValue();
    }

	/**
     * Restores a coupon from the client.
     * 
     * @param gcoupon
     *            GWT_AdminCoupon
     * @return Coupon to be passed down to the server
     */
    protected AdminCoupon getServerCoupon(GWT_AdminCoupon gcoupon)
    {
        // Every converter in this class maps null to null. Callers can therefore pass optional
        // nested objects straight through without checking them first.
        if (gcoupon == null)
        {
            return null;
        }
        AdminCoupon coupon = new AdminCoupon();

        coupon.setCouponCode(gcoupon.getCouponCode());
        coupon.setCustom1(gcoupon.getCustom1());
        coupon.setCustom2(gcoupon.getCustom2());
        coupon.setCustom3(gcoupon.getCustom3());
        coupon.setCustom4(gcoupon.getCustom4());
        coupon.setCustom5(gcoupon.getCustom5());
        // Dates are assigned here exactly as received. getClientCoupon passes the same fields
        // through getDateFromDate, so a new date field added here needs a matching change in that
        // method.
        coupon.setDateAdded(gcoupon.getDateAdded());
        coupon.setDescription(gcoupon.getDescription());
        coupon.setId(gcoupon.getId());
        coupon.setLastModified(gcoupon.getLastModified());
        coupon.setMaxUse(gcoupon.getMaxUse());
        coupon.setName(gcoupon.getName());
        coupon.setTimesUsed(gcoupon.getTimesUsed());

        return coupon;
    }

	/**
	 * fixedPrice and priceAdjustment go through getBigDecimalFromDouble, while the other fields
	 * are copied as-is. getClientCatalogRule uses getDoubleFromBigDecimal for the reverse
	 * direction, so the two methods must be changed together.
	 */
	protected AdminCatalogRule getServerCatalogRule(GWT_AdminCatalogRule gCatalogRule)
    {
        if (gCatalogRule == null)
        {
            return null;
        }
        AdminCatalogRule rule = new AdminCatalogRule();

        rule.setCatalogId(gCatalogRule.getCatalogId());
        rule.setCategoryId(gCatalogRule.getCategoryId());
        rule.setExclude(gCatalogRule.isExclude());
        rule.setFixedPrice(getBigDecimalFromDouble(gCatalogRule.getFixedPrice()));
        rule.setPriceAdjustment(getBigDecimalFromDouble(gCatalogRule.getPriceAdjustment()));

        return rule;
    }
	protected AdminCatalog getServerCatalog(GWT_AdminCatalog gCatalog)
    {
        if (gCatalog == null)
        {
            return null;
        }
        AdminCatalog catalog = new AdminCatalog();

        // Catalog dates are copied directly in both directions, unlike coupon and promotion dates.
        // Those go through getDateFromDate when sent to the client.
        catalog.setDateLastCreated(gCatalog.getDateLastCreated());
        catalog.setDescription(gCatalog.getDescription());
        catalog.setId(gCatalog.getId());
        catalog.setName(gCatalog.getName());
        catalog.setDestinationCat(gCatalog.getDestinationCat());
        catalog.setActivationDate(gCatalog.getActivationDate());
        catalog.setType(gCatalog.getType());
        catalog.setUseCatalogPrices(gCatalog.isUseCatalogPrices());
        catalog.setUseCatalogQuantities(gCatalog.isUseCatalogQuantities());

        return catalog;
    }
	/**
	 * This class converts creation options only toward the server. Only these three settings are
	 * carried across.
	 */
	protected AdminCreateCatalogPriceOptions getServerCreateCatalogPriceOptions(GWT_AdminCreateCatalogPriceOptions gCreateCatalogOptions)
    {
        if (gCreateCatalogOptions == null)
        {
            return null;
        }
        AdminCreateCatalogPriceOptions options = new AdminCreateCatalogPriceOptions();

        options.setProductFetchLimit(gCreateCatalogOptions.getProductFetchLimit());
        options.setRefreshSearchEngine(gCreateCatalogOptions.isRefreshSearchEngine());
        options.setSecondsSinceLastCreation(gCreateCatalogOptions.getSecondsSinceLastCreation());

        return options;
    }
	/**
	 * Only the catalog id and product count reach the client. Any other result fields are dropped
	 * here.
	 */
	protected GWT_AdminCreateCatalogPricesResult getClientCreateCatalogPricesResult(AdminCreateCatalogPricesResult sResult)
    {
        if (sResult == null)
        {
            return null;
        }
        GWT_AdminCreateCatalogPricesResult result = new GWT_AdminCreateCatalogPricesResult();

        result.setCatalogId(sResult.getCatalogId());
        result.setNumProductsInCatalog(sResult.getNumProductsInCatalog());

        return result;
    }

	/**
     * Prepares a coupon to be sent to the client
     * 
     * @param coupon
     *            AdminCoupon
     * @return Coupon to be passed up to the client
     */
    protected GWT_AdminCoupon getClientCoupon(AdminCoupon coupon)
    {
        if (coupon == null)
        {
            return null;
        }
        GWT_AdminCoupon gcoupon = new GWT_AdminCoupon();

        gcoupon.setCouponCode(coupon.getCouponCode());
        gcoupon.setCustom1(coupon.getCustom1());
        gcoupon.setCustom2(coupon.getCustom2());
        gcoupon.setCustom3(coupon.getCustom3());
        gcoupon.setCustom4(coupon.getCustom4());
        gcoupon.setCustom5(coupon.getCustom5());
        gcoupon.setDateAdded(getDateFromDate(coupon.getDateAdded()));
        gcoupon.setDescription(coupon.getDescription());
        gcoupon.setId(coupon.getId());
        gcoupon.setLastModified(getDateFromDate(coupon.getLastModified()));
        gcoupon.setMaxUse(coupon.getMaxUse());
        gcoupon.setName(coupon.getName());
        gcoupon.setTimesUsed(coupon.getTimesUsed());

        return gcoupon;
    }

	/**
	 * This is the mirror of getServerCatalogRule. The field list and the price conversions must
	 * stay in step with it.
	 */
	protected GWT_AdminCatalogRule getClientCatalogRule(AdminCatalogRule catalogRule)
    {
        if (catalogRule == null)
        {
            return null;
        }
        GWT_AdminCatalogRule gCatalogRule = new GWT_AdminCatalogRule();

        gCatalogRule.setCatalogId(catalogRule.getCatalogId());
        gCatalogRule.setCategoryId(catalogRule.getCategoryId());
        gCatalogRule.setExclude(catalogRule.isExclude());
        gCatalogRule.setFixedPrice(getDoubleFromBigDecimal(catalogRule.getFixedPrice()));
        gCatalogRule.setPriceAdjustment(getDoubleFromBigDecimal(catalogRule.getPriceAdjustment()));

        return gCatalogRule;
    }
	protected GWT_AdminCatalog getClientCatalog(AdminCatalog catalog)
    {
        if (catalog == null)
        {
            return null;
        }
        GWT_AdminCatalog gCatalog = new GWT_AdminCatalog();

        gCatalog.setDateLastCreated(catalog.getDateLastCreated());
        gCatalog.setDescription(catalog.getDescription());
        gCatalog.setId(catalog.getId());
        gCatalog.setName(catalog.getName());
        gCatalog.setDestinationCat(catalog.getDestinationCat());
        gCatalog.setType(catalog.getType());
        gCatalog.setActivationDate(catalog.getActivationDate());
        gCatalog.setUseCatalogPrices(catalog.isUseCatalogPrices());
        gCatalog.setUseCatalogQuantities(catalog.isUseCatalogQuantities());

        return gCatalog;
    }
	/**
     * Restores a promotion from the client.
     * 
     * @param gPromotion
     *            GWT_AdminPromotion
     * @return Promotion to be passed down to the server
     */
    protected AdminPromotion getServerPromotion(GWT_AdminPromotion gPromotion)
    {
        if (gPromotion == null)
        {
            return null;
        }
        // The field list must match getClientPromotion. A field added to only one side will be
        // lost on a round trip between client and server.
        AdminPromotion promotion = new AdminPromotion();

        promotion.setActive(gPromotion.isActive());
        promotion.setCategoryRule(gPromotion.getCategoryRule());
        promotion.setCumulative(gPromotion.isCumulative());
        promotion.setCustom1(gPromotion.getCustom1());
        promotion.setCustom2(gPromotion.getCustom2());
        promotion.setCustom3(gPromotion.getCustom3());
        promotion.setCustom4(gPromotion.getCustom4());
        promotion.setCustom5(gPromotion.getCustom5());
        promotion.setCustom6(gPromotion.getCustom6());
        promotion.setCustom7(gPromotion.getCustom7());
        promotion.setCustom8(gPromotion.getCustom8());
        promotion.setCustom9(gPromotion.getCustom9());
        promotion.setCustom10(gPromotion.getCustom10());
        promotion.setCustom11(gPromotion.getCustom11());
        promotion.setCustom12(gPromotion.getCustom12());
        promotion.setCustom13(gPromotion.getCustom13());
        promotion.setCustom14(gPromotion.getCustom14());
        promotion.setCustom15(gPromotion.getCustom15());
        promotion.setCustom16(gPromotion.getCustom16());
        promotion.setCustom17(gPromotion.getCustom17());
        promotion.setCustom18(gPromotion.getCustom18());
        promotion.setCustom19(gPromotion.getCustom19());
        promotion.setCustom20(gPromotion.getCustom20());
        promotion.setCustomerRule(gPromotion.getCustomerRule());
        promotion.setCustomerGroupRule(gPromotion.getCustomerGroupRule());
        promotion.setDateAdded(gPromotion.getDateAdded());
        promotion.setDescription(gPromotion.getDescription());
        promotion.setEndDate(gPromotion.getEndDate());
        promotion.setId(gPromotion.getId());
        promotion.setLastModified(gPromotion.getLastModified());
        promotion.setManufacturerRule(gPromotion.getManufacturerRule());
        promotion.setMaxUse(gPromotion.getMaxUse());
        promotion.setName(gPromotion.getName());
        promotion.setNumCategories(gPromotion.getNumCategories());
        promotion.setNumCoupons(gPromotion.getNumCoupons());
        promotion.setNumCustomers(gPromotion.getNumCustomers());
        promotion.setNumCustomerGroups(gPromotion.getNumCustomerGroups());
        promotion.setNumExpressions(gPromotion.getNumExpressions());
        promotion.setNumManufacturers(gPromotion.getNumManufacturers());
        promotion.setNumProducts(gPromotion.getNumProducts());
        promotion.setOrderTotalCode(gPromotion.getOrderTotalCode());
        promotion.setProductRule(gPromotion.getProductRule());
        promotion.setRequiresCoupon(gPromotion.isRequiresCoupon());
        promotion.setStartDate(gPromotion.getStartDate());
        promotion.setTotalMaxUse(gPromotion.getTotalMaxUse());
        promotion.setTimesUsed(gPromotion.getTimesUsed());
        // isInTestMode and getSetTestMode are separate properties. Both must be copied, in this
        // method and in getClientPromotion.
        promotion.setInTestMode(gPromotion.isInTestMode());
        promotion.setSetTestMode(gPromotion.getSetTestMode());

        AdminCoupon[] serverCoupons = null;

        GWT_AdminCoupon[] gcoupons = gPromotion.getCoupons();
        // A null coupon array stays null rather than becoming empty. Length and order are
        // preserved, and null entries stay null because getServerCoupon returns null for them.
        if (gcoupons != null)
        {
            serverCoupons = new AdminCoupon[gcoupons.length];
            for (int i = 0; i < gcoupons.length; i++)
            {
                GWT_AdminCoupon gcoupon = gcoupons[i];
                serverCoupons[i] = getServerCoupon(gcoupon);
            }
        }
        promotion.setCoupons(serverCoupons);

        // Applicable products are not converted
        promotion.setApplicableProducts(null);

        return promotion;
    }

    /**
     * Prepares a promotion to be sent to the client
     * 
     * @param promotion
     *            AdminPromotion
     * @return Promotion to be passed up to the client
     */
    protected GWT_AdminPromotion getClientPromotion(AdminPromotion promotion)
    {
        if (promotion == null)
        {
            return null;
        }
        GWT_AdminPromotion gPromotion = new GWT_AdminPromotion();

        gPromotion.setActive(promotion.isActive());
        gPromotion.setCategoryRule(promotion.getCategoryRule());
        gPromotion.setCumulative(promotion.isCumulative());
        gPromotion.setCustom1(promotion.getCustom1());
        gPromotion.setCustom2(promotion.getCustom2());
        gPromotion.setCustom3(promotion.getCustom3());
        gPromotion.setCustom4(promotion.getCustom4());
        gPromotion.setCustom5(promotion.getCustom5());
        gPromotion.setCustom6(promotion.getCustom6());
        gPromotion.setCustom7(promotion.getCustom7());
        gPromotion.setCustom8(promotion.getCustom8());
        gPromotion.setCustom9(promotion.getCustom9());
        gPromotion.setCustom10(promotion.getCustom10());
        gPromotion.setCustom11(promotion.getCustom11());
        gPromotion.setCustom12(promotion.getCustom12());
        gPromotion.setCustom13(promotion.getCustom13());
        gPromotion.setCustom14(promotion.getCustom14());
        gPromotion.setCustom15(promotion.getCustom15());
        gPromotion.setCustom16(promotion.getCustom16());
        gPromotion.setCustom17(promotion.getCustom17());
        gPromotion.setCustom18(promotion.getCustom18());
        gPromotion.setCustom19(promotion.getCustom19());
        gPromotion.setCustom20(promotion.getCustom20());
        gPromotion.setCustomerRule(promotion.getCustomerRule());
        gPromotion.setCustomerGroupRule(promotion.getCustomerGroupRule());
        // Every date sent to the client goes through getDateFromDate, while getServerPromotion
        // assigns the same dates directly.
        gPromotion.setDateAdded(getDateFromDate(promotion.getDateAdded()));
        gPromotion.setDescription(promotion.getDescription());
        gPromotion.setEndDate(getDateFromDate(promotion.getEndDate()));
        gPromotion.setId(promotion.getId());
        gPromotion.setLastModified(getDateFromDate(promotion.getLastModified()));
        gPromotion.setManufacturerRule(promotion.getManufacturerRule());
        gPromotion.setMaxUse(promotion.getMaxUse());
        gPromotion.setName(promotion.getName());
        gPromotion.setNumCategories(promotion.getNumCategories());
        gPromotion.setNumCoupons(promotion.getNumCoupons());
        gPromotion.setNumCustomers(promotion.getNumCustomers());
        gPromotion.setNumCustomerGroups(promotion.getNumCustomerGroups());
        gPromotion.setNumExpressions(promotion.getNumExpressions());
        gPromotion.setNumManufacturers(promotion.getNumManufacturers());
        gPromotion.setNumProducts(promotion.getNumProducts());
        gPromotion.setOrderTotalCode(promotion.getOrderTotalCode());
        gPromotion.setProductRule(promotion.getProductRule());
        gPromotion.setRequiresCoupon(promotion.isRequiresCoupon());
        gPromotion.setStartDate(getDateFromDate(promotion.getStartDate()));
        gPromotion.setTotalMaxUse(promotion.getTotalMaxUse());
        gPromotion.setTimesUsed(promotion.getTimesUsed());
        gPromotion.setInTestMode(promotion.isInTestMode());
        gPromotion.setSetTestMode(promotion.getSetTestMode());

        GWT_AdminCoupon[] gCoupons = null;

        AdminCoupon[] serverCoupons = promotion.getCoupons();
        // As on the server side, a null array stays null and each element is converted in place. A
        // null element maps to a null entry.
        if (serverCoupons != null)
        {
            gCoupons = new GWT_AdminCoupon[serverCoupons.length];
            for (int i = 0; i < serverCoupons.length; i++)
            {
                AdminCoupon serverCoupon = serverCoupons[i];
                gCoupons[i] = getClientCoupon(serverCoupon);
            }
        }
        gPromotion.setCoupons(gCoupons);

        // Applicable products are not converted
        gPromotion.setApplicableProducts(null);

        return gPromotion;
    }

	/**
	 * Only these eleven criteria cross to the server. A criterion set on the client but not listed
	 * here is silently ignored in the search.
	 */
	protected AdminPromotionSearch getServerPromotionSearch(GWT_AdminPromotionSearch gSearch)
    {
        if (gSearch == null)
        {
            return null;
        }
        AdminPromotionSearch searchObj = new AdminPromotionSearch();

        searchObj.setActive(gSearch.getActive());
        searchObj.setCumulative(gSearch.getCumulative());
        searchObj.setEndDate(gSearch.getEndDate());
        searchObj.setId(gSearch.getId());
        searchObj.setName(gSearch.getName());
        searchObj.setNameRule(gSearch.getNameRule());
        searchObj.setOrderBy(gSearch.getOrderBy());
        searchObj.setOrderTotalCode(gSearch.getOrderTotalCode());
        searchObj.setOrderTotalCodeRule(gSearch.getOrderTotalCodeRule());
        searchObj.setRequiresCoupon(gSearch.getRequiresCoupon());
        searchObj.setStartDate(gSearch.getStartDate());

        return searchObj;
    }

	protected GWT_AdminPromotionSearch getClientPromotionSearch(AdminPromotionSearch searchObj)
    {
        if (searchObj == null)
        {
            return null;
        }
        GWT_AdminPromotionSearch gSearch = new GWT_AdminPromotionSearch();

        gSearch.setActive(searchObj.getActive());
        gSearch.setCumulative(searchObj.getCumulative());
        // Search dates go through getDateFromDate only in this client-bound direction.
        // getServerPromotionSearch assigns them directly.
        gSearch.setEndDate(getDateFromDate(searchObj.getEndDate()));
        gSearch.setId(searchObj.getId());
        gSearch.setName(searchObj.getName());
        gSearch.setNameRule(searchObj.getNameRule());
        gSearch.setOrderBy(searchObj.getOrderBy());
        gSearch.setOrderTotalCode(searchObj.getOrderTotalCode());
        gSearch.setOrderTotalCodeRule(searchObj.getOrderTotalCodeRule());
        gSearch.setRequiresCoupon(searchObj.getRequiresCoupon());
        gSearch.setStartDate(getDateFromDate(searchObj.getStartDate()));

        return gSearch;
    }

	/**
     * Restores a coupon Search object from the client.
     * 
     * @param gsearch
     *            GWT_AdminCouponSearch
     * @return Search to be passed down to the server
     */
    protected AdminCouponSearch getServerCouponSearch(GWT_AdminCouponSearch gsearch)
    {
        if (gsearch == null)
        {
            return null;
        }

        // Of the custom fields, only custom1 to custom3 and their rules are carried over. Any other
        // coupon search fields keep whatever default a new AdminCouponSearch has.
        AdminCouponSearch search = new AdminCouponSearch();

        search.setId(gsearch.getId());
        search.setName(gsearch.getName());
        search.setNameRule(gsearch.getNameRule());
        search.setOrderBy(gsearch.getOrderBy());
        search.setCouponCode(gsearch.getCouponCode());
        search.setCouponCodeRule(gsearch.getCouponCodeRule());
        search.setPromotionId(gsearch.getPromotionId());
        search.setCustom1(gsearch.getCustom1());
        search.setCustom1Rule(gsearch.getCustom1Rule());
        search.setCustom2(gsearch.getCustom2());
        search.setCustom2Rule(gsearch.getCustom2Rule());
        search.setCustom3(gsearch.getCustom3());
        search.setCustom3Rule(gsearch.getCustom3Rule());

        return search;
    }

	/**
	 * This must copy the same fields as getServerAdminSearch, so that a search sent to the client
	 * and back keeps its name rule, wildcard flag, ordering and includeChildren setting.
	 */
	protected GWT_AdminSearch getClientAdminSearch(AdminSearch sSearch)
    {
        if (sSearch == null)
        {
            return null;
        }
        GWT_AdminSearch gSearch = new GWT_AdminSearch();

        gSearch.setId(sSearch.getId());
        gSearch.setId2(sSearch.getId2());
        gSearch.setId3(sSearch.getId3());
        gSearch.setId4(sSearch.getId4());
        gSearch.setLanguageId(sSearch.getLanguageId());
        gSearch.setName(sSearch.getName());
        gSearch.setNameRule(sSearch.getNameRule());
        gSearch.setCustom1(sSearch.getCustom1());
        gSearch.setCustom1Rule(sSearch.getCustom1Rule());
        gSearch.setUseDefaultWildCardsWithName(sSearch.isUseDefaultWildCardsWithName());
        gSearch.setOrderBy(sSearch.getOrderBy());
        gSearch.setIncludeChildren(sSearch.isIncludeChildren());
        return gSearch;
    }

	/**
	 * This mirrors getClientAdminSearch field by field. Id through id4 and languageId are passed
	 * unchanged.
	 */
	protected AdminSearch getServerAdminSearch(GWT_AdminSearch gSearch)
    {
        if (gSearch == null)
        {
            return null;
        }
        AdminSearch sSearch = new AdminSearch();

        sSearch.setId(gSearch.getId());
        sSearch.setId2(gSearch.getId2());
        sSearch.setId3(gSearch.getId3());
        sSearch.setId4(gSearch.getId4());
        sSearch.setLanguageId(gSearch.getLanguageId());
        sSearch.setName(gSearch.getName());
        sSearch.setNameRule(gSearch.getNameRule());
        sSearch.setCustom1(gSearch.getCustom1());
        sSearch.setCustom1Rule(gSearch.getCustom1Rule());
        sSearch.setUseDefaultWildCardsWithName(gSearch.isUseDefaultWildCardsWithName());
        sSearch.setOrderBy(gSearch.getOrderBy());
        sSearch.setIncludeChildren(gSearch.isIncludeChildren());
        return sSearch;
    }

    // tags methods
    //***********************

    protected GWT_AdminTagGroupSearchResult getClientAdminTagGroupSearchResult(AdminTagGroupSearchResult server) throws IllegalAccessException, InvocationTargetException
    {
        if (server == null)
        {
            return null;
        }
        
        GWT_AdminTagGroupSearchResult client = new GWT_AdminTagGroupSearchResult();

        // The paging fields and the total set size are copied unchanged. The client relies on them
        // matching the server's offset and page size for the tag groups it receives.
        client.setMaxGroupSize(server.getMaxGroupSize());
        client.setOffset(server.getOffset());
        // The nested search object is converted with its own helper. Its result is null when the
        // server search is null.
        client.setSearch(this.getClientAdminSearch(server.getSearch()));

        GWT_AdminTagGroup clientTagGroups[] = null;
        AdminTagGroup serverTagGroups[] = server.getTagGroups();

        if (serverTagGroups != null)
        {
            clientTagGroups = new GWT_AdminTagGroup[serverTagGroups.length];
            for (int i = 0; i < serverTagGroups.length; i++)
            {
                clientTagGroups[i] = this.getClientAdminTagGroup(serverTagGroups[i]);
            }
        }
        client.setTagGroups(clientTagGroups);

        client.setTotalSetSize(server.getTotalSetSize());

        return client;
    }

    // address methods
    //**************************

    protected GWT_AdminAddressSearchResult getClientAddressSearchResult(AdminAddressSearchResult server) throws IllegalAccessException, InvocationTargetException
    {
        if (server == null)
        {
            return null;
        }

        GWT_AdminAddressSearchResult ret = new GWT_AdminAddressSearchResult();
        // The total count is copied from the server as it is, so it can be larger than the number
        // of addresses in this page.
        ret.setTotalNumAddresses(server.getTotalNumAddresses());

        // A null address array stays null on the client. An empty array gives an empty client
        // array.
        if (server.getAddresses() == null)
        {
            ret.setAddresses(null);
        } else
        {
            GWT_AdminAddress addresses[] = new GWT_AdminAddress[server.getAddresses().length];

            for (int i = 0; i < server.getAddresses().length; i++)
            {
                AdminAddress serverAddr = server.getAddresses()[i];
                addresses[i] = this.getClientAddress(serverAddr);
            }
            ret.setAddresses(addresses);
        }

        return ret;
    }

    protected AdminTagGroupSearchResult getServerAdminTagGroupSearchResult(GWT_AdminTagGroupSearchResult clientResult) throws IllegalAccessException, InvocationTargetException
    {

        if (clientResult == null)
        {
            return null;
        }

        AdminTagGroupSearchResult server = new AdminTagGroupSearchResult();

        // Reverse of getClientAdminTagGroupSearchResult. It keeps the same null and paging rules,
        // so a result can travel client to server and back.
        server.setMaxGroupSize(clientResult.getMaxGroupSize());
        server.setOffset(clientResult.getOffset());
        server.setSearch(this.getServerAdminSearch(clientResult.getSearch()));

        AdminTagGroup serverTagGroups[] = null;
        GWT_AdminTagGroup clientTagGroups[] = clientResult.getTagGroups();

        if (clientTagGroups != null)
        {
            serverTagGroups = new AdminTagGroup[clientTagGroups.length];
            for (int i = 0; i < clientTagGroups.length; i++)
            {
                serverTagGroups[i] = this.getServerAdminTagGroup(clientTagGroups[i]);
            }
        }
        server.setTagGroups(serverTagGroups);

        server.setTotalSetSize(clientResult.getTotalSetSize());

        return server;
    }

    // tag group methods
    //************************

    protected GWT_AdminTagGroup[] getClientAdminTagGroups(AdminTagGroup[] server) throws IllegalAccessException, InvocationTargetException
    {
        if (server == null)
        {
            return null;
        }
        GWT_AdminTagGroup client[] = new GWT_AdminTagGroup[server.length];
        for (int i = 0; i < server.length; i++)
        {
            client[i] = this.getClientAdminTagGroup(server[i]);
        }
        return client;
    }

    /**
     * Copies the scalar fields first, then converts each tag in the group through
     * getClientAdminTag. A group with a null tag array gives a client group whose tags are null,
     * not an empty array.
     */
    protected GWT_AdminTagGroup getClientAdminTagGroup(AdminTagGroup server) throws IllegalAccessException, InvocationTargetException
    {
        if (server == null)
        {
            return null;
        }
        GWT_AdminTagGroup client = new GWT_AdminTagGroup();

        client.setDescription(server.getDescription());
        client.setId(server.getId());
        client.setLanguageId(server.getLanguageId());
        client.setName(server.getName());
        client.setFacetNumber(server.getFacetNumber());

        GWT_AdminTag clientTags[] = null;
        AdminTag serverTags[] = server.getTags();

        if (serverTags != null)
        {
            clientTags = new GWT_AdminTag[serverTags.length];
            for (int i = 0; i < serverTags.length; i++)
            {
                clientTags[i] = this.getClientAdminTag(serverTags[i]);
            }
        }
        client.setTags(clientTags);

        return client;
    }

    protected AdminTagGroup[] getServerAdminTagGroups(GWT_AdminTagGroup[] client) throws IllegalAccessException, InvocationTargetException
    {
        if (client == null)
        {
            return null;
        }
        AdminTagGroup server[] = new AdminTagGroup[client.length];
        for (int i = 0; i < client.length; i++)
        {
            server[i] = this.getServerAdminTagGroup(client[i]);
        }
        return server;
    }

    /**
     * Reverse of getClientAdminTagGroup. Each tag is converted with getServerAdminTag, and a null
     * tag array stays null.
     */
    protected AdminTagGroup getServerAdminTagGroup(GWT_AdminTagGroup client) throws IllegalAccessException, InvocationTargetException
    {
        if (client == null)
        {
            return null;
        }
        AdminTagGroup server = new AdminTagGroup();

        server.setDescription(client.getDescription());
        server.setId(client.getId());
        server.setLanguageId(client.getLanguageId());
        server.setName(client.getName());
        server.setFacetNumber(client.getFacetNumber());

        AdminTag serverTags[] = null;
        GWT_AdminTag clientTags[] = client.getTags();

        if (clientTags != null)
        {
            serverTags = new AdminTag[clientTags.length];
            for (int i = 0; i < clientTags.length; i++)
            {
                serverTags[i] = this.getServerAdminTag(clientTags[i]);
            }
        }
        server.setTags(serverTags);

        return server;
    }

    // tag methods
    //**********************

    protected GWT_AdminTagSearchResult getClientAdminTagSearchResult(AdminTagSearchResult server) throws IllegalAccessException, InvocationTargetException
    {
        if (server == null)
        {
            return null;
        }
        GWT_AdminTagSearchResult client = new GWT_AdminTagSearchResult();

        client.setMaxGroupSize(server.getMaxGroupSize());
        client.setOffset(server.getOffset());
        client.setSearch(this.getClientAdminSearch(server.getSearch()));

        GWT_AdminTag clientTags[] = null;
        AdminTag serverTags[] = server.getTags();

        if (serverTags != null)
        {
            clientTags = new GWT_AdminTag[serverTags.length];
            for (int i = 0; i < serverTags.length; i++)
            {
                clientTags[i] = this.getClientAdminTag(serverTags[i]);
            }
        }
        client.setTags(clientTags);

        client.setTotalSetSize(server.getTotalSetSize());

        return client;
    }

    /**
     * Reverse of getClientAdminTagSearchResult. It copies the same fields, and a null tag array
     * stays null.
     */
    protected AdminTagSearchResult getServerAdminTagSearchResult(GWT_AdminTagSearchResult clientResult) throws IllegalAccessException, InvocationTargetException
    {

        if (clientResult == null)
        {
            return null;
        }

        AdminTagSearchResult server = new AdminTagSearchResult();

        server.setMaxGroupSize(clientResult.getMaxGroupSize());
        server.setOffset(clientResult.getOffset());
        server.setSearch(this.getServerAdminSearch(clientResult.getSearch()));

        AdminTag serverTags[] = null;
        GWT_AdminTag clientTags[] = clientResult.getTags();

        if (clientTags != null)
        {
            serverTags = new AdminTag[clientTags.length];
            for (int i = 0; i < clientTags.length; i++)
            {
                serverTags[i] = this.getServerAdminTag(clientTags[i]);
            }
        }
        server.setTags(serverTags);

        server.setTotalSetSize(clientResult.getTotalSetSize());

        return server;
    }

    // extendable items methods
    //***********************************

    protected GWT_AdminMiscItemSearchResult getClientAdminMiscItemSearchResult(AdminMiscItemSearchResult server)
    {
        if (server == null)
        {
            return null;
        }
        GWT_AdminMiscItemSearchResult client = new GWT_AdminMiscItemSearchResult();

        client.setMaxGroupSize(server.getMaxGroupSize());
        client.setOffset(server.getOffset());
        client.setSearch(this.getClientAdminSearch(server.getSearch()));

        GWT_AdminMiscItem clientMiscItems[] = null;
        AdminMiscItem serverMiscItems[] = server.getMiscItems();

        if (serverMiscItems != null)
        {
            clientMiscItems = new GWT_AdminMiscItem[serverMiscItems.length];
            for (int i = 0; i < serverMiscItems.length; i++)
            {
                clientMiscItems[i] = this.getClientAdminMiscItem(serverMiscItems[i]);
            }
        }
        client.setMiscItems(clientMiscItems);

        client.setTotalSetSize(server.getTotalSetSize());

        return client;
    }

    /**
     * Unlike the tag converters, the misc-item converters declare no checked exceptions, so their
     * callers do not need to handle the reflection exceptions.
     */
    protected GWT_AdminMiscItem getClientAdminMiscItem(AdminMiscItem server)
    {
        if (server == null)
        {
            return null;
        }
        
        GWT_AdminMiscItem client = new GWT_AdminMiscItem();

        // The ids, custom fields, value and store id are copied directly. Only the date needs a
        // type change between the two sides.
        client.setKkMiscItemId(server.getKkMiscItemId());
        client.setKkMiscItemTypeId(server.getKkMiscItemTypeId());
        client.setKkObjId(server.getKkObjId());
        client.setKkObjTypeId(server.getKkObjTypeId());
        client.setCustom1(server.getCustom1());
        client.setCustom2(server.getCustom2());
        client.setCustom3(server.getCustom3());
        client.setItemValue(server.getItemValue());
        client.setStoreId(server.getStoreId());

        // The null check is needed because getTime() is called on the returned value. A missing
        // date leaves the client's dateAdded at its initial value instead of setting it.
        if (server.getDateAdded() != null)
        {
            client.setDateAdded(server.getDateAdded().getTime());
        }

        return client;
    }

    protected GWT_AdminMiscItemType[] getClientAdminMiscItemTypes(AdminMiscItemType[] server)
    {
        if (server == null)
        {
            return null;
        }
        
        GWT_AdminMiscItemType client[] = new GWT_AdminMiscItemType[server.length];
        for (int i = 0; i < server.length; i++)
        {
            client[i] = this.getClientAdminMiscItemType(server[i]);
        }
        return client;
    }

    protected GWT_AdminMiscItemType getClientAdminMiscItemType(AdminMiscItemType server)
    {
        if (server == null)
        {
            return null;
        }
        GWT_AdminMiscItemType client = new GWT_AdminMiscItemType();

        client.setKkMiscItemTypeId(server.getKkMiscItemTypeId());
        client.setLanguageId(server.getLanguageId());
        client.setName(server.getName());
        client.setDescription(server.getDescription());
        client.setStoreId(server.getStoreId());

        if (server.getDateAdded() != null)
        {
            client.setDateAdded(server.getDateAdded().getTime());
        }

        return client;
    }

    protected AdminMiscItemType[] getServerAdminMiscItemTypes(GWT_AdminMiscItemType[] client)
    {
        if (client == null)
        {
            return null;
        }
        AdminMiscItemType server[] = new AdminMiscItemType[client.length];
        for (int i = 0; i < client.length; i++)
        {
            server[i] = this.getServerAdminMiscItemType(client[i]);
        }
        return server;
    }

    protected AdminMiscItemType getServerAdminMiscItemType(GWT_AdminMiscItemType client)
    {
        if (client == null)
        {
            return null;
        }
        AdminMiscItemType server = new AdminMiscItemType();
        
        // Field list mirrors getClientAdminMiscItemType. The date is handled separately below.
        server.setKkMiscItemTypeId(client.getKkMiscItemTypeId());
        server.setLanguageId(client.getLanguageId());
        server.setName(client.getName());
        server.setDescription(client.getDescription());
        server.setStoreId(client.getStoreId());

        // Going to the server, the client date is turned into the server's date type through
        // getCalendarFromDate. The null check skips the conversion, so a null date stays unset on
        // the server object.
        if (client.getDateAdded() != null)
        {
            server.setDateAdded(getCalendarFromDate(client.getDateAdded()));
        }

        return server;
    }

    protected AdminMiscItem[] getServerAdminMiscItems(GWT_AdminMiscItem[] client)
    {
        if (client == null)
        {
            return null;
        }
        AdminMiscItem server[] = new AdminMiscItem[client.length];
        for (int i = 0; i < client.length; i++)
        {
            server[i] = this.getServerAdminMiscItem(client[i]);
        }
        return server;
    }

    protected AdminMiscItem getServerAdminMiscItem(GWT_AdminMiscItem client)
    {
        if (client == null)
        {
            return null;
        }
        AdminMiscItem server = new AdminMiscItem();
        
        // Field list mirrors getClientAdminMiscItem. The date is handled separately below.
        server.setKkMiscItemId(client.getKkMiscItemId());
        server.setKkMiscItemTypeId(client.getKkMiscItemTypeId());
        server.setKkObjId(client.getKkObjId());
        server.setKkObjTypeId(client.getKkObjTypeId());
        server.setItemValue(client.getItemValue());
        server.setCustom1(client.getCustom1());
        server.setCustom2(client.getCustom2());
        server.setCustom3(client.getCustom3());
        server.setStoreId(client.getStoreId());

        // Same guard as for misc item types. The conversion runs only for a non-null client date.
        if (client.getDateAdded() != null)
        {
            server.setDateAdded(getCalendarFromDate(client.getDateAdded()));
        }

        return server;
    }

    /**
     * A tag converts its tag groups, and getClientAdminTagGroup converts each group's tags, so the
     * two methods call each other. The copy goes as deep as the server objects are nested, and the
     * code keeps no record of objects it has already converted.
     */
    protected GWT_AdminTag getClientAdminTag(AdminTag server) throws IllegalAccessException, InvocationTargetException
    {
        if (server == null)
        {
            return null;
        }
        GWT_AdminTag client = new GWT_AdminTag();

        client.setId(server.getId());
        client.setLanguageId(server.getLanguageId());
        client.setName(server.getName());
        client.setSortOrder(server.getSortOrder());

        // Stays null when the server tag has no group array, so the client can tell "no groups"
        // (null) from "empty groups" (length 0).
        GWT_AdminTagGroup clientTagGroups[] = null;
        AdminTagGroup serverTagGroups[] = server.getTagGroups();

        if (serverTagGroups != null)
        {
            clientTagGroups = new GWT_AdminTagGroup[serverTagGroups.length];
            for (int i = 0; i < serverTagGroups.length; i++)
            {
                clientTagGroups[i] = this.getClientAdminTagGroup(serverTagGroups[i]);
            }
        }
        client.setTagGroups(clientTagGroups);

        return client;
    }

    /**
     * @param from
     *            An instance of the server side version
     * @return An instance of the client side version
     */
    protected GWT_AdminNewStoreOptions getClientAdminNewStoreOptions(AdminNewStoreOptions from)
    {
        if (from == null)
        {
            return null;
        }

        GWT_AdminNewStoreOptions to = new GWT_AdminNewStoreOptions();

        // All six options, the user names and passwords included, are copied unchanged.
        // getServerAdminNewStoreOptions copies the same six back, so the two methods must change
        // together.
        to.setExportData(from.isExportData());
        to.setImportData(from.isImportData());
        to.setExportUserName(from.getExportUserName());
        to.setExportPassword(from.getExportPassword());
        to.setImportUserName(from.getImportUserName());
        to.setImportPassword(from.getImportPassword());

        return to;
    }

    /**
     * @param from
     *            An instance of the client side version
     * @return An instance of the server side version
     */
    protected AdminNewStoreOptions getServerAdminNewStoreOptions(GWT_AdminNewStoreOptions from)
    {
        if (from == null)
        {
            return null;
        }

        AdminNewStoreOptions to = new AdminNewStoreOptions();

        // Mirror of getClientAdminNewStoreOptions.
        to.setExportData(from.isExportData());
        to.setImportData(from.isImportData());
        to.setExportUserName(from.getExportUserName());
        to.setExportPassword(from.getExportPassword());
        to.setImportUserName(from.getImportUserName());
        to.setImportPassword(from.getImportPassword());

        return to;
    }

    // Stores
    // *********************************************************************************
    // *********************************************************************************
    // *********************************************************************************

    /**
     * @param from
     *            an instance of the server side version
     * @return an instance of the client side version
     */
    protected GWT_AdminStore getClientAdminStore(AdminStore from)
    {
        if (from == null)
        {
            return null;
        }

        GWT_AdminStore to = new GWT_AdminStore();

        // These field copies mirror getServerAdminStore line for line. A field added to one side
        // must be added to both methods, or it will be lost on the round trip.
        to.setStoreId(from.getStoreId());
        to.setVendorId(from.getVendorId());
        to.setStoreName(from.getStoreName());
        to.setStoreDesc(from.getStoreDesc());
        to.setAdminEmail(from.getAdminEmail());
        to.setMaxProducts(from.getMaxProducts());
        to.setLogoFileName(from.getLogoFileName());
        to.setCssFileName(from.getCssFileName());
        to.setStoreHome(from.getStoreHome());
        to.setStoreUrl(from.getStoreUrl());
        to.setCustom1(from.getCustom1());
        to.setCustom2(from.getCustom2());
        to.setCustom3(from.getCustom3());
        to.setCustom4(from.getCustom4());
        to.setCustom5(from.getCustom5());
        to.setEnabled(from.isEnabled());
        to.setDeleted(from.isDeleted());
        to.setUnderMaintenance(from.isUnderMaintenance());
        to.setTemplate(from.isTemplate());
        // Both store dates are passed through getDateFromDate with no null check here. This
        // differs from the misc-item converters, which guard before converting.
        to.setLastUpdated(getDateFromDate(from.getLastUpdated()));
        to.setDateAdded(getDateFromDate(from.getDateAdded()));

        return to;
    }

    /**
     * @param from
     *            an instance of the client side version
     * @return an instance of the server side version
     */
    protected AdminStore getServerAdminStore(GWT_AdminStore from)
    {
        if (from == null)
        {
            return null;
        }

        AdminStore to = new AdminStore();

        // Mirror of getClientAdminStore. Keep the two field lists identical.
        to.setStoreId(from.getStoreId());
        to.setVendorId(from.getVendorId());
        to.setStoreName(from.getStoreName());
        to.setStoreDesc(from.getStoreDesc());
        to.setAdminEmail(from.getAdminEmail());
        to.setMaxProducts(from.getMaxProducts());
        to.setLogoFileName(from.getLogoFileName());
        to.setCssFileName(from.getCssFileName());
        to.setStoreHome(from.getStoreHome());
        to.setStoreUrl(from.getStoreUrl());
        to.setCustom1(from.getCustom1());
        to.setCustom2(from.getCustom2());
        to.setCustom3(from.getCustom3());
        to.setCustom4(from.getCustom4());
        to.setCustom5(from.getCustom5());
        to.setEnabled(from.isEnabled());
        to.setDeleted(from.isDeleted());
        to.setUnderMaintenance(from.isUnderMaintenance());
        to.setTemplate(from.isTemplate());
        // In this direction the store dates are handed over without conversion, so the client and
        // server date values must be of assignable types.
        to.setLastUpdated(from.getLastUpdated());
        to.setDateAdded(from.getDateAdded());

        return to;
    }

    /**
     * @param from
     *            An instance of the server side version
     * @return An instance of the client side version
     */
    protected GWT_AdminStoreSearch getClientAdminStoreSearch(AdminStoreSearch from)
    {
        if (from == null)
        {
            return null;
        }

        GWT_AdminStoreSearch to = new GWT_AdminStoreSearch();

        // Copies every search criterion together with its matching rule, wildcard flag and choice
        // fields. Leaving out one rule field would change how the copied criterion is matched.
        to.setStoreId(from.getStoreId());
        to.setStoreIdRule(from.getStoreIdRule());
        to.setUseDefaultWildCardsWithStoreId(from.isUseDefaultWildCardsWithStoreId());
        to.setName(from.getName());
        to.setNameRule(from.getNameRule());
        to.setDescription(from.getDescription());
        to.setDescriptionRule(from.getDescriptionRule());
        to.setDeletedChoice(from.getDeletedChoice());
        to.setMaintenanceChoice(from.getMaintenanceChoice());
        to.setEnabledChoice(from.getEnabledChoice());
        to.setOrderBy(from.getOrderBy());
        to.setVendorId(from.getVendorId());

        return to;
    }

    /**
     * @param from
     *            An instance of the client side version
     * @return An instance of the server side version
     */
    protected AdminStoreSearch getServerAdminStoreSearch(GWT_AdminStoreSearch from)
    {
        if (from == null)
        {
            return null;
        }

        AdminStoreSearch to = new AdminStoreSearch();

        // Mirror of getClientAdminStoreSearch. The two must copy the same fields.
        to.setStoreId(from.getStoreId());
        to.setStoreIdRule(from.getStoreIdRule());
        to.setUseDefaultWildCardsWithStoreId(from.isUseDefaultWildCardsWithStoreId());
        to.setName(from.getName());
        to.setNameRule(from.getNameRule());
        to.setDescription(from.getDescription());
        to.setDescriptionRule(from.getDescriptionRule());
        to.setDeletedChoice(from.getDeletedChoice());
        to.setMaintenanceChoice(from.getMaintenanceChoice());
        to.setEnabledChoice(from.getEnabledChoice());
        to.setOrderBy(from.getOrderBy());
        to.setVendorId(from.getVendorId());

        return to;
    }

    /**
     * @param from
     *            An instance of the server side version
     * @return An instance of the client side version
     */
    protected GWT_AdminStoreSearchResult getClientAdminStoreSearchResult(AdminStoreSearchResult from)
    {
        if (from == null)
        {
            return null;
        }

        GWT_AdminStoreSearchResult to = new GWT_AdminStoreSearchResult();

        to.setMaxGroupSize(from.getMaxGroupSize());
        to.setOffset(from.getOffset());
        to.setTotalSetSize(from.getTotalSetSize());

        // The nested search is converted with the store-specific search converter, not the generic
        // admin search converter used for tag and misc-item results.
        to.setSearch(getClientAdminStoreSearch(from.getSearch()));

        GWT_AdminStore clientStores[] = null;
        AdminStore serverStores[] = from.getStores();

        if (serverStores != null)
        {
            clientStores = new GWT_AdminStore[serverStores.length];
            for (int i = 0; i < serverStores.length; i++)
            {
                clientStores[i] = getClientAdminStore(serverStores[i]);
            }
            // The stores are set only when the server array is non-null. A null server array
            // leaves the client's stores at the value the new GWT_AdminStoreSearchResult starts
            // with. The other search-result converters here set null explicitly.
            to.setStores(clientStores);
        }

        return to;
    }

    /**
     * @param server
     *            An instance of the server side version
     * @return Returns an instance of the client side version
     */
    protected GWT_AdminEngineConfig getClientAdminEngineConfig(AdminEngineConfig server)
    {
        if (server == null)
        {
            return null;
        }

        // Only the server-to-client direction exists here for engine config. Changes made on the
        // client are not converted back by this class.
        GWT_AdminEngineConfig client = new GWT_AdminEngineConfig();

        client.setStoreId(server.getStoreId());
        client.setMode(server.getMode());
        client.setPropertiesFileName(server.getPropertiesFileName());
        client.setRmiClientFileName(server.getRmiClientFileName());
        client.setCustomersShared(server.isCustomersShared());
        client.setProductsShared(server.isProductsShared());
        client.setCategoriesShared(server.isCategoriesShared());
        client.setEngineId(server.getEngineId());

        return client;
    }

    protected GWT_AdminTag[] getClientAdminTags(AdminTag[] server) throws IllegalAccessException, InvocationTargetException
    {
        if (server == null)
        {
            return null;
        }
        GWT_AdminTag client[] = new GWT_AdminTag[server.length];
        for (int i = 0; i < server.length; i++)
        {
            client[i] = this.getClientAdminTag(server[i]);
        }
        return client;
    }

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
    	AdminTagGroup[] serverTagGroups = null;
    	GWT_AdminTagGroup[] clientTagGroups = client.getTagGroups();
    	if (clientTagGroups != null){
    		serverTagGroups = new AdminTagGroup[clientTagGroups.length];
    		// Keeps length and order; a null group element becomes whatever getServerAdminTagGroup
    		// returns for it.
    		for (int i = 0; i < clientTagGroups.length; i++){
    			serverTagGroups[i] = getServerAdminTagGroup(clientTagGroups[i]);
    		}
    	}
    	server.setTagGroups(serverTagGroups);
    	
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
         clientOption.setValueId(serverOption.getValueId());
         clientOption.setValue(serverOption.getValue());
         clientOption.setName(serverOption.getName());
         clientOption.setType(serverOption.getType());
         clientOption.setQuantity(serverOption.getQuantity());
         clientOption.setPriceExTax(getDoubleFromBigDecimal(serverOption.getPriceExTax()));
         clientOption.setPriceIncTax(getDoubleFromBigDecimal(serverOption.getPriceIncTax()));
         clientOption.setCustomerPrice(getDoubleFromBigDecimal(serverOption.getCustomerPrice()));
         clientOption.setCustomerText(serverOption.getCustomerText());
         
         return clientOption;
     }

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
            GWT_AdminOrderProduct[] clientProducts = new GWT_AdminOrderProduct[o
                    .getOrderProducts().length];
            for (int i = 0; i < o.getOrderProducts().length; i++)
            {
                // Each product is converted by getClientOrderProduct. The client array index
                // matches the server array index.
                clientProducts[i] = getClientOrderProduct(o.getOrderProducts()[i]);
            }
            co.setOrderProducts(clientProducts);
        }
        if (o.getOrderReturns() == null)
        {
            co.setOrderReturns(null);
        } else
        {
            GWT_AdminOrderReturn[] clientReturns = new GWT_AdminOrderReturn[o
                    .getOrderReturns().length];
            for (int i = 0; i < o.getOrderReturns().length; i++)
            {
                clientReturns[i] = getClientOrderReturn(o.getOrderReturns()[i]);
            }
            co.setOrderReturns(clientReturns);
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
            GWT_AdminOrderTotal[] clientTotals = new GWT_AdminOrderTotal[o
                    .getOrderTotals().length];
            for (int i = 0; i < o.getOrderTotals().length; i++)
            {
                // Totals are converted one for one in the same order. This is the only direction
                // in which totals are copied.
                clientTotals[i] = getClientOrderTotal(o.getOrderTotals()[i]);
            }
            co.setOrderTotals(clientTotals);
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
        o.setLocale(co.getLocale());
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
            AdminOrderProduct[] serverProducts = new AdminOrderProduct[co
                    .getOrderProducts().length];
            for (int i = 0; i < co.getOrderProducts().length; i++)
            {
                serverProducts[i] = getServerOrderProduct(co.getOrderProducts()[i]);
            }
            o.setOrderProducts(serverProducts);
        }
        if (co.getOrderReturns() == null)
        {
            o.setOrderReturns(null);
        } else
        {
            AdminOrderReturn[] serverReturns = new AdminOrderReturn[co.getOrderReturns().length];
            for (int i = 0; i < co.getOrderReturns().length; i++)
            {
                serverReturns[i] = getServerOrderReturn(co.getOrderReturns()[i]);
            }
            o.setOrderReturns(serverReturns);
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
        // The date is converted with getDateFromDate.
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

        // Dates from the client are set as they are, while getClientRole passes them through
        // getDateFromDate, so keep the two directions in step when changing date handling.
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
        // This method, getServerProductToStore and getServerKKEvent are public; the other
        // converters in this class are protected.
        if (from == null) {
            return null;
        }

        GWT_AdminProductToStore to = new GWT_AdminProductToStore();
        // Only custom1 to custom3 are copied for this type.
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

    /**
     * This is used for the search held inside a tag search result. It copies the id, name, name
     * rule and order.
     */
    protected GWT_AdminCustomerTagSearch getClientCustomerTagSearch(AdminCustomerTagSearch serverCustomerTagSearch) {
        if (serverCustomerTagSearch == null)
            return null;

        GWT_AdminCustomerTagSearch clientCustTagSearch = new GWT_AdminCustomerTagSearch();
        clientCustTagSearch.setId(serverCustomerTagSearch.getId());
        clientCustTagSearch.setName(serverCustomerTagSearch.getName());
        clientCustTagSearch.setNameRule(serverCustomerTagSearch.getNameRule());
        clientCustTagSearch.setOrderBy(serverCustomerTagSearch.getOrderBy());
        return clientCustTagSearch;
    }

    
    /**
     * This builds the client copy of a tag search result. It carries the paging values
     * maxGroupSize, offset and totalSetSize, the search that produced the result, and the tags.
     * Callers must catch or declare the checked reflection exceptions listed in the signature.
     */
    protected GWT_AdminCustomerTagSearchResult getClientAdminCustomerTagSearchResult(AdminCustomerTagSearchResult server)
            throws IllegalAccessException, InvocationTargetException {

        if (server == null)
            return null;

        GWT_AdminCustomerTagSearchResult client = new GWT_AdminCustomerTagSearchResult();

        client.setMaxGroupSize(server.getMaxGroupSize());
        client.setOffset(server.getOffset());
        client.setSearch(getClientCustomerTagSearch(server.getSearch()));
        
        // A null tag array from the server stays null on the client rather than becoming an empty
        // array. Otherwise the client array has the same length, and element i is converted from
        // server element i.
        GWT_AdminCustomerTag[] clientTags = null;
        AdminCustomerTag[] serverTags = server.getCustomerTags();
        if (serverTags != null){
            clientTags = new GWT_AdminCustomerTag[serverTags.length];
            for (int i = 0; i < serverTags.length; i++){
                clientTags[i] = getClientCustomerTag(serverTags[i]);
            }
        }
        client.setCustomerTags(clientTags);
        client.setTotalSetSize(server.getTotalSetSize());

        return client;
    }

    
    /**
     * This copies the expression's own fields plus only the count of its variables. The variables
     * themselves are converted one at a time with getClientExpressionVariable.
     */
    protected GWT_AdminExpression getClientExpression(AdminExpression serverExpression) {
        if (serverExpression == null)
            return null;

        GWT_AdminExpression clientExpression = new GWT_AdminExpression();
        clientExpression.setCustom1(serverExpression.getCustom1());
        clientExpression.setCustom2(serverExpression.getCustom2());
        clientExpression.setCustom3(serverExpression.getCustom3());
        clientExpression.setDescription(serverExpression.getDescription());
        clientExpression.setId(serverExpression.getId());
        clientExpression.setName(serverExpression.getName());
        clientExpression.setNumVariables(serverExpression.getNumVariables());
        return clientExpression;
    }

    /**
     * This is the mirror of getClientExpression, and both copy the same seven fields. A field
     * added to one must be added to the other, or it is lost on a round trip.
     */
    protected AdminExpression getServerExpression(GWT_AdminExpression clientExpression) {
        if (clientExpression == null)
            return null;

        AdminExpression serverExpression = new AdminExpression();
        serverExpression.setCustom1(clientExpression.getCustom1());
        serverExpression.setCustom2(clientExpression.getCustom2());
        serverExpression.setCustom3(clientExpression.getCustom3());
        serverExpression.setDescription(clientExpression.getDescription());
        serverExpression.setId(clientExpression.getId());
        serverExpression.setName(clientExpression.getName());
        serverExpression.setNumVariables(clientExpression.getNumVariables());
        return serverExpression;
    }

    /**
     * This copies all ten fields, including the and/or, group and order values.
     * getServerExpressionVariable copies the same set back, and the two must stay in step.
     */
    protected GWT_AdminExpressionVariable getClientExpressionVariable(AdminExpressionVariable serverExpressionVariable) {
        if (serverExpressionVariable == null)
            return null;

        GWT_AdminExpressionVariable clientExpressionVariable = new GWT_AdminExpressionVariable();
        clientExpressionVariable.setAndOr(serverExpressionVariable.getAndOr());
        clientExpressionVariable.setCustomerTagId(serverExpressionVariable.getCustomerTagId());
        clientExpressionVariable.setExpressionId(serverExpressionVariable.getExpressionId());
        clientExpressionVariable.setGroupAndOr(serverExpressionVariable.getGroupAndOr());
        clientExpressionVariable.setId(serverExpressionVariable.getId());
        clientExpressionVariable.setGroupOrder(serverExpressionVariable.getGroupOrder());
        clientExpressionVariable.setOperator(serverExpressionVariable.getOperator());
        clientExpressionVariable.setOrder(serverExpressionVariable.getOrder());
        clientExpressionVariable.setType(serverExpressionVariable.getType());
        clientExpressionVariable.setValue(serverExpressionVariable.getValue());
        return clientExpressionVariable;
    }

    /**
     * This is the mirror of getClientExpressionVariable and copies the same ten fields in the
     * other direction.
     */
    protected AdminExpressionVariable getServerExpressionVariable(GWT_AdminExpressionVariable clientExpressionVariable) {
        if (clientExpressionVariable == null)
            return null;

        AdminExpressionVariable serverExpressionVariable = new AdminExpressionVariable();
        serverExpressionVariable.setAndOr(clientExpressionVariable.getAndOr());
        serverExpressionVariable.setCustomerTagId(clientExpressionVariable.getCustomerTagId());
        serverExpressionVariable.setExpressionId(clientExpressionVariable.getExpressionId());
        serverExpressionVariable.setGroupAndOr(clientExpressionVariable.getGroupAndOr());
        serverExpressionVariable.setId(clientExpressionVariable.getId());
        serverExpressionVariable.setGroupOrder(clientExpressionVariable.getGroupOrder());
        serverExpressionVariable.setOperator(clientExpressionVariable.getOperator());
        serverExpressionVariable.setOrder(clientExpressionVariable.getOrder());
        serverExpressionVariable.setType(clientExpressionVariable.getType());
        serverExpressionVariable.setValue(clientExpressionVariable.getValue());
        return serverExpressionVariable;
    }

    /**
     * This copies the same four fields as getClientExpressionSearch, in the other direction.
     */
    protected AdminExpressionSearch getServerExpressionSearch(GWT_AdminExpressionSearch clientExpressionSearch) {
        if (clientExpressionSearch == null)
            return null;

        AdminExpressionSearch serverExpressionSearch = new AdminExpressionSearch();
        serverExpressionSearch.setId(clientExpressionSearch.getId());
        serverExpressionSearch.setName(clientExpressionSearch.getName());
        serverExpressionSearch.setNameRule(clientExpressionSearch.getNameRule());
        serverExpressionSearch.setOrderBy(clientExpressionSearch.getOrderBy());
        return serverExpressionSearch;
    }

    protected GWT_AdminExpressionSearch getClientExpressionSearch(AdminExpressionSearch serverExpressionSearch) {
        if (serverExpressionSearch == null)
            return null;

        GWT_AdminExpressionSearch clientExpressionSearch = new GWT_AdminExpressionSearch();
        clientExpressionSearch.setId(serverExpressionSearch.getId());
        clientExpressionSearch.setName(serverExpressionSearch.getName());
        clientExpressionSearch.setNameRule(serverExpressionSearch.getNameRule());
        clientExpressionSearch.setOrderBy(serverExpressionSearch.getOrderBy());
        return clientExpressionSearch;
    }

    
    /**
     * This has the same shape as the tag search result converter, for expressions.
     */
    protected GWT_AdminExpressionSearchResult getClientAdminExpressionSearchResult(AdminExpressionSearchResult server)
            throws IllegalAccessException, InvocationTargetException {

        if (server == null)
            return null;

        GWT_AdminExpressionSearchResult client = new GWT_AdminExpressionSearchResult();

        client.setMaxGroupSize(server.getMaxGroupSize());
        client.setOffset(server.getOffset());
        client.setSearch(getClientExpressionSearch(server.getSearch()));
        
        // A null expression array stays null rather than becoming empty. Each element keeps its
        // index, and a null element becomes null because getClientExpression returns null for
        // null.
        GWT_AdminExpression[] clientExpressions = null;
        AdminExpression[] serverExpressions = server.getExpressions();
        if (serverExpressions != null){
            clientExpressions = new GWT_AdminExpression[serverExpressions.length];
            for (int i = 0; i < serverExpressions.length; i++){
                clientExpressions[i] = getClientExpression(serverExpressions[i]);
            }
        }
        client.setExpressions(clientExpressions);
        client.setTotalSetSize(server.getTotalSetSize());

        return client;
    }

    /**
     * Custom1, Custom2, the customer last name and the wish list name each go across together with
     * their matching rule. The includeChildren and useDefaultWildCards flags are read through
     * their is- getters.
     */
    protected AdminWishListSearch getServerWishListSearch(GWT_AdminWishListSearch client) {

        if (client == null)
            return null;

        AdminWishListSearch server = new AdminWishListSearch();

        server.setCustom1(client.getCustom1());
        server.setCustom1Rule(client.getCustom1Rule());

        server.setCustom2(client.getCustom2());
        server.setCustom2Rule(client.getCustom2Rule());

        server.setCustomerId(client.getCustomerId());

        server.setCustomersLastName(client.getCustomersLastName());
        server.setCustomersLastNameRule(client.getCustomersLastNameRule());

        server.setId(client.getId());
        server.setIncludeChildren(client.isIncludeChildren());
        server.setOrderBy(client.getOrderBy());
        server.setUseDefaultWildCards(client.isUseDefaultWildCards());

        server.setWishListName(client.getWishListName());
        server.setWishListNameRule(client.getWishListNameRule());

        return server;
    }

    /**
     * The total is copied exactly as the server reports it and is not derived from the length of
     * the array.
     */
    protected GWT_AdminWishLists getClientWishLists(AdminWishLists server) throws IllegalAccessException,
            InvocationTargetException {
        if (server == null) {
            return null;
        }

        GWT_AdminWishLists client = new GWT_AdminWishLists();

        client.setTotalNumWishLists(server.getTotalNumWishLists());

        // A null wish-list array stays null. Element i of the result comes from element i of the
        // server array, and null elements stay null through getClientWishList.
        GWT_AdminWishList[] clientWLs = null;
        AdminWishList[] serverWLs = server.getWishListArray();
        if (serverWLs != null) {
            clientWLs = new GWT_AdminWishList[serverWLs.length];
            for (int i = 0; i < serverWLs.length; i++) {
                clientWLs[i] = getClientWishList(serverWLs[i]);
            }
        }
        client.setWishListArray(clientWLs);
        return client;
    }

    
    /**
     * This copies the wish list's own fields, its shipping address through getClientAddress, and
     * its items. Both prices go through getDoubleFromBigDecimal.
     */
    protected GWT_AdminWishList getClientWishList(AdminWishList server) throws IllegalAccessException,
            InvocationTargetException
    {
        if (server == null)
            return null;

        GWT_AdminWishList client = new GWT_AdminWishList();
        
        client.setId(server.getId());
        client.setAddressId(server.getAddressId());
        client.setCustom1(server.getCustom1());
        client.setCustom2(server.getCustom2());
        client.setCustom3(server.getCustom3());
        client.setCustom4(server.getCustom4());
        client.setCustom5(server.getCustom5());
        client.setCustomer1FirstName(server.getCustomer1FirstName());
        client.setCustomer1LastName(server.getCustomer1LastName());
        // getTime() is only called when the birth date is set, because calling it on null would
        // throw a NullPointerException. With no birth date the setter is never called, so the
        // client field keeps whatever a new GWT_AdminWishList starts with.
        if (server.getCustomerBirthDate() != null)
            client.setCustomerBirthDate(server.getCustomerBirthDate().getTime());
        client.setCustomerCity(server.getCustomerCity());
        client.setCustomerFirstName(server.getCustomerFirstName());
        client.setCustomerId(server.getCustomerId());
        client.setCustomerLastName(server.getCustomerLastName());
        client.setCustomerState(server.getCustomerState());
        // This uses the same null guard as the birth date. With no date added, the client field
        // keeps its initial value.
        if (server.getDateAdded() != null)
            client.setDateAdded(server.getDateAdded().getTime());
        client.setDescription(server.getDescription());
        // This uses the same null guard again. A wish list with no event date leaves the client
        // field untouched.
        if (server.getEventDate() != null)
            client.setEventDate(server.getEventDate().getTime());
        client.setFinalPriceExTax(getDoubleFromBigDecimal(server.getFinalPriceExTax()));
        client.setFinalPriceIncTax(getDoubleFromBigDecimal(server.getFinalPriceIncTax()));
        client.setLinkUrl(server.getLinkUrl());
        client.setListType(server.getListType());
        client.setName(server.getName());
        client.setPublicWishList(server.isPublicWishList());
        client.setShippingAddress(getClientAddress(server.getShippingAddress()));
        
        // When the server has no items, setWishListItems is never called, so the client keeps its
        // initial item value. The search-result converters differ: they pass an explicit null.
        // When items are present, the client array has the same length and order, and a null item
        // stays null because getClientWishListItem returns null for null.
        if (server.getWishListItems() != null){
            int n = server.getWishListItems().length;
            GWT_AdminWishListItem[] items = new GWT_AdminWishListItem[n];
            for (int i = 0; i < n; i++){
                items[i] = getClientWishListItem(server.getWishListItems()[i]);
            }
            client.setWishListItems(items);
        }
        
        return client;
    }
    
    
    /**
     * An item follows the same null rule as its wish list: the date added is copied only when it
     * is set. Both prices go through getDoubleFromBigDecimal.
     */
    protected GWT_AdminWishListItem getClientWishListItem(AdminWishListItem server) throws IllegalAccessException,
    InvocationTargetException
    {
        if (server == null)
            return null;

        GWT_AdminWishListItem client = new GWT_AdminWishListItem();
        
        client.setComments(server.getComments());
        client.setCustom1(server.getCustom1());
        client.setCustom2(server.getCustom2());
        client.setCustom3(server.getCustom3());
        client.setCustom4(server.getCustom4());
        client.setCustom5(server.getCustom5());
        if (server.getDateAdded() != null)
            client.setDateAdded(server.getDateAdded().getTime());
        client.setEncodedProduct(server.getEncodedProduct());
        client.setFinalPriceExTax(getDoubleFromBigDecimal(server.getFinalPriceExTax()));
        client.setFinalPriceIncTax(getDoubleFromBigDecimal(server.getFinalPriceIncTax()));
        client.setId(server.getId());
        client.setPriority(server.getPriority());
        client.setProductId(server.getProductId());
        client.setQuantityDesired(server.getQuantityDesired());
        client.setQuantityInStock(server.getQuantityInStock());
        client.setQuantityReceived(server.getQuantityReceived());
        client.setWishListId(server.getWishListId());
        
        return client;
    }
    
    /**
     * The date range is handed over without conversion; see the note on the dates below.
     */
    protected AdminRewardPointSearch getServerRewardPointSearch(GWT_AdminRewardPointSearch clientRewardPointSearch) {
        if (clientRewardPointSearch == null)
            return null;

        AdminRewardPointSearch serverRewardPointSearch = new AdminRewardPointSearch();
        serverRewardPointSearch.setCustomerId(clientRewardPointSearch.getCustomerId());
        // The dates are passed on exactly as the client holds them. The opposite direction,
        // getClientRewardPointSearch, sends the server dates through getDateFromDate. Keep the two
        // directions matched if the date type on either side changes.
        serverRewardPointSearch.setDateAddedFrom(clientRewardPointSearch.getDateAddedFrom());
        serverRewardPointSearch.setDateAddedTo(clientRewardPointSearch.getDateAddedTo());
        serverRewardPointSearch.setOrderBy(clientRewardPointSearch.getOrderBy());
        serverRewardPointSearch.setFetchExpired(clientRewardPointSearch.isFetchExpired());
        return serverRewardPointSearch;
    }

    protected GWT_AdminRewardPointSearch getClientRewardPointSearch(AdminRewardPointSearch serverRewardPointSearch) {
        if (serverRewardPointSearch == null)
            return null;

        GWT_AdminRewardPointSearch clientRewardPointSearch = new GWT_AdminRewardPointSearch();
        clientRewardPointSearch.setCustomerId(serverRewardPointSearch.getCustomerId());
        clientRewardPointSearch.setDateAddedFrom(getDateFromDate(serverRewardPointSearch.getDateAddedFrom()));
        clientRewardPointSearch.setDateAddedTo(getDateFromDate(serverRewardPointSearch.getDateAddedTo()));
        clientRewardPointSearch.setOrderBy(serverRewardPointSearch.getOrderBy());
        clientRewardPointSearch.setFetchExpired(serverRewardPointSearch.isFetchExpired());
        return clientRewardPointSearch;
    }

    

    /**
     * This has the same shape as the other search-result converters, for reward points. The nested
     * search goes through getClientRewardPointSearch, so its dates are converted.
     */
    protected GWT_AdminRewardPointSearchResult getClientAdminRewardPointSearchResult(AdminRewardPointSearchResult server)
            throws IllegalAccessException, InvocationTargetException {

        if (server == null)
            return null;

        GWT_AdminRewardPointSearchResult client = new GWT_AdminRewardPointSearchResult();

        client.setMaxGroupSize(server.getMaxGroupSize());
        client.setOffset(server.getOffset());
        client.setSearch(getClientRewardPointSearch(server.getSearch()));
         
        // A null reward-point array stays null. Elements keep their index, and a null element
        // becomes null through getClientRewardPoint.
        GWT_AdminRewardPoint[] clientRewardPoints = null; 
        AdminRewardPoint[] serverRewardPoints = server.getRewardPoints();
        if (serverRewardPoints != null){
            clientRewardPoints = new GWT_AdminRewardPoint[serverRewardPoints.length];
            for (int i = 0; i < serverRewardPoints.length; i++){
                clientRewardPoints[i] = getClientRewardPoint(serverRewardPoints[i]);
            }
        }
        client.setRewardPoints(clientRewardPoints);
        client.setTotalSetSize(server.getTotalSetSize());

        return client;
    }

    
    protected GWT_AdminRewardPoint getClientRewardPoint(AdminRewardPoint serverRewardPoint) {
        if (serverRewardPoint == null)
            return null;

        GWT_AdminRewardPoint clientRewardPoint = new GWT_AdminRewardPoint();
        clientRewardPoint.setCode(serverRewardPoint.getCode());
        clientRewardPoint.setCustomerId(serverRewardPoint.getCustomerId());
        clientRewardPoint.setDateAdded(getDateFromDate(serverRewardPoint.getDateAdded()));
        clientRewardPoint.setDescription(serverRewardPoint.getDescription());
        clientRewardPoint.setExpired(serverRewardPoint.isExpired());
        clientRewardPoint.setId(serverRewardPoint.getId());
        clientRewardPoint.setInitialPoints(serverRewardPoint.getInitialPoints());
        clientRewardPoint.setRemainingPoints(serverRewardPoint.getRemainingPoints());
        clientRewardPoint.setStoreId(serverRewardPoint.getStoreId());
        clientRewardPoint.setTransactionType(serverRewardPoint.getTransactionType());
        return clientRewardPoint;
    }

    /**
     * The date added is the only value sent through getDateFromDate. All other fields are copied
     * as they are.
     */
    protected GWT_AdminPaymentSchedule getClientPaymentSchedule(AdminPaymentSchedule serverPaymentSchedule) {
        if (serverPaymentSchedule == null)
            return null;

        GWT_AdminPaymentSchedule clientPaymentSchedule = new GWT_AdminPaymentSchedule();
        clientPaymentSchedule.setCustom1(serverPaymentSchedule.getCustom1());
        clientPaymentSchedule.setCustom2(serverPaymentSchedule.getCustom2());
        clientPaymentSchedule.setCustom3(serverPaymentSchedule.getCustom3());
        clientPaymentSchedule.setCustom4(serverPaymentSchedule.getCustom4());
        clientPaymentSchedule.setCustom5(serverPaymentSchedule.getCustom5());
        clientPaymentSchedule.setDateAdded(getDateFromDate(serverPaymentSchedule.getDateAdded()));
        clientPaymentSchedule.setDayOfMonth(serverPaymentSchedule.getDayOfMonth());
        clientPaymentSchedule.setDescription(serverPaymentSchedule.getDescription());
        clientPaymentSchedule.setId(serverPaymentSchedule.getId());
        clientPaymentSchedule.setName(serverPaymentSchedule.getName());
        clientPaymentSchedule.setNumPayments(serverPaymentSchedule.getNumPayments());
        clientPaymentSchedule.setNumTrialPayments(serverPaymentSchedule.getNumTrialPayments());
        clientPaymentSchedule.setTimeLength(serverPaymentSchedule.getTimeLength());
        clientPaymentSchedule.setTimeUnit(serverPaymentSchedule.getTimeUnit());
        return clientPaymentSchedule;
    }

    protected AdminPaymentSchedule getServerPaymentSchedule(GWT_AdminPaymentSchedule clientPaymentSchedule) {
        if (clientPaymentSchedule == null)
            return null;

        AdminPaymentSchedule serverPaymentSchedule = new AdminPaymentSchedule();
        serverPaymentSchedule.setCustom1(clientPaymentSchedule.getCustom1());
        serverPaymentSchedule.setCustom2(clientPaymentSchedule.getCustom2());
        serverPaymentSchedule.setCustom3(clientPaymentSchedule.getCustom3());
        serverPaymentSchedule.setCustom4(clientPaymentSchedule.getCustom4());
        serverPaymentSchedule.setCustom5(clientPaymentSchedule.getCustom5());
        // The date added goes across unchanged here, while getClientPaymentSchedule sends it
        // through getDateFromDate.
        serverPaymentSchedule.setDateAdded(clientPaymentSchedule.getDateAdded());
        serverPaymentSchedule.setDayOfMonth(clientPaymentSchedule.getDayOfMonth());
        serverPaymentSchedule.setDescription(clientPaymentSchedule.getDescription());
        serverPaymentSchedule.setId(clientPaymentSchedule.getId());
        serverPaymentSchedule.setName(clientPaymentSchedule.getName());
        serverPaymentSchedule.setNumPayments(clientPaymentSchedule.getNumPayments());
        serverPaymentSchedule.setNumTrialPayments(clientPaymentSchedule.getNumTrialPayments());
        serverPaymentSchedule.setTimeLength(clientPaymentSchedule.getTimeLength());
        serverPaymentSchedule.setTimeUnit(clientPaymentSchedule.getTimeUnit());
        return serverPaymentSchedule;
    }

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
     * Converts one product attribute description for the client. The date goes through
     * getDateFromDate and every other field is copied as it is.
     */
    protected GWT_AdminProdAttrDesc getClientProdAttrDesc(AdminProdAttrDesc serverProdAttrDesc) {

        if (serverProdAttrDesc == null) {
            return null;
        }

        GWT_AdminProdAttrDesc clientProdAttrDesc = new GWT_AdminProdAttrDesc();

        clientProdAttrDesc.setCustom1(serverProdAttrDesc.getCustom1());
        clientProdAttrDesc.setCustom2(serverProdAttrDesc.getCustom2());
        clientProdAttrDesc.setCustom3(serverProdAttrDesc.getCustom3());
        clientProdAttrDesc.setCustom4(serverProdAttrDesc.getCustom4());
        clientProdAttrDesc.setCustom5(serverProdAttrDesc.getCustom5());
        clientProdAttrDesc.setDateAdded(getDateFromDate(serverProdAttrDesc.getDateAdded()));
        clientProdAttrDesc.setFacetNumber(serverProdAttrDesc.getFacetNumber());
        clientProdAttrDesc.setId(serverProdAttrDesc.getId());
        clientProdAttrDesc.setMsgCatKey(serverProdAttrDesc.getMsgCatKey());
        clientProdAttrDesc.setName(serverProdAttrDesc.getName());
        clientProdAttrDesc.setSetFunction(serverProdAttrDesc.getSetFunction());
        clientProdAttrDesc.setTemplate(serverProdAttrDesc.getTemplate());
        clientProdAttrDesc.setTemplateName(serverProdAttrDesc.getTemplateName());
        clientProdAttrDesc.setType(serverProdAttrDesc.getType());
        clientProdAttrDesc.setValidation(serverProdAttrDesc.getValidation());
        clientProdAttrDesc.setValue(serverProdAttrDesc.getValue());

        return clientProdAttrDesc;
    }

    /**
     * Converts one product attribute description back to the server, the reverse of
     * getClientProdAttrDesc.
     */
    protected AdminProdAttrDesc getServerProdAttrDesc(GWT_AdminProdAttrDesc clientProdAttrDesc) {

        if (clientProdAttrDesc == null) {
            return null;
        }

        AdminProdAttrDesc serverProdAttrDesc = new AdminProdAttrDesc();

        serverProdAttrDesc.setCustom1(clientProdAttrDesc.getCustom1());
        serverProdAttrDesc.setCustom2(clientProdAttrDesc.getCustom2());
        serverProdAttrDesc.setCustom3(clientProdAttrDesc.getCustom3());
        serverProdAttrDesc.setCustom4(clientProdAttrDesc.getCustom4());
        serverProdAttrDesc.setCustom5(clientProdAttrDesc.getCustom5());
        serverProdAttrDesc.setDateAdded(getDateFromDate(clientProdAttrDesc.getDateAdded()));
        serverProdAttrDesc.setFacetNumber(clientProdAttrDesc.getFacetNumber());
        serverProdAttrDesc.setId(clientProdAttrDesc.getId());
        serverProdAttrDesc.setMsgCatKey(clientProdAttrDesc.getMsgCatKey());
        serverProdAttrDesc.setName(clientProdAttrDesc.getName());
        serverProdAttrDesc.setSetFunction(clientProdAttrDesc.getSetFunction());
        serverProdAttrDesc.setTemplate(clientProdAttrDesc.getTemplate());
        serverProdAttrDesc.setTemplateName(clientProdAttrDesc.getTemplateName());
        serverProdAttrDesc.setType(clientProdAttrDesc.getType());
        serverProdAttrDesc.setValidation(clientProdAttrDesc.getValidation());
        serverProdAttrDesc.setValue(clientProdAttrDesc.getValue());

        return serverProdAttrDesc;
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

        AdminProdAttrDescSearch serverProdAttrDescSearch = new AdminProdAttrDescSearch();

        serverProdAttrDescSearch.setId(clientProdAttrDescSearch.getId());
        serverProdAttrDescSearch.setName(clientProdAttrDescSearch.getName());
        serverProdAttrDescSearch.setNameRule(clientProdAttrDescSearch.getNameRule());
        serverProdAttrDescSearch.setOrderBy(clientProdAttrDescSearch.getOrderBy());

        return serverProdAttrDescSearch;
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

        AdminProdAttrTemplateSearch serverProdAttrTemplateSearch = new AdminProdAttrTemplateSearch();

        serverProdAttrTemplateSearch.setId(clientProdAttrTemplateSearch.getId());
        serverProdAttrTemplateSearch.setName(clientProdAttrTemplateSearch.getName());
        serverProdAttrTemplateSearch.setNameRule(clientProdAttrTemplateSearch.getNameRule());
        serverProdAttrTemplateSearch.setOrderBy(clientProdAttrTemplateSearch.getOrderBy());

        return serverProdAttrTemplateSearch;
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
        GWT_AdminProdAttrDesc[] clientProdAttrDescs = null;
        AdminProdAttrDesc[] serverProdAttrDescs = server.getProdAttrDescs();
        if (serverProdAttrDescs != null) {
            clientProdAttrDescs = new GWT_AdminProdAttrDesc[serverProdAttrDescs.length];
            for (int i = 0; i < serverProdAttrDescs.length; i++) {
                clientProdAttrDescs[i] = getClientProdAttrDesc(serverProdAttrDescs[i]);
            }
        }
        client.setProdAttrDescs(clientProdAttrDescs);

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
        GWT_AdminProdAttrTemplate[] clientProdAttrTemplates = null;
        AdminProdAttrTemplate[] serverProdAttrTemplates = server.getProdAttrTemplates();
        if (serverProdAttrTemplates != null) {
            clientProdAttrTemplates = new GWT_AdminProdAttrTemplate[serverProdAttrTemplates.length];
            for (int i = 0; i < serverProdAttrTemplates.length; i++) {
                clientProdAttrTemplates[i] = getClientProdAttrTemplate(serverProdAttrTemplates[i]);
            }
        }
        client.setProdAttrTemplates(clientProdAttrTemplates);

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

        GWT_AdminProdAttrDescSearch clientProdAttrDescSearch = new GWT_AdminProdAttrDescSearch();

        clientProdAttrDescSearch.setId(serverProdAttrDescSearch.getId());
        clientProdAttrDescSearch.setName(serverProdAttrDescSearch.getName());
        clientProdAttrDescSearch.setNameRule(serverProdAttrDescSearch.getNameRule());
        clientProdAttrDescSearch.setOrderBy(serverProdAttrDescSearch.getOrderBy());

        return clientProdAttrDescSearch;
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

        GWT_AdminProdAttrTemplateSearch clientProdAttrTemplateSearch = new GWT_AdminProdAttrTemplateSearch();

        clientProdAttrTemplateSearch.setId(serverProdAttrTemplateSearch.getId());
        clientProdAttrTemplateSearch.setName(serverProdAttrTemplateSearch.getName());
        clientProdAttrTemplateSearch.setNameRule(serverProdAttrTemplateSearch.getNameRule());
        clientProdAttrTemplateSearch.setOrderBy(serverProdAttrTemplateSearch.getOrderBy());

        return clientProdAttrTemplateSearch;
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

        // The five flags and the catalog id are copied one to one. Only the price date needs a type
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

        // A null parameter array stays null on the engine object.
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
            server.setParameters(null);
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
	            targetItems[i] = getClientAdminFilter(sourceItem);
	        }
	        target.setFilters(targetItems);
	    }

	    return target;
	}

	/**
	 * This is the only KKEvent converter here, and it runs in the client-to-server direction only.
	 * It is public, like the two product-to-store converters.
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
