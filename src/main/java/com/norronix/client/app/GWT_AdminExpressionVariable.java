package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * A variable of an expression, compared against a customer tag using an operator.
 */
public class GWT_AdminExpressionVariable implements IsSerializable
{
    /** Equal */
    public static final int EQUAL = 0;

    /** Not equal */
    public static final int NOT_EQUAL = 1;

    /** Greater than */
    public static final int GREATER_THAN = 2;

    /** Less than */
    public static final int LESS_THAN = 3;

    /** Greater than or equal */
    public static final int GREATER_EQUAL = 4;

    /** Less than or equal */
    public static final int LESS_EQUAL = 5;

    /** Match */
    public static final int MATCH = 6;

    /** Not applicable */
    public static final int N_A = 7;
    
    /** And operator between this variable and the previous one */
    public static final int AND = 0;

    /** Or operator between this variable and the previous one */
    public static final int OR = 1;
    
    
    /**
     * The operator, andOr and groupAndOr fields hold codes from two constant sets that overlap in
     * value: AND and OR reuse 0 and 1, the same numbers as EQUAL and NOT_EQUAL. A number's meaning
     * therefore comes from the field that holds it.
     */
    private int    id;
    private int    customerTagId;
    private int    expressionId;

    /**
     * Holds one of EQUAL to N_A (0 to 7). No setter checks the range.
     */
    private int    operator;
    
    private int    type;
    
    private String value;
    
    private String customerValue;
    
    private int    order;
    
    /**
     * Takes AND or OR. Per those constants, it joins this variable to the previous one.
     */
    private int    andOr;
    
    private int    groupOrder;
    
    private int    groupAndOr;
    
    
    /**
     * Empty Constructor
     */
    public GWT_AdminExpressionVariable(){
    }
    
    /**
     * Creates a deep copy of the object
     */
    public GWT_AdminExpressionVariable cloneMe(){
        // All fields are ints or immutable Strings, so a field-by-field copy yields an object that
        // shares nothing mutable. A field added to the class must also be added here, in setValues
        // and in toString.
        GWT_AdminExpressionVariable newObj = new GWT_AdminExpressionVariable();

        newObj.id = id;
        newObj.customerTagId = customerTagId;
        newObj.expressionId = expressionId;
        newObj.type = type;
        newObj.operator = operator;
        newObj.value = value;
        newObj.customerValue = customerValue;
        newObj.order = order;
        newObj.andOr = andOr;
        newObj.groupOrder = groupOrder;
        newObj.groupAndOr = groupAndOr;
        
        return newObj;
    }

    /**
     * Sets data values in this object to values in object supplied. This is useful for
     * when a caller provides an instance of GWT_AdminExpressionVariable to an API and the API 
     * wants to update the values in the object supplied with values from the backend.
     * @param from
     */
    public void setValues(GWT_AdminExpressionVariable from){
        // A null source leaves this object unchanged instead of throwing.
        if (from == null) return;

        // Values go through the public setters, so a subclass that overrides one of them sees
        // every value copied in.
        setId( from.id );
        setCustomerTagId( from.customerTagId );
        setExpressionId( from.expressionId );
        setType( from.type );
        setOperator( from.operator );
        setValue( from.value );
        setCustomerValue( from.customerValue );
        setOrder( from.order );
        setAndOr( from.andOr );
        setGroupOrder( from.groupOrder );
        setGroupAndOr( from.groupAndOr );
    }

    public String toString(){
        GWT_StringBuffer str = new GWT_StringBuffer();
        str.append("ExpressionVariable:\n");
        str.append("id = " + getId() + "\n");
        str.append("customerTagId = " + getCustomerTagId() + "\n");
        str.append("expressionId = " + getExpressionId() + "\n");
        // Prints the raw operator number. getOperatorName gives the named form.
        str.append("operator = " + getOperator() + "\n");
        str.append("type = " + getType() + "\n");
        str.append("value = " + getValue() + "\n");
        str.append("customerValue = " + getCustomerValue() + "\n");
        str.append("order = " + getOrder() + "\n");
        str.append("andOr = " + getAndOr() + "\n");
        str.append("groupOrder = " + getGroupOrder() + "\n");
        str.append("groupAndOr = " + getGroupAndOr() + "\n");
        return str.toString();
    }
    
