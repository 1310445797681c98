/*
 * Runs client beans inside the GWT test host and checks, through their public methods, that
 * cloneMe and setValues carry set fields across and that toString and toStringBrief print the
 * expected text. Each test fills a bean with setters, copies or describes it, and compares the
 * result either with a literal or with the description of the source bean. Because a copy's
 * description is compared with the source's, a field that one copy path leaves out makes the two
 * descriptions differ even where no assertion names that field.
 */
package com.norronix.client.gwt;

import com.google.gwt.junit.client.GWTTestCase;
import com.norronix.client.app.GWT_AdminCategoryToTagGroup;
import com.norronix.client.app.GWT_AdminCurrency;
import com.norronix.client.app.GWT_AdminCustomerTag;
import com.norronix.client.app.GWT_AdminCustomValidatorSet;
import com.norronix.client.app.GWT_AdminEngineConfig;
import com.norronix.client.app.GWT_AdminKkMsg;
import com.norronix.client.app.GWT_AdminOrderSearch;
import com.norronix.client.app.GWT_AdminProduct;
import com.norronix.client.app.GWT_AdminProductQuantity;
import com.norronix.client.app.GWT_AdminTag;
import com.norronix.client.app.GWT_AdminTagGroup;

/**
 * Client beans copy and describe themselves in the GWT host.
 */
public class BeanGwtTest extends GWTTestCase
{
    @Override
    public String getModuleName()
    {
        // GWTTestCase loads this module before running the tests, so the name must match a module
        // descriptor on the test class path or the host cannot start.
        return "com.norronix.NorroNix";
    }

    /**
     * Comparing the two toString results covers every field the description prints; the contains
     * checks then fix the line format as "name = value" followed by a newline.
     */
    public void testCloneSetValuesAndToString()
    {
        GWT_AdminCurrency eur = new GWT_AdminCurrency();
        eur.setId(3);
        eur.setCode("EUR");
        eur.setDecimalPoint(",");
        eur.setValue(1.5);
        eur.setSetAsDefault(true);

        GWT_AdminCurrency copy = eur.cloneMe();
        // assertNotSame proves that cloneMe gives a new object and not the source itself.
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
        // The brief description must show the timestamp as a whole long, all 13 digits, followed
        // by a space.
        assertTrue(set.toStringBrief().contains("Timestamp = 1700000000123 "));

        GWT_AdminEngineConfig conf = new GWT_AdminEngineConfig();
        conf.setProperties(new String[] { "a", "1", "store", "2" });
        // The array holds a name and its value in turn, so four strings make two pairs; the names
        // are padded to the width of the longest, "store" at 5 characters, so "a" is followed by
        // four spaces of padding and then " = ".
        assertTrue(conf.toString().endsWith("properties:\na     = 1\nstore = 2\n"));
    }

    /** Copies keep the external stock and prices; a null slot in an array prints as null */
    public void testExternalValuesAreCopiedAndNullSlotsPrinted()
    {
        GWT_AdminProduct prod = new GWT_AdminProduct();
        prod.setExtQuantity(4);
        prod.setExtPrice3(2.5);
        GWT_AdminProduct prodCopy = new GWT_AdminProduct();
        prodCopy.setValues(prod);
        // The ext getters return boxed Double and Integer, hence the valueOf comparisons.
        assertEquals(Double.valueOf(2.5), prod.cloneMe().getExtPrice3());
        assertEquals(Integer.valueOf(4), prodCopy.getExtQuantity());

        GWT_AdminProductQuantity qty = new GWT_AdminProductQuantity();
        qty.setExtQuantity(7);
        GWT_AdminProductQuantity qtyCopy = new GWT_AdminProductQuantity();
        qtyCopy.setValues(qty);
        assertEquals(Integer.valueOf(7), qty.cloneMe().getExtQuantity());
        assertEquals(Integer.valueOf(7), qtyCopy.getExtQuantity());

        GWT_AdminTag tag = new GWT_AdminTag();
        // An array of length one with its slot left null; the description gives the count in
        // brackets and then prints the slot as null at the very end.
        tag.setTagGroups(new GWT_AdminTagGroup[1]);
        assertTrue(tag.toString().endsWith("tag groups  = (1)\nnull"));
    }

    /** A setter sets its own field, copies keep setByApi, descriptions print each value once and in full */
    public void testSettersCopiesAndDescriptions()
    {
        GWT_AdminCategoryToTagGroup link = new GWT_AdminCategoryToTagGroup();
        link.setId(5);
        // Setting categoryId after id must leave id at 5, so a setter that writes another field
        // fails here.
        link.setCategoryId(8);
        assertEquals(5, link.getId());

        GWT_AdminCustomerTag tag = new GWT_AdminCustomerTag();
        tag.setSetByApi(false);
        // Both copy paths, cloneMe and setValues, must give setByApi as false.
        assertFalse(tag.cloneMe().isSetByApi());
        GWT_AdminCustomerTag other = new GWT_AdminCustomerTag();
        other.setValues(tag);
        assertFalse(other.isSetByApi());

        GWT_AdminOrderSearch search = new GWT_AdminOrderSearch();
        search.setOrderStatusIds(new int[] { 1, 2 });
        assertFalse(search.toString().contains("order Status Ids"));

        GWT_AdminKkMsg msg = new GWT_AdminKkMsg();
        // The value has 12 characters; the brief description keeps the first 10 and adds "...".
        msg.setMsgValue("0123456789AB");
        assertTrue(msg.toStringBrief().endsWith(" 0123456789..."));
    }
}
