package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.konakart.util.Utils;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * See the KonaKart Javadoc for further information.
 */
public class GWT_AdminEngineConfig implements IsSerializable
{
    /**
     * Store mode. Only one store in installation.
     */
    public static final int MODE_SINGLE_STORE = 0;

    /**
     * Multiple stores are installed and they don't share the same database.
     */
    public static final int MODE_MULTI_STORE_NON_SHARED_DB = 1;

    /**
     * Multiple stores are installed and they share the same database.
     */
    public static final int MODE_MULTI_STORE_SHARED_DB = 2;

    /**
     * The id of the store to which the engine belongs.
     */
    private String storeId;

    /**
     * The mode of the engine.
     */
    private int mode;

    /**
     * The name of the properties file used to initialise the engine.
     */
    private String propertiesFileName;

    /**
     * The name of the properties file used by this engine to initialise a client proxy to other store applications 
     * using the JAXWS engine.
     */
    private String jaxwsClientFileName;
    
    /**
     * The name of the properties file used by this engine to initialise a client proxy to other store applications 
     * using the RMI engine.
     */
    private String rmiClientFileName;
    
    /**
     * This parameter is only relevant for the MODE_MULTI_STORE_SHARED_DB mode. It is
     * true if customers are shared across stores
     */
    private boolean customersShared = false;

    /**
     * This parameter is only relevant for the MODE_MULTI_STORE_SHARED_DB mode. It is
     * true if products shared across stores
     */
    private boolean productsShared = false;

    /**
     * This parameter is only relevant for the MODE_MULTI_STORE_SHARED_DB mode. It is
     * true if categories shared across stores
     */
    private boolean categoriesShared = false;

    /**
     * An array containing properties, alternate names and their values. The array is made up of a 
     * name followed by its value, and then another name, another value, etc. The
     * array is always populated in Admin.
     */
    private String[] properties = null;

    /**
     * This is the id of the engine
     */
    private String engineId = null;

    /**
     * Constructor
     */
    public GWT_AdminEngineConfig()
    {
    }

    /**
     * @return a string representation of the object
     */
    @Override
    public String toString()
    {
        // Maps the mode number to a label. A value outside 0 to 2 is shown with the number itself,
        // so mode 5 prints as "Unrecognised Engine Mode (5)".
        String modeStr = null;

        if (getMode() == MODE_SINGLE_STORE)
        {
            modeStr = "Single Store";
        } else if (getMode() == MODE_MULTI_STORE_NON_SHARED_DB)
        {
            modeStr = "Multi-Store Multi-DB";
        } else if (getMode() == MODE_MULTI_STORE_SHARED_DB)
        {
            modeStr = "Multi-Store Single-DB";
        } else
        {
            modeStr = "Unrecognised Engine Mode (" + getMode() + ")";
        }

        GWT_StringBuffer str = new GWT_StringBuffer();
        
        str.append("AdminEngineConfig:\n");
        str.append("store Id                 = ").append(getStoreId()).append("\n");
        // Prints both the number and its label, for example "2 (Multi-Store Single-DB)".
        str.append("engine mode              = ").append(getMode()).append(" (" + modeStr + ")\n");
        str.append("engineId                 = ").append(getEngineId()).append("\n");
        str.append("propsFileName            = ").append(getPropertiesFileName()).append("\n");
        str.append("jaxwsClientPropsFileName = ").append(getJaxwsClientFileName()).append("\n");
        str.append("rmiClientPropsFileName   = ").append(getRmiClientFileName()).append("\n");
        // This prints the mode-filtered value from isCustomersShared, not the raw field, so it
        // reads false outside MODE_MULTI_STORE_SHARED_DB.
        str.append("customersShared?         = ").append(isCustomersShared()).append("\n");
        str.append("productsShared?          = ").append(isProductsShared()).append("\n");
        str.append("categoriesShared?        = ").append(isCategoriesShared()).append("\n");

        // properties alternates name and value, so the array must have an even length. An odd
        // length makes the read at p + 1 fail, and a null name fails on length().
        if (getProperties() != null)
        {
            // The first pass finds the longest name, and the second pass passes that width to
            // padRight for every name. For the names "a" and "store", maxPropLen is 5.
            int maxPropLen = 0;
            for (int p = 0; p < getProperties().length; p += 2)
            {
                if (getProperties()[p].length() > maxPropLen)
                {
                    maxPropLen = getProperties()[p].length();
                }
            }

            str.append("properties:\n");
            for (int p = 0; p < getProperties().length; p += 2)
            {
                str.append(Utils.padRight(getProperties()[p], maxPropLen)).append(" = ").append(getProperties()[p + 1]).append("\n");

            }
        }

        return str.toString();
    }

