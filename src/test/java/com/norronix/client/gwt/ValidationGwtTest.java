/*
 * Drives GWT_Validation against real widgets in the GWT host and checks three outcomes of each
 * call: the boolean verdict, the primary style name and the title. The title becomes the caller's
 * label when the value is valid and a message with the bounds filled in when it is not; with a
 * null label the asserted title is the bounds message. One test installs a custom validator set
 * through a static setter, and its named entries then take the place of the bounds the caller
 * passes. The rich text test covers all three modes of the text widget, and the last test covers
 * list boxes, regular expressions and the date popup.
 */
package com.norronix.client.gwt;

import java.util.Date;

import com.google.gwt.dom.client.InputElement;
import com.google.gwt.dom.client.TextAreaElement;
import com.google.gwt.i18n.client.DateTimeFormat;
import com.google.gwt.i18n.client.DateTimeFormat.PredefinedFormat;
import com.google.gwt.junit.client.GWTTestCase;
import com.google.gwt.user.client.ui.ListBox;
import com.google.gwt.user.client.ui.TextBox;
import com.norronix.client.NorroNix;
import com.norronix.client.app.GWT_AdminCustomValidator;
import com.norronix.client.app.GWT_AdminCustomValidatorSet;
import com.norronix.client.util.CalendarPopup;
import com.norronix.client.util.GWT_Validation;
import com.norronix.client.util.richtext.KKRichTextArea;

/**
 * GWT_Validation on real widgets: style, title and verdict.
 */
public class ValidationGwtTest extends GWTTestCase
{
    private static final String OK = GWT_Validation.TEXT_BOX_STYLE;

    private static final String BAD = GWT_Validation.TEXT_BOX_INVALID_STYLE;

    @Override
    public String getModuleName()
    {
        return "com.norronix.NorroNix";
    }

    /**
     * Gives a new text box holding the given text, so each check starts from a known widget.
     */
    private static TextBox box(String text)
    {
        TextBox tb = new TextBox();
        tb.setText(text);
        return tb;
    }

    public void testNumberInsideAndOutsideBounds()
    {
        TextBox tb = box("7");
        assertTrue(GWT_Validation.validateInt(tb, 1, 10, "Quantity"));
        assertEquals(OK, tb.getStylePrimaryName());
        // On success the title is the caller's label.
        assertEquals("Quantity", tb.getTitle());

        tb.setText("11");
        assertFalse(GWT_Validation.validateInt(tb, 1, 10, "Quantity"));
        assertEquals(BAD, tb.getStylePrimaryName());
        // "11" is above 10, so the box gets the invalid style and a title with 1 and 10 filled in.
        assertEquals("Enter a whole number from 1 to 10", tb.getTitle());
    }

    public void testNamedCustomValidatorReplacesCallerBounds()
    {
        GWT_AdminCustomValidator qty = new GWT_AdminCustomValidator();
        qty.setMinInt(20);
        qty.setMaxInt(30);
        GWT_AdminCustomValidatorSet set = new GWT_AdminCustomValidatorSet();
        set.setIds(new String[] { "other", "qty" });
        // Ids and validators are parallel arrays: "qty" at index 1 pairs with the 20 to 30
        // validator, and totalItems 2 covers both entries.
        set.setCustomValidators(new GWT_AdminCustomValidator[] { new GWT_AdminCustomValidator(), qty });
        set.setTotalItems(2);
        NorroNix.setCustomValidatorSet(set);

        TextBox tb = box("25");
        // 25 fails the caller's 1 to 10 but passes the named 20 to 30, and the title shows 20 and
        // 30, so the named validator's bounds are used.
        assertTrue(GWT_Validation.validateInt("qty", tb, 1, 10, null));
        assertEquals("Enter a whole number from 20 to 30", tb.getTitle());
        // no validator of that name: the caller's bounds apply
        assertFalse(GWT_Validation.validateInt("unknown", tb, 1, 10, null));
    }

    public void testEmptyOptionalBoxIsValidAndKeepsItsTitle()
    {
        TextBox tb = box("");
        // Starting with the invalid style and an old title shows that an empty optional box gets
        // the valid style back while its title stays as it was.
        tb.setStylePrimaryName(BAD);
        tb.setTitle("old");
        assertTrue(GWT_Validation.validateIntOptional(tb, 1, 10, null));
        assertEquals(OK, tb.getStylePrimaryName());
        assertEquals("old", tb.getTitle());

        tb.setText("0");
        assertFalse(GWT_Validation.validateIntOptional(tb, 1, 10, null));
        // "0" is not empty, so the bounds apply and 0 lies below 1.
        assertEquals("Enter a whole number from 1 to 10", tb.getTitle());
    }

