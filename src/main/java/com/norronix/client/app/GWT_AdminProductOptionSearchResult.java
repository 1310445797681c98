package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * Results from a product options search
 * 
 *
 */
public class GWT_AdminProductOptionSearchResult implements IsSerializable {

	/**
	 * The search criteria used for this search
	 */
	private GWT_AdminProductOptionSearch search;

	/**
	 * The array of retrieved product options (for the current page)
	 */
	private GWT_AdminProductOption productOptions[];

	/**
	 * The offset into the full result space of the current page
	 * (relative to zero)
	 */
	private int offset;

	/**
	 * The max group size used for this leg of the search (which is
	 * always equal to the page size)
	 */
	private int maxGroupSize;

	/**
	 * The total number of products thought to match the search
	 * criteria
	 */
	private int totalSetSize;

	public String toString(){
		GWT_StringBuffer str = new GWT_StringBuffer();

		str.append("ProductOption Search Result:\n");
		// A missing search is printed as the word null instead of calling toString on it.
		str.append("Search = ");  if (this.getSearch() == null) { str.append("null"); } else { str.append(this.getSearch().toString()); } ; str.append("\n");
		// A null array and an empty array both print a count of 0. The count is the size of the
		// current page, not totalSetSize. For example, with offset 20 and 10 options on the page,
		// the page holds results 21 to 30 of the full set.
		if (this.getProductOptions() != null) {
			str.append("No of ProductOptions = "); str.append(this.getProductOptions().length); str.append("\n");
		} else {
			str.append("No of ProductOptions = 0\n");
		}
		str.append("Offset = "); str.append(this.getOffset()); str.append("\n");
		str.append("Max Group Size = "); str.append(this.getMaxGroupSize()); str.append("\n");
		str.append("Total Set Sise = "); str.append(this.getTotalSetSize()); str.append("\n");

		return str.toString();
	}

	/**
	 * Get the offset into the full result space of the current page (relative to zero)
	 * @return the offset
	 */
	public int getOffset() {
		return offset;
	}
	/**
	 * Set the offset into the full result space of the current page (relative to zero)
	 * @param offset the offset to set
	 */
	public void setOffset(int offset) {
		this.offset = offset;
	}
	/**
	 * Get the max group size used for this leg of the search (which is always equal to the page size)
	 * @return the maxGroupSize
	 */
	public int getMaxGroupSize() {
		return maxGroupSize;
	}
	/**
	 * Set the max group size used for this leg of the search (which is always equal to the page size)
	 * @param maxGroupSize the maxGroupSize to set
	 */
	public void setMaxGroupSize(int maxGroupSize) {
		this.maxGroupSize = maxGroupSize;
	}
	/**
	 * Get the total number of products thought to match the search criteria
	 * @return the totalSetSize
	 */
	public int getTotalSetSize() {
		return totalSetSize;
	}
	/**
	 * Set the total number of products thought to match the search criteria
	 * @param totalSetSize the totalSetSize to set
	 */
	public void setTotalSetSize(int totalSetSize) {
		this.totalSetSize = totalSetSize;
	}
	/**
	 * Get the search criteria used for this search
	 * @return the search
	 */
	public GWT_AdminProductOptionSearch getSearch() {
		return search;
	}
	/**
	 * Set the search criteria used for this search
	 * @param search the search to set
	 */
	public void setSearch(GWT_AdminProductOptionSearch search) {
		this.search = search;
	}
	/**
	 * Get the array of retrieved product options (for the current page)
	 * @return the productOptions
	 */
	public GWT_AdminProductOption[] getProductOptions() {
		// Returns the stored array itself, not a copy, so changes to its elements are visible
		// through this object.
		return productOptions;
	}
	/**
	 * Set the array of retrieved product options (for the current page)
	 * @param productOptions the productOptions to set
	 */
	public void setProductOptions(GWT_AdminProductOption[] productOptions) {
		// The array is stored as given, without copying.
		this.productOptions = productOptions;
	}
}
