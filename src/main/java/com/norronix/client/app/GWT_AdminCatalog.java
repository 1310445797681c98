package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_SimpleDateFormat;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * Returned by the catalog management calls.<p>
 * A catalog may be created from an existing category and all its subcategories and products.
 * This catalog has attributes which can be used to create a subset of the original catalog to
 * to provide price and quantity alternatives.
 *<p>
 * Note that the methods in this and related classes have names that are prefixed with 'Admin' to
 * avoid conflicts in projects using both the KonaKart and NorroNix engines.
 *
 */
public class GWT_AdminCatalog implements IsSerializable
{
    private int id;
    
    private String name;
    
    private String description;
    
    /**
     * A new catalog starts with both catalog prices and catalog quantities switched on. A caller
     * that wants the opposite must clear them explicitly.
     */
    private boolean useCatalogPrices = true;
    
    private boolean useCatalogQuantities = true;
    
    private java.util.Date dateLastCreated;
    
    private String destinationCat;
    
    /**
     * Defaults to 0. cloneMe and setValues carry the value across unchanged.
     */
    private int type = 0;

    private java.util.Date activationDate;

    /**
     * Clones this object.
     * 
     * @return clone of this object.
     * 
     */
    public GWT_AdminCatalog cloneMe()
    {
        // Field-by-field copy. The two Date fields are shared references, so mutating a Date on
        // the clone also changes it on the original. Strings and primitives need no deeper copy.
        GWT_AdminCatalog newObj = new GWT_AdminCatalog();

        newObj.id = this.id;
        newObj.name = this.name;
        newObj.description = this.description;
        newObj.useCatalogPrices = this.useCatalogPrices;
        newObj.useCatalogQuantities = this.useCatalogQuantities;
        newObj.dateLastCreated = this.dateLastCreated;
        newObj.destinationCat = this.destinationCat;
        newObj.type = this.type;
        newObj.activationDate = this.activationDate;
        
        return newObj;
    }
    
    /**
     * Sets the properties of this object to those of the passed object.
     * 
     * @param from The object being copied.
     */
    public void setValues(GWT_AdminCatalog from)
    {
        // A null source leaves every field of this object as it was; nothing is reset.
        if (from == null)
        {
            return;
        }
        
        // Goes through the setters, unlike cloneMe which writes fields directly. Logic added to a
        // setter will run here but not in cloneMe.
        this.setId( from.id );
        this.setName( from.name );
        this.setDescription( from.description );
        this.setUseCatalogPrices( from.useCatalogPrices );
        this.setUseCatalogQuantities( from.useCatalogQuantities );
        this.setDateLastCreated( from.dateLastCreated );
        this.setDestinationCat( from.destinationCat );
        this.setType( from.type );
        this.setActivationDate( from.activationDate );
    }
    
    public String toString()
    {  
        GWT_StringBuffer str = new GWT_StringBuffer();

        str.append("Catalog:\n");
        str.append("id              = ").append(this.getId()).append("\n");
        str.append("name            = ").append(this.getName()).append("\n");
        str.append("description     = ").append(this.getDescription()).append("\n");
        str.append("use prices      = ").append(this.isUseCatalogPrices()).append("\n");
        str.append("use quantities  = ").append(this.isUseCatalogQuantities()).append("\n");
        str.append("destinationCat  = ").append(this.getDestinationCat()).append("\n");
        str.append("type            = ").append(this.getType()).append("\n");
        // When no activation date is set, the literal text "null" is printed in its place.
        if (this.getActivationDate() != null){
            // Seconds follow the minutes after a dot, not a colon. For example, 14 h 7 min 9 s 42
            // ms prints as "14:07.09.042". The year is two digits.
            GWT_SimpleDateFormat sdf = new GWT_SimpleDateFormat("dd-MM-yy HH:mm.ss.SSS");
            str.append("activationDate  = ").append(sdf.format(this.getActivationDate())).append("\n");
        } else {
            str.append("activationDate  = ").append("null").append("\n");
        }

        return str.toString();
    }

    /**
     * @return the id
     */
    public int getId()
    {
        return id;
    }

    /**
     * @param id the id to set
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
     * @param name the name to set
     */
    public void setName(String name)
    {
        this.name = name;
    }

    /**
     * @return the description
     */
    public String getDescription()
    {
        return description;
    }

    /**
     * @param description the description to set
     */
    public void setDescription(String description)
    {
        this.description = description;
    }

    /**
     * @return the useCatalogPrices
     */
    public boolean isUseCatalogPrices()
    {
        return useCatalogPrices;
    }

    /**
     * @param useCatalogPrices the useCatalogPrices to set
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
     * @param useCatalogQuantities the useCatalogQuantities to set
     */
    public void setUseCatalogQuantities(boolean useCatalogQuantities)
    {
        this.useCatalogQuantities = useCatalogQuantities;
    }

    /**
     * @return the dateLastCreated
     */
    public java.util.Date getDateLastCreated()
    {
        return dateLastCreated;
    }

    /**
     * @param dateLastCreated the dateLastCreated to set
     */
    public void setDateLastCreated(java.util.Date dateLastCreated)
    {
        this.dateLastCreated = dateLastCreated;
    }

    /**
     * @return the destinationCat
     */
    public String getDestinationCat()
    {
        return destinationCat;
    }

    /**
     * @param destinationCat the destinationCat to set
     */
    public void setDestinationCat(String destinationCat)
    {
        this.destinationCat = destinationCat;
    }

    /**
     * @return the type
     */
    public int getType()
    {
        return type;
    }

    /**
     * @param type the type to set
     */
    public void setType(int type)
    {
        this.type = type;
    }

	/**
	 * @return the activationDate
	 */
	public java.util.Date getActivationDate() {
		return activationDate;
	}

	/**
	 * @param activationDate the activationDate to set
	 */
	public void setActivationDate(java.util.Date activationDate) {
		this.activationDate = activationDate;
	}
}
