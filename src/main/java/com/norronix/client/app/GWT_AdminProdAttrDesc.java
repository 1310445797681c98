package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

import java.util.Date;

/**
 * Description of a product attribute. Every typed value is held as text in the single String field
 * value, and the kk helpers convert to and from it. The int field type holds one of the codes
 * below.
 */
public class GWT_AdminProdAttrDesc implements IsSerializable
{

    /**
     * Codes for the type field, 0 to 4. Nothing in this class checks type against the text in
     * value. The kk helpers convert whatever they are given, whatever the type is.
     */
    public static final int STRING_TYPE = 0;
    public static final int INT_TYPE = 1;
    public static final int DECIMAL_TYPE = 2;
    public static final int DATE_TYPE = 3;
    public static final int BOOLEAN_TYPE = 4;

    /**
     * id starts at -1, so an object whose id was never set can be told apart from id 0.
     */
    private int id = -1;
    private String name;
    private String msgCatKey;
    private String template;
    private String value;
    private String validation;
    private String setFunction;
    private int type;
    /**
     * Date is mutable, and cloneMe and setValues copy only this reference. A copy and its source
     * share one Date, so changing it through either one changes both.
     */
    private Date dateAdded;
    private int facetNumber = 0;

    private String custom1;
    private String custom2;
    private String custom3;
    private String custom4;
    private String custom5;

    private String templateName;

    /**
     * Clones this ProdAttrDesc object
     * 
     * @return The cloned object
     */
    public GWT_AdminProdAttrDesc cloneMe()
    {
        // Shallow copy. Strings are immutable, so sharing them is harmless, but dateAdded is
        // shared. A field added to the class must be added here and in setValues, or it is lost on
        // copy.
        GWT_AdminProdAttrDesc newObj = new GWT_AdminProdAttrDesc();
        newObj.id = id;
        newObj.name = name;
        newObj.msgCatKey = msgCatKey;
        newObj.template = template;
        newObj.value = value;
        newObj.validation = validation;
        newObj.setFunction = setFunction;
        newObj.type = type;
        newObj.dateAdded = dateAdded;
        newObj.facetNumber = facetNumber;
        newObj.custom1 = custom1;
        newObj.custom2 = custom2;
        newObj.custom3 = custom3;
        newObj.custom4 = custom4;
        newObj.custom5 = custom5;
        newObj.templateName = templateName;
        return newObj;
    }

    /**
     * Sets this ProdAttrDesc object's values from another ProdAttrDesc object. Simple values are
     * pushed by value, objects are pushed by reference.
     * 
     * @param from
     *            The ProdAttrDesc object from which the values are to be set.
     */
    public void setValues(GWT_AdminProdAttrDesc from)
    {
        // A null source leaves this object unchanged rather than throwing.
        if (from == null)
        {
            return;
        }
        // Goes through the setters, so any logic they gain applies to copied values as well. The
        // field list mirrors cloneMe.
        setId(from.id);
        setName(from.name);
        setMsgCatKey(from.msgCatKey);
        setTemplate(from.template);
        setValue(from.value);
        setValidation(from.validation);
        setSetFunction(from.setFunction);
        setType(from.type);
        setDateAdded(from.dateAdded);
        setFacetNumber(from.facetNumber);
        setCustom1(from.custom1);
        setCustom2(from.custom2);
        setCustom3(from.custom3);
        setCustom4(from.custom4);
        setCustom5(from.custom5);
        setTemplateName(from.templateName);
    }

