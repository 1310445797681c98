package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * This class holds results from a Coupon search.
 *
 */
public class GWT_AdminCouponSearchResult implements IsSerializable
{	

	private GWT_AdminCouponSearch couponSearch;
	private GWT_AdminCoupon[] coupons;
	private int offset;
	private int maxGroupSize;
	private int totalSetSize;

	/**
	 * Clones the object
	 * @return a clone of the object
	 */
	public GWT_AdminCouponSearchResult cloneMe(){
		// This is a deep copy. The search and each coupon are cloned, so changing the clone does
		// not reach this object. The array keeps its length, and null entries stay null.
		GWT_AdminCouponSearchResult newObj = new GWT_AdminCouponSearchResult();
		if (couponSearch != null){
			newObj.couponSearch = couponSearch.cloneMe();
		}
		if (coupons != null){
			newObj.coupons = new GWT_AdminCoupon[coupons.length];
			for (int i = 0; i < coupons.length; i++){
				if (coupons[i] != null){
					newObj.coupons[i] = coupons[i].cloneMe();
				}
			}
		}
		newObj.offset = offset;
		newObj.maxGroupSize = maxGroupSize;
		newObj.totalSetSize = totalSetSize;
		return newObj;
	}

	/**
	 * Called to populate this object with the contents of the passed in object.
	 * @param from object providing the data to populate this object.
	 */
	public void setValues(GWT_AdminCouponSearchResult from){
		if (from == null){
			return;
		}
		// Unlike cloneMe, this shares the search object and the coupon array with the source.
		// Later changes to either object are seen by both.
		setCouponSearch(from.couponSearch);
		setCoupons(from.coupons);
		setOffset(from.offset);
		setMaxGroupSize(from.maxGroupSize);
		setTotalSetSize(from.totalSetSize);
	}

	/**
	 * Produces a string representation of the object.
	 * @return String
	 */
	public String toString(){
		GWT_StringBuffer str = new GWT_StringBuffer();
		str.append("Coupon Search Result:\n");

		str.append("Search = ");
		if (getCouponSearch() == null){
			str.append("null");
		} else {
			str.append(getCouponSearch().toString());
		}
		str.append("\n");

		// A null array is reported as 0, the same as an empty one, so the output cannot tell them
		// apart.
		if (getCoupons() != null){
			str.append("No of coupons = ").append(getCoupons().length).append("\n");
		} else {
			str.append("No of coupons = 0\n");
		}

		str.append("Offset = ").append(getOffset()).append("\n");
		str.append("Max Group Size = ").append(getMaxGroupSize()).append("\n");
		str.append("Total Set Sise = ").append(getTotalSetSize()).append("\n");

		return str.toString();
	}

	/**
	 * Produces a brief string representation of the object.
	 * @return String
	 */
	public String toStringBrief(){
		GWT_StringBuffer str = new GWT_StringBuffer();
				
		// Leaves out the search and maxGroupSize and prints only the count, the offset and the
		// total.
		str.append("Coupons Search Result:\n");

		if (getCoupons() != null){
			str.append("No of coupons = ").append(getCoupons().length).append("\n");
		} else {
			str.append("No of coupons = 0\n");
		}

		str.append("Offset = ").append(getOffset()).append("\n");
		str.append("Total Set Sise = ").append(getTotalSetSize()).append("\n");

		return str.toString();
	}

	/**
	 * @return the maximum group size
	 */
	public int getMaxGroupSize() {
		return maxGroupSize;
	}
	/**
	 * @param maxGroupSize the maximum group size
	 */
	public void setMaxGroupSize(int maxGroupSize) {
		this.maxGroupSize = maxGroupSize;
	}
	/**
	 * @return the offset
	 */
	public int getOffset() {
		return offset;
	}
	/**
	 * @param offset the offset to set
	 */
	public void setOffset(int offset) {
		this.offset = offset;
	}
	/**
	 * @return the total set size
	 */
	public int getTotalSetSize() {
		return totalSetSize;
	}
	/**
	 * @param totalSetSize the total set size
	 */
	public void setTotalSetSize(int totalSetSize) {
		this.totalSetSize = totalSetSize;
	}
	/**
	 * @return Returns the coupons.
	 */
	public GWT_AdminCoupon[] getCoupons() {
		return coupons;
	}
	/**
	 * @param coupons The coupons to set.
	 */
	public void setCoupons(GWT_AdminCoupon[] coupons) {
		this.coupons = coupons;
	}
	/**
	 * @return Returns the couponSearch.
	 */
	public GWT_AdminCouponSearch getCouponSearch() {
		return couponSearch;
	}
	/**
	 * @param couponSearch The couponSearch to set.
	 */
	public void setCouponSearch(GWT_AdminCouponSearch couponSearch) {
		this.couponSearch = couponSearch;
	}
}
