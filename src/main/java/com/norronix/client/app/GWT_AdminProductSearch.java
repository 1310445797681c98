/*
 * Holds the criteria for an admin product search as a bean that GWT RPC can pass between the
 * browser and the server. Callers fill it through the setters. Criteria they never set keep their
 * defaults: null for the text, price and date fields, -1 for several ids, and SEARCH_ALL for the
 * manufacturer and category. toString writes most of the criteria one per line. toStringBrief
 * gives only the search text and the where-to-search value. No method checks or combines values;
 * the object only stores them.
 */
package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

import java.util.Date;

/* -----------------------------------------------------------------------
 Title:		     GWT_AdminProductSearch
 Description:	 Contains product search parameters
 ======================================================================*/
public class GWT_AdminProductSearch implements IsSerializable {

    /**
     * Sentinel values for the int criteria. They differ from each other and from the -1 default
     * used by the other ids. SEARCH_ALL is the starting value of manufacturerId and categoryId.
     */
    public final static int SEARCH_IN_PRODUCT_DESCRIPTION = -99;
    public final static int SEARCH_ALL = -100;

    private String sku;
    /**
     * The sku match rule starts at 4, the same default as searchTextRule. Nothing in this class
     * checks its range.
     */
    private int skuRule = 4;
    private boolean skuIgnoreCase = false;
    /**
     * Prices are boxed Doubles so that either bound can stay null. The date bounds below are also
     * null until set.
     */
    private Double priceFrom;
    private Double priceTo;
    private Date dateAddedFrom;
    private Date dateAddedTo;
    private Date dateAvailableFrom;
    private Date dateAvailableTo;
    private Date dateLastModifiedFrom;
    private Date dateLastModifiedTo;
    private Date startDateFrom;
    private Date startDateTo;
    private Date endDateFrom;
    private Date endDateTo;
    private Date expiryDateFrom;
    private Date expiryDateTo;
    /**
     * productId starts at -1, the same default as promotionId, paymentScheduleId and productType
     * below.
     */
    private int productId = -1;
    private int manufacturerId = SEARCH_ALL;
    private int categoryId = SEARCH_ALL;
    /**
     * Starts as true and is stored apart from categoryId, which starts at SEARCH_ALL.
     */
    private boolean searchCategoryTree = true;

    /**
     * This field has no initializer, so it starts at 0 rather than at SEARCH_ALL or
     * SEARCH_IN_PRODUCT_DESCRIPTION. A caller that wants either sentinel has to set it.
     */
    private int whereToSearch;
    private String searchText;
    private int searchTextRule = 4;
    private boolean searchTextIgnoreCase = false;

    private boolean onlySpecials = false;
    private boolean onlyProductsExpected = false;

    private int promotionId = -1;
    private int paymentScheduleId = -1;

    private boolean giftCertificates = false;

    private int productType = -1;

    /**
     * A String id that stays null until set. Neither string method prints it.
     */
    private String productUUID;

    /**
     * The no-argument constructor lets GWT RPC create the object before filling its fields. All
     * defaults come from the field initializers.
     */
    public GWT_AdminProductSearch() {
    }

