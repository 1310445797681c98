package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;

/**
 * This object is passed to the method that deletes the catalog. Amongst other things, any products that aren't associated with a category 
 * would not be deleted. If the <code>removePrices</code> member is set to true, these products would also be deleted as well as an full       
 * removal of the manufacturers, specials and reviews.
 *
 */
public class GWT_AdminDeleteCatalogOptions implements IsSerializable {
	
    /** Should be set to true if any products that aren't associated with a category should be deleted as well. A full removal of the manufacturers, specials and reviews will also be done. */
    private boolean removePrices = false;
    
	/**
     * Should be set to true if any products that aren't associated with a category should be deleted as well. A full removal of the manufacturers, specials and reviews will also be done.
     * 
     * @return Returns true if any products that aren't associated with a category should be deleted as well
     */
	public boolean isRemovePrices() {
		// This defaults to false, so a new options object asks for the narrower deletion unless
		// this flag is set.
		return removePrices;
	}
	
	/**
	 * Sets the removePrices member.
	 * 
	 * @param removePrices
	 */
	public void setRemovePrices(boolean removePrices) {
		// The flag is stored as given. This object keeps no other state that depends on it.
		this.removePrices = removePrices;
	}
}
