package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

import java.util.Date;

/**
 * Used to specify search criteria when retrieving content records from the database. Not all of the fields in this object need contain values for searches to work. If search fields do contain values, then the search rules are used to determine how they should be used.
 */
public class GWT_AdminContentSearch implements IsSerializable
{
    /**
     * The ids, expressionId and updatedBy start at -1. The text rules start at 4, dateFromRule at
     * 6 and dateToRule at 8. Each rule is read together with its own field, and the class comment
     * allows fields to be left without values. A field added here must also be added to cloneMe,
     * setValues and toString, which name every field one by one.
     */
    private int contentId = -1;

    private int contentTypeId = -1;

    private int objectId = -1;

    private String clickUrl;

    private int clickUrlRule = 4;

    private Date dateFrom;

    /**
     * The two date rules have different defaults, both unlike the text rules' 4. Swapping dateFrom
     * and dateTo without also swapping their rules pairs each date with the other's rule.
     */
    private int dateFromRule = 6;

    private Date dateTo;

    private int dateToRule = 8;

    /**
     * Boolean rather than boolean, so besides true and false it can hold null, which is its
     * starting value.
     */
    private Boolean enabled;

    private int expressionId = -1;

    private String descriptionText = null;

    private int descriptionTextRule = 4;

    private String searchKey = null;

    private int searchKeyRule = 4;

    private String custom1 = null;

    private int custom1Rule = 4;

    private String custom2 = null;

    private int custom2Rule = 4;

    private String custom3 = null;

    private int custom3Rule = 4;

    private String custom4 = null;

    private int custom4Rule = 4;

    /**
     * Starts at -1 like the id fields here, while GWT_AdminContent.updatedBy starts at 0.
     */
    private int updatedBy = -1;

    /**
     * Starts false, so a search left at defaults returns content whose descriptions arrays are
     * null.
     */
    private boolean retrieveDescriptions = false;

    /**
     * Creates a new instance of this object with the fields populated with the
     * same values as in the original object
     * 
     * @return a cloned instance of this object
     */
    public GWT_AdminContentSearch cloneMe()
    {
        // Every field is copied one by one. A field added to the class but not here reverts to its
        // default in every clone. Date objects are shared with the original, so setTime on one
        // affects both. The Boolean and the Strings cannot change, so sharing them has no such
        // effect.
        GWT_AdminContentSearch newObj = new GWT_AdminContentSearch();
        
        newObj.contentId =this.contentId;
    	newObj.contentTypeId =this.contentTypeId;	
    	newObj.objectId =this.objectId;			
    	newObj.clickUrl =this.clickUrl;			
    	newObj.clickUrlRule =this.clickUrlRule;		
    	newObj.dateFrom =this.dateFrom;			
    	newObj.dateFromRule =this.dateFromRule;		
    	newObj.dateTo =this.dateTo;			
    	newObj.dateToRule =this.dateToRule;		
    	newObj.enabled =this.enabled;			
    	newObj.expressionId =this.expressionId;		
    	newObj.descriptionText =this.descriptionText;	
    	newObj.descriptionTextRule =this.descriptionTextRule;
    	newObj.searchKey =this.searchKey;			
    	newObj.searchKeyRule =this.searchKeyRule;		
    	newObj.custom1 =this.custom1;			
    	newObj.custom1Rule =this.custom1Rule;		
    	newObj.custom2 =this.custom2;			
    	newObj.custom2Rule =this.custom2Rule;		
    	newObj.custom3 =this.custom3;			
    	newObj.custom3Rule =this.custom3Rule;		
    	newObj.custom4 =this.custom4;			
    	newObj.custom4Rule =this.custom4Rule;		
    	newObj.updatedBy =this.updatedBy;			
    	newObj.retrieveDescriptions =this.retrieveDescriptions;
    	
        return newObj;
    }
    
