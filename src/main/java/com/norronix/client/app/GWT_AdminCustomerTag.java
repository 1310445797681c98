package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

import java.util.Date;

/**
 * This object is used to manage virtual tags associated with particular customers. It is not an implementation of a real database table - 
 * it's purpose is to provide a simple way to classify a customer, using tags, for the purposes of marketing promotions, news and
 * product suggestions. For instance, if a customer purchases a number of computer products, the KonaKart Engine could be instructed,
 * by API call, to add a tag of type MULTI_INT that contains the category ids of the products purchased. In this way, a promotion 
 * could be tailored to the customer. In this example, one would create a tag with name = Computers, and a non-zero weighting. The 
 * KonaKart Admin application provides a means to add tags against customers.
 * <p>
 * There are different types of tags - integer, double, string etc - and the KKGetValueAsXXX and kkSetValueAsXXX methods are used to 
 * get and set the values of the tags as appropriate. For instance, a tag may be defined to have values of integers or a string or a date.
 * <p>
 * The usedInExpressions member, if true, marks the tag as being used by the calculation engine and, as a result, it can not be deleted 
 * or have it's type changed.
 */
public class GWT_AdminCustomerTag implements IsSerializable {
    
    /** 
     * Separator character used in multi-value tags 
     */
    public static final String DELIM = ":";

    /** String type tag */
    public static final int STRING_TYPE = 0;
    /** Integer type tag */
    public static final int INT_TYPE = 1;
    /** Multi-integer type tag. If a product is purchased from a particular category, the category id can be added to this type as a weighted tag. */
    public static final int MULTI_INT_TYPE = 2;
    /** Decimal type tag */
    public static final int DECIMAL_TYPE = 3;
    /** Date type tag */
    public static final int DATE_TYPE = 4;
    /** Boolean type tag */
    public static final int BOOLEAN_TYPE = 5;
    /** Integer type that is used for an Age tag */
    public static final int AGE_TYPE = 6;
    /** Multi-integer type tag with time stamp attached to each element of the array. */
    public static final int MULTI_INT_PLUS_TIME_TYPE = 7;
    
	/**
     *  Internal id associated with this tag within the database  
     */
	private int id = -1;
    /**
     *  Internal id associated with the customer  
     */
    private int customerId = -1;
	/**
	 * (Optional) name of the customer tag e.g. Computing.
	 */
	private String name;
	/**
	 * (Optional) description of the customer tag e.g. Very interested in computer products.
	 */
	private String description;
	/** 
	 * The value associated with the tag. For numeric types, use the KKGetValueAs... methods. The value is
	 * returned in this string but, to get the value as a numeric type, use the kkGetValueAsDouble() method.
	 */
	private String value;
	/** 
	 * Some String BeanShell code used to validate the value when a tag of this type is added to a customer. If successfully
	 * processed, should return boolean true, otherwise false. This code is applied to tags added by the KonaKart Admin App
	 */
	private String validation;
	/** 
	 * The type associated with the tag e.g. STRING_TYPE, INT_TYPE, MULTI_INT_TYPE, 
	 * DECIMAL_TYPE, DATE_TYPE, BOOLEAN_TYPE.
	 */
	private int type;
	/**
	 * The maximum number of ints allowed by this tag. This is only specified for the multi-int type.
	 */
	private int maxInts;
	/**
	 * The weighting associated with the tag. This can be a selection of +1, -1 or 0. This is only used for the multi-int type.
	 */
	private int weighting;
	/**
	 * The date when this tag was added.
	 */
	private java.util.Date dateAdded;
	/** 
	 * Custom field 1. For the age type, this field is used to store the date of birth as a Unix timestamp.
	 */
	private String custom1;
	/** Custom field 2 */
	private String custom2;
	/** Custom field 3 */
	private String custom3;
	/** Custom field 4 */
	private String custom4;
	/** Custom field 5 */
	private String custom5;
	/**
	 * A tag that has been set by the API rather than by a user.
	 */
	boolean setByApi = true;
	/**
	 * If true, marks the tag as being used by the calculation engine and, as a result, it 
	 * can not be deleted or have it's type changed.
	 */
	private boolean usedInExpressions;
	
