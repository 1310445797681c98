package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * This object can be used to pass options to the methods used to delete promotions. The attributes are as follows:
 * 	<ul>
 *		<li>deleteCoupons - determines whether the coupons identified by the promotion should be deleted or just marked as 'deleted'. An example 
 *		would be the case where one is using codes with third party affiliates who will need access to these coupons at a later stage. By marking 
 *	  	the promotion as 'deleted' rather than actually deleting it, the coupon will be inaccessible to a site administrator but coupon codes can 
 *	  	still be used by the affiliate.
 *		<li>checkCouponAssociations- should be TRUE if any coupons associated with the promotion are to be checked to ensure no orders would be 
 *		affected by a deletion
 *  </ul>
 */
public class GWT_AdminDeletePromotionOptions implements IsSerializable  {
	
	/**
	 * Determines whether the coupons identified by the promotion should be deleted or just marked as 'deleted'. An example would be the case where one is
	 * using codes with third party affiliates who will need access to these coupons at a later stage. By marking the promotion as 'deleted' rather than actually
	 * deleting it, the coupon will be inaccessible to a site administrator but coupon codes can still be used by the affiliate.
	 */
	private boolean deleteCoupons = true;
	
	/**
	 * Should be TRUE if any coupons associated with the promotion are to be checked to ensure no orders would be affected by a deletion.
	 */
	private boolean checkCouponAssociations = true;
	
    /**
     * Returns a string representation of this object
     * 
     * @return Returns a string representation of this object
     */
    public String toString(){
    	// Only the two flags are printed. A new object prints true for both, because both fields
    	// default to true.
    	GWT_StringBuffer str = new GWT_StringBuffer();
        str.append("AdminDeletePromotionOptions:\n");
        str.append(" deleteCoupons?:            ").append(this.isDeleteCoupons()).append("\n");
        str.append(" checkCouponAssociations?:  ").append(this.isCheckCouponAssociations()).append("\n");
        return(str.toString());
    }

    /**
     * Used to determine whether the coupons identified by the promotion should be deleted or just marked as 'deleted'. An example would be the case
     * where one is using codes with third party affiliates who will need access to these coupons at a later stage. By marking the promotion as 'deleted'
     * rather than actually deleting it, the coupon will be inaccessible to a site administrator but coupon codes can still be used by the affiliate.
     * 
     * @return Returns TRUE if the coupons identified by the promotion should be deleted.
     */
	public boolean isDeleteCoupons() {
		// This defaults to true, so coupons are deleted unless the flag is set false, which marks
		// them deleted instead.
		return deleteCoupons;
	}

    /**
     * Used to set the deleteCoupons flag
     * 
     * @param deleteCoupons
     */
	public void setDeleteCoupons(boolean deleteCoupons) {
		this.deleteCoupons = deleteCoupons;
	}

    /**
     * Returns TRUE if any coupons associated with the promotion are to be checked to ensure no orders would be affected by a deletion.
     * 
     * @return Returns checkCouponAssociations.
     */
	public boolean isCheckCouponAssociations() {
		// This defaults to true, so the association check runs unless it is turned off explicitly.
		return checkCouponAssociations;
	}

    /**
     * Sets the checkCouponAssociations flag.
     * 
     * @param checkCouponAssociations
     */
	public void setCheckCouponAssociations(boolean checkCouponAssociations) {
		this.checkCouponAssociations = checkCouponAssociations;
	}
}
