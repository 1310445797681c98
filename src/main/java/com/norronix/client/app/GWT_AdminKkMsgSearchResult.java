package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * Holds a set of search results
 */
public class GWT_AdminKkMsgSearchResult implements IsSerializable {

    /**
     * Both reference fields may be null; cloneMe and the string methods check for that before
     * using them.
     */
    private GWT_AdminKkMsgSearch search;

    private GWT_AdminKkMsg[] messages;

    private int offset;

    private int maxGroupSize;

    private int totalSetSize;

    /**
     * @return Returns a cloned object
     */
    public GWT_AdminKkMsgSearchResult cloneMe() {
        // Deep copy: the search and each message are cloned, so changes made through the copy do
        // not reach this object. The new array has the same length, and null entries stay null at
        // the same index.
        GWT_AdminKkMsgSearchResult newObj = new GWT_AdminKkMsgSearchResult();
        if (search != null) {
            newObj.search = search.cloneMe();
        }
        if (messages != null) {
            newObj.messages = new GWT_AdminKkMsg[messages.length];
            for (int i = 0; i < messages.length; i++) {
                if (messages[i] != null) {
                    newObj.messages[i] = messages[i].cloneMe();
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
    public void setValues(GWT_AdminKkMsgSearchResult from) {

        if (from == null)
            return;

        // Unlike cloneMe, this shares references. Afterwards this object and from hold the same
        // search and the same messages array, so a change through either shows in both.
        setSearch(from.search);
        setMessages(from.messages);
        setOffset(from.offset);
        setMaxGroupSize(from.maxGroupSize);
        setTotalSetSize(from.totalSetSize);
    }

    @Override
    public String toString() {
        GWT_StringBuffer str = new GWT_StringBuffer();

        str.append("AdminKkMsg Search Result:\n");

        str.append("Search With:\n");
        // The "Search With:" header is printed even when there is no search; only its body is
        // skipped.
        if (getSearch() != null) {
            str.append(getSearch().toString() + "\n");
        }

        // A null messages array is reported as 0, the same as an empty one.
        if (getMessages() != null) {
            str.append("No of Messages = ").append(getMessages().length).append("\n");
        } else {
            str.append("No of Messages = 0\n");
        }
        str.append("Offset         = ").append(getOffset()).append("\n");
        str.append("Max Group Size = ").append(getMaxGroupSize()).append("\n");
        str.append("Total Set Sise = ").append(getTotalSetSize()).append("\n");

        return str.toString();
    }

    /**
     * @return Return a String containing some information from the object.
     */
    public String toStringBrief() {
        GWT_StringBuffer str = new GWT_StringBuffer();
        // Same counts as toString, but without the search criteria.
        str.append("AdminKkMsg Search Result:\n");

        if (getMessages() != null) {
            str.append("No of Messages = ").append(getMessages().length).append("\n");
        } else {
            str.append("No of Messages = 0\n");
        }
        str.append("Offset         = ").append(getOffset()).append("\n");
        str.append("Max Group Size = ").append(getMaxGroupSize()).append("\n");
        str.append("Total Set Sise = ").append(getTotalSetSize()).append("\n");

        return str.toString();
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

    /**
     * @return Returns the messages.
     */
    public GWT_AdminKkMsg[] getMessages() {
        return messages;
    }

    /**
     * @param messages
     *            The messages to set.
     */
    public void setMessages(GWT_AdminKkMsg[] messages) {
        this.messages = messages;
    }

    /**
     * @return Returns the search.
     */
    public GWT_AdminKkMsgSearch getSearch() {
        return search;
    }

    /**
     * @param search
     *            The search to set.
     */
    public void setSearch(GWT_AdminKkMsgSearch search) {
        this.search = search;
    }
}
