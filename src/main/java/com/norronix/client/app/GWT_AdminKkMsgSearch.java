package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * Search criteria used to retrieve a set of KonaKart messages.
 */
public class GWT_AdminKkMsgSearch implements IsSerializable {

    /**
     * Each String field may be null until set, and cloneMe and setValues copy a null across
     * unchanged.
     */
    private String msgKey;

    /**
     * All three rule fields start at 4. cloneMe and setValues copy them across, so a copied search
     * keeps the source's rules and does not fall back to this default.
     */
    private int msgKeyRule = 4;

    private String msgLocale;

    private int msgLocaleRule = 4;

    /**
     * Starts at -1 rather than 0, so a search whose type was never set can be told apart from one
     * set to type 0.
     */
    private int msgType = -1;

    private String msgValue;

    private int msgValueRule = 4;

    private String orderBy1 = null;

    private String orderBy2 = null;

    /**
     * @return Returns a cloned object
     */
    public GWT_AdminKkMsgSearch cloneMe() {
        // Field-by-field copy. Strings are immutable in Java, so sharing them still leaves the
        // clone independent of this object. A new field must be added here and in setValues, or
        // copies will silently lose it.
        GWT_AdminKkMsgSearch newObj = new GWT_AdminKkMsgSearch();
        newObj.msgKey = msgKey;
        newObj.msgKeyRule = msgKeyRule;
        newObj.msgLocale = msgLocale;
        newObj.msgLocaleRule = msgLocaleRule;
        newObj.msgType = msgType;
        newObj.msgValue = msgValue;
        newObj.msgValueRule = msgValueRule;
        newObj.orderBy1 = orderBy1;
        newObj.orderBy2 = orderBy2;

        return newObj;
    }

    /**
     * Copy the data from the supplied object into this object
     * 
     * @param from
     */
    public void setValues(GWT_AdminKkMsgSearch from) {

        // A null source leaves this object unchanged instead of throwing.
        if (from == null)
            return;

        // Goes through the setters, while cloneMe writes fields directly. A subclass that
        // overrides a setter therefore sees these values but not cloned ones.
        setMsgKey(from.msgKey);
        setMsgKeyRule(from.msgKeyRule);
        setMsgLocale(from.msgLocale);
        setMsgLocaleRule(from.msgLocaleRule);
        setMsgType(from.msgType);
        setMsgValue(from.msgValue);
        setMsgValueRule(from.msgValueRule);
        setOrderBy1(from.orderBy1);
        setOrderBy2(from.orderBy2);
    }

    @Override
    public String toString() {
        // The three rule fields are not printed, so two searches that differ only in their rules
        // produce the same text.
        GWT_StringBuffer str = new GWT_StringBuffer();

        str.append("AdminKkMsgSearch:\n");

        str.append("Key        = ").append(getMsgKey()).append("\n");
        str.append("Locale     = ").append(getMsgLocale()).append("\n");
        str.append("Type       = ").append(getMsgType()).append("\n");
        str.append("Value      = ").append(getMsgValue()).append("\n");
        str.append("Order By 1 = ").append(getOrderBy1()).append("\n");
        str.append("Order By 2 = ").append(getOrderBy2()).append("\n");

        return str.toString();
    }

    /**
     * @return Return a String containing some information from the object.
     */
    public String toStringBrief() {
        // The order here is key, type, locale, value, which differs from the key, locale, type,
        // value order used by toString.
        GWT_StringBuffer str = new GWT_StringBuffer();
        str.append("AdminKkMsgSearch: ");

        str.append(getMsgKey()).append(" ");
        str.append(getMsgType()).append(" ");
        str.append(getMsgLocale()).append(" ");
        str.append(getMsgValue());

        return str.toString();
    }

    /**
     * @return Returns the msgKey.
     */
    public String getMsgKey() {
        return msgKey;
    }

    /**
     * @param msgKey
     *            The msgKey to set.
     */
    public void setMsgKey(String msgKey) {
        this.msgKey = msgKey;
    }

    /**
     * @return Returns the msgLocale.
     */
    public String getMsgLocale() {
        return msgLocale;
    }

    /**
     * @param msgLocale
     *            The msgLocale to set.
     */
    public void setMsgLocale(String msgLocale) {
        this.msgLocale = msgLocale;
    }

    /**
     * @return Returns the msgType.
     */
    public int getMsgType() {
        return msgType;
    }

    /**
     * @param msgType
     *            The msgType to set.
     */
    public void setMsgType(int msgType) {
        this.msgType = msgType;
    }

    /**
     * @return Returns the msgValue.
     */
    public String getMsgValue() {
        return msgValue;
    }

    /**
     * @param msgValue
     *            The msgValue to set.
     */
    public void setMsgValue(String msgValue) {
        this.msgValue = msgValue;
    }

    /**
     * @return the msgKeyRule
     */
    public int getMsgKeyRule() {
        return msgKeyRule;
    }

    /**
     * @param msgKeyRule
     *            the msgKeyRule to set
     */
    public void setMsgKeyRule(int msgKeyRule) {
        this.msgKeyRule = msgKeyRule;
    }

    /**
     * @return the msgLocaleRule
     */
    public int getMsgLocaleRule() {
        return msgLocaleRule;
    }

    /**
     * @param msgLocaleRule
     *            the msgLocaleRule to set
     */
    public void setMsgLocaleRule(int msgLocaleRule) {
        this.msgLocaleRule = msgLocaleRule;
    }

    /**
     * @return the msgValueRule
     */
    public int getMsgValueRule() {
        return msgValueRule;
    }

    /**
     * @param msgValueRule
     *            the msgValueRule to set
     */
    public void setMsgValueRule(int msgValueRule) {
        this.msgValueRule = msgValueRule;
    }

    /**
     * @return the orderBy1
     */
    public String getOrderBy1() {
        return orderBy1;
    }

    /**
     * Set the orderBy1 parameter.
     * 
     * @param orderBy1
     *            the orderBy1 to set
     */
    public void setOrderBy1(String orderBy1) {
        this.orderBy1 = orderBy1;
    }

    /**
     * @return the orderBy2
     */
    public String getOrderBy2() {
        return orderBy2;
    }

    /**
     * Set the orderBy2 parameter.
     * 
     * @param orderBy2
     *            the orderBy2 to set
     */
    public void setOrderBy2(String orderBy2) {
        this.orderBy2 = orderBy2;
    }

}
