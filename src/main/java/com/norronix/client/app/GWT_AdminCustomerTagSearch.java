package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * The criteria of a customer tag search. As in the other search objects, id starts at -1 and nameRule
 * at 4.
 */
public class GWT_AdminCustomerTagSearch implements IsSerializable
{
    private int id = -1;

    private String name;

    private int nameRule = 4;

    private String orderBy;

    private boolean usedInExpressions;

    /**
     * Zero-argument constructor, required by GWT-RPC.
     */
    public GWT_AdminCustomerTagSearch()
    {
    }

    /**
     * For debug purposes primarily
     * 
     * @return a string containing details of the object
     */
    public String toString()
    {
        GWT_StringBuffer str = new GWT_StringBuffer();
        str.append("AdminCustomerTagSearch:\n");
        str.append("id                = ").append(id).append("\n");
        str.append("name              = ").append(name).append("\n");
        str.append("nameRule          = ").append(nameRule).append("\n");
        str.append("orderBy           = ").append(orderBy).append("\n");
        str.append("usedInExpressions = ").append(usedInExpressions).append("\n");
        return str.toString();
    }

    /**
     * @return Returns the id.
     */
    public int getId()
    {
        return id;
    }

    /**
     * @param id
     *            The id to set.
     */
    public void setId(int id)
    {
        this.id = id;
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
     * @return Returns the orderBy.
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
     * @return Returns the usedInExpressions.
     */
    public boolean isUsedInExpressions()
    {
        return usedInExpressions;
    }

    /**
     * @param usedInExpressions
     *            The usedInExpressions to set.
     */
    public void setUsedInExpressions(boolean usedInExpressions)
    {
        this.usedInExpressions = usedInExpressions;
    }
}
