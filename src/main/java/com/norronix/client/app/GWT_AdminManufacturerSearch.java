package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * This class encapsulates the parameters used to search the KonaKart database for 
 * manufacturers.
 */
public class GWT_AdminManufacturerSearch implements IsSerializable{

	/**
	 * The Id of the manufacturer.
	 */
	private int id = -1;
	
	/**
	 * A String that returns hits based on some matching rule. The name for the parameter is kept the
	 * same as the corresponding db column but any name string can be retrieved using the appropriate rule.
	 */
    private String name = null;
    /**
	 * The matching rule associated with the "name" field:<p> 
     * <ul>
     * <li>MATCH_STARTS_WITH = Finds those entries that match the input string from the start of the word</li>
     * <li>MATCH_ENDS_WITH = Finds entries that match the input string from the end of the word</li>
     * <li>MATCH_MID = Finds entries that match the input string in the middle of the word</li>
     * <li>MATCH_FULL = Finds entries that match the full input string</li>
     * </ul>
     */
    private int nameRule = 4;
	
	/**
	 * A String that returns hits based on some matching rule (custom field not normally used).
	 */
    private String custom1 = null;
	/**
	 * The matching rule associated with the "custom1" field:<p> 
     * <ul>
     * <li>MATCH_STARTS_WITH = Finds those entries that match the input string from the start of the word</li>
     * <li>MATCH_ENDS_WITH = Finds entries that match the input string from the end of the word</li>
     * <li>MATCH_MID = Finds entries that match the input string in the middle of the word</li>
     * <li>MATCH_FULL = Finds entries that match the full input string</li>
     * </ul>
     */
    private int custom1Rule = 4;
	
	/**
	 * A String that returns hits based on some matching rule (custom field not normally used).
	 */
    private String custom2 = null;
	/**
	 * The matching rule associated with the "custom2" field:<p> 
     * <ul>
     * <li>MATCH_STARTS_WITH = Finds those entries that match the input string from the start of the word</li>
     * <li>MATCH_ENDS_WITH = Finds entries that match the input string from the end of the word</li>
     * <li>MATCH_MID = Finds entries that match the input string in the middle of the word</li>
     * <li>MATCH_FULL = Finds entries that match the full input string</li>
     * </ul>
     */
    private int custom2Rule = 4;
	
	/**
	 * A String that returns hits based on some matching rule (custom field not normally used).
	 */
    private String custom3 = null;
	/**
	 * The matching rule associated with the "custom3" field:<p> 
     * <ul>
     * <li>MATCH_STARTS_WITH = Finds those entries that match the input string from the start of the word</li>
     * <li>MATCH_ENDS_WITH = Finds entries that match the input string from the end of the word</li>
     * <li>MATCH_MID = Finds entries that match the input string in the middle of the word</li>
     * <li>MATCH_FULL = Finds entries that match the full input string</li>
     * </ul>
     */
    private int custom3Rule = 4;
	
	/**
	 * A String that returns hits based on some matching rule (custom field not normally used).
	 */
    private String custom4 = null;
	/**
	 * The matching rule associated with the "custom4" field:<p> 
     * <ul>
     * <li>MATCH_STARTS_WITH = Finds those entries that match the input string from the start of the word</li>
     * <li>MATCH_ENDS_WITH = Finds entries that match the input string from the end of the word</li>
     * <li>MATCH_MID = Finds entries that match the input string in the middle of the word</li>
     * <li>MATCH_FULL = Finds entries that match the full input string</li>
     * </ul>
     */
    private int custom4Rule = 4;
	
	/**
	 * A String that returns hits based on some matching rule (custom field not normally used).
	 */
    private String custom5 = null;
	/**
	 * The matching rule associated with the "custom5" field:<p> 
     * <ul>
     * <li>MATCH_STARTS_WITH = Finds those entries that match the input string from the start of the word</li>
     * <li>MATCH_ENDS_WITH = Finds entries that match the input string from the end of the word</li>
     * <li>MATCH_MID = Finds entries that match the input string in the middle of the word</li>
     * <li>MATCH_FULL = Finds entries that match the full input string</li>
     * </ul>
     */
    private int custom5Rule = 4;
	
	/**
	 * A String that specifies which columns are used for ordering the results. The ':ASC' and
	 * ':DESC' suffixes can be used to indicate the order of the sorting, e.g. "firstName:DESC,lastName:ASC".
	 */
    private String orderBy = null;

