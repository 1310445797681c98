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
	 * @param attrTemplates
	 *            the attrTemplates to set
	 */
	public void setAttrTemplates(AdminProdAttrTemplate[] attrTemplates)
	{
		this.attrTemplates = attrTemplates;
	}

	/**
	 * @return the attributes
	 */
	public AdminProductAttribute[] getAttributes()
	{
		return attributes;
	}

	/**
	 * @param attributes
	 *            the attributes to set
	 */
	public void setAttributes(AdminProductAttribute[] attributes)
	{
		this.attributes = attributes;
	}

	/**
	 * @return the bookableProd
	 */
	public AdminBookableProduct getBookableProd()
	{
		return bookableProd;
	}

	/**
	 * @param bookableProd
	 *            the bookableProd to set
	 */
	public void setBookableProd(AdminBookableProduct bookableProd)
	{
		this.bookableProd = bookableProd;
	}

	/**
	 * @return the bundledProdQuantity
	 */
	public int getBundledProdQuantity()
	{
		return bundledProdQuantity;
	}

	/**
	 * @param bundledProdQuantity
	 *            the bundledProdQuantity to set
	 */
	public void setBundledProdQuantity(int bundledProdQuantity)
	{
		this.bundledProdQuantity = bundledProdQuantity;
	}

	/**
	 * @return the canOrderWhenNotInStock
	 */
	public Boolean getCanOrderWhenNotInStock()
	{
		return canOrderWhenNotInStock;
	}

	/**
	 * @param canOrderWhenNotInStock
	 *            the canOrderWhenNotInStock to set
	 */
	public void setCanOrderWhenNotInStock(Boolean canOrderWhenNotInStock)
	{
		this.canOrderWhenNotInStock = canOrderWhenNotInStock;
	}

	/**
	 * @return the categories
	 */
	public AdminCategory[] getCategories()
	{
		return categories;
	}

	/**
	 * @param categories
	 *            the categories to set
	 */
	public void setCategories(AdminCategory[] categories)
	{
		this.categories = categories;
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
	 * @return the comparison
	 */
	public String getComparison()
	{
		return comparison;
	}

	/**
	 * @param comparison
	 *            the comparison to set
	 */
	public void setComparison(String comparison)
	{
		this.comparison = comparison;
	}

	/**
	 * @return the contentType
	 */
	public String getContentType()
	{
		return contentType;
	}

	/**
	 * @param contentType
	 *            the contentType to set
	 */
	public void setContentType(String contentType)
	{
		this.contentType = contentType;
	}

	/**
	 * @return the custom1
	 */
	public String getCustom1()
	{
		return custom1;
	}

	/**
	 * @param custom1
	 *            the custom1 to set
	 */
	public void setCustom1(String custom1)
	{
		this.custom1 = custom1;
	}

	/**
	 * @return the custom10
	 */
	public String getCustom10()
	{
		return custom10;
	}

	/**
	 * @param custom10
	 *            the custom10 to set
	 */
	public void setCustom10(String custom10)
	{
		this.custom10 = custom10;
	}

	/**
	 * @return the custom1Dec
	 */
	public BigDecimal getCustom1Dec()
	{
		return custom1Dec;
	}

	/**
	 * @param custom1Dec
	 *            the custom1Dec to set
	 */
	public void setCustom1Dec(BigDecimal custom1Dec)
	{
		this.custom1Dec = custom1Dec;
	}

	/**
	 * @return the custom1Int
	 */
	public int getCustom1Int()
	{
		return custom1Int;
	}

	/**
	 * @param custom1Int
	 *            the custom1Int to set
	 */
	public void setCustom1Int(int custom1Int)
	{
		this.custom1Int = custom1Int;
	}

	/**
	 * @return the custom2
	 */
	public String getCustom2()
	{
		return custom2;
	}

	/**
	 * @param custom2
	 *            the custom2 to set
	 */
	public void setCustom2(String custom2)
	{
		this.custom2 = custom2;
	}

	/**
	 * @return the custom2Dec
	 */
	public BigDecimal getCustom2Dec()
	{
		return custom2Dec;
	}

	/**
	 * @param custom2Dec
	 *            the custom2Dec to set
	 */
	public void setCustom2Dec(BigDecimal custom2Dec)
	{
		this.custom2Dec = custom2Dec;
	}

	/**
	 * @return the custom2Int
	 */
	public int getCustom2Int()
	{
		return custom2Int;
	}

	/**
	 * @param custom2Int
	 *            the custom2Int to set
	 */
	public void setCustom2Int(int custom2Int)
	{
		this.custom2Int = custom2Int;
	}

	/**
	 * @return the custom3
	 */
	public String getCustom3()
	{
		return custom3;
	}

	/**
	 * @param custom3
	 *            the custom3 to set
	 */
	public void setCustom3(String custom3)
	{
		this.custom3 = custom3;
	}

	/**
	 * @return the custom4
	 */
	public String getCustom4()
	{
		return custom4;
	}

	/**
	 * @param custom4
	 *            the custom4 to set
	 */
	public void setCustom4(String custom4)
	{
		this.custom4 = custom4;
	}

	/**
	 * @return the custom5
	 */
	public String getCustom5()
	{
		return custom5;
	}

	/**
	 * @param custom5
	 *            the custom5 to set
	 */
	public void setCustom5(String custom5)
	{
		this.custom5 = custom5;
	}

	/**
	 * @return the custom6
	 */
	public String getCustom6()
	{
		return custom6;
	}

	/**
	 * @param custom6
	 *            the custom6 to set
	 */
	public void setCustom6(String custom6)
	{
		this.custom6 = custom6;
	}

	/**
	 * @return the custom7
	 */
	public String getCustom7()
	{
		return custom7;
	}

	/**
	 * @param custom7
	 *            the custom7 to set
	 */
	public void setCustom7(String custom7)
	{
		this.custom7 = custom7;
	}

	/**
	 * @return the custom8
	 */
	public String getCustom8()
	{
		return custom8;
	}

	/**
	 * @param custom8
	 *            the custom8 to set
	 */
	public void setCustom8(String custom8)
	{
		this.custom8 = custom8;
	}

	/**
	 * @return the custom9
	 */
	public String getCustom9()
	{
		return custom9;
	}

	/**
	 * @param custom9
	 *            the custom9 to set
	 */
	public void setCustom9(String custom9)
	{
		this.custom9 = custom9;
	}

	/**
	 * @return the customAttrArray
	 */
	public AdminProdAttrDesc[] getCustomAttrArray()
	{
		return customAttrArray;
	}

	/**
	 * @param customAttrArray
	 *            the customAttrArray to set
	 */
	public void setCustomAttrArray(AdminProdAttrDesc[] customAttrArray)
	{
		this.customAttrArray = customAttrArray;
	}

	/**
	 * @return the customAttrs
	 */
	public String getCustomAttrs()
	{
		return customAttrs;
	}

	/**
	 * @param customAttrs
	 *            the customAttrs to set
	 */
	public void setCustomAttrs(String customAttrs)
	{
		this.customAttrs = customAttrs;
	}

	/**
	 * @return the dateAdded
	 */
	public Date getDateAdded()
	{
		return dateAdded;
	}

	/**
	 * @param dateAdded
	 *            the dateAdded to set
	 */
	public void setDateAdded(Date dateAdded)
	{
		this.dateAdded = dateAdded;
	}

	/**
	 * @return the dateAvailable
	 */
	public Date getDateAvailable()
	{
		return dateAvailable;
	}

	/**
	 * @param dateAvailable
	 *            the dateAvailable to set
	 */
	public void setDateAvailable(Date dateAvailable)
	{
		this.dateAvailable = dateAvailable;
	}

	/**
	 * @return the dateLastModified
	 */
	public Date getDateLastModified()
	{
		return dateLastModified;
	}

	/**
	 * @param dateLastModified
	 *            the dateLastModified to set
	 */
	public void setDateLastModified(Date dateLastModified)
	{
		this.dateLastModified = dateLastModified;
	}

	/**
	 * @return the depth
	 */
	public int getDepth()
	{
		return depth;
	}

	/**
	 * @param depth
	 *            the depth to set
	 */
	public void setDepth(int depth)
	{
		this.depth = depth;
	}

	/**
	 * @return the description
	 */
	public String getDescription()
	{
		return description;
	}

	/**
	 * @param description
	 *            the description to set
	 */
	public void setDescription(String description)
	{
		this.description = description;
	}

	/**
	 * @return the descriptions
	 */
	public AdminProductDescription[] getDescriptions()
	{
		return descriptions;
	}

	/**
	 * @param descriptions
	 *            the descriptions to set
	 */
	public void setDescriptions(AdminProductDescription[] descriptions)
	{
		this.descriptions = descriptions;
	}

	/**
	 * @return the encodedOptionValues
	 */
	public String getEncodedOptionValues()
	{
		return encodedOptionValues;
	}

	/**
	 * @param encodedOptionValues
	 *            the encodedOptionValues to set
	 */
	public void setEncodedOptionValues(String encodedOptionValues)
	{
		this.encodedOptionValues = encodedOptionValues;
	}

	/**
	 * @return the expiryDate
	 */
	public Date getExpiryDate()
	{
		return expiryDate;
	}

	/**
	 * @param expiryDate
	 *            the expiryDate to set
	 */
	public void setExpiryDate(Date expiryDate)
	{
		this.expiryDate = expiryDate;
	}

	/**
	 * @return the filePath
	 */
	public String getFilePath()
	{
		return filePath;
	}

	/**
	 * @param filePath
	 *            the filePath to set
	 */
	public void setFilePath(String filePath)
	{
		this.filePath = filePath;
	}

	/**
	 * @return the formattedPriceExTax
	 */
	public String getFormattedPriceExTax()
	{
		return formattedPriceExTax;
	}

	/**
	 * @param formattedPriceExTax
	 *            the formattedPriceExTax to set
	 */
	public void setFormattedPriceExTax(String formattedPriceExTax)
	{
		this.formattedPriceExTax = formattedPriceExTax;
	}

	/**
	 * @return the formattedPriceIncTax
	 */
	public String getFormattedPriceIncTax()
	{
		return formattedPriceIncTax;
	}

	/**
	 * @param formattedPriceIncTax
	 *            the formattedPriceIncTax to set
	 */
	public void setFormattedPriceIncTax(String formattedPriceIncTax)
	{
		this.formattedPriceIncTax = formattedPriceIncTax;
	}

	/**
	 * @return the formattedSpecialPriceExTax
	 */
	public String getFormattedSpecialPriceExTax()
	{
		return formattedSpecialPriceExTax;
	}

	/**
	 * @param formattedSpecialPriceExTax
	 *            the formattedSpecialPriceExTax to set
	 */
	public void setFormattedSpecialPriceExTax(String formattedSpecialPriceExTax)
	{
		this.formattedSpecialPriceExTax = formattedSpecialPriceExTax;
	}

	/**
	 * @return the formattedSpecialPriceIncTax
	 */
	public String getFormattedSpecialPriceIncTax()
	{
		return formattedSpecialPriceIncTax;
	}

	/**
	 * @param formattedSpecialPriceIncTax
	 *            the formattedSpecialPriceIncTax to set
	 */
	public void setFormattedSpecialPriceIncTax(String formattedSpecialPriceIncTax)
	{
		this.formattedSpecialPriceIncTax = formattedSpecialPriceIncTax;
	}

	/**
	 * @return the id
	 */
	public int getId()
	{
		return id;
	}

	/**
	 * @param id
	 *            the id to set
	 */
	public void setId(int id)
	{
		this.id = id;
	}

	/**
	 * @return the ignoreProductQuantityStock
	 */
	public boolean isIgnoreProductQuantityStock()
	{
		return ignoreProductQuantityStock;
	}

	/**
	 * @param ignoreProductQuantityStock
	 *            the ignoreProductQuantityStock to set
	 */
	public void setIgnoreProductQuantityStock(boolean ignoreProductQuantityStock)
	{
		this.ignoreProductQuantityStock = ignoreProductQuantityStock;
	}

	/**
	 * @return the image
	 */
	public String getImage()
	{
		return image;
	}

	/**
	 * @param image
	 *            the image to set
	 */
	public void setImage(String image)
	{
		this.image = image;
	}

	/**
	 * @return the image2
	 */
	public String getImage2()
	{
		return image2;
	}

	/**
	 * @param image2
	 *            the image2 to set
	 */
	public void setImage2(String image2)
	{
		this.image2 = image2;
	}

	/**
	 * @return the image3
	 */
	public String getImage3()
	{
		return image3;
	}

	/**
	 * @param image3
	 *            the image3 to set
	 */
	public void setImage3(String image3)
	{
		this.image3 = image3;
	}

	/**
	 * @return the image4
	 */
	public String getImage4()
	{
		return image4;
	}

	/**
	 * @param image4
	 *            the image4 to set
	 */
	public void setImage4(String image4)
	{
		this.image4 = image4;
	}

	/**
	 * @return the imageCrc
	 */
	public String getImageCrc()
	{
		return imageCrc;
	}

	/**
	 * @param imageCrc
	 *            the imageCrc to set
	 */
	public void setImageCrc(String imageCrc)
	{
		this.imageCrc = imageCrc;
	}

	/**
	 * @return the imageDir
	 */
	public String getImageDir()
	{
		return imageDir;
	}

	/**
	 * @param imageDir
	 *            the imageDir to set
	 */
	public void setImageDir(String imageDir)
	{
		this.imageDir = imageDir;
	}

	/**
	 * @return the indexAttachment
	 */
	public boolean isIndexAttachment()
	{
		return indexAttachment;
	}

	/**
	 * @param indexAttachment
	 *            the indexAttachment to set
	 */
	public void setIndexAttachment(boolean indexAttachment)
	{
		this.indexAttachment = indexAttachment;
	}

	/**
	 * @return the invisible
	 */
	public byte getInvisible()
	{
		return invisible;
	}

	/**
	 * @param invisible
	 *            the invisible to set
	 */
	public void setInvisible(byte invisible)
	{
		this.invisible = invisible;
	}

	/**
	 * @return the length
	 */
	public int getLength()
	{
		return length;
	}

	/**
	 * @param length
	 *            the length to set
	 */
	public void setLength(int length)
	{
		this.length = length;
	}

	/**
	 * @return the manufacturer
	 */
	public AdminManufacturer getManufacturer()
	{
		return manufacturer;
	}

	/**
	 * @param manufacturer
	 *            the manufacturer to set
	 */
	public void setManufacturer(AdminManufacturer manufacturer)
	{
		this.manufacturer = manufacturer;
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
	 * @return the manufacturerName
	 */
	public String getManufacturerName()
	{
		return manufacturerName;
	}

	/**
	 * @param manufacturerName
	 *            the manufacturerName to set
	 */
	public void setManufacturerName(String manufacturerName)
	{
		this.manufacturerName = manufacturerName;
	}

	/**
	 * @return the maxDownloadDays
	 */
	public int getMaxDownloadDays()
	{
		return maxDownloadDays;
	}

	/**
	 * @param maxDownloadDays
	 *            the maxDownloadDays to set
	 */
	public void setMaxDownloadDays(int maxDownloadDays)
	{
		this.maxDownloadDays = maxDownloadDays;
	}

	/**
	 * @return the maxNumDownloads
	 */
	public int getMaxNumDownloads()
	{
		return maxNumDownloads;
	}

	/**
	 * @param maxNumDownloads
	 *            the maxNumDownloads to set
	 */
	public void setMaxNumDownloads(int maxNumDownloads)
	{
		this.maxNumDownloads = maxNumDownloads;
	}

	/**
	 * @return the miscItems
	 */
	public AdminMiscItem[] getMiscItems()
	{
		return miscItems;
	}

	/**
	 * @param miscItems
	 *            the miscItems to set
	 */
	public void setMiscItems(AdminMiscItem[] miscItems)
	{
		this.miscItems = miscItems;
	}

	/**
	 * @return the model
	 */
	public String getModel()
	{
		return model;
	}

	/**
	 * @param model
	 *            the model to set
	 */
	public void setModel(String model)
	{
		this.model = model;
	}

	/**
	 * @return the name
	 */
	public String getName()
	{
		return name;
	}

	/**
	 * @param name
	 *            the name to set
	 */
	public void setName(String name)
	{
		this.name = name;
	}

	/**
	 * @return the netWeightOrVolume
	 */
	public BigDecimal getNetWeightOrVolume()
	{
		return netWeightOrVolume;
	}

	/**
	 * @param netWeightOrVolume
	 *            the netWeightOrVolume to set
	 */
	public void setNetWeightOrVolume(BigDecimal netWeightOrVolume)
	{
		this.netWeightOrVolume = netWeightOrVolume;
	}

	/**
	 * @return the netWeightOrVolumeUOM
	 */
	public String getNetWeightOrVolumeUOM()
	{
		return netWeightOrVolumeUOM;
	}

	/**
	 * @param netWeightOrVolumeUOM
	 *            the netWeightOrVolumeUOM to set
	 */
	public void setNetWeightOrVolumeUOM(String netWeightOrVolumeUOM)
	{
		this.netWeightOrVolumeUOM = netWeightOrVolumeUOM;
	}

	/**
	 * @return the numberReviews
	 */
	public int getNumberReviews()
	{
		return numberReviews;
	}

	/**
	 * @param numberReviews
	 *            the numberReviews to set
	 */
	public void setNumberReviews(int numberReviews)
	{
		this.numberReviews = numberReviews;
	}

	/**
	 * @return the opts
	 */
	public AdminOption[] getOpts()
	{
		return opts;
	}

	/**
	 * @param opts
	 *            the opts to set
	 */
	public void setOpts(AdminOption[] opts)
	{
		this.opts = opts;
	}

	/**
	 * @return the ordered
	 */
	public int getOrdered()
	{
		return ordered;
	}

	/**
	 * @param ordered
	 *            the ordered to set
	 */
	public void setOrdered(int ordered)
	{
		this.ordered = ordered;
	}

	/**
	 * @return the paymentSchedule
	 */
	public AdminPaymentSchedule getPaymentSchedule()
	{
		return paymentSchedule;
	}

	/**
	 * @param paymentSchedule
	 *            the paymentSchedule to set
	 */
	public void setPaymentSchedule(AdminPaymentSchedule paymentSchedule)
	{
		this.paymentSchedule = paymentSchedule;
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
	 * @return the price0
	 */
	public BigDecimal getPrice0()
	{
		return price0;
	}

	/**
	 * @param price0
	 *            the price0 to set
	 */
	public void setPrice0(BigDecimal price0)
	{
		this.price0 = price0;
	}

	/**
	 * @return the price1
	 */
	public BigDecimal getPrice1()
	{
		return price1;
	}

	/**
	 * @param price1
	 *            the price1 to set
	 */
	public void setPrice1(BigDecimal price1)
	{
		this.price1 = price1;
	}

	/**
	 * @return the price2
	 */
	public BigDecimal getPrice2()
	{
		return price2;
	}

	/**
	 * @param price2
	 *            the price2 to set
	 */
	public void setPrice2(BigDecimal price2)
	{
		this.price2 = price2;
	}

	/**
	 * @return the price3
	 */
	public BigDecimal getPrice3()
	{
		return price3;
	}

	/**
	 * @param price3
	 *            the price3 to set
	 */
	public void setPrice3(BigDecimal price3)
	{
		this.price3 = price3;
	}

	/**
	 * @return the priceExTax
	 */
	public BigDecimal getPriceExTax()
	{
		return priceExTax;
	}

	/**
	 * @param priceExTax
	 *            the priceExTax to set
	 */
	public void setPriceExTax(BigDecimal priceExTax)
	{
		this.priceExTax = priceExTax;
	}

	/**
	 * @return the priceIncTax
	 */
	public BigDecimal getPriceIncTax()
	{
		return priceIncTax;
	}

	/**
	 * @param priceIncTax
	 *            the priceIncTax to set
	 */
	public void setPriceIncTax(BigDecimal priceIncTax)
	{
		this.priceIncTax = priceIncTax;
	}

	/**
	 * @return the productQuantities
	 */
	public AdminProductQuantity[] getProductQuantities()
	{
		return productQuantities;
	}

	/**
	 * @param productQuantities
	 *            the productQuantities to set
	 */
	public void setProductQuantities(AdminProductQuantity[] productQuantities)
	{
		this.productQuantities = productQuantities;
	}

	/**
	 * @return the quantity
	 */
	public int getQuantity()
	{
		return quantity;
	}

	/**
	 * @param quantity
	 *            the quantity to set
	 */
	public void setQuantity(int quantity)
	{
		this.quantity = quantity;
	}

	/**
	 * @return the rating
	 */
	public BigDecimal getRating()
	{
		return rating;
	}

	/**
	 * @param rating
	 *            the rating to set
	 */
	public void setRating(BigDecimal rating)
	{
		this.rating = rating;
	}

	/**
	 * @return the sizeUOM
	 */
	public String getSizeUOM()
	{
		return sizeUOM;
	}

	/**
	 * @param sizeUOM
	 *            the sizeUOM to set
	 */
	public void setSizeUOM(String sizeUOM)
	{
		this.sizeUOM = sizeUOM;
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
	 * @return the specialExpiryDate
	 */
	public Date getSpecialExpiryDate()
	{
		return specialExpiryDate;
	}

	/**
	 * @param specialExpiryDate
	 *            the specialExpiryDate to set
	 */
	public void setSpecialExpiryDate(Date specialExpiryDate)
	{
		this.specialExpiryDate = specialExpiryDate;
	}

	/**
	 * @return the specialId
	 */
	public int getSpecialId()
	{
		return specialId;
	}

	/**
	 * @param specialId
	 *            the specialId to set
	 */
	public void setSpecialId(int specialId)
	{
		this.specialId = specialId;
	}

	/**
	 * @return the specialPriceExTax
	 */
	public BigDecimal getSpecialPriceExTax()
	{
		return specialPriceExTax;
	}

	/**
	 * @param specialPriceExTax
	 *            the specialPriceExTax to set
	 */
	public void setSpecialPriceExTax(BigDecimal specialPriceExTax)
	{
		this.specialPriceExTax = specialPriceExTax;
	}

	/**
	 * @return the specialPriceIncTax
	 */
	public BigDecimal getSpecialPriceIncTax()
	{
		return specialPriceIncTax;
	}

	/**
	 * @param specialPriceIncTax
	 *            the specialPriceIncTax to set
	 */
	public void setSpecialPriceIncTax(BigDecimal specialPriceIncTax)
	{
		this.specialPriceIncTax = specialPriceIncTax;
	}

	/**
	 * @return the specialStartDate
	 */
	public Date getSpecialStartDate()
	{
		return specialStartDate;
	}

	/**
	 * @param specialStartDate
	 *            the specialStartDate to set
	 */
	public void setSpecialStartDate(Date specialStartDate)
	{
		this.specialStartDate = specialStartDate;
	}

	/**
	 * @return the specialStatus
	 */
	public byte getSpecialStatus()
	{
		return specialStatus;
	}

	/**
	 * @param specialStatus
	 *            the specialStatus to set
	 */
	public void setSpecialStatus(byte specialStatus)
	{
		this.specialStatus = specialStatus;
	}

	/**
	 * @return the status
	 */
	public byte getStatus()
	{
		return status;
	}

	/**
	 * @param status
	 *            the status to set
	 */
	public void setStatus(byte status)
	{
		this.status = status;
	}

	/**
	 * @return the stockReorderLevel
	 */
	public int getStockReorderLevel()
	{
		return stockReorderLevel;
	}

	/**
	 * @param stockReorderLevel
	 *            the stockReorderLevel to set
	 */
	public void setStockReorderLevel(int stockReorderLevel)
	{
		this.stockReorderLevel = stockReorderLevel;
	}

	/**
	 * @return the taxClassId
	 */
	public int getTaxClassId()
	{
		return taxClassId;
	}

	/**
	 * @param taxClassId
	 *            the taxClassId to set
	 */
	public void setTaxClassId(int taxClassId)
	{
		this.taxClassId = taxClassId;
	}

	/**
	 * @return the templateId
	 */
	public int getTemplateId()
	{
		return templateId;
	}

	/**
	 * @param templateId
	 *            the templateId to set
	 */
	public void setTemplateId(int templateId)
	{
		this.templateId = templateId;
	}

	/**
	 * @return the templateName
	 */
	public String getTemplateName()
	{
		return templateName;
	}

	/**
	 * @param templateName
	 *            the templateName to set
	 */
	public void setTemplateName(String templateName)
	{
		this.templateName = templateName;
	}

	/**
	 * @return the tierPrices
	 */
	public AdminTierPrice[] getTierPrices()
	{
		return tierPrices;
	}

	/**
	 * @param tierPrices
	 *            the tierPrices to set
	 */
	public void setTierPrices(AdminTierPrice[] tierPrices)
	{
		this.tierPrices = tierPrices;
	}

	/**
	 * @return the type
	 */
	public int getType()
	{
		return type;
	}

	/**
	 * @param type
	 *            the type to set
	 */
	public void setType(int type)
	{
		this.type = type;
	}

	/**
	 * @return the url
	 */
	public String getUrl()
	{
		return url;
	}

	/**
	 * @param url
	 *            the url to set
	 */
	public void setUrl(String url)
	{
		this.url = url;
	}

	/**
	 * @return the uuid
	 */
	public String getUuid()
	{
		return uuid;
	}

	/**
	 * @param uuid
	 *            the uuid to set
	 */
	public void setUuid(String uuid)
	{
		this.uuid = uuid;
	}

	/**
	 * @return the viewedCount
	 */
	public int getViewedCount()
	{
		return viewedCount;
	}

	/**
	 * @param viewedCount
	 *            the viewedCount to set
	 */
	public void setViewedCount(int viewedCount)
	{
		this.viewedCount = viewedCount;
	}

	/**
	 * @return the weight
	 */
	public BigDecimal getWeight()
	{
		return weight;
	}

	/**
	 * @param weight
	 *            the weight to set
	 */
	public void setWeight(BigDecimal weight)
	{
		this.weight = weight;
	}

	/**
	 * @return the weightUOM
	 */
	public String getWeightUOM()
	{
		return weightUOM;
	}

	/**
	 * @param weightUOM
	 *            the weightUOM to set
	 */
	public void setWeightUOM(String weightUOM)
	{
		this.weightUOM = weightUOM;
	}

	/**
	 * @return the width
	 */
	public int getWidth()
	{
		return width;
	}

	/**
	 * @param width
	 *            the width to set
	 */
	public void setWidth(int width)
	{
		this.width = width;
	}
}