    /**
     * @return Returns the storeId.
     */
    public String getStoreId()
    {
        return storeId;
    }

    /**
     * @param storeId The storeId to set.
     */
    public void setStoreId(String storeId)
    {
        this.storeId = storeId;
    }

    /**
     * @return Returns the mode.
     */
    public int getMode()
    {
        // A new config reports mode 0, MODE_SINGLE_STORE, until setMode is called, because the int
        // field is not otherwise initialised.
        return mode;
    }

    /**
     * @param mode The mode to set.
     */
    public void setMode(int mode)
    {
        // Not checked against the MODE_ constants; toString labels an unknown value rather than
        // rejecting it.
        this.mode = mode;
    }

    /**
     * 
     * @return Returns the name of the properties file used to initialise the engine.
     */
    public String getPropertiesFileName()
    {
        return propertiesFileName;
    }

    /**
     * @param propertiesFileName
     *            The name of the properties file used to initialise the engine.
     */
    public void setPropertiesFileName(String propertiesFileName)
    {
        this.propertiesFileName = propertiesFileName;
    }

    /**
     * @return Returns true if in MODE_MULTI_STORE_SHARED_DB and customers are shared, false otherwise
     */
    public boolean isCustomersShared()
    {
        // The stored flag only counts in MODE_MULTI_STORE_SHARED_DB. In any other mode this
        // returns false even after setCustomersShared(true).
        if (mode == MODE_MULTI_STORE_SHARED_DB && customersShared)
        {
            return true;
        } else
        {
            return false;
        }
    }

    /**
     * @param customersShared True if in MODE_MULTI_STORE_SHARED_DB and customers are shared, false otherwise.
     */
    public void setCustomersShared(boolean customersShared)
    {
        // The flag is stored as given; the mode is checked only when isCustomersShared reads it.
        this.customersShared = customersShared;
    }

    /**
     * @return Returns true if products are shared, false otherwise
     */
    public boolean isProductsShared()
    {
        // Returns the stored flag whatever the mode, unlike isCustomersShared.
        return productsShared;
    }

    /**
     * @param productsShared True if in MODE_MULTI_STORE_SHARED_DB and products are shared, false otherwise
     */
    public void setProductsShared(boolean productsShared)
    {
        this.productsShared = productsShared;
    }

    /**
     * @return Returns true if categories are shared, false otherwise
     */
    public boolean isCategoriesShared()
    {
        // Returns the stored flag whatever the mode, unlike isCustomersShared.
        return categoriesShared;
    }

    /**
     * @param categoriesShared True if in MODE_MULTI_STORE_SHARED_DB and categories are shared, false otherwise
     */
    public void setCategoriesShared(boolean categoriesShared)
    {
        this.categoriesShared = categoriesShared;
    }

    /**
     * @return the engineId
     */
    public String getEngineId()
    {
        return engineId;
    }

    /**
     * @param engineId
     *            the engineId to set
     */
    public void setEngineId(String engineId)
    {
        this.engineId = engineId;
    }

    /**
     * @return the properties
     */
    public String[] getProperties()
    {
        return properties;
    }

    /**
     * @param properties
     *            the properties to set
     */
    public void setProperties(String[] properties)
    {
        // The array is expected to alternate names and values, and it is kept by reference.
        this.properties = properties;
    }

    /**
     * @return the rmiClientFileName
     */
    public String getRmiClientFileName()
    {
        return rmiClientFileName;
    }

    /**
     * @param rmiClientFileName the rmiClientFileName to set
     */
    public void setRmiClientFileName(String rmiClientFileName)
    {
        this.rmiClientFileName = rmiClientFileName;
    }

    /**
     * @return the jaxwsClientFileName
     */
    public String getJaxwsClientFileName()
    {
        return jaxwsClientFileName;
    }

    /**
     * @param jaxwsClientFileName the jaxwsClientFileName to set
     */
    public void setJaxwsClientFileName(String jaxwsClientFileName)
    {
        this.jaxwsClientFileName = jaxwsClientFileName;
    }
}
