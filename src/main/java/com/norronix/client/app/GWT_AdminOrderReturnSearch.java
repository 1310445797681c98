package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * Object containing the parameters for searching order returns.<p>
 * 
 * The elements of the object can represent user inputs for filtering the result.<br>
 * The data should be set into the object as follows:<p>
 * <ul>
 * <li>orderId - The order id of the search. If the search is performed on an order id then this value
 *       is set, otherwise the value is set to -1.
 * <li>status - The status of the order return. This value is set to -1 if the value is not specified for the search.
 * <li>orderNum - The order number of the search. If the search is performed on an order number
 *       then this value is set, otherwise the value is set to null.
 * <li>orderNumRule - If the search is on a order number the rule applied to the search. 
 *       This value defaults to 4.
 * <li>rmaCode - The Return Merchandise Authorisation code of the order return.
 * <li>rmaCodeRule -If the search is on a RMA code the rule applied to the search. 
 *       This value defaults to 4.
 * <li>orderBy : Order by as an SQL string.
 * </ul>
 */
public class GWT_AdminOrderReturnSearch implements IsSerializable
{
    /**
     * Implements IsSerializable so GWT RPC can carry it, which needs the implicit no-argument
     * constructor. A new object has every filter unset: -1 for the int filters and null for the
     * strings.
     */
    private int orderId = -1;

    private int status = -1;

    private String orderNum = null;

    /**
     * Both rule fields start at 4. Each one only matters when its matching string field (orderNum
     * or rmaCode) is non-null.
     */
    private int orderNumRule = 4;

    private String rmaCode = null;

    private int rmaCodeRule = 4;

    /**
     * Null by default, so no ordering is set unless a caller supplies one.
     */
    private String orderBy = null;

    
    /**
     * Returns
     * AdminReturnSearch:
     * orderId
     * orderNum
     * status
     * orderNumRule
     * rmaCode
     * rmaCodeRule
     * Order By
     * 
     * @return Search result as a string
     */
    @Override
    public String toString()
    {
        // Each field goes on its own line in the order shown in the Javadoc above, so orderNum
        // comes before status, unlike the declaration order.
        GWT_StringBuffer str = new GWT_StringBuffer();
        str.append("AdminReturnSearch:\n");
        str.append("orderId         = ").append(getOrderId()).append("\n");
        str.append("orderNum        = ").append(getOrderNum()).append("\n");
        str.append("status          = ").append(getStatus()).append("\n");
        str.append("orderNumRule    = ").append(getOrderNumRule()).append("\n");
        str.append("rmaCode         = ").append(getRmaCode()).append("\n");
        str.append("rmaCodeRule     = ").append(getRmaCodeRule()).append("\n");
        str.append("Order By        = ").append(getOrderBy()).append("\n");

        return str.toString();
    }
    
    
    /**
     * @return Returns the rmaCode.
     */
    public String getRmaCode()
    {
        return rmaCode;
    }

    /**
     * @param rmaCode
     *            The rmaCode to set.
     */
    public void setRmaCode(String rmaCode)
    {
        this.rmaCode = rmaCode;
    }

    /**
     * @return Returns the OrderId.
     */
    public int getOrderId()
    {
        return orderId;
    }

    /**
     * @param orderId
     *            The OrderId to set.
     */
    public void setOrderId(int orderId)
    {
        this.orderId = orderId;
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
     * @return Returns the orderNum.
     */
    public String getOrderNum()
    {
        return orderNum;
    }

    /**
     * @param orderNum
     *            The orderNum to set.
     */
    public void setOrderNum(String orderNum)
    {
        this.orderNum = orderNum;
    }

    /**
     * @return Returns the orderNumRule.
     */
    public int getOrderNumRule()
    {
        return orderNumRule;
    }

    /**
     * @param orderNumRule
     *            The orderNumRule to set.
     */
    public void setOrderNumRule(int orderNumRule)
    {
        this.orderNumRule = orderNumRule;
    }

    /**
     * @return Returns the rmaCodeRule.
     */
    public int getRmaCodeRule()
    {
        return rmaCodeRule;
    }

    /**
     * @param rmaCodeRule
     *            The rmaCodeRule to set.
     */
    public void setRmaCodeRule(int rmaCodeRule)
    {
        this.rmaCodeRule = rmaCodeRule;
    }

    /**
     * @return Returns the status.
     */
    public int getStatus()
    {
        return status;
    }

    /**
     * @param status
     *            The status to set.
     */
    public void setStatus(int status)
    {
        this.status = status;
    }

}
