package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * Shipper search attributes
 */
public class GWT_AdminShipperSearch implements IsSerializable
{

    /**
     * Restrict the results to those shippers with the specified Id.
     */
    private int shipperId = -1;

    /**
     * Restrict the results to those shippers that have the specified string
     * in the shippersName field. See <code>shipperNameRule</code> for how
     * the string is matched.
     */
    private String shipperName = null;

    /**
     * Defines how rules are applied to the shippersName in the search.
     */
    private int shipperNameRule = 4;

    /**
     * Use "order by" to specify the field and order of the data.
     */
    private String orderBy = null;

    /**
     * Clone this object.
     * 
     * @return a clone of the given object
     */
    public GWT_AdminShipperSearch cloneMe()
    {
        // All four fields are ints or Strings, so a field-by-field copy is enough for the clone to
        // be independent of this search.
        GWT_AdminShipperSearch newObj = new GWT_AdminShipperSearch();
        newObj.shipperId = shipperId;
        newObj.shipperName = shipperName;
        newObj.shipperNameRule = shipperNameRule;
        newObj.orderBy = orderBy;
        return newObj;
    }

    /**
     * Set the values of this object from the object that is passed in.
     * 
     * @param from
     *            the object from which the values are to be copied.
     */
    public void setValues(GWT_AdminShipperSearch from)
    {
        // A null source leaves this search unchanged.
        if (from == null)
            return;

        // Every field is overwritten, including with null. A source with no shipperName clears
        // this search's name.
        this.setShipperId(from.shipperId);
        this.setShipperName(from.shipperName);
        this.setShipperNameRule(from.shipperNameRule);
        this.setOrderBy(from.orderBy);
    }

    /**
     * @return a String representation of the object
     */
    @Override
    public String toString()
    {
        // Prints every field. A new field should be added here as well as to cloneMe and
        // setValues.
        GWT_StringBuffer str = new GWT_StringBuffer();

        str.append("ShipperSearch:\n");

        str.append("ShipperId = ").append(this.getShipperId()).append("\n");

        str.append("Name      = ").append(this.getShipperName()).append("\n");

        str.append("Name Rule = ").append(this.getShipperNameRule()).append("\n");

        str.append("Order By  = ").append(this.getOrderBy()).append("\n");

        return str.toString();
    }

    /**
     * @return the orderBy
     */
    public String getOrderBy()
    {
        return orderBy;
    }

    /**
     * @param orderBy
     *            the orderBy to set
     */
    public void setOrderBy(String orderBy)
    {
        this.orderBy = orderBy;
    }

    /**
     * @return the shipperName
     */
    public String getShipperName()
    {
        return shipperName;
    }

    /**
     * @param shipperName
     *            the shipperName to set
     */
    public void setShipperName(String shipperName)
    {
        this.shipperName = shipperName;
    }

    /**
     * @return the shipperNameRule
     */
    public int getShipperNameRule()
    {
        return shipperNameRule;
    }

    /**
     * @param shipperNameRule
     *            the shipperNameRule to set
     */
    public void setShipperNameRule(int shipperNameRule)
    {
        this.shipperNameRule = shipperNameRule;
    }

    /**
     * @return the shipperId
     */
    public int getShipperId()
    {
        return shipperId;
    }

    /**
     * @param shipperId
     *            the shipperId to set
     */
    public void setShipperId(int shipperId)
    {
        this.shipperId = shipperId;
    }

}
