/*
 * Serializable GWT RPC value holding an int code and order id, an optional confirmation text, the
 * order as an XML string, three custom strings and a flat parameter array. Fields are set and read
 * by paired accessors with no checks, and toString prints them all in one aligned block with the
 * parameters listed last.
 */
package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

public class GWT_ExportOrderResponse implements IsSerializable
{
    /**
     * Both ints stay 0 until their setters run, since no constructor assigns them.
     */
    private int code;
    private int orderId;
    /** An optional confirmation message accessible by <i>getConfirmationText()</i><br> */
    private String confirmationText;
    private String orderAsXml;
    /** The parameters */
    private String[] params;

    private String custom1;
    private String custom2;
    private String custom3;
    

    public String toString()
    {
        // Every label is padded to the width of confirmationText so the values line up in one
        // column.
        GWT_StringBuffer str = new GWT_StringBuffer();
        
        str.append("ExportOrderResponse:\n");
        str.append("code             = ").append(getCode()).append("\n");
        str.append("orderId          = ").append(getOrderId()).append("\n");
        str.append("confirmationText = ").append(getConfirmationText()).append("\n");
        str.append("orderAsXml       = ").append(getOrderAsXml()).append("\n");
        str.append("custom1          = ").append(getCustom1()).append("\n");
        str.append("custom2          = ").append(getCustom2()).append("\n");
        str.append("custom3          = ").append(getCustom3()).append("\n");
        if (params != null){
            str.append("params           = ").append("\n");
            // Even slots are names and the slot after each holds its value; with four entries the
            // labels are (1) and (3), not (1) and (2).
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

    /**
     * Returns the stored array itself, not a copy, so edits by the caller change this response.
     */
    public String[] getParams()
    {
        return params;
    }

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

    public String getConfirmationText()
    {
        return confirmationText;
    }

    public void setConfirmationText(String confirmationText)
    {
        this.confirmationText = confirmationText;
    }

    public int getOrderId()
    {
        return orderId;
    }

    public void setOrderId(int orderId)
    {
        this.orderId = orderId;
    }

    /**
     * The string is kept exactly as set, with no parsing or validation of the XML.
     */
    public String getOrderAsXml()
    {
        return orderAsXml;
    }

    public void setOrderAsXml(String orderAsXml)
    {
        this.orderAsXml = orderAsXml;
    }
}
