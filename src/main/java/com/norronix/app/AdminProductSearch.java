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
	 * @param categoryId
	 *            the categoryId to set
	 */
	public void setCategoryId(int categoryId)
	{
		this.categoryId = categoryId;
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
	 * @param dateAddedTo
	 *            the dateAddedTo to set
	 */
	public void setDateAddedTo(Calendar dateAddedTo)
	{
		this.dateAddedTo = dateAddedTo;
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
	 * @param manufacturerId
	 *            the manufacturerId to set
	 */
	public void setManufacturerId(int manufacturerId)
	{
		this.manufacturerId = manufacturerId;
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
	 * @param onlySpecials
	 *            the onlySpecials to set
	 */
	public void setOnlySpecials(boolean onlySpecials)
	{
		this.onlySpecials = onlySpecials;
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
	 * @param priceFrom
	 *            the priceFrom to set
	 */
	public void setPriceFrom(BigDecimal priceFrom)
	{
		this.priceFrom = priceFrom;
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
	 * @param productId
	 *            the productId to set
	 */
	public void setProductId(int productId)
	{
		this.productId = productId;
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
	 * @param promotionId
	 *            the promotionId to set
	 */
	public void setPromotionId(int promotionId)
	{
		this.promotionId = promotionId;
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
	 * @param searchTextIgnoreCase
	 *            the searchTextIgnoreCase to set
	 */
	public void setSearchTextIgnoreCase(boolean searchTextIgnoreCase)
	{
		this.searchTextIgnoreCase = searchTextIgnoreCase;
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
	 * @param sku
	 *            the sku to set
	 */
	public void setSku(String sku)
	{
		this.sku = sku;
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
	 * @param skuRule
	 *            the skuRule to set
	 */
	public void setSkuRule(int skuRule)
	{
		this.skuRule = skuRule;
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
