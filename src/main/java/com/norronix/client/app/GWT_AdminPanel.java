package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

import java.util.Date;

/**
 * Permissions an admin user has on one panel: edit, insert and delete flags plus five custom
 * flags, each with a description to display. Sent over GWT RPC, so it keeps the implicit
 * no-argument constructor.
 */
public class GWT_AdminPanel implements IsSerializable {
	/**
	 * The panel Id is used as the unique key associated with the object
	 */
	private int id;

	/**
	 * An application defined code associated with the panel
	 */
	private String code;

	/**
	 * A description that the admin user will see related to the permissions allowed in the panel
	 */
	private String description;

	/**
	 * True allows the admin user to update the panel; false prevents it
	 */
	private boolean canEdit;

	/**
	 * True allows the admin user to insert values into the panel; false prevents it
	 */
	private boolean canInsert;

	/**
	 * True allows the admin user to delete values from the panel; false prevents it
	 */
	private boolean canDelete;

	/**
	 * True allows the admin user to access the custom1 value; false prevents it
	 */
	private boolean custom1;

	/**
	 * A description displayed to the admin user for the custom1 value
	 */
	private String custom1Desc;

	/**
	 * True allows the admin user to access the custom2 value; false prevents it
	 */
	private boolean custom2;

	/**
	 * A description displayed to the admin user for the custom2 value
	 */
	private String custom2Desc;

	/**
	 * True allows the admin user to access the custom3 value; false prevents it
	 */
	private boolean custom3;

	/**
	 * A description displayed to the admin user for the custom3 value
	 */
	private String custom3Desc;

	/**
	 * True allows the admin user to access the custom4 value; false prevents it
	 */
	private boolean custom4;

	/**
	 * A description displayed to the admin user for the custom4 value
	 */
	private String custom4Desc;

	/**
	 * True allows the admin user to access the custom5 value; false prevents it
	 */
	private boolean custom5;

	/**
	 * A description displayed to the admin user for the custom5 value
	 */
	private String custom5Desc;

	/**
	 * The date the panel was created
	 */
	private Date dateAdded;

	/**
	 * The date the panel was last updated
	 */
	private Date lastModified;

	/**
	 * Returns a new GWT_AdminPanel containing the same data as this object
	 * 
	 * @return new GWT_AdminPanel object
	 */
	public GWT_AdminPanel cloneMe(){
		// Copies all eighteen fields directly. Strings and booleans are values, but dateAdded and
		// lastModified are the same Date objects in both, so changing either in place also changes
		// the original.
		GWT_AdminPanel newObj = new GWT_AdminPanel();

		// A new field must be added here, in setValues and where wanted in toString, or the copy
		// will drop it.
		newObj.id = this.id;
		newObj.code = this.code;
		newObj.description = this.description;
		newObj.canEdit = this.canEdit;
		newObj.canInsert = this.canInsert;
		newObj.canDelete = this.canDelete;
		newObj.custom1 = this.custom1;
		newObj.custom1Desc = this.custom1Desc;
		newObj.custom2 = this.custom2;
		newObj.custom2Desc = this.custom2Desc;
		newObj.custom3 = this.custom3;
		newObj.custom3Desc = this.custom3Desc;
		newObj.custom4 = this.custom4;
		newObj.custom4Desc = this.custom4Desc;
		newObj.custom5 = this.custom5;
		newObj.custom5Desc = this.custom5Desc;
		newObj.dateAdded = this.dateAdded;
		newObj.lastModified = this.lastModified;

		return newObj;
	}

