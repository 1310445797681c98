package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

import java.util.Date;

/**
 * Class containing the metadata about a manufacturer including URL and number of times the URL is
 * clicked.
 * 
 */
public class GWT_AdminManufacturerInfo implements IsSerializable {

    private int manufacturerId;

    private int languageId;

    private String url;

    /**
     * Stored as given. Nothing in this class increments it or rejects negative values.
     */
    private int urlClicked;

    /**
     * Date is mutable, and cloneMe, setValues and the accessors pass along the same instance
     * rather than a copy.
     */
    private Date lastClick;

    /**
     * Clones the object
     * 
     * @return Returns the cloned object
     */
    public GWT_AdminManufacturerInfo cloneMe() {
        GWT_AdminManufacturerInfo newObj = new GWT_AdminManufacturerInfo();
        newObj.manufacturerId = manufacturerId;
        newObj.languageId = languageId;
        newObj.url = url;
        newObj.urlClicked = urlClicked;
        // The clone gets the same Date object, so calling setTime on either object's lastClick
        // changes both. The other fields are primitives or immutable Strings and stay independent.
        newObj.lastClick = lastClick;
        return newObj;
    }

    /**
     * Copy the data from the supplied object into this object
     * 
     * @param from
     */
    public void setValues(GWT_AdminManufacturerInfo from) {

        // A null source leaves this object unchanged instead of throwing.
        if (from == null)
            return;

        setManufacturerId(from.manufacturerId);
        setLanguageId(from.languageId);
        setUrl(from.url);
        setUrlClicked(from.urlClicked);
        // Same sharing as cloneMe: lastClick becomes the very Date held by from.
        setLastClick(from.lastClick);
    }

    @Override
    public String toString() {
        GWT_StringBuffer str = new GWT_StringBuffer();

        str.append("Manufacturer Info:\n");

        str.append("manufacturerId = ").append(getManufacturerId()).append("\n");
        str.append("languageId     = ").append(getLanguageId()).append("\n");
        str.append("lastClick      = ").append(getLastClick()).append("\n");
        str.append("url            = ").append(getUrl()).append("\n");
        str.append("urlClicked     = ").append(getUrlClicked()).append("\n");

        return str.toString();
    }

    /**
     * @return Returns the languageId.
     */

    public int getLanguageId() {
        return languageId;
    }

    /**
     * @param languageId
     *            The languageId to set.
     */

    public void setLanguageId(int languageId) {
        this.languageId = languageId;
    }

    /**
     * @return Returns the lastClick.
     */

    public Date getLastClick() {
        return lastClick;
    }

    /**
     * @param lastClick
     *            The lastClick to set.
     */

    public void setLastClick(Date lastClick) {
        this.lastClick = lastClick;
    }

    /**
     * @return Returns the manufacturerId.
     */

    public int getManufacturerId() {
        return manufacturerId;
    }

    /**
     * @param manufacturerId
     *            The manufacturerId to set.
     */

    public void setManufacturerId(int manufacturerId) {
        this.manufacturerId = manufacturerId;
    }

    /**
     * @return Returns the url.
     */

    public String getUrl() {
        return url;
    }

    /**
     * @param url
     *            The url to set.
     */

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * @return Returns the urlClicked.
     */

    public int getUrlClicked() {
        return urlClicked;
    }

    /**
     * @param urlClicked
     *            The urlClicked to set.
     */

    public void setUrlClicked(int urlClicked) {
        this.urlClicked = urlClicked;
    }
}
