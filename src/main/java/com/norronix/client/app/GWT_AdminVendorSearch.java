/*
 * Holds vendor search criteria as a GWT RPC-serializable value object: an integer id, nine text
 * criteria each paired with an integer rule and a case-insensitivity flag, and an ordering string.
 * cloneMe builds a new instance and copies every field into it, setValues overwrites this instance
 * from another one through its setters, and toString renders a multi-line summary. All state lives
 * in plain fields with no checks or derived values, so the methods can be called in any order.
 * Serialization relies on the implicit no-argument constructor, which also supplies the field
 * defaults below.
 */
package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * The object used to specify search criteria when searching for a vendor.
 */
public class GWT_AdminVendorSearch implements IsSerializable
{

    /**
     * Starts at -1 rather than Java's default 0. It is copied by cloneMe and setValues but never
     * printed by toString.
     */
    private int id = -1;

    /**
     * Each text criterion starts as null, and toString prints null values of the four fixed
     * criteria literally as "null".
     */
    private String vendorStoreId = null;

    /**
     * Every rule field in this class starts at 4, and every setter stores whatever integer it is
     * given without a range check.
     */
    private int vendorStoreIdRule = 4;

    /**
     * Every ignore-case flag starts false. Only the flag next to a criterion applies to it, so
     * each of the nine criteria has its own setting.
     */
    private boolean vendorStoreIdIgnoreCase = false;

    private String vendorName = null;

    private int vendorNameRule = 4;

    private boolean vendorNameIgnoreCase = false;
    
    /**
     * companyId is a String like the other criteria, so it is paired with its own rule and flag
     * rather than compared as a number.
     */
    private String companyId = null;

    private int companyIdRule = 4;

    private boolean companyIdIgnoreCase = false;
    
    private String companyTaxId = null;

    private int companyTaxIdRule = 4;

    private boolean companyTaxIdIgnoreCase = false;

    /**
     * The five custom values are declared together, apart from their rules and flags further down.
     * toString prints a custom group only when its value here is non-null.
     */
    private String custom1 = null;

    private String custom2 = null;

    private String custom3 = null;

    private String custom4 = null;

    private String custom5 = null;

    /**
     * With the custom value left null, toString omits this rule and its flag even when they differ
     * from the defaults.
     */
    private int custom1Rule = 4;

    private boolean custom1IgnoreCase = false;

    private int custom2Rule = 4;

    private boolean custom2IgnoreCase = false;

    private int custom3Rule = 4;

    private boolean custom3IgnoreCase = false;

    private int custom4Rule = 4;

    private boolean custom4IgnoreCase = false;

    private int custom5Rule = 4;

    private boolean custom5IgnoreCase = false;

    /**
     * orderBy has no rule or flag. It is copied by cloneMe and setValues but left out of toString.
     */
    private String orderBy = null;

    /**
     * Copies all 29 fields directly. The Strings are shared rather than duplicated, which matters
     * little because Java Strings are immutable. A new field must also be added here and in
     * setValues, or copies will silently keep its default.
     */
    public GWT_AdminVendorSearch cloneMe()
    {
        // A fresh instance begins with the declared defaults, such as id -1 and rules 4. Each one
        // is then overwritten below, so none of the defaults leak into the copy.
        GWT_AdminVendorSearch newObj = new GWT_AdminVendorSearch();

        // The copy order does not matter, since no field is derived from another.
        newObj.id = this.id;
        newObj.vendorStoreId = this.vendorStoreId;
        newObj.vendorStoreIdRule = this.vendorStoreIdRule;
        newObj.vendorStoreIdIgnoreCase = this.vendorStoreIdIgnoreCase;
        newObj.vendorName = this.vendorName;
        newObj.vendorNameRule = this.vendorNameRule;
        newObj.vendorNameIgnoreCase = this.vendorNameIgnoreCase;
        newObj.companyId = this.companyId;
        newObj.companyIdRule = this.companyIdRule;
        newObj.companyIdIgnoreCase = this.companyIdIgnoreCase;
        newObj.companyTaxId = this.companyTaxId;
        newObj.companyTaxIdRule = this.companyTaxIdRule;
        newObj.companyTaxIdIgnoreCase = this.companyTaxIdIgnoreCase;
        // The custom values are copied as a block before their rules and flags, following the
        // declaration order rather than grouping each value with its settings.
        newObj.custom1 = this.custom1;
        newObj.custom2 = this.custom2;
        newObj.custom3 = this.custom3;
        newObj.custom4 = this.custom4;
        newObj.custom5 = this.custom5;
        newObj.custom1Rule = this.custom1Rule;
        newObj.custom1IgnoreCase = this.custom1IgnoreCase;
        newObj.custom2Rule = this.custom2Rule;
        newObj.custom2IgnoreCase = this.custom2IgnoreCase;
        newObj.custom3Rule = this.custom3Rule;
        newObj.custom3IgnoreCase = this.custom3IgnoreCase;
        newObj.custom4Rule = this.custom4Rule;
        newObj.custom4IgnoreCase = this.custom4IgnoreCase;
        newObj.custom5Rule = this.custom5Rule;
        newObj.custom5IgnoreCase = this.custom5IgnoreCase;
        newObj.orderBy = this.orderBy;

        return (newObj);
    }

