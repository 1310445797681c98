package com.norronix.app;

/**
 * Server-side prod attr desc options bean, the counterpart of the client class GWT_AdminProdAttrDescOptions.
 */
public class AdminProdAttrDescOptions
{
	private boolean updateProductsOnDelete;

	/**
	 * Default constructor
	 */
	public AdminProdAttrDescOptions()
	{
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
}
