package com.norronix.app;

/**
 * Server-side credit card bean, the counterpart of the client class GWT_AdminCreditCard.
 */
public class AdminCreditCard
{
	private String ccCVV;
	private String ccExpires;
	private String ccNumber;
	private String ccOwner;
	private String ccType;
	private int id;

	/**
	 * Default constructor
	 */
	public AdminCreditCard()
	{
	}

	/**
	 * @return the ccCVV
	 */
	public String getCcCVV()
	{
		return ccCVV;
	}

	/**
	 * @param ccCVV
	 *            the ccCVV to set
	 */
	public void setCcCVV(String ccCVV)
	{
		this.ccCVV = ccCVV;
	}

	/**
	 * @return the ccExpires
	 */
	public String getCcExpires()
	{
		return ccExpires;
	}

	/**
	 * @param ccExpires
	 *            the ccExpires to set
	 */
	public void setCcExpires(String ccExpires)
	{
		this.ccExpires = ccExpires;
	}

	/**
	 * @return the ccNumber
	 */
	public String getCcNumber()
	{
		return ccNumber;
	}

	/**
	 * @param ccNumber
	 *            the ccNumber to set
	 */
	public void setCcNumber(String ccNumber)
	{
		this.ccNumber = ccNumber;
	}

	/**
	 * @return the ccOwner
	 */
	public String getCcOwner()
	{
		return ccOwner;
	}

	/**
	 * @param ccOwner
	 *            the ccOwner to set
	 */
	public void setCcOwner(String ccOwner)
	{
		this.ccOwner = ccOwner;
	}

	/**
	 * @return the ccType
	 */
	public String getCcType()
	{
		return ccType;
	}

	/**
	 * @param ccType
	 *            the ccType to set
	 */
	public void setCcType(String ccType)
	{
		this.ccType = ccType;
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
}
