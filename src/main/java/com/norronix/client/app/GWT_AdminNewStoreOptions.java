package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * This class manages options for exporting and importing store data.
 */
public class GWT_AdminNewStoreOptions  implements IsSerializable{

	/** Whether the store data is exported */
	private boolean exportData;
	
	/** Whether the store data is imported */
	private boolean importData;

	/** Used if a data export is required to a different employee/password */
	private String exportUserName;

	/** Used if a data export is required to a different employee/password */
	private String exportPassword;
	
	/** Used if a data import is required from a different employee/password */
	private String importUserName;
	
	/** Used if a data import is required from a different employee/password */
	private String importPassword;
	
	/**
	 * Constructor
	 */
	public GWT_AdminNewStoreOptions(){
		// Export and import are both on by default. The null names and passwords mean no
		// alternative employee is given.
		exportData =  true;
		importData = true;
		exportUserName = null;
		exportPassword = null;
		importUserName = null;
		importPassword = null;
	}
	
	/**
	 * Clones this object
	 * @return Cloned object
	 */
    public GWT_AdminNewStoreOptions cloneMe(){
    	// The copy includes both passwords, so it holds the same credentials as this object.
    	GWT_AdminNewStoreOptions newObj = new GWT_AdminNewStoreOptions();
    	
		newObj.exportData = this.exportData;
		newObj.importData = this.importData;
		newObj.exportUserName = this.exportUserName;
		newObj.exportPassword = this.exportPassword;
		newObj.importUserName = this.importUserName;
		newObj.importPassword = this.importPassword;
		
		return newObj;
    }
    
	/**
	 * Method used to set the values of an object
	 * @param from
	 */
    public void setValues(GWT_AdminNewStoreOptions from){
    	
		// A null source is ignored, and this object keeps its current values.
		if (from == null){
			return;
		}
		
		// Values are copied through the setters, so any logic added to a setter also runs here.
		// cloneMe writes the fields directly and skips it.
		this.setExportData(from.exportData);
		this.setImportData(from.importData);
		this.setExportUserName(from.exportUserName);
		this.setExportPassword(from.exportPassword);
		this.setImportUserName(from.importUserName);
		this.setImportPassword(from.importPassword);
	}

    /**
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		// Only the two flags and the two user names are printed. Neither password ever appears in
		// this report.
		GWT_StringBuffer str = new GWT_StringBuffer();

		str.append("AdminNewStoreOptions:").append("\n");
		
		str.append("exportData        = ").append(this.isExportData()).append("\n");
		str.append("importData        = ").append(this.isImportData()).append("\n");
		str.append("export UserName   = ").append(this.getExportUserName()).append("\n");
		str.append("import UserName   = ").append(this.getImportUserName()).append("\n");
		
		return str.toString();
	}
    
	/**
	 * @return exportData
	 */
	public boolean isExportData() {
		return exportData;
	}

	/**
	 * @param exportData
	 */
	public void setExportData(boolean exportData) {
		this.exportData = exportData;
	}

	/**
	 * @return exportUserName
	 */
	public String getExportUserName() {
		return exportUserName;
	}

	/**
	 * @param exportUserName
	 */
	public void setExportUserName(String exportUserName) {
		this.exportUserName = exportUserName;
	}

	/**
	 * @return exportPassword
	 */
	public String getExportPassword() {
		return exportPassword;
	}

	/**
	 * @param exportPassword
	 */
	public void setExportPassword(String exportPassword) {
		// Stored as given; null is accepted, and it is also the initial value.
		this.exportPassword = exportPassword;
	}

	/**
	 * @return importUserName
	 */
	public String getImportUserName() {
		return importUserName;
	}

	/**
	 * @param importUserName
	 */
	public void setImportUserName(String importUserName) {
		this.importUserName = importUserName;
	}

	/**
	 * @return importPassword
	 */
	public String getImportPassword() {
		return importPassword;
	}

	/**
	 * @param importPassword
	 */
	public void setImportPassword(String importPassword) {
		this.importPassword = importPassword;
	}

	/**
	 * @return importData
	 */
	public boolean isImportData() {
		return importData;
	}

	/**
	 * @param importData
	 */
	public void setImportData(boolean importData) {
		this.importData = importData;
	}

}
