/*
 * Plain value object sent over GWT RPC, carrying an int code, an order id, three free custom
 * strings and a flat array of parameter pairs. Each field is read and written through its own
 * accessor, and toString renders all of them as aligned name = value lines.
 */
package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

public class GWT_ExportOrderOptions implements IsSerializable
{
    private int code;
    /** ID of order */
    private int orderId;
    /** The parameters */
    private String[] params;

    private String custom1;
    private String custom2;
    private String custom3;
    

    /**
     * Writes one line per scalar field, then a pairs section only when params is non-null; a null
     * params drops even the params header.
     */
    public String toString()
    {
        GWT_StringBuffer str = new GWT_StringBuffer();
        
        str.append("ExportOrderOptions:\n");
        str.append("code            = ").append(getCode()).append("\n");
        str.append("orderId         = ").append(getOrderId()).append("\n");
        str.append("custom1         = ").append(getCustom1()).append("\n");
        str.append("custom2         = ").append(getCustom2()).append("\n");
        str.append("custom3         = ").append(getCustom3()).append("\n");
        if (params != null){
            str.append("params          = ").append("\n");
            // Reads params as alternating name/value slots, stepping by two, and labels each pair
            // with i+1, so {"a","x","b","y"} prints "(1) a = x" and "(3) b = y".
            for (int i = 0; i < params.length; i+= 2){
                str.append("(" + (i+1) + ") " + params[i] + " = " + params[i+1] + "\n");
            }
        }
        return str.toString();
    }

    public int getCode()
    {
        return code;
    }

    public void setCode(int code)
    {
        this.code = code;
    }

    public String[] getParams()
    {
        return params;
    }

    /**
     * Stores the caller's array reference itself, so later changes to that array show up here and
     * in toString.
     */
    public void setParams(String[] params)
    {
        this.params = params;
    }

    public String getCustom1()
    {
        return custom1;
    }

    public void setCustom1(String custom1)
    {
        this.custom1 = custom1;
    }

    public String getCustom2()
    {
        return custom2;
    }

    public void setCustom2(String custom2)
    {
        this.custom2 = custom2;
    }

    public String getCustom3()
    {
        return custom3;
    }

    public void setCustom3(String custom3)
    {
        this.custom3 = custom3;
    }

    public int getOrderId()
    {
        return orderId;
    }

    public void setOrderId(int orderId)
    {
        this.orderId = orderId;
    }
}
