package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * Specifies a search rule for a particular property.
 */
public class GWT_AdminSearchRule implements IsSerializable
{
    private String propertyName;
    
    private int rule;

    /**
     * Constructor
     */
    public GWT_AdminSearchRule()
    {
        // GWT RPC needs a no-argument constructor to deserialize this class. It leaves
        // propertyName null and rule 0.
        super();
    }
    
    /**
     * Constructor
     * @param name the property name
     * @param rule the rule
     */
    public GWT_AdminSearchRule(String name, int rule)
    {
        // Neither value is checked. Any property name and any rule number are kept as given.
        super();
        this.propertyName = name;
        this.rule = rule;
    }

    /**
     * @return a String representation of the object
     */
    @Override
    public String toString()
    {
        GWT_StringBuffer str = new GWT_StringBuffer();

        str.append("AdminSearchRule:\n");
        str.append("Property Name = ").append(this.getPropertyName()).append("\n");
        // The rule is printed as its raw number.
        str.append("Rule = ").append(this.getRule()).append("\n");
        return str.toString();
    }

    /**
     * @return the propertyName
     */
    public String getPropertyName()
    {
        return propertyName;
    }

    /**
     * @param propertyName the propertyName to set
     */
    public void setPropertyName(String propertyName)
    {
        this.propertyName = propertyName;
    }

    /**
     * @return the rule
     */
    public int getRule()
    {
        return rule;
    }

    /**
     * @param rule the rule to set
     */
    public void setRule(int rule)
    {
        this.rule = rule;
    }

}
