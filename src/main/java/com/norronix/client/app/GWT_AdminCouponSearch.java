package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * This object is used to hold parameters that are used to search for Coupons.
 *
 */
public class GWT_AdminCouponSearch implements IsSerializable
{

	/**
	 * Starts at -1, not 0, as does promotionId, so a new search carries neither id as 0 until it
	 * is set.
	 */
	private int id = -1;

	private String name = null;

	/**
	 * Each string criterion (name, coupon code, custom1 to custom3) has an int rule field paired
	 * with it. All rules start at 4 and take any int with no range check.
	 */
	private int nameRule = 4;
	
	private String couponCode = null;

	private int couponCodeRule = 4;
	
	private String custom1 = null;

	private int custom1Rule = 4;
	
	private String custom2 = null;

	private int custom2Rule = 4;
	
	private String custom3 = null;

	private int custom3Rule = 4;
	
	private String orderBy = null;
	
	private int promotionId = -1;

	/**
	 * Clones the object
	 * @return a clone of the object
	 */
	public GWT_AdminCouponSearch cloneMe(){
		// Copies every field one by one. Strings are immutable, so sharing them leaves the clone
		// independent of this object. A new field must also be added here, in setValues and in
		// toString, or copies will silently drop it.
		GWT_AdminCouponSearch newObj = new GWT_AdminCouponSearch();
		newObj.id = id;
		newObj.name = name;
		newObj.nameRule = nameRule;
		newObj.couponCode = couponCode;
		newObj.couponCodeRule = couponCodeRule;
		newObj.custom1 = custom1;
		newObj.custom1Rule = custom1Rule;
		newObj.custom2 = custom2;
		newObj.custom2Rule = custom2Rule;
		newObj.custom3 = custom3;
		newObj.custom3Rule = custom3Rule;
		newObj.orderBy = orderBy;
		newObj.promotionId = promotionId;
		return newObj;
	}

	/**
	 * Called to populate this object with the contents of the passed in object.
	 * @param from object providing the data to populate this object.
	 */
	public void setValues(GWT_AdminCouponSearch from){
		// A null source is ignored. This object is left unchanged rather than cleared.
		if (from == null){
			return;
		}
		// Values pass through the setters, so any logic later added to a setter also runs when
		// copying.
		setId(from.id);
		setName(from.name);
		setNameRule(from.nameRule);	
		setCouponCode(from.couponCode);
		setCouponCodeRule(from.couponCodeRule);
		setCustom1(from.custom1);
		setCustom1Rule(from.custom1Rule);
		setCustom2(from.custom2);
		setCustom2Rule(from.custom2Rule);
		setCustom3(from.custom3);
		setCustom3Rule(from.custom3Rule);
		setOrderBy(from.orderBy);
		setPromotionId(from.promotionId);
	}

	/**
	 * Produces a string representation of the object.
	 * @return String
	 */
	public String toString(){
		
		GWT_StringBuffer str = new GWT_StringBuffer();
		
		str.append("CouponSearch:\n");

		// Prints every field, including promotionId and orderBy, so that two searches can be
		// compared from the log alone.
		str.append("Id             = ").append(getId()).append("\n");
		str.append("Name           = ").append(getName()).append("\n");
		str.append("Name Rule      = ").append(getNameRule()).append("\n");
		str.append("Code           = ").append(getCouponCode()).append("\n");
		str.append("Code Rule      = ").append(getCouponCodeRule()).append("\n");
		str.append("Custom1        = ").append(getCustom1()).append("\n");
		str.append("Custom1 Rule   = ").append(getCustom1Rule()).append("\n");
		str.append("Custom2        = ").append(getCustom2()).append("\n");
		str.append("Custom2 Rule   = ").append(getCustom2Rule()).append("\n");
		str.append("Custom3        = ").append(getCustom3()).append("\n");
		str.append("Custom3 Rule   = ").append(getCustom3Rule()).append("\n");
		str.append("Promotion Id   = ").append(getPromotionId()).append("\n");
		str.append("Order By       = ").append(getOrderBy()).append("\n");
		
		return str.toString();
	}


