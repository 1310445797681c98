package com.norronix.server;
import com.norronix.app.AdminContent;
import com.norronix.app.AdminContentDescription;
import com.norronix.app.AdminContentSearch;
import com.norronix.app.AdminContentSearchResult;
import com.norronix.app.AdminContentType;
import com.norronix.app.AdminContentTypeDescription;
import com.norronix.app.AdminContentTypeSearch;
import com.norronix.app.AdminContentTypeSearchResult;
import com.norronix.app.AdminDataDescriptor;
import com.norronix.app.AdminIpnSearch;
import com.norronix.app.AdminProductSearch;
import com.norronix.app.AdminReviewSearch;
import com.norronix.client.app.GWT_AdminContent;
import com.norronix.client.app.GWT_AdminContentDescription;
import com.norronix.client.app.GWT_AdminContentSearch;
import com.norronix.client.app.GWT_AdminContentSearchResult;
import com.norronix.client.app.GWT_AdminContentType;
import com.norronix.client.app.GWT_AdminContentTypeDescription;
import com.norronix.client.app.GWT_AdminContentTypeSearch;
import com.norronix.client.app.GWT_AdminContentTypeSearchResult;
import com.norronix.client.app.GWT_AdminDataDescriptor;
import com.norronix.client.app.GWT_AdminIpnSearch;
import com.norronix.client.app.GWT_AdminProductSearch;
import com.norronix.client.app.GWT_AdminReviewSearch;

import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

// Helper class that copies data between client-side GWT objects and server-side admin
// objects, and converts dates and numbers.
public class KKAdminGWTServiceImplHelper {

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
        Date newDate = new Date(date.getTime());
        return newDate;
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
}
