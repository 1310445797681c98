/*
 * Carries the error messages from a customer clone call over GWT RPC. cloneMe gives the copy its
 * own array holding the same String elements, setValues makes this object share the source's
 * array, and toString lists each message on its own line or states that there are none.
 */
package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

public class GWT_AdminCloneCustomerResult implements IsSerializable {

	
	private String [] errorMessages;
	
    /**
     * Clones this object.
     * 
     * @return The cloned object
     * 
     */
    public GWT_AdminCloneCustomerResult cloneMe() {
        GWT_AdminCloneCustomerResult newObj = new GWT_AdminCloneCustomerResult();
        
        // A null array stays null in the clone, and an empty array gives a new empty array.
        if (errorMessages != null) {
            newObj.errorMessages = new String[errorMessages.length];
            for (int i = 0; i < errorMessages.length; i++) {
                newObj.errorMessages[i] = this.errorMessages[i];
            }
        }
        
        return newObj;
    }

    /**
     * Sets the properties of this object to those of the passed object.
     * 
     * @param from The object being copied.
     */
    public void setValues(GWT_AdminCloneCustomerResult from) {
        if (from == null) {
            return;
        }

        this.setErrorMessages( from.errorMessages);
        
    }

    public String toString() {
        GWT_StringBuffer str = new GWT_StringBuffer();
        str.append("AdminCloneCustomerResult:\n");

        // Null and empty arrays are treated alike and both print the "No Error Messages." line.
        if (this.getErrorMessages() != null && this.getErrorMessages().length > 0)
        {
            str.append("Error Messages:\n");
            for (int i = 0; i < errorMessages.length; i++) {
                str.append(errorMessages[i]).append("\n");
            }
        }
        else
        {
            str.append("No Error Messages.\n");
        }

        return str.toString();
    }

	/**
	 * @return the errorMessages
	 */
	public String[] getErrorMessages() {
		return errorMessages;
	}

	/**
	 * @param errorMessages the errorMessages to set
	 */
	public void setErrorMessages(String[] errorMessages) {
		this.errorMessages = errorMessages;
	}

}
