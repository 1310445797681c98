package com.norronix.client.util.richtext;

import com.google.gwt.user.client.ui.Composite;
import com.google.gwt.user.client.ui.RichTextArea;
import com.google.gwt.user.client.ui.TextArea;
import com.norronix.client.util.ckeditor.KKCKEditor;

/**
 * A text entry widget in one of three modes: a plain text area, a rich text area or a CKEditor. It holds all three
 * and shows the one of its mode.
 */
public class KKRichTextArea extends Composite
{
    /** Mode: the plain text area */
    public static final int PLAIN_TEXT = 0;

    /** Mode: the rich text area */
    public static final int RICH_TEXT = 1;

    /** Mode: the CKEditor */
    public static final int CK_TEXT = 2;

    private int mode;

    private TextArea ta = new TextArea();

    private RichTextArea rta = new RichTextArea();

    private KKCKEditor cke = new KKCKEditor();

    /**
     * Constructor
     * 
     * @param mode
     *            PLAIN_TEXT, RICH_TEXT or CK_TEXT
     */
    public KKRichTextArea(int mode)
    {
        this.mode = mode;
        if (mode == RICH_TEXT)
        {
            initWidget(rta);
        } else if (mode == CK_TEXT)
        {
            initWidget(cke);
        } else
        {
            initWidget(ta);
        }
    }

    /**
     * @return true in the rich text mode
     */
    public boolean isRichText()
    {
        return mode == RICH_TEXT;
    }

    /**
     * @return true in the CKEditor mode
     */
    public boolean isCKText()
    {
        return mode == CK_TEXT;
    }

    /**
     * @return the plain text area
     */
    public TextArea getTa()
    {
        return ta;
    }

    /**
     * @return the rich text area
     */
    public RichTextArea getRta()
    {
        return rta;
    }

    /**
     * @return the CKEditor
     */
    public KKCKEditor getCke()
    {
        return cke;
    }
}
