package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * The search object used to retrieve information about languages. This may be a partial search in
 * which case the search fields are ANDed.
 */
public class GWT_AdminLanguageSearch implements IsSerializable {

    /**
     * All criteria start as null or false. Per the class doc, the fields that are set are ANDed
     * together.
     */
    private String orderBy = null;

    private String languageCode = null;

    private String languageName = null;

    /**
     * Defaults to false; cloneMe and setValues carry it across like the string fields.
     */
    private boolean includeDisplayOnlyLangs = false;

    /**
     * @return Returns a cloned object
     */
    public GWT_AdminLanguageSearch cloneMe() {
        // All four fields are copied. Strings are immutable, so the clone is independent of this
        // object. A new field needs adding here and in setValues.
        GWT_AdminLanguageSearch newObj = new GWT_AdminLanguageSearch();
        newObj.languageName = languageName;
        newObj.languageCode = languageCode;
        newObj.includeDisplayOnlyLangs = includeDisplayOnlyLangs;
        newObj.orderBy = orderBy;
        return newObj;
    }

    /**
     * Copy the data from the supplied object into this object
     * 
     * @param from
     */
    public void setValues(GWT_AdminLanguageSearch from) {

        // A null source leaves this object unchanged instead of throwing.
        if (from == null)
            return;

        setLanguageName(from.languageName);
        setLanguageCode(from.languageCode);
        setIncludeDisplayOnlyLangs(from.includeDisplayOnlyLangs);
        setOrderBy(from.orderBy);
    }

    @Override
    public String toString() {
        GWT_StringBuffer str = new GWT_StringBuffer();

        str.append("LanguageSearch:\n");

        str.append("Name             = ").append(getLanguageName()).append("\n");
        str.append("Code             = ").append(getLanguageCode()).append("\n");
        str.append("Order By         = ").append(getOrderBy()).append("\n");
        str.append("Inc Display Only = ").append(isIncludeDisplayOnlyLangs()).append("\n");

        return str.toString();
    }

    /**
     * @return Return a String containing some information from the object.
     */
    public String toStringBrief() {
        // Leaves out orderBy and the display-only flag, so searches differing only in those print
        // the same here.
        GWT_StringBuffer str = new GWT_StringBuffer();
        str.append("LanguageSearch: ");

        str.append(getLanguageName()).append(" ");
        str.append(getLanguageCode());

        return str.toString();
    }

    /**
     * @return Returns the orderBy.
     */
    public String getOrderBy() {
        return orderBy;
    }

    /**
     * Set the orderBy parameter.
     * 
     * @param orderBy
     *            The orderBy to set.
     */
    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * @return The ISO 639-1 language code to search on
     * 
     */
    public String getLanguageCode() {
        return languageCode;
    }

    /**
     * @param languageCode
     *            The ISO 639-1 language code to search on
     */
    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    /**
     * @return The name of the language to search on or null if not using the field
     */
    public String getLanguageName() {
        return languageName;
    }

    /**
     * @param languageName
     *            The name of the language to search on or null if not using the field
     */
    public void setLanguageName(String languageName) {
        this.languageName = languageName;
    }

    /**
     * @return true if the search is to include display-only languages as well as languages
     *         constructed as variants for input purposes.
     */
    public boolean isIncludeDisplayOnlyLangs() {
        return includeDisplayOnlyLangs;
    }

    /**
     * @param includeDisplayOnlyLangs
     *            Set to true if the search is to include display-only languages as well as
     *            languages constructed as variants for input purposes.
     */
    public void setIncludeDisplayOnlyLangs(boolean includeDisplayOnlyLangs) {
        this.includeDisplayOnlyLangs = includeDisplayOnlyLangs;
    }
}
