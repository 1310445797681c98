package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;

/**
 * The settings of a database connection and the outcome of trying it.
 */
public class GWT_AdminDBConnector implements IsSerializable
{
    private boolean connected;

    private String connectionString;

    private String driver;

    private String errorMsg;

    private String password;

    private String user;

    /**
     * Zero-argument constructor, required by GWT-RPC.
     */
    public GWT_AdminDBConnector()
    {
    }

    /**
     * @return Returns the connected.
     */
    public boolean isConnected()
    {
        return connected;
    }

    /**
     * @param connected
     *            The connected to set.
     */
    public void setConnected(boolean connected)
    {
        this.connected = connected;
    }

    /**
     * @return Returns the connectionString.
     */
    public String getConnectionString()
    {
        return connectionString;
    }

    /**
     * @param connectionString
     *            The connectionString to set.
     */
    public void setConnectionString(String connectionString)
    {
        this.connectionString = connectionString;
    }

    /**
     * @return Returns the driver.
     */
    public String getDriver()
    {
        return driver;
    }

    /**
     * @param driver
     *            The driver to set.
     */
    public void setDriver(String driver)
    {
        this.driver = driver;
    }

    /**
     * @return Returns the errorMsg.
     */
    public String getErrorMsg()
    {
        return errorMsg;
    }

    /**
     * @param errorMsg
     *            The errorMsg to set.
     */
    public void setErrorMsg(String errorMsg)
    {
        this.errorMsg = errorMsg;
    }

    /**
     * @return Returns the password.
     */
    public String getPassword()
    {
        return password;
    }

    /**
     * @param password
     *            The password to set.
     */
    public void setPassword(String password)
    {
        this.password = password;
    }

    /**
     * @return Returns the user.
     */
    public String getUser()
    {
        return user;
    }

    /**
     * @param user
     *            The user to set.
     */
    public void setUser(String user)
    {
        this.user = user;
    }
}
