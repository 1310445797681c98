/*
 * Holds one product's data for the admin side as a GWT RPC serializable bean: plain scalars, boxed
 * numbers that may be null, dates, and arrays of child objects such as categories, options,
 * descriptions, attributes, quantities and tier prices. Almost all access goes through plain
 * getters and setters that store and return references without copying. cloneMe builds an
 * independent copy by calling cloneMe on each child object and array element. setValues pulls each
 * field from another product through the setters, so it shares that product's child objects and
 * arrays. toString and toStringBrief render the fields as text, and calculateProductQuantity
 * derives a stock count from the per-entry quantities or from the single quantity field.
 */
package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

import java.util.Date;

/**
 * Representation of a product for the admin app
 */
public class GWT_AdminProduct implements IsSerializable
{
    /**
     * Starts at -1, and the constructor sets it to -1 again, so a new product reports -1 from
     * getId until setId or setValues changes it; cloneMe and setValues carry the value across
     * unchanged.
     */
    private int id = -1;

    /**
     * Plain stock count; calculateProductQuantity returns it only when productQuantities is null
     * or empty, otherwise it is ignored there.
     */
    private int quantity;
    
    /**
     * Boxed, unlike quantity, so it can hold null, which is its starting value; no method here
     * reads it apart from cloneMe, setValues and its own getter.
     */
    private Integer extQuantity = null;
    
    private int bundledProdQuantity;

    private String model;

    private String image;

    /**
     * image2, image3 and image4 are optional in toString: each is printed only when non-null,
     * whereas image is always printed.
     */
    private String image2;

    private String image3;

    private String image4;

    private String imageDir;
    
    private String imageCrc;
    
    /**
     * The price fields are boxed Doubles that start null, so a caller that unboxes one into a
     * double before it is set gets a NullPointerException.
     */
    private Double priceExTax;

    /**
     * Kept apart from priceExTax: no setter derives one from the other, so changing the number
     * leaves this text as it was until setFormattedPriceExTax is called as well.
     */
    private String formattedPriceExTax;

    private Double specialPriceExTax;

    private String formattedSpecialPriceExTax;

    /**
     * Same pairing as the ex-tax price: priceIncTax and formattedPriceIncTax are set separately
     * and never recomputed from each other here.
     */
    private Double priceIncTax;

    private String formattedPriceIncTax;

    private Double specialPriceIncTax;

    private String formattedSpecialPriceIncTax;

    /**
     * Dates are held by reference; cloneMe and setValues both hand the same Date instances to the
     * other product, so a Date changed in place through its own mutators shows up in both.
     */
    private Date dateAvailable;

    private Date dateAdded;

    private Date expiryDate;

    private Date dateLastModified;

    private Double weight;
    
    /**
     * toString prints weightUOM and sizeUOM only when non-null and non-empty, so an empty string
     * and null are treated alike there.
     */
    private String weightUOM;
    
    private Double netWeightOrVolume;
    
    private String netWeightOrVolumeUOM;
    
    /**
     * length, width and depth are ints that start at 0, and toString omits each one while it is 0.
     */
    private int length;
    
    private int width;
    
    private int depth;
    
    private String sizeUOM;

    private byte status;

    /**
     * Unlike status, which toString always prints, invisible is never printed; it is only copied
     * and exposed through its accessors.
     */
    private byte invisible;

    private String name;

    private String manufacturerName;

    /**
     * manufacturerId, manufacturerName and manufacturer are three separate fields that no setter
     * keeps in step; cloneMe deep-copies only the manufacturer object and copies the other two as
     * values.
     */
    private int manufacturerId;

    private GWT_AdminManufacturer manufacturer;

    /**
     * Stored independently of the categories array; setting one never updates the other.
     */
    private int categoryId;

    private String sku;

    private GWT_AdminCategory[] categories;

    private String description;

    private String comparison;

    private String url;

    private int viewedCount;

    private int numberReviews;

    private int taxClassId;

    /**
     * Child arrays from here on may be null; cloneMe keeps null slots null, while toString reads
     * the elements of categories, descriptions, opts and tierPrices without a null check, so those
     * need non-null slots when printed.
     */
    private GWT_AdminOption[] opts;

    /**
     * Starts at 0 explicitly and is always printed by toString.
     */
    private int ordered = 0;

    private GWT_AdminProductDescription[] descriptions;

    private GWT_AdminProductAttribute[] attributes;

    private Date specialExpiryDate;

    private Date specialStartDate;

    private byte specialStatus;

    private int specialId;

    /**
     * When this array is non-null and non-empty, calculateProductQuantity sums the quantities of
     * its entries and ignores the quantity field.
     */
    private GWT_AdminProductQuantity[] productQuantities;
    
    /**
     * No method here reads this flag, calculateProductQuantity included; it is only copied by
     * cloneMe and setValues and exposed through its accessors.
     */
    private boolean ignoreProductQuantityStock = false;

    private String filePath;

    private GWT_AdminBookableProduct bookableProd;

    private String contentType;

    private int type;
    
    /**
     * Deprecated, yet still copied by cloneMe and setValues and printed by toString; starts at -1
     * like id.
     */
    @Deprecated
    private int templateId = -1;
    @Deprecated
    private String templateName;

    private GWT_AdminProdAttrTemplate[] attrTemplates;

    /**
     * The customAttrs string and customAttrArray are separate fields; setting one leaves the other
     * untouched, and toString prints both.
     */
    private String customAttrs;

    private GWT_AdminProdAttrDesc[] customAttrArray;

    /**
     * The customd and custom string fields are printed by toString only when non-null.
     */
    private String customd1;

    private String customd2;

    private String customd3;

    private String customd4;

    private String customd5;

    private String customd6;

    private String custom1;

    private String custom2;

    private String custom3;

    private String custom4;

    private String custom5;
    
    private String custom6;
    
    private String custom7;
    
    private String custom8;
    
    private String custom9;
    
    private String custom10;
    
    /**
     * custom1Int and custom2Int start at 0 and, with custom1Dec and custom2Dec, are always printed
     * by toString, even when unset.
     */
    private int custom1Int;
    
    private int custom2Int;
    
    private Double custom1Dec;
    
    private Double custom2Dec;
    
    private String storeCustom1;

    private String storeCustom2;

    private String storeCustom3;

    /**
     * price0 to price3 start null and are always printed by toString, unlike the ext prices, which
     * toString never prints.
     */
    private Double price0;

    private Double price1;

    private Double price2;

    private Double price3;
    
    /*
     * Encoded representation of the option values for a product.
     */
    private String encodedOptionValues;
    
    /**
     * maxNumDownloads, maxDownloadDays, stockReorderLevel, priceId and paymentScheduleId all start
     * at -1 rather than 0; cloneMe and setValues copy the value unchanged and nothing in this
     * class interprets it.
     */
    private int maxNumDownloads = -1;
    
    private int maxDownloadDays = -1;
    
    private int stockReorderLevel = -1;
    
