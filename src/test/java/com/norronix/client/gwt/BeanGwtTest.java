package com.norronix.client.gwt;

import com.google.gwt.junit.client.GWTTestCase;
import com.norronix.client.app.GWT_AdminCategoryToTagGroup;
import com.norronix.client.app.GWT_AdminCurrency;
import com.norronix.client.app.GWT_AdminCustomerTag;
import com.norronix.client.app.GWT_AdminCustomValidatorSet;
import com.norronix.client.app.GWT_AdminEngineConfig;
import com.norronix.client.app.GWT_AdminKkMsg;
import com.norronix.client.app.GWT_AdminOrderSearch;

/**
 * Client beans copy and describe themselves in the GWT host.
 */
public class BeanGwtTest extends GWTTestCase
{
    @Override
    public String getModuleName()
    {
        return "com.norronix.NorroNix";
    }

    public void testCloneSetValuesAndToString()
    {
        GWT_AdminCurrency eur = new GWT_AdminCurrency();
        eur.setId(3);
        eur.setCode("EUR");
        eur.setDecimalPoint(",");
        eur.setValue(1.5);
        eur.setSetAsDefault(true);

        GWT_AdminCurrency copy = eur.cloneMe();
        assertNotSame(eur, copy);
        assertTrue(copy.isSetAsDefault());
        assertEquals(eur.toString(), copy.toString());
        GWT_AdminCurrency other = new GWT_AdminCurrency();
        other.setValues(eur);
        assertEquals(eur.toString(), other.toString());
        assertTrue(eur.toString().contains("code = EUR\n"));
        assertTrue(eur.toString().contains("value = 1.5\n"));

        GWT_AdminCustomValidatorSet set = new GWT_AdminCustomValidatorSet();
        set.setTimestamp(1700000000123L);
        assertTrue(set.toStringBrief().contains("Timestamp = 1700000000123 "));

        GWT_AdminEngineConfig conf = new GWT_AdminEngineConfig();
        conf.setProperties(new String[] { "a", "1", "store", "2" });
        assertTrue(conf.toString().endsWith("properties:\na     = 1\nstore = 2\n"));
    }

    /** The mended slips of the client beans, one assertion each */
    public void testMendedSlips()
    {
        GWT_AdminCategoryToTagGroup link = new GWT_AdminCategoryToTagGroup();
        link.setId(5);
        link.setCategoryId(8);
        assertEquals(5, link.getId());

        GWT_AdminCustomerTag tag = new GWT_AdminCustomerTag();
        tag.setSetByApi(false);
        assertFalse(tag.cloneMe().isSetByApi());
        GWT_AdminCustomerTag other = new GWT_AdminCustomerTag();
        other.setValues(tag);
        assertFalse(other.isSetByApi());

        GWT_AdminOrderSearch search = new GWT_AdminOrderSearch();
        search.setOrderStatusIds(new int[] { 1, 2 });
        assertFalse(search.toString().contains("order Status Ids"));

        GWT_AdminKkMsg msg = new GWT_AdminKkMsg();
        msg.setMsgValue("0123456789AB");
        assertTrue(msg.toStringBrief().endsWith(" 0123456789..."));
    }
}
