/*
 * Wraps the activity's action bar, which is looked up only once in the constructor. Screens can
 * then set its icon, title, subtitle and home-button flags without null checks of their own.
 */
package com.lanveto.helper;

import android.app.ActionBar;
import android.app.Activity;

/**
 * Every call does nothing when the activity has no action bar; status() tells whether it has one.
 */
public class ActionBarHelper {
	private ActionBar m_actionBar = null;

	public ActionBarHelper( Activity activity ) {
		// Only this one lookup is made. If the activity gets an action bar after this point, the
		// helper keeps treating it as absent.
		m_actionBar = activity.getActionBar();
	}

	public boolean status() {
		return m_actionBar != null;
	}

	public void setIcon( int icon_id ) {
		if ( m_actionBar != null ) m_actionBar.setIcon( icon_id );
	}

	public void setTitle( String title ) {
		if ( m_actionBar != null ) m_actionBar.setTitle( title );
	}

	public void setSubtitle( String subtitle ) {
		if ( m_actionBar != null ) m_actionBar.setSubtitle( subtitle );
	}

	public void setDisplayHomeAsUpEnabled( boolean enabled ) {
		if ( m_actionBar != null ) m_actionBar.setDisplayHomeAsUpEnabled( enabled );
	}

	public void setHomeButtonEnabled( boolean enabled ) {
		if ( m_actionBar != null ) m_actionBar.setHomeButtonEnabled( enabled );
	}
}
