package com.norronix.app;

/**
 * Server-side get customer options bean, the counterpart of the client class GWT_AdminGetCustomerOptions.
 */
public class AdminGetCustomerOptions
{
	private boolean getChildTree;
	private boolean getChildren;

	/**
	 * Default constructor
	 */
	public AdminGetCustomerOptions()
	{
	}

	/**
	 * @return the getChildTree
	 */
	public boolean isGetChildTree()
	{
		return getChildTree;
	}

	/**
	 * @param getChildTree
	 *            the getChildTree to set
	 */
	public void setGetChildTree(boolean getChildTree)
	{
		this.getChildTree = getChildTree;
	}

	/**
	 * @return the getChildren
	 */
	public boolean isGetChildren()
	{
		return getChildren;
	}

	/**
	 * @param getChildren
	 *            the getChildren to set
	 */
	public void setGetChildren(boolean getChildren)
	{
		this.getChildren = getChildren;
	}
}
