package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * This class is used when searching for countries.
 *
 */
public class GWT_AdminCountrySearch implements IsSerializable
{
	/**
	 * Starts at -1, not 0, so a new search never carries id 0 until setId is called.
	 */
	private int id = -1;

	private String name = null;

	/**
	 * Each string criterion has an int rule field paired with it. All rules start at 4 and are
	 * plain ints, so no range is checked when they are set.
	 */
	private int nameRule = 4;


	private String twoLetterCode = null;

	private int twoLetterCodeRule = 4;

	private String threeLetterCode = null;

	private int threeLetterCodeRule = 4;

	private String numericCode = null;

	private int numericCodeRule = 4;

	private boolean onlyActiveCountries = false;

	private String orderBy = null;

	/**
	 * Clones the object
	 * @return a clone of the object
	 */
	public GWT_AdminCountrySearch cloneMe(){
		// Copies every field one by one. Strings are immutable, so sharing them leaves the clone
		// independent of this object. A field added to the class must also be added here, in
		// setValues and in toString, or copies will silently drop it.
		GWT_AdminCountrySearch newObj = new GWT_AdminCountrySearch();
		newObj.id = id;
		newObj.name = name;
		newObj.nameRule = nameRule;
		newObj.twoLetterCode = twoLetterCode;
		newObj.twoLetterCodeRule = twoLetterCodeRule;
		newObj.threeLetterCode = threeLetterCode;
		newObj.threeLetterCodeRule = threeLetterCodeRule;
		newObj.numericCode = numericCode;
		newObj.numericCodeRule = numericCodeRule;
		newObj.onlyActiveCountries = onlyActiveCountries;
		newObj.orderBy = orderBy;
		return newObj;
	}

	/**
	 * Called to populate this object with the contents of the passed in object.
	 * @param from object providing the data to populate this object.
	 */
	public void setValues(GWT_AdminCountrySearch from){
		// A null source is ignored. This object is left unchanged rather than cleared.
		if (from == null){
			return;
		}
		// Values pass through the setters, so any logic later added to a setter also runs when
		// copying.
		setId(from.id);
		setName(from.name);
		setNameRule(from.nameRule);
		setTwoLetterCode(from.twoLetterCode);
		setTwoLetterCodeRule(from.twoLetterCodeRule);
		setThreeLetterCode(from.threeLetterCode);
		setThreeLetterCodeRule(from.threeLetterCodeRule);
		setNumericCode(from.numericCode);
		setNumericCodeRule(from.numericCodeRule);
		setOnlyActiveCountries(from.onlyActiveCountries);
		setOrderBy(from.orderBy);
	}

	/**
	 * Produces a string representation of the object.
	 * @return String
	 */
	public String toString(){
		GWT_StringBuffer str = new GWT_StringBuffer();
		str.append("CountrySearch:\n");

		// Prints each criterion together with its rule, so a reader can see how each value is to
		// be matched.
		str.append("Name               = ").append(getName()).append("\n");
		str.append("Name Rule          = ").append(getNameRule()).append("\n");
		str.append("id                 = ").append(getId()).append("\n");
		str.append("Active Only?       = ").append(isOnlyActiveCountries()).append("\n");

		str.append("2 letter code      = ").append(getTwoLetterCode()).append("\n");
		str.append("2 letter code Rule = ").append(getTwoLetterCodeRule()).append("\n");

		str.append("3 letter code      = ").append(getThreeLetterCode()).append("\n");
		str.append("3 letter code Rule = ").append(getThreeLetterCodeRule()).append("\n");

		str.append("Numeric code       = ").append(getNumericCode()).append("\n");
		str.append("Numeric code Rule  = ").append(getNumericCodeRule()).append("\n");
		

		return str.toString();
	}

