package com.norronix.app;

import java.math.BigDecimal;

/**
 * Server-side data descriptor bean, the counterpart of the client class GWT_AdminDataDescriptor.
 */
public class AdminDataDescriptor
{
	private String custom1;
	private String custom10;
	private int custom10Rule;
	private String custom11;
	private String custom12;
	private String custom13;
	private String custom14;
	private String custom15;
	private String custom16;
	private BigDecimal custom1Dec;
	private int custom1DecRule;
	private int custom1Int;
	private int custom1IntRule;
	private int custom1Rule;
	private String custom2;
	private BigDecimal custom2Dec;
	private int custom2DecRule;
	private int custom2Int;
	private int custom2IntRule;
	private int custom2Rule;
	private String custom3;
	private int custom3Rule;
	private String custom4;
	private int custom4Rule;
	private String custom5;
	private int custom5Rule;
	private String custom6;
	private int custom6Rule;
	private String custom7;
	private int custom7Rule;
	private String custom8;
	private int custom8Rule;
	private String custom9;
	private int custom9Rule;
	private boolean fillCustomAttrArray;
	private boolean fillMiscItems;
	private boolean fillProductAttributes;
	private boolean fillProductQuantities;
	private int limit;
	private int offset;
	private String orderBy;
	private String orderBy_1;
	private boolean showInactive;
	private boolean showInvisible;

	/**
	 * Default constructor
	 */
	public AdminDataDescriptor()
	{
	}

	/**
	 * @param custom1
	 *            the custom1 to set
	 */
	public void setCustom1(String custom1)
	{
		this.custom1 = custom1;
	}

	/**
	 * @param custom10
	 *            the custom10 to set
	 */
	public void setCustom10(String custom10)
	{
		this.custom10 = custom10;
	}

	/**
	 * @param custom10Rule
	 *            the custom10Rule to set
	 */
	public void setCustom10Rule(int custom10Rule)
	{
		this.custom10Rule = custom10Rule;
	}

	/**
	 * @param custom11
	 *            the custom11 to set
	 */
	public void setCustom11(String custom11)
	{
		this.custom11 = custom11;
	}

	/**
	 * @param custom12
	 *            the custom12 to set
	 */
	public void setCustom12(String custom12)
	{
		this.custom12 = custom12;
	}

	/**
	 * @param custom13
	 *            the custom13 to set
	 */
	public void setCustom13(String custom13)
	{
		this.custom13 = custom13;
	}

	/**
	 * @param custom14
	 *            the custom14 to set
	 */
	public void setCustom14(String custom14)
	{
		this.custom14 = custom14;
	}

	/**
	 * @param custom15
	 *            the custom15 to set
	 */
	public void setCustom15(String custom15)
	{
		this.custom15 = custom15;
	}

	/**
	 * @param custom16
	 *            the custom16 to set
	 */
	public void setCustom16(String custom16)
	{
		this.custom16 = custom16;
	}

	/**
	 * @param custom1Dec
	 *            the custom1Dec to set
	 */
	public void setCustom1Dec(BigDecimal custom1Dec)
	{
		this.custom1Dec = custom1Dec;
	}

	/**
	 * @param custom1DecRule
	 *            the custom1DecRule to set
	 */
	public void setCustom1DecRule(int custom1DecRule)
	{
		this.custom1DecRule = custom1DecRule;
	}

	/**
	 * @param custom1Int
	 *            the custom1Int to set
	 */
	public void setCustom1Int(int custom1Int)
	{
		this.custom1Int = custom1Int;
	}

	/**
	 * @param custom1IntRule
	 *            the custom1IntRule to set
	 */
	public void setCustom1IntRule(int custom1IntRule)
	{
		this.custom1IntRule = custom1IntRule;
	}

	/**
	 * @param custom1Rule
	 *            the custom1Rule to set
	 */
	public void setCustom1Rule(int custom1Rule)
	{
		this.custom1Rule = custom1Rule;
	}

	/**
	 * @param custom2
	 *            the custom2 to set
	 */
	public void setCustom2(String custom2)
	{
		this.custom2 = custom2;
	}

	/**
	 * @param custom2Dec
	 *            the custom2Dec to set
	 */
	public void setCustom2Dec(BigDecimal custom2Dec)
	{
		this.custom2Dec = custom2Dec;
	}

	/**
	 * @param custom2DecRule
	 *            the custom2DecRule to set
	 */
	public void setCustom2DecRule(int custom2DecRule)
	{
		this.custom2DecRule = custom2DecRule;
	}

	/**
	 * @param custom2Int
	 *            the custom2Int to set
	 */
	public void setCustom2Int(int custom2Int)
	{
		this.custom2Int = custom2Int;
	}

