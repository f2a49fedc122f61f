/*
 * Builds a hidden toolbar of six player buttons and sends each press to the matching MainActivity
 * playback call. makeToolbar registers each name with the icon at the same index, and the callback
 * compares params[0] against those same names.
 */
package com.lanveto.youtube.beauty;

import android.annotation.SuppressLint;
import android.app.Activity;

import com.lanveto.helper.CallbackHelper;
import com.lanveto.helper.ToolbarHelper;

public class ToolbarHandler {
	ToolbarHelper m_toolbar;
	final int m_iconSize = 48;
	final String play = "play", pause="pause", stop="stop", backward="backward", forward="forward", expand="expand";
	
	/**
	 * Parallel to m_toolbarIcon: index i in each array describes the same button, so reordering
	 * one array means reordering the other.
	 */
	public String[] m_toolbarList = new String[] { pause, stop, backward, forward, play, expand };
	public int[] m_toolbarIcon = 
		new int[] { R.drawable.pause, R.drawable.stop, R.drawable.backward, 
			R.drawable.forward, R.drawable.play, R.drawable.expand
		};
	
	@SuppressLint("NewApi")
	public CallbackHelper m_toolbarCallback = new CallbackHelper() {
		@Override
		public void run(String... params) {
			// A name that matches none of the six does nothing. An empty params array would throw
			// on params[0].
			if (params[0].equals(pause)) {
				MainActivity.youtubePause();
			} else if (params[0].equals(stop)) {
				MainActivity.youtubeStop();
			} else if (params[0].equals(backward)) {
				MainActivity.youtubeBackward();
			} else if (params[0].equals(forward)) {
				MainActivity.youtubeForward();
			} else if (params[0].equals(play)) {
				MainActivity.youtubePlay();
			} else if (params[0].equals(expand)) {
				MainActivity.youtubeFullScreen();
			}
		}
	};
	
	public ToolbarHandler(Activity activity) {
		makeToolbar(activity);
	}
	
	public void makeToolbar(Activity activity) {
		m_toolbar = new ToolbarHelper(activity, R.id.toolbar_scroll, m_toolbarCallback, m_iconSize);
		for (int i = 0; i < m_toolbarList.length; i++) {
			m_toolbar.addView(m_toolbarIcon[i], m_toolbarList[i]);
		}
		// The toolbar starts hidden; callers reveal it through show.
		m_toolbar.hide();
	}
	
	public void show() {
		if (m_toolbar != null) m_toolbar.show();
	}
	
	public void hide() {
		if (m_toolbar != null) m_toolbar.hide();
	}
	
	public boolean isShown() {
		return (m_toolbar != null) ? m_toolbar.isShown() : false;
	}
}
