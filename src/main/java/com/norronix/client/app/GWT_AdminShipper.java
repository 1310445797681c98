package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;

/**
 * A shipper, with the URL used to track its parcels.
 */
public class GWT_AdminShipper implements IsSerializable
{
    private String custom1;

    private String custom2;

    private String custom3;

    private int id;

    private String name;

    private String trackingURL;

    /**
     * Zero-argument constructor, required by GWT-RPC.
     */
    public GWT_AdminShipper()
    {
    }

    /**
     * Clones this object.
     * 
     * @return clone of this object.
     */
    public GWT_AdminShipper cloneMe()
    {
        GWT_AdminShipper newObj = new GWT_AdminShipper();
        newObj.custom1 = custom1;
        newObj.custom2 = custom2;
        newObj.custom3 = custom3;
        newObj.id = id;
        newObj.name = name;
        newObj.trackingURL = trackingURL;
        return newObj;
    }

    /**
     * @return Returns the custom1.
     */
    public String getCustom1()
    {
        return custom1;
    }

    /**
     * @param custom1
     *            The custom1 to set.
     */
    public void setCustom1(String custom1)
    {
        this.custom1 = custom1;
    }

    /**
     * @return Returns the custom2.
     */
    public String getCustom2()
    {
        return custom2;
    }

    /**
     * @param custom2
     *            The custom2 to set.
     */
    public void setCustom2(String custom2)
    {
        this.custom2 = custom2;
    }

    /**
     * @return Returns the custom3.
     */
    public String getCustom3()
    {
        return custom3;
    }

    /**
     * @param custom3
     *            The custom3 to set.
     */
    public void setCustom3(String custom3)
    {
        this.custom3 = custom3;
    }

    /**
     * @return Returns the id.
     */
    public int getId()
    {
        return id;
    }

    /**
     * @param id
     *            The id to set.
     */
    public void setId(int id)
    {
        this.id = id;
    }

    /**
     * @return Returns the name.
     */
    public String getName()
    {
        return name;
    }

    /**
     * @param name
     *            The name to set.
     */
    public void setName(String name)
    {
        this.name = name;
    }

    /**
     * @return Returns the trackingURL.
     */
    public String getTrackingURL()
    {
        return trackingURL;
    }

    /**
     * @param trackingURL
     *            The trackingURL to set.
     */
    public void setTrackingURL(String trackingURL)
    {
        this.trackingURL = trackingURL;
    }
}
