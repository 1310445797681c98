package com.norronix.app;

/**
 * Server-side custom validator bean, the counterpart of the client class GWT_AdminCustomValidator.
 */
public class AdminCustomValidator
{
	private Double maxDouble;
	private Integer maxInt;
	private String maxStr;
	private Double minDouble;
	private Integer minInt;
	private String minStr;

	/**
	 * Default constructor
	 */
	public AdminCustomValidator()
	{
	}

	/**
	 * @return the maxDouble
	 */
	public Double getMaxDouble()
	{
		return maxDouble;
	}

	/**
	 * @param maxDouble
	 *            the maxDouble to set
	 */
	public void setMaxDouble(Double maxDouble)
	{
		this.maxDouble = maxDouble;
	}

	/**
	 * @return the maxInt
	 */
	public Integer getMaxInt()
	{
		return maxInt;
	}

	/**
	 * @param maxInt
	 *            the maxInt to set
	 */
	public void setMaxInt(Integer maxInt)
	{
		this.maxInt = maxInt;
	}

	/**
	 * @return the maxStr
	 */
	public String getMaxStr()
	{
		return maxStr;
	}

	/**
	 * @param maxStr
	 *            the maxStr to set
	 */
	public void setMaxStr(String maxStr)
	{
		this.maxStr = maxStr;
	}

	/**
	 * @return the minDouble
	 */
	public Double getMinDouble()
	{
		return minDouble;
	}

	/**
	 * @param minDouble
	 *            the minDouble to set
	 */
	public void setMinDouble(Double minDouble)
	{
		this.minDouble = minDouble;
	}

	/**
	 * @return the minInt
	 */
	public Integer getMinInt()
	{
		return minInt;
	}

	/**
	 * @param minInt
	 *            the minInt to set
	 */
	public void setMinInt(Integer minInt)
	{
		this.minInt = minInt;
	}

	/**
	 * @return the minStr
	 */
	public String getMinStr()
	{
		return minStr;
	}

	/**
	 * @param minStr
	 *            the minStr to set
	 */
	public void setMinStr(String minStr)
	{
		this.minStr = minStr;
	}
}
