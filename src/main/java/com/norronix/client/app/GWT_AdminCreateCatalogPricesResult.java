package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * Returns information about the creation of a cache of prices.
 * 
 * 
 */
public class GWT_AdminCreateCatalogPricesResult implements IsSerializable
{
	/**
	 * GWT RPC needs a no-argument constructor to rebuild this object during deserialisation. After
	 * it runs, catalogId is null and the count is 0.
	 */
	public GWT_AdminCreateCatalogPricesResult(){
		
	}

	/**
	 * Sets both fields at once. The setters can still change them afterwards.
	 */
	public GWT_AdminCreateCatalogPricesResult(String catalogId, int numProductsInCatalog){
		this.catalogId = catalogId;
		this.numProductsInCatalog = numProductsInCatalog;
	}

	/**
	 * A string representation of the object.
	 * 
	 * @return String
	 */
	public String toString() {
		GWT_StringBuffer str = new GWT_StringBuffer();
		str.append("AdminCreateCatalogPricesResult:\n");

		str.append("catalogId            = ").append(getCatalogId()).append("\n");
		str.append("numProductsInCatalog = ").append(getNumProductsInCatalog()).append("\n");
		
		return str.toString();
	}
	
	private int numProductsInCatalog;
	
	private String catalogId;

	/**
	 * @return the numProductsInCatalog
	 */
	public int getNumProductsInCatalog() {
		return numProductsInCatalog;
	}

	/**
	 * @param numProductsInCatalog the numProductsInCatalog to set
	 */
	public void setNumProductsInCatalog(int numProductsInCatalog) {
		this.numProductsInCatalog = numProductsInCatalog;
	}

	/**
	 * @return the catalogId
	 */
	public String getCatalogId() {
		return catalogId;
	}

	/**
	 * @param catalogId the catalogId to set
	 */
	public void setCatalogId(String catalogId) {
		this.catalogId = catalogId;
	}
}