    /**
     * This routine sets values for the object to the values in the passed in object
     * @param from the object to copy the values from
     */
    public void setValues(GWT_AdminContentSearch from)
    {
        // A null source leaves this object unchanged rather than resetting it to defaults.
        if (from == null){
            return;
        }
        
        // Values go through the setters, so a subclass that overrides a setter sees each one. Like
        // cloneMe, it shares the Date objects with the source.
        this.setContentId(from.contentId);
    	this.setContentTypeId(from.contentTypeId);
    	this.setObjectId(from.objectId);
    	this.setClickUrl(from.clickUrl);
    	this.setClickUrlRule(from.clickUrlRule);
    	this.setDateFrom(from.dateFrom);
    	this.setDateFromRule(from.dateFromRule);
    	this.setDateTo(from.dateTo);
    	this.setDateToRule(from.dateToRule);
    	this.setEnabled(from.enabled);
    	this.setExpressionId(from.expressionId);
    	this.setDescriptionText(from.descriptionText);
    	this.setDescriptionTextRule(from.descriptionTextRule);
    	this.setSearchKey(from.searchKey);
    	this.setSearchKeyRule(from.searchKeyRule);
    	this.setCustom1(from.custom1);
    	this.setCustom1Rule(from.custom1Rule);
    	this.setCustom2(from.custom2);
    	this.setCustom2Rule(from.custom2Rule);
    	this.setCustom3(from.custom3);
    	this.setCustom3Rule(from.custom3Rule);
    	this.setCustom4(from.custom4);
    	this.setCustom4Rule(from.custom4Rule);
    	this.setUpdatedBy(from.updatedBy);
    	this.setRetrieveDescriptions(from.retrieveDescriptions);
    }
    
    /**
     * @return Returns a printable string containing information about this object
     */
    public String toString()
    {
    	// Fields are printed one per line without skipping unset values, unlike
    	// GWT_AdminContent.toString, which skips null dates. The output ends with an extra blank
    	// line.
    	GWT_StringBuffer str = new GWT_StringBuffer();
        
        str.append("AdminContentSearch:\n");
        
        str.append("contentId           = ").append(this.getContentId()).append("\n");
        str.append("contentTypeId       = ").append(this.getContentTypeId()).append("\n");
        str.append("objectId            = ").append(this.getObjectId()).append("\n");
        str.append("clickUrl            = ").append(this.getClickUrl()).append("\n");
        str.append("clickUrlRule        = ").append(this.getClickUrlRule()).append("\n");
        str.append("dateFrom            = ").append(this.getDateFrom()).append("\n");
        str.append("dateFromRule        = ").append(this.getDateFromRule()).append("\n");
        str.append("dateTo              = ").append(this.getDateTo()).append("\n");
        str.append("dateToRule          = ").append(this.getDateToRule()).append("\n");
        // getEnabled hands over the Boolean itself, which may be null.
        str.append("enabled             = ").append(this.getEnabled()).append("\n");
        str.append("expressionId        = ").append(this.getExpressionId()).append("\n");
        str.append("descriptionText     = ").append(this.getDescriptionText()).append("\n");
        str.append("descriptionTextRule = ").append(this.getDescriptionTextRule()).append("\n");
        str.append("searchKey           = ").append(this.getSearchKey()).append("\n");
        str.append("searchKeyRule       = ").append(this.getSearchKeyRule()).append("\n");
        str.append("custom1             = ").append(this.getCustom1()).append("\n");
        str.append("custom1Rule         = ").append(this.getCustom1Rule()).append("\n");
        str.append("custom2             = ").append(this.getCustom2()).append("\n");
        str.append("custom2Rule         = ").append(this.getCustom2Rule()).append("\n");
        str.append("custom3             = ").append(this.getCustom3()).append("\n");
        str.append("custom3Rule         = ").append(this.getCustom3Rule()).append("\n");
        str.append("custom4             = ").append(this.getCustom4()).append("\n");
        str.append("custom4Rule         = ").append(this.getCustom4Rule()).append("\n");
        str.append("retriveDescriptions = ").append(this.isRetrieveDescriptions()).append("\n");
        str.append("\n");

        return str.toString();        
    }
    
    /**
     * Returns a brief printable string containing basic information about this object
     * @return a brief printable string
     */
    public String toStringBrief()
    {
        GWT_StringBuffer str = new GWT_StringBuffer();
        
        // The header ends with a newline, so the brief form spans two lines plus a trailing
        // newline. With defaults both ids print as -1, e.g. "contentId=-1 contentTypeId=-1
        // DescriptionText=" followed by the text.
        str.append("AdminContentSearch:\n");
        
        str.append("contentId=").append(this.getContentId()).append(" ");
        str.append("contentTypeId=").append(this.getContentTypeId()).append(" ");
        str.append("DescriptionText=").append(this.getDescriptionText());
        str.append("\n");

        return str.toString();        
    }

