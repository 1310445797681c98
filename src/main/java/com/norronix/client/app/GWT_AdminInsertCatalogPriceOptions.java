package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;

/**
 * Sent over GWT RPC as IsSerializable. Each flag starts false, so a fresh instance has every
 * option off.
 */
public class GWT_AdminInsertCatalogPriceOptions implements IsSerializable
{
	private boolean singleTransaction = false;
	
	private boolean insertKKEvent = false;

	private boolean refreshSearchEngine = false;

	/**
	 * @return the singleTransaction
	 */
	public boolean isSingleTransaction()
	{
		return singleTransaction;
	}

	/**
	 * @param singleTransaction the singleTransaction to set
	 */
	public void setSingleTransaction(boolean singleTransaction)
	{
		this.singleTransaction = singleTransaction;
	}

	/**
	 * @return the insertKkEvent
	 */
	public boolean isInsertKKEvent()
	{
		return insertKKEvent;
	}

	/**
	 * @param insertKkEvent the insertKkEvent to set
	 */
	public void setInsertKKEvent(boolean insertKkEvent)
	{
		// The parameter differs from the field only in the case of one letter, so no this
		// qualifier is needed.
		insertKKEvent = insertKkEvent;
	}

	/**
	 * @return the refreshSearchEngine
	 */
	public boolean isRefreshSearchEngine()
	{
		return refreshSearchEngine;
	}

	/**
	 * @param refreshSearchEngine the refreshSearchEngine to set
	 */
	public void setRefreshSearchEngine(boolean refreshSearchEngine)
	{
		this.refreshSearchEngine = refreshSearchEngine;
	}
	
}
