package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;

/**
 * Used when creating a cache of prices each of which are associated with a catalog. This
 * object allows some of the parameters used to regulate the creation process to be set.
 * 
 *
 */
public class GWT_AdminCreateCatalogPriceOptions implements IsSerializable
{
	/**
	 * Defaults are a product fetch limit of 1000, 0 seconds since last creation, and no search
	 * engine refresh. The setters accept any value with no range check.
	 */
	private int productFetchLimit = 1000;
	
	/**
	 * Held as a long, so a large count of seconds does not overflow an int.
	 */
	private long secondsSinceLastCreation = 0;

	private boolean refreshSearchEngine = false;

	/**
	 * @return Returns the refreshSearchEngine.
	 */
	public boolean isRefreshSearchEngine() {
		return refreshSearchEngine;
	}

	/**
	 * @param refreshSearchEngine The refreshSearchEngine to set.
	 */
	public void setRefreshSearchEngine(boolean refreshSearchEngine) {
		this.refreshSearchEngine = refreshSearchEngine;
	}

	/**
	 * @return Returns the productFetchLimit.
	 */
	public int getProductFetchLimit() {
		return productFetchLimit;
	}

	/**
	 * @param productFetchLimit The productFetchLimit to set.
	 */
	public void setProductFetchLimit(int productFetchLimit) {
		this.productFetchLimit = productFetchLimit;
	}

	/**
	 * @return Returns the secondsSinceLastCreation.
	 */
	public long getSecondsSinceLastCreation() {
		return secondsSinceLastCreation;
	}

	/**
	 * @param secondsSinceLastCreation The secondsSinceLastCreation to set.
	 */
	public void setSecondsSinceLastCreation(long secondsSinceLastCreation) {
		this.secondsSinceLastCreation = secondsSinceLastCreation;
	}
}