    /**
     * Returns the unique identifier of the content record
     * 
     * @return the contentId
     */
    public int getContentId()
    {
        return contentId;
    }

    /**
     * Sets the unique identifier of the content record
     * 
     * @param contentId
     *            the contentId to set
     */
    public void setContentId(int contentId)
    {
        this.contentId = contentId;
    }

    /**
     * Returns the identifier of the type of content
     * 
     * @return the contentTypeId
     */
    public int getContentTypeId()
    {
        return contentTypeId;
    }

    /**
     * Sets the identifier of the type of content (e.g. right hand box).
     * 
     * @param contentTypeId
     *            the contentTypeId to set
     */
    public void setContentTypeId(int contentTypeId)
    {
        this.contentTypeId = contentTypeId;
    }

    /**
     * Returns the object identifier (e.g. product id)
     * 
     * @return the objectId
     */
    public int getObjectId()
    {
        return objectId;
    }

    /**
     * Sets the object identifier (e.g. product id)
     * 
     * @param objectId
     *            the objectId to set
     */
    public void setObjectId(int objectId)
    {
        this.objectId = objectId;
    }

    /**
     * Returns the URL that is targeted when a user clicks on the content
     * 
     * @return the clickUrl
     */
    public String getClickUrl()
    {
        return clickUrl;
    }

    /**
     * Sets the URL that is targeted when a user clicks on the content
     * 
     * @param clickUrl
     *            the clickUrl to set
     */
    public void setClickUrl(String clickUrl)
    {
        this.clickUrl = clickUrl;
    }

    /**
     * Returns the search rule used to interpret the clickUrl field.
     * 
     * @return the clickUrlRule
     */
    public int getClickUrlRule()
    {
        return clickUrlRule;
    }