	/**
	 * @return Returns the couponCode. The coupon code.
	 */
	public String getCouponCode() {
		return couponCode;
	}
	/**
	 * @param couponCode The couponCode to set. The coupon code.
	 */
	public void setCouponCode(String couponCode) {
		this.couponCode = couponCode;
	}
	/**
	 * @return Returns the id. The coupon id.
	 */
	public int getId() {
		return id;
	}
	/**
	 * @param id The id to set. The coupon id.
	 */
	public void setId(int id) {
		this.id = id;
	}
	/**
	 * @return Returns the name. The name of the coupon.
	 */
	public String getName() {
		return name;
	}
	/**
	 * @param name The name to set. The name of the coupon.
	 */
	public void setName(String name) {
		this.name = name;
	}
	

	/**
	 * If ordering results, specify the name of the column to order by.
	 * @return the name of the column to order by
	 */
	public String getOrderBy() {
		return orderBy;
	}
	/**
	 * If ordering results, specify the name of the column to order by.
	 * @param orderBy the name of the column to order by
	 */
	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}
	/**
	 * @return Returns the promotionId.
	 */
	public int getPromotionId() {
		return promotionId;
	}
	/**
	 * @param promotionId The promotionId to set.
	 */
	public void setPromotionId(int promotionId) {
		this.promotionId = promotionId;
	}
	/**
	 * @return Returns the nameRule. The matching rule to use for the 
	 * name when doing the search.
	 */
	public int getNameRule() {
		return nameRule;
	}
	/**
	 * @param nameRule The nameRule to set. The matching rule to use for the 
	 * name when doing the search.
	 */
	public void setNameRule(int nameRule) {
		this.nameRule = nameRule;
	}
	/**
	 * @return Returns the couponCodeRule. The matching rule to use for the 
	 * coupon code when doing the search.
	 */
	public int getCouponCodeRule() {
		return couponCodeRule;
	}
	/**
	 * @param couponCodeRule The couponCodeRule to set. The matching rule to use for the 
	 * coupon code when doing the search.
	 */
	public void setCouponCodeRule(int couponCodeRule) {
		this.couponCodeRule = couponCodeRule;
	}
	/**
	 * @return Returns the custom1.
	 */
	public String getCustom1() {
		return custom1;
	}
	/**
	 * @param custom1 The custom1 to set.
	 */
	public void setCustom1(String custom1) {
		this.custom1 = custom1;
	}
	/**
	 * @return Returns the custom1Rule.
	 */
	public int getCustom1Rule() {
		return custom1Rule;
	}
	/**
	 * @param custom1Rule The custom1Rule to set.
	 */
	public void setCustom1Rule(int custom1Rule) {
		this.custom1Rule = custom1Rule;
	}
	/**
	 * @return Returns the custom2.
	 */
	public String getCustom2() {
		return custom2;
	}
	/**
	 * @param custom2 The custom2 to set.
	 */
	public void setCustom2(String custom2) {
		this.custom2 = custom2;
	}
	/**
	 * @return Returns the custom2Rule.
	 */
	public int getCustom2Rule() {
		return custom2Rule;
	}
	/**
	 * @param custom2Rule The custom2Rule to set.
	 */
	public void setCustom2Rule(int custom2Rule) {
		this.custom2Rule = custom2Rule;
	}
	/**
	 * @return Returns the custom3.
	 */
	public String getCustom3() {
		return custom3;
	}
	/**
	 * @param custom3 The custom3 to set.
	 */
	public void setCustom3(String custom3) {
		this.custom3 = custom3;
	}
	/**
	 * @return Returns the custom3Rule.
	 */
	public int getCustom3Rule() {
		return custom3Rule;
	}
	/**
	 * @param custom3Rule The custom3Rule to set.
	 */
	public void setCustom3Rule(int custom3Rule) {
		this.custom3Rule = custom3Rule;
	}

}
