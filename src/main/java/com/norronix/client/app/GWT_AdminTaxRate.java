package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

import java.util.Date;

/**
 * Encapsulates a Tax Rate.
 */
public class GWT_AdminTaxRate implements IsSerializable
{
    /**
     * The int ids default to 0 when never set. Only rate, the Strings and the Dates can be null.
     */
    private int id;
    private int taxZoneId;
    private int taxClassId;
    private int priority;
    /**
     * A boxed Double, so it may be null, unlike the int fields. Code that unboxes it to a double
     * must check for null first.
     */
    private Double rate;
    private String description;
    private String taxClassName;
    private String taxRateCode;
    private String zoneName;
    /**
     * Date objects are mutable. cloneMe and setValues both copy the reference, so calling setTime
     * on a date in one object also changes it in the other.
     */
    private Date dateAdded;
    private Date lastModified;

    /**
     * Runs clone on each of the components of the object.
     * @return Returns a new GWT_AdminTaxRate object
     */
    public GWT_AdminTaxRate cloneMe()
    {
        // Copies field by field. Sharing the Strings and the Double is harmless because they are
        // immutable. The Dates are the exception noted on the fields.
        GWT_AdminTaxRate newObj = new GWT_AdminTaxRate();

        newObj.id = id;
        newObj.taxZoneId = taxZoneId;
        newObj.taxClassId = taxClassId;
        newObj.priority = priority;
        newObj.rate = rate;
        newObj.description = description;
        newObj.taxClassName = taxClassName;
        newObj.taxRateCode = taxRateCode;
        newObj.zoneName = zoneName;
        newObj.dateAdded = dateAdded;
        newObj.lastModified = lastModified;

        return newObj;
    }
    
    /**
     * Sets each of the components of the object to the value of the corresponding
     * component in the passed object.
     * @param from Source object from which value will be taken.
     */
    public void setValues(GWT_AdminTaxRate from)
    {
        // A null source leaves this object unchanged rather than clearing it.
        if(from == null){
            return;
        }
        // This goes through the setters, so any logic added to a setter also applies here. cloneMe
        // assigns the fields directly instead.
        setId(from.id);
        setTaxZoneId(from.taxZoneId);
        setTaxClassId(from.taxClassId);
        setPriority(from.priority);
        setRate(from.rate);
        setDescription(from.description);
        setTaxClassName(from.taxClassName);
        setTaxRateCode(from.taxRateCode);
        setZoneName(from.zoneName);
        setDateAdded(from.dateAdded);
        setLastModified(from.lastModified);
    }

    /**
     * Dumps the contents of the class to a multi line string.
     * 
     * @return Multi line string.
     */
    public String toString()
    {
        // dateAdded and lastModified are not printed. Each id is printed next to its matching name
        // so the two can be compared.
        GWT_StringBuffer str = new GWT_StringBuffer();
        str.append("TaxRate:\n");
        
        str.append("id           = ").append(getId()).append("\n");
        str.append("description  = ").append(getDescription()).append("\n");
        str.append("priority     = ").append(getPriority()).append("\n");
        str.append("rate         = ").append(getRate()).append("\n");
        str.append("rate code    = ").append(getTaxRateCode()).append("\n");
        str.append("tax class id = ").append(getTaxClassId()).append("\n");
        str.append("tax class    = ").append(getTaxClassName()).append("\n");
        str.append("zone id      = ").append(getTaxZoneId()).append("\n");
        str.append("zone         = ").append(getZoneName()).append("\n");
        
        return str.toString();
    }

    /**
     * Dumps the most important contents of the class to a one line string.
     * 
     * @return One line string.
     */
    public String toStringBrief()
    {
        // The result ends with a trailing space after the description, e.g. "TaxRate: id = 3
        // description = Standard ".
        GWT_StringBuffer str = new GWT_StringBuffer();
        str.append("TaxRate: ");
        str.append("id = ").append(getId()).append(" ");
        str.append("description = ").append(getDescription()).append(" "); 
        return str.toString();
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
     * @return the priority
     */
    public int getPriority()
    {
        return priority;
    }

    /**
     * @param priority the priority to set
     */
    public void setPriority(int priority)
    {
        this.priority = priority;
    }

    /**
     * @return the rate
     */
    public Double getRate()
    {
        return rate;
    }

    /**
     * @param rate the rate to set
     */
    public void setRate(Double rate)
    {
        this.rate = rate;
    }

    /**
     * @return the dateAdded
     */
    public Date getDateAdded()
    {
        return dateAdded;
    }

    /**
     * @param dateAdded the dateAdded to set
     */
    public void setDateAdded(Date dateAdded)
    {
        this.dateAdded = dateAdded;
    }

    /**
     * @return the lastModified
     */
    public Date getLastModified()
    {
        return lastModified;
    }

    /**
     * @param lastModified the lastModified to set
     */
    public void setLastModified(Date lastModified)
    {
        this.lastModified = lastModified;
    }

    /**
     * @return the taxClassId
     */
    public int getTaxClassId()
    {
        return taxClassId;
    }

    /**
     * @param taxClassId the taxClassId to set
     */
    public void setTaxClassId(int taxClassId)
    {
        this.taxClassId = taxClassId;
    }

    /**
     * @return the taxZoneId
     */
    public int getTaxZoneId()
    {
        return taxZoneId;
    }

    /**
     * @param taxZoneId the taxZoneId to set
     */
    public void setTaxZoneId(int taxZoneId)
    {
        this.taxZoneId = taxZoneId;
    }

    /**
     * @return the taxClassName
     */
    public String getTaxClassName()
    {
        return taxClassName;
    }

    /**
     * @param taxClassName the taxClassName to set
     */
    public void setTaxClassName(String taxClassName)
    {
        this.taxClassName = taxClassName;
    }

    /**
     * @return the zoneName
     */
    public String getZoneName()
    {
        return zoneName;
    }

    /**
     * @param zoneName the zoneName to set
     */
    public void setZoneName(String zoneName)
    {
        this.zoneName = zoneName;
    }

    /**
     * @return the taxRateCode
     */
    public String getTaxRateCode()
    {
        return taxRateCode;
    }

    /**
     * @param taxRateCode the taxRateCode to set
     */
    public void setTaxRateCode(String taxRateCode)
    {
        this.taxRateCode = taxRateCode;
    }

}
