package com.norronix.client.util;

import com.google.gwt.user.client.ui.ListBox;
import com.google.gwt.user.client.ui.PasswordTextBox;
import com.google.gwt.user.client.ui.RichTextArea;
import com.google.gwt.user.client.ui.TextArea;
import com.google.gwt.user.client.ui.TextBox;
import com.norronix.client.NorroNix;
import com.norronix.client.app.GWT_AdminCustomValidator;
import com.norronix.client.util.ckeditor.KKCKEditor;
import com.norronix.client.util.richtext.KKRichTextArea;

/**
 * Provides routines to validate data entry
 */
public class GWT_Validation {
    
    /**
     * These are applied with setStylePrimaryName, which swaps the primary style and keeps any
     * other style names on the widget. The CSS must define each valid and invalid pair.
     */
    public final static String TEXT_BOX_STYLE        = "konakart-TextBox";
    public final static String TEXT_BOX_INVALID_STYLE = "konakart-TextBox-Invalid";
    /**
     * Rich text widgets use their own pair, so that the inner editing area can be styled apart
     * from plain boxes.
     */
    public final static String RICH_TEXT_BOX_STYLE = "kkRichTextInner";
    public final static String RICH_TEXT_BOX_INVALID_STYLE = "kkRichTextInner-Invalid";
    
    /* Private constructor */
    private GWT_Validation() {
    }

    /**
     * Checks that the value in the text box is an integer and is within the min and max values.
     * <p>
     * If the value in the textbox is a valid integer within the range specified the style of the textbox is 
     * set to the normal style, otherwise it's set to the invalid style.
     * 
     * @param tb
     * @param min
     * @param max
     * @param title
     * @return Returns true or false depending on the validity of the data
     */
    public static boolean validateInt(TextBox tb, Integer min, Integer max, String title) {
        boolean ok = true;
        
        try {
            // Integer.parseInt rejects empty or null text, surrounding spaces, decimals and values
            // beyond the int range such as "2147483648". Each case throws, and the catch marks the
            // box invalid. A leading '+' or '-' is accepted.
            int val = Integer.parseInt(tb.getText());
            // Both bounds are inclusive and each is skipped when null, so null for both accepts
            // any parseable int. The null check must come before the comparison, because unboxing
            // a null Integer would throw.
            if (min != null && val < min)
                ok = false;
            else if (max != null && val > max)
                ok = false;
        } catch (Exception e) {
            ok = false;
        }
        if (ok) {
            tb.setStylePrimaryName(TEXT_BOX_STYLE);
        } else {
            tb.setStylePrimaryName(TEXT_BOX_INVALID_STYLE);
        }
        // A caller title is shown only when the value is valid. An invalid value, or a valid one
        // with a null title, gets the range hint instead, so a null title never leaves the
        // previous tooltip in place. For example, with min 1, max 10 and text "11", the title
        // becomes the numberBetween message with 1 and 10. With text "7" and a null title, the
        // style is normal but the same hint is still set.
        if (ok && title != null){
            tb.setTitle(title);
        } else {
            if (max != null && min != null) {
                tb.setTitle(I18N.getMsg("validation.numberBetween", min, max));
            } else if (max != null && min == null) {
                tb.setTitle(I18N.getMsg("validation.numberLEQ", max));
            } else if (max == null && min != null) {
                tb.setTitle(I18N.getMsg("validation.numberGEQ", min));
            } else {
                tb.setTitle(I18N.getMsg("validation.number"));
            }
        }
        return ok;
    }

    /**
     * Same as validateInt but checks if the textbox is empty, in which case the text box style is set to normal
     * and the value is not validated against the range. This is useful where a number is optional, but when entered
     * it must be within a certain range.
     * 
     * @param tb
     * @param min
     * @param max
     * @param title
     * @return Returns true or false depending on the validity of the data
     */
    public static boolean validateIntOptional(TextBox tb, Integer min, Integer max, String title) {
        boolean ok = true;

        // An empty or null box counts as valid, returns true, and gets the normal style without a
        // range check. Its title is left as it was. A null box also returns true and nothing is
        // touched.
        if (tb == null || tb.getText() == null || tb.getText().length() == 0) {
            if (tb != null) {
                tb.setStylePrimaryName(TEXT_BOX_STYLE);
            }
        } else {
            // A non-empty value is checked by validateInt, which sets both the style and the
            // title.
            ok = validateInt(tb, min, max, title);
        }

        return ok;
    }
    