    /**
     * Overwrites every field of this instance with the values from the argument. This keeps the
     * object's identity, so existing references to it see the new criteria.
     */
    public void setValues(GWT_AdminVendorSearch from)
    {
        // A null source leaves this instance entirely unchanged instead of resetting it to
        // defaults or failing.
        if (from == null)
        {
            return;
        }

        // The source's private fields can be read directly because it is the same class. The
        // writes go through the public setters, so an overriding setter in a subclass would take
        // part in the copy.
        setId(from.id);
        setVendorStoreId(from.vendorStoreId);
        setVendorStoreIdRule(from.vendorStoreIdRule);
        setVendorStoreIdIgnoreCase(from.vendorStoreIdIgnoreCase);
        setVendorName(from.vendorName);
        setVendorNameRule(from.vendorNameRule);
        setVendorNameIgnoreCase(from.vendorNameIgnoreCase);
        setCompanyId(from.companyId);
        setCompanyIdRule(from.companyIdRule);
        setCompanyIdIgnoreCase(from.companyIdIgnoreCase);
        setCompanyTaxId(from.companyTaxId);
        setCompanyTaxIdRule(from.companyTaxIdRule);
        setCompanyTaxIdIgnoreCase(from.companyTaxIdIgnoreCase);
        // As in cloneMe, the five custom values are set first and then each rule and flag pair,
        // and no setter depends on another.
        setCustom1(from.custom1);
        setCustom2(from.custom2);
        setCustom3(from.custom3);
        setCustom4(from.custom4);
        setCustom5(from.custom5);
        setCustom1Rule(from.custom1Rule);
        setCustom1IgnoreCase(from.custom1IgnoreCase);
        setCustom2Rule(from.custom2Rule);
        setCustom2IgnoreCase(from.custom2IgnoreCase);
        setCustom3Rule(from.custom3Rule);
        setCustom3IgnoreCase(from.custom3IgnoreCase);
        setCustom4Rule(from.custom4Rule);
        setCustom4IgnoreCase(from.custom4IgnoreCase);
        setCustom5Rule(from.custom5Rule);
        setCustom5IgnoreCase(from.custom5IgnoreCase);
        setOrderBy(from.orderBy);
    }

