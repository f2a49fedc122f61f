/*
 * Reports whether the device runs KitKat (API 19) or newer.
 */
package com.lanveto.helper;

import android.os.Build;

public class VersionHelper {
	public static boolean KitKat() {
		return Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT;
	}
}