	/**
	 * Sets the object's properties from those of the object passed in as a parameter
	 * 
	 * @param from
	 *           The object from which the properties will be copied
	 */
	public void setValues(GWT_AdminPanel from){
		// A null source is ignored and leaves this panel unchanged.
		if (from == null)
			return;
		// Goes through the setters, so logic added to a setter also runs here, whereas cloneMe
		// assigns fields directly.
		this.setId(from.id);
		this.setCode(from.code);
		this.setDescription(from.description);
		this.setCanEdit(from.canEdit);
		this.setCanInsert(from.canInsert);
		this.setCanDelete(from.canDelete);
		this.setCustom1(from.custom1);
		this.setCustom1Desc(from.custom1Desc);
		this.setCustom2(from.custom2);
		this.setCustom2Desc(from.custom2Desc);
		this.setCustom3(from.custom3);
		this.setCustom3Desc(from.custom3Desc);
		this.setCustom4(from.custom4);
		this.setCustom4Desc(from.custom4Desc);
		this.setCustom5(from.custom5);
		this.setCustom5Desc(from.custom5Desc);
		this.setDateAdded(from.dateAdded);
		this.setLastModified(from.lastModified);
	}

	/**
	 * @return a String representation of the object
	 */
	public String toString(){
		// id is not printed; code identifies the panel in this output. Each custom description is
		// printed before its flag.
		GWT_StringBuffer str = new GWT_StringBuffer();

		str.append("Panel:\n");
		str.append("code         = ").append(this.getCode()).append("\n");
		str.append("description  = ").append(this.getDescription()).append("\n");
		str.append("dateAdded    = ").append(this.getDateAdded()).append("\n");
		str.append("lastModified = ").append(this.getLastModified()).append("\n");
		str.append("canDelete    = ").append(this.isCanDelete()).append("\n");
		str.append("canEdit      = ").append(this.isCanEdit()).append("\n");
		str.append("canInsert    = ").append(this.isCanInsert()).append("\n");
		str.append("custom1Desc  = ").append(this.getCustom1Desc()).append("\n");
		str.append("custom1      = ").append(this.isCustom1()).append("\n");
		str.append("custom2Desc  = ").append(this.getCustom2Desc()).append("\n");
		str.append("custom2      = ").append(this.isCustom2()).append("\n");
		str.append("custom3Desc  = ").append(this.getCustom3Desc()).append("\n");
		str.append("custom3      = ").append(this.isCustom3()).append("\n");
		str.append("custom4Desc  = ").append(this.getCustom4Desc()).append("\n");
		str.append("custom4      = ").append(this.isCustom4()).append("\n");
		str.append("custom5Desc  = ").append(this.getCustom5Desc()).append("\n");
		str.append("custom5      = ").append(this.isCustom5()).append("\n");

		return str.toString();
	}

	/**
	 * @return a brief String representation of the object
	 */
	public String toStringBrief(){
		// Unlabelled and space separated, in the order code, insert, edit, delete, custom1,
		// custom2, custom3. Insert comes before edit, unlike the field order, and custom4 and
		// custom5 are not included.
		return (this.getCode() + " " + this.isCanInsert() + " " + this.isCanEdit() + " " + this.isCanDelete()
					+ " " + this.isCustom1() + " " + this.isCustom2() + " " + this.isCustom3());
	}

	/**
	 * @return the canDelete
	 */
	public boolean isCanDelete() {
		return canDelete;
	}

	/**
	 * @param canDelete
	 *           the canDelete to set
	 */
	public void setCanDelete(boolean canDelete) {
		// Stored as given. This object only records the permission and nothing in it enforces it.
		this.canDelete = canDelete;
	}

	/**
	 * @return the canEdit
	 */
	public boolean isCanEdit() {
		return canEdit;
	}

	/**
	 * @param canEdit
	 *           the canEdit to set
	 */
	public void setCanEdit(boolean canEdit) {
		this.canEdit = canEdit;
	}

	/**
	 * @return the canInsert
	 */
	public boolean isCanInsert() {
		return canInsert;
	}

	/**
	 * @param canInsert
	 *           the canInsert to set
	 */
	public void setCanInsert(boolean canInsert) {
		this.canInsert = canInsert;
	}

	/**
	 * @return the code
	 */
	public String getCode() {
		return code;
	}

	/**
	 * @param code
	 *           the code to set
	 */
	public void setCode(String code) {
		this.code = code;
	}