    /**
     * A Boolean rather than a boolean, so it has three states: true, false, or null when never
     * set; unboxing null throws a NullPointerException.
     */
    private Boolean canOrderWhenNotInStock;
    
    private int priceId = -1;
    
    /**
     * Starts false; toString always prints it.
     */
    private boolean indexAttachment;
    
    private int paymentScheduleId = -1;
    
    private Double rating;
    
    /**
     * Held apart from paymentScheduleId; setting the object does not update the id, and cloneMe
     * deep-copies the object while copying the id as a value.
     */
    private GWT_AdminPaymentSchedule paymentSchedule;
    
    private GWT_AdminTierPrice[] tierPrices;
    
    /**
     * extPrice0 to extPrice3 start null and are copied by cloneMe and setValues but never printed
     * by toString.
     */
    private Double extPrice0;

    private Double extPrice1;

    private Double extPrice2;

    private Double extPrice3;
    
    /**
     * miscItems and miscPrices are deep-copied element by element by cloneMe, but toString leaves
     * both out.
     */
    private GWT_AdminMiscItem[] miscItems;
    
    private GWT_AdminMiscPrice[] miscPrices;
    
    private Date masterProdDate;
    
    /**
     * Printed by toString only when non-null.
     */
    private String uuid;
    
    private Date extDateAvailable;
    
    /**
     * GWT RPC rebuilds IsSerializable objects through a no-argument constructor, so this one must
     * stay; it also sets id to -1, matching its field initializer.
     */
    public GWT_AdminProduct()
    {
        id = -1;
    }

    /**
     * @return A clone of the product, with cloned child objects
     */
    public GWT_AdminProduct cloneMe()
    {
        // Starts from a fresh object, so each field default is overwritten by the copy of the
        // matching source field below.
        GWT_AdminProduct newObj = new GWT_AdminProduct();
        
        // Scalars, Strings, Dates and boxed numbers are assigned directly, so the copy shares
        // those instances; Strings and boxed numbers cannot change, but a Date can be changed in
        // place.
        newObj.id = id;
        newObj.quantity = quantity;
        newObj.bundledProdQuantity = bundledProdQuantity;
        newObj.model = model;
        newObj.image = image;
        newObj.image2 = image2;
        newObj.image3 = image3;
        newObj.image4 = image4;
        newObj.imageDir = imageDir;
        newObj.imageCrc = imageCrc;
        newObj.priceExTax = priceExTax;
        newObj.formattedPriceExTax = formattedPriceExTax;
        newObj.specialPriceExTax = specialPriceExTax;
        newObj.formattedSpecialPriceExTax = formattedSpecialPriceExTax;
        newObj.priceIncTax = priceIncTax;
        newObj.formattedPriceIncTax = formattedPriceIncTax;
        newObj.specialPriceIncTax = specialPriceIncTax;
        newObj.formattedSpecialPriceIncTax = formattedSpecialPriceIncTax;
        newObj.dateAvailable = dateAvailable;
        newObj.dateAdded = dateAdded;
        newObj.expiryDate = expiryDate;
        newObj.dateLastModified = dateLastModified;
        newObj.weight = weight;
        newObj.weightUOM = weightUOM;
        newObj.netWeightOrVolume = netWeightOrVolume;
        newObj.netWeightOrVolumeUOM = netWeightOrVolumeUOM;
        newObj.length = length;
        newObj.width = width;
        newObj.depth = depth;
        newObj.sizeUOM = sizeUOM;
        newObj.status = status;
        newObj.invisible = invisible;
        newObj.name = name;
        newObj.manufacturerName = manufacturerName;
        newObj.manufacturerId = manufacturerId;
        // Child objects are deep-copied through their own cloneMe, and a null child stays null in
        // the copy.
        if (manufacturer != null){
            newObj.manufacturer = manufacturer.cloneMe();
        }
        newObj.categoryId = categoryId;
        newObj.sku = sku;
        // Each array is rebuilt at the same length with every non-null element cloned; for
        // example, a categories array of length 3 whose slot 1 is null gives a copy of length 3
        // with slot 1 null and fresh clones in slots 0 and 2.
        if (categories != null){
            newObj.categories = new GWT_AdminCategory[categories.length];
            for (int i = 0; i < categories.length; i++) {
                if (categories[i] != null){
                    newObj.categories[i] = categories[i].cloneMe();
                }
            }
        }
        newObj.description = description;
        newObj.comparison = comparison;
        newObj.url = url;
        newObj.viewedCount = viewedCount;
        newObj.numberReviews = numberReviews;
        newObj.taxClassId = taxClassId;
        if (opts != null){
            newObj.opts = new GWT_AdminOption[opts.length];
            for (int i = 0; i < opts.length; i++) {
                if (opts[i] != null){
                    newObj.opts[i] = opts[i].cloneMe();
                }
            }
        }
        newObj.ordered = ordered;
        if (descriptions != null){
            newObj.descriptions = new GWT_AdminProductDescription[descriptions.length];
            for (int i = 0; i < descriptions.length; i++) {
                if (descriptions[i] != null){
                    newObj.descriptions[i] = descriptions[i].cloneMe();
                }
            }
        }
        if (attributes != null){
            newObj.attributes = new GWT_AdminProductAttribute[attributes.length];
            for (int i = 0; i < attributes.length; i++) {
                if (attributes[i] != null){
                    newObj.attributes[i] = attributes[i].cloneMe();
                }
            }
        }
        newObj.specialExpiryDate = specialExpiryDate;
        newObj.specialStartDate = specialStartDate;
        newObj.specialStatus = specialStatus;
        newObj.specialId = specialId;
        if (productQuantities != null){
            newObj.productQuantities = new GWT_AdminProductQuantity[productQuantities.length];
            for (int i = 0; i < productQuantities.length; i++) {
                if (productQuantities[i] != null){
                    newObj.productQuantities[i] = productQuantities[i].cloneMe();
                }
            }
        }
        newObj.ignoreProductQuantityStock = ignoreProductQuantityStock;
        newObj.filePath = filePath;
        if (bookableProd != null){
            newObj.bookableProd = bookableProd.cloneMe();
        }
        newObj.contentType = contentType;
        newObj.type = type;
        // The deprecated template fields are still copied, so a clone keeps whatever values they
        // held.
        newObj.templateId = templateId;
        newObj.templateName = templateName;
        if (attrTemplates != null){
            newObj.attrTemplates = new GWT_AdminProdAttrTemplate[attrTemplates.length];
            for (int i = 0; i < attrTemplates.length; i++) {
                if (attrTemplates[i] != null){
                    newObj.attrTemplates[i] = attrTemplates[i].cloneMe();
                }
            }
        }
        newObj.customAttrs = customAttrs;
        if (customAttrArray != null){
            newObj.customAttrArray = new GWT_AdminProdAttrDesc[customAttrArray.length];
            for (int i = 0; i < customAttrArray.length; i++) {
                if (customAttrArray[i] != null){
                    newObj.customAttrArray[i] = customAttrArray[i].cloneMe();
                }
            }
        }
        newObj.customd1 = customd1;
        newObj.customd2 = customd2;
        newObj.customd3 = customd3;
        newObj.customd4 = customd4;
        newObj.customd5 = customd5;
        newObj.customd6 = customd6;
        newObj.custom1 = custom1;
        newObj.custom2 = custom2;
        newObj.custom3 = custom3;
        newObj.custom4 = custom4;
        newObj.custom5 = custom5;
        newObj.custom6 = custom6;
        newObj.custom7 = custom7;
        newObj.custom8 = custom8;
        newObj.custom9 = custom9;
        newObj.custom10 = custom10;
        newObj.custom1Int = custom1Int;
        newObj.custom2Int = custom2Int;
        newObj.custom1Dec  = custom1Dec;
        newObj.custom2Dec  = custom2Dec;
        newObj.storeCustom1 = storeCustom1;
        newObj.storeCustom2 = storeCustom2;
        newObj.storeCustom3 = storeCustom3;
        newObj.price0 = price0;
        newObj.price1 = price1;
        newObj.price2 = price2;
        newObj.price3 = price3;
        newObj.encodedOptionValues = encodedOptionValues;
        newObj.maxNumDownloads = maxNumDownloads;
        newObj.maxDownloadDays = maxDownloadDays;
        newObj.stockReorderLevel = stockReorderLevel;
        newObj.canOrderWhenNotInStock = canOrderWhenNotInStock;
        newObj.priceId = priceId;
        newObj.indexAttachment = indexAttachment;
        newObj.paymentScheduleId = paymentScheduleId;
        newObj.rating = rating;
        if (paymentSchedule != null){
            newObj.paymentSchedule = paymentSchedule.cloneMe();
        }
        if (tierPrices != null){
            newObj.tierPrices = new GWT_AdminTierPrice[tierPrices.length];
            for (int i = 0; i < tierPrices.length; i++) {
                if (tierPrices[i] != null){
                    newObj.tierPrices[i] = tierPrices[i].cloneMe();
                }
            }
        }
        if (miscItems != null){
            newObj.miscItems = new GWT_AdminMiscItem[miscItems.length];
            for (int i = 0; i < miscItems.length; i++) {
                if (miscItems[i] != null){
                    newObj.miscItems[i] = miscItems[i].cloneMe();
                }
            }
        }
        if (miscPrices != null){
            newObj.miscPrices = new GWT_AdminMiscPrice[miscPrices.length];
            for (int i = 0; i < miscPrices.length; i++) {
                if (miscPrices[i] != null){
                    newObj.miscPrices[i] = miscPrices[i].cloneMe();
                }
            }
        }
        newObj.masterProdDate = masterProdDate;
        newObj.uuid = uuid;
        newObj.extDateAvailable = extDateAvailable;
        // The ext fields are copied last; each assignment is independent, so their position in the
        // sequence does not matter.
        newObj.extQuantity = extQuantity;
        newObj.extPrice0 = extPrice0;
        newObj.extPrice1 = extPrice1;
        newObj.extPrice2 = extPrice2;
        newObj.extPrice3 = extPrice3;
        
        // The returned object shares no array or child object with this one, but it does share
        // Date instances.
        return newObj;
    }