    /**
     * Prints a header, then the 12 lines for the four fixed criteria whether or not they are set,
     * then three lines for each custom value that is non-null. For example, with only custom3 set,
     * the output has 1 + 12 + 3 = 16 lines. id and orderBy are never printed.
     */
    public String toString()
    {
        // Each append returns the buffer, which lets every line chain its label, value and newline
        // in one statement.
        GWT_StringBuffer str = new GWT_StringBuffer();

        // The header says VendorSearch without the Admin prefix of the class name.
        str.append("VendorSearch:\n");

        // vendorName is printed before vendorStoreId, the reverse of their declaration order. The
        // labels are padded to line the values up in one column.
        str.append("vendorName               = ").append(getVendorName()).append("\n");
        str.append("vendorNameRule           = ").append(getVendorNameRule()).append("\n");
        str.append("vendorNameIgnoreCase     = ").append(isVendorNameIgnoreCase()).append("\n");
        str.append("vendorStoreId            = ").append(getVendorStoreId()).append("\n");
        str.append("vendorStoreIdRule        = ").append(getVendorStoreIdRule()).append("\n");
        str.append("vendorStoreIdIgnoreCase  = ").append(isVendorStoreIdIgnoreCase()).append("\n");
        
        // companyId and its settings are printed unconditionally, like the other fixed criteria,
        // so a null shows up as the text "null".
        str.append("companyId                = ").append(getCompanyId()).append("\n");
        str.append("companyIdRule            = ").append(getCompanyIdRule()).append("\n");
        str.append("companyIdIgnoreCase      = ").append(isCompanyIdIgnoreCase()).append("\n");

        str.append("companyTaxId             = ").append(getCompanyTaxId()).append("\n");
        str.append("companyTaxIdRule         = ").append(getCompanyTaxIdRule()).append("\n");
        str.append("companyTaxIdIgnoreCase   = ").append(isCompanyTaxIdIgnoreCase()).append("\n");
        
        // -- Custom --
        if (getCustom1() != null)
        {
            // This group appears only when custom1 is non-null. An empty string still counts as
            // set and prints its group.
            str.append("custom1                  = ").append(getCustom1()).append("\n");
            str.append("custom1Rule              = ").append(getCustom1Rule()).append("\n");
            str.append("custom1IgnoreCase        = ").append(isCustom1IgnoreCase()).append("\n");
        }
        // Each custom block makes the same null check on its own value, so any subset of the five
        // may appear, always in numeric order.
        if (getCustom2() != null)
        {
            str.append("custom2                  = ").append(getCustom2()).append("\n");
            str.append("custom2Rule              = ").append(getCustom2Rule()).append("\n");
            str.append("custom2IgnoreCase        = ").append(isCustom2IgnoreCase()).append("\n");
        }
        if (getCustom3() != null)
        {
            str.append("custom3                  = ").append(getCustom3()).append("\n");
            str.append("custom3Rule              = ").append(getCustom3Rule()).append("\n");
            str.append("custom3IgnoreCase        = ").append(isCustom3IgnoreCase()).append("\n");
        }
        if (getCustom4() != null)
        {
            str.append("custom4                  = ").append(getCustom4()).append("\n");
            str.append("custom4Rule              = ").append(getCustom4Rule()).append("\n");
            str.append("custom4IgnoreCase        = ").append(isCustom4IgnoreCase()).append("\n");
        }
        if (getCustom5() != null)
        {
            str.append("custom5                  = ").append(getCustom5()).append("\n");
            str.append("custom5Rule              = ").append(getCustom5Rule()).append("\n");
            str.append("custom5IgnoreCase        = ").append(isCustom5IgnoreCase()).append("\n");
        }

        // The summary always ends with a newline, because every line appends "\n".
        return (str.toString());
    }

    /**
     * @return Returns the id.
     */
    public int getId()
    {
        // Returns -1 unless a caller or setValues has stored another value.
        return id;
    }

    /**
     * @param id
     *            The id to set.
     */
    public void setId(int id)
    {
        // Any int is accepted, including negatives and the -1 default.
        this.id = id;
    }

    /**
     * @return Returns the vendorName.
     */
    public String getVendorName()
    {
        return vendorName;
    }

    /**
     * @param vendorName
     *            The vendorName to set.
     */
    public void setVendorName(String vendorName)
    {
        // A null value is stored as given, which brings back the unset state.
        this.vendorName = vendorName;
    }

    /**
     * @return Returns the vendorNameRule.
     */
    public int getVendorNameRule()
    {
        return vendorNameRule;
    }

    /**
     * @param vendorNameRule
     *            The vendorNameRule to set.
     */
    public void setVendorNameRule(int vendorNameRule)
    {
        // The rule is kept independent of the value, so setting it has no effect on vendorName.
        this.vendorNameRule = vendorNameRule;
    }

    /**
     * @return Returns the vendorNameIgnoreCase.
     */
    public boolean isVendorNameIgnoreCase()
    {
        return vendorNameIgnoreCase;
    }

