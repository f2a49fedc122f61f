/*
 * Static shortcuts that make a view VISIBLE or GONE, where GONE also frees its layout space.
 */
package com.lanveto.helper;

import android.view.View;

public class ViewHelper {
	public static void hide( View v ) {
		v.setVisibility( View.GONE );
	}

	public static void show( View v ) {
		v.setVisibility( View.VISIBLE );
	}
}
