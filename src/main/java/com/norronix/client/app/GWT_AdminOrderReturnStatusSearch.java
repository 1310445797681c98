package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * This object contains parameters used for searching order return statuses.<p>
 *
 * The information present in the object is a combination of filter fields and
 * sort options.
 */
public class GWT_AdminOrderReturnStatusSearch implements IsSerializable
{

    private String name = null;

    /**
     * Starts at 4 and applies only to the name filter, so it is ignored while name is null.
     */
    private int nameRule = 4;

    /**
     * languageId and statusId both start at -1, the same not-set marker used by the order return
     * search.
     */
    private int languageId = -1;

    private int statusId = -1;

    private String orderBy = null;

    /**
     * @return an object containing the values of this object
     */
    public GWT_AdminOrderReturnStatusSearch cloneMe()
    {
        // All fields are primitives or immutable Strings, so the clone shares nothing mutable with
        // this object.
        GWT_AdminOrderReturnStatusSearch newObj = new GWT_AdminOrderReturnStatusSearch();
        
        newObj.name = name;
        newObj.nameRule = nameRule;
        newObj.languageId = languageId;
        newObj.statusId = statusId;
        newObj.orderBy = orderBy;

        return newObj;
    }

    /**
     * Sets the values in this object with values from the <i>from</i> object.
     * 
     * @param from
     *            A GWT_AdminOrderReturnStatusSearch object from where the values are copied
     */
    public void setValues(GWT_AdminOrderReturnStatusSearch from)
    {
        // A null source returns at once, so every current value is kept.
        if (from == null)
        {
            return;
        }

        // Goes through the setters, so any behaviour added to a setter also applies when copying.
        // cloneMe bypasses them.
        setName(from.name);
        setNameRule(from.nameRule);
        setLanguageId(from.languageId);
        setStatusId(from.statusId);
        setOrderBy(from.orderBy);
    }

    /**
     * @return The object represented as a String.
     */
    @Override
    public String toString()
    {
        GWT_StringBuffer str = new GWT_StringBuffer();
        str.append("OrderReturnStatusSearch:\n");
        str.append("Name       = ").append(getName()).append("\n");
        str.append("NameRule   = ").append(getNameRule())
                .append("\n");
        str.append("LanguageId = ").append(getLanguageId()).append("\n");
        str.append("StatusId   = ").append(getStatusId()).append("\n");
        str.append("Order By   = ").append(getOrderBy()).append("\n");
        return str.toString();
    }

    /**
     * @return The object represented as a brief String.
     */
    public String toStringBrief()
    {
        // The brief form leaves out nameRule and orderBy. Values appear as name, statusId,
        // languageId, with no trailing space.
        GWT_StringBuffer str = new GWT_StringBuffer();
        
        str.append("OrderReturnStatusSearch: ");
        str.append(getName()).append(" ");
        str.append(getStatusId()).append(" ");
        str.append(getLanguageId());

        return str.toString();
    }

    /**
     * @return Returns the Order by clause.
     */
    public String getOrderBy()
    {
        return orderBy;
    }

    /**
     * @param orderBy
     *            The orderBy to set.
     */
    public void setOrderBy(String orderBy)
    {
        this.orderBy = orderBy;
    }

    /**
     * @return Returns the name.
     */
    public String getName()
    {
        return name;
    }

    /**
     * @param name
     *            The name to set.
     */
    public void setName(String name)
    {
        this.name = name;
    }

    /**
     * @return Returns the languageId.
     */
    public int getLanguageId()
    {
        return languageId;
    }

    /**
     * @param languageId
     *            The languageId to set.
     */
    public void setLanguageId(int languageId)
    {
        this.languageId = languageId;
    }

    /**
     * @return Returns the nameRule.
     */
    public int getNameRule()
    {
        return nameRule;
    }

    /**
     * @param nameRule
     *            The nameRule to set.
     */
    public void setNameRule(int nameRule)
    {
        this.nameRule = nameRule;
    }

    /**
     * @return Returns the statusId.
     */
    public int getStatusId()
    {
        return statusId;
    }

    /**
     * @param statusId
     *            The statusId to set.
     */
    public void setStatusId(int statusId)
    {
        this.statusId = statusId;
    }

}
