package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;

/**
 * This object is used as an argument in the copyProduct method of AdminProduct
 * service. It provides options for the copy operation.
 */
@SuppressWarnings("serial")
public class GWT_AdminCopyProductOptions implements IsSerializable
{
    /**
     * Copy the product, creating a new product
     */
    public static final int MODE_COPY_CREATING_NEW_PRODUCT = 0;

    /**
     * Copy the product to the stores given by the product
     */
    public static final int MODE_COPY_USING_PRODUCT_TO_STORES = 1;

    /**
     * Move the original product to the stores given by the product
     */
    public static final int MODE_MOVE_USING_PRODUCT_TO_STORES = 2;

    /**
     * Defaults to creating a new product. Any int is stored, so a value outside the three MODE
     * constants is not rejected here.
     */
    private int mode = MODE_COPY_CREATING_NEW_PRODUCT;
    
    /**
     * Related products are left out of the copy unless this is set to true.
     */
    private boolean copyRelatedProducts = false;

    /**
     * @return the mode
     */
    public int getMode()
    {
        return mode;
    }

    /**
     * @param mode
     *            the mode to set
     */
    public void setMode(int mode)
    {
        // The value is not checked against the MODE constants.
        this.mode = mode;
    }

    /**
     * @return When true, related products are copied as well
     */
    public boolean isCopyRelatedProducts()
    {
        return copyRelatedProducts;
    }

    /**
     * @param copyRelatedProducts
     *            When true, related products are copied as well
     */
    public void setCopyRelatedProducts(boolean copyRelatedProducts)
    {
        this.copyRelatedProducts = copyRelatedProducts;
    }
}