    public String toString() {
        GWT_StringBuffer str = new GWT_StringBuffer();

        str.append("ProductSearch:\n");
        str.append("SKU                  = ").append(getSku()).append("\n");
        str.append("SKURule              = ").append(getSkuRule()).append("\n");
        str.append("SKUIgnoreCase        = ").append(isSkuIgnoreCase()).append("\n");
        str.append("priceFrom            = ").append(getPriceFrom()).append("\n");
        str.append("priceTo              = ").append(getPriceTo()).append("\n");
        // For example, a dateAddedFrom built with new Date(1000) prints as "dateAddedFrom        =
        // 1000". An unset one prints the literal "null" with a trailing space.
        if (getDateAddedFrom() != null) {
            str.append("dateAddedFrom        = ").append(getDateAddedFrom().getTime()).append("\n");
        } else {
            str.append("dateAddedFrom        = null \n");
        }
        if (getDateAddedTo() != null) {
            str.append("dateAddedTo          = ").append(getDateAddedTo().getTime()).append("\n");
        } else {
            str.append("dateAddedTo          = null \n");
        }
        if (getDateAvailableFrom() != null) {
            str.append("DateAvailableFrom    = ").append(getDateAvailableFrom().getTime()).append("\n");
        } else {
            str.append("DateAvailableFrom    = null \n");
        }
        if (getDateAvailableTo() != null) {
            str.append("DateAvailableTo      = ").append(getDateAvailableTo().getTime()).append("\n");
        } else {
            str.append("DateAvailableTo      = null \n");
        }
        if (getDateLastModifiedFrom() != null) {
            str.append("DateLastModifiedFrom = ").append(getDateLastModifiedFrom().getTime()).append("\n");
        } else {
            str.append("DateLastModifiedFrom = null \n");
        }
        if (getDateLastModifiedTo() != null) {
            str.append("DateLastModifiedTo = ").append(getDateLastModifiedTo().getTime()).append("\n");
        } else {
            str.append("DateLastModifiedTo = null \n");
        }
        if (getExpiryDateFrom() != null) {
            str.append("ExpiryDateFrom       = ").append(getExpiryDateFrom().getTime()).append("\n");
        } else {
            str.append("ExpiryDateFrom       = null \n");
        }
        if (getExpiryDateTo() != null) {
            str.append("ExpiryDateTo         = ").append(getExpiryDateTo().getTime()).append("\n");
        } else {
            str.append("ExpiryDateTo         = null \n");
        }
        str.append("productId            = ").append(getProductId()).append("\n");
        str.append("manufacturerId       = ").append(getManufacturerId()).append("\n");
        str.append("categoryId           = ").append(getCategoryId()).append("\n");
        str.append("searchCategoryTree   = ").append(isSearchCategoryTree()).append("\n");
        str.append("whereToSearch        = ").append(getWhereToSearch()).append("\n");
        str.append("searchText           = ").append(getSearchText()).append("\n");
        str.append("searchTextRule       = ").append(getSearchTextRule()).append("\n");
        str.append("searchTextIgnoreCase = ").append(isSearchTextIgnoreCase()).append("\n");
        str.append("onlySpecials         = ").append(isOnlySpecials()).append("\n");
        str.append("onlyProductsExpected = ").append(isOnlyProductsExpected()).append("\n");
        str.append("promotionId          = ").append(getPromotionId()).append("\n");
        str.append("paymentScheduleId    = ").append(getPaymentScheduleId()).append("\n");
        str.append("productType          = ").append(getProductType()).append("\n");

        return str.toString();
    }

    /**
     * Returns a summary of the object
     * @return a summary of the object
     */
    public String toStringBrief() {
        // Produces a single line. With searchText "shoes" and the default whereToSearch it reads
        // "ProductSearch: 'shoes'  search in 0". The two appended literals together put two blanks
        // before "search".
        GWT_StringBuffer str = new GWT_StringBuffer();

        str.append("ProductSearch: '");
        str.append(getSearchText()).append("' ");
        str.append(" search in ").append(getWhereToSearch());

        return str.toString();
    }

