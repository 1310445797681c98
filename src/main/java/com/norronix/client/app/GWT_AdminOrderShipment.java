package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * Object describing a shipment of an order.<p>
 *
 * Contains the shipper, tracking details, notes, custom fields
 * and the order products included in the shipment.
 */
public class GWT_AdminOrderShipment implements IsSerializable
{
    /**
     * Only order and shippedOrderProducts hold nested objects that cloneMe copies deeply. The rest
     * are primitives, Strings and Dates.
     */
    private int id;

    private int orderId;

    private int shipperId;

    private String shipperName;

    private String orderNumber;

    private String trackingNumber;

    private String trackingURL;

    private String shipmentNotes;

    private String custom1;

    private String custom2;

    private String custom3;

    private java.util.Date lastModified;

    private java.util.Date dateAdded;

    private GWT_AdminOrder order;

    private GWT_AdminOrderShipmentProduct[] shippedOrderProducts;

    /**
     * Method used to get a copy of the object
     * 
     * @return GWT_AdminOrderShipment object
     */
    public GWT_AdminOrderShipment cloneMe()
    {
        // The two Date fields are copied by reference, so the clone and the original share those
        // Date instances. Since Date is mutable, changing one changes both.
        GWT_AdminOrderShipment newObj = new GWT_AdminOrderShipment();

        newObj.id = id;
        newObj.orderId = orderId;
        newObj.shipperId = shipperId;
        newObj.shipperName = shipperName;
        newObj.orderNumber = orderNumber;
        newObj.trackingNumber = trackingNumber;
        newObj.trackingURL = trackingURL;
        newObj.shipmentNotes = shipmentNotes;
        newObj.custom1 = custom1;
        newObj.custom2 = custom2;
        newObj.custom3 = custom3;
        newObj.lastModified = lastModified;
        newObj.dateAdded = dateAdded;

        // A null order stays null in the clone. Otherwise the whole order is cloned, which can be
        // costly for large orders.
        if (order != null)
        {
            newObj.order = order.cloneMe();
        }

        // The array is rebuilt at the same length so indices line up. Null slots stay null instead
        // of being cloned.
        if (shippedOrderProducts != null)
        {
            newObj.shippedOrderProducts = new GWT_AdminOrderShipmentProduct[shippedOrderProducts.length];
            for (int i = 0; i < shippedOrderProducts.length; i++)
            {
                if (shippedOrderProducts[i] != null)
                {
                    newObj.shippedOrderProducts[i] = shippedOrderProducts[i].cloneMe();
                }
            }
        }
        return newObj;
    }

    /**
     * Sets the values in this object with values from the <i>from</i> object.
     * 
     * @param from
     *            A GWT_AdminOrderShipment object from where the values are copied
     */
    public void setValues(GWT_AdminOrderShipment from)
    {
        // A null source leaves this shipment unchanged.
        if (from == null)
        {
            return;
        }

        setId(from.id);
        setOrderId(from.orderId);
        setShipperId(from.shipperId);
        setShipperName(from.shipperName);
        setOrderNumber(from.orderNumber);
        setTrackingNumber(from.trackingNumber);
        setTrackingURL(from.trackingURL);
        setShipmentNotes(from.shipmentNotes);
        setCustom1(from.custom1);
        setCustom2(from.custom2);
        setCustom3(from.custom3);
        setLastModified(from.lastModified);
        setDateAdded(from.dateAdded);

        // Unlike cloneMe, the order and the shipped products array are assigned by reference, so
        // after this call both shipments share them.
        setOrder(from.order);

        setShippedOrderProducts(from.shippedOrderProducts);
    }

    /**
     * @return The object represented as a String.
     */
    @Override
    public String toString()
    {
        // The output leaves out the dates and the nested order. Each shipped product adds its own
        // multi-line text.
        GWT_StringBuffer str = new GWT_StringBuffer();

        str.append("OrderShipment:\n");
        str.append("id             = ").append(getId()).append(" \n");
        str.append("orderId        = ").append(getOrderId()).append(" \n");
        str.append("orderNumber    = ").append(getOrderNumber()).append(" \n");

        str.append("ShipmentNotes  = ").append(getShipmentNotes()).append(" \n");
        str.append("ShipperId      = ").append(getShipperId()).append(" \n");
        str.append("ShipperName    = ").append(getShipperName()).append(" \n");
        str.append("TrackingNumber = ").append(getTrackingNumber()).append(" \n");
        str.append("TrackingURL    = ").append(getTrackingURL()).append(" \n");
        str.append("Custom1        = ").append(getCustom1()).append(" \n");
        str.append("Custom2        = ").append(getCustom2()).append(" \n");
        str.append("Custom3        = ").append(getCustom3()).append(" \n");

        // A null products array simply produces no product lines.
        if (getShippedOrderProducts() != null)
        {
            // Each element's toString is called without a null check, so every slot must be filled
            // before this shipment is printed.
            for (int os = 0; os < getShippedOrderProducts().length; os++)
            {
                str.append("Shipped Products = ").append(getShippedOrderProducts()[os].toString()).append(" \n");
            }
        }
        return str.toString();
    }

