package com.lanveto.helper;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * Reads and writes the app's default shared preferences, the same ones a PreferenceActivity
 * writes. The *Resource methods use the string resource as the key.
 */
public class PreferenceHelper {
	private Context m_context = null;
	private SharedPreferences m_pref = null;

	public PreferenceHelper( Context context ) {
		m_context = context;
		m_pref = PreferenceManager.getDefaultSharedPreferences( context );
	}

	public int getInteger( String key, int default_value ) {
		return m_pref.getInt( key, default_value );
	}

	public void setInteger( String key, int value ) {
		m_pref.edit().putInt( key, value ).apply();
	}

	public void remove( String key ) {
		m_pref.edit().remove( key ).apply();
	}

	public boolean getBooleanResource( int key_id, boolean default_value ) {
		return m_pref.getBoolean( m_context.getString( key_id ), default_value );
	}

	public void setBooleanResource( int key_id, boolean value ) {
		m_pref.edit().putBoolean( m_context.getString( key_id ), value ).apply();
	}

	public boolean checkKeyResourceExistence( int key_id ) {
		return m_pref.contains( m_context.getString( key_id ) );
	}
}
