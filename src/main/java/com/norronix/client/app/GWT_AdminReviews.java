package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * This holds a list of reviews
 */
public class GWT_AdminReviews implements IsSerializable
{
    /**
     * totalNumReviews is stored apart from reviewArray, so it can be larger than the array length
     * when the array starts at offset. Nothing here keeps the two in step.
     */
    private int totalNumReviews;

    /** An array of reviews */
    private GWT_AdminReview[] reviewArray;

    /** The offset used when retrieving the list of reviews */
    private int offset;

    /**
     * @return a string representation of the object.
     */
    public String toString()
    {
        GWT_StringBuffer str = new GWT_StringBuffer();

        str.append("AdminReviews:\n");
        str.append("totalNumReviews = ").append(getTotalNumReviews()).append("\n");
        str.append("offset          = ").append(getOffset()).append("\n");

        if (reviewArray == null)
        {
            str.append("reviews         = null\n");
        } else
        {
            str.append("reviews         = ");
            // only the first few reviews are listed
            for (int r = 0; r < Math.min(reviewArray.length, 10); r++)
            {
                // At most ten entries are listed, so with 25 reviews only indices 0 to 9 appear.
                // Each listed element is dereferenced, so it must be non-null.
                str.append("reviews         " + r + " ").append(
                        reviewArray[r].getProductId() + " " +  reviewArray[r].getReviewText())
                        .append("\n");
            }
        }

        return str.toString();

    }

    /**
     * @return Array of reviews
     */
    public GWT_AdminReview[] getReviewArray()
    {
        return reviewArray;
    }

    /**
     * @param reviewArray Array of reviews
     */
    public void setReviewArray(GWT_AdminReview[] reviewArray)
    {
        this.reviewArray = reviewArray;
    }
    
    /**
     * @return Returns the totalNumReviews.
     */
    public int getTotalNumReviews()
    {
        return totalNumReviews;
    }

    /**
     * @param totalNumReviews The totalNumReviews to set.
     */
    public void setTotalNumReviews(int totalNumReviews)
    {
        this.totalNumReviews = totalNumReviews;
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

}
