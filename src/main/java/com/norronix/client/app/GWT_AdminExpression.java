package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * See the KonaKart Javadoc for further information.
 */
public class GWT_AdminExpression implements IsSerializable
{
    /**
     * numVariables is a separate count, and nothing in this class ties it to the length of
     * variableArray.
     */
    private int id;
    private String name;
    private String description;
    private int numVariables;
    private String custom1;
    private String custom2;
    private String custom3;
    private GWT_AdminExpressionVariable[] variableArray;

    /**
     * Holds the result of a group together with its and/or operator.
     */
    protected class GroupResult
    {
        /**
         * GroupResult is a non-static inner class, so each instance holds a reference to the
         * GWT_AdminExpression that created it and can only be built through an instance of the
         * outer class.
         */
        private boolean result;
        private int andOr;

        /**
         * Constructor
         *
         * @param result
         * @param andOr
         */
        public GroupResult(boolean result, int andOr)
        {
            this.result = result;
            this.andOr = andOr;
        }

        /**
         * @return the result
         */
        public boolean isResult()
        {
            return result;
        }

        /**
         * @param result
         *            the result to set
         */
        public void setResult(boolean result)
        {
            this.result = result;
        }

        /**
         * @return the andOr
         */
        public int getAndOr()
        {
            return andOr;
        }

        /**
         * @param andOr
         *            the andOr to set
         */
        public void setAndOr(int andOr)
        {
            this.andOr = andOr;
        }

    }

    /**
     * Constructor.
     */
    public GWT_AdminExpression()
    {
    }

    /**
     * @return Returns a clone of this object
     */
    public GWT_AdminExpression cloneMe()
    {
        GWT_AdminExpression newObj = new GWT_AdminExpression();

        newObj.id = id;
        newObj.name = name;
        newObj.description = description;
        newObj.numVariables = numVariables;
        newObj.custom1 = custom1;
        newObj.custom2 = custom2;
        newObj.custom3 = custom3;
        // This is a deep copy of the variables. The new array has the same length and each element
        // is cloned. Null slots are kept, and a null array stays null.
        if (variableArray != null)
        {
            newObj.variableArray = new GWT_AdminExpressionVariable[variableArray.length];
            for (int i = 0; i < variableArray.length; i++)
            {
                if (variableArray[i] != null)
                {
                    newObj.variableArray[i] = variableArray[i].cloneMe();
                }
            }
        }

        return newObj;
    }

    /**
     * Sets the values of all primitive fields and references of this object to be the same as those in 
     * this object. Non-primitive fields (i.e. instances of other classes) are not cloned nor 
     * created, so their references are just copied.
     * 
     * @param from Typically the values, references, etc. from a request or response object are used to 
     * populate the object that called this method.
     */
    public void setValues(GWT_AdminExpression from)
    { 
        // A null source is ignored and leaves this expression unchanged.
        if(from == null)
        {
            return;
        }

        setId(from.id);
        setName(from.name);
        setDescription(from.description);
        setNumVariables(from.numVariables);
        setCustom1(from.custom1);
        setCustom2(from.custom2);
        setCustom3(from.custom3);
        // Unlike cloneMe, the array reference is shared with from, so both objects see the same
        // variable objects.
        setVariableArray(from.variableArray);
    }

    /**
     * @return a string representation of this object.
     */
    @Override
    public String toString()
    {
        // The variables are not listed here; numVariables is printed as stored, not counted from
        // the array.
        GWT_StringBuffer str = new GWT_StringBuffer();

        str.append("Expression:\n");
        str.append("id = ").append(getId()).append("\n");
        str.append("name = ").append(getName()).append("\n");
        str.append("description = ").append(getDescription()).append("\n");
        str.append("numVariables = ").append(getNumVariables()).append("\n");
        str.append("custom1 = ").append(getCustom1()).append("\n");
        str.append("custom2 = ").append(getCustom2()).append("\n");
        str.append("custom3 = ").append(getCustom3()).append("\n");

        return str.toString();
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
     * @return the description
     */
    public String getDescription()
    {
        return description;
    }

    /**
     * @param description
     *            the description to set
     */
    public void setDescription(String description)
    {
        this.description = description;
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
     * @return Returns the number of variables in the expression
     */
    public int getNumVariables()
    {
        return numVariables;
    }

    /**
     * @param numVariables
     *            the number of variables in the expression
     */
    public void setNumVariables(int numVariables)
    {
        // Stored as given and not checked against the length of the variable array.
        this.numVariables = numVariables;
    }

    /**
     * @return the variable array
     */
    public GWT_AdminExpressionVariable[] getVariableArray()
    {
        return variableArray;
    }

    /**
     * @param variableArray
     *            the variable array to set
     */
    public void setVariableArray(GWT_AdminExpressionVariable[] variableArray)
    {
        // The array is kept by reference, not copied.
        this.variableArray = variableArray;
    }
}
