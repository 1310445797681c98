package com.norronix.app;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Server-side product bean, the counterpart of the client class GWT_AdminProduct.
 */
public class AdminProduct
{
	private AdminProdAttrTemplate[] attrTemplates;
	private AdminProductAttribute[] attributes;
	private AdminBookableProduct bookableProd;
	private int bundledProdQuantity;
	private Boolean canOrderWhenNotInStock;
	private AdminCategory[] categories;
	private int categoryId;
	private String comparison;
	private String contentType;
	private String custom1;
	private String custom10;
	private BigDecimal custom1Dec;
	private int custom1Int;
	private String custom2;
	private BigDecimal custom2Dec;
	private int custom2Int;
	private String custom3;
	private String custom4;
	private String custom5;
	private String custom6;
	private String custom7;
	private String custom8;
	private String custom9;
	private AdminProdAttrDesc[] customAttrArray;
	private String customAttrs;
	private Date dateAdded;
	private Date dateAvailable;
	private Date dateLastModified;
	private int depth;
	private String description;
	private AdminProductDescription[] descriptions;
	private String encodedOptionValues;
	private Date expiryDate;
	private String filePath;
	private String formattedPriceExTax;
	private String formattedPriceIncTax;
	private String formattedSpecialPriceExTax;
	private String formattedSpecialPriceIncTax;
	private int id;
	private boolean ignoreProductQuantityStock;
	private String image;
	private String image2;
	private String image3;
	private String image4;
	private String imageCrc;
	private String imageDir;
	private boolean indexAttachment;
	private byte invisible;
	private int length;
	private AdminManufacturer manufacturer;
	private int manufacturerId;
	private String manufacturerName;
	private int maxDownloadDays;
	private int maxNumDownloads;
	private AdminMiscItem[] miscItems;
	private String model;
	private String name;
	private BigDecimal netWeightOrVolume;
	private String netWeightOrVolumeUOM;
	private int numberReviews;
	private AdminOption[] opts;
	private int ordered;
	private AdminPaymentSchedule paymentSchedule;
	private int paymentScheduleId;
	private BigDecimal price0;
	private BigDecimal price1;
	private BigDecimal price2;
	private BigDecimal price3;
	private BigDecimal priceExTax;
	private BigDecimal priceIncTax;
	private AdminProductQuantity[] productQuantities;
	private int quantity;
	private BigDecimal rating;
	private String sizeUOM;
	private String sku;
	private Date specialExpiryDate;
	private int specialId;
	private BigDecimal specialPriceExTax;
	private BigDecimal specialPriceIncTax;
	private Date specialStartDate;
	private byte specialStatus;
	private byte status;
	private int stockReorderLevel;
	private int taxClassId;
	private int templateId;
	private String templateName;
	private AdminTierPrice[] tierPrices;
	private int type;
	private String url;
	private String uuid;
	private int viewedCount;
	private BigDecimal weight;
	private String weightUOM;
	private int width;

	/**
	 * Default constructor
	 */
	public AdminProduct()
	{
	}

	/**
	 * @return the attrTemplates
	 */
	public AdminProdAttrTemplate[] getAttrTemplates()
	{
		return attrTemplates;
	}

	/**
	 * @return the attributes
	 */
	public AdminProductAttribute[] getAttributes()
	{
		return attributes;
	}

	/**
	 * @return the bookableProd
	 */
	public AdminBookableProduct getBookableProd()
	{
		return bookableProd;
	}

	/**
	 * @return the bundledProdQuantity
	 */
	public int getBundledProdQuantity()
	{
		return bundledProdQuantity;
	}

	/**
	 * @return the canOrderWhenNotInStock
	 */
	public Boolean getCanOrderWhenNotInStock()
	{
		return canOrderWhenNotInStock;
	}

	/**
	 * @return the categories
	 */
	public AdminCategory[] getCategories()
	{
		return categories;
	}

	/**
	 * @return the categoryId
	 */
	public int getCategoryId()
	{
		return categoryId;
	}

	/**
	 * @return the comparison
	 */
	public String getComparison()
	{
		return comparison;
	}

	/**
	 * @return the contentType
	 */
	public String getContentType()
	{
		return contentType;
	}

	/**
	 * @return the custom1
	 */
	public String getCustom1()
	{
		return custom1;
	}

	/**
	 * @return the custom10
	 */
	public String getCustom10()
	{
		return custom10;
	}

	/**
	 * @return the custom1Dec
	 */
	public BigDecimal getCustom1Dec()
	{
		return custom1Dec;
	}

	/**
	 * @return the custom1Int
	 */
	public int getCustom1Int()
	{
		return custom1Int;
	}

	/**
	 * @return the custom2
	 */
	public String getCustom2()
	{
		return custom2;
	}