    /**
     * Copies each field of from into this product through its setter. Arrays and child objects are
     * taken by reference, not cloned, so afterwards this product and from share them, unlike with
     * cloneMe. A null from leaves this product unchanged.
     */
    public void setValues(GWT_AdminProduct from)
    {
        // Returning early here keeps every field as it was instead of failing on the first read of
        // from.
        if (from == null){
            return;
        }
        setId(from.id);
        setQuantity(from.quantity);
        setBundledProdQuantity(from.bundledProdQuantity);
        setModel(from.model);
        setImage(from.image);
        setImage2(from.image2);
        setImage3(from.image3);
        setImage4(from.image4);
        setImageDir(from.imageDir);
        setImageCrc(from.imageCrc);
        setPriceExTax(from.priceExTax);
        setFormattedPriceExTax(from.formattedPriceExTax);
        setSpecialPriceExTax(from.specialPriceExTax);
        setFormattedSpecialPriceExTax(from.formattedSpecialPriceExTax);
        setPriceIncTax(from.priceIncTax);
        setFormattedPriceIncTax(from.formattedPriceIncTax);
        setSpecialPriceIncTax(from.specialPriceIncTax);
        setFormattedSpecialPriceIncTax(from.formattedSpecialPriceIncTax);
        setDateAvailable(from.dateAvailable);
        setDateAdded(from.dateAdded);
        setExpiryDate(from.expiryDate);
        setDateLastModified(from.dateLastModified);
        setWeight(from.weight);
        setWeightUOM(from.weightUOM);
        setNetWeightOrVolume(from.netWeightOrVolume);
        setNetWeightOrVolumeUOM(from.netWeightOrVolumeUOM);
        setLength(from.length);
        setWidth(from.width);
        setDepth(from.depth);
        setSizeUOM(from.sizeUOM);
        setStatus(from.status);
        setInvisible(from.invisible);
        setName(from.name);
        setManufacturerName(from.manufacturerName);
        setManufacturerId(from.manufacturerId);
        // The manufacturer object and, below, each array are shared with from; editing an element
        // through either product changes it for both, so call from.cloneMe() first if an
        // independent copy is needed.
        setManufacturer(from.manufacturer);
        setCategoryId(from.categoryId);
        setSku(from.sku);
        setCategories(from.categories);
        setDescription(from.description);
        setComparison(from.comparison);
        setUrl(from.url);
        setViewedCount(from.viewedCount);
        setNumberReviews(from.numberReviews);
        setTaxClassId(from.taxClassId);
        setOpts(from.opts);
        setOrdered(from.ordered);
        setDescriptions(from.descriptions);
        setAttributes(from.attributes);
        setSpecialExpiryDate(from.specialExpiryDate);
        setSpecialStartDate(from.specialStartDate);
        setSpecialStatus(from.specialStatus);
        setSpecialId(from.specialId);
        setProductQuantities(from.productQuantities);
        setIgnoreProductQuantityStock(from.ignoreProductQuantityStock);
        setFilePath(from.filePath);
        setBookableProd(from.bookableProd);
        setContentType(from.contentType);
        setType(from.type);
        // The deprecated template setters are still used here, so setValues keeps templateId and
        // templateName in line with from.
        setTemplateId(from.templateId);
        setTemplateName(from.templateName);
        setAttrTemplates(from.attrTemplates);
        setCustomAttrs(from.customAttrs);
        setCustomAttrArray(from.customAttrArray);
        setCustomd1(from.customd1);
        setCustomd2(from.customd2);
        setCustomd3(from.customd3);
        setCustomd4(from.customd4);
        setCustomd5(from.customd5);
        setCustomd6(from.customd6);
        setCustom1(from.custom1);
        setCustom2(from.custom2);
        setCustom3(from.custom3);
        setCustom4(from.custom4);
        setCustom5(from.custom5);
        setCustom6(from.custom6);
        setCustom7(from.custom7);
        setCustom8(from.custom8);
        setCustom9(from.custom9);
        setCustom10(from.custom10);
        setCustom1Int(from.custom1Int);
        setCustom2Int(from.custom2Int);
        setCustom1Dec(from.custom1Dec);
        setCustom2Dec(from.custom2Dec);
        setStoreCustom1(from.storeCustom1);
        setStoreCustom2(from.storeCustom2);
        setStoreCustom3(from.storeCustom3);
        setPrice0(from.price0);
        setPrice1(from.price1);
        setPrice2(from.price2);
        setPrice3(from.price3);
        setEncodedOptionValues(from.encodedOptionValues);
        setMaxNumDownloads(from.maxNumDownloads);
        setMaxDownloadDays(from.maxDownloadDays);
        setStockReorderLevel(from.stockReorderLevel);
        setCanOrderWhenNotInStock(from.canOrderWhenNotInStock);
        setPriceId(from.priceId);
        setIndexAttachment(from.indexAttachment);
        setPaymentScheduleId(from.paymentScheduleId);
        setRating(from.rating);
        setPaymentSchedule(from.paymentSchedule);
        setTierPrices(from.tierPrices);
        setMiscItems(from.miscItems);
        setMiscPrices(from.miscPrices);
        setMasterProdDate(from.masterProdDate);
        setUuid(from.uuid);
        setExtDateAvailable(from.extDateAvailable);
        setExtQuantity(from.extQuantity);
        setExtPrice0(from.extPrice0);
        setExtPrice1(from.extPrice1);
        setExtPrice2(from.extPrice2);
        setExtPrice3(from.extPrice3);
    }

