package com.norronix.app;

import java.util.Date;

/**
 * Server-side sub zone bean, the counterpart of the client class GWT_AdminSubZone.
 */
public class AdminSubZone
{
	private int associationId;
	private Date dateAdded;
	private int geoZoneId;
	private String geoZoneName;
	private Date lastModified;
	private String zoneCountryCatKey;
	private int zoneCountryId;
	private String zoneCountryName;
	private int zoneId;
	private String zoneName;

	/**
	 * Default constructor
	 */
	public AdminSubZone()
	{
	}

	/**
	 * @return the associationId
	 */
	public int getAssociationId()
	{
		return associationId;
	}

	/**
	 * @param associationId
	 *            the associationId to set
	 */
	public void setAssociationId(int associationId)
	{
		this.associationId = associationId;
	}

	/**
	 * @return the dateAdded
	 */
	public Date getDateAdded()
	{
		return dateAdded;
	}

	/**
	 * @param dateAdded
	 *            the dateAdded to set
	 */
	public void setDateAdded(Date dateAdded)
	{
		this.dateAdded = dateAdded;
	}

	/**
	 * @return the geoZoneId
	 */
	public int getGeoZoneId()
	{
		return geoZoneId;
	}

	/**
	 * @param geoZoneId
	 *            the geoZoneId to set
	 */
	public void setGeoZoneId(int geoZoneId)
	{
		this.geoZoneId = geoZoneId;
	}

	/**
	 * @return the geoZoneName
	 */
	public String getGeoZoneName()
	{
		return geoZoneName;
	}

	/**
	 * @param geoZoneName
	 *            the geoZoneName to set
	 */
	public void setGeoZoneName(String geoZoneName)
	{
		this.geoZoneName = geoZoneName;
	}

	/**
	 * @return the lastModified
	 */
	public Date getLastModified()
	{
		return lastModified;
	}

	/**
	 * @param lastModified
	 *            the lastModified to set
	 */
	public void setLastModified(Date lastModified)
	{
		this.lastModified = lastModified;
	}

	/**
	 * @return the zoneCountryCatKey
	 */
	public String getZoneCountryCatKey()
	{
		return zoneCountryCatKey;
	}

	/**
	 * @param zoneCountryCatKey
	 *            the zoneCountryCatKey to set
	 */
	public void setZoneCountryCatKey(String zoneCountryCatKey)
	{
		this.zoneCountryCatKey = zoneCountryCatKey;
	}

	/**
	 * @return the zoneCountryId
	 */
	public int getZoneCountryId()
	{
		return zoneCountryId;
	}

	/**
	 * @param zoneCountryId
	 *            the zoneCountryId to set
	 */
	public void setZoneCountryId(int zoneCountryId)
	{
		this.zoneCountryId = zoneCountryId;
	}

	/**
	 * @return the zoneCountryName
	 */
	public String getZoneCountryName()
	{
		return zoneCountryName;
	}

	/**
	 * @param zoneCountryName
	 *            the zoneCountryName to set
	 */
	public void setZoneCountryName(String zoneCountryName)
	{
		this.zoneCountryName = zoneCountryName;
	}

	/**
	 * @return the zoneId
	 */
	public int getZoneId()
	{
		return zoneId;
	}

	/**
	 * @param zoneId
	 *            the zoneId to set
	 */
	public void setZoneId(int zoneId)
	{
		this.zoneId = zoneId;
	}

	/**
	 * @return the zoneName
	 */
	public String getZoneName()
	{
		return zoneName;
	}

	/**
	 * @param zoneName
	 *            the zoneName to set
	 */
	public void setZoneName(String zoneName)
	{
		this.zoneName = zoneName;
	}
}
