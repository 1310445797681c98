/*
 * Packages the answer to a promotion search. It holds the search criteria that produced it, the
 * matching promotions, and the offset, maximum group size and total set size. cloneMe makes a deep
 * copy using the cloneMe methods of the search and promotion types. setValues copies only
 * references, so afterwards both objects share the same search object and array. Both string
 * methods report the number of promotions rather than each promotion.
 */
package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/* -----------------------------------------------------------------------
 Title:		     GWT_AdminPromotionSearchResult
 Description:	 Contains the result of a promotion search or all the available
                 promotions
 ======================================================================*/
public class GWT_AdminPromotionSearchResult implements IsSerializable {

	private GWT_AdminPromotionSearch promSearch;
	private GWT_AdminPromotion[] promotions;
    private int offset;
    private int maxGroupSize;
    private int totalSetSize;

	public GWT_AdminPromotionSearchResult() {
	}

	/**
	 * Makes a deep copy: promSearch is cloned, a new array of the same length is created, and each
	 * non-null promotion is cloned into it. Null slots stay null, and a null array or null search
	 * stays null in the copy. For example, an array [p1, null, p2] becomes [clone of p1, null,
	 * clone of p2].
	 */
	public GWT_AdminPromotionSearchResult cloneMe() {
		GWT_AdminPromotionSearchResult newObj = new GWT_AdminPromotionSearchResult();

        if (promSearch != null)
        {
        	newObj.promSearch = promSearch.cloneMe();
        }

        if (promotions != null)
        {
			newObj.promotions = new GWT_AdminPromotion[promotions.length];

            for (int i = 0; i < promotions.length; i++)
            {
                if (promotions[i] != null)
                {
                    newObj.promotions[i] = promotions[i].cloneMe();
                }
            }
        }

        newObj.offset = offset;
        newObj.maxGroupSize = maxGroupSize;
        newObj.totalSetSize = totalSetSize;

        return newObj;
	}

	/**
	 * Makes a shallow copy and returns at once on null. Later changes to the shared array, or to
	 * the shared search object, show up in both instances.
	 */
	public void setValues(GWT_AdminPromotionSearchResult from) {
		if (from == null) {
			return;
		}
		
		setPromSearch(from.promSearch);
		setPromotions(from.promotions);
		setOffset(from.offset);
        setMaxGroupSize(from.maxGroupSize);
        setTotalSetSize(from.totalSetSize);
	}

	/**
	 * A null promotions array is reported as "No of promotions = 0", the same as an empty array. A
	 * null search prints as "null".
	 */
	public String toString() {
		GWT_StringBuffer str = new GWT_StringBuffer();

		str.append("Promotion Search Result:\n");
		str.append("Search = ");
		if (getPromSearch() == null)
		{
			str.append("null");
		}
		else
		{
			str.append(getPromSearch().toString());
		}
		
		str.append("\n");
		if (getPromotions() != null)
		{
			str.append("No of promotions = ").append(getPromotions().length).append("\n");
		}
		else
		{
			str.append("No of promotions = 0\n");
		}
		
		str.append("Offset = ").append(getOffset()).append("\n");
        str.append("Max Group Size = ").append(getMaxGroupSize()).append("\n");
        str.append("Total Set Sise = ").append(getTotalSetSize()).append("\n");
		return str.toString();
	}

	/**
	 * Leaves out the search criteria and maxGroupSize, keeping the promotion count, the offset and
	 * the total set size.
	 */
	public String toStringBrief() {
		GWT_StringBuffer str = new GWT_StringBuffer();

		str.append("Promotion Search Result:\n");

		if (getPromotions() != null)
		{
			str.append("No of promotions = ").append(getPromotions().length).append("\n");
		}
		else
		{
			str.append("No of promotions = 0\n");
		}

		str.append("Offset = ").append(getOffset()).append("\n");
        str.append("Total Set Sise = ").append(getTotalSetSize()).append("\n");
        
        return str.toString();
	}

    public int getMaxGroupSize() {
        return maxGroupSize;
    }

    public void setMaxGroupSize(int maxGroupSize) {
        this.maxGroupSize = maxGroupSize;
    }

    public int getOffset() {
        return offset;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

	public GWT_AdminPromotionSearch getPromSearch() {
		return promSearch;
	}

	public void setPromSearch(GWT_AdminPromotionSearch promSearch) {
		this.promSearch = promSearch;
	}

	public int getTotalSetSize() {
		return totalSetSize;
	}

	public void setTotalSetSize(int totalSetSize) {
		this.totalSetSize = totalSetSize;
	}

	public GWT_AdminPromotion[] getPromotions() {
		return promotions;
	}

	public void setPromotions(GWT_AdminPromotion[] promotions) {
		this.promotions = promotions;
	}
}
