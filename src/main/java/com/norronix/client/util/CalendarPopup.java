package com.norronix.client.util;

import java.util.Date;

import com.google.gwt.user.client.ui.Composite;
import com.google.gwt.user.datepicker.client.DateBox;

/**
 * A date entry widget: a text box for the date that opens a date picker when it gets the focus.
 */
public class CalendarPopup extends Composite
{
    private DateBox dateBox = new DateBox();

    /**
     * Constructor
     */
    public CalendarPopup()
    {
        initWidget(dateBox);
    }

    /**
     * @return the date entered, or null when the box is empty or its text is not a date
     */
    public Date getDate()
    {
        return dateBox.getValue();
    }
}