	/**
	 * Produces a brief string representation of the object.
	 * @return String
	 */
	public String toStringBrief(){
		// Prints on a single line with only name, id and the two- and three-letter codes. Rules,
		// the numeric code and the active flag are left out.
		GWT_StringBuffer str = new GWT_StringBuffer();
		
		str.append("CountrySearch: ");

		str.append(getName()).append(" ");
		str.append(getId()).append(" ");

		str.append(getTwoLetterCode()).append(" ");
		str.append(getThreeLetterCode());

		return str.toString();
	}

	/**
	 * @return Returns the id.
	 */
	public int getId() {
		return id;
	}
	/**
	 * @param id The id to set.
	 */
	public void setId(int id) {
		this.id = id;
	}
	/**
	 * If ordering results, specify the name of the column to order by.
	 * @return the name of the column to order by
	 */
	public String getOrderBy() {
		return orderBy;
	}
	/**
	 * If ordering results, specify the name of the column to order by.
	 * @param orderBy the name of the column to order by
	 */
	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}
	/**
	 * @return Returns the name.
	 */
	public String getName() {
		return name;
	}
	/**
	 * @param name The name to set.
	 */
	public void setName(String name) {
		this.name = name;
	}
	/**
	 * @return Returns the threeLetterCode.
	 */
	public String getThreeLetterCode() {
		return threeLetterCode;
	}
	/**
	 * @param threeLetterCode The threeLetterCode to set.
	 */
	public void setThreeLetterCode(String threeLetterCode) {
		this.threeLetterCode = threeLetterCode;
	}
	/**
	 * @return Returns the twoLetterCode.
	 */
	public String getTwoLetterCode() {
		return twoLetterCode;
	}
	/**
	 * @param twoLetterCode The twoLetterCode to set.
	 */
	public void setTwoLetterCode(String twoLetterCode) {
		this.twoLetterCode = twoLetterCode;
	}
	/**
	 * @return Returns the nameRule. What rule to use when matching the name.
	 */
	public int getNameRule() {
		return nameRule;
	}
	/**
	 * @param nameRule The nameRule to set. What rule to use when matching the name.
	 */
	public void setNameRule(int nameRule) {
		this.nameRule = nameRule;
	}
	/**
	 * @return Returns the twoLetterCodeRule. What rule to use when matching the 2 letter code.
	 */
	public int getTwoLetterCodeRule() {
		return twoLetterCodeRule;
	}
	/**
	 * @param twoLetterCodeRule The twoLetterCodeRule to set. What rule to use when matching the 2 letter code.
	 */
	public void setTwoLetterCodeRule(int twoLetterCodeRule) {
		this.twoLetterCodeRule = twoLetterCodeRule;
	}
	/**
	 * @return Returns the threeLetterCodeRule. What rule to use when matching the 3 letter code.
	 */
	public int getThreeLetterCodeRule() {
		return threeLetterCodeRule;
	}
	/**
	 * @param threeLetterCodeRule The threeLetterCodeRule to set. What rule to use when matching the 3 letter code.
	 */
	public void setThreeLetterCodeRule(int threeLetterCodeRule) {
		this.threeLetterCodeRule = threeLetterCodeRule;
	}



	/**
	 * @return Returns the onlyActiveCountries.
	 */
	public boolean isOnlyActiveCountries() {
		return onlyActiveCountries;
	}
	/**
	 * @param onlyActiveCountries The onlyActiveCountries to set.
	 */
	public void setOnlyActiveCountries(boolean onlyActiveCountries) {
		this.onlyActiveCountries = onlyActiveCountries;
	}
	/**
	 * @return Returns the numericCode.
	 */
	public String getNumericCode() {
		return numericCode;
	}
	/**
	 * @param numericCode The numericCode to set.
	 */
	public void setNumericCode(String numericCode) {
		this.numericCode = numericCode;
	}
	/**
	 * @return Returns the numericCodeRule. What rule to use when matching the numeric code.
	 */
	public int getNumericCodeRule() {
		return numericCodeRule;
	}
	/**
	 * @param numericCodeRule The numericCodeRule to set. What rule to use when matching the numeric code.
	 */
	public void setNumericCodeRule(int numericCodeRule) {
		this.numericCodeRule = numericCodeRule;
	}
}
