package com.norronix.client.util;

import com.google.gwt.i18n.client.DateTimeFormat;

import java.util.Date;

/**
 * Uses the GWT DateTimeFormat class
 */
public class GWT_SimpleDateFormat
{
    private DateTimeFormat  dtFormat = null;
    private String formatStr = null;
    
    /**
     * Constructor
     * @param pattern
     */
    public GWT_SimpleDateFormat(String pattern)
    {
        this.formatStr = pattern;
        // Built once from the pattern, so an instance always formats and parses with that one
        // pattern.
        this.dtFormat = DateTimeFormat.getFormat(this.formatStr);
    }
    
    /**
     * @param date
     * @return Date String
     */
    public String format(Date date){
		// A null date gives an empty string rather than an exception.
		if (date == null) {
			return "";
		}
		return this.dtFormat.format(date);
    }
    
    /**
     * @param dateTimeStr
     * @return Returns the current date time if the dateTimeStr is null or a date corresponding the string otherwise. No error checking
     *         is performed.
     */
    public Date parse(String dateTimeStr){
		// A null string gives the current time, not null.
		if (dateTimeStr == null) {
            return new Date();
		}
		return this.dtFormat.parse(dateTimeStr);
    }

	/**
	 * Converts a long value into a date time format
	 * 
	 * @param time
	 *            long time
	 * @return date time string
	 */
	public String format(long time)
	{
		// time is milliseconds since the epoch, as for java.util.Date.
		return this.format(new Date(time));
	}

}
