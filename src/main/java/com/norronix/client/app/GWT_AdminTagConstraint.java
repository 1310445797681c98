/*
 * Keeps an ordered list of inner tag constraints as a plain array so GWT RPC can send it.
 * addConstraint grows the array by one per call and clearConstraints resets it to null. cloneMe
 * clones each non-null element, while setValues shares the source array.
 */
package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

@SuppressWarnings("serial")
public class GWT_AdminTagConstraint implements IsSerializable {

	private GWT_AdminTagInnerConstraint[] constraints;

	public GWT_AdminTagConstraint cloneMe()
	{
		GWT_AdminTagConstraint newObj= new GWT_AdminTagConstraint();
		if (constraints != null)
		{
			newObj.constraints=new GWT_AdminTagInnerConstraint[constraints.length];
			for (int i=0; i<constraints.length; i++)
			{
				if (constraints[i] != null)
				{
					newObj.constraints[i]=constraints[i].cloneMe();
				}
			}
		}
		return newObj;
	}

	public void setValues(GWT_AdminTagConstraint from)
	{
		if (from == null) return;
		this.setConstraints(from.getConstraints());
	}
	
	/**
	 * Add a constraint to the end of the constraints list.
	 * @param constraint constraint to be added
	 */
	public void addConstraint(GWT_AdminTagInnerConstraint constraint)
	{
		// Null is ignored, so this method never puts a null into the list.
		if (constraint == null) return;
		if (constraints == null)
		{
			constraints = new GWT_AdminTagInnerConstraint[1];
			constraints[0] = constraint;
		} else
		{
			// Each add copies every existing element into an array one longer: adding to a list of
			// 2 builds an array of 3 with the new constraint at index 2.
			GWT_AdminTagInnerConstraint[] tmp = new GWT_AdminTagInnerConstraint[constraints.length+1];
			for (int c=0; c < constraints.length; ++c)
			{
				tmp[c] = constraints[c];
			}
			tmp[constraints.length] = constraint;
			constraints = tmp;
		}
	}

	/**
	 * Clears the constraints list
	 */
	public void clearConstraints()
	{
		// Resets to null rather than to an empty array; addConstraint handles null by starting a
		// new one-element array.
		constraints = null;
	}
	
	@Override
	public String toString()
	{
		GWT_StringBuffer str = new GWT_StringBuffer();
		str.append("AdminTagConstraint:\n");
		
		if (constraints != null)
		{
			for (int i=0; i<constraints.length; i++)
			{
				// Every element must be non-null here, because toString is called on each one
				// directly.
				str.append(constraints[i].toString());
			}
		} else
		{
			str.append("constraints == null\n");
		}
		return str.toString();
	}

	public GWT_AdminTagConstraint() {
		// Zero arg constructor required by GWT
	}

	public GWT_AdminTagInnerConstraint[] getConstraints()
	{
		return this.constraints;
	}

	public void setConstraints(GWT_AdminTagInnerConstraint[] constraints)
	{
		this.constraints = constraints;
	}
}
