package com.norronix.app;

/**
 * The checked exception thrown by the admin engine and its managers.
 */
public class KKAdminException extends Exception
{
    private static final long serialVersionUID = 1L;

    /**
     * Constructor
     * 
     * @param message
     *            the message
     */
    public KKAdminException(String message)
    {
        super(message);
    }

    /**
     * Constructor
     * 
     * @param message
     *            the message
     * @param cause
     *            the cause
     */
    public KKAdminException(String message, Throwable cause)
    {
        super(message, cause);
    }

    /**
     * Constructor
     * 
     * @param e
     *            the exception to wrap; its message becomes the message of this one
     */
    public KKAdminException(Exception e)
    {
        super(e);
    }
}
