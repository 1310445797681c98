package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;

/**
 * Sent over GWT RPC as IsSerializable. All three flags start false and stay false until their
 * setters are called.
 */
public class GWT_AdminGetCustomerOptions implements IsSerializable
{
	private boolean getChildren = false;

	private boolean getChildTree = false;

	private boolean getParent = false;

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
	 * @return the getParent
	 */
	public boolean isGetParent()
	{
		return getParent;
	}

	/**
	 * @param getParent
	 *            the getParent to set
	 */
	public void setGetParent(boolean getParent)
	{
		this.getParent = getParent;
	}
}
