package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * This object is used to return information from the method that deletes a customer. If the deletion could not be completed, the
 * <code>errorMessages</code> array is populated with at least one entry. If there are no errors then the array will be null.
 *
 */
public class GWT_AdminDeleteCustomerResult implements IsSerializable {

	/** 
	 * An array of error messages i.e. this will be null if there are no error messages 
	 */
	private String[] errorMessages;
	
    /**
     * Returns a new GWT_AdminDeleteCustomerResult object that is a copy of the current object.
     * 
     * @return Returns a new GWT_AdminDeleteCustomerResult object that is a copy of the current object
     */
    public GWT_AdminDeleteCustomerResult cloneMe() {
        // The copy gets a new array of the same length, so replacing a message in one object does
        // not affect the other. Strings are immutable, so sharing the elements does not link the
        // two objects.
        GWT_AdminDeleteCustomerResult newObj = new GWT_AdminDeleteCustomerResult();
        if (this.errorMessages != null) {
        	newObj.errorMessages = new String[this.errorMessages.length];
        	for (int i = 0; i < this.errorMessages.length; i++) {
        		newObj.errorMessages[i] = this.errorMessages[i];
        	}
        }
        return(newObj);
    }
    
    /**
     * Copies the values from the parameter object into this object.
     * 
     * @param from The object from which the values should be copied.
     */
    public void setValues(GWT_AdminDeleteCustomerResult from){
        // Unlike cloneMe, this shares the array reference with the source object. A null source is
        // ignored.
        if (from == null) return;
        this.setErrorMessages(from.errorMessages);
    }
    
    /**
     * Returns a string representation of this object
     * 
     * @return Returns a string representation of this object
     */
    public String toString(){
        GWT_StringBuffer str = new GWT_StringBuffer();
        str.append("AdminDeleteCustomerResult:\n");
        // A null array and an empty array both print "No Error Messages.".
        if (this.getErrorMessages() != null && this.getErrorMessages().length > 0) {
        	str.append("Error Messages:\n");
        	// This loop reads the field directly. It holds the same array the getter just checked.
        	for (int i = 0; i < this.errorMessages.length; i++) {
        		str.append(this.errorMessages[i]).append("\n");
        	}
        } else {
        	str.append("No Error Messages.\n");
        }
        return(str.toString());
    }
    
    /**
     * Returns an array of error messages i.e. this will be null if there are no error messages.
     * 
     * @return Returns an array of error messages
     */
	public String[] getErrorMessages() {
		return errorMessages;
	}
	
	/**
	 * Sets the error messages.
	 * 
	 * @param errorMessages
	 */
	public void setErrorMessages(String[] errorMessages) {
		this.errorMessages = errorMessages;
	}

}