    /**
     * Prints the contents of the object for debugging purposes
     * 
     * @return the object as a string
     */
    public String toString()
    {
        GWT_StringBuffer str = new GWT_StringBuffer();

        str.append("Prod Attr Desc:\n");
        str.append("id             = ").append(getId()).append("\n");
        str.append("templateName   = ").append(getTemplateName()).append("\n");
        str.append("template       = ").append(getTemplate()).append("\n");
        str.append("name           = ").append(getName()).append("\n");
        str.append("msgCatKey      = ").append(getMsgCatKey()).append("\n");
        str.append("value          = ").append(getValue()).append("\n");
        str.append("validation     = ").append(getValidation()).append("\n");
        str.append("type           = ").append(getType()).append("\n");
        str.append("setFunction    = ").append(getSetFunction()).append("\n");
        str.append("facet number   = ").append(getFacetNumber()).append("\n");
        str.append("custom1        = ").append(getCustom1()).append("\n");
        str.append("custom2        = ").append(getCustom2()).append("\n");
        str.append("custom3        = ").append(getCustom3()).append("\n");
        str.append("custom4        = ").append(getCustom4()).append("\n");
        str.append("custom5        = ").append(getCustom5()).append("\n");
        str.append("dateAdded      = ").append(getDateAdded()).append("\n");

        return str.toString();
    }

    /**
     * This method is used to manage setting the correct value field. It is perfectly acceptable to
     * set and retrieve the values directly as strings in the application, but these methods
     * encapsulate the processing required. This method gets the value and assumes that we are
     * dealing with a string type.
     * 
     * @return Returns the string value as a string.
     */
    public String kkGetValueAsString()
    {
        // Returns the stored text with no conversion. It is null when no value has been set.
        return value;
    }

    /**
     * This method is used to manage reading the correct value field. It is perfectly acceptable to
     * directly access the native fields in the application, but these methods encapsulate the
     * processing required. This method gets the value and assumes that we are dealing with a
     * decimal type.
     * 
     * @return Returns the double value.
     */
    public Double kkGetValueAsDouble()
    {
        // An unset value maps to null instead of a parse failure.
        if (value == null)
        {
            return null;
        }

        // Parses the text as a double. "12.5" gives 12.5, and "42", as written by kkSetValueAsInt,
        // gives 42.0. Text that is not numeric, such as the "true" written by kkSetValueAsBoolean,
        // throws NumberFormatException.
        return new Double(value);
    }

    /**
     * This method is used to manage setting the correct value field. It is perfectly acceptable to
     * set and retrieve the values directly in the application, but these methods encapsulate the
     * processing required.
     * 
     * @param val
     *            The value to set.
     */
    public void kkSetValueAsInt(int val)
    {
        // Stored as decimal text: 42 becomes "42" and -7 becomes "-7".
        value = String.valueOf(val);
    }

    /**
     * This method is used to manage setting the correct value field. It is perfectly acceptable to
     * set and retrieve the values directly as a string in the application, but these methods
     * encapsulate the processing required.
     * 
     * @param val
     *            The value to be set.
     */
    public void kkSetValueAsDate(Date val)
    {
        // A null date clears the value instead of throwing.
        if (val == null)
        {
            value = null;
            return;
        }

        // Stored as milliseconds since the epoch in decimal text. A Date 1500 ms after the epoch
        // becomes "1500", and dates before the epoch give negative numbers.
        value = Long.toString(val.getTime());
    }

    /**
     * This method is used to manage setting the correct value field. It is perfectly acceptable to
     * set and retrieve the values directly in the application, but these methods encapsulate the
     * processing required.
     * 
     * @param val
     *            The value to set.
     */
    public void kkSetValueAsBoolean(boolean val)
    {
        if (val)
        {
            // Lowercase "true" and "false", the same text Boolean.toString produces.
            value = "true";
        } else
        {
            value = "false";
        }
    }

    /**
     * This method is used to manage setting the correct value field. It is perfectly acceptable to
     * set and retrieve the values directly as strings in the application, but these methods
     * encapsulate the processing required.
     * 
     * @param val
     *            The value to be set.
     */
    public void kkSetValueAsString(String val)
    {
        // Stored as given, with no check against type.
        value = val;
    }