    /**
     * Turns an operator code into a display name. N_A has no case of its own, so 7 and any unknown
     * code fall through to the invalid text, e.g. 7 gives "Invalid operator = 7".
     */
    protected String getOperatorName(int oper){
        switch (oper){
        case EQUAL: return "AdminExpressionVariable.EQUAL";
        case NOT_EQUAL: return "AdminExpressionVariable.NOT_EQUAL";
        case GREATER_THAN: return "AdminExpressionVariable.GREATER_THAN";
        case LESS_THAN: return "AdminExpressionVariable.LESS_THAN";
        case GREATER_EQUAL: return "AdminExpressionVariable.GREATER_EQUAL";
        case LESS_EQUAL: return "AdminExpressionVariable.LESS_EQUAL";
        case MATCH: return "AdminExpressionVariable.MATCH";
        }
        return "Invalid operator = " + oper;
    }

    /**
     * @return the id
     */
    public int getId()
    {
        return id;
    }

    /**
     * @param id the id to set
     */
    public void setId(int id)
    {
        this.id = id;
    }

    /**
     * @return the customerTagId
     */
    public int getCustomerTagId()
    {
        return customerTagId;
    }

    /**
     * @param customerTagId the customerTagId to set
     */
    public void setCustomerTagId(int customerTagId)
    {
        this.customerTagId = customerTagId;
    }

    /**
     * @return the expressionId
     */
    public int getExpressionId()
    {
        return expressionId;
    }

    /**
     * @param expressionId the expressionId to set
     */
    public void setExpressionId(int expressionId)
    {
        this.expressionId = expressionId;
    }

    /**
     * @return the type
     */
    public int getType()
    {
        return type;
    }

    /**
     * @param type the type to set
     */
    public void setType(int type)
    {
        this.type = type;
    }

    /**
     * @return the operator
     */
    public int getOperator()
    {
        return operator;
    }

    /**
     * @param operator the operator to set
     */
    public void setOperator(int operator)
    {
        this.operator = operator;
    }

    /**
     * @return the value
     */
    public String getValue()
    {
        return value;
    }

    /**
     * @param value the value to set
     */
    public void setValue(String value)
    {
        this.value = value;
    }

    /**
     * @return the order
     */
    public int getOrder()
    {
        return order;
    }

    /**
     * @param order the order to set
     */
    public void setOrder(int order)
    {
        this.order = order;
    }

    /**
     * @return the andOr
     */
    public int getAndOr()
    {
        return andOr;
    }

    /**
     * @param andOr the andOr to set
     */
    public void setAndOr(int andOr)
    {
        this.andOr = andOr;
    }

    /**
     * @return the groupOrder
     */
    public int getGroupOrder()
    {
        return groupOrder;
    }

    /**
     * @param groupOrder the groupOrder to set
     */
    public void setGroupOrder(int groupOrder)
    {
        this.groupOrder = groupOrder;
    }

    /**
     * @return the groupAndOr
     */
    public int getGroupAndOr()
    {
        return groupAndOr;
    }

    /**
     * @param groupAndOr the groupAndOr to set
     */
    public void setGroupAndOr(int groupAndOr)
    {
        this.groupAndOr = groupAndOr;
    }

    /**
     * @return the customerValue
     */
    public String getCustomerValue()
    {
        return customerValue;
    }

    /**
     * @param customerValue the customerValue to set
     */
    public void setCustomerValue(String customerValue)
    {
        this.customerValue = customerValue;
    }
}