    /**
     * Checks that the value in the text box is a long and is within the min and max values.
     * <p>
     * If the value in the textbox is a valid long within the range specified the style of the textbox is 
     * set to the normal style, otherwise it's set to the invalid style.
     * 
     * @param tb
     * @param min
     * @param max
     * @param title
     * @return Returns true or false depending on the validity of the data
     */
    public static boolean validateLong(TextBox tb, Long min, Long max, String title) {
        boolean ok = true;

        try {
            // Same rules as validateInt but with long. Text outside the long range, such as
            // "9223372036854775808", throws and is reported invalid.
            long val = Long.parseLong(tb.getText());
            if (min != null && val < min)
                ok = false;
            else if (max != null && val > max)
                ok = false;
        } catch (Exception e) {
            ok = false;
        }
        if (ok) {
            tb.setStylePrimaryName(TEXT_BOX_STYLE);
        } else {
            tb.setStylePrimaryName(TEXT_BOX_INVALID_STYLE);
        }
        if (ok && title != null) {
            tb.setTitle(title);
        } else {
            if (max != null && min != null) {
                tb.setTitle(I18N.getMsg("validation.numberBetween", min, max));
            } else if (max != null && min == null) {
                tb.setTitle(I18N.getMsg("validation.numberLEQ", max));
            } else if (max == null && min != null) {
                tb.setTitle(I18N.getMsg("validation.numberGEQ", min));
            } else {
                tb.setTitle(I18N.getMsg("validation.number"));
            }
        }
        return ok;
    }

    /**
     * Same as validateDouble but checks if the textbox is empty, in which case the text box style is set to normal
     * and the value is not validated against the range. This is useful where a decimal is optional, but when entered
     * it must be within a certain range.
     * 
     * @param tb
     * @param min
     * @param max
     * @param title
     * @return Returns true or false depending on the validity of the data
     */
    public static boolean validateDoubleOptional(TextBox tb, Double min, Double max, String title) {
        boolean ok = true;

        // An empty or null box counts as valid and skips parsing. A non-empty value gets the full
        // validateDouble check.
        if (tb == null || tb.getText() == null || tb.getText().length() == 0) {
            if (tb != null) {
                tb.setStylePrimaryName(TEXT_BOX_STYLE);
            }
        } else {
            ok = validateDouble(tb, min, max, title);
        }

        return ok;
    }
    
    /**
     * Checks that the value in the text box is a double and is within the min and max values.
     * <p>
     * If the value in the textbox is a valid double within the range specified the style of the textbox is 
     * set to the normal style, otherwise it's set to the invalid style.
     * 
     * @param tb
     * @param min
     * @param max
     * @param title
     * @return Returns true or false depending on the validity of the data
     */
    public static boolean validateDouble(TextBox tb, Double min, Double max, String title) {
        boolean ok = true;

        try {
            // The text goes through GWT_Utils.forceDecimalPoint before parsing. Any exception from
            // either call marks the box invalid. For example, with min 0.0 and max 100.0, the text
            // "100.5" fails and the title becomes the valueBetween message.
            double val = Double.parseDouble(GWT_Utils.forceDecimalPoint(tb.getText()));
            if (min != null && val < min)
                ok = false;
            else if (max != null && val > max)
                ok = false;
        } catch (Exception e) {
            ok = false;
        }
        if (ok) {
            tb.setStylePrimaryName(TEXT_BOX_STYLE);
        } else {
            tb.setStylePrimaryName(TEXT_BOX_INVALID_STYLE);
        }
        // Decimal checks use the value message keys rather than the number ones used for int and
        // long.
        if (ok && title != null) {
            tb.setTitle(title);
        } else {
            if (max != null && min != null) {
                tb.setTitle(I18N.getMsg("validation.valueBetween", min, max));
            } else if (max != null && min == null) {
                tb.setTitle(I18N.getMsg("validation.valueLEQ", max));
            } else if (max == null && min != null) {
                tb.setTitle(I18N.getMsg("validation.valueGEQ", min));
            } else {
                tb.setTitle(I18N.getMsg("validation.valueDecimal"));
            }
        }
        return ok;
    }