    /**
     * This method is used to manage setting the correct value field. It is perfectly acceptable to
     * set and retrieve the values directly as strings in the application, but these methods
     * encapsulate the processing required.
     * 
     * @param val
     *            The value to be set.
     */
    public void kkSetValueAsDouble(Double val)
    {
        // A null Double clears the value instead of throwing.
        if (val == null)
        {
            value = null;
            return;
        }

        // Uses Double's own text form: 12.5 becomes "12.5". kkGetValueAsDouble parses this form
        // back.
        value = val.toString();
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

    /**
     * @return the name
     */
    public String getName()
    {
        return name;
    }

    /**
     * @param name
     *            the name to set
     */
    public void setName(String name)
    {
        this.name = name;
    }

    /**
     * @return the validation
     */
    public String getValidation()
    {
        return validation;
    }

    /**
     * @param validation
     *            the validation to set
     */
    public void setValidation(String validation)
    {
        this.validation = validation;
    }

    /**
     * @return the type
     */
    public int getType()
    {
        return type;
    }

    /**
     * @param type
     *            the type to set
     */
    public void setType(int type)
    {
        this.type = type;
    }

    /**
     * @return the custom1
     */
    public String getCustom1()
    {
        return custom1;
    }

    /**
     * @param custom1
     *            the custom1 to set
     */
    public void setCustom1(String custom1)
    {
        this.custom1 = custom1;
    }

    /**
     * @return the custom2
     */
    public String getCustom2()
    {
        return custom2;
    }

    /**
     * @param custom2
     *            the custom2 to set
     */
    public void setCustom2(String custom2)
    {
        this.custom2 = custom2;
    }

    /**
     * @return the custom3
     */
    public String getCustom3()
    {
        return custom3;
    }

    /**
     * @param custom3
     *            the custom3 to set
     */
    public void setCustom3(String custom3)
    {
        this.custom3 = custom3;
    }

    /**
     * @return the dateAdded
     */
    public Date getDateAdded()
    {
        return dateAdded;
    }

    /**
     * @param dateAdded
     *            the dateAdded to set
     */
    public void setDateAdded(Date dateAdded)
    {
        this.dateAdded = dateAdded;
    }

    /**
     * @return the value
     */
    public String getValue()
    {
        return value;
    }

    /**
     * @param value
     *            the value to set
     */
    public void setValue(String value)
    {
        this.value = value;
    }

    /**
     * @return the msgCatKey
     */
    public String getMsgCatKey()
    {
        return msgCatKey;
    }

    /**
     * @param msgCatKey
     *            the msgCatKey to set
     */
    public void setMsgCatKey(String msgCatKey)
    {
        this.msgCatKey = msgCatKey;
    }

    /**
     * @return the template
     */
    public String getTemplate()
    {
        return template;
    }

    /**
     * @param template
     *            the template to set
     */
    public void setTemplate(String template)
    {
        this.template = template;
    }

    /**
     * @return the setFunction
     */
    public String getSetFunction()
    {
        return setFunction;
    }

    /**
     * @param setFunction
     *            the setFunction to set
     */
    public void setSetFunction(String setFunction)
    {
        this.setFunction = setFunction;
    }

    /**
     * @return the facetNumber
     */
    public int getFacetNumber()
    {
        return facetNumber;
    }

    /**
     * @param facetNumber
     *            the facetNumber to set
     */
    public void setFacetNumber(int facetNumber)
    {
        this.facetNumber = facetNumber;
    }

    /**
     * @return the custom4
     */
    public String getCustom4()
    {
        return custom4;
    }

    /**
     * @param custom4
     *            the custom4 to set
     */
    public void setCustom4(String custom4)
    {
        this.custom4 = custom4;
    }

    /**
     * @return the custom5
     */
    public String getCustom5()
    {
        return custom5;
    }

    /**
     * @param custom5
     *            the custom5 to set
     */
    public void setCustom5(String custom5)
    {
        this.custom5 = custom5;
    }

    /**
     * @return the templateName
     */
    public String getTemplateName()
    {
        return templateName;
    }

    /**
     * @param templateName
     *            the templateName to set
     */
    public void setTemplateName(String templateName)
    {
        this.templateName = templateName;
    }

}
