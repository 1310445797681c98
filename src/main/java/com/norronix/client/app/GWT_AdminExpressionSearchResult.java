package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * See the KonaKart Javadoc for further information.
 */
public class GWT_AdminExpressionSearchResult implements IsSerializable
{

    /**
     * Holds one page of expressions together with the search that produced it. This class has no
     * cloneMe or setValues, so its fields change only through the setters.
     */
    private GWT_AdminExpressionSearch search;

    private GWT_AdminExpression[] expressions;

    private int offset;

    private int maxGroupSize;

    private int totalSetSize;

    /**
     * @return a string representation of this object.
     */
    @Override
    public String toString()
    {
        GWT_StringBuffer str = new GWT_StringBuffer();

        str.append("Expression Search Result:\n");

        str.append("Search = ");
        // A null search prints as the text "null"; otherwise the search's own toString is nested
        // in this output.
        if (getSearch() == null)
        {
            str.append("null");
        } else
        {
            str.append(getSearch().toString());
        }
        str.append("\n");

        // A null expressions array is reported as zero, the same as an empty one.
        if (getExpressions() != null)
        {
            str.append("No of Expressions = ").append(getExpressions().length).append("\n");
        } else
        {
            str.append("No of Expressions = 0\n");
        }

        str.append("Offset = ").append(getOffset()).append("\n");
        str.append("Max Group Size = ").append(getMaxGroupSize()).append("\n");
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
     * @return Returns the search request.
     */
    public GWT_AdminExpressionSearch getSearch()
    {
        return search;
    }

    /**
     * @param search
     *            The search request to set.
     */
    public void setSearch(GWT_AdminExpressionSearch search)
    {
        this.search = search;
    }

    /**
     * @return Returns an array of expressions.
     */
    public GWT_AdminExpression[] getExpressions()
    {
        return expressions;
    }

    /**
     * @param expressions
     *            The expressions to store in the result.
     */
    public void setExpressions(GWT_AdminExpression[] expressions)
    {
        // Stored by reference, so the caller and this result share one array.
        this.expressions = expressions;
    }
}
