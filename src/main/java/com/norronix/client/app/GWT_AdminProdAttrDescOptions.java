package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * Options for operations on product attribute descriptions: one flag and two free custom strings.
 */
public class GWT_AdminProdAttrDescOptions implements IsSerializable
{
    /**
     * Defaults to false, so a caller has to opt in for products to be updated when an attribute
     * description is deleted.
     */
    private boolean updateProductsOnDelete = false;

    private String custom1 = null;
    private String custom2 = null;

    /**
     * Prints the contents of the object for debugging purposes
     * 
     * @return the object as a string
     */
    public String toString()
    {
        GWT_StringBuffer str = new GWT_StringBuffer();

        str.append("AdminProdAttrDescOptions:\n");
        // Only the flag is printed. custom1 and custom2 do not appear in this output.
        str.append("updateProductsOnDelete ").append(updateProductsOnDelete).append("\n");
        return str.toString();

    }

    /**
     * @return the updateProductsOnDelete
     */
    public boolean isUpdateProductsOnDelete()
    {
        return updateProductsOnDelete;
    }

    /**
     * @param updateProductsOnDelete
     *            the updateProductsOnDelete to set
     */
    public void setUpdateProductsOnDelete(boolean updateProductsOnDelete)
    {
        this.updateProductsOnDelete = updateProductsOnDelete;
    }

    /**
     * @return the custom1
     */
    public String getCustom1()
    {
        return custom1;
    }

    /**
     * @param custom1
     *            the custom1 to set
     */
    public void setCustom1(String custom1)
    {
        this.custom1 = custom1;
    }

    /**
     * @return the custom2
     */
    public String getCustom2()
    {
        return custom2;
    }

    /**
     * @param custom2
     *            the custom2 to set
     */
    public void setCustom2(String custom2)
    {
        this.custom2 = custom2;
    }

}