    /**
     * Creates a descriptive string.
     * 
     * @return a descriptive string
     */
    @Override
    public String toString()
    {
        // Builds the text one labelled line at a time in a GWT_StringBuffer, whose append calls
        // are chained because each returns the buffer.
        GWT_StringBuffer str = new GWT_StringBuffer();
        str.append("Product:\n");

        // The dates, description, id, image, model, name, manufacturer name, prices, quantity and
        // most counts are always appended; the optional fields further down are appended only when
        // set.
        str.append("dateAvailable          = ").append(getDateAvailable())
                .append("\n");
        str.append("expiryDate             = ").append(getExpiryDate())
                .append("\n");
        str.append("dateAdded              = ").append(getDateAdded())
                .append("\n");
        str.append("dateLastModified       = ").append(getDateLastModified())
                .append("\n");
        str.append("description            = ").append(getDescription())
                .append("\n");
        // comparison, like imageCrc, imageDir and uuid below, gets a line only when non-null.
        if (getComparison() != null) {
            str.append("comparison             = ").append(getComparison())
                    .append("\n");
        }
        str.append("product Id             = ").append(getId()).append("\n");
        str.append("image                  = ").append(getImage()).append("\n");
        if (getImage2() != null) {
            str.append("image2                 = ").append(getImage2()).append(
                    "\n");
        }
        if (getImage3() != null) {
            str.append("image3                 = ").append(getImage3()).append(
                    "\n");
        }
        if (getImage4() != null) {
            str.append("image4                 = ").append(getImage4()).append(
                    "\n");
        }
        if (getImageCrc() != null) {
            str.append("imageCrc               = ").append(getImageCrc()).append(
                    "\n");
        }
        if (getImageDir() != null) {
            str.append("imageDir               = ").append(getImageDir()).append(
                    "\n");
        }
        if (getUuid() != null) {
            str.append("UUID                   = ").append(getUuid()).append(
                    "\n");
        }
        str.append("model                  = ").append(getModel()).append("\n");
        str.append("name                   = ").append(getName()).append("\n");
        str.append("manufacturerName       = ").append(getManufacturerName())
                .append("\n");
        str.append("ordered                = ").append(getOrdered()).append(
                "\n");
        str.append("priceExTax             = ").append(getPriceExTax()).append(
                "\n");
        str.append("priceIncTax            = ").append(getPriceIncTax())
                .append("\n");
        str.append("specialPriceExTax      = ").append(getSpecialPriceExTax())
                .append("\n");
        str.append("specialPriceIncTax     = ").append(getSpecialPriceIncTax())
                .append("\n");
        str.append("price0                 = ").append(getPrice0()).append("\n");
        str.append("price1                 = ").append(getPrice1()).append("\n");
        str.append("price2                 = ").append(getPrice2()).append("\n");
        str.append("price3                 = ").append(getPrice3()).append("\n");
        str.append("quantity               = ").append(getQuantity()).append(
                "\n");
        str.append("rating                 = ").append(getRating()).append(
                "\n");
        str.append("status                 = ").append(getStatus()).append("\n");
        str.append("url                    = ").append(getUrl()).append("\n");
        str.append("viewedCount            = ").append(getViewedCount()).append(
                "\n");
        str.append("numberReviews          = ").append(getNumberReviews())
                .append("\n");
        str.append("weight                 = ").append(getWeight()).append("\n");
        // Both null and an empty string skip this line; for example, a weightUOM of "" prints
        // nothing while "kg" prints its line.
        if (getWeightUOM() != null && getWeightUOM().length() > 0) {
            str.append("weightUOM              = ").append(getWeightUOM()).append("\n");
        }
        // Each dimension is tested on its own; with length 0 and width 30, only the width line
        // appears.
        if (getLength() != 0) {
            str.append("length                 = ").append(getLength()).append("\n");
        }
        if (getWidth() != 0) {
            str.append("width                  = ").append(getWidth()).append("\n");
        }
        if (getDepth() != 0) {
            str.append("depth                  = ").append(getDepth()).append("\n");
        }
        if (getSizeUOM() != null && getSizeUOM().length() > 0) {
            str.append("sizeUOM                = ").append(getSizeUOM()).append("\n");
        }
        str.append("manufacturerId         = ").append(getManufacturerId()).append(
                "\n");
        str.append("categoryId             = ").append(getCategoryId()).append(
                "\n");
        str.append("specialId              = ").append(getSpecialId()).append(
                "\n");
        str.append("sku                    = ").append(getSku()).append("\n");
        str.append("indexAttachment        = ").append(isIndexAttachment()).append(
                "\n");
        str.append("paymentScheduleId      = ").append(getPaymentScheduleId()).append(
                "\n");
        // The deprecated template fields are still printed, under the labels templateId and
        // template.
        str.append("templateId             = ").append(getTemplateId()).append(
                "\n");
        str.append("template               = ").append(getTemplateName())
                .append("\n");
        str.append("custom attrs           = ").append(getCustomAttrs()).append(
                "\n");
        // netWeightOrVolumeUOM is always printed, while netWeightOrVolume below is printed only
        // when non-null.
        str.append("netWeightOrVolumeUOM   = ").append(getNetWeightOrVolumeUOM()).append("\n");
        if (getNetWeightOrVolume() != null) {
            str.append("netWeightOrVolume      = ").append(getNetWeightOrVolume()).append("\n");
        }
        // The customd and custom strings each get a line only when non-null, so unset ones leave
        // no trace in the output.
        if (getCustomd1() != null) {
            str.append("customd1               = ").append(getCustomd1()).append("\n");
        }
        if (getCustomd2() != null) {
            str.append("customd2               = ").append(getCustomd2()).append("\n");
        }
        if (getCustomd3() != null) {
            str.append("customd3               = ").append(getCustomd3()).append("\n");
        }
        if (getCustomd4() != null) {
            str.append("customd4               = ").append(getCustomd4()).append("\n");
        }
        if (getCustomd5() != null) {
            str.append("customd5               = ").append(getCustomd5()).append("\n");
        }
        if (getCustomd6() != null) {
            str.append("customd6               = ").append(getCustomd6()).append("\n");
        }
        if (getCustom1() != null) {
            str.append("custom1                = ").append(getCustom1()).append("\n");
        }
        if (getCustom2() != null) {
            str.append("custom2                = ").append(getCustom2()).append("\n");
        }
        if (getCustom3() != null) {
            str.append("custom3                = ").append(getCustom3()).append("\n");
        }
        if (getCustom4() != null) {
            str.append("custom4                = ").append(getCustom4()).append("\n");
        }
        if (getCustom5() != null) {
            str.append("custom5                = ").append(getCustom5()).append("\n");
        }
        if (getCustom6() != null) {
            str.append("custom6                = ").append(getCustom6()).append("\n");
        }
        if (getCustom7() != null) {
            str.append("custom7                = ").append(getCustom7()).append("\n");
        }
        if (getCustom8() != null) {
            str.append("custom8                = ").append(getCustom8()).append("\n");
        }
        if (getCustom9() != null) {
            str.append("custom9                = ").append(getCustom9()).append("\n");
        }
        if (getCustom10() != null) {
            str.append("custom10               = ").append(getCustom10()).append("\n");
        }
        // The int and decimal custom fields have no null or zero test and always produce a line.
        str.append("custom1Int             = ").append(getCustom1Int()).append("\n");
        str.append("custom2Int             = ").append(getCustom2Int()).append("\n");
        str.append("custom1Dec             = ").append(getCustom1Dec()).append("\n");
        str.append("custom2Dec             = ").append(getCustom2Dec()).append("\n");
        
        // The bookable product's own text is appended directly, with no header or trailing newline
        // added by this method.
        if (bookableProd != null) {
            str.append(bookableProd.toString());
        }

        // Entries are numbered from 1 via i + 1; a first category with id 12 named Shoes prints as
        // "1] 12 - Shoes". Each element is read directly, so a null slot cannot be printed here.
        if (categories != null) {
            str.append("Categories:\n");
            for (int i = 0; i < categories.length; i++) {
                str.append(i + 1).append("] ").append(categories[i].getId())
                        .append(" - ").append(categories[i].getName())
                        .append("\n");
            }
        }

        // Numbered from 1 like the categories, with each description's own toString after the
        // bracket.
        if (descriptions != null) {
            str.append("Descriptions:\n");
            for (int i = 0; i < descriptions.length; i++) {
                str.append(i + 1).append("] ").append(
                        descriptions[i].toString()).append("\n");
            }
        }

        /*
         * Append the Options
         */
        if (opts != null) {
            // Every option gets its own header line repeating this product's id; two options on
            // product 42 give two ">> Option of Product Id = 42" lines, each followed by that
            // option's text.
            for (int i = 0; i < opts.length; i++) {
                GWT_AdminOption opt = opts[i];
                str.append(">> Option of Product Id = ").append(getId()).append("\n");
                str.append(opt.toString());
            }
        }
        
        /*
         * Append the Tier Prices
         */
        if (tierPrices != null) {
            // Tier prices follow the same pattern as options: one header per entry carrying the
            // product id, then the entry's own text.
            for (int i = 0; i < tierPrices.length; i++) {
                GWT_AdminTierPrice tp = tierPrices[i];
                str.append(">> Tier Price of Product Id = ").append(getId()).append("\n");
                str.append(tp.toString());
            }
        }


        // Null slots are skipped but the numbering still follows the array index, so slots [a,
        // null, c] print as "1] a" and "3] c", leaving a gap.
        if (customAttrArray != null) {
            str.append("Custom Attributes:\n");
            for (int i = 0; i < customAttrArray.length; i++) {
                if (customAttrArray[i] != null){
                    str.append(i + 1).append("] ").append(
                            customAttrArray[i].toString()).append("\n");
                }
            }
        }

        // Same null handling and index-based numbering as the custom attributes above.
        if (attrTemplates != null) {
            str.append("Attribute Templates:\n");
            for (int i = 0; i < attrTemplates.length; i++) {
                if (attrTemplates[i] != null){
                    str.append(i + 1).append("] ").append(
                            attrTemplates[i].toString()).append("\n");
                }
            }
        }

        // attributes, productQuantities, miscItems, miscPrices, paymentSchedule, the manufacturer
        // object and the ext fields never appear in this text.
        return str.toString();
    }
    
