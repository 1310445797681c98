package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * Search criteria for refunds. id and orderId start at -1, while orderNum, gatewayCreditId and
 * orderBy start at null. orderNumRule and gatewayCreditIdRule both start at 4. All setters store
 * their argument as given, with no range or null checks. The class has no cloneMe or setValues.
 */
public class GWT_AdminOrderRefundSearch implements IsSerializable
{
    /**
	 * id field - use this if you know the id
	 */
	private int id = -1;

	/**
	 * orderId field - return the refund records associated with the order 
	 */
	private int orderId = -1;

	/**
	 * orderNum field		
	 */
	private String orderNum = null;

	/**
	 * orderNumRule field
	 */
	private int orderNumRule = 4;

	/**
	 * gatewayCreditId field		
	 */
	private String gatewayCreditId = null;

	/**
	 * gatewayCreditIdRule field
	 */
	private int gatewayCreditIdRule = 4;

	/**
	 * orderBy field - can be used to order by specific fields
	 */
	private String orderBy = null;

	/**
	 * Prints every criterion, including the -1 defaults and nulls, so a search with nothing set
	 * can be told apart from one with real values.
	 */
	public String toString()
	{
		GWT_StringBuffer str = new GWT_StringBuffer();

		str.append("AdminRefundSearch:").append("\n");
        str.append("id                      = ").append(getId()).append("\n");
        str.append("orderId                 = ").append(getOrderId()).append("\n");
        str.append("orderNum                = ").append(getOrderNum()).append("\n");
		str.append("orderNumRule            = ").append(getOrderNumRule()).append("\n");
        str.append("gatewayCreditId         = ").append(getGatewayCreditId()).append("\n");
		str.append("gatewayCreditIdRule     = ").append(getGatewayCreditIdRule()).append("\n");
        str.append("Order By                = ").append(getOrderBy()).append("\n");

		return str.toString();
	}

	/**
	 * Returns id field
	 * 
	 * @return id
	 */
	public int getId()
	{
		return id;
	}

	/**
	 * Sets id field
	 * 
	 * @param id
	 */
	public void setId(int id)
	{
		this.id = id;
	}

	/**
	 * Returns orderId field
	 * 
	 * @return orderId
	 */
	public int getOrderId()
	{
		return orderId;
	}

	/**
	 * Sets orderId field  
	 * 
	 * @param orderId
	 */
	public void setOrderId(int orderId)
	{
		// The field starts at -1, and a caller can put it back to -1 after setting it.
		this.orderId = orderId;
	}

	/**
	 * Returns orderBy field - can be used to order by specific fields
	 * 
	 * @return orderBy
	 */
	public String getOrderBy()
	{
		return orderBy;
	}

	/**
	 * Sets orderBy field
	 * 
	 * @param orderBy
	 */
	public void setOrderBy(String orderBy)
	{
		this.orderBy = orderBy;
	}

	/**
	 * Returns orderNum field
	 * 
	 * @return orderNum
	 */
	public String getOrderNum()
	{
		return orderNum;
	}

	/**
	 * Sets orderNum field
	 * 
	 * @param orderNum
	 */
	public void setOrderNum(String orderNum)
	{
		this.orderNum = orderNum;
	}

	/**
	 * Returns orderNumRule field
	 * 
	 * @return orderNumRule
	 */
	public int getOrderNumRule()
	{
		return orderNumRule;
	}

	/**
	 * Sets orderNumRule field
	 * 
	 * @param orderNumRule
	 */
	public void setOrderNumRule(int orderNumRule)
	{
		// Stored unchanged. Nothing here checks which rule values are accepted.
		this.orderNumRule = orderNumRule;
	}

	/**
	 * Returns gatewayCreditId field
	 * 
	 * @return gatewayCreditId
	 */
	public String getGatewayCreditId()
	{
		return gatewayCreditId;
	}

	/**
	 * Sets gatewayCreditId field
	 * 
	 * @param gatewayCreditId
	 */
	public void setGatewayCreditId(String gatewayCreditId)
	{
		this.gatewayCreditId = gatewayCreditId;
	}

	/**
	 * Returns gatewayCreditIdRule field
	 * 
	 * @return gatewayCreditIdRule
	 */
	public int getGatewayCreditIdRule()
	{
		return gatewayCreditIdRule;
	}

	/**
	 * Sets gatewayCreditIdRule field
	 * 
	 * @param gatewayCreditIdRule
	 */
	public void setGatewayCreditIdRule(int gatewayCreditIdRule)
	{
		this.gatewayCreditIdRule = gatewayCreditIdRule;
	}
}
