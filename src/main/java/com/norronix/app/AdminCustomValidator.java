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
	 * @return the maxInt
	 */
	public Integer getMaxInt()
	{
		return maxInt;
	}

	/**
	 * @return the maxStr
	 */
	public String getMaxStr()
	{
		return maxStr;
	}

	/**
	 * @return the minDouble
	 */
	public Double getMinDouble()
	{
		return minDouble;
	}

	/**
	 * @return the minInt
	 */
	public Integer getMinInt()
	{
		return minInt;
	}

	/**
	 * @return the minStr
	 */
	public String getMinStr()
	{
		return minStr;
	}
}