	/**
	 * @return the custom2Dec
	 */
	public BigDecimal getCustom2Dec()
	{
		return custom2Dec;
	}

	/**
	 * @return the custom2Int
	 */
	public int getCustom2Int()
	{
		return custom2Int;
	}

	/**
	 * @return the custom3
	 */
	public String getCustom3()
	{
		return custom3;
	}

	/**
	 * @return the custom4
	 */
	public String getCustom4()
	{
		return custom4;
	}

	/**
	 * @return the custom5
	 */
	public String getCustom5()
	{
		return custom5;
	}

	/**
	 * @return the custom6
	 */
	public String getCustom6()
	{
		return custom6;
	}

	/**
	 * @return the custom7
	 */
	public String getCustom7()
	{
		return custom7;
	}

	/**
	 * @return the custom8
	 */
	public String getCustom8()
	{
		return custom8;
	}

	/**
	 * @return the custom9
	 */
	public String getCustom9()
	{
		return custom9;
	}

	/**
	 * @return the customAttrArray
	 */
	public AdminProdAttrDesc[] getCustomAttrArray()
	{
		return customAttrArray;
	}

	/**
	 * @return the customAttrs
	 */
	public String getCustomAttrs()
	{
		return customAttrs;
	}

	/**
	 * @return the dateAdded
	 */
	public Date getDateAdded()
	{
		return dateAdded;
	}

	/**
	 * @return the dateAvailable
	 */
	public Date getDateAvailable()
	{
		return dateAvailable;
	}

	/**
	 * @return the dateLastModified
	 */
	public Date getDateLastModified()
	{
		return dateLastModified;
	}

	/**
	 * @return the depth
	 */
	public int getDepth()
	{
		return depth;
	}

	/**
	 * @return the description
	 */
	public String getDescription()
	{
		return description;
	}

	/**
	 * @return the descriptions
	 */
	public AdminProductDescription[] getDescriptions()
	{
		return descriptions;
	}

	/**
	 * @return the encodedOptionValues
	 */
	public String getEncodedOptionValues()
	{
		return encodedOptionValues;
	}

	/**
	 * @return the expiryDate
	 */
	public Date getExpiryDate()
	{
		return expiryDate;
	}

	/**
	 * @return the filePath
	 */
	public String getFilePath()
	{
		return filePath;
	}

	/**
	 * @return the formattedPriceExTax
	 */
	public String getFormattedPriceExTax()
	{
		return formattedPriceExTax;
	}

	/**
	 * @return the formattedPriceIncTax
	 */
	public String getFormattedPriceIncTax()
	{
		return formattedPriceIncTax;
	}

	/**
	 * @return the formattedSpecialPriceExTax
	 */
	public String getFormattedSpecialPriceExTax()
	{
		return formattedSpecialPriceExTax;
	}

	/**
	 * @return the formattedSpecialPriceIncTax
	 */
	public String getFormattedSpecialPriceIncTax()
	{
		return formattedSpecialPriceIncTax;
	}

	/**
	 * @return the id
	 */
	public int getId()
	{
		return id;
	}

	/**
	 * @return the ignoreProductQuantityStock
	 */
	public boolean isIgnoreProductQuantityStock()
	{
		return ignoreProductQuantityStock;
	}

	/**
	 * @return the image
	 */
	public String getImage()
	{
		return image;
	}

	/**
	 * @return the image2
	 */
	public String getImage2()
	{
		return image2;
	}

	/**
	 * @return the image3
	 */
	public String getImage3()
	{
		return image3;
	}

	/**
	 * @return the image4
	 */
	public String getImage4()
	{
		return image4;
	}

	/**
	 * @return the imageCrc
	 */
	public String getImageCrc()
	{
		return imageCrc;
	}

	/**
	 * @return the imageDir
	 */
	public String getImageDir()
	{
		return imageDir;
	}

	/**
	 * @return the indexAttachment
	 */
	public boolean isIndexAttachment()
	{
		return indexAttachment;
	}

	/**
	 * @return the invisible
	 */
	public byte getInvisible()
	{
		return invisible;
	}

	/**
	 * @return the length
	 */
	public int getLength()
	{
		return length;
	}

	/**
	 * @return the manufacturer
	 */
	public AdminManufacturer getManufacturer()
	{
		return manufacturer;
	}

	/**
	 * @return the manufacturerId
	 */
	public int getManufacturerId()
	{
		return manufacturerId;
	}

	/**
	 * @return the manufacturerName
	 */
	public String getManufacturerName()
	{
		return manufacturerName;
	}

	/**
	 * @return the maxDownloadDays
	 */
	public int getMaxDownloadDays()
	{
		return maxDownloadDays;
	}

	/**
	 * @return the maxNumDownloads
	 */
	public int getMaxNumDownloads()
	{
		return maxNumDownloads;
	}