    /**
     * Same as validateText but checks if the textarea is empty, in which case the text box style is set to normal
     * and the value is not validated against the range. This is useful where text is optional, but when entered
     * it must be within a certain range.
     * 
     * @param tb
     * @param min
     * @param max
     * @param title
     * @return Returns true or false depending on the validity of the data
     */
    public static boolean validateTextOptional(TextArea tb, Integer min, Integer max, String title) {
        boolean ok = true;

        // Empty text skips the length check, so a min bound applies only once something has been
        // typed. Note that the normal style set here is the plain one even if the area is styled
        // as rich text.
        if (tb == null || tb.getText() == null || tb.getText().length() == 0) {
            if (tb != null) {
                tb.setStylePrimaryName(TEXT_BOX_STYLE);
            }
        } else {
        ok = validateText(tb, min, max, title);
        }

        return ok;
    }
    
    /**
     * Checks that the value in the text area is a string and has a length within the min and max values.
     * <p>
     * If the value in the textarea is a valid string within the range specified the style of the textarea is 
     * set to the normal style, otherwise it's set to the invalid style.
     * 
     * @param tb
     * @param min
     * @param max
     * @param title
     * @return Returns true or false depending on the validity of the data
     */
    public static boolean validateText(TextArea tb, Integer min, Integer max, String title) {
        return validateText(tb, min, max, title, false);
    }

    /**
     * Checks that the value in the text area is a string and has a length within the min and max values.
     * <p>
     * If the value in the textarea is a valid string within the range specified the style of the textarea is 
     * set to the normal style, otherwise it's set to the invalid style.
     * 
     * @param tb
     * @param min
     * @param max
     * @param title
     * @param richText true if it's on a rich text box
     * @return Returns true or false depending on the validity of the data
     */
    public static boolean validateText(TextArea tb, Integer min, Integer max, String title, boolean richText) {
        boolean ok = true;
        
        try {
            String val = tb.getText();
            // The bounds apply to the character count, not to a number. For example, with min 2
            // and max 5, "abcdef" has a length of 6 and fails. Null text throws here and is
            // reported invalid.
            int len = val.length();
            if (min != null && len < min) {
                ok = false;
            } else if (max != null && len > max) {
                ok = false;
            }
        } catch (Exception e) {
            ok = false;
        }
        if (ok) {
            // The richText flag only chooses which pair of style names is applied. The length
            // rules are the same.
            if (richText) {
                tb.setStylePrimaryName(RICH_TEXT_BOX_STYLE);
            } else {
                tb.setStylePrimaryName(TEXT_BOX_STYLE);
            }
        } else {
            if (richText) {
                tb.setStylePrimaryName(RICH_TEXT_BOX_INVALID_STYLE);
            } else {
                tb.setStylePrimaryName(TEXT_BOX_INVALID_STYLE);
            }
        }
        if (ok && title != null) {
            tb.setTitle(title);
        } else {
            if (max != null && min != null) {
                tb.setTitle(I18N.getMsg("validation.textBetween", min, max));
            } else if (max != null && min == null) {
                tb.setTitle(I18N.getMsg("validation.textLEQ", max));
            } else if (max == null && min != null) {
                tb.setTitle(I18N.getMsg("validation.textGEQ", min));
            } else {
               // With no bounds and no usable title, the tooltip is cleared rather than left
               // unchanged.
               tb.setTitle("");
            }
        }
        return ok;
    }

    /**
     * Checks that the value in the CKEditor is a string and has a length within the min and max values.
     * <p>
     * If the value in the editor is a valid string within the range specified the style of the editor is 
     * set to the normal style, otherwise it's set to the invalid style.
     * 
     * @param tb
     * @param min
     * @param max
     * @param title
     * @return Returns true or false depending on the validity of the data
     */
    public static boolean validateText(KKCKEditor tb, Integer min, Integer max, String title) {
        boolean ok = true;

        // Unlike the optional helpers, a null editor is reported as invalid, and nothing is
        // styled.
        if (tb == null)
            return false;

        try {
            // Any exception from reading the editor's text marks it invalid.
            String val = tb.getText();
            int len = val.length();
            if (min != null && len < min) {
                ok = false;
            } else if (max != null && len > max) {
                ok = false;
            }
        } catch (Exception e) {
            ok = false;
        }
        if (ok) {
            tb.setStylePrimaryName(TEXT_BOX_STYLE);
        } else {
            tb.setStylePrimaryName(TEXT_BOX_INVALID_STYLE);
        }
        if (ok && title != null) {
            tb.setTitle(title);
        } else {
            if (max != null && min != null) {
                tb.setTitle(I18N.getMsg("validation.textBetween", min, max));
            } else if (max != null && min == null) {
                tb.setTitle(I18N.getMsg("validation.textLEQ", max));
            } else if (max == null && min != null) {
                tb.setTitle(I18N.getMsg("validation.textGEQ", min));
            } else {
                tb.setTitle("");
            }
        }
        return ok;
    }