    /**
     * Returns a new GWT_AdminCustomerTag object that is a copy of this object.
     * 
     * @return Returns a new GWT_AdminCustomerTag object that is a copy of this object
     */
    public GWT_AdminCustomerTag cloneMe() {
        // Every field is copied by assignment, so the copy shares the same String and Date
        // instances as this object.
        GWT_AdminCustomerTag newObj = new GWT_AdminCustomerTag();
        newObj.id = this.id;
        newObj.customerId = this.customerId;
        newObj.name = this.name;
        newObj.description = this.description;
        newObj.value = this.value;
        newObj.validation = this.validation;
        newObj.type = this.type;
        newObj.maxInts = this.maxInts;
        newObj.weighting = this.weighting;
        // java.util.Date is mutable, so calling setTime on either object's date changes both.
        newObj.dateAdded = this.dateAdded;
        newObj.custom1 = this.custom1;
        newObj.custom2 = this.custom2;
        newObj.custom3 = this.custom3;
        newObj.custom4 = this.custom4;
        newObj.custom5 = this.custom5;
        newObj.setByApi = this.setByApi;
        newObj.usedInExpressions = this.usedInExpressions;
        return(newObj);
    }
    
    /**
     * Copies the values from the parameter object into this object.
     * 
     * @param from The object from which the values should be copied.
     */
    public void setValues(GWT_AdminCustomerTag from){
        // A null source leaves every field of this object unchanged.
        if (from == null) return;
        this.setId(from.id);
        this.setCustomerId(from.customerId);
        this.setName(from.name);
        this.setDescription(from.description);
        this.setValue(from.value);
        this.setValidation(from.validation);
        this.setType(from.type);
        this.setMaxInts(from.maxInts);
        this.setWeighting(from.weighting);
        this.setDateAdded(from.dateAdded);
        this.setCustom1(from.custom1);
        this.setCustom2(from.custom2);
        this.setCustom3(from.custom3);
        this.setCustom4(from.custom4);
        this.setCustom5(from.custom5);
        this.setSetByApi(from.setByApi);
        this.setUsedInExpressions(from.usedInExpressions);
    }
    
    /**
     * Returns a string representation of this object
     * 
     * @return Returns a string representation of this object
     */
    public String toString(){
        GWT_StringBuffer str = new GWT_StringBuffer();
        str.append("CustomerTag:\n");
        str.append("id          = ").append(getId()).append("\n");
        str.append("customerId  = ").append(getCustomerId()).append("\n");
        str.append("name        = ").append(getName()).append("\n");
        str.append("description = ").append(getDescription()).append("\n");
        str.append("value       = ").append(getValue()).append("\n");
        str.append("validation  = ").append(getValidation()).append("\n");
        // The raw type number is followed by its name. A number with no matching constant prints
        // as "Unknown type: n".
        str.append("type        = ").append(getType()).append(" " + this.getCustTagTypeName() + "\n");
        str.append("maxInts     = ").append(getMaxInts()).append("\n");
        str.append("weighting   = ").append(getWeighting()).append("\n");
        str.append("setByApi    = ").append(isSetByApi()).append("\n");
        str.append("usedInExp   = ").append(isUsedInExpressions()).append("\n");
        // The custom fields appear only when non-null, whereas the fields above print even when
        // null.
        if (getCustom1() != null){
            str.append("custom1     = ").append(getCustom1()).append("\n");
        }
        if (getCustom2() != null){
            str.append("custom2     = ").append(getCustom2()).append("\n");
        }
        if (getCustom3() != null){
            str.append("custom3     = ").append(getCustom3()).append("\n");
        }
        if (getCustom4() != null){
            str.append("custom4     = ").append(getCustom4()).append("\n");
        }
        if (getCustom5() != null){
            str.append("custom5     = ").append(getCustom5()).append("\n");
        }
        return(str.toString());
    }
    
    /**
     * Returns a brief string representation of this object
     * 
     * @return Returns a brief string representation of this object
     */
    public String toStringBrief(){
    	return "CustomerTag: " + getName() + " = " + getValue();
    }
    