    /**
     * Creates a brief descriptive string.
     * 
     * @return a descriptive string
     */
    public String toStringBrief()
    {
        // For id 42 and name Chair this gives "Product: [42] 'Chair' " followed by the inc-tax
        // price, a space, then the ex-tax price; note that inc-tax comes first.
        GWT_StringBuffer str = new GWT_StringBuffer();
        str.append("Product: [").append(getId());
        str.append("] '").append(getName());
        str.append("' ").append(getPriceIncTax());
        str.append(" ").append(getPriceExTax());

        return str.toString();
    }

    /**
     * Returns the stock count: the sum of the quantities in productQuantities when that array has
     * at least one entry, otherwise the quantity field. Neither ignoreProductQuantityStock nor
     * extQuantity is consulted.
     */
    public int calculateProductQuantity()
    {
        int qty = 0;

        // Both a null array and an empty one fall through to quantity; for entries with quantities
        // 3 and 5 the result is 8, whatever quantity holds.
        if (getProductQuantities() != null && getProductQuantities().length > 0) {
            for (int i = 0; i < getProductQuantities().length; i++) {
                GWT_AdminProductQuantity prodQty = getProductQuantities()[i];
                // Every entry must be non-null, since each one's getQuantity is called, and the
                // total is plain int addition, so a sum beyond Integer.MAX_VALUE wraps to a
                // negative value.
                qty += prodQty.getQuantity();
            }
        } else {
            // Only reached when productQuantities is null or empty.
            qty = getQuantity();
        }
        return qty;
    }

    public int getTaxClassId() {
        return taxClassId;
    }

    public void setTaxClassId(int taxClassId) {
        this.taxClassId = taxClassId;
    }