    /**
     * @param vendorNameIgnoreCase
     *            The vendorNameIgnoreCase to set.
     */
    public void setVendorNameIgnoreCase(boolean vendorNameIgnoreCase)
    {
        // The flag is stored alone and does not change vendorName or its rule.
        this.vendorNameIgnoreCase = vendorNameIgnoreCase;
    }

    /**
     * @return Returns the companyId.
     */
    public String getCompanyId()
    {
        return companyId;
    }

    /**
     * @param companyId
     *            The companyId to set.
     */
    public void setCompanyId(String companyId)
    {
        // No trimming or normalisation is applied, and the string is kept exactly as passed.
        this.companyId = companyId;
    }

    /**
     * @return Returns the companyIdRule.
     */
    public int getCompanyIdRule()
    {
        return companyIdRule;
    }

    /**
     * @param companyIdRule
     *            The companyIdRule to set.
     */
    public void setCompanyIdRule(int companyIdRule)
    {
        // The rule is stored as given, with no range check.
        this.companyIdRule = companyIdRule;
    }

    /**
     * @return Returns the companyIdIgnoreCase.
     */
    public boolean isCompanyIdIgnoreCase()
    {
        return companyIdIgnoreCase;
    }

    /**
     * @param companyIdIgnoreCase
     *            The companyIdIgnoreCase to set.
     */
    public void setCompanyIdIgnoreCase(boolean companyIdIgnoreCase)
    {
        this.companyIdIgnoreCase = companyIdIgnoreCase;
    }

    /**
     * @return Returns the companyTaxId.
     */
    public String getCompanyTaxId()
    {
        return companyTaxId;
    }

    /**
     * @param companyTaxId
     *            The companyTaxId to set.
     */
    public void setCompanyTaxId(String companyTaxId)
    {
        // Like the other text criteria, the tax id is stored verbatim, and null is allowed.
        this.companyTaxId = companyTaxId;
    }

    /**
     * @return Returns the companyTaxIdRule.
     */
    public int getCompanyTaxIdRule()
    {
        return companyTaxIdRule;
    }

    /**
     * @param companyTaxIdRule
     *            The companyTaxIdRule to set.
     */
    public void setCompanyTaxIdRule(int companyTaxIdRule)
    {
        // The rule is stored as given, with no range check.
        this.companyTaxIdRule = companyTaxIdRule;
    }

    /**
     * @return Returns the companyTaxIdIgnoreCase.
     */
    public boolean isCompanyTaxIdIgnoreCase()
    {
        return companyTaxIdIgnoreCase;
    }

    /**
     * @param companyTaxIdIgnoreCase
     *            The companyTaxIdIgnoreCase to set.
     */
    public void setCompanyTaxIdIgnoreCase(boolean companyTaxIdIgnoreCase)
    {
        this.companyTaxIdIgnoreCase = companyTaxIdIgnoreCase;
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
        // Setting a non-null custom1 is what makes toString start printing custom1's rule and
        // flag.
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
        // Passing null hides custom5's rule and flag from toString again, though they are still
        // copied by cloneMe and setValues.
        this.custom5 = custom5;
    }

    /**
     * @return Returns the custom1Rule.
     */
    public int getCustom1Rule()
    {
        return custom1Rule;
    }

    /**
     * @param custom1Rule
     *            The custom1Rule to set.
     */
    public void setCustom1Rule(int custom1Rule)
    {
        // The custom rules follow the same pattern as the fixed criteria: a plain int store with
        // no range check.
        this.custom1Rule = custom1Rule;
    }

    /**
     * @return Returns the custom1IgnoreCase.
     */
    public boolean isCustom1IgnoreCase()
    {
        return custom1IgnoreCase;
    }

    /**
     * @param custom1IgnoreCase
     *            The custom1IgnoreCase to set.
     */
    public void setCustom1IgnoreCase(boolean custom1IgnoreCase)
    {
        // Like the other flags, this one is not printed when the matching custom value is null.
        this.custom1IgnoreCase = custom1IgnoreCase;
    }

    /**
     * @return Returns the custom2Rule.
     */
    public int getCustom2Rule()
    {
        return custom2Rule;
    }

    /**
     * @param custom2Rule
     *            The custom2Rule to set.
     */
    public void setCustom2Rule(int custom2Rule)
    {
        this.custom2Rule = custom2Rule;
    }

