/*
 * Holds search criteria for address formats in a GWT RPC-serializable form: an id, format and
 * summary text each paired with an integer rule, and an ordering string. It has no explicit
 * constructor, so its defaults come from the field initializers: id -1, both rules 4, and all
 * three strings null. cloneMe returns an independent instance with all six fields copied, and
 * setValues overwrites this one in place through the setters.
 */
package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

public class GWT_AdminAddressFormatSearch implements IsSerializable
{
    private int id = -1;
    private String addressFormat = null;
    /**
     * Both rule fields start at 4 and keep that value unless a setter or setValues changes them.
     */
    private int addressFormatRule = 4;
    private String addressSummary = null;
    private int addressSummaryRule = 4;

	private String orderBy = null;
    
    /**
     * 'Clones' the addressFormat search object
     * 
     * @return returns a copy of the addressFormat search object
     */
    public GWT_AdminAddressFormatSearch cloneMe()
    {
        // The copy begins with the initializer defaults and then has every field overwritten, so
        // none of those defaults survive.
        GWT_AdminAddressFormatSearch newObj = new GWT_AdminAddressFormatSearch();
        
        newObj.id = this.id;
        newObj.addressFormat = this.addressFormat;
        newObj.addressFormatRule = this.addressFormatRule;
        newObj.addressSummary = this.addressSummary;
        newObj.addressSummaryRule = this.addressSummaryRule;
        newObj.orderBy = this.orderBy;
                
        return newObj;
    }
    
    /**
     * Set all the values explicitly by copying from another object
     * 
     * @param from object from which the values are taken
     */
    public void setValues(GWT_AdminAddressFormatSearch from)
    {
        // Null input is ignored, leaving every current criterion in place.
        if (from == null)
            return;
    
        this.setId(from.id);
        this.setAddressFormat(from.addressFormat);
        this.setAddressFormatRule(from.addressFormatRule);
        this.setAddressSummary(from.addressSummary);
        this.setAddressSummaryRule(from.addressSummaryRule);
        this.setOrderBy(from.orderBy);
    }

    @Override
    public String toString()
    {
        GWT_StringBuffer str = new GWT_StringBuffer();

        str.append("AddressFormatSearch:\n");

        // No null check is made here, so null text criteria are passed to the buffer as they are.
        str.append("id           = ").append(this.getId()).append("\n");
        str.append("Format       = ").append(this.getAddressFormat()).append("\n");
        str.append("Format Rule  = ").append(this.getAddressFormatRule()).append("\n");
        str.append("Summary      = ").append(this.getAddressSummary()).append("\n");
        str.append("Summary Rule = ").append(this.getAddressSummaryRule()).append("\n");
        str.append("Order By     = ").append(this.getOrderBy()).append("\n");

        return str.toString();
    }

    public String toStringBrief()
    {
        GWT_StringBuffer str = new GWT_StringBuffer();

        // Text values are wrapped in single quotes so blank values stay visible; id 5 with format
        // a and summary b gives "AddressFormatSearch: 5 'a' 'b'", leaving out the rules and the
        // order.
        str.append("AddressFormatSearch: ");

        str.append(this.getId()).append(" '");
        str.append(this.getAddressFormat()).append("' '");
        str.append(this.getAddressSummary()).append("'");

        return str.toString();
    }
        
    public int getId()
    {
        return id;
    }
    public void setId(int id)
    {
        this.id = id;
    }
	public String getOrderBy() {
		return orderBy;
	}
	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}
	public String getAddressFormat() {
		return addressFormat;
	}
	public void setAddressFormat(String addressFormat) {
		this.addressFormat = addressFormat;
	}
	public String getAddressSummary() {
		return addressSummary;
	}
	public void setAddressSummary(String addressSummary) {
		this.addressSummary = addressSummary;
	}
    public int getAddressFormatRule() {
        return addressFormatRule;
    }

    public void setAddressFormatRule(int addressFormatRule) {
        this.addressFormatRule = addressFormatRule;
    }

    public int getAddressSummaryRule() {
        return addressSummaryRule;
    }

    public void setAddressSummaryRule(int addressSummaryRule) {
        this.addressSummaryRule = addressSummaryRule;
    }
}
