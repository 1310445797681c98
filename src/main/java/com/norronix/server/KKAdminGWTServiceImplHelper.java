package com.norronix.server;

import com.norronix.app.AdminJob;
import com.norronix.app.AdminJobStatusRequest;
import com.norronix.app.AdminJobStatusResponse;
import com.norronix.app.AdminProduct;
import com.norronix.client.app.GWT_AdminCategory;
import com.norronix.client.app.GWT_AdminJob;
import com.norronix.client.app.GWT_AdminJobStatusRequest;
import com.norronix.client.app.GWT_AdminJobStatusResponse;
import com.norronix.client.app.GWT_AdminMiscItem;
import com.norronix.client.app.GWT_AdminOption;
import com.norronix.client.app.GWT_AdminProdAttrDesc;
import com.norronix.client.app.GWT_AdminProdAttrTemplate;
import com.norronix.client.app.GWT_AdminProduct;
import com.norronix.client.app.GWT_AdminProductAttribute;
import com.norronix.client.app.GWT_AdminProductDescription;
import com.norronix.client.app.GWT_AdminProductQuantity;
import com.norronix.client.app.GWT_AdminTierPrice;

import java.lang.reflect.InvocationTargetException;

/**
 * Maps admin objects between the server-side app classes and their GWT_ client counterparts, field
 * by field.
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

}
