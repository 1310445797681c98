package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * Used to create or update a product description
 * 
 */
public class GWT_AdminProductDescription implements IsSerializable {

	/**
	 * Product unique id
	 */
	private int productId;

	/**
	 * Language unique id for description
	 */
	private int languageId;

	/**
	 * The language of the description
	 */
	private GWT_AdminLanguage language;

	/**
	 * The product name
	 */
	private String name;

	/**
	 * The product description
	 */
	private String description;

	/**
	 * The comparison string
	 */
	private String comparison;

	/**
	 * The URL to the information pertaining to the product
	 */
	private String url;

	/**
	 * Number of each language's product viewed
	 */
	private int viewedCount;

	/**
	 * Custom data field 1
	 */
	private String customd1;

	/**
	 * Custom data field 2
	 */
	private String customd2;

	/**
	 * Custom data field 3
	 */
	private String customd3;

	/**
	 * Custom data field 4
	 */
	private String customd4;

	/**
	 * Custom data field 5
	 */
	private String customd5;

	/**
	 * Custom data field 6
	 */
	private String customd6;

	/**
	 * Generate a cloned object
	 * 
	 * @return the cloned object
	 */
	public GWT_AdminProductDescription cloneMe() {
		// Builds an independent copy. Primitives and immutable strings are copied by value, and
		// the language record is cloned, so edits to the copy's language do not reach this object.
		GWT_AdminProductDescription newObj = new GWT_AdminProductDescription();
		newObj.productId = this.productId;
		newObj.languageId = this.languageId;
		// A null language stays null in the copy rather than becoming a new language record.
		if (this.language != null) {
			newObj.language = this.language.cloneMe();
		}
		newObj.name = this.name;
		newObj.description = this.description;
		newObj.comparison = this.comparison;
		newObj.url = this.url;
		newObj.viewedCount = this.viewedCount;
		newObj.customd1 = this.customd1;
		newObj.customd2 = this.customd2;
		newObj.customd3 = this.customd3;
		newObj.customd4 = this.customd4;
		newObj.customd5 = this.customd5;
		newObj.customd6 = this.customd6;
		return newObj;
	}

	/**
	 * Set the data values to those of the object passed in
	 * @param from The AdminProductDescription to copy from
	 */
	public void setValues(GWT_AdminProductDescription from){
		// A null source is ignored and leaves every field of this object unchanged. Otherwise
		// every field is overwritten, including with null values.
		if(from == null) return;
		this.setProductId(from.productId);
		this.setLanguageId(from.languageId);
		// Unlike cloneMe, the language record is not cloned here. After the call both objects hold
		// the same language instance, so a change made through one is seen through the other.
		this.setLanguage(from.language);
		this.setName(from.name);
		this.setDescription(from.description);
		this.setComparison(from.comparison);
		this.setUrl(from.url);
		this.setViewedCount(from.viewedCount);
		this.setCustomd1(from.customd1);
		this.setCustomd2(from.customd2);
		this.setCustomd3(from.customd3);
		this.setCustomd4(from.customd4);
		this.setCustomd5(from.customd5);
		this.setCustomd6(from.customd6);
	}

