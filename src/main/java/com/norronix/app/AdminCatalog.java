package com.norronix.app;

import java.util.Date;

/**
 * Server-side catalog bean, the counterpart of the client class GWT_AdminCatalog.
 */
public class AdminCatalog
{
	private Date activationDate;
	private Date dateLastCreated;
	private String description;
	private String destinationCat;
	private int id;
	private String name;
	private int type;
	private boolean useCatalogPrices;
	private boolean useCatalogQuantities;

	/**
	 * Default constructor
	 */
	public AdminCatalog()
	{
	}

	/**
	 * @return the activationDate
	 */
	public Date getActivationDate()
	{
		return activationDate;
	}

	/**
	 * @param activationDate
	 *            the activationDate to set
	 */
	public void setActivationDate(Date activationDate)
	{
		this.activationDate = activationDate;
	}

	/**
	 * @return the dateLastCreated
	 */
	public Date getDateLastCreated()
	{
		return dateLastCreated;
	}

	/**
	 * @param dateLastCreated
	 *            the dateLastCreated to set
	 */
	public void setDateLastCreated(Date dateLastCreated)
	{
		this.dateLastCreated = dateLastCreated;
	}

	/**
	 * @return the description
	 */
	public String getDescription()
	{
		return description;
	}

	/**
	 * @param description
	 *            the description to set
	 */
	public void setDescription(String description)
	{
		this.description = description;
	}

	/**
	 * @return the destinationCat
	 */
	public String getDestinationCat()
	{
		return destinationCat;
	}

	/**
	 * @param destinationCat
	 *            the destinationCat to set
	 */
	public void setDestinationCat(String destinationCat)
	{
		this.destinationCat = destinationCat;
	}

	/**
	 * @return the id
	 */
	public int getId()
	{
		return id;
	}

	/**
	 * @param id
	 *            the id to set
	 */
	public void setId(int id)
	{
		this.id = id;
	}

	/**
	 * @return the name
	 */
	public String getName()
	{
		return name;
	}

	/**
	 * @param name
	 *            the name to set
	 */
	public void setName(String name)
	{
		this.name = name;
	}

	/**
	 * @return the type
	 */
	public int getType()
	{
		return type;
	}

	/**
	 * @param type
	 *            the type to set
	 */
	public void setType(int type)
	{
		this.type = type;
	}

	/**
	 * @return the useCatalogPrices
	 */
	public boolean isUseCatalogPrices()
	{
		return useCatalogPrices;
	}

	/**
	 * @param useCatalogPrices
	 *            the useCatalogPrices to set
	 */
	public void setUseCatalogPrices(boolean useCatalogPrices)
	{
		this.useCatalogPrices = useCatalogPrices;
	}

	/**
	 * @return the useCatalogQuantities
	 */
	public boolean isUseCatalogQuantities()
	{
		return useCatalogQuantities;
	}

	/**
	 * @param useCatalogQuantities
	 *            the useCatalogQuantities to set
	 */
	public void setUseCatalogQuantities(boolean useCatalogQuantities)
	{
		this.useCatalogQuantities = useCatalogQuantities;
	}
}