    /**
     * Checks that the value in the rich text box is a string and has a length within the min and max values.
     * <p>
     * If the value in the textbox is a valid string within the range specified the style of the textbox is 
     * set to the normal style, otherwise it's set to the invalid style.
     * 
     * @param tb
     * @param min
     * @param max
     * @param title
     * @return Returns true or false depending on the validity of the data
     */
    public static boolean validateText(RichTextArea tb, Integer min, Integer max, String title) {
        boolean ok = true;
        
        try {
            // The length is taken from getText, so markup tags do not count toward the bounds.
            String val = tb.getText();
            int len = val.length();
            
            // An area whose HTML is only <br> counts as empty
            if (tb.getHTML().equals("<br>")) {
                // The count is forced to zero so that a min of 1 or more rejects such an area.
                len = 0;
            }
            
            if (min != null && len < min) {
                ok = false;
            } else if (max != null && len > max){
                ok = false;
            }
        } catch (Exception e) {
            ok = false;
        }
        // Rich text areas always use the kkRichTextInner style pair, whatever the result.
        if (ok) {
            tb.setStylePrimaryName(RICH_TEXT_BOX_STYLE);
        } else {
            tb.setStylePrimaryName(RICH_TEXT_BOX_INVALID_STYLE);
        }
        if (ok && title != null){
            tb.setTitle(title);
        } else {
            if (max != null && min != null) {
                tb.setTitle(I18N.getMsg("validation.textBetween", min, max));
            } else if (max != null && min == null) {
                tb.setTitle(I18N.getMsg("validation.textLEQ", max));
            } else if (max == null && min != null) {
                tb.setTitle(I18N.getMsg("validation.textGEQ", min));
            } else {
               tb.setTitle("");
            }
        }
        return ok;
    }

    /**
     * Same as validateText but checks if the textbox is empty, in which case the text box style is set to normal
     * and the value is not validated against the range. This is useful where text is optional, but if entered it
     * must be within a certain text length.
     * 
     * @param tb
     * @param min
     * @param max
     * @param title
     * @return Returns true or false depending on the validity of the data
     */
    public static boolean validateTextOptional(TextBox tb, Integer min, Integer max, String title) {
        boolean ok = true;
        
        // Same empty-text shortcut as the TextArea version: the box stays normal and returns true.
        if (tb == null || tb.getText() == null || tb.getText().length() == 0) {
            if (tb != null) {
                tb.setStylePrimaryName(TEXT_BOX_STYLE);
            }
        } else
            ok = validateText(tb, min, max, title);
        
        return ok;
    }
    
    /**
     * Checks that the value in the text box is a string and has a length within the min and max values.
     * <p>
     * If the value in the textbox is a valid string within the range specified the style of the textbox is 
     * set to the normal style, otherwise it's set to the invalid style.
     * 
     * @param tb
     * @param min
     * @param max
     * @param title
     * @return Returns true or false depending on the validity of the data
     */
    public static boolean validateText(TextBox tb, Integer min, Integer max, String title) {
        boolean ok = true;
        
        try {
            // Null text throws inside the try and is reported as invalid length.
            String val = tb.getText();
            int len = val.length();
            if (min != null && len < min) {
                ok = false;
            } else if (max != null && len > max){
                ok = false;
            }
        } catch (Exception e) {
            ok = false;
        }
        if (ok) {
            tb.setStylePrimaryName(TEXT_BOX_STYLE);
        } else {
            tb.setStylePrimaryName(TEXT_BOX_INVALID_STYLE);
        }
        if (ok && title != null){
            tb.setTitle(title);
        } else {
            if (max != null && min != null) {
                tb.setTitle(I18N.getMsg("validation.textBetween", min, max));
            } else if (max != null && min == null) {
                tb.setTitle(I18N.getMsg("validation.textLEQ", max));
            } else if (max == null && min != null) {
                tb.setTitle(I18N.getMsg("validation.textGEQ", min));
            } else {
               tb.setTitle("");
            }
        }
        return ok;
    }

