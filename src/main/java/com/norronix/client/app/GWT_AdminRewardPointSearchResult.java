package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * The reward point search result returns some reward points that match the search criteria.
 */
public class GWT_AdminRewardPointSearchResult implements IsSerializable
{
    /**
     * Holds the matched reward points together with the search that produced them. offset,
     * maxGroupSize and totalSetSize are stored as given and never checked against
     * rewardPoints.length.
     */
    private GWT_AdminRewardPointSearch search;

    private GWT_AdminRewardPoint[] rewardPoints;

    private int offset;

    private int maxGroupSize;

    private int totalSetSize;

    /**
     * @return a copy of this object
     */
    public GWT_AdminRewardPointSearchResult cloneMe()
    {
        // The copy is deep: the search and each reward point are cloned, so changing the copy's
        // elements leaves this object's untouched. A null search or array stays null in the copy.
        GWT_AdminRewardPointSearchResult newObj = new GWT_AdminRewardPointSearchResult();

        if (search != null) newObj.search = search.cloneMe();

        if (rewardPoints != null)
        {
            newObj.rewardPoints = new GWT_AdminRewardPoint[rewardPoints.length];

            for (int i = 0; i < rewardPoints.length; i++)
            {
                // Null slots stay null at the same index, so the copy has the source array's
                // length.
                if (rewardPoints[i] != null)
                    newObj.rewardPoints[i] = rewardPoints[i].cloneMe();

            }
        }

        newObj.offset = offset;

        newObj.maxGroupSize = maxGroupSize;

        newObj.totalSetSize = totalSetSize;

        return newObj;
    }

    /**
     * Sets the values of this object from the one provided
     * 
     * @param from Object from which the values are obtained
     */
    public void setValues(GWT_AdminRewardPointSearchResult from)
    {
        if (from == null) return;

        // Unlike cloneMe, this shares the source's search object and rewardPoints array, so later
        // changes to them show in both results.
        setSearch(from.search);
        
        setRewardPoints(from.rewardPoints);
        
        setOffset(from.offset);
        
        setMaxGroupSize(from.maxGroupSize);
        
        setTotalSetSize(from.totalSetSize);
    }

    /**
     * @return a string representation of the object.
     */
    public String toString()
    {
        GWT_StringBuffer str = new GWT_StringBuffer();

        str.append("Reward Point Search Result:\n");

        str.append("Search = ");
        if (getSearch() == null)
        {
            str.append("null");
        } else
        {
            str.append(getSearch().toString());
        }
        str.append("\n");

        // A null array is reported as a count of 0, the same as an empty array.
        if (getRewardPoints() != null)
        {
            str.append("No of Reward Points = ").append(getRewardPoints().length)
                    .append("\n");
        } else
        {
            str.append("No of Reward Points = 0\n");
        }

        str.append("Offset = ").append(getOffset()).append("\n");

        str.append("Max Group Size = ").append(getMaxGroupSize()).append("\n");

        str.append("Total Set Sise = ").append(getTotalSetSize()).append("\n");

        return str.toString();
    }

    /**
     * @return Returns the rewardPoints.
     */
    public GWT_AdminRewardPoint[] getRewardPoints()
    {
        return rewardPoints;
    }

    /**
     * @param rewardPoints
     *            The rewardPoints to set.
     */
    public void setRewardPoints(GWT_AdminRewardPoint[] rewardPoints)
    {
        this.rewardPoints = rewardPoints;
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
     * @return Returns the search.
     */
    public GWT_AdminRewardPointSearch getSearch()
    {
        return search;
    }

    /**
     * @param search The search to set.
     */
    public void setSearch(GWT_AdminRewardPointSearch search)
    {
        this.search = search;
    }

}