    /**
     * @return Returns the custom2IgnoreCase.
     */
    public boolean isCustom2IgnoreCase()
    {
        return custom2IgnoreCase;
    }

    /**
     * @param custom2IgnoreCase
     *            The custom2IgnoreCase to set.
     */
    public void setCustom2IgnoreCase(boolean custom2IgnoreCase)
    {
        this.custom2IgnoreCase = custom2IgnoreCase;
    }

    /**
     * @return Returns the custom3Rule.
     */
    public int getCustom3Rule()
    {
        return custom3Rule;
    }

    /**
     * @param custom3Rule
     *            The custom3Rule to set.
     */
    public void setCustom3Rule(int custom3Rule)
    {
        this.custom3Rule = custom3Rule;
    }

    /**
     * @return Returns the custom3IgnoreCase.
     */
    public boolean isCustom3IgnoreCase()
    {
        return custom3IgnoreCase;
    }

    /**
     * @param custom3IgnoreCase
     *            The custom3IgnoreCase to set.
     */
    public void setCustom3IgnoreCase(boolean custom3IgnoreCase)
    {
        this.custom3IgnoreCase = custom3IgnoreCase;
    }

    /**
     * @return Returns the custom4Rule.
     */
    public int getCustom4Rule()
    {
        return custom4Rule;
    }

    /**
     * @param custom4Rule
     *            The custom4Rule to set.
     */
    public void setCustom4Rule(int custom4Rule)
    {
        this.custom4Rule = custom4Rule;
    }

    /**
     * @return Returns the custom4IgnoreCase.
     */
    public boolean isCustom4IgnoreCase()
    {
        return custom4IgnoreCase;
    }

    /**
     * @param custom4IgnoreCase
     *            The custom4IgnoreCase to set.
     */
    public void setCustom4IgnoreCase(boolean custom4IgnoreCase)
    {
        this.custom4IgnoreCase = custom4IgnoreCase;
    }

    /**
     * @return Returns the custom5Rule.
     */
    public int getCustom5Rule()
    {
        return custom5Rule;
    }

    /**
     * @param custom5Rule
     *            The custom5Rule to set.
     */
    public void setCustom5Rule(int custom5Rule)
    {
        // This is the last custom rule. Each of the five is stored and read in the same way.
        this.custom5Rule = custom5Rule;
    }

    /**
     * @return Returns the custom5IgnoreCase.
     */
    public boolean isCustom5IgnoreCase()
    {
        return custom5IgnoreCase;
    }

    /**
     * @param custom5IgnoreCase
     *            The custom5IgnoreCase to set.
     */
    public void setCustom5IgnoreCase(boolean custom5IgnoreCase)
    {
        // A plain boolean store, copied alongside the other custom settings.
        this.custom5IgnoreCase = custom5IgnoreCase;
    }

    /**
     * @return Returns the orderBy.
     */
    public String getOrderBy()
    {
        return orderBy;
    }

    /**
     * @param orderBy
     *            The orderBy to set.
     */
    public void setOrderBy(String orderBy)
    {
        // The ordering string is stored as given, and null is accepted.
        this.orderBy = orderBy;
    }

    /**
     * The vendorStoreId accessors come last in the file, but setValues and cloneMe still handle
     * this criterion first.
     */
    public String getVendorStoreId()
    {
        return vendorStoreId;
    }

    public void setVendorStoreId(String vendorStoreId)
    {
        this.vendorStoreId = vendorStoreId;
    }

    public int getVendorStoreIdRule()
    {
        return vendorStoreIdRule;
    }

    public void setVendorStoreIdRule(int vendorStoreIdRule)
    {
        // The rule is stored as given, with no range check.
        this.vendorStoreIdRule = vendorStoreIdRule;
    }

    public boolean isVendorStoreIdIgnoreCase()
    {
        return vendorStoreIdIgnoreCase;
    }

    public void setVendorStoreIdIgnoreCase(boolean vendorStoreIdIgnoreCase)
    {
        // This flag is kept separate from the vendorName flag, so the two criteria can differ in
        // case handling.
        this.vendorStoreIdIgnoreCase = vendorStoreIdIgnoreCase;
    }

}
