package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

import java.util.Date;

/**
 * Contains content specific data.
 */
public class GWT_AdminContent implements IsSerializable
{
    /**
     * Numeric fields start at Java's 0 and object fields at null, unlike the -1 defaults in
     * GWT_AdminContentSearch.
     */
    private int id;

    private int contentId;

    private int contentTypeId;

    private int objectId;

    private int objectTypeId;

    private String searchKey;

    private String clickUrl;

    private Date dateFrom;

    private Date dateTo;

    private boolean enabled;

    private int expressionId;

    private String custom1;

    private String custom2;

    private String custom3;

    private String custom4;

    private int updatedBy;

    private Date dateUpdated;

    private Date dateAdded;

    /**
     * This array is null when the <code>AdminContentSearch</code> object's <code>retrieveDescriptions</code> field is false.
     */
    private GWT_AdminContentDescription descriptions[];    

    /**
     * Creates a new instance of this object with the fields populated with the
     * same values as in the original object
     * 
     * @return a cloned instance of this object
     */
    public GWT_AdminContent cloneMe()
    {
        // Ints and booleans are copied by value. Strings and Dates are copied by reference, so the
        // clone shares each Date with the original and setTime on one affects both. Only the
        // descriptions array is copied in depth below. A field added to the class must also be
        // added here, in setValues and in toString, since each lists fields one by one.
        GWT_AdminContent newObj = new GWT_AdminContent();
        
        newObj.id =this.id;			
    	newObj.contentId =this.contentId;			
    	newObj.contentTypeId =this.contentTypeId;	
    	newObj.objectId =this.objectId;			
    	newObj.objectTypeId =this.objectTypeId;		
    	newObj.searchKey = this.searchKey;			
    	newObj.clickUrl =this.clickUrl;			
    	newObj.dateFrom =this.dateFrom;			
    	newObj.dateTo =this.dateTo;			
    	newObj.enabled =this.enabled;			
    	newObj.expressionId =this.expressionId;	
    	newObj.custom1 =this.custom1;			
    	newObj.custom2 =this.custom2;			
    	newObj.custom3 =this.custom3;			
    	newObj.custom4 =this.custom4;			
    	newObj.updatedBy =this.updatedBy;			
    	newObj.dateUpdated =this.dateUpdated;		
    	newObj.dateAdded =this.dateAdded;
        
        // A null array stays null in the clone. Otherwise the new array has the same length, and
        // each element is replaced by its own cloneMe copy. Editing a description in the clone
        // therefore leaves the original's descriptions untouched.
        if (this.descriptions != null){
            newObj.descriptions = new GWT_AdminContentDescription[this.descriptions.length];
            for (int i = 0; i < this.descriptions.length; i++){
                // Null slots stay null at the same index instead of being cloned, so indexes keep
                // lining up with the source.
                if (this.descriptions[i] != null){
                    newObj.descriptions[i] = this.descriptions[i].cloneMe();
                }
            }
        }

        return newObj;
    }
    
    /**
     * This routine sets values for the object to the values in the passed in object
     * @param from the object to copy the values from
     */
    public void setValues(GWT_AdminContent from)
    {
        // A null source leaves this object unchanged rather than clearing it.
        if (from == null){
            return;
        }
        
        // Values go through the setters, so a subclass that overrides a setter sees each one. The
        // Date objects end up shared with the source.
        this.setId(from.id);
    	this.setContentId(from.contentId);
    	this.setContentTypeId(from.contentTypeId);
    	this.setObjectId(from.objectId);
    	this.setObjectTypeId(from.objectTypeId);
    	this.setSearchKey(from.searchKey);
    	this.setClickUrl(from.clickUrl);
    	this.setDateFrom(from.dateFrom);
    	this.setDateTo(from.dateTo);
    	this.setEnabled(from.enabled);
    	this.setExpressionId(from.expressionId);
    	this.setCustom1(from.custom1);
    	this.setCustom2(from.custom2);
    	this.setCustom3(from.custom3);
    	this.setCustom4(from.custom4);
    	this.setUpdatedBy(from.updatedBy);
    	this.setDateUpdated(from.dateUpdated);
    	this.setDateAdded(from.dateAdded);
        // Unlike cloneMe, this shares the source's descriptions array itself, so changes to its
        // elements show in both objects. Pass a cloneMe copy when the two must stay apart.
        this.setDescriptions(from.descriptions);
    }
    