	/**
	 * @return the custom1
	 */
	public boolean isCustom1() {
		return custom1;
	}

	/**
	 * @param custom1
	 *           the custom1 to set
	 */
	public void setCustom1(boolean custom1) {
		this.custom1 = custom1;
	}

	/**
	 * @return the custom1Desc
	 */
	public String getCustom1Desc() {
		return custom1Desc;
	}

	/**
	 * @param custom1Desc
	 *           the custom1Desc to set
	 */
	public void setCustom1Desc(String custom1Desc) {
		this.custom1Desc = custom1Desc;
	}

	/**
	 * @return the custom2
	 */
	public boolean isCustom2() {
		return custom2;
	}

	/**
	 * @param custom2
	 *           the custom2 to set
	 */
	public void setCustom2(boolean custom2) {
		this.custom2 = custom2;
	}

	/**
	 * @return the custom2Desc
	 */
	public String getCustom2Desc() {
		return custom2Desc;
	}

	/**
	 * @param custom2Desc
	 *           the custom2Desc to set
	 */
	public void setCustom2Desc(String custom2Desc) {
		this.custom2Desc = custom2Desc;
	}

	/**
	 * @return the custom3
	 */
	public boolean isCustom3() {
		return custom3;
	}

	/**
	 * @param custom3
	 *           the custom3 to set
	 */
	public void setCustom3(boolean custom3) {
		this.custom3 = custom3;
	}

	/**
	 * @return the custom3Desc
	 */
	public String getCustom3Desc() {
		return custom3Desc;
	}

	/**
	 * @param custom3Desc
	 *           the custom3Desc to set
	 */
	public void setCustom3Desc(String custom3Desc) {
		this.custom3Desc = custom3Desc;
	}

	/**
	 * @return the custom4
	 */
	public boolean isCustom4() {
		return custom4;
	}

	/**
	 * @param custom4
	 *           the custom4 to set
	 */
	public void setCustom4(boolean custom4) {
		this.custom4 = custom4;
	}

	/**
	 * @return the custom4Desc
	 */
	public String getCustom4Desc() {
		return custom4Desc;
	}

	/**
	 * @param custom4Desc
	 *           the custom4Desc to set
	 */
	public void setCustom4Desc(String custom4Desc) {
		this.custom4Desc = custom4Desc;
	}

	/**
	 * @return the custom5
	 */
	public boolean isCustom5() {
		return custom5;
	}

	/**
	 * @param custom5
	 *           the custom5 to set
	 */
	public void setCustom5(boolean custom5) {
		this.custom5 = custom5;
	}

	/**
	 * @return the custom5Desc
	 */
	public String getCustom5Desc() {
		return custom5Desc;
	}

	/**
	 * @param custom5Desc
	 *           the custom5Desc to set
	 */
	public void setCustom5Desc(String custom5Desc) {
		this.custom5Desc = custom5Desc;
	}
	
	/**
	 * @return the dateAdded
	 */
	public Date getDateAdded() {
		return dateAdded;
	}

	/**
	 * @param dateAdded
	 *           the dateAdded to set
	 */
	public void setDateAdded(Date dateAdded) {
		// Stored by reference, so the caller's Date and this field are the same object.
		this.dateAdded = dateAdded;
	}

	/**
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * @param description
	 *           the description to set
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * @return the panel Id
	 */
	public int getId() {
		return id;
	}

	/**
	 * @param id
	 *           the panel Id to set
	 */
	public void setId(int id) {
		// The panel Id is also the object's unique key, so changing it makes this object refer to
		// a different panel.
		this.id = id;
	}

	/**
	 * @return the lastModified
	 */
	public Date getLastModified() {
		return lastModified;
	}

	/**
	 * @param lastModified
	 *           the lastModified to set
	 */
	public void setLastModified(Date lastModified) {
		// No setter here updates lastModified, so callers must set it themselves when changing the
		// panel.
		this.lastModified = lastModified;
	}

}
