package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * Data holder for one product option, sent between the GWT client and the server through RPC
 * because it is IsSerializable. The type field holds one of the TYPE_ constants. Which of
 * quantity, customerPrice and customerText applies depends on that type.
 */
public class GWT_AdminOption implements IsSerializable
{
    /**
     * Type of product option 
     */
    public final static int TYPE_SIMPLE = 0;
    /**
     * Type of product option 
     */
    public final static int TYPE_VARIABLE_QUANTITY = 1;
    /**
     * Type of product option 
     */
    public final static int TYPE_CUSTOMER_PRICE = 2;
    /**
     * Type of product option 
     */
    public final static int TYPE_CUSTOMER_TEXT = 3;

    private int id;
	
	private int valueId;
    
    private String name;
    
    private String value;
    
    /**
     * A new option counts as TYPE_SIMPLE until setType is called. setType stores any int without
     * checking it against the TYPE_ constants.
     */
    private int type = TYPE_SIMPLE;
    
    private int quantity = 0;
    
    /**
     * The price fields are Double rather than double, so each can be null when no value has been
     * supplied.
     */
    private Double customerPrice;
    
    private String customerText;
    
    private Double priceIncTax;

    private Double priceExTax;
    
    /**
     * Clones the object
     * 
     * @return A new GWT_AdminOption object with exactly the same fields
     */
    public GWT_AdminOption cloneMe()
    {
        // Shallow copy. Sharing the String and Double references is harmless because both types
        // are immutable, so the clone can be changed without affecting this object.
        GWT_AdminOption newObj = new GWT_AdminOption();

        newObj.id = id;
        newObj.valueId = valueId;
        newObj.name = name;
        newObj.value = value;
        newObj.type = type;
        newObj.quantity = quantity;
        newObj.customerPrice = customerPrice;
        newObj.customerText = customerText;
        newObj.priceIncTax = priceIncTax;
        newObj.priceExTax = priceExTax;

        return newObj;
    }

 
    /** 
     * Use this to set all the fields of your object at one time
     * 
     * @param from
     */
    public void setValues(GWT_AdminOption from)
    {
        // A null source leaves every field of this object unchanged instead of throwing.
        if (from == null)
        {
            return;
        }
        // Unlike cloneMe, this copies through the setters, so any logic later added to a setter
        // also runs here.
        setId(from.id);
        setValueId(from.valueId);
        setName(from.name);
        setValue(from.value);
        setType(from.type);
        setQuantity(from.quantity);
        setCustomerPrice(from.customerPrice);
        setCustomerText(from.customerText);
        setPriceIncTax(from.priceIncTax);
        setPriceExTax(from.priceExTax);
   }

    public String toString()
    {
		GWT_StringBuffer str = new GWT_StringBuffer();

		// customerPrice and customerText are left out of this dump. The type, quantity, prices and
		// ids are always printed, even when null.
		str.append("Option:").append("\n");
        str.append("Id          = ").append(getId()).append("\n");
        str.append("name        = ").append(getName()).append("\n");
        str.append("type        = ").append(getType()).append("\n");
        str.append("quantity    = ").append(getQuantity()).append("\n");
        str.append("priceExTax  = ").append(getPriceExTax()).append("\n");
        str.append("priceIncTax = ").append(getPriceIncTax()).append("\n");
        str.append("value       = ").append(getValue()).append("\n");
        str.append("valueId     = ").append(getValueId()).append("\n");
		
		return str.toString();
    }
    
    /**
     * Returns name field
     * @return name
     */
    public String getName()
    {
        return name;
    }

    /**
     * Sets name field
     * @param name
     */
    public void setName(String name)
    {
        this.name = name;
    }

    /**
     * Returns value field
     * @return value
     */
    public String getValue()
    {
        return value;
    }

    /**
     * Sets value field
     * @param value
     */
    public void setValue(String value)
    {
        this.value = value;
    }

    /**
     * Returns valueId field
     * @return valueId
     */
	public int getValueId()
	{
		return valueId;
	}

    /**
     * Sets valueId field
     * @param valueId
     */
	public void setValueId(int valueId)
	{
		this.valueId = valueId;
	}

    /**
     * Returns id field
     * @return id
     */
	public int getId()
	{
		return id;
	}

    /**
     * Sets id field
     * @param id
     */
	public void setId(int id)
	{
		this.id = id;
	}

    /**
     * Returns priceExTax field
     * @return priceExTax
     */
    public Double getPriceExTax()
    {
        return priceExTax;
    }

    /**
     *
     * Sets priceExTax field
     * @param priceExTax
     */
    public void setPriceExTax(Double priceExTax)
    {
        this.priceExTax = priceExTax;
    }

    /**
     * Returns priceIncTax field
     * @return priceIncTax
     */
    public Double getPriceIncTax()
    {
        return priceIncTax;
    }

    /**
     * Sets priceIncTax field
     * @param priceIncTax
     */
    public void setPriceIncTax(Double priceIncTax)
    {
        this.priceIncTax = priceIncTax;
    }

	/**
	 * Returns type field
	 * 
	 * @return type
	 */
	public int getType()
	{
		return type;
	}

	/**
	 * Sets type field
	 * 
	 * @param type
	 */
	public void setType(int type)
	{
		this.type = type;
	}

	/**
	 * Returns quantity field - If the type of option is variable quantity then this represents the
	 * quantity that's needed at that price
	 * 
	 * @return quantity
	 */
	public int getQuantity()
	{
		return quantity;
	}

	/**
	 * Sets quantity field - If the type of option is variable quantity then this represents the
	 * quantity that's needed at that price
	 * 
	 * @param quantity
	 */
	public void setQuantity(int quantity)
	{
		this.quantity = quantity;
	}

	/**
	 * Returns customerPrice field - If the type of option is customer supplied price then this
	 * represents the price
	 * 
	 * @return customerPrice
	 */
	public Double getCustomerPrice()
	{
		return customerPrice;
	}

	/**
	 * Sets customerPrice field - If the type of option is customer supplied price then this
	 * represents the price
	 * 
	 * @param customerPrice
	 */
	public void setCustomerPrice(Double customerPrice)
	{
		this.customerPrice = customerPrice;
	}

	/**
	 * Returns customerText field - If the type of option is customer supplied text then this
	 * represents the text
	 * 
	 * @return customerText
	 */
	public String getCustomerText()
	{
		return customerText;
	}

	/**
	 * Sets customerText field - If the type of option is customer supplied text then this represents
	 * the text
	 * 
	 * @param customerText
	 */
	public void setCustomerText(String customerText)
	{
		this.customerText = customerText;
	}

}
