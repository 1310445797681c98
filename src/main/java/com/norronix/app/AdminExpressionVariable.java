package com.norronix.app;

/**
 * Server-side expression variable bean, the counterpart of the client class GWT_AdminExpressionVariable.
 */
public class AdminExpressionVariable
{
	private int andOr;
	private int customerTagId;
	private int expressionId;
	private int groupAndOr;
	private int groupOrder;
	private int id;
	private int operator;
	private int order;
	private int type;
	private String value;

	/**
	 * Default constructor
	 */
	public AdminExpressionVariable()
	{
	}

	/**
	 * @return the andOr
	 */
	public int getAndOr()
	{
		return andOr;
	}

	/**
	 * @param andOr
	 *            the andOr to set
	 */
	public void setAndOr(int andOr)
	{
		this.andOr = andOr;
	}

	/**
	 * @return the customerTagId
	 */
	public int getCustomerTagId()
	{
		return customerTagId;
	}

	/**
	 * @param customerTagId
	 *            the customerTagId to set
	 */
	public void setCustomerTagId(int customerTagId)
	{
		this.customerTagId = customerTagId;
	}

	/**
	 * @return the expressionId
	 */
	public int getExpressionId()
	{
		return expressionId;
	}

	/**
	 * @param expressionId
	 *            the expressionId to set
	 */
	public void setExpressionId(int expressionId)
	{
		this.expressionId = expressionId;
	}

	/**
	 * @return the groupAndOr
	 */
	public int getGroupAndOr()
	{
		return groupAndOr;
	}

	/**
	 * @param groupAndOr
	 *            the groupAndOr to set
	 */
	public void setGroupAndOr(int groupAndOr)
	{
		this.groupAndOr = groupAndOr;
	}

	/**
	 * @return the groupOrder
	 */
	public int getGroupOrder()
	{
		return groupOrder;
	}

	/**
	 * @param groupOrder
	 *            the groupOrder to set
	 */
	public void setGroupOrder(int groupOrder)
	{
		this.groupOrder = groupOrder;
	}

	/**
	 * @return the id
	 */
	public int getId()
	{
		return id;
	}

	/**
	 * @param id
	 *            the id to set
	 */
	public void setId(int id)
	{
		this.id = id;
	}

	/**
	 * @return the operator
	 */
	public int getOperator()
	{
		return operator;
	}

	/**
	 * @param operator
	 *            the operator to set
	 */
	public void setOperator(int operator)
	{
		this.operator = operator;
	}

	/**
	 * @return the order
	 */
	public int getOrder()
	{
		return order;
	}

	/**
	 * @param order
	 *            the order to set
	 */
	public void setOrder(int order)
	{
		this.order = order;
	}

	/**
	 * @return the type
	 */
	public int getType()
	{
		return type;
	}

	/**
	 * @param type
	 *            the type to set
	 */
	public void setType(int type)
	{
		this.type = type;
	}

	/**
	 * @return the value
	 */
	public String getValue()
	{
		return value;
	}

	/**
	 * @param value
	 *            the value to set
	 */
	public void setValue(String value)
	{
		this.value = value;
	}
}
