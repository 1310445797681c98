package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

import java.util.Date;

/**
 * An administration role defines a class of administration user and defines the
 * panels that can be seen and the api calls that can be made.
 */
public class GWT_AdminRole implements IsSerializable
{
    /**
     * There is no explicit constructor, so fields start at Java defaults (0, false, null), and
     * nothing here validates them.
     */
    private int id;
    private String name;
    private String description;
    private boolean superUser;
    private String custom1;
    private String custom2;
    private String custom3;
    private String custom4;
    private String custom5;
    private Date dateAdded;
    private Date lastModified;
    private GWT_AdminPanel[] panels;
    private GWT_AdminApiCall[] apiCalls;

    /**
     * @return a copy of this object
     */
    public GWT_AdminRole cloneMe()
    {
        // Numbers, strings and the two Date references are copied by assignment, so dateAdded and
        // lastModified are shared with the clone. The panels and apiCalls arrays are rebuilt below
        // with cloned elements.
        GWT_AdminRole newObj = new GWT_AdminRole();

        newObj.id = id;
        newObj.name = name;
        newObj.description = description;
        newObj.superUser = superUser;
        newObj.custom1 = custom1;
        newObj.custom2 = custom2;
        newObj.custom3 = custom3;
        newObj.custom4 = custom4;
        newObj.custom5 = custom5;
        newObj.dateAdded = dateAdded;
        newObj.lastModified = lastModified;

        // A null array stays null in the copy, and a null element stays null at the same index.
        // For example, three panels with the middle one null give a copy of length 3 with index 1
        // null.
        if (panels != null)
        {
            newObj.panels = new GWT_AdminPanel[panels.length];
            for (int i = 0; i < panels.length; i++)
            {
                if (panels[i] != null) newObj.panels[i] = panels[i].cloneMe();
            }
        }

        if (apiCalls != null)
        {
            newObj.apiCalls = new GWT_AdminApiCall[apiCalls.length];
            for (int i = 0; i < apiCalls.length; i++)
            {
                if (apiCalls[i] != null)
                    newObj.apiCalls[i] = apiCalls[i].cloneMe();
            }
        }

        return newObj;
    }

    /**
     * Sets the values of this object from the one provided
     * 
     * @param from Object from which the values are obtained
     */
    public void setValues(GWT_AdminRole from)
    {
        // A null source leaves this role unchanged.
        if (from == null) return;

        setId(from.id);

        setName(from.name);

        setDescription(from.description);

        setSuperUser(from.superUser);

        setCustom1(from.custom1);

        setCustom2(from.custom2);

        setCustom3(from.custom3);

        setCustom4(from.custom4);

        setCustom5(from.custom5);

        setDateAdded(from.dateAdded);

        setLastModified(from.lastModified);

        // Unlike cloneMe, this shares the source's panels and apiCalls arrays and their elements,
        // so editing a panel through either role affects both.
        setPanels(from.panels);

        setApiCalls(from.apiCalls);
    }

    /**
     * @return a string representation of the object.
     */
    public String toString()
    {
        GWT_StringBuffer str = new GWT_StringBuffer();

        str.append("Role:\n");

        str.append("id = ").append(getId()).append("\n");

        str.append("name = ").append(getName()).append("\n");

        str.append("description = ").append(getDescription()).append("\n");

        str.append("superUser? = ").append(isSuperUser()).append("\n");

        str.append("custom1 = ").append(getCustom1()).append("\n");

        str.append("custom2 = ").append(getCustom2()).append("\n");

        str.append("custom3 = ").append(getCustom3()).append("\n");

        str.append("custom4 = ").append(getCustom4()).append("\n");

        str.append("custom5 = ").append(getCustom5()).append("\n");

        // Dates are appended as Date objects rather than as getTime() values.
        str.append("dateAdded = ").append(getDateAdded()).append("\n");

        str.append("lastModified = ").append(getLastModified()).append("\n");

        // Panels and then api calls are appended using their own toString, with no label or
        // separator added here. Each element must be non-null, since its toString is called
        // directly.
        if (panels != null)
        {
            for (int i = 0; i < panels.length; i++)
            {
                str.append(panels[i].toString());
            }
        }

        if (apiCalls != null)
        {
            for (int i = 0; i < apiCalls.length; i++)
            {
                str.append(apiCalls[i].toString());
            }
        }

        return str.toString();
    }