    /**
     * If the tag is of type MULTI-INT, returns the value as an int array
     * 
     * @return Returns the value as an int array if the tag is of type MULTI-INT
     */
    public int[] kkGetValueAsIntArray(){
    	// A multi-int value has a delimiter before and after each number, e.g. ":5:12:". Splitting
    	// gives an empty first element, then "5" and "12"; String.split drops the trailing empty
    	// element. Starting at index 1 skips the element before the first delimiter, giving [5,
    	// 12].
    	if (value == null) return new int [0];
    	String [] strArray = value.split(DELIM);
    	// Fewer than two elements means no delimited numbers, so an empty array is returned. Index
    	// 0 is always skipped, so a value written without the leading delimiter loses its first
    	// number: "7:8" yields [8].
    	if (strArray.length > 1){
    		int retArray[] = new int [strArray.length-1];
    		for (int i=1; i < strArray.length; i++){
    			// Integer.parseInt throws NumberFormatException on any element that is not a plain
    			// integer. This includes an empty element from "::" and the "id timestamp"
    			// elements written by kkSetValueAsIntAndTimeArray.
    			retArray[i-1] = Integer.parseInt(strArray[i]);
    		}
    		return(retArray);
    	}
    	return new int [0];
    }
    
    /**
     * If the tag is of type MULTI-INT, returns the value as a String array
     * 
     * @return Returns the value as a String array if the tag is of type MULTI-INT
     */
    public String[] kkGetValueAsStringArray(){
    	// This uses the same split and skip as kkGetValueAsIntArray, but without parsing. Elements
    	// holding a space-separated id and timestamp therefore come back intact.
    	if (value != null){
	    	String [] strArray = value.split(DELIM);
	    	if (strArray.length > 1){
	    		String retArray[] = new String [strArray.length-1];
	    		for (int i=1; i < strArray.length; i++){
	    			retArray[i-1] = strArray[i];
	    		}
	    		return(retArray);
	    	}
    	}
    	return new String[0];
    }
    
    /**
     * Returns the value as a String
     * 
     * @return Returns the value as a String
     */
	public String kkGetValueAsString(){
		return value;
	}
	
    /**
     * If the tag is of a numeric type, returns the value as a Double
     * 
     * @return If the tag is of a numeric type, returns the value as a Double
     */
	public Double kkGetValueAsDouble(){
		// A null value gives null rather than a number. Text that is not numeric, such as "true"
		// or ":5:12:", makes the Double constructor throw NumberFormatException.
		if (value == null) return null;
		return new Double(value);
	}
	
    /**
     * Sets the value as an integer.
     * 
     * @param val
     */
	public void kkSetValueAsInt(int val){
		value = String.valueOf(val);
	}
	
    /**
     * Sets the value as an integer array of type MULTI_INT_TYPE
     * 
     * @param val
     */
	public void kkSetValueAsIntArray(int[] val){
		// A null or empty array stores null rather than a lone delimiter. kkGetValueAsIntArray
		// returns an empty array either way.
		if (val == null || val.length == 0){
			value = null;
			return;
		}
		StringBuffer sb = new StringBuffer();
		// The leading delimiter is required because both array getters discard the element before
		// it. For example, [5, 12] is stored as ":5:12:".
		sb.append(DELIM);
		for (int i = 0; i < val.length; i++) {
			sb.append(val[i]);
			sb.append(DELIM);
		}
		value = sb.toString();
	}
	
    /**
     * Sets the value as an an array of GWT_IntAndTimePair objects
     * 
     * @param value
     */
	public void kkSetValueAsIntAndTimeArray(GWT_IntAndTimePair[] value) {
		// A null or empty array stores null. Every element of a non-empty array must be non-null,
		// because its getters are called unchecked.
		if (value == null || value.length == 0){
			this.value = null;
			return;
		}
		StringBuffer sb = new StringBuffer();
		// Each element is written as the id, a space and the timestamp. For example, id 5 with
		// timestamp 1000 becomes ":5 1000:".
		sb.append(DELIM);
		for (int i = 0; i < value.length; i++) {
			sb.append(value[i].getId());
			sb.append(" ");
			sb.append(value[i].getTimestamp());
			sb.append(DELIM);
		}
		this.value = sb.toString();
	}
	
