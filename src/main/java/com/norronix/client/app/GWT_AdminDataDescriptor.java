package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;

/**
 * Describes what a product fetch returns: paging, order, the custom field criteria with their Rules,
 * and which parts of each product to fill.
 */
public class GWT_AdminDataDescriptor implements IsSerializable
{
    private String custom1;

    private String custom2;

    private String custom3;

    private String custom4;

    private String custom5;

    private String custom6;

    private String custom7;

    private String custom8;

    private String custom9;

    private String custom10;

    private String custom11;

    private String custom12;

    private String custom13;

    private String custom14;

    private String custom15;

    private String custom16;

    private int custom1Int;

    private int custom2Int;

    private Double custom1Dec;

    private Double custom2Dec;

    private int custom1Rule = 4;

    private int custom2Rule = 4;

    private int custom3Rule = 4;

    private int custom4Rule = 4;

    private int custom5Rule = 4;

    private int custom6Rule = 4;

    private int custom7Rule = 4;

    private int custom8Rule = 4;

    private int custom9Rule = 4;

    private int custom10Rule = 4;

    private int custom1IntRule = 4;

    private int custom2IntRule = 4;

    private int custom1DecRule = 4;

    private int custom2DecRule = 4;

    private int offset;

    private int limit;

    private String orderBy;

    private String orderBy_1;

    private boolean showInactive;

    private boolean showInvisible;

    private boolean fillCustomAttrArray;

    private boolean fillMiscItems;

    private boolean fillProductAttributes;

    private boolean fillProductQuantities;

    /**
     * Zero-argument constructor, required by GWT-RPC.
     */
    public GWT_AdminDataDescriptor()
    {
    }

    /**
     * @return Returns the custom1.
     */
    public String getCustom1()
    {
        return custom1;
    }

    /**
     * @return Returns the custom2.
     */
    public String getCustom2()
    {
        return custom2;
    }

    /**
     * @return Returns the custom3.
     */
    public String getCustom3()
    {
        return custom3;
    }

    /**
     * @return Returns the custom4.
     */
    public String getCustom4()
    {
        return custom4;
    }

    /**
     * @return Returns the custom5.
     */
    public String getCustom5()
    {
        return custom5;
    }

    /**
     * @return Returns the custom6.
     */
    public String getCustom6()
    {
        return custom6;
    }

    /**
     * @return Returns the custom7.
     */
    public String getCustom7()
    {
        return custom7;
    }

    /**
     * @return Returns the custom8.
     */
    public String getCustom8()
    {
        return custom8;
    }

    /**
     * @return Returns the custom9.
     */
    public String getCustom9()
    {
        return custom9;
    }

    /**
     * @return Returns the custom10.
     */
    public String getCustom10()
    {
        return custom10;
    }

    /**
     * @return Returns the custom11.
     */
    public String getCustom11()
    {
        return custom11;
    }

    /**
     * @return Returns the custom12.
     */
    public String getCustom12()
    {
        return custom12;
    }

    /**
     * @return Returns the custom13.
     */
    public String getCustom13()
    {
        return custom13;
    }

    /**
     * @return Returns the custom14.
     */
    public String getCustom14()
    {
        return custom14;
    }

    /**
     * @return Returns the custom15.
     */
    public String getCustom15()
    {
        return custom15;
    }

    /**
     * @return Returns the custom16.
     */
    public String getCustom16()
    {
        return custom16;
    }

    /**
     * @return Returns the custom1Int.
     */
    public int getCustom1Int()
    {
        return custom1Int;
    }

    /**
     * @return Returns the custom2Int.
     */
    public int getCustom2Int()
    {
        return custom2Int;
    }

    /**
     * @return Returns the custom1Dec.
     */
    public Double getCustom1Dec()
    {
        return custom1Dec;
    }

    /**
     * @return Returns the custom2Dec.
     */
    public Double getCustom2Dec()
    {
        return custom2Dec;
    }

    /**
     * @return Returns the custom1Rule.
     */
    public int getCustom1Rule()
    {
        return custom1Rule;
    }

    /**
     * @return Returns the custom2Rule.
     */
    public int getCustom2Rule()
    {
        return custom2Rule;
    }

    /**
     * @return Returns the custom3Rule.
     */
    public int getCustom3Rule()
    {
        return custom3Rule;
    }

    /**
     * @return Returns the custom4Rule.
     */
    public int getCustom4Rule()
    {
        return custom4Rule;
    }

    /**
     * @return Returns the custom5Rule.
     */
    public int getCustom5Rule()
    {
        return custom5Rule;
    }

    /**
     * @return Returns the custom6Rule.
     */
    public int getCustom6Rule()
    {
        return custom6Rule;
    }

    /**
     * @return Returns the custom7Rule.
     */
    public int getCustom7Rule()
    {
        return custom7Rule;
    }

    /**
     * @return Returns the custom8Rule.
     */
    public int getCustom8Rule()
    {
        return custom8Rule;
    }

    /**
     * @return Returns the custom9Rule.
     */
    public int getCustom9Rule()
    {
        return custom9Rule;
    }

    /**
     * @return Returns the custom10Rule.
     */
    public int getCustom10Rule()
    {
        return custom10Rule;
    }

    /**
     * @return Returns the custom1IntRule.
     */
    public int getCustom1IntRule()
    {
        return custom1IntRule;
    }

    /**
     * @return Returns the custom2IntRule.
     */
    public int getCustom2IntRule()
    {
        return custom2IntRule;
    }

    /**
     * @return Returns the custom1DecRule.
     */
    public int getCustom1DecRule()
    {
        return custom1DecRule;
    }

    /**
     * @return Returns the custom2DecRule.
     */
    public int getCustom2DecRule()
    {
        return custom2DecRule;
    }

    /**
     * @return Returns the offset.
     */
    public int getOffset()
    {
        return offset;
    }

    /**
     * @return Returns the limit.
     */
    public int getLimit()
    {
        return limit;
    }

    /**
     * @return Returns the orderBy.
     */
    public String getOrderBy()
    {
        return orderBy;
    }

    /**
     * @return Returns the orderBy_1.
     */
    public String getOrderBy_1()
    {
        return orderBy_1;
    }

    /**
     * @return Returns the showInactive.
     */
    public boolean isShowInactive()
    {
        return showInactive;
    }

    /**
     * @return Returns the showInvisible.
     */
    public boolean isShowInvisible()
    {
        return showInvisible;
    }

    /**
     * @return Returns the fillCustomAttrArray.
     */
    public boolean isFillCustomAttrArray()
    {
        return fillCustomAttrArray;
    }

    /**
     * @return Returns the fillMiscItems.
     */
    public boolean isFillMiscItems()
    {
        return fillMiscItems;
    }

    /**
     * @return Returns the fillProductAttributes.
     */
    public boolean isFillProductAttributes()
    {
        return fillProductAttributes;
    }

    /**
     * @return Returns the fillProductQuantities.
     */
    public boolean isFillProductQuantities()
    {
        return fillProductQuantities;
    }
}
