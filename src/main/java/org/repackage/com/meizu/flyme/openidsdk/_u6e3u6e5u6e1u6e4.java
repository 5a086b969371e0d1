/*
 * Formats a date.
 */
package org.repackage.com.meizu.flyme.openidsdk;

import java.text.SimpleDateFormat;
import java.util.Date;

public class _u6e3u6e5u6e1u6e4 {

	/**
	 * Casts both arguments and formats the date with the pattern and locale that the
	 * SimpleDateFormat holds.
	 */
	public static String format(Object format, Object date) {
		return ((SimpleDateFormat) format).format((Date) date);
	}
}
