package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * See the KonaKart Javadoc for further information.
 */
public class GWT_AdminEmail implements IsSerializable
{
    /**
     * Every field is a String or a primitive. bccEmails holds all blind-copy addresses in one
     * comma-separated string rather than an array.
     */
    private String toAddress;
    private String fromAddress;
    private String replyToAddress;
    private String subject;
    private String message;
    private String bccEmails;
    /**
     * sendBlindCopies defaults to false. synchronousity and contentType start at -1 until a caller
     * sets one of the KKEmail constants named on their accessors.
     */
    private boolean sendBlindCopies = false;
    private int synchronousity = -1;
    private int contentType = -1;

    /**
     * Constructor.
     */
    public GWT_AdminEmail()
    {}

    /**
     * @return Returns a clone of this object
     */
    public GWT_AdminEmail cloneMe()
    {
        GWT_AdminEmail newObj = new GWT_AdminEmail();

        // Strings cannot be changed in place, so copying the references gives a clone that is
        // fully independent of this email.
        newObj.toAddress = toAddress;
        newObj.fromAddress = fromAddress;
        newObj.replyToAddress = replyToAddress;
        newObj.subject = subject;
        newObj.message = message;
        newObj.bccEmails = bccEmails;
        newObj.sendBlindCopies = sendBlindCopies;
        newObj.synchronousity = synchronousity;
        newObj.contentType = contentType;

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
    public void setValues(GWT_AdminEmail from)
    { 
        // A null source is ignored and leaves this email unchanged.
        if(from == null)
        {
            return;
        }

        setToAddress(from.toAddress);
        setFromAddress(from.fromAddress);
        setReplyToAddress(from.replyToAddress);
        setSubject(from.subject);
        setMessage(from.message);
        setBccEmails(from.bccEmails);
        setSendBlindCopies(from.sendBlindCopies);
        setSynchronousity(from.synchronousity);
        setContentType(from.contentType);
    }

    /**
     * @return a string representation of this object.
     */
    @Override
    public String toString()
    {
        // bccEmails is not printed. The message goes last, with no trailing newline after it.
        GWT_StringBuffer str = new GWT_StringBuffer();
        
        str.append("Email:\n");
        str.append("toAddress       = ").append(getToAddress()).append("\n");
        str.append("fromAddress     = ").append(getFromAddress()).append("\n");
        str.append("replyToAddress  = ").append(getReplyToAddress()).append("\n");
        str.append("sendBlindCopies = ").append(isSendBlindCopies()).append("\n");
        str.append("synchronicity   = ").append(getSynchronousity()).append("\n");
        str.append("subject         = ").append(getSubject()).append("\n");
        str.append("contentType     = ").append(getContentType()).append("\n");
        str.append("message         = ").append(getMessage());

        return str.toString();
    }
    
    /**
     * Returns a brief string representation of the class
     * 
     * @return a brief string representation of this object.
     */
    public String toStringBrief()
    { 
        GWT_StringBuffer str = new GWT_StringBuffer();
        
        // Only the recipient and the subject appear in the brief form.
        str.append("Email: to: ").append(getToAddress());
        str.append(" subject: ").append(getSubject());
        
        return str.toString();
    }

    /**
     * @return the fromAddress
     */
    public String getFromAddress()
    {
        return fromAddress;
    }

    /**
     * @param fromAddress
     *            the fromAddress to set
     */
    public void setFromAddress(String fromAddress)
    {
        this.fromAddress = fromAddress;
    }

    /**
     * @return the message
     */
    public String getMessage()
    {
        return message;
    }

    /**
     * @param message
     *            the message to set
     */
    public void setMessage(String message)
    {
        this.message = message;
    }

    /**
     * @return the replyToAddress
     */
    public String getReplyToAddress()
    {
        return replyToAddress;
    }

    /**
     * @param replyToAddress
     *            the replyToAddress to set
     */
    public void setReplyToAddress(String replyToAddress)
    {
        this.replyToAddress = replyToAddress;
    }

    /**
     * @return the subject
     */
    public String getSubject()
    {
        return subject;
    }

    /**
     * @param subject
     *            the subject to set
     */
    public void setSubject(String subject)
    {
        this.subject = subject;
    }

    /**
     * @return the toAddress
     */
    public String getToAddress()
    {
        return toAddress;
    }

    /**
     * @param toAddress
     *            the toAddress to set
     */
    public void setToAddress(String toAddress)
    {
        this.toAddress = toAddress;
    }

    /**
     * @return the sendBlindCopies
     */
    public boolean isSendBlindCopies()
    {
        return sendBlindCopies;
    }

    /**
     * @param sendBlindCopies
     *            the sendBlindCopies to set
     */
    public void setSendBlindCopies(boolean sendBlindCopies)
    {
        this.sendBlindCopies = sendBlindCopies;
    }

    /**
     * @return Returns the type of content of the email message. Valid
     * values are KKEmail.CONTENT_TYPE_TEXT and KKEmail.CONTENT_TYPE_HTML.
     */
    public int getContentType()
    {
        return contentType;
    }

    /**
     * @param contentType the type of content of the email message. Valid
     * values are KKEmail.CONTENT_TYPE_TEXT and KKEmail.CONTENT_TYPE_HTML.
     */
    public void setContentType(int contentType)
    {
        // Stored as given; nothing here checks the value against the KKEmail content-type
        // constants.
        this.contentType = contentType;
    }

    /**
     * @return Returns the synchronousity to specify whether the method is processed synchronously or asynchronously. 
     * Valid values are KKEmail.SEND_SYNCHRONOUS and KKEmail.SEND_ASYNCHRONOUS.
     */
    public int getSynchronousity()
    {
        return synchronousity;
    }

    /**
     * @param synchronousity the synchronousity to specify whether the method is processed synchronously or asynchronously. 
     * Valid values are KKEmail.SEND_SYNCHRONOUS and KKEmail.SEND_ASYNCHRONOUS.
     */
    public void setSynchronousity(int synchronousity)
    {
        // Stored as given; nothing here checks the value against KKEmail.SEND_SYNCHRONOUS or
        // SEND_ASYNCHRONOUS.
        this.synchronousity = synchronousity;
    }

    /**
     * @return Returns a comma separated list of bcc email addresses.
     */
    public String getBccEmails()
    {
        return bccEmails;
    }

    /**
     * @param bccEmails
     *            Comma separated list of Bcc email addresses
     */
    public void setBccEmails(String bccEmails)
    {
        // The whole comma-separated list is kept as one unparsed string.
        this.bccEmails = bccEmails;
    }
}
