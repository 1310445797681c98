package com.norronix.app;

/**
 * The configuration of an admin engine: the store it serves, its mode and the shared flags of the
 * multi store shared database mode.
 */
public class AdminEngineConfig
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
     * True if customers are shared across stores (MODE_MULTI_STORE_SHARED_DB only)
     */
    private boolean customersShared = false;

    /**
     * True if products are shared across stores
     */
    private boolean productsShared = false;

    /**
     * True if categories are shared across stores
     */
    private boolean categoriesShared = false;

    private String engineId;

    private String propertiesFileName;

    private String rmiClientFileName;

    /**
     * Constructor
     */
    public AdminEngineConfig()
    {
    }

    /**
     * @return a string representation of the object
     */
    @Override
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("AdminEngineConfig:\n");
        str.append("store Id                 = ").append(getStoreId()).append("\n");
        str.append("engine mode              = ").append(getMode()).append("\n");
        str.append("customersShared?         = ").append(isCustomersShared()).append("\n");
        str.append("productsShared?          = ").append(isProductsShared()).append("\n");
        str.append("categoriesShared?        = ").append(isCategoriesShared()).append("\n");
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
     * @param storeId
     *            The storeId to set.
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
        return mode;
    }

    /**
     * @param mode
     *            The mode to set.
     */
    public void setMode(int mode)
    {
        this.mode = mode;
    }

    /**
     * @return Returns true if in MODE_MULTI_STORE_SHARED_DB and customers are shared, false
     *         otherwise
     */
    public boolean isCustomersShared()
    {
        return mode == MODE_MULTI_STORE_SHARED_DB && customersShared;
    }

    /**
     * @param customersShared
     *            True if customers are shared
     */
    public void setCustomersShared(boolean customersShared)
    {
        this.customersShared = customersShared;
    }

    /**
     * @return Returns true if products are shared, false otherwise
     */
    public boolean isProductsShared()
    {
        return productsShared;
    }

    /**
     * @param productsShared
     *            True if products are shared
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
        return categoriesShared;
    }

    /**
     * @param categoriesShared
     *            True if categories are shared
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
     * @return the propertiesFileName
     */
    public String getPropertiesFileName()
    {
        return propertiesFileName;
    }

    /**
     * @param propertiesFileName
     *            the propertiesFileName to set
     */
    public void setPropertiesFileName(String propertiesFileName)
    {
        this.propertiesFileName = propertiesFileName;
    }

    /**
     * @return the rmiClientFileName
     */
    public String getRmiClientFileName()
    {
        return rmiClientFileName;
    }

    /**
     * @param rmiClientFileName
     *            the rmiClientFileName to set
     */
    public void setRmiClientFileName(String rmiClientFileName)
    {
        this.rmiClientFileName = rmiClientFileName;
    }
}
