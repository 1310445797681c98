/*
 * Checks static client helpers in the GWT host: decimal point handling driven by the default
 * currency, description truncation, directory extraction, URL parts and date formatting. The first
 * test sets the default currency through a static setter before it calls the helpers that read it.
 */
package com.norronix.client.gwt;

import java.util.Date;

import com.google.gwt.junit.client.GWTTestCase;
import com.google.gwt.user.client.ui.TextBox;
import com.norronix.client.NorroNix;
import com.norronix.client.app.GWT_AdminCurrency;
import com.norronix.client.util.GWT_SimpleDateFormat;
import com.norronix.client.util.GWT_URL;
import com.norronix.client.util.GWT_Utils;
import com.norronix.client.util.GWT_Validation;

/**
 * The client's price, string, URL and date helpers.
 */
public class UtilsGwtTest extends GWTTestCase
{
    @Override
    public String getModuleName()
    {
        return "com.norronix.NorroNix";
    }

    public void testPriceDecimalPointOfDefaultCurrency()
    {
        GWT_AdminCurrency eur = new GWT_AdminCurrency();
        eur.setDecimalPoint(",");
        NorroNix.setDefaultCurrency(eur);

        // With a comma as the default currency's decimal point, input is turned to the dot form
        // and output back to the comma form.
        assertEquals("1.50", GWT_Utils.forceDecimalPoint("1,50"));
        assertEquals("1,50", GWT_Utils.showNativeDecimalPoint("1.50"));
        TextBox tb = new TextBox();
        tb.setText("1,50");
        // "1,50" is read as 1.5, within 0.0 to 2.0; "2,50" is read as 2.5, above the upper bound.
        assertTrue(GWT_Validation.validateDouble(tb, 0.0, 2.0, "Price"));
        tb.setText("2,50");
        assertFalse(GWT_Validation.validateDouble(tb, 0.0, 2.0, "Price"));
    }

    public void testTruncateDesc()
    {
        // With width 4, "abcdefghij" is cut into 4-character pieces joined by "-<br>", and each
        // word ends in a space; a third argument of 5 keeps "ab cd" and adds "...".
        assertEquals("abcd-<br>efgh-<br>ij xy ", GWT_Utils.truncateDesc("abcdefghij xy", 4, 0));
        assertEquals("ab cd... ", GWT_Utils.truncateDesc("ab cd ef", 10, 5));
    }

    public void testExtractDir()
    {
        // Both slash kinds count as separators, so the directory is all before the last one; a
        // bare name gives the empty string.
        assertEquals("a/b", GWT_Utils.extractDir("a/b\\c.png"));
        assertEquals("", GWT_Utils.extractDir("c.png"));
    }

    public void testUrl()
    {
        GWT_URL url = new GWT_URL("https://shop.example:8443/admin/x");
        assertEquals("https", url.getProtocol());
        // The authority keeps the port, and a string without a scheme gives a null protocol.
        assertEquals("shop.example:8443", url.getAuthority());
        assertNull(new GWT_URL("shop.example/admin").getProtocol());
    }

    public void testSimpleDateFormat()
    {
        GWT_SimpleDateFormat f = new GWT_SimpleDateFormat("yyyy-MM-dd HH:mm");
        Date d = f.parse("2024-03-05 14:30");
        assertEquals("2024-03-05 14:30", f.format(d));
        // format accepts both a Date and its milliseconds, and a null date gives the empty string.
        assertEquals("2024-03-05 14:30", f.format(d.getTime()));
        assertEquals("", f.format(null));
    }
}
