package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * Consists of a collection of languages matching the search criteria, along with search
 * metadata.
 */
public class GWT_AdminLanguageSearchResult implements IsSerializable {

    /**
     * Either reference field may be null; cloneMe and both string methods check before use.
     */
    private GWT_AdminLanguageSearch langSearch;

    private GWT_AdminLanguage[] languages;

    private int offset;

    private int maxGroupSize;

    private int totalSetSize;

    /**
     * @return Returns a cloned object
     */
    public GWT_AdminLanguageSearchResult cloneMe() {
        // Deep copy: the search and each language are cloned, so edits to the copy stay out of
        // this object. The array keeps its length, and null entries stay null at the same index.
        GWT_AdminLanguageSearchResult newObj = new GWT_AdminLanguageSearchResult();
        if (langSearch != null) {
            newObj.langSearch = langSearch.cloneMe();
        }
        if (languages != null) {
            newObj.languages = new GWT_AdminLanguage[languages.length];
            for (int i = 0; i < languages.length; i++) {
                if (languages[i] != null) {
                    newObj.languages[i] = languages[i].cloneMe();
                }
            }
        }
        newObj.offset = offset;
        newObj.maxGroupSize = maxGroupSize;
        newObj.totalSetSize = totalSetSize;

        return newObj;
    }

    /**
     * Copy the data from the supplied object into this object
     * 
     * @param from
     */
    public void setValues(GWT_AdminLanguageSearchResult from) {

        if (from == null)
            return;

        // Shares references rather than copying. This object and from end up holding the same
        // search object and the same languages array, so a change through one is seen by the
        // other.
        setLangSearch(from.langSearch);
        setLanguages(from.languages);
        setOffset(from.offset);
        setMaxGroupSize(from.maxGroupSize);
        setTotalSetSize(from.totalSetSize);
    }

    @Override
    public String toString() {
        GWT_StringBuffer str = new GWT_StringBuffer();

        str.append("Language Search Result:\n");

        str.append("Search = ");
        // Prints the literal text null when there is no search, so the Search line is always
        // present.
        if (getLangSearch() == null) {
            str.append("null");
        } else {
            str.append(getLangSearch().toString());
        }
        str.append("\n");

        // A null languages array is reported as 0, the same as an empty one.
        if (getLanguages() != null) {
            str.append("No of Languages = ").append(getLanguages().length).append("\n");
        } else {
            str.append("No of Languages = 0\n");
        }
        str.append("Offset = ").append(getOffset()).append("\n");
        str.append("Max Group Size = ").append(getMaxGroupSize()).append("\n");
        str.append("Total Set Sise = ").append(getTotalSetSize()).append("\n");

        return str.toString();
    }

    /**
     * @return Return a String containing some information from the object.
     */
    public String toStringBrief() {
        // Leaves out the search criteria and maxGroupSize, keeping only the counts and the offset.
        GWT_StringBuffer str = new GWT_StringBuffer();
        str.append("Language Search Result:\n");

        if (getLanguages() != null) {
            str.append("No of Languages = ").append(getLanguages().length).append("\n");
        } else {
            str.append("No of Languages = 0\n");
        }
        str.append("Offset = ").append(getOffset()).append("\n");
        str.append("Total Set Sise = ").append(getTotalSetSize()).append("\n");

        return str.toString();
    }

    /**
     * @return Returns the languages
     */
    public GWT_AdminLanguage[] getLanguages() {
        return languages;
    }

    /**
     * @param languages
     *            The languages to set.
     */
    public void setLanguages(GWT_AdminLanguage[] languages) {
        this.languages = languages;
    }

    /**
     * @return Returns the search which produced this result.
     */
    public GWT_AdminLanguageSearch getLangSearch() {
        return langSearch;
    }

    /**
     * @param langSearch
     *            The search which produced this result.
     */
    public void setLangSearch(GWT_AdminLanguageSearch langSearch) {
        this.langSearch = langSearch;
    }

    /**
     * @return Returns the offset.
     */
    public int getOffset() {
        return offset;
    }

    /**
     * @param offset
     *            The offset to set.
     */
    public void setOffset(int offset) {
        this.offset = offset;
    }

    /**
     * @return Returns the maxGroupSize.
     */
    public int getMaxGroupSize() {
        return maxGroupSize;
    }

    /**
     * @param maxGroupSize
     *            The maxGroupSize to set.
     */
    public void setMaxGroupSize(int maxGroupSize) {
        this.maxGroupSize = maxGroupSize;
    }

    /**
     * @return Returns the totalSetSize.
     */
    public int getTotalSetSize() {
        return totalSetSize;
    }

    /**
     * @param totalSetSize
     *            The totalSetSize to set.
     */
    public void setTotalSetSize(int totalSetSize) {
        this.totalSetSize = totalSetSize;
    }
}