    /**
     * @return Returns the dateAdded
     */
    public java.util.Date getDateAdded()
    {
        return dateAdded;
    }

    /**
     * @param dateAdded
     *            the DateAdded to set
     */
    public void setDateAdded(java.util.Date dateAdded)
    {
        this.dateAdded = dateAdded;
    }

    /**
     * @return The getId
     */
    public int getId()
    {
        return id;
    }

    /**
     * @param id
     *            the id to set
     */
    public void setId(int id)
    {
        this.id = id;
    }

    /**
     * @return The lastModified
     */
    public java.util.Date getLastModified()
    {
        return lastModified;
    }

    /**
     * @param lastModified
     *            the lastModified to set
     */
    public void setLastModified(java.util.Date lastModified)
    {
        this.lastModified = lastModified;
    }

    /**
     * @return The order
     */
    public GWT_AdminOrder getOrder()
    {
        return order;
    }

    /**
     * @param order
     *            the order to set
     */
    public void setOrder(GWT_AdminOrder order)
    {
        this.order = order;
    }

    /**
     * @return The orderId
     */
    public int getOrderId()
    {
        return orderId;
    }

    /**
     * @param orderId
     *            the orderId to set
     */
    public void setOrderId(int orderId)
    {
        this.orderId = orderId;
    }

    /**
     * @return The orderNumber
     */
    public String getOrderNumber()
    {
        return orderNumber;
    }

    /**
     * @param orderNumber
     *            the orderNumber to set
     */
    public void setOrderNumber(String orderNumber)
    {
        this.orderNumber = orderNumber;
    }

    /**
     * @return the shipperId
     */
    public int getShipperId()
    {
        return shipperId;
    }

    /**
     * @param shipperId
     *            the shipperId to set
     */
    public void setShipperId(int shipperId)
    {
        this.shipperId = shipperId;
    }

    /**
     * @return the shipperName
     */
    public String getShipperName()
    {
        return shipperName;
    }

    /**
     * @param shipperName
     *            the shipperName to set
     */
    public void setShipperName(String shipperName)
    {
        this.shipperName = shipperName;
    }

    /**
     * @return the trackingNumber
     */
    public String getTrackingNumber()
    {
        return trackingNumber;
    }

    /**
     * @param trackingNumber
     *            the trackingNumber to set
     */
    public void setTrackingNumber(String trackingNumber)
    {
        this.trackingNumber = trackingNumber;
    }

    /**
     * @return the trackingURL
     */
    public String getTrackingURL()
    {
        return trackingURL;
    }

    /**
     * @param trackingURL
     *            the trackingURL to set
     */
    public void setTrackingURL(String trackingURL)
    {
        this.trackingURL = trackingURL;
    }

    /**
     * @return the shipmentNotes
     */
    public String getShipmentNotes()
    {
        return shipmentNotes;
    }

    /**
     * @param shipmentNotes
     *            the shipmentNotes to set
     */
    public void setShipmentNotes(String shipmentNotes)
    {
        this.shipmentNotes = shipmentNotes;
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

    /**
     * @return the custom3
     */
    public String getCustom3()
    {
        return custom3;
    }

    /**
     * @param custom3
     *            the custom3 to set
     */
    public void setCustom3(String custom3)
    {
        this.custom3 = custom3;
    }

    /**
     * @return The shippedOrderProducts
     */
    public GWT_AdminOrderShipmentProduct[] getShippedOrderProducts()
    {
        return shippedOrderProducts;
    }

    /**
     * @param shippedOrderProducts
     *            the shippedOrderProducts to set
     */
    public void setShippedOrderProducts(GWT_AdminOrderShipmentProduct[] shippedOrderProducts)
    {
        this.shippedOrderProducts = shippedOrderProducts;
    }

}
