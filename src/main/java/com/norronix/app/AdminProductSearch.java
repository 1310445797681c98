package com.norronix.app;

import java.math.BigDecimal;
import java.util.Calendar;

/**
 * Server-side product search bean, the counterpart of the client class GWT_AdminProductSearch.
 */
public class AdminProductSearch
{
	private int categoryId;
	private Calendar dateAddedFrom;
	private Calendar dateAddedTo;
	private boolean giftCertificates;
	private int manufacturerId;
	private boolean onlyProductsExpected;
	private boolean onlySpecials;
	private int paymentScheduleId;
	private BigDecimal priceFrom;
	private BigDecimal priceTo;
	private int productId;
	private int productType;
	private int promotionId;
	private String searchText;
	private boolean searchTextIgnoreCase;
	private int searchTextRule;
	private String sku;
	private boolean skuIgnoreCase;
	private int skuRule;
	private int whereToSearch;

	/**
	 * Default constructor
	 */
	public AdminProductSearch()
	{
	}

	/**
	 * @return the categoryId
	 */
	public int getCategoryId()
	{
		return categoryId;
	}

	/**
	 * @param categoryId
	 *            the categoryId to set
	 */
	public void setCategoryId(int categoryId)
	{
		this.categoryId = categoryId;
	}

	/**
	 * @return the dateAddedFrom
	 */
	public Calendar getDateAddedFrom()
	{
		return dateAddedFrom;
	}

	/**
	 * @param dateAddedFrom
	 *            the dateAddedFrom to set
	 */
	public void setDateAddedFrom(Calendar dateAddedFrom)
	{
		this.dateAddedFrom = dateAddedFrom;
	}

	/**
	 * @return the dateAddedTo
	 */
	public Calendar getDateAddedTo()
	{
		return dateAddedTo;
	}

	/**
	 * @param dateAddedTo
	 *            the dateAddedTo to set
	 */
	public void setDateAddedTo(Calendar dateAddedTo)
	{
		this.dateAddedTo = dateAddedTo;
	}

	/**
	 * @return the giftCertificates
	 */
	public boolean isGiftCertificates()
	{
		return giftCertificates;
	}

	/**
	 * @param giftCertificates
	 *            the giftCertificates to set
	 */
	public void setGiftCertificates(boolean giftCertificates)
	{
		this.giftCertificates = giftCertificates;
	}

	/**
	 * @return the manufacturerId
	 */
	public int getManufacturerId()
	{
		return manufacturerId;
	}

	/**
	 * @param manufacturerId
	 *            the manufacturerId to set
	 */
	public void setManufacturerId(int manufacturerId)
	{
		this.manufacturerId = manufacturerId;
	}

	/**
	 * @return the onlyProductsExpected
	 */
	public boolean isOnlyProductsExpected()
	{
		return onlyProductsExpected;
	}

	/**
	 * @param onlyProductsExpected
	 *            the onlyProductsExpected to set
	 */
	public void setOnlyProductsExpected(boolean onlyProductsExpected)
	{
		this.onlyProductsExpected = onlyProductsExpected;
	}

	/**
	 * @return the onlySpecials
	 */
	public boolean isOnlySpecials()
	{
		return onlySpecials;
	}

	/**
	 * @param onlySpecials
	 *            the onlySpecials to set
	 */
	public void setOnlySpecials(boolean onlySpecials)
	{
		this.onlySpecials = onlySpecials;
	}

	/**
	 * @return the paymentScheduleId
	 */
	public int getPaymentScheduleId()
	{
		return paymentScheduleId;
	}

	/**
	 * @param paymentScheduleId
	 *            the paymentScheduleId to set
	 */
	public void setPaymentScheduleId(int paymentScheduleId)
	{
		this.paymentScheduleId = paymentScheduleId;
	}

	/**
	 * @return the priceFrom
	 */
	public BigDecimal getPriceFrom()
	{
		return priceFrom;
	}

	/**
	 * @param priceFrom
	 *            the priceFrom to set
	 */
	public void setPriceFrom(BigDecimal priceFrom)
	{
		this.priceFrom = priceFrom;
	}

	/**
	 * @return the priceTo
	 */
	public BigDecimal getPriceTo()
	{
		return priceTo;
	}

	/**
	 * @param priceTo
	 *            the priceTo to set
	 */
	public void setPriceTo(BigDecimal priceTo)
	{
		this.priceTo = priceTo;
	}

	/**
	 * @return the productId
	 */
	public int getProductId()
	{
		return productId;
	}

	/**
	 * @param productId
	 *            the productId to set
	 */
	public void setProductId(int productId)
	{
		this.productId = productId;
	}

	/**
	 * @return the productType
	 */
	public int getProductType()
	{
		return productType;
	}

	/**
	 * @param productType
	 *            the productType to set
	 */
	public void setProductType(int productType)
	{
		this.productType = productType;
	}

	/**
	 * @return the promotionId
	 */
	public int getPromotionId()
	{
		return promotionId;
	}

	/**
	 * @param promotionId
	 *            the promotionId to set
	 */
	public void setPromotionId(int promotionId)
	{
		this.promotionId = promotionId;
	}

	/**
	 * @return the searchText
	 */
	public String getSearchText()
	{
		return searchText;
	}

	/**
	 * @param searchText
	 *            the searchText to set
	 */
	public void setSearchText(String searchText)
	{
		this.searchText = searchText;
	}

	/**
	 * @return the searchTextIgnoreCase
	 */
	public boolean isSearchTextIgnoreCase()
	{
		return searchTextIgnoreCase;
	}

	/**
	 * @param searchTextIgnoreCase
	 *            the searchTextIgnoreCase to set
	 */
	public void setSearchTextIgnoreCase(boolean searchTextIgnoreCase)
	{
		this.searchTextIgnoreCase = searchTextIgnoreCase;
	}

	/**
	 * @return the searchTextRule
	 */
	public int getSearchTextRule()
	{
		return searchTextRule;
	}

	/**
	 * @param searchTextRule
	 *            the searchTextRule to set
	 */
	public void setSearchTextRule(int searchTextRule)
	{
		this.searchTextRule = searchTextRule;
	}

	/**
	 * @return the sku
	 */
	public String getSku()
	{
		return sku;
	}

	/**
	 * @param sku
	 *            the sku to set
	 */
	public void setSku(String sku)
	{
		this.sku = sku;
	}

	/**
	 * @return the skuIgnoreCase
	 */
	public boolean isSkuIgnoreCase()
	{
		return skuIgnoreCase;
	}

	/**
	 * @param skuIgnoreCase
	 *            the skuIgnoreCase to set
	 */
	public void setSkuIgnoreCase(boolean skuIgnoreCase)
	{
		this.skuIgnoreCase = skuIgnoreCase;
	}

	/**
	 * @return the skuRule
	 */
	public int getSkuRule()
	{
		return skuRule;
	}

	/**
	 * @param skuRule
	 *            the skuRule to set
	 */
	public void setSkuRule(int skuRule)
	{
		this.skuRule = skuRule;
	}

	/**
	 * @return the whereToSearch
	 */
	public int getWhereToSearch()
	{
		return whereToSearch;
	}

	/**
	 * @param whereToSearch
	 *            the whereToSearch to set
	 */
	public void setWhereToSearch(int whereToSearch)
	{
		this.whereToSearch = whereToSearch;
	}
}
