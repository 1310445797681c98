package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * A set of order status names plus the search that produced it. offset and maxGroupSize describe
 * the retrieved part, while totalSetSize counts all matches, so it can exceed the array length.
 */
public class GWT_AdminOrderStatusNameSearchResult implements IsSerializable {
	
	/**
	 * The search parameters used to obtain these results.
	 */
	private GWT_AdminOrderStatusNameSearch search;

	/**
	 * An array of objects supporting the order status names
	 */
	private GWT_AdminOrderStatusName[] orderStatusNames;

	/**
	 * Specifies the starting point to retrieve results from within the result set.
	 */
	private int offset;

	/**
	 * Specifies the maximum number of results to be retrieved from the order status names that matched the search.
	 */
	private int maxGroupSize;

	/**
	 * The total number of results found through the search.
	 */
	private int totalSetSize;

	/**
	 * Returns a new GWT_AdminOrderStatusNameSearchResult containing the same data as this object
	 * 
	 * @return new GWT_AdminOrderStatusNameSearchResult object
	 */
	public GWT_AdminOrderStatusNameSearchResult cloneMe(){
		// Deep copy: the search and each name are cloned, so the copy can be changed without
		// affecting this result.
		GWT_AdminOrderStatusNameSearchResult newObj = new GWT_AdminOrderStatusNameSearchResult();

		if (this.search != null)
			newObj.search = this.search.cloneMe();

		// A null array stays null and null elements stay null. The copy keeps the original length
		// so positions line up.
		if (this.orderStatusNames != null){
			newObj.orderStatusNames = new GWT_AdminOrderStatusName[this.orderStatusNames.length];
			for (int i = 0; i < this.orderStatusNames.length; i++)
				if (this.orderStatusNames[i] != null)
					newObj.orderStatusNames[i] = this.orderStatusNames[i].cloneMe();
		}
		newObj.offset = this.offset;
		newObj.maxGroupSize = this.maxGroupSize;
		newObj.totalSetSize = this.totalSetSize;

		return newObj;
	}

	/**
	 * Sets the object's properties from those of the object passed in as a parameter
	 * 
	 * @param from
	 *           The object from which the properties will be copied
	 */
	public void setValues(GWT_AdminOrderStatusNameSearchResult from){
		// A null source leaves this result unchanged.
		if (from == null)
			return;
		// Unlike cloneMe, this copies references, so afterwards both results share the same search
		// object and the same array.
		this.setSearch(from.search);
		this.setOrderStatusNames(from.orderStatusNames);
		this.setOffset(from.offset);
		this.setMaxGroupSize(from.maxGroupSize);
		this.setTotalSetSize(from.totalSetSize);
	}
	/**
	 * @return description of object as a string
	 */
	public String toString(){
		GWT_StringBuffer str = new GWT_StringBuffer();

		str.append("OrderStatus Search Result:\n");
		str.append("Search = ");
		// A missing search prints as the text null instead of throwing.
		if (this.getSearch() == null)
			str.append("null");
		else
			str.append(this.getSearch().toString());
		str.append("\n");

		// A null array and an empty one both print a count of 0.
		if (this.getOrderStatusNames() != null)
			str.append("No of OrderStatuses = ").append(this.getOrderStatusNames().length).append("\n");
		else
			str.append("No of OrderStatuses = 0\n");

		str.append("Offset = ").append(this.getOffset()).append("\n");
		str.append("Max Group Size = ").append(this.getMaxGroupSize()).append("\n");
		str.append("Total Set Sise = ").append(this.getTotalSetSize()).append("\n");

		return str.toString();
	}

	/**
	 * @return a brief description of the object as a string
	 */
	public String toStringBrief(){
		// Omits the search and maxGroupSize; otherwise matches toString.
		GWT_StringBuffer str = new GWT_StringBuffer();

		str.append("OrderStatus Search Result:\n");

		if (this.getOrderStatusNames() != null)
			str.append("No of OrderStatuses = ").append(this.getOrderStatusNames().length).append("\n");
		else
			str.append("No of OrderStatuses = 0\n");

		str.append("Offset = ").append(this.getOffset()).append("\n");
		str.append("Total Set Sise = ").append(this.getTotalSetSize()).append("\n");

		return str.toString();
	}

	/**
	 * @return An array of objects supporting the order status names
	 */
	public GWT_AdminOrderStatusName[] getOrderStatusNames() {
		return orderStatusNames;
	}

	/**
	 * @param orderStatusNames
	 *           An array of objects supporting the order status names
	 */
	public void setOrderStatusNames(GWT_AdminOrderStatusName[] orderStatusNames) {
		this.orderStatusNames = orderStatusNames;
	}

	/**
	 * @return The search parameters used to obtain these results.
	 */
	public GWT_AdminOrderStatusNameSearch getSearch() {
		return search;
	}

	/**
	 * @param search
	 *           The search parameters used to obtain these results.
	 */
	public void setSearch(GWT_AdminOrderStatusNameSearch search) {
		this.search = search;
	}

	/**
	 * @return Specifies the starting point to retrieve results from within the result set.
	 */
	public int getOffset() {
		return offset;
	}

	/**
	 * @param offset
	 *           Specifies the starting point to retrieve results from within the result set.
	 */
	public void setOffset(int offset) {
		this.offset = offset;
	}

	/**
	 * @return the maxGroupSize
	 */
	public int getMaxGroupSize() {
		return maxGroupSize;
	}

	/**
	 * @param maxGroupSize
	 *           the maxGroupSize to set
	 */
	public void setMaxGroupSize(int maxGroupSize) {
		this.maxGroupSize = maxGroupSize;
	}

	/**
	 * @return the totalSetSize
	 */
	public int getTotalSetSize() {
		return totalSetSize;
	}

	/**
	 * @param totalSetSize
	 *           the totalSetSize to set
	 */
	public void setTotalSetSize(int totalSetSize) {
		this.totalSetSize = totalSetSize;
	}
}