    /**
     * Sets the value as a Date, stored as milliseconds since the epoch.
     * 
     * @param val
     */
	public void kkSetValueAsDate(Date val){
		if (val == null){
			value = null;
			return;
		}
		// The value is the decimal text of milliseconds since the epoch. One second after the
		// epoch is stored as "1000".
		value = Long.toString(val.getTime());
	}
	
    /**
     * Sets the value as a boolean.
     * 
     * @param val
     */
	public void kkSetValueAsBoolean(boolean val){
		// The stored text is always lowercase "true" or "false".
		if (val){
			value = "true";
		} else {
			value = "false";			
		}
	}
	
    /**
     * Sets the value as a String.
     * 
     * @param val
     */
	public void kkSetValueAsString(String val){
		value = val;
	}
	
    /**
     * Sets the value as a Double.
     * 
     * @param val
     */
	public void kkSetValueAsDouble(Double val){
		// A null Double clears the value instead of storing the text "null".
		if (val == null){
			value = null;
			return;
		}
		// Double.toString can use exponent form, e.g. "1.0E7" for ten million. kkGetValueAsDouble
		// parses that form back.
		value = val.toString();
	}
	
	/**
     * Returns the internal id associated with this tag within the database. This is of little interest to the client application.
	 * @return Returns the id.
	 */
	public int getId() {
		return id;
	}
	
    /**
     * Sets the id.
     * 
     * @param id
     */
	public void setId(int id) {
		this.id = id;
	}
	
    /**
     * (Optional) name of the customer tag e.g. Computing.
     * 
     * @return Returns the name.
     */
	public String getName() {
		return name;
	}
	
    /**
     * Sets the name.
     * 
     * @param name
     */
	public void setName(String name) {
		this.name = name;
	}
	
    /**
     * (Optional) description of the customer tag e.g. Very interested in computer products.
     * 
     * @return Returns the description.
     */
	public String getDescription() {
		return description;
	}
	
    /**
     * Sets the description.
     * 
     * @param description
     */
	public void setDescription(String description) {
		this.description = description;
	}
	
    /**
     * Some String BeanShell code used to validate the value when a tag of this type is added to a customer. If successfully processed, should return boolean true, otherwise false.
	 * This code is applied to tags added by the KonaKart Admin App.
	 * 
     * @return Returns the validation.
     */
	public String getValidation() {
		return validation;
	}
	
	/**
	 * Sets the validation.
	 * 
	 * @param validation
	 */
	public void setValidation(String validation) {
		this.validation = validation;
	}
	
    /**
     * The type associated with the tag e.g. STRING_TYPE, INT_TYPE, MULTI_INT_TYPE, DECIMAL_TYPE, DATE_TYPE, BOOLEAN_TYPE
     * 
     * @return Returns the type.
     */
	public int getType() {
		return type;
	}
	
    /**
     * Sets the type.
     * 
     * @param type
     */
	public void setType(int type) {
		this.type = type;
	}
	
    /**
     * The maximum number of ints allowed by this tag. This is only specified for the multi-int type.
     * 
     * @return Returns the maxInts.
     */
	public int getMaxInts() {
		return maxInts;
	}
	
    /**
     * Sets the maximum number of ints.
     * 
     * @param maxInts
     */
	public void setMaxInts(int maxInts) {
		this.maxInts = maxInts;
	}
	
    /**
     * Custom field 1
     * 
     * @return Returns custom field 1
     */
	public String getCustom1() {
		return custom1;
	}
	
    /**
     * Sets custom field 1
     * 
     * @param custom1
     */
	public void setCustom1(String custom1) {
		this.custom1 = custom1;
	}
	
    /**
     * Custom field 2
     * 
     * @return Returns custom field 2
     */
	public String getCustom2() {
		return custom2;
	}
	
    /**
     * Sets custom field 2
     * 
     * @param custom2
     */
	public void setCustom2(String custom2) {
		this.custom2 = custom2;
	}
	