	/**
	 * @param custom2IntRule
	 *            the custom2IntRule to set
	 */
	public void setCustom2IntRule(int custom2IntRule)
	{
		this.custom2IntRule = custom2IntRule;
	}

	/**
	 * @param custom2Rule
	 *            the custom2Rule to set
	 */
	public void setCustom2Rule(int custom2Rule)
	{
		this.custom2Rule = custom2Rule;
	}

	/**
	 * @param custom3
	 *            the custom3 to set
	 */
	public void setCustom3(String custom3)
	{
		this.custom3 = custom3;
	}

	/**
	 * @param custom3Rule
	 *            the custom3Rule to set
	 */
	public void setCustom3Rule(int custom3Rule)
	{
		this.custom3Rule = custom3Rule;
	}

	/**
	 * @param custom4
	 *            the custom4 to set
	 */
	public void setCustom4(String custom4)
	{
		this.custom4 = custom4;
	}

	/**
	 * @param custom4Rule
	 *            the custom4Rule to set
	 */
	public void setCustom4Rule(int custom4Rule)
	{
		this.custom4Rule = custom4Rule;
	}

	/**
	 * @param custom5
	 *            the custom5 to set
	 */
	public void setCustom5(String custom5)
	{
		this.custom5 = custom5;
	}

	/**
	 * @param custom5Rule
	 *            the custom5Rule to set
	 */
	public void setCustom5Rule(int custom5Rule)
	{
		this.custom5Rule = custom5Rule;
	}

	/**
	 * @param custom6
	 *            the custom6 to set
	 */
	public void setCustom6(String custom6)
	{
		this.custom6 = custom6;
	}

	/**
	 * @param custom6Rule
	 *            the custom6Rule to set
	 */
	public void setCustom6Rule(int custom6Rule)
	{
		this.custom6Rule = custom6Rule;
	}

	/**
	 * @param custom7
	 *            the custom7 to set
	 */
	public void setCustom7(String custom7)
	{
		this.custom7 = custom7;
	}

	/**
	 * @param custom7Rule
	 *            the custom7Rule to set
	 */
	public void setCustom7Rule(int custom7Rule)
	{
		this.custom7Rule = custom7Rule;
	}

	/**
	 * @param custom8
	 *            the custom8 to set
	 */
	public void setCustom8(String custom8)
	{
		this.custom8 = custom8;
	}

	/**
	 * @param custom8Rule
	 *            the custom8Rule to set
	 */
	public void setCustom8Rule(int custom8Rule)
	{
		this.custom8Rule = custom8Rule;
	}

	/**
	 * @param custom9
	 *            the custom9 to set
	 */
	public void setCustom9(String custom9)
	{
		this.custom9 = custom9;
	}

	/**
	 * @param custom9Rule
	 *            the custom9Rule to set
	 */
	public void setCustom9Rule(int custom9Rule)
	{
		this.custom9Rule = custom9Rule;
	}

	/**
	 * @param fillCustomAttrArray
	 *            the fillCustomAttrArray to set
	 */
	public void setFillCustomAttrArray(boolean fillCustomAttrArray)
	{
		this.fillCustomAttrArray = fillCustomAttrArray;
	}

	/**
	 * @param fillMiscItems
	 *            the fillMiscItems to set
	 */
	public void setFillMiscItems(boolean fillMiscItems)
	{
		this.fillMiscItems = fillMiscItems;
	}

	/**
	 * @param fillProductAttributes
	 *            the fillProductAttributes to set
	 */
	public void setFillProductAttributes(boolean fillProductAttributes)
	{
		this.fillProductAttributes = fillProductAttributes;
	}

	/**
	 * @param fillProductQuantities
	 *            the fillProductQuantities to set
	 */
	public void setFillProductQuantities(boolean fillProductQuantities)
	{
		this.fillProductQuantities = fillProductQuantities;
	}

	/**
	 * @param limit
	 *            the limit to set
	 */
	public void setLimit(int limit)
	{
		this.limit = limit;
	}

	/**
	 * @param offset
	 *            the offset to set
	 */
	public void setOffset(int offset)
	{
		this.offset = offset;
	}

	/**
	 * @param orderBy
	 *            the orderBy to set
	 */
	public void setOrderBy(String orderBy)
	{
		this.orderBy = orderBy;
	}

	/**
	 * @param orderBy_1
	 *            the orderBy_1 to set
	 */
	public void setOrderBy_1(String orderBy_1)
	{
		this.orderBy_1 = orderBy_1;
	}

	/**
	 * @param showInactive
	 *            the showInactive to set
	 */
	public void setShowInactive(boolean showInactive)
	{
		this.showInactive = showInactive;
	}

	/**
	 * @param showInvisible
	 *            the showInvisible to set
	 */
	public void setShowInvisible(boolean showInvisible)
	{
		this.showInvisible = showInvisible;
	}
}
