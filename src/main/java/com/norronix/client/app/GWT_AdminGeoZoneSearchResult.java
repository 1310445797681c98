/*
 * Holds the outcome of a geo zone search as a GWT RPC serializable object: the search that was
 * run, the zones found, and three integer counters that are stored and printed but never checked
 * against each other or against the array. cloneMe builds an independent deep copy, while
 * setValues copies references, so the two objects share state. Both string methods summarise the
 * object for debugging and report the zone count rather than the zones.
 */
package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * A data object for containing the results of a geographical zone search.
 */
public class GWT_AdminGeoZoneSearchResult implements IsSerializable
{
	private GWT_AdminGeoZoneSearch search;

	private GWT_AdminGeoZone[] geoZones;

	private int offset;

	private int maxGroupSize;

	private int totalSetSize;


	/**
	 * Produces an independent copy: the search and every non-null zone go through their own
	 * cloneMe, so changing the copy's array or its elements leaves this object untouched.
	 */
	public GWT_AdminGeoZoneSearchResult cloneMe()
	{
		GWT_AdminGeoZoneSearchResult newObj = new GWT_AdminGeoZoneSearchResult();

		if (search != null)
			newObj.search = search.cloneMe();
		
		if (geoZones != null){
			// The new array keeps the original length, so a null slot at index i stays null at
			// index i rather than being dropped.
			newObj.geoZones = new GWT_AdminGeoZone[geoZones.length];
			for (int i = 0; i < geoZones.length; i++) {
				if (geoZones[i] != null)
					newObj.geoZones[i] = geoZones[i].cloneMe();
			}
		}		
		newObj.offset = offset;		
		newObj.maxGroupSize = maxGroupSize;		
		newObj.totalSetSize = totalSetSize;
		
		return newObj;
	}
	
	/**
	 * Unlike cloneMe, this passes the other object's search and zone array straight to the
	 * setters, so afterwards both instances share them; a null argument returns at once and leaves
	 * every field unchanged.
	 */
	public void setValues(GWT_AdminGeoZoneSearchResult from)
	{
		if (from == null){
			return;
		}
		
		setSearch(from.search);		
		setGeoZones(from.geoZones);		
		setOffset(from.offset);		
		setMaxGroupSize(from.maxGroupSize);		
		setTotalSetSize(from.totalSetSize);		
	}

	/**
	 * For debug purposes primarily
	 */
	public String toString()
	{
		GWT_StringBuffer str = new GWT_StringBuffer();
		str.append("GeoZone Search Result:\n");
		
		str.append("Search = ");
		if (getSearch() == null){
			str.append("null");
		} else {
			str.append(getSearch().toString());
		}
		str.append("\n");
				
		// A null zone array is reported as a count of 0, the same as an empty array, so this
		// output cannot tell the two apart.
		if (getGeoZones() != null){
			str.append("No of Geo Zones = ").append(getGeoZones().length).append("\n");
		} else {
			str.append("No of Geo Zones = 0\n");
		}
		str.append("Offset = ").append(getOffset()).append("\n");
		str.append("Max Group Size = ").append(getMaxGroupSize()).append("\n");
		str.append("Total Set Sise = ").append(getTotalSetSize()).append("\n");

		return str.toString();
	}
	
	/**
	 * For debug purposes primarily
	 */
	public String toStringBrief()
	{
		// Leaves out the search and maxGroupSize, printing only the zone count, offset and total
		// set size.
		GWT_StringBuffer str = new GWT_StringBuffer();
		str.append("GeoZone Search Result:\n");
				
		if (getGeoZones() != null){
			str.append("No of Geo Zones = ").append(getGeoZones().length).append("\n");
		} else {
			str.append("No of Geo Zones = 0\n");
		}
		str.append("Offset = ").append(getOffset()).append("\n");
		str.append("Total Set Sise = ").append(getTotalSetSize()).append("\n");

		return str.toString();
	}
	
	/**
	 * @return the search
	 */
	public GWT_AdminGeoZoneSearch getSearch() {
		return search;
	}

	/**
	 * @param search the search to set
	 */
	public void setSearch(GWT_AdminGeoZoneSearch search) {
		this.search = search;
	}

	/**
	 * @return the geoZones
	 */
	public GWT_AdminGeoZone[] getGeoZones() {
		return geoZones;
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
	 * @return the maxGroupSize
	 */
	public int getMaxGroupSize() {
		return maxGroupSize;
	}

	/**
	 * @param maxGroupSize the maxGroupSize to set
	 */
	public void setMaxGroupSize(int maxGroupSize) {
		this.maxGroupSize = maxGroupSize;
	}

	/**
	 * @return the totalSetSize
	 */
	public int getTotalSetSize() {
		return totalSetSize;
	}

	/**
	 * @param totalSetSize the totalSetSize to set
	 */
	public void setTotalSetSize(int totalSetSize) {
		this.totalSetSize = totalSetSize;
	}

	/**
	 * @param geoZones the geoZones to set
	 */
	public void setGeoZones(GWT_AdminGeoZone[] geoZones) {
		this.geoZones = geoZones;
	}
}