	/**
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		// Builds a multi-line report with name first, then each custom field followed by its rule,
		// and id last. orderBy does not appear in it.
		GWT_StringBuffer str = new GWT_StringBuffer();
		
		str.append("ManufacturerSearch:").append("\n");
		
		str.append("Name          = ").append(getName()).append("\n");
		str.append("NameRule      = ").append(getNameRule()).append("\n");
		str.append("custom1       = ").append(getCustom1()).append("\n");
		str.append("custom1Rule   = ").append(getCustom1Rule()).append("\n");
		str.append("custom2       = ").append(getCustom2()).append("\n");
		str.append("custom2Rule   = ").append(getCustom2Rule()).append("\n");
		str.append("custom3       = ").append(getCustom3()).append("\n");
		str.append("custom3Rule   = ").append(getCustom3Rule()).append("\n");
		str.append("custom4       = ").append(getCustom4()).append("\n");
		str.append("custom4Rule   = ").append(getCustom4Rule()).append("\n");
		str.append("custom5       = ").append(getCustom5()).append("\n");
		str.append("custom5Rule   = ").append(getCustom5Rule()).append("\n");
		str.append("id            = ").append(getId()).append("\n");
			
		return str.toString();
	}

	/**
	 * @return Returns the id.
	 */
	public int getId() {
		// Returns -1 until setId stores another value. Any int is accepted, so callers cannot
		// assume a positive id.
		return id;
	}

	/**
	 * @param id The id to set.
	 */
	public void setId(int id) {
		// There is no range check; negative and zero values are stored as given.
		this.id = id;
	}

	/**
	 * @return Returns the orderBy.
	 */
	public String getOrderBy() {
		// Returned as stored. The string is neither parsed nor checked here, so a badly formed
		// suffix goes through unchanged.
		return orderBy;
	}

	/**
	 * @param orderBy The orderBy to set.
	 */
	public void setOrderBy(String orderBy) {
		// Null is allowed, and it is also the initial value.
		this.orderBy = orderBy;
	}

	/**
	 * @return Returns the name.
	 */
	public String getName() {
		// Null until set. Null and an empty string are kept as distinct values here.
		return name;
	}

	/**
	 * @param name The name to set.
	 */
	public void setName(String name){
		this.name = name;
	}
	
	/**
	 * @return Returns the nameRule.
	 */
	public int getNameRule() {
		// Every rule field in this class starts at 4, so a search built without calling any rule
		// setter uses the same rule for every field.
		return nameRule;
	}

	/**
	 * @param nameRule The nameRule to set.
	 */
	public void setNameRule(int nameRule) {
		// The value is not checked against the MATCH_ constants; any int is stored.
		this.nameRule = nameRule;
	}

	/**
	 * @return Returns the custom1.
	 */
	public String getCustom1() {
		// Each customN string starts null and pairs with its customNRule. The rule is kept even
		// while the string is null.
		return custom1;
	}

	/**
	 * @param custom1 The custom1 to set.
	 */
	public void setCustom1(String custom1){
		this.custom1 = custom1;
	}
	
	/**
	 * @return Returns the custom1Rule.
	 */
	public int getCustom1Rule() {
		return custom1Rule;
	}

	/**
	 * @param custom1Rule The custom1Rule to set.
	 */
	public void setCustom1Rule(int custom1Rule) {
		// Like the other rule setters, this stores any int without checking it.
		this.custom1Rule = custom1Rule;
	}

	/**
	 * @return Returns the custom2.
	 */
	public String getCustom2() {
		return custom2;
	}

	/**
	 * @param custom2 The custom2 to set.
	 */
	public void setCustom2(String custom2){
		this.custom2 = custom2;
	}
	
	/**
	 * @return Returns the custom2Rule.
	 */
	public int getCustom2Rule() {
		return custom2Rule;
	}

	/**
	 * @param custom2Rule The custom2Rule to set.
	 */
	public void setCustom2Rule(int custom2Rule) {
		this.custom2Rule = custom2Rule;
	}

	/**
	 * @return Returns the custom3.
	 */
	public String getCustom3() {
		return custom3;
	}

	/**
	 * @param custom3 The custom3 to set.
	 */
	public void setCustom3(String custom3){
		this.custom3 = custom3;
	}
	
	/**
	 * @return Returns the custom3Rule.
	 */
	public int getCustom3Rule() {
		return custom3Rule;
	}

	/**
	 * @param custom3Rule The custom3Rule to set.
	 */
	public void setCustom3Rule(int custom3Rule){
		this.custom3Rule = custom3Rule;
	}
	
	/**
	 * @return Returns the custom4.
	 */
	public String getCustom4() {
		return custom4;
	}

	/**
	 * @param custom4 The custom4 to set.
	 */
	public void setCustom4(String custom4){
		this.custom4 = custom4;
	}
	
	/**
	 * @return Returns the custom4Rule.
	 */
	public int getCustom4Rule() {
		return custom4Rule;
	}

	/**
	 * @param custom4Rule The custom4Rule to set.
	 */
	public void setCustom4Rule(int custom4Rule){
		this.custom4Rule = custom4Rule;
	}
	
	/**
	 * @return Returns the custom5.
	 */
	public String getCustom5() {
		return custom5;
	}

	/**
	 * @param custom5 The custom5 to set.
	 */
	public void setCustom5(String custom5){
		this.custom5 = custom5;
	}

	/**
	 * @return Returns the custom5Rule.
	 */
	public int getCustom5Rule() {
		return custom5Rule;
	}

	/**
	 * @param custom5Rule The custom5Rule to set.
	 */
	public void setCustom5Rule(int custom5Rule) {
		this.custom5Rule = custom5Rule;
	}

}
