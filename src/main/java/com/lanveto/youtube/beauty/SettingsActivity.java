/*
 * Shows the preferences from the settings XML and updates a preference's summary when the user
 * changes its value. onCreate stores the context the shared change listener needs for string
 * lookups, then attaches that listener to the screen's preferences.
 */
package com.lanveto.youtube.beauty;

import android.content.Context;
import android.os.Bundle;
import android.preference.EditTextPreference;
import android.preference.ListPreference;
import android.preference.Preference;
import android.preference.PreferenceActivity;

import com.lanveto.helper.StringHelper;

public class SettingsActivity extends PreferenceActivity {
	private Context m_context =  null;
	
	private Preference.OnPreferenceChangeListener onPreferenceChangeListener = new Preference.OnPreferenceChangeListener() {
	    public boolean onPreferenceChange(Preference preference, Object newValue) {
	        String stringValue = newValue.toString();
	 
	        if (preference instanceof EditTextPreference) {
	            // Set the summary to reflect the new value.
	            preference.setSummary( stringValue );
	 
	        } else if (preference instanceof ListPreference) {
	        	// Any list value other than exactly "Internal" gets the external summary text.
	        	if (stringValue.equals("Internal")) {
	        		preference.setSummary(StringHelper.getStringFromResource(m_context, R.string.viewerSummaryInternal, ""));
	        	} else {
	        		preference.setSummary(StringHelper.getStringFromResource(m_context, R.string.viewerSummaryExternal, ""));
	        	}
	        }
	        // Returning true lets the preference store the new value.
	        return true;
	    }
	};
	
	@SuppressWarnings("deprecation")
	@Override
    protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		m_context = this;
		addPreferencesFromResource(R.xml.settings);
		// Only direct children of the screen are visited, so a preference nested inside a category
		// would not get the listener.
		for (int i = 0; i < getPreferenceScreen().getPreferenceCount(); i++) {
			setOnPreferenceChange(getPreferenceScreen().getPreference(i));
		}
	}	

	private void setOnPreferenceChange(Preference pref) {
		if (pref != null) {
			pref.setOnPreferenceChangeListener(onPreferenceChangeListener);
		}
	}
	
	protected void onDestroy () {
		super.onDestroy();
	}
}