	/**
	 * The language record and viewedCount are not included in this text.
	 */
	public String toString(){
		GWT_StringBuffer str = new GWT_StringBuffer();
		
		str.append("ProductDescription:\n");
		str.append("description = "); str.append(this.getDescription()); str.append("\n");
		str.append("comparison  = "); str.append(this.getComparison()); str.append("\n");
		// The label is id, but the value printed is the productId.
		str.append("id          = "); str.append(this.getProductId()); str.append("\n");
		str.append("languageId  = "); str.append(this.getLanguageId()); str.append("\n");
		str.append("name        = "); str.append(this.getName()); str.append("\n");
		str.append("url         = "); str.append(this.getUrl()); str.append("\n");
	    // Custom fields are printed only when non-null, so a record with no custom data gives a
	    // shorter listing. The fields above are printed whether or not they are null.
	    if (this.getCustomd1() != null) {
            str.append("customd1    = "); str.append(this.getCustomd1()); str.append("\n");
        }
        if (this.getCustomd2() != null) {
            str.append("customd2    = "); str.append(this.getCustomd2()); str.append("\n");
        }
        if (this.getCustomd3() != null) {
            str.append("customd3    = "); str.append(this.getCustomd3()); str.append("\n");
        }
        if (this.getCustomd4() != null) {
            str.append("customd4    = "); str.append(this.getCustomd4()); str.append("\n");
        }
        if (this.getCustomd5() != null) {
            str.append("customd5    = "); str.append(this.getCustomd5()); str.append("\n");
        }
        if (this.getCustomd6() != null) {
            str.append("customd6    = "); str.append(this.getCustomd6()); str.append("\n");
        }
		
		return str.toString();
	}
	/**
	 * Get the product description
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}
	/**
	 * Set the product description
	 * @param description the description to set
	 */
	public void setDescription(String description) {
		this.description = description;
	}
	/**
	 * Get the language record
	 * @return the language
	 */
	public GWT_AdminLanguage getLanguage() {
		return language;
	}
	/**
	 * Set the language record
	 * @param language the language to set
	 */
	public void setLanguage(GWT_AdminLanguage language) {
		this.language = language;
	}
	/**
	 * Get the unique id for the language
	 * @return the languageId
	 */
	public int getLanguageId() {
		return languageId;
	}
	/**
	 * Set the unique id for the language
	 * @param languageId the languageId to set
	 */
	public void setLanguageId(int languageId) {
		this.languageId = languageId;
	}
	/**
	 * Get the name of the product
	 * @return the name
	 */
	public String getName() {
		return name;
	}
	/**
	 * Set the name of the product
	 * @param name the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}
	/**
	 * Get the URL of the product
	 * @return the url
	 */
	public String getUrl() {
		return url;
	}
	/**
	 * Set the URL of the product
	 * @param url the url to set
	 */
	public void setUrl(String url) {
		this.url = url;
	}
	/**
	 * Get the unique id of the product 
	 * @return the productId
	 */
	public int getProductId() {
		return productId;
	}
	/**
	 * Set the unique id of the product 
	 * @param productId the productId to set
	 */
	public void setProductId(int productId) {
		this.productId = productId;
	}
	/**
	 * Get the comparison string
	 * @return the comparison
	 */
	public String getComparison() {
		return comparison;
	}
	/**
	 * Set the comparison string
	 * @param comparison the comparison string to set
	 */
	public void setComparison(String comparison) {
		this.comparison = comparison;
	}
	/**
	 * Get the custom data field 1
	 * @return the customd1
	 */
	public String getCustomd1() {
		return customd1;
	}
	/**
	 * Set the custom data field 1
	 * @param customd1 the customd1 to set
	 */
	public void setCustomd1(String customd1) {
		this.customd1 = customd1;
	}
	/**
	 * Get the custom data field 2
	 * @return the customd2
	 */
	public String getCustomd2() {
		return customd2;
	}
	/**
	 * Set the custom data field 2
	 * @param customd2 the customd2 to set
	 */
	public void setCustomd2(String customd2) {
		this.customd2 = customd2;
	}
	/**
	 * Get the custom data field 3
	 * @return the customd3
	 */
	public String getCustomd3() {
		return customd3;
	}
	/**
	 * Set the custom data field 3
	 * @param customd3 the customd3 to set
	 */
	public void setCustomd3(String customd3) {
		this.customd3 = customd3;
	}
	/**
	 * Get the custom data field 4
	 * @return the customd4
	 */
	public String getCustomd4() {
		return customd4;
	}
	/**
	 * Set the custom data field 4
	 * @param customd4 the customd4 to set
	 */
	public void setCustomd4(String customd4) {
		this.customd4 = customd4;
	}
	/**
	 * Get the custom data field 5
	 * @return the customd5
	 */
	public String getCustomd5() {
		return customd5;
	}
	/**
	 * Set the custom data field 5
	 * @param customd5 the customd5 to set
	 */
	public void setCustomd5(String customd5) {
		this.customd5 = customd5;
	}
	/**
	 * Get the custom data field 6
	 * @return the customd6
	 */
	public String getCustomd6() {
		return customd6;
	}
	/**
	 * Set the custom data field 6
	 * @param customd6 the customd6 to set
	 */
	public void setCustomd6(String customd6) {
		this.customd6 = customd6;
	}
	/**
	 * Get the number of each language's product viewed
	 * @return the viewedCount
	 */
	public int getViewedCount() {
		return viewedCount;
	}
	/**
	 * Set the number of each language's product viewed
	 * @param viewedCount the viewedCount to set
	 */
	public void setViewedCount(int viewedCount) {
		this.viewedCount = viewedCount;
	}
}
