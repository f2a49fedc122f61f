/*
 * Converts dp sizes to pixels for the activity's screen, and turns the window's fullscreen flag
 * and the action bar's visibility on and off. Every method works on the activity given to the
 * constructor.
 */
package com.lanveto.helper;

import android.app.ActionBar;
import android.app.Activity;
import android.util.TypedValue;
import android.view.WindowManager;

public class DisplayHelper {
	private Activity m_activity = null;

	public DisplayHelper( Activity activity ) {
		m_activity = activity;
	}

	// The size is in dp, so 48 gives 96 pixels on a screen of density 2.
	public int getToolbarIconSize( int size ) {
		// The cast drops any fraction. At density 1.5, 11 dp gives 16.5 and returns 16.
		return (int)TypedValue.applyDimension( TypedValue.COMPLEX_UNIT_DIP, size,
				m_activity.getResources().getDisplayMetrics() );
	}

	public void showNotificationBar() {
		// Clearing FLAG_FULLSCREEN lets the status bar show again; hideNotificationBar sets the
		// flag.
		m_activity.getWindow().clearFlags( WindowManager.LayoutParams.FLAG_FULLSCREEN );
	}

	public void hideNotificationBar() {
		m_activity.getWindow().addFlags( WindowManager.LayoutParams.FLAG_FULLSCREEN );
	}

	public void showActionBar() {
		// The bar is looked up again on each call, and an activity without one is skipped.
		ActionBar actionBar = m_activity.getActionBar();
		if ( actionBar != null ) actionBar.show();
	}

	public void hideActionBar() {
		ActionBar actionBar = m_activity.getActionBar();
		if ( actionBar != null ) actionBar.hide();
	}
}