	/**
	 * @return the miscItems
	 */
	public AdminMiscItem[] getMiscItems()
	{
		return miscItems;
	}

	/**
	 * @return the model
	 */
	public String getModel()
	{
		return model;
	}

	/**
	 * @return the name
	 */
	public String getName()
	{
		return name;
	}

	/**
	 * @return the netWeightOrVolume
	 */
	public BigDecimal getNetWeightOrVolume()
	{
		return netWeightOrVolume;
	}

	/**
	 * @return the netWeightOrVolumeUOM
	 */
	public String getNetWeightOrVolumeUOM()
	{
		return netWeightOrVolumeUOM;
	}

	/**
	 * @return the numberReviews
	 */
	public int getNumberReviews()
	{
		return numberReviews;
	}

	/**
	 * @return the opts
	 */
	public AdminOption[] getOpts()
	{
		return opts;
	}

	/**
	 * @return the ordered
	 */
	public int getOrdered()
	{
		return ordered;
	}

	/**
	 * @return the paymentSchedule
	 */
	public AdminPaymentSchedule getPaymentSchedule()
	{
		return paymentSchedule;
	}

	/**
	 * @return the paymentScheduleId
	 */
	public int getPaymentScheduleId()
	{
		return paymentScheduleId;
	}

	/**
	 * @return the price0
	 */
	public BigDecimal getPrice0()
	{
		return price0;
	}

	/**
	 * @return the price1
	 */
	public BigDecimal getPrice1()
	{
		return price1;
	}

	/**
	 * @return the price2
	 */
	public BigDecimal getPrice2()
	{
		return price2;
	}

	/**
	 * @return the price3
	 */
	public BigDecimal getPrice3()
	{
		return price3;
	}

	/**
	 * @return the priceExTax
	 */
	public BigDecimal getPriceExTax()
	{
		return priceExTax;
	}

	/**
	 * @return the priceIncTax
	 */
	public BigDecimal getPriceIncTax()
	{
		return priceIncTax;
	}

	/**
	 * @return the productQuantities
	 */
	public AdminProductQuantity[] getProductQuantities()
	{
		return productQuantities;
	}

	/**
	 * @return the quantity
	 */
	public int getQuantity()
	{
		return quantity;
	}

	/**
	 * @return the rating
	 */
	public BigDecimal getRating()
	{
		return rating;
	}

	/**
	 * @return the sizeUOM
	 */
	public String getSizeUOM()
	{
		return sizeUOM;
	}

	/**
	 * @return the sku
	 */
	public String getSku()
	{
		return sku;
	}

	/**
	 * @return the specialExpiryDate
	 */
	public Date getSpecialExpiryDate()
	{
		return specialExpiryDate;
	}

	/**
	 * @return the specialId
	 */
	public int getSpecialId()
	{
		return specialId;
	}

	/**
	 * @return the specialPriceExTax
	 */
	public BigDecimal getSpecialPriceExTax()
	{
		return specialPriceExTax;
	}

	/**
	 * @return the specialPriceIncTax
	 */
	public BigDecimal getSpecialPriceIncTax()
	{
		return specialPriceIncTax;
	}

	/**
	 * @return the specialStartDate
	 */
	public Date getSpecialStartDate()
	{
		return specialStartDate;
	}

	/**
	 * @return the specialStatus
	 */
	public byte getSpecialStatus()
	{
		return specialStatus;
	}

	/**
	 * @return the status
	 */
	public byte getStatus()
	{
		return status;
	}

	/**
	 * @return the stockReorderLevel
	 */
	public int getStockReorderLevel()
	{
		return stockReorderLevel;
	}

	/**
	 * @return the taxClassId
	 */
	public int getTaxClassId()
	{
		return taxClassId;
	}

	/**
	 * @return the templateId
	 */
	public int getTemplateId()
	{
		return templateId;
	}

	/**
	 * @return the templateName
	 */
	public String getTemplateName()
	{
		return templateName;
	}

	/**
	 * @return the tierPrices
	 */
	public AdminTierPrice[] getTierPrices()
	{
		return tierPrices;
	}

	/**
	 * @return the type
	 */
	public int getType()
	{
		return type;
	}

	/**
	 * @return the url
	 */
	public String getUrl()
	{
		return url;
	}

	/**
	 * @return the uuid
	 */
	public String getUuid()
	{
		return uuid;
	}

	/**
	 * @return the viewedCount
	 */
	public int getViewedCount()
	{
		return viewedCount;
	}

	/**
	 * @return the weight
	 */
	public BigDecimal getWeight()
	{
		return weight;
	}

	/**
	 * @return the weightUOM
	 */
	public String getWeightUOM()
	{
		return weightUOM;
	}

	/**
	 * @return the width
	 */
	public int getWidth()
	{
		return width;
	}
}
