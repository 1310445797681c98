package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

import java.util.Date;

/**
 * Cross Sell and Up Sell suggestions
 */
public class GWT_AdminSuggestion  implements IsSerializable {
    
    
    /**
     * Every int field starts at -1. For confidence this means "not applicable" per its accessor,
     * and both output methods skip a negative confidence.
     */
    private int suggestionVersion = -1;
    
    /**
     * toString treats type 1 as tied to a customer id and type 2 as tied to a bought product id.
     * Any other type prints neither id.
     */
    private int suggestionType = -1;
    
    private int boughtProductId = -1;
    
    private int customerId = -1;
    
    private int suggestedProductId = -1;
    
    private int confidence = -1;
    
    private String custom1;
    
    private String custom2;
    
    private String custom3;
    
    /**
     * The date the suggestion was created.
     */
    private Date dateAdded;


    /**
     * The clone method will return a clone of the object with new instances of internal objects
     * 
     * @return            GWT_AdminSuggestion object
     */
    public GWT_AdminSuggestion cloneMe()
    {
        // Copies field by field. The Strings are immutable, but dateAdded is the same Date
        // instance in both objects, so calling setTime on either changes both.
        GWT_AdminSuggestion newObj = new GWT_AdminSuggestion();

        newObj.suggestionVersion = suggestionVersion;
        newObj.suggestionType = suggestionType;
        newObj.boughtProductId = boughtProductId;
        newObj.customerId = customerId;
        newObj.suggestedProductId = suggestedProductId;
        newObj.confidence = confidence;
        newObj.custom1 = custom1;
        newObj.custom2 = custom2;
        newObj.custom3 = custom3;
        newObj.dateAdded = dateAdded;

        return newObj;
    }

    /**
     * Sets this instance data using that contained in the object which is passed in.
     * 
     * @param from        the object from which to populate this instance's data
     */
    public void setValues(GWT_AdminSuggestion from)
    {
        // A null argument leaves this object unchanged. As in cloneMe, the Date reference is
        // shared with from.
        if (from == null)
        {
            return;
        }
        setSuggestionVersion(from.suggestionVersion);
        setSuggestionType(from.suggestionType);
        setBoughtProductId(from.boughtProductId);
        setCustomerId(from.customerId);
        setSuggestedProductId(from.suggestedProductId);
        setConfidence(from.confidence);
        setCustom1(from.custom1);
        setCustom2(from.custom2);
        setCustom3(from.custom3);
        setDateAdded(from.dateAdded);
    }

    public String toString()
    {
        GWT_StringBuffer str = new GWT_StringBuffer();
        str.append("AdminSuggestion:\n");
        str.append("version              = " + getSuggestionVersion()).append("\n");
        str.append("type                 = " + getSuggestionType()).append("\n");
        // Only the id that goes with the suggestion type is printed.
        if (suggestionType == 1) {
            str.append("customerId           = " + getCustomerId()).append("\n");
        } else if (suggestionType == 2) {
            str.append("bought product Id    = " + getBoughtProductId()).append("\n");            
        }
        str.append("suggested product Id = " + getSuggestedProductId()).append("\n");
        if (getConfidence() >= 0) {
            str.append("confidence           = " + getConfidence()).append("\n");
        }
        // Custom fields and the date are left out when null, rather than printed as "null".
        if (getCustom1() != null) {
            str.append("custom1              = ").append(getCustom1()).append("\n");
        }
        if (getCustom2() != null) {
            str.append("custom2              = ").append(getCustom2()).append("\n");
        }
        if (getCustom3() != null) {
            str.append("custom3              = ").append(getCustom3()).append("\n");
        }
        if (getDateAdded() != null) {
            str.append("date added           = ").append(getDateAdded()).append("\n");
        }
        return str.toString();
    } 

    public String toStringBrief()
    {
        GWT_StringBuffer str = new GWT_StringBuffer();
        str.append("AdminSuggestion: ");
        if (suggestionType == 1) {
            str.append("P ").append(getBoughtProductId()).append(" > ");
        } else if (suggestionType == 2) {
            str.append("C ").append(getCustomerId()).append(" > ");
        }
        str.append(getSuggestedProductId()).append(" ");
        // A negative confidence is treated as unset and leaves only the suggested product id after
        // the arrow.
        if (getConfidence() >= 0) {
            str.append(getConfidence());
        } 
        return str.toString();
    }