    public int getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
    }

    public int getManufacturerId() {
        return manufacturerId;
    }

    public void setManufacturerId(int manufacturerId) {
        this.manufacturerId = manufacturerId;
    }

    public Double getPriceFrom() {
        return priceFrom;
    }

    public void setPriceFrom(Double priceFrom) {
        this.priceFrom = priceFrom;
    }

    public Double getPriceTo() {
        return priceTo;
    }

    public void setPriceTo(Double priceTo) {
        this.priceTo = priceTo;
    }

    public String getSearchText() {
        return searchText;
    }

    public void setSearchText(String searchText) {
        this.searchText = searchText;
    }

    public int getWhereToSearch() {
        return whereToSearch;
    }

    public void setWhereToSearch(int whereToSearch) {
        this.whereToSearch = whereToSearch;
    }

    public Date getDateAddedFrom() {
        return dateAddedFrom;
    }

    public void setDateAddedFrom(Date dateAddedFrom) {
        this.dateAddedFrom = dateAddedFrom;
    }

    public Date getDateAddedTo() {
        return dateAddedTo;
    }

    public void setDateAddedTo(Date dateAddedTo) {
        this.dateAddedTo = dateAddedTo;
    }

    /**
     * Static accessor for the SEARCH_ALL constant. It always returns -100 and reads no instance
     * state.
     */
    public static int getSEARCH_ALL() {
        return SEARCH_ALL;
    }   

    public boolean isOnlySpecials() {
        return onlySpecials;
    }

    public void setOnlySpecials(boolean onlySpecials) {
        this.onlySpecials = onlySpecials;
    }

    public boolean isOnlyProductsExpected() {
        return onlyProductsExpected;
    }

    public void setOnlyProductsExpected(boolean onlyProductsExpected) {
        this.onlyProductsExpected = onlyProductsExpected;
    }

    public int getPromotionId() {
        return promotionId;
    }

    public void setPromotionId(int promotionId) {
        this.promotionId = promotionId;
    }

    public String getSku() {
        return sku;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }

    public int getProductType() {
        return productType;
    }

    public void setProductType(int productType) {
        this.productType = productType;
    }

	public boolean isGiftCertificates() {
		return giftCertificates;
	}

	public void setGiftCertificates(boolean giftCertificates) {
		this.giftCertificates = giftCertificates;
	}

	/**
	 * Returns the stored rule exactly as it was given; no mapping to a match type happens here.
	 */
	public int getSkuRule() {
		return skuRule;
	}

	public void setSkuRule(int skuRule) {
		this.skuRule = skuRule;
	}

	public int getSearchTextRule() {
		return searchTextRule;
	}

	public void setSearchTextRule(int searchTextRule) {
		this.searchTextRule = searchTextRule;
	}

	public Date getDateAvailableFrom() {
		return dateAvailableFrom;
	}

	public void setDateAvailableFrom(Date dateAvailableFrom) {
		this.dateAvailableFrom = dateAvailableFrom;
	}

	public Date getDateAvailableTo() {
		return dateAvailableTo;
	}

	public void setDateAvailableTo(Date dateAvailableTo) {
		this.dateAvailableTo = dateAvailableTo;
	}

	public Date getDateLastModifiedFrom() {
		return dateLastModifiedFrom;
	}

	public void setDateLastModifiedFrom(Date dateLastModifiedFrom) {
		this.dateLastModifiedFrom = dateLastModifiedFrom;
	}

	public Date getDateLastModifiedTo() {
		return dateLastModifiedTo;
	}

	public void setDateLastModifiedTo(Date dateLastModifiedTo) {
		this.dateLastModifiedTo = dateLastModifiedTo;
	}

	public Date getExpiryDateFrom() {
		return expiryDateFrom;
	}

	public void setExpiryDateFrom(Date expiryDateFrom) {
		this.expiryDateFrom = expiryDateFrom;
	}

	public Date getExpiryDateTo() {
		return expiryDateTo;
	}

	public void setExpiryDateTo(Date expiryDateTo) {
		this.expiryDateTo = expiryDateTo;
	}

	public int getPaymentScheduleId() {
		return paymentScheduleId;
	}

	public void setPaymentScheduleId(int paymentScheduleId) {
		this.paymentScheduleId = paymentScheduleId;
	}

	public boolean isSearchCategoryTree() {
		return searchCategoryTree;
	}

	public void setSearchCategoryTree(boolean searchCategoryTree) {
		this.searchCategoryTree = searchCategoryTree;
	}

	/**
	 * The start and end date ranges are stored like the other date bounds, but toString does not
	 * print them.
	 */
	public Date getStartDateFrom() {
		return startDateFrom;
	}

	public void setStartDateFrom(Date startDateFrom) {
		this.startDateFrom = startDateFrom;
	}

	public Date getStartDateTo() {
		return startDateTo;
	}

	public void setStartDateTo(Date startDateTo) {
		this.startDateTo = startDateTo;
	}

	public Date getEndDateFrom() {
		return endDateFrom;
	}

	public void setEndDateFrom(Date endDateFrom) {
		this.endDateFrom = endDateFrom;
	}

	public Date getEndDateTo() {
		return endDateTo;
	}

	public void setEndDateTo(Date endDateTo) {
		this.endDateTo = endDateTo;
	}

	public String getProductUUID() {
		return productUUID;
	}

	public void setProductUUID(String productUUID) {
		this.productUUID = productUUID;
	}

	public boolean isSearchTextIgnoreCase() {
		return searchTextIgnoreCase;
	}

	public void setSearchTextIgnoreCase(boolean searchTextIgnoreCase) {
		this.searchTextIgnoreCase = searchTextIgnoreCase;
	}

	public boolean isSkuIgnoreCase() {
		return skuIgnoreCase;
	}

	public void setSkuIgnoreCase(boolean skuIgnoreCase) {
		this.skuIgnoreCase = skuIgnoreCase;
	}

	public int getProductId() {
		return productId;
	}

	public void setProductId(int productId) {
		this.productId = productId;
	}

}
