package com.norronix.app;

/**
 * Server-side new store options bean, the counterpart of the client class GWT_AdminNewStoreOptions.
 */
public class AdminNewStoreOptions
{
	private boolean exportData;
	private String exportPassword;
	private String exportUserName;
	private boolean importData;
	private String importPassword;
	private String importUserName;

	/**
	 * Default constructor
	 */
	public AdminNewStoreOptions()
	{
	}

	/**
	 * @return the exportData
	 */
	public boolean isExportData()
	{
		return exportData;
	}

	/**
	 * @param exportData
	 *            the exportData to set
	 */
	public void setExportData(boolean exportData)
	{
		this.exportData = exportData;
	}

	/**
	 * @return the exportPassword
	 */
	public String getExportPassword()
	{
		return exportPassword;
	}

	/**
	 * @param exportPassword
	 *            the exportPassword to set
	 */
	public void setExportPassword(String exportPassword)
	{
		this.exportPassword = exportPassword;
	}

	/**
	 * @return the exportUserName
	 */
	public String getExportUserName()
	{
		return exportUserName;
	}

	/**
	 * @param exportUserName
	 *            the exportUserName to set
	 */
	public void setExportUserName(String exportUserName)
	{
		this.exportUserName = exportUserName;
	}

	/**
	 * @return the importData
	 */
	public boolean isImportData()
	{
		return importData;
	}

	/**
	 * @param importData
	 *            the importData to set
	 */
	public void setImportData(boolean importData)
	{
		this.importData = importData;
	}

	/**
	 * @return the importPassword
	 */
	public String getImportPassword()
	{
		return importPassword;
	}

	/**
	 * @param importPassword
	 *            the importPassword to set
	 */
	public void setImportPassword(String importPassword)
	{
		this.importPassword = importPassword;
	}

	/**
	 * @return the importUserName
	 */
	public String getImportUserName()
	{
		return importUserName;
	}

	/**
	 * @param importUserName
	 *            the importUserName to set
	 */
	public void setImportUserName(String importUserName)
	{
		this.importUserName = importUserName;
	}
}