    /**
     * Returns a string typically used for a hash key
     * @return the key built from version, type, customer id, bought product id and suggested product id
     */
    public String generateKey() {
        // The key joins version, type, customer id, bought product id and suggested product id
        // with colons, and unset ids appear as -1. For example, version 3, type 1, customer 42, no
        // bought product and suggested product 7 give "3:1:42:-1:7". The colons keep "1:23"
        // distinct from "12:3". Confidence, the custom fields and the date are not part of the
        // key, so suggestions that differ only in those produce the same key.
        return suggestionVersion + ":" + suggestionType + ":" + customerId + ":" + boughtProductId + ":" + suggestedProductId;  
    }

    /**
     * Returns the type of suggestion.
     * @return the type of suggestion
     */
    public int getSuggestionType() {
        return suggestionType;
    }

    /**
     * Set the type of suggestion.
     * 
     * @param suggestionType type of suggestion
     */
    public void setSuggestionType(int suggestionType) {
        this.suggestionType = suggestionType;
    }

    /**
     * Returns the version of the suggestions. The version is used to group sets of suggestions together.
     * @return the version of the suggestions.
     */
    public int getSuggestionVersion() {
        return suggestionVersion;
    }

    /**
     * Set the version of the suggestions. The version is used to group sets of suggestions together.
     * @param suggestionVersion the version of the suggestions
     */
    public void setSuggestionVersion(int suggestionVersion) {
        this.suggestionVersion = suggestionVersion;
    }

    /**
     * Returns the product id of the bought product.
     * @return the product id of the bought product.
     */
    public int getBoughtProductId() {
        return boughtProductId;
    }

    /**
     * Set the product id of the bought product.
     * @param boughtProductId the product id of the bought product
     */
    public void setBoughtProductId(int boughtProductId) {
        this.boughtProductId = boughtProductId;
    }

    /**
     * Get the customer id for whom the suggestion was calculated.
     * @return the customer id for whom the suggestion was calculated.
     */
    public int getCustomerId() {
        return customerId;
    }

    /**
     * Set the customer id for whom the suggestion was calculated.
     * @param customerId the customer id for whom the suggestion was calculated.
     */
    public void setCustomerId(int customerId) {
        this.customerId = customerId;
    }

    /**
     * Product id of the suggested product.
     * @return the product id of the suggested product.
     */
    public int getSuggestedProductId() {
        return suggestedProductId;
    }

    /**
     * Set the product id of the suggested product.
     * @param suggestedProductId the product id of the suggested product.
     */
    public void setSuggestedProductId(int suggestedProductId) {
        this.suggestedProductId = suggestedProductId;
    }

    /**
     * Get the confidence level of the suggestion, if applicable, or -1 otherwise.
     * @return the confidence level of the suggestion
     */
    public int getConfidence() {
        return confidence;
    }

    /**
     * Set the confidence level of the suggestion.
     * @param confidence the confidence level of the suggestion
     */
    public void setConfidence(int confidence) {
        this.confidence = confidence;
    }

    /**
     * User custom field (free format)
     * @return user custom field
     */
    public String getCustom1() {
        return custom1;
    }

    /**
     * Set user custom field
     * @param custom1 user custom field
     */
    public void setCustom1(String custom1) {
        this.custom1 = custom1;
    }

    /**
     * User custom field (free format)
     * @return user custom field
     */
    public String getCustom2() {
        return custom2;
    }

    /**
     * Set user custom field
     * @param custom2 user custom field
     */
    public void setCustom2(String custom2) {
        this.custom2 = custom2;
    }

    /**
     * User custom field (free format)
     * @return user custom field
     */
    public String getCustom3() {
        return custom3;
    }

    /**
     * Set user custom field
     * @param custom3 user custom field
     */
    public void setCustom3(String custom3) {
        this.custom3 = custom3;
    }

    /**
     * @return the date that the suggestion was added
     */
    public Date getDateAdded() {
        return dateAdded;
    }

    /**
     * Set the date that the suggestion was added
     * @param dateAdded the date when the suggestion was added.
     */
    public void setDateAdded(Date dateAdded) {
        this.dateAdded = dateAdded;
    }
}