    /**
     * Checks that the value in the password text box has a length within the min and max values.
     * <p>
     * If the value in the textbox has a length within the range specified the style of the textbox is 
     * set to the normal style, otherwise it's set to the invalid style.
     * 
     * @param tb
     * @param min
     * @param max
     * @param title
     * @return Returns true or false depending on the validity of the data
     */
    public static boolean validatePasswordText(PasswordTextBox tb, Integer min, Integer max, String title) {
        boolean ok = true;
        
        try {
            // Only the length is checked. The password text itself is never placed in a title or
            // message.
            String val = tb.getText();
            int len = val.length();
            if (min != null && len < min) {
                ok = false;
            } else if (max != null && len > max){
                ok = false;
            }
        } catch (Exception e) {
            ok = false;
        }
        if (ok) {
            tb.setStylePrimaryName(TEXT_BOX_STYLE);
        } else {
            tb.setStylePrimaryName(TEXT_BOX_INVALID_STYLE);
        }
        if (ok && title != null){
            tb.setTitle(title);
        } else {
            if (max != null && min != null) {
                // Password checks use the textLT and textGT message keys for the one-sided bounds,
                // where the other text checks use textLEQ and textGEQ. The comparisons are still
                // inclusive.
                tb.setTitle(I18N.getMsg("validation.textBetween", min, max));
            } else if (max != null && min == null) {
                tb.setTitle(I18N.getMsg("validation.textLT", max));
            } else if (max == null && min != null) {
                tb.setTitle(I18N.getMsg("validation.textGT", min));
            } else {
               tb.setTitle("");
            }
        }
        return ok;
    }

    /**
     * Checks that the data in the list box is within the index range specified.
     * <p>
     * If the index values are valid the list box style is set to normal, otherwise it's set to invalid
     * 
     * @param tb
     * @param min
     * @param max
     * @param title
     * @return Returns true or false depending on the validity of the data
     */
    public static boolean validateListBox(ListBox tb, Integer min, Integer max, String title) {
        boolean ok = true;
        
        try {
            // getSelectedIndex is -1 when nothing is selected, so a min of 0 rejects an empty
            // selection. The bounds are indexes, not item values.
            int val = tb.getSelectedIndex();
            if (min != null && val < min) {
                ok = false;
            } else if (max != null && val > max){
                ok = false;
            }
        } catch (Exception e) {
            ok = false;
        }
        if (ok) {
            tb.setStylePrimaryName(TEXT_BOX_STYLE);
        } else {
            tb.setStylePrimaryName(TEXT_BOX_INVALID_STYLE);
        }
        if (ok && title != null){
            tb.setTitle(title);
        } else {
            // On failure, the title is always the select-entry message whatever the bounds, unlike
            // the range hints used by the other validators.
            tb.setTitle(I18N.getMsg("validation.selectEntryFromList"));
        }
        return ok;
    }

    /**
     * Validates the numeric data in the textbox. The max and min data are looked up from the custom validator. <br>
     * If the value is out of the requested range then the style is set to the invalid style.
     * 
     * @param custName
     *            the name of the custom validation to use
     * @param tb
     * @param min
     * @param max
     * @param title
     * @return Returns true or false depending on the validity of the data
     */
    public static boolean validateInt(String custName, TextBox tb, Integer min, Integer max, String title) {
        /* Look up the min and max data and pass it on to the generic validateInt method */
        GWT_AdminCustomValidator gac = NorroNix.getCustomValidator(custName);
        if (gac != null) {
            // When a custom validator exists, its int bounds fully replace the caller's min and
            // max. The caller values apply only when the lookup returns null.
            return GWT_Validation.validateInt(tb, gac.getMinInt(), gac.getMaxInt(), title);
        }
        return GWT_Validation.validateInt(tb, min, max, title);
    }
    
    /**
     * Checks that the value in the textbox is a double (if it's not blank) and is within the min and max values from the custom validator.
     * <p>
     * If the value in the textbox is a valid double within the range specified the style of the textbox is 
     * set to the normal style, otherwise it's set to the invalid style.
     * 
     * @param custName
     *            the name of the custom validation to use
     * @param tb
     * @param min
     * @param max
     * @param title
     * @return Returns true or false depending on the validity of the data
     */
    public static boolean validateDoubleOptional(String custName, TextBox tb, Double min, Double max, String title) {
        /* Look up the min and max data and pass it on to the generic validateDoubleOptional method */
        GWT_AdminCustomValidator gac = NorroNix.getCustomValidator(custName);
        if (gac != null) {
            // The double bounds come from the validator's double getters, and the empty-box
            // shortcut of the optional check still applies.
            return GWT_Validation.validateDoubleOptional(tb, gac.getMinDouble(), gac.getMaxDouble(), title);
        }
        return GWT_Validation.validateDoubleOptional(tb, min, max, title);
    }
    
