package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;

/**
 * Wraps the result returned by the audit search methods
 * 
 */
public class GWT_AdminAuditSearchResult implements IsSerializable
{
	/**
	 * Both ints default to 0 and auditArray to null. totalNumRecords is set apart from the array
	 * and need not equal its length.
	 */
	private int totalNumRecords;
	private int offset;
	private GWT_AdminAudit[] auditArray;

	/**
	 * @return auditArray.
	 */
	public GWT_AdminAudit[] getAuditArray()
	{
		return auditArray;
	}

	/**
	 * @param auditArray
	 */
	public void setAuditArray(GWT_AdminAudit[] auditArray)
	{
		this.auditArray = auditArray;
	}

	/**
	 * @return offset.
	 */
	public int getOffset()
	{
		return offset;
	}

	/**
	 * @param offset
	 */
	public void setOffset(int offset)
	{
		this.offset = offset;
	}

	/**
	 * @return totalNumRecords.
	 */
	public int getTotalNumRecords()
	{
		return totalNumRecords;
	}

	/**
	 * @param totalNumRecords
	 */
	public void setTotalNumRecords(int totalNumRecords)
	{
		this.totalNumRecords = totalNumRecords;
	}

}
