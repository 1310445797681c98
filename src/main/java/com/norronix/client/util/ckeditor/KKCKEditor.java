package com.norronix.client.util.ckeditor;

import com.google.gwt.user.client.ui.Composite;
import com.google.gwt.user.client.ui.TextArea;

/**
 * The widget that holds the text edited in the CKEditor. It wraps a text area rather than extending one, so that it
 * keeps its own validation overloads.
 */
public class KKCKEditor extends Composite
{
    private TextArea ta = new TextArea();

    /**
     * Constructor
     */
    public KKCKEditor()
    {
        initWidget(ta);
    }

    /**
     * @return the text the editor holds
     */
    public String getText()
    {
        return ta.getText();
    }
}