    public String getManufacturerName() {
        return manufacturerName;
    }

    public void setManufacturerName(String manufacturerName) {
        this.manufacturerName = manufacturerName;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Returns the stored array itself, so changing an element through it changes this product.
     */
    public GWT_AdminOption[] getOpts() {
        return opts;
    }

    /**
     * Stores the caller's array reference; later changes the caller makes to that array are seen
     * here.
     */
    public void setOpts(GWT_AdminOption[] opts) {
        this.opts = opts;
    }

    public int getQuantity() {
        return quantity;
    }

    /**
     * Has no effect on calculateProductQuantity while productQuantities holds entries.
     */
    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    /**
     * Always printed by toString, unlike invisible.
     */
    public byte getStatus() {
        return status;
    }

    public void setStatus(byte status) {
        this.status = status;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getViewedCount() {
        return viewedCount;
    }

    public void setViewedCount(int viewedCount) {
        this.viewedCount = viewedCount;
    }

    /**
     * May return null, since weight is a boxed Double that starts unset.
     */
    public Double getWeight() {
        return weight;
    }

    public void setWeight(Double weight) {
        this.weight = weight;
    }

    public int getNumberReviews() {
        return numberReviews;
    }

    public void setNumberReviews(int numberReviews) {
        this.numberReviews = numberReviews;
    }

    /**
     * Returns the stored Date itself, not a copy, so mutating it changes this product.
     */
    public Date getDateAdded() {
        return dateAdded;
    }

    public void setDateAdded(Date dateAdded) {
        this.dateAdded = dateAdded;
    }

    public Date getDateAvailable() {
        return dateAvailable;
    }

    public void setDateAvailable(Date dateAvailable) {
        this.dateAvailable = dateAvailable;
    }

    public GWT_AdminManufacturer getManufacturer() {
        return manufacturer;
    }

    /**
     * Does not touch manufacturerId or manufacturerName; set those separately if they must agree
     * with this object.
     */
    public void setManufacturer(GWT_AdminManufacturer manufacturer) {
        this.manufacturer = manufacturer;
    }

    public int getManufacturerId() {
        return manufacturerId;
    }

    /**
     * Independent of the manufacturer object; toString prints this id but not the object.
     */
    public void setManufacturerId(int manufacturerId) {
        this.manufacturerId = manufacturerId;
    }

    public int getCategoryId() {
        return categoryId;
    }

    /**
     * Does not change the categories array, and setCategories does not change this id.
     */
    public void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
    }

    public int getOrdered() {
        return ordered;
    }

    public void setOrdered(int ordered) {
        this.ordered = ordered;
    }

    public Double getPriceExTax() {
        return priceExTax;
    }

    /**
     * Leaves formattedPriceExTax as it was; the text has to be set on its own.
     */
    public void setPriceExTax(Double priceExTax) {
        this.priceExTax = priceExTax;
    }

    public Double getSpecialPriceExTax() {
        return specialPriceExTax;
    }

    public void setSpecialPriceExTax(Double specialPriceExTax) {
        this.specialPriceExTax = specialPriceExTax;
    }

    public Double getSpecialPriceIncTax() {
        return specialPriceIncTax;
    }

    public void setSpecialPriceIncTax(Double specialPriceIncTax) {
        this.specialPriceIncTax = specialPriceIncTax;
    }

    public Double getPriceIncTax() {
        return priceIncTax;
    }

    public void setPriceIncTax(Double priceIncTax) {
        this.priceIncTax = priceIncTax;
    }

    /**
     * Returns the live array; toString expects each of its elements to be non-null.
     */
    public GWT_AdminProductDescription[] getDescriptions() {
        return descriptions;
    }

    public void setDescriptions(GWT_AdminProductDescription[] descriptions) {
        this.descriptions = descriptions;
    }

    public String getFormattedPriceExTax() {
        return formattedPriceExTax;
    }

    /**
     * Stored as given; nothing here checks that it matches priceExTax.
     */
    public void setFormattedPriceExTax(String formattedPriceExTax) {
        this.formattedPriceExTax = formattedPriceExTax;
    }

    public String getFormattedPriceIncTax() {
        return formattedPriceIncTax;
    }

    public void setFormattedPriceIncTax(String formattedPriceIncTax) {
        this.formattedPriceIncTax = formattedPriceIncTax;
    }

    public String getFormattedSpecialPriceExTax() {
        return formattedSpecialPriceExTax;
    }

    public void setFormattedSpecialPriceExTax(String formattedSpecialPriceExTax) {
        this.formattedSpecialPriceExTax = formattedSpecialPriceExTax;
    }

    public String getFormattedSpecialPriceIncTax() {
        return formattedSpecialPriceIncTax;
    }

    public void setFormattedSpecialPriceIncTax(String formattedSpecialPriceIncTax) {
        this.formattedSpecialPriceIncTax = formattedSpecialPriceIncTax;
    }

    public Date getSpecialExpiryDate() {
        return specialExpiryDate;
    }

    public void setSpecialExpiryDate(Date specialExpiryDate) {
        this.specialExpiryDate = specialExpiryDate;
    }

    public byte getSpecialStatus() {
        return specialStatus;
    }

    public void setSpecialStatus(byte specialStatus) {
        this.specialStatus = specialStatus;
    }

    public GWT_AdminCategory[] getCategories() {
        return categories;
    }

    /**
     * Stores the reference, so the array is shared with the caller; cloneMe is what gives a
     * product its own copies.
     */
    public void setCategories(GWT_AdminCategory[] categories) {
        this.categories = categories;
    }

    public GWT_AdminProductAttribute[] getAttributes() {
        return attributes;
    }

    public void setAttributes(GWT_AdminProductAttribute[] attributes) {
        this.attributes = attributes;
    }

    public int getSpecialId() {
        return specialId;
    }

    public void setSpecialId(int specialId) {
        this.specialId = specialId;
    }

    public String getCustom1() {
        return custom1;
    }

    public void setCustom1(String custom1) {
        this.custom1 = custom1;
    }

    public String getCustom2() {
        return custom2;
    }

    public void setCustom2(String custom2) {
        this.custom2 = custom2;
    }

    public String getCustom3() {
        return custom3;
    }

    public void setCustom3(String custom3) {
        this.custom3 = custom3;
    }

    public String getCustom4() {
        return custom4;
    }

    public void setCustom4(String custom4) {
        this.custom4 = custom4;
    }

    public String getCustom5() {
        return custom5;
    }

    public void setCustom5(String custom5) {
        this.custom5 = custom5;
    }

    public GWT_AdminProductQuantity[] getProductQuantities() {
        return productQuantities;
    }

    /**
     * A non-empty array set here makes calculateProductQuantity sum its entries instead of
     * returning quantity.
     */
    public void setProductQuantities(GWT_AdminProductQuantity[] productQuantities) {
        this.productQuantities = productQuantities;
    }

    public byte getInvisible() {
        return invisible;
    }

    /**
     * Not printed by toString; only copied and exposed through the getter.
     */
    public void setInvisible(byte invisible) {
        this.invisible = invisible;
    }

    public String getSku() {
        return sku;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }

    public String getContentType() {
        return contentType;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    /**
     * Plain int that starts at 0 and is copied unchanged by cloneMe and setValues.
     */
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getImage2() {
        return image2;
    }

    public void setImage2(String image2) {
        this.image2 = image2;
    }

    public String getImage3() {
        return image3;
    }

    public void setImage3(String image3) {
        this.image3 = image3;
    }

    public String getImage4() {
        return image4;
    }

    public void setImage4(String image4) {
        this.image4 = image4;
    }

    public String getImageDir() {
        return imageDir;
    }

    public void setImageDir(String imageDir) {
        this.imageDir = imageDir;
    }

    public String getComparison() {
        return comparison;
    }

    public void setComparison(String comparison) {
        this.comparison = comparison;
    }

    /**
     * price0 to price3 may each return null while unset.
     */
    public Double getPrice0() {
        return price0;
    }

    public void setPrice0(Double price0) {
        this.price0 = price0;
    }

    public Double getPrice1() {
        return price1;
    }

    public void setPrice1(Double price1) {
        this.price1 = price1;
    }

    public Double getPrice2() {
        return price2;
    }

    public void setPrice2(Double price2) {
        this.price2 = price2;
    }

    public Double getPrice3() {
        return price3;
    }

    public void setPrice3(Double price3) {
        this.price3 = price3;
    }

    /**
     * Returned exactly as stored; no method here decodes or validates it.
     */
    public String getEncodedOptionValues()
    {
        return encodedOptionValues;
    }

    public void setEncodedOptionValues(String encodedOptionValues)
    {
        this.encodedOptionValues = encodedOptionValues;
    }

    public int getBundledProdQuantity() {
        return bundledProdQuantity;
    }

    public void setBundledProdQuantity(int bundledProdQuantity) {
        this.bundledProdQuantity = bundledProdQuantity;
    }

    public Date getDateLastModified()
    {
        return dateLastModified;
    }

    public void setDateLastModified(Date dateLastModified)
    {
        this.dateLastModified = dateLastModified;
    }

    /**
     * Returns -1 until set, the field's starting value.
     */
    public int getMaxNumDownloads()
    {
        return maxNumDownloads;
    }

    public void setMaxNumDownloads(int maxNumDownloads)
    {
        this.maxNumDownloads = maxNumDownloads;
    }

    public int getMaxDownloadDays()
    {
        return maxDownloadDays;
    }

    public void setMaxDownloadDays(int maxDownloadDays)
    {
        this.maxDownloadDays = maxDownloadDays;
    }

    public int getStockReorderLevel()
    {
        return stockReorderLevel;
    }

    public void setStockReorderLevel(int stockReorderLevel)
    {
        this.stockReorderLevel = stockReorderLevel;
    }

    /**
     * May return null, distinct from false, when the value was never set.
     */
    public Boolean getCanOrderWhenNotInStock()
    {
        return canOrderWhenNotInStock;
    }

    public void setCanOrderWhenNotInStock(Boolean canOrderWhenNotInStock)
    {
        this.canOrderWhenNotInStock = canOrderWhenNotInStock;
    }

    public int getPriceId()
    {
        return priceId;
    }

    public void setPriceId(int priceId)
    {
        this.priceId = priceId;
    }

    /**
     * Returns false until set.
     */
    public boolean isIndexAttachment()
    {
        return indexAttachment;
    }

    public void setIndexAttachment(boolean indexAttachment)
    {
        this.indexAttachment = indexAttachment;
    }

    public Double getRating()
    {
        return rating;
    }

    public void setRating(Double rating)
    {
        this.rating = rating;
    }

    public Date getExpiryDate()
    {
        return expiryDate;
    }

    public void setExpiryDate(Date expiryDate)
    {
        this.expiryDate = expiryDate;
    }

    public String getCustom6()
    {
        return custom6;
    }

    public void setCustom6(String custom6)
    {
        this.custom6 = custom6;
    }

    public String getCustom7()
    {
        return custom7;
    }

    public void setCustom7(String custom7)
    {
        this.custom7 = custom7;
    }

    public String getCustom8()
    {
        return custom8;
    }

    public void setCustom8(String custom8)
    {
        this.custom8 = custom8;
    }

    public String getCustom9()
    {
        return custom9;
    }

    public void setCustom9(String custom9)
    {
        this.custom9 = custom9;
    }

    public String getCustom10()
    {
        return custom10;
    }

    public void setCustom10(String custom10)
    {
        this.custom10 = custom10;
    }

    public int getCustom1Int()
    {
        return custom1Int;
    }

    public void setCustom1Int(int custom1Int)
    {
        this.custom1Int = custom1Int;
    }

    public int getCustom2Int()
    {
        return custom2Int;
    }

    public void setCustom2Int(int custom2Int)
    {
        this.custom2Int = custom2Int;
    }

    public Double getCustom1Dec()
    {
        return custom1Dec;
    }

    public void setCustom1Dec(Double custom1Dec)
    {
        this.custom1Dec = custom1Dec;
    }

    public Double getCustom2Dec()
    {
        return custom2Dec;
    }

    public void setCustom2Dec(Double custom2Dec)
    {
        this.custom2Dec = custom2Dec;
    }

    /**
     * Returns -1 until set; independent of the paymentSchedule object.
     */
    public int getPaymentScheduleId()
    {
        return paymentScheduleId;
    }

    public void setPaymentScheduleId(int paymentScheduleId)
    {
        this.paymentScheduleId = paymentScheduleId;
    }

    public GWT_AdminPaymentSchedule getPaymentSchedule()
    {
        return paymentSchedule;
    }

    /**
     * Does not update paymentScheduleId.
     */
    public void setPaymentSchedule(GWT_AdminPaymentSchedule paymentSchedule)
    {
        this.paymentSchedule = paymentSchedule;
    }

    public Date getSpecialStartDate()
    {
        return specialStartDate;
    }

    public void setSpecialStartDate(Date specialStartDate)
    {
        this.specialStartDate = specialStartDate;
    }

    public GWT_AdminTierPrice[] getTierPrices()
    {
        return tierPrices;
    }

    /**
     * Stores the reference; toString reads each element without a null check when printing tier
     * prices.
     */
    public void setTierPrices(GWT_AdminTierPrice[] tierPrices)
    {
        this.tierPrices = tierPrices;
    }

    /**
     * @deprecated
     * @return Returns the templateId.
     */
    @Deprecated
    public int getTemplateId()
    {
        // Still read by toString and copied by cloneMe and setValues despite the deprecation.
        return templateId;
    }

    /**
     * @deprecated
     * @param templateId The templateId to set.
     */
    @Deprecated
    public void setTemplateId(int templateId)
    {
        this.templateId = templateId;
    }

    /**
     * @deprecated
     * @return Returns the templateName.
     */
    @Deprecated
    public String getTemplateName()
    {
        // Also printed by toString, under the label template.
        return templateName;
    }

    /**
     * @deprecated
     * @param templateName The templateName to set.
     */
    @Deprecated
    public void setTemplateName(String templateName)
    {
        this.templateName = templateName;
    }

    public String getCustomAttrs()
    {
        return customAttrs;
    }

    /**
     * Does not rebuild customAttrArray from this string.
     */
    public void setCustomAttrs(String customAttrs)
    {
        this.customAttrs = customAttrs;
    }

    public GWT_AdminProdAttrDesc[] getCustomAttrArray()
    {
        return customAttrArray;
    }

    /**
     * Does not update the customAttrs string; toString prints both fields independently.
     */
    public void setCustomAttrArray(GWT_AdminProdAttrDesc[] customAttrArray)
    {
        this.customAttrArray = customAttrArray;
    }

    public String getStoreCustom1()
    {
        return storeCustom1;
    }

    public void setStoreCustom1(String storeCustom1)
    {
        this.storeCustom1 = storeCustom1;
    }

    public String getStoreCustom2()
    {
        return storeCustom2;
    }

    public void setStoreCustom2(String storeCustom2)
    {
        this.storeCustom2 = storeCustom2;
    }

    public String getStoreCustom3()
    {
        return storeCustom3;
    }

    public void setStoreCustom3(String storeCustom3)
    {
        this.storeCustom3 = storeCustom3;
    }

    public GWT_AdminBookableProduct getBookableProd()
    {
        return bookableProd;
    }

    /**
     * Stores the reference; toString appends this object's own text when it is non-null.
     */
    public void setBookableProd(GWT_AdminBookableProduct bookableProd)
    {
        this.bookableProd = bookableProd;
    }

    /**
     * Returns null until set, unlike getQuantity, which returns 0.
     */
    public Integer getExtQuantity() {
        return extQuantity;
    }

    public void setExtQuantity(Integer extQuantity) {
        this.extQuantity = extQuantity;
    }

    /**
     * May return null; the ext prices are never printed by toString.
     */
    public Double getExtPrice0()
    {
        return extPrice0;
    }

    public void setExtPrice0(Double extPrice0)
    {
        this.extPrice0 = extPrice0;
    }

    public Double getExtPrice1()
    {
        return extPrice1;
    }

    public void setExtPrice1(Double extPrice1)
    {
        this.extPrice1 = extPrice1;
    }

    public Double getExtPrice2()
    {
        return extPrice2;
    }

    public void setExtPrice2(Double extPrice2)
    {
        this.extPrice2 = extPrice2;
    }

    public Double getExtPrice3()
    {
        return extPrice3;
    }

    public void setExtPrice3(Double extPrice3)
    {
        this.extPrice3 = extPrice3;
    }

    /**
     * Returns the live array; cloneMe is what gives each element its own copy.
     */
    public GWT_AdminMiscItem[] getMiscItems() {
        return miscItems;
    }

    public void setMiscItems(GWT_AdminMiscItem[] miscItems) {
        this.miscItems = miscItems;
    }

    /**
     * Returns the shared Date instance, which cloneMe and setValues pass on as is.
     */
    public Date getMasterProdDate() {
        return masterProdDate;
    }

    public void setMasterProdDate(Date masterProdDate) {
        this.masterProdDate = masterProdDate;
    }

    /**
     * Printed by toString under the label UUID only when non-null.
     */
    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    /**
     * A value of 0 suppresses the length line in toString.
     */
    public int getLength() {
        return length;
    }

    public void setLength(int length) {
        this.length = length;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getDepth() {
        return depth;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    public String getCustomd1() {
        return customd1;
    }

    public void setCustomd1(String customd1) {
        this.customd1 = customd1;
    }

    public String getCustomd2() {
        return customd2;
    }

    public void setCustomd2(String customd2) {
        this.customd2 = customd2;
    }

    public String getCustomd3() {
        return customd3;
    }

    public void setCustomd3(String customd3) {
        this.customd3 = customd3;
    }

    public String getCustomd4() {
        return customd4;
    }

    public void setCustomd4(String customd4) {
        this.customd4 = customd4;
    }

    public String getCustomd5() {
        return customd5;
    }

    public void setCustomd5(String customd5) {
        this.customd5 = customd5;
    }

    public String getCustomd6() {
        return customd6;
    }

    public void setCustomd6(String customd6) {
        this.customd6 = customd6;
    }

    /**
     * Returns the live array; toString skips null slots in it but keeps index-based numbering.
     */
    public GWT_AdminProdAttrTemplate[] getAttrTemplates() {
        return attrTemplates;
    }

    public void setAttrTemplates(GWT_AdminProdAttrTemplate[] attrTemplates) {
        this.attrTemplates = attrTemplates;
    }

    /**
     * Returns the live array; the array is not included in toString output.
     */
    public GWT_AdminMiscPrice[] getMiscPrices() {
        return miscPrices;
    }

    public void setMiscPrices(GWT_AdminMiscPrice[] miscPrices) {
        this.miscPrices = miscPrices;
    }

    public Date getExtDateAvailable()
    {
        return extDateAvailable;
    }

    public void setExtDateAvailable(Date extDateAvailable)
    {
        this.extDateAvailable = extDateAvailable;
    }

    /**
     * Returns false until set; no method in this class acts on the flag.
     */
    public boolean isIgnoreProductQuantityStock() {
        return ignoreProductQuantityStock;
    }

    public void setIgnoreProductQuantityStock(boolean ignoreProductQuantityStock) {
        this.ignoreProductQuantityStock = ignoreProductQuantityStock;
    }

    /**
     * Printed by toString only when non-null.
     */
    public String getImageCrc() {
        return imageCrc;
    }

    public void setImageCrc(String imageCrc) {
        this.imageCrc = imageCrc;
    }

    /**
     * toString skips this value when it is null or empty.
     */
    public String getWeightUOM()
    {
        return weightUOM;
    }

    public void setWeightUOM(String weightUOM)
    {
        this.weightUOM = weightUOM;
    }

    public String getSizeUOM()
    {
        return sizeUOM;
    }

    public void setSizeUOM(String sizeUOM)
    {
        this.sizeUOM = sizeUOM;
    }

    /**
     * May return null; toString prints it only when non-null.
     */
    public Double getNetWeightOrVolume()
    {
        return netWeightOrVolume;
    }

    public void setNetWeightOrVolume(Double netWeightOrVolume)
    {
        this.netWeightOrVolume = netWeightOrVolume;
    }

    public String getNetWeightOrVolumeUOM()
    {
        return netWeightOrVolumeUOM;
    }

    /**
     * Stored as given; toString always prints it, even when null.
     */
    public void setNetWeightOrVolumeUOM(String netWeightOrVolumeUOM)
    {
        this.netWeightOrVolumeUOM = netWeightOrVolumeUOM;
    }
}