    /**
     * Custom field 3
     * 
     * @return Returns custom field 3
     */
	public String getCustom3() {
		return custom3;
	}
	
    /**
     * Sets custom field 3
     * 
     * @param custom3
     */
	public void setCustom3(String custom3) {
		this.custom3 = custom3;
	}
	
    /**
     * Custom field 4
     * 
     * @return Returns custom field 4
     */
	public String getCustom4() {
		return custom4;
	}
	
    /**
     * Sets custom field 4
     * 
     * @param custom4
     */
	public void setCustom4(String custom4) {
		this.custom4 = custom4;
	}
	
    /**
     * Custom field 5
     * 
     * @return Returns custom field 5
     */
	public String getCustom5() {
		return custom5;
	}
	
    /**
     * Sets custom field 5
     * 
     * @param custom5
     */
	public void setCustom5(String custom5) {
		this.custom5 = custom5;
	}
	
    /**
     * The date when this tag was added.
     * 
     * @return Returns the dateAdded.
     */
	public Date getDateAdded() {
		return dateAdded;
	}
	
    /**
     * Sets the date added.
     * 
     * @param dateAdded
     */
	public void setDateAdded(Date dateAdded) {
		this.dateAdded = dateAdded;
	}
	
    /**
     * The value associated with the tag. For numeric types, use the KKGetValueAsXXX methods. The value is returned in this
     * string but, to get the value as a numeric type, use the kkGetValueAsDouble() method.
     * 
     * @return Returns the value.
     */
	public String getValue() {
		return value;
	}
	
	/**
	 * Sets the value.
	 * 
	 * @param value
	 */
	public void setValue(String value) {
		this.value = value;
	}
	
    /**
     * Returns the internal id associated with a customer.
     * 
     * @return Returns the customerId.
     */
	public int getCustomerId() {
		return customerId;
	}
	
    /**
     * Sets the customer id.
     * 
     * @param customerId
     */
	public void setCustomerId(int customerId) {
		this.customerId = customerId;
	}
	
    /**
     * If false, indicates that this tag has been added by a user via the GUI rather than by a call to the API.
     * 
     * @return Returns the setByApi.
     */
	public boolean isSetByApi() {
		return setByApi;
	}

	/**
	 * Sets the setByApi flag
	 * 
	 * @param setByApi
	 */
	public void setSetByApi(boolean setByApi) {
		this.setByApi = setByApi;
	}

	/**
	 * Returns the type as a string
	 * @return Returns the type as a string
	 */
	public String getCustTagTypeName() {
    	// Each type constant is mapped to a display name, and toString uses this name. A number
    	// with no constant falls to the default branch and is echoed back.
    	switch (this.getType()) {
		case STRING_TYPE:
			return "String";
		case INT_TYPE:
			return "Int";
		case MULTI_INT_TYPE:
			return "Multi-Int";
		case MULTI_INT_PLUS_TIME_TYPE:
			return "Multi-Int-Plus-Time";
		case DECIMAL_TYPE:
			return "Decimal";
		case DATE_TYPE:
			return "Date";
		case BOOLEAN_TYPE:
			return "Boolean";
		case AGE_TYPE:
			return "Age";
		default:
			return "Unknown type: " + this.getType();
		}
	}

	/**
	 * @return Returns the weighting.
	 */
	public int getWeighting() {
		return weighting;
	}

	/**
	 * Sets the weighting.
	 * 
	 * @param weighting
	 */
	public void setWeighting(int weighting) {
		this.weighting = weighting;
	}

	/**
	 * If true, marks the tag as being used by the calculation engine and, as a result, it can not be deleted or have it's type changed.
	 * 
	 * @return Returns the usedInExpressions flag.
	 */
	public boolean isUsedInExpressions() {
		return usedInExpressions;
	}

	/**
	 * Set the flag indicating whether the tag is used in any expressions.
	 * 
	 * @param usedInExpressions
	 */
	public void setUsedInExpressions(boolean usedInExpressions) {
		this.usedInExpressions = usedInExpressions;
	}
}
