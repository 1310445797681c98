package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * The Language.
 */
public class GWT_AdminLanguage implements IsSerializable {

    /**
     * Plain value holder with no checks. The int fields read 0 and the flags read false until they
     * are set.
     */
    private int id;

    private String name;

    private String code;

    private String locale;

    private String image;

    private String directory;

    private int sortOrder;

    private boolean setAsDefault;

    private boolean displayOnly;

    /**
     * Stays 0 unless set. Nothing here links it to id or checks it against displayOnly.
     */
    private int dataLanguage;

    /**
     * Clones the object
     * 
     * @return the cloned object
     */
    public GWT_AdminLanguage cloneMe() {
        // Every field is copied. Strings are immutable and the rest are primitives, so the clone
        // shares no mutable state with this object. A new field must be added here and in
        // setValues too.
        GWT_AdminLanguage newObj = new GWT_AdminLanguage();
        newObj.id = id;
        newObj.name = name;
        newObj.code = code;
        newObj.locale = locale;
        newObj.image = image;
        newObj.directory = directory;
        newObj.sortOrder = sortOrder;
        newObj.setAsDefault = setAsDefault;
        newObj.displayOnly = displayOnly;
        newObj.dataLanguage = dataLanguage;

        return newObj;
    }

    /**
     * Copy the data from the supplied object into this object
     * 
     * @param from
     */
    public void setValues(GWT_AdminLanguage from) {

        // A null source leaves this object unchanged instead of throwing.
        if (from == null)
            return;

        // Uses the setters, so a subclass that overrides one sees the copied value. cloneMe writes
        // the fields directly and bypasses any override.
        setId(from.id);
        setName(from.name);
        setCode(from.code);
        setLocale(from.locale);
        setImage(from.image);
        setDirectory(from.directory);
        setSortOrder(from.sortOrder);
        setSetAsDefault(from.setAsDefault);
        setDisplayOnly(from.displayOnly);
        setDataLanguage(from.dataLanguage);
    }

    @Override
    public String toString() {
        // Lists every field, including dataLanguage and displayOnly. By the accessor docs,
        // dataLanguage matters only when displayOnly is true.
        GWT_StringBuffer str = new GWT_StringBuffer();

        str.append("Language:\n");

        str.append("code         = ").append(getCode()).append("\n");
        str.append("locale       = ").append(getLocale()).append("\n");
        str.append("directory    = ").append(getDirectory()).append("\n");
        str.append("id           = ").append(getId()).append("\n");
        str.append("data langId  = ").append(getDataLanguage()).append("\n");
        str.append("display Only = ").append(isDisplayOnly()).append("\n");
        str.append("image        = ").append(getImage()).append("\n");
        str.append("name         = ").append(getName()).append("\n");
        str.append("default      = ").append(isSetAsDefault()).append("\n");
        str.append("sortOrder    = ").append(getSortOrder()).append("\n");

        return str.toString();
    }

    /**
     * @return Return a String containing some information from the object.
     */
    public String toStringBrief() {
        GWT_StringBuffer str = new GWT_StringBuffer();
        str.append("Language: ");

        str.append(getId()).append(" ");
        str.append(getCode()).append(" ");
        str.append(getLocale()).append(" ");
        str.append(getName());

        // The suffix is added only for display-only languages. Otherwise nothing follows the name,
        // so the line always ends with it.
        if (isDisplayOnly()) {
            str.append(" (Display-Only)");
        }

        return str.toString();
    }

    /**
     * @return The ISO 639-1 Language Code
     */
    public String getCode() {
        return code;
    }

    /**
     * @param code
     *            The ISO 639-1 language code
     */
    public void setCode(String code) {
        this.code = code;
    }

    /**
     * @return the lowercase Java formatted language ID.
     */
    public String getDirectory() {
        return directory;
    }

    /**
     * @param directory
     *            the lowercase Java formatted language ID.
     */
    public void setDirectory(String directory) {
        this.directory = directory;
    }

    /**
     * @return the database Id of the language
     */
    public int getId() {
        return id;
    }

    /**
     * @param id
     *            the database Id of the language
     */
    public void setId(int id) {
        this.id = id;
    }

    /**
     * @return the image url of the language
     */
    public String getImage() {
        return image;
    }

    /**
     * @param image
     *            the image url of the language
     */
    public void setImage(String image) {
        this.image = image;
    }

    /**
     * @return the language name in the language of the locale
     */
    public String getName() {
        return name;
    }

    /**
     * @param name
     *            the language name in the language of the locale
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * @return the sort order of the language
     */
    public int getSortOrder() {
        return sortOrder;
    }

    /**
     * @param sortOrder
     *            the sort order of the language
     */
    public void setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
    }

    /**
     * @return last we heard whether this was the store default language
     */
    public boolean isSetAsDefault() {
        return setAsDefault;
    }

    /**
     * @param setAsDefault
     *            last we heard whether this was the store default language
     */
    public void setSetAsDefault(boolean setAsDefault) {
        this.setAsDefault = setAsDefault;
    }

    /**
     * @return the Java formatted language locale
     */
    public String getLocale() {
        return locale;
    }

    /**
     * @param locale
     *            the Java formatted language locale
     */
    public void setLocale(String locale) {
        this.locale = locale;
    }

    /**
     * @return true if the language can be used only to display information but not for input.
     */
    public boolean isDisplayOnly() {
        return displayOnly;
    }

    /**
     * @param displayOnly
     *            Set to true if the language is only to be used to display information.
     */
    public void setDisplayOnly(boolean displayOnly) {
        this.displayOnly = displayOnly;
    }

    /**
     * @return If the language is only to be used for displaying information, the data language for
     *         input is set differently for a language variant and can be read from this field.
     */
    public int getDataLanguage() {
        return dataLanguage;
    }

    /**
     * @param dataLanguage
     *            If the language is only to be used for displaying information, the data language
     *            for input is set differently for a language variant and can be set with this
     *            field.
     */
    public void setDataLanguage(int dataLanguage) {
        this.dataLanguage = dataLanguage;
    }
}
