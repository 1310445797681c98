package com.norronix.app;

/**
 * Server-side update customer options bean, the counterpart of the client class GWT_AdminUpdateCustomerOptions.
 */
public class AdminUpdateCustomerOptions
{
	private boolean telephone1Unique;
	private boolean telephoneUnique;
	private boolean usernameUnique;

	/**
	 * Default constructor
	 */
	public AdminUpdateCustomerOptions()
	{
	}

	/**
	 * @return the telephone1Unique
	 */
	public boolean isTelephone1Unique()
	{
		return telephone1Unique;
	}

	/**
	 * @param telephone1Unique
	 *            the telephone1Unique to set
	 */
	public void setTelephone1Unique(boolean telephone1Unique)
	{
		this.telephone1Unique = telephone1Unique;
	}

	/**
	 * @return the telephoneUnique
	 */
	public boolean isTelephoneUnique()
	{
		return telephoneUnique;
	}

	/**
	 * @param telephoneUnique
	 *            the telephoneUnique to set
	 */
	public void setTelephoneUnique(boolean telephoneUnique)
	{
		this.telephoneUnique = telephoneUnique;
	}

	/**
	 * @return the usernameUnique
	 */
	public boolean isUsernameUnique()
	{
		return usernameUnique;
	}

	/**
	 * @param usernameUnique
	 *            the usernameUnique to set
	 */
	public void setUsernameUnique(boolean usernameUnique)
	{
		this.usernameUnique = usernameUnique;
	}
}