    /**
     * Sets the search rule used to interpret the clickUrl field. See {@link GWT_AdminSearchRules} for
     * details.
     * 
     * @param clickUrlRule
     *            the clickUrlRule to set
     */
    public void setClickUrlRule(int clickUrlRule)
    {
        this.clickUrlRule = clickUrlRule;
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
     * Returns the search rule used to interpret the dateFrom field.
     * 
     * @return the dateFromRule
     */
    public int getDateFromRule()
    {
        return dateFromRule;
    }

    /**
     * Sets the search rule used to interpret the dateFrom field. See {@link GWT_AdminSearchRules}
     * for details.
     * 
     * @param dateFromRule
     *            the dateFromRule to set
     */
    public void setDateFromRule(int dateFromRule)
    {
        this.dateFromRule = dateFromRule;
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
     * Returns the search rule used to interpret the dateTo field.
     * 
     * @return the dateToRule
     */
    public int getDateToRule()
    {
        return dateToRule;
    }

    /**
     * Sets the search rule used to interpret the dateTo field. See {@link GWT_AdminSearchRules} for details.
     * 
     * @param dateToRule
     *            the dateToRule to set
     */
    public void setDateToRule(int dateToRule)
    {
        this.dateToRule = dateToRule;
    }

    /**
     * Returns a Boolean specifying whether this content record is enabled
     * 
     * @return the enabled
     */
    public Boolean getEnabled()
    {
        // May return null, the starting value. Unboxing the result into a boolean without a null
        // check throws NullPointerException.
        return enabled;
    }

    /**
     * Sets whether this content record is enabled
     * 
     * @param enabled
     *            the enabled to set
     */
    public void setEnabled(Boolean enabled)
    {
        // Accepts null, which puts the field back in its starting state.
        this.enabled = enabled;
    }

    /**
     * Returns the expressionId- a content record can be linked to an expression that determines whether it is enabled
     * 
     * @return the expressionId
     */
    public int getExpressionId()
    {
        return expressionId;
    }

    /**
     * Sets the expressionId- a content record can be linked to an expression that determines whether it is enabled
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
     * This is a field that can be used for any purpose at the application layer.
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
     * This is a field that can be used for any purpose at the application layer.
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
     * This is a field that can be used for any purpose at the application layer.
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
     * This is a field that can be used for any purpose at the application layer.
     * 
     * @param custom4
     *            the custom4 to set
     */
    public void setCustom4(String custom4)
    {
        this.custom4 = custom4;
    }

    /**
     * Returns the search rule used to interpret the custom1 field.
     * 
     * @return the custom1Rule
     */
    public int getCustom1Rule()
    {
        return custom1Rule;
    }

    /**
     * Sets the search rule used to interpret the custom1 field.
     * 
     * @param custom1Rule
     *            the custom1Rule to set
     */
    public void setCustom1Rule(int custom1Rule)
    {
        this.custom1Rule = custom1Rule;
    }

    /**
     * Returns the search rule used to interpret the custom2 field.
     * 
     * @return the custom2Rule
     */
    public int getCustom2Rule()
    {
        return custom2Rule;
    }

    /**
     * Sets the search rule used to interpret the custom2 field.
     * 
     * @param custom2Rule
     *            the custom2Rule to set
     */
    public void setCustom2Rule(int custom2Rule)
    {
        this.custom2Rule = custom2Rule;
    }

    /**
     * Returns the search rule used to interpret the custom3 field.
     * 
     * @return the custom3Rule
     */
    public int getCustom3Rule()
    {
        return custom3Rule;
    }

    /**
     * Sets the search rule used to interpret the custom3 field.
     * 
     * @param custom3Rule
     *            the custom3Rule to set
     */
    public void setCustom3Rule(int custom3Rule)
    {
        this.custom3Rule = custom3Rule;
    }

    /**
     * Returns the search rule used to interpret the custom4 field.
     * 
     * @return the custom4Rule
     */
    public int getCustom4Rule()
    {
        return custom4Rule;
    }

    /**
     * Sets the search rule used to interpret the custom4 field.
     * 
     * @param custom4Rule
     *            the custom4Rule to set
     */
    public void setCustom4Rule(int custom4Rule)
    {
        this.custom4Rule = custom4Rule;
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
     * Returns the search text applied against the <code>GWT_AdminContentDescription.name</code> field
     * 
     * @return the descriptionText
     */
    public String getDescriptionText()
    {
        return descriptionText;
    }

    /**
     * Sets the search text applied against the <code>GWT_AdminContentDescription.name</code> field
     * 
     * @param descriptionText
     *            the descriptionText to set
     */
    public void setDescriptionText(String descriptionText)
    {
        this.descriptionText = descriptionText;
    }

    /**
     * Returns the search rule used to interpret the descriptionText field.
     * 
     * @return the descriptionTextRule
     */
    public int getDescriptionTextRule()
    {
        return descriptionTextRule;
    }

    /**
     * Sets the search rule used to interpret the descriptionText field. See {@link GWT_AdminSearchRules}
     * for details.
     * 
     * @param descriptionTextRule
     *            the descriptionTextRule to set
     */
    public void setDescriptionTextRule(int descriptionTextRule)
    {
        this.descriptionTextRule = descriptionTextRule;
    }

    /**
     * Indicates whether the <code>GWT_AdminContent</code> objects returned from calls to the method getContents() should
     * have their array of descriptions (<code>GWT_AdminContentDescription</code>s) populated
     * 
     * @return the retrieveDescriptions
     */
    public boolean isRetrieveDescriptions()
    {
        return retrieveDescriptions;
    }

    /**
     * Determines whether the <code>GWT_AdminContent</code> objects returned from calls to the method getContents() should
     * have their array of descriptions (<code>GWT_AdminContentDescription</code>s) populated
     * 
     * @param retrieveDescriptions
     *            the retrieveDescriptions to set
     */
    public void setRetrieveDescriptions(boolean retrieveDescriptions)
    {
        this.retrieveDescriptions = retrieveDescriptions;
    }

    /**
     * Returns the search key used when searching on customised calls to the
     * Admin API method getContentHb().
     * 
     * @return the searchKey
     */
    public String getSearchKey()
    {
        return searchKey;
    }

    /**
     * Sets the search key used when searching on customised calls to the Admin
     * API method getContentHb().
     * 
     * @param searchKey
     *            the searchKey to set
     */
    public void setSearchKey(String searchKey)
    {
        this.searchKey = searchKey;
    }

    /**
     * Returns the search rule used to interpret the searchKey field.
     * 
     * @return the searchKeyRule
     */
    public int getSearchKeyRule()
    {
        return searchKeyRule;
    }

    /**
     * Sets the search rule used to interpret the searchKey field.
     * <p>
     * See {@link GWT_AdminSearchRules} for details.
     * 
     * @param searchKeyRule
     *            the searchKeyRule to set
     */
    public void setSearchKeyRule(int searchKeyRule)
    {
        this.searchKeyRule = searchKeyRule;
    }

}