    /**
     * Checks that the value in the textbox is a double and is within the min and max values from the custom validator.
     * <p>
     * If the value in the textbox is a valid double within the range specified the style of the textbox is 
     * set to the normal style, otherwise it's set to the invalid style.
     * 
     * @param custName
     *            the name of the custom validation to use
     * @param tb
     * @param min
     * @param max
     * @param title
     * @return Returns true or false depending on the validity of the data
     */
    public static boolean validateDouble(String custName, TextBox tb, Double min, Double max, String title) {
        /* Look up the min and max data and pass it on to the generic validateDouble method */
        GWT_AdminCustomValidator gac = NorroNix.getCustomValidator(custName);
        if (gac != null) {
            return GWT_Validation.validateDouble(tb, gac.getMinDouble(), gac.getMaxDouble(), title);
        }
        return GWT_Validation.validateDouble(tb, min, max, title);
    }
    
    /**
     * Validates the text data in the textarea. The max and min data are looked up from the custom validator. <br>
     * If the length of the text is out of the requested range then the style is set to the invalid style.
     * 
     * @param custName
     *            the name of the custom validation to use
     * @param tb
     * @param min
     * @param max
     * @param title
     * @return Returns true or false depending on the validity of the data
     */
    public static boolean validateTextOptional(String custName, TextArea tb, Integer min, Integer max, String title) {
        /* Look up the min and max data and pass it on to the generic validateTextOptional method */
        GWT_AdminCustomValidator gac = NorroNix.getCustomValidator(custName);
        if (gac != null) {
            // Custom int bounds limit the text length here, not a numeric value.
            return GWT_Validation.validateTextOptional(tb, gac.getMinInt(), gac.getMaxInt(), title);
        }
        return GWT_Validation.validateTextOptional(tb, min, max, title);
    }
    
    /**
     * Validates the text data in the textarea. The max and min data are looked up from the custom validator. <br>
     * If the length of the text is out of the requested range then the style is set to the invalid style.
     * 
     * @param custName
     *            the name of the custom validation to use
     * @param tb
     * @param min
     * @param max
     * @param title
     * @return Returns true or false depending on the validity of the data
     */
    public static boolean validateText(String custName, TextArea tb, Integer min, Integer max, String title) {
        /* Look up the min and max data and pass it on to the generic validateText method */
        GWT_AdminCustomValidator gac = NorroNix.getCustomValidator(custName);
        if (gac != null) {
            return GWT_Validation.validateText(tb, gac.getMinInt(), gac.getMaxInt(), title);
        }
        return GWT_Validation.validateText(tb, min, max, title);
    }
    
