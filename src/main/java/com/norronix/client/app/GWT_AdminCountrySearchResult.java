package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * This class holds results from a Country search.
 *
 */
public class GWT_AdminCountrySearchResult implements IsSerializable
{	

	private GWT_AdminCountrySearch search;
	/**
	 * Holds the matches together with the paging values offset, maxGroupSize and totalSetSize that
	 * describe them within the full result set.
	 */
	private GWT_AdminCountry[] countries;
	private int offset;
	private int maxGroupSize;
	private int totalSetSize;

	/**
	 * Clones the object
	 * @return a clone of the object
	 */
	public GWT_AdminCountrySearchResult cloneMe(){
		// This is a deep copy. The search and each country are cloned, so changing the clone does
		// not reach this object. The array keeps its length, and null entries stay null rather
		// than being removed.
		GWT_AdminCountrySearchResult newObj = new GWT_AdminCountrySearchResult();
		if (search != null){
			newObj.search = search.cloneMe();
		}
		if (countries != null){
			newObj.countries = new GWT_AdminCountry[countries.length];
			for (int i = 0; i < countries.length; i++){
				if (countries[i] != null){
					newObj.countries[i] = countries[i].cloneMe();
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
	public void setValues(GWT_AdminCountrySearchResult from){
		if (from == null){
			return;
		}
		// Unlike cloneMe, this shares the search object and the array with the source. Later
		// changes to either object are seen by both.
		setSearch(from.search);
		setCountries(from.countries);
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
		str.append("Country Search Result:\n");

		str.append("Search = ");
		if (getSearch() == null){
			str.append("null");
		} else {
			str.append(getSearch().toString());
		}
		str.append("\n");

		// A null array is reported as 0, the same as an empty one, so the output cannot tell them
		// apart.
		if (getCountries() != null){
			str.append("No of Countrys = ").append(getCountries().length).append("\n");
		} else {
			str.append("No of Countrys = 0\n");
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
		str.append("Country Search Result:\n");

		if (getCountries() != null){
			str.append("No of Countries = ").append(getCountries().length).append("\n");
		} else {
			str.append("No of Countries = 0\n");
		}

		str.append("Offset = ").append(getOffset()).append("\n");
		str.append("Total Set Sise = ").append(getTotalSetSize()).append("\n");

		return str.toString();
	}

	/**
	 * @return the countries found by the search
	 */
	public GWT_AdminCountry[] getCountries() {
		return countries;
	}
	/**
	 * @param countries Sets the countries belonging to this result
	 */
	public void setCountries(GWT_AdminCountry[] countries) {
		this.countries = countries;
	}
	/**
	 * @return Returns the search parameters.
	 */
	public GWT_AdminCountrySearch getSearch() {
		return search;
	}
	/**
	 * @param search The search parameters to set.
	 */
	public void setSearch(GWT_AdminCountrySearch search) {
		this.search = search;
	}
	/**
	 * @return the offset into the result set
	 */
	public int getOffset() {
		return offset;
	}
	/**
	 * @param offset set the offset into the result set
	 */
	public void setOffset(int offset) {
		this.offset = offset;
	}
	/**
	 * @return Returns the maxGroupSize
	 */
	public int getMaxGroupSize() {
		return maxGroupSize;
	}
	/**
	 * @param maxGroupSize the max group size
	 */
	public void setMaxGroupSize(int maxGroupSize) {
		this.maxGroupSize = maxGroupSize;
	}
	/**
	 * @return the total set size
	 */
	public int getTotalSetSize() {
		return totalSetSize;
	}
	/**
	 * @param totalSetSize set the total set size
	 */
	public void setTotalSetSize(int totalSetSize) {
		this.totalSetSize = totalSetSize;
	}
}
