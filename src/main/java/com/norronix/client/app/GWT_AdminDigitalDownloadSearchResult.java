package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * See the KonaKart Javadoc for further information.
 */
public class GWT_AdminDigitalDownloadSearchResult implements IsSerializable
{
    /**
     * The counts are stored as given and are not derived from the length of digDownloads.
     */
    private int offset;
    private int maxGroupSize;
    private int totalSetSize;
    private GWT_AdminDigitalDownload[] digDownloads;

    /**
     * Constructor.
     */
    public GWT_AdminDigitalDownloadSearchResult()
    {
    }

    /**
     * @return Returns a clone of this object
     */
    public GWT_AdminDigitalDownloadSearchResult cloneMe()
    {
        GWT_AdminDigitalDownloadSearchResult newObj = new GWT_AdminDigitalDownloadSearchResult();

        newObj.offset = offset;
        newObj.maxGroupSize = maxGroupSize;
        newObj.totalSetSize = totalSetSize;
        // This is a deep copy. The new array has the same length and each element is cloned, so
        // edits to the copy's downloads leave this result untouched. Null slots stay null, and a
        // null array stays null in the copy.
        if (digDownloads != null)
        {
            newObj.digDownloads = new GWT_AdminDigitalDownload[digDownloads.length];
            for (int i = 0; i < digDownloads.length; i++)
            {
                if (digDownloads[i] != null)
                {
                    newObj.digDownloads[i] = digDownloads[i].cloneMe();
                }
            }
        }

        return newObj;
    }

    /**
     * Sets the values of all primitive fields and references of this object to be the same as those in 
     * this object. Non-primitive fields (i.e. instances of other classes) are not cloned nor 
     * created, so their references are just copied.
     * 
     * @param from Typically the values, references, etc. from a request or response object are used to 
     * populate the object that called this method.
     */
    public void setValues(GWT_AdminDigitalDownloadSearchResult from)
    { 
        if(from == null)
        {
            return;
        }

        setOffset(from.offset);
        setMaxGroupSize(from.maxGroupSize);
        setTotalSetSize(from.totalSetSize);
        // Unlike cloneMe, this shares the array reference, so changes to its elements show in both
        // objects.
        setDigDownloads(from.digDownloads);
    }

    /**
     * @return a string representation of this object.
     */
    @Override
    public String toString()
    {
        GWT_StringBuffer str = new GWT_StringBuffer();
        
        str.append("Digital Download Search Result:\n");

        // A null array is reported as zero records, the same as an empty one.
        if (getDigDownloads() != null)
        {
            str.append("No of Digital Download Records = ").append(getDigDownloads().length).append("\n");
        } else
        {
            str.append("No of Digital Download Record = 0\n");
        }

        str.append("Offset = ").append(getOffset()).append("\n");
        str.append("Max Group Size = ").append(getMaxGroupSize()).append("\n");
        str.append("Total Set Sise = ").append(getTotalSetSize()).append("\n");

        return str.toString();
    }

    /**
     * Returns a brief string representation of the class
     * 
     * @return a brief string representation of this object.
     */
    public String toStringBrief()
    { 
        GWT_StringBuffer str = new GWT_StringBuffer();
        
        // The brief form leaves out the record count and maxGroupSize.
        str.append("Digital Download Search Result:\n");
        str.append("Offset = ").append(getOffset()).append("\n");
        str.append("Total Set Sise = ").append(getTotalSetSize()).append("\n");

        return str.toString();
    }

    /**
     * @return Returns the offset.
     */
    public int getOffset()
    {
        return offset;
    }

    /**
     * @param offset
     *            The offset to set.
     */
    public void setOffset(int offset)
    {
        this.offset = offset;
    }

    /**
     * @return Returns the maxGroupSize.
     */
    public int getMaxGroupSize()
    {
        return maxGroupSize;
    }

    /**
     * @param maxGroupSize
     *            The maxGroupSize to set.
     */
    public void setMaxGroupSize(int maxGroupSize)
    {
        this.maxGroupSize = maxGroupSize;
    }

    /**
     * @return Returns the totalSetSize.
     */
    public int getTotalSetSize()
    {
        return totalSetSize;
    }

    /**
     * @param totalSetSize
     *            The totalSetSize to set.
     */
    public void setTotalSetSize(int totalSetSize)
    {
        this.totalSetSize = totalSetSize;
    }

    /**
     * @return Returns an array of digital downloads.
     */
    public GWT_AdminDigitalDownload[] getDigDownloads()
    {
        return digDownloads;
    }

    /**
     * @param digDownloads
     *            The digital downloads to store in the result.
     */
    public void setDigDownloads(GWT_AdminDigitalDownload[] digDownloads)
    {
        this.digDownloads = digDownloads;
    }
}