    /**
     * Validates the rich text data in the text area. The max and min data are looked up from the custom validator. <br>
     * If the length of the text is out of the requested range then the style is set to the invalid style.
     * 
     * @param custName
     *            the name of the custom validation to use
     * @param ta
     * @param min
     * @param max
     * @param title
     * @return Returns true or false depending on the validity of the data
     */
    public static boolean validateText(String custName, KKRichTextArea ta, Integer min, Integer max, String title) {
        /* Look up the min and max data and pass it on to the generic validateText method */
        GWT_AdminCustomValidator gac = NorroNix.getCustomValidator(custName);
        // A custom validator, when found, replaces both caller bounds, so the min and max
        // arguments are ignored. Every widget inside the KKRichTextArea is validated so their
        // styles and titles agree. Only the last call's result is returned: the CKEditor in CK
        // mode, the RichTextArea in rich mode, otherwise the plain TextArea. The earlier calls
        // only refresh the other widgets. Keep the returned call last in each branch.
        if (gac != null) {
            if (ta.isRichText()) {
                // The plain TextArea is passed richText=true so it gets the kkRichTextInner styles
                // rather than the konakart-TextBox ones.
                GWT_Validation.validateText(ta.getTa(), gac.getMinInt(), gac.getMaxInt(), title, true);                
                return GWT_Validation.validateText(ta.getRta(), gac.getMinInt(), gac.getMaxInt(), title);                
            } else if (ta.isCKText()) {
                GWT_Validation.validateText(ta.getTa(), gac.getMinInt(), gac.getMaxInt(), title, true);                
                GWT_Validation.validateText(ta.getRta(), gac.getMinInt(), gac.getMaxInt(), title);                
                return GWT_Validation.validateText(ta.getCke(), gac.getMinInt(), gac.getMaxInt(), title);                
            } else {
                GWT_Validation.validateText(ta.getRta(), gac.getMinInt(), gac.getMaxInt(), title);                
                return GWT_Validation.validateText(ta.getTa(), gac.getMinInt(), gac.getMaxInt(), title, true);                
            }
        }
        // Same dispatch as above, using the caller's bounds because no custom validator was found.
        if (ta.isRichText()) {
            GWT_Validation.validateText(ta.getTa(), min, max, title, true);                
            return GWT_Validation.validateText(ta.getRta(), min, max, title);                
        } else if (ta.isCKText()) {
            GWT_Validation.validateText(ta.getTa(), min, max, title, true);                
            GWT_Validation.validateText(ta.getRta(), min, max, title);                
            return GWT_Validation.validateText(ta.getCke(), min, max, title);                
        } else {
            GWT_Validation.validateText(ta.getRta(), min, max, title);                
            return GWT_Validation.validateText(ta.getTa(), min, max, title, true);                
        }
    }
    
    /**
     * Validates the text data in the rich text area. The max and min data are looked up from the custom validator.
     * <br>
     * If the length of the text is out of the requested range then the style is set to the invalid style.
     * 
     * @param custName
     *            the name of the custom validation to use
     * @param tb
     * @param min
     * @param max
     * @param title
     * @return Returns true or false depending on the validity of the data
     */
    public static boolean validateText(String custName, RichTextArea tb, Integer min, Integer max, String title) {
        /* Look up the min and max data and pass it on to the generic validateText method */
        GWT_AdminCustomValidator gac = NorroNix.getCustomValidator(custName);
        if (gac != null) {
            // The <br>-only rule of the RichTextArea check applies to both the custom and the
            // caller bounds.
            return GWT_Validation.validateText(tb, gac.getMinInt(), gac.getMaxInt(), title);
        }
        return GWT_Validation.validateText(tb, min, max, title);
    }

    /**
     * Same as validateText but checks if the textbox is empty, in which case the text box style is set to normal
     * and the value is not validated against the range. This is useful where text is optional, but if entered it
     * must be within a certain text length.
     * 
     * @param custName
     *            the name of the custom validation to use
     * @param tb
     * @param min
     * @param max
     * @param title
     * @return Returns true or false depending on the validity of the data
     */
    public static boolean validateTextOptional(String custName, TextBox tb, Integer min, Integer max, String title) {
        /* Look up the min and max data and pass it on to the generic validateTextOptional method */
        GWT_AdminCustomValidator gac = NorroNix.getCustomValidator(custName);
        if (gac != null) {
            return GWT_Validation.validateTextOptional(tb, gac.getMinInt(), gac.getMaxInt(), title);
        }
        return GWT_Validation.validateTextOptional(tb, min, max, title);
    }
    
    /**
     * Validates the text data in the textbox. The max and min data are looked up from the custom validator.
     * <br>
     * If the length of the text is out of the requested range then the style is set to the invalid style.
     * 
     * @param custName
     *            the name of the custom validation to use
     * @param tb
     * @param min
     * @param max
     * @param title
     * @return Returns true or false depending on the validity of the data
     */
    public static boolean validateText(String custName, TextBox tb, Integer min, Integer max, String title) {
        /* Look up the min and max data and pass it on to the generic validateText method */
        GWT_AdminCustomValidator gac = NorroNix.getCustomValidator(custName);
        if (gac != null) {
            return GWT_Validation.validateText(tb, gac.getMinInt(), gac.getMaxInt(), title);
        }
        return GWT_Validation.validateText(tb, min, max, title);
    }

