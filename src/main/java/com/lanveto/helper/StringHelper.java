/*
 * Two static string helpers: one reads a string resource and falls back to the caller's default
 * when the id is not found, and one formats a count of seconds as a clock string.
 */
package com.lanveto.helper;

import android.content.Context;
import android.content.res.Resources;

public class StringHelper {
	public static String getStringFromResource( Context context, int id, String default_name ) {
		String ret_name;

		try {
			ret_name = context.getResources().getString(id);
		}
		catch ( Resources.NotFoundException e ) {
			ret_name = default_name;
		}

	    return ret_name;
	}

	public static String sec2Hms( int sec ) {
		String tmp;
		int hour, min, sec2;

		tmp = "";
		hour = sec / ( 60 * 60 );
		min = ( sec % ( 60 * 60 ) ) / 60;
		sec2 = ( sec % 60 );

		// The hour field appears only when it is nonzero. For example, 3725 gives hour 1, min 2
		// and sec2 5, so "01:02:05", while 125 gives "02:05". Hours above 99 print with more than
		// two digits.
		if ( hour > 0 ) {
			if ( hour < 10 ) tmp += "0";
			tmp += String.valueOf(hour) + ":";
		}

		if ( min < 10 ) tmp += "0";
		tmp += String.valueOf(min) + ":";

		if ( sec2 < 10 ) tmp += "0";
		tmp += String.valueOf(sec2);

		return tmp;
	}
}