    /**
     * @return Returns a printable string containing information about this object
     */
    public String toString()
    {
        GWT_StringBuffer str = new GWT_StringBuffer();
        str.append("AdminContent:\n");
        str.append("id             = ").append(this.getId()).append("\n");
        str.append("contentId      = ").append(this.getContentId()).append("\n");
        str.append("contentTypeId  = ").append(this.getContentTypeId()).append("\n");
        str.append("objectId       = ").append(this.getObjectId()).append("\n");
        str.append("objectTypeId   = ").append(this.getObjectTypeId()).append("\n");
        str.append("searchKey      = ").append(this.getSearchKey()).append("\n");
        str.append("clickUrl       = ").append(this.getClickUrl()).append("\n");
        // Null dates are left out entirely rather than printed, and the same holds for dateUpdated
        // and dateAdded below. The number of output lines therefore varies with which dates are
        // set.
        if (this.getDateFrom() != null){
            str.append("dateFrom       = ").append(this.getDateFrom()).append("\n");
        }
        if (this.getDateTo() != null){
            str.append("dateTo         = ").append(this.getDateTo()).append("\n");
        }
        // Printed as "True" or "False" by this explicit choice, not through the boolean's own
        // text.
        str.append("enabled        = ").append(this.isEnabled() ? "True" : "False").append("\n");
        str.append("expressionId   = ").append(this.getExpressionId()).append("\n");
        str.append("custom1        = ").append(this.getCustom1()).append("\n");
        str.append("custom2        = ").append(this.getCustom2()).append("\n");
        str.append("custom3        = ").append(this.getCustom3()).append("\n");
        str.append("custom4        = ").append(this.getCustom4()).append("\n");
        str.append("updatedBy      = ").append(this.getUpdatedBy()).append("\n");
        if (this.getDateUpdated() != null){
            str.append("dateUpdated    = ").append(this.getDateUpdated()).append("\n");
        }
        if (this.getDateAdded() != null){
            str.append("dateAdded      = ").append(this.getDateAdded()).append("\n");
        }

        // Nothing is printed for a null or empty array.
        if ((this.getDescriptions() != null) && (this.getDescriptions().length > 0)){
            for(int i = 0; i < this.getDescriptions().length; i++){
                // Each entry is prefixed by its index and ")" with no separator added between
                // entries, so two descriptions print as "0)<first>1)<second>".
                str.append("") .append(i).append(")").append(this.getDescriptions()[i].toString());
            }
        }

        return str.toString();        
    }

    /**
     * Returns a brief printable string containing basic information about this object
     * @return a brief printable string
     */
    public String toStringBrief()
    {
        GWT_StringBuffer str = new GWT_StringBuffer();
        // Example: id 5, contentId 12 and contentTypeId 3 print as "AdminContent: (5) 12 3".
        str.append("AdminContent: (");
        str.append(this.getId()).append(") "); 
        str.append(this.getContentId()).append(" "); 
        str.append(this.getContentTypeId());         
        return str.toString();        
    }

    /**
     * Returns the unique identifier of the record
     * 
     * @return the id
     */
    public int getId()
    {
        return id;
    }

    /**
     * Sets the unique identifier of the record
     * 
     * @param id
     *            the id to set
     */
    public void setId(int id)
    {
        this.id = id;
    }

    /**
     * Returns the contentId
     * 
     * @return the contentId
     */
    public int getContentId()
    {
        return contentId;
    }

    /**
     * Sets the contentId
     * 
     * @param contentId
     *            the contentId to set
     */
    public void setContentId(int contentId)
    {
        this.contentId = contentId;
    }

    /**
     * Returns the identifier of the type of the content
     * 
     * @return the contentTypeId
     */
    public int getContentTypeId()
    {
        return contentTypeId;
    }

    /**
     * Sets the identifier of the type of the content
     * 
     * @param contentTypeId
     *            the contentTypeId to set
     */
    public void setContentTypeId(int contentTypeId)
    {
        this.contentTypeId = contentTypeId;
    }

    /**
     * Returns the object id e.g. product id or category id
     * 
     * @return the objectId
     */
    public int getObjectId()
    {
        return objectId;
    }

    /**
     * Sets the object id e.g. product id or category id
     * 
     * @param objectId
     *            the objectId to set
     */
    public void setObjectId(int objectId)
    {
        this.objectId = objectId;
    }

    /**
     * Returns the URL that is fired when a user clicks on the content in a home page
     * 
     * @return the clickUrl
     */
    public String getClickUrl()
    {
        return clickUrl;
    }

    /**
     * Sets the URL that is fired when a user clicks on the content in a home page
     * 
     * @param clickUrl
     *            the clickUrl to set
     */
    public void setClickUrl(String clickUrl)
    {
        this.clickUrl = clickUrl;
    }

    /**
     * Returns the Date that this record is valid from.
     * 
     * @return the dateFrom
     */
    public Date getDateFrom()
    {
        return dateFrom;
    }

    /**
     * Sets the Date that this record is valid from
     * 
     * @param dateFrom
     *            the dateFrom to set
     */
    public void setDateFrom(Date dateFrom)
    {
        this.dateFrom = dateFrom;
    }

    /**
     * Returns the Date that this record is valid to
     * 
     * @return the dateTo
     */
    public Date getDateTo()
    {
        return dateTo;
    }

    /**
     * Sets the Date that this record is valid to
     * 
     * @param dateTo
     *            the dateTo to set
     */
    public void setDateTo(Date dateTo)
    {
        this.dateTo = dateTo;
    }