    /**
     * Validates the text data in the password textbox. The max and min data are looked up from the custom validator.
     * <br>
     * If the length of the text is out of the requested range then the style is set to the invalid style.
     * 
     * @param custName
     *            the name of the custom validation to use
     * @param tb
     * @param min
     * @param max
     * @param title
     * @return Returns true or false depending on the validity of the data
     */
    public static boolean validatePasswordText(String custName, PasswordTextBox tb, Integer min, Integer max, String title) {
        /* Look up the min and max data and pass it on to the generic validatePasswordText method */
        GWT_AdminCustomValidator gac = NorroNix.getCustomValidator(custName);
        if (gac != null) {
            // The password length bounds may come from the custom validator, and the password
            // messages are used either way.
            return GWT_Validation.validatePasswordText(tb, gac.getMinInt(), gac.getMaxInt(), title);
        }
        return GWT_Validation.validatePasswordText(tb, min, max, title);
    }

    /**
     * Validates the data within the indexes of the list box. The min and max indexes are looked up from the custom validator.<br>
     * If the index is out of the requested range then the style is set to the invalid style.
     * 
     * @param custName
     *            the name of the custom validation to use
     * @param tb
     * @param min
     * @param max
     * @param title
     * @return Returns true or false depending on the validity of the data
     */
    public static boolean validateListBox(String custName, ListBox tb, Integer min, Integer max, String title) {
        /* Look up the min and max data and pass it on to the generic validateListBox method */
        GWT_AdminCustomValidator gac = NorroNix.getCustomValidator(custName);
        if (gac != null) {
            // Custom int bounds are read as list indexes here.
            return GWT_Validation.validateListBox(tb, gac.getMinInt(), gac.getMaxInt(), title);
        }
        return GWT_Validation.validateListBox(tb, min, max, title);
    }
    
    /**
     * Validates the text within the textbox using a regular expression
     * 
     * @param tb
     * @param regex
     * @param title
     * @return Returns true or false depending on the validity of the data
     */
    public static boolean validateRegex(TextBox tb, String regex, String title) {
        boolean ok = true;
        
        try {
            String val = tb.getText();
            // String.matches needs the whole text to match, so "abc" fails against the regex "b".
            // A null regex, or any other exception during matching, marks the box invalid.
            if (!val.matches(regex)) {
                ok = false;
            }
        } catch (Exception e) {
            ok = false;
        }
        if (ok) {
            tb.setStylePrimaryName(TEXT_BOX_STYLE);
        } else {
            tb.setStylePrimaryName(TEXT_BOX_INVALID_STYLE);
        }
        if (ok && title != null) {
            tb.setTitle(title);
        } else {
            // On failure, or with a null title, the tooltip is the generic regex message.
            tb.setTitle(I18N.getMsg("validation.regex"));
        }
        return ok;
    }

    /**
     * Validates the date within the calendar popup
     * 
     * @param cp
     * @return Returns true or false depending on the validity of the data
     */
    public static boolean validateDate(CalendarPopup cp) {
        boolean ok = true;
        
        try {
            // Only presence is checked: any non-null date is valid. Unlike the other validators,
            // the title is never changed here.
            if (cp.getDate() == null) {
                ok = false;
            }
        } catch (Exception e) {
            ok = false;
        }
        if (ok) {
            cp.setStylePrimaryName(TEXT_BOX_STYLE);
        } else {
            cp.setStylePrimaryName(TEXT_BOX_INVALID_STYLE);
        }
        return ok;
    }

    /**
     * Set the specified text box as invalid. This might be useful where other validation logic is executed.
     * 
     * @param tb
     * @param title
     */
    public static void setInvalid(TextBox tb, String title) {
        // The title is replaced only when one is given, so a null title keeps the existing
        // tooltip.
        tb.setStylePrimaryName(TEXT_BOX_INVALID_STYLE);
        if (title != null) {
            tb.setTitle(title);
        }
    }

    /**
     * Set the specified CalendarPopup as invalid. This might be useful where other validation logic is executed.
     * 
     * @param cp
     * @param title
     */
    public static void setInvalid(CalendarPopup cp, String title) {
        // Calendar popups share the text box style names. A null title keeps the existing tooltip.
        cp.setStylePrimaryName(TEXT_BOX_INVALID_STYLE);
        if (title != null) {
            cp.setTitle(title);
        }
    }

    /**
     * Set the specified text box as valid. This might be useful where other validation logic is executed.
     * 
     * @param tb
     * @param title
     */
    public static void setValid(TextBox tb, String title) {
        // No check is done; the caller decides validity. A null title keeps the existing tooltip.
        tb.setStylePrimaryName(TEXT_BOX_STYLE);
        if (title != null) {
            tb.setTitle(title);
        }
    }
}
