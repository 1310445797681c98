package com.norronix.server;
import com.norronix.app.AdminCatalog;
import com.norronix.app.AdminCatalogRule;
import com.norronix.app.AdminCoupon;
import com.norronix.app.AdminCouponSearch;
import com.norronix.app.AdminCreateCatalogPriceOptions;
import com.norronix.app.AdminCreateCatalogPricesResult;
import com.norronix.app.AdminPromotion;
import com.norronix.app.AdminPromotionSearch;
import com.norronix.app.AdminSearch;
import com.norronix.client.app.GWT_AdminCatalog;
import com.norronix.client.app.GWT_AdminCatalogRule;
import com.norronix.client.app.GWT_AdminCoupon;
import com.norronix.client.app.GWT_AdminCouponSearch;
import com.norronix.client.app.GWT_AdminCreateCatalogPriceOptions;
import com.norronix.client.app.GWT_AdminCreateCatalogPricesResult;
import com.norronix.client.app.GWT_AdminPromotion;
import com.norronix.client.app.GWT_AdminPromotionSearch;
import com.norronix.client.app.GWT_AdminSearch;
import java.math.BigDecimal;

// Conversion helpers that copy data between server-side admin objects and their
// client-side GWT counterparts.
public class KKAdminGWTServiceImplHelper {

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

        // Only custom1 to custom3 and their rules are carried over. Any other coupon search fields
        // keep whatever default a new AdminCouponSearch has.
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

}