    public void testRichTextAreaGivesTheVerdictOfItsMode()
    {
        int[] modes = { KKRichTextArea.PLAIN_TEXT, KKRichTextArea.RICH_TEXT, KKRichTextArea.CK_TEXT };
        for (int mode : modes)
        {
            // only the widget of the mode holds text within the bounds 1 to 5
            KKRichTextArea a = new KKRichTextArea(mode);
            // Each mode fills only its own widget with "abc"; the other two get no text, or a lone
            // "<br>" in the rich text area, so a pass shows that the check reads the widget of the
            // mode.
            a.getTa().setText(mode == KKRichTextArea.PLAIN_TEXT ? "abc" : "");
            a.getRta().setHTML(mode == KKRichTextArea.RICH_TEXT ? "abc" : "<br>");
            // KKCKEditor exposes only getText, so its text is set on the underlying textarea
            // element.
            TextAreaElement.as(a.getCke().getElement()).setValue(mode == KKRichTextArea.CK_TEXT ? "abc" : "");

            assertTrue("mode " + mode, GWT_Validation.validateText("none", a, 1, 5, null));
            // The rich text area carries the valid style only in its own mode and the invalid
            // style in the other two, though the call passes in all three; its title gets the
            // bounds message each time.
            assertEquals(mode == KKRichTextArea.RICH_TEXT ? GWT_Validation.RICH_TEXT_BOX_STYLE
                    : GWT_Validation.RICH_TEXT_BOX_INVALID_STYLE, a.getRta().getStylePrimaryName());
            assertEquals("Enter from 1 to 5 characters", a.getRta().getTitle());
        }
        KKRichTextArea ck = new KKRichTextArea(KKRichTextArea.CK_TEXT);
        // A new editor holds no text, so 0 characters fails the lower bound of 1, and the editor
        // widget itself gets the invalid style and the message.
        assertFalse(GWT_Validation.validateText("none", ck, 1, 5, "Description"));
        assertEquals(BAD, ck.getCke().getStylePrimaryName());
        assertEquals("Enter from 1 to 5 characters", ck.getCke().getTitle());
    }

    public void testListBoxRegexAndDatePopup()
    {
        ListBox lb = new ListBox();
        lb.addItem("a");
        lb.addItem("b");
        lb.addItem("c");
        // Index 2 lies outside the allowed range 0 to 1, so the list box fails; index 1 lies
        // inside it and the title becomes the label.
        lb.setSelectedIndex(2);
        assertFalse(GWT_Validation.validateListBox(lb, 0, 1, "Pick one"));
        assertEquals(BAD, lb.getStylePrimaryName());
        assertEquals("Select an entry from the list", lb.getTitle());
        lb.setSelectedIndex(1);
        assertTrue(GWT_Validation.validateListBox(lb, 0, 1, "Pick one"));
        assertEquals("Pick one", lb.getTitle());

        TextBox tb = box("abc");
        // "b" occurs inside "abc" yet fails, so a match somewhere in the text is not enough; "a.c"
        // covers the whole of it and passes.
        assertFalse(GWT_Validation.validateRegex(tb, "b", "Code"));
        assertEquals("The text is not in the expected format", tb.getTitle());
        assertTrue(GWT_Validation.validateRegex(tb, "a.c", "Code"));
        assertEquals(OK, tb.getStylePrimaryName());

        CalendarPopup cp = new CalendarPopup();
        // An empty popup gives no date, so validateDate fails and marks the popup invalid.
        assertFalse(GWT_Validation.validateDate(cp));
        assertEquals(BAD, cp.getStylePrimaryName());
        // what a user types in the popup's box
        InputElement.as(cp.getElement()).setValue(
                DateTimeFormat.getFormat(PredefinedFormat.DATE_MEDIUM).format(new Date()));
        // The box now holds today's date in the medium format of the locale, which the popup reads
        // back as a date, so the call passes and restores the valid style.
        assertTrue(GWT_Validation.validateDate(cp));
        assertEquals(OK, cp.getStylePrimaryName());
    }
}