    /**
     * @return Returns the dateAdded.
     */
    public Date getDateAdded()
    {
        return dateAdded;
    }

    /**
     * @param dateAdded
     *            The dateAdded to set.
     */
    public void setDateAdded(Date dateAdded)
    {
        this.dateAdded = dateAdded;
    }

    /**
     * @return Returns the description.
     */
    public String getDescription()
    {
        return description;
    }

    /**
     * @param description
     *            The description to set.
     */
    public void setDescription(String description)
    {
        this.description = description;
    }

    /**
     * @return Returns the id.
     */
    public int getId()
    {
        return id;
    }

    /**
     * @param id
     *            The field to set.
     */
    public void setId(int id)
    {
        this.id = id;
    }

    /**
     * @return Returns the lastModified.
     */
    public Date getLastModified()
    {
        return lastModified;
    }

    /**
     * @param lastModified
     *            The lastModified to set.
     */
    public void setLastModified(Date lastModified)
    {
        this.lastModified = lastModified;
    }

    /**
     * @return Returns the name.
     */
    public String getName()
    {
        return name;
    }

    /**
     * @param name
     *            The name to set.
     */
    public void setName(String name)
    {
        this.name = name;
    }

    /**
     * @return Returns the panels.
     */
    public GWT_AdminPanel[] getPanels()
    {
        return panels;
    }

    /**
     * @param panels
     *            The panels to set.
     */
    public void setPanels(GWT_AdminPanel[] panels)
    {
        // The array is stored by reference and is not copied.
        this.panels = panels;
    }

    /**
     * @return Returns the apiCalls.
     */
    public GWT_AdminApiCall[] getApiCalls()
    {
        return apiCalls;
    }

    /**
     * @param apiCalls
     *            The apiCalls to set.
     */
    public void setApiCalls(GWT_AdminApiCall[] apiCalls)
    {
        this.apiCalls = apiCalls;
    }

    /**
     * @return Returns the superUser.
     */
    public boolean isSuperUser()
    {
        return superUser;
    }

    /**
     * @param superUser
     *            The superUser to set.
     */
    public void setSuperUser(boolean superUser)
    {
        // superUser is a separate flag, and nothing here relates it to the panels or apiCalls held
        // by the role.
        this.superUser = superUser;
    }

    /**
     * @return Returns the custom1.
     */
    public String getCustom1()
    {
        return custom1;
    }

    /**
     * @param custom1
     *            The custom1 to set.
     */
    public void setCustom1(String custom1)
    {
        this.custom1 = custom1;
    }

    /**
     * @return Returns the custom2.
     */
    public String getCustom2()
    {
        return custom2;
    }

    /**
     * @param custom2
     *            The custom2 to set.
     */
    public void setCustom2(String custom2)
    {
        this.custom2 = custom2;
    }

    /**
     * @return Returns the custom3.
     */
    public String getCustom3()
    {
        return custom3;
    }

    /**
     * @param custom3
     *            The custom3 to set.
     */
    public void setCustom3(String custom3)
    {
        this.custom3 = custom3;
    }

    /**
     * @return Returns the custom4.
     */
    public String getCustom4()
    {
        return custom4;
    }

    /**
     * @param custom4
     *            The custom4 to set.
     */
    public void setCustom4(String custom4)
    {
        this.custom4 = custom4;
    }

    /**
     * @return Returns the custom5.
     */
    public String getCustom5()
    {
        return custom5;
    }

    /**
     * @param custom5
     *            The custom5 to set.
     */
    public void setCustom5(String custom5)
    {
        this.custom5 = custom5;
    }

}