    /**
     * Is this content record enabled?
     * 
     * @return the enabled
     */
    public boolean isEnabled()
    {
        return enabled;
    }

    /**
     * Sets whether this content record is enabled
     * 
     * @param enabled
     *            the enabled to set
     */
    public void setEnabled(boolean enabled)
    {
        this.enabled = enabled;
    }

    /**
     * Returns the expressionId- a content record can be linked to an expression that determines whether it is valid
     * 
     * @return the expressionId
     */
    public int getExpressionId()
    {
        return expressionId;
    }

    /**
     * Sets the expressionId- a content record can be linked to an expression that determines whether it is valid
     * 
     * @param expressionId
     *            the expressionId to set
     */
    public void setExpressionId(int expressionId)
    {
        this.expressionId = expressionId;
    }

    /**
     * This is a field that can be used for any purpose at the application layer.
     * 
     * @return the custom1
     */
    public String getCustom1()
    {
        return custom1;
    }

    /**
     * Sets a custom field that can be used for any purpose at the application layer
     * 
     * @param custom1
     *            the custom1 to set
     */
    public void setCustom1(String custom1)
    {
        this.custom1 = custom1;
    }

    /**
     * This is a field that can be used for any purpose at the application layer.
     * 
     * @return the custom2
     */
    public String getCustom2()
    {
        return custom2;
    }

    /**
     * Sets a custom field that can be used for any purpose at the application layer
     * 
     * @param custom2
     *            the custom2 to set
     */
    public void setCustom2(String custom2)
    {
        this.custom2 = custom2;
    }

    /**
     * This is a field that can be used for any purpose at the application layer.
     * 
     * @return the custom3
     */
    public String getCustom3()
    {
        return custom3;
    }

    /**
     * Sets a custom field that can be used for any purpose at the application layer
     * 
     * @param custom3
     *            the custom3 to set
     */
    public void setCustom3(String custom3)
    {
        this.custom3 = custom3;
    }

    /**
     * This is a field that can be used for any purpose at the application layer.
     * 
     * @return the custom4
     */
    public String getCustom4()
    {
        return custom4;
    }

    /**
     * Sets a custom field that can be used for any purpose at the application layer
     * 
     * @param custom4
     *            the custom4 to set
     */
    public void setCustom4(String custom4)
    {
        this.custom4 = custom4;
    }

    /**
     * Returns the individual language descriptions of this content item.
     * <p>
     * This array is null when the <code>AdminContentSearch</code> object's <code>retrieveDescriptions</code> field is false.
     * 
     * @return the descriptions
     */
    public GWT_AdminContentDescription[] getDescriptions()
    {
        return descriptions;
    }

    /**
     * Sets the individual language descriptions of this content item.
     * 
     * @param descriptions
     *            the descriptions to set
     */
    public void setDescriptions(GWT_AdminContentDescription[] descriptions)
    {
        this.descriptions = descriptions;
    }

    /**
     * Returns the identifier of the administrator who last updated this record
     * 
     * @return the updatedBy
     */
    public int getUpdatedBy()
    {
        return updatedBy;
    }

    /**
     * Sets the identifier of the administrator who last updated this record
     * 
     * @param updatedBy
     *            the updatedBy to set
     */
    public void setUpdatedBy(int updatedBy)
    {
        this.updatedBy = updatedBy;
    }

    /**
     * Returns the date that this record was updated
     * 
     * @return the dateUpdated
     */
    public Date getDateUpdated()
    {
        return dateUpdated;
    }

    /**
     * Sets the date that this record was updated
     * 
     * @param dateUpdated
     *            the dateUpdated to set
     */
    public void setDateUpdated(Date dateUpdated)
    {
        this.dateUpdated = dateUpdated;
    }

    /**
     * Returns the date that this record was added
     * 
     * @return the dateAdded
     */
    public Date getDateAdded()
    {
        return dateAdded;
    }

    /**
     * Sets the date that this record was added
     * 
     * @param dateAdded
     *            the dateAdded to set
     */
    public void setDateAdded(Date dateAdded)
    {
        this.dateAdded = dateAdded;
    }

    /**
     * Returns the object type identifier.
     * 
     * @return the object type identifier
     */
    public int getObjectTypeId()
    {
        return objectTypeId;
    }

    /**
     * Set the object type identifier.
     * 
     * @param objectTypeId
     *            the object type identifier
     */
    public void setObjectTypeId(int objectTypeId)
    {
        this.objectTypeId = objectTypeId;
    }

    /**
     * Returns the search key- typically a custom field used when searching on
     * customised calls to the Admin API method getContentHb().
     * 
     * @return the searchKey
     */
    public String getSearchKey()
    {
        return searchKey;
    }

    /**
     * Sets the search key- typically a custom field used when searching on
     * customised calls to the Admin API method getContentHb().
     * 
     * @param searchKey
     *            the searchKey to set
     */
    public void setSearchKey(String searchKey)
    {
        this.searchKey = searchKey;
    }

}
