package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * Object describing a KonaKart order shipment product.<p>
 * 
 * Contains information about a product shipped with the order as well as the quantity.
 */
public class GWT_AdminOrderShipmentProduct implements IsSerializable
{
    /**
     * orderProd and orderProdId are set separately. Nothing in this class keeps the id in step
     * with the nested product.
     */
    private GWT_AdminOrderProduct orderProd;

    private int orderProdId;

    private java.util.Date dateAdded;

    private int quantity;

    /**
     * Method for cloning the GWT_AdminOrderShipmentProduct object.
     * 
     * @return clone of the GWT_AdminOrderShipmentProduct object
     */
    public GWT_AdminOrderShipmentProduct cloneMe()
    {
        // The nested order product is cloned, but dateAdded is copied by reference, so the clone
        // shares that mutable Date with the original.
        GWT_AdminOrderShipmentProduct newObj = new GWT_AdminOrderShipmentProduct();
        if (orderProd != null)
        {
            newObj.orderProd = orderProd.cloneMe();
        }

        newObj.orderProdId = orderProdId;
        newObj.dateAdded = dateAdded;
        newObj.quantity = quantity;

        return newObj;
    }

    /**
     * Sets the values in this object with values from the <i>from</i> object.
     * 
     * @param from
     *            A GWT_AdminOrderShipmentProduct object from where the values are copied
     */
    public void setValues(GWT_AdminOrderShipmentProduct from)
    {
        if (from == null)
        {
            return;
        }
        // The order product is shared by reference, not cloned, so changes made through either
        // object reach the same instance.
        setOrderProd(from.orderProd);
        setOrderProdId(from.orderProdId);
        setDateAdded(from.dateAdded);
        setQuantity(from.quantity);

    }

    /**
     * @return The product in a sales order
     */
    public GWT_AdminOrderProduct getOrderProd()
    {
        return orderProd;
    }

    /**
     * @return The object represented as a String.
     */
    @Override
    public String toString()
    {
        GWT_StringBuffer str = new GWT_StringBuffer();
        str.append("AdminOrderReturnProduct:\n");
        str.append("orderProdId  = ").append(getOrderProdId()).append(" \n");
        // Only the nested product's id is printed. A null product is written as a literal so getId
        // is never called on null.
        if (getOrderProd() != null)
            str.append("orderProd.Id = ").append(getOrderProd().getId()).append(" \n");
        else
            str.append("orderProd    = null").append(" \n");
        str.append("dateAdded    = ").append(getDateAdded()).append(" \n");
        str.append("Qty          = ").append(getQuantity())
                .append("\n");

        return str.toString();
    }

    /**
     * @param orderProd
     *            Sets the product in a sales order
     */
    public void setOrderProd(GWT_AdminOrderProduct orderProd)
    {
        this.orderProd = orderProd;
    }

    /**
     * @return Returns the quantity.
     */
    public int getQuantity()
    {
        return quantity;
    }

    /**
     * @param quantity
     *            The quantity to set.
     */
    public void setQuantity(int quantity)
    {
        this.quantity = quantity;
    }

    /**
     * @return Returns the order Product ID.
     */
    public int getOrderProdId()
    {
        return orderProdId;
    }

    /**
     * @param orderProdId
     *            Sets the order product ID.
     */
    public void setOrderProdId(int orderProdId)
    {
        this.orderProdId = orderProdId;
    }

    /**
     * @return Returns the date of this object added in the database.
     */
    public java.util.Date getDateAdded()
    {
        return dateAdded;
    }

    /**
     * @param dateAdded
     *            Sets the date this object was added to the database.
     */
    public void setDateAdded(java.util.Date dateAdded)
    {
        this.dateAdded = dateAdded;
    }

}
