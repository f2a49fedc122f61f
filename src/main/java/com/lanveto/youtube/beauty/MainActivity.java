/*
 * Shows a navigation drawer of video lists taken from MovieList, a ListView of the chosen list,
 * and a windowed web-based YouTube player, with banner and interstitial ads around them. onCreate
 * fills static state (m_activity, m_pref, m_handler, youtubePlayerView, m_actionBar) that the
 * static helpers and callbacks dereference, so none of them may run before it. The player reports
 * time, duration and state through the static sendVideo* methods, which post to MainHandler; the
 * handler updates the action bar subtitle, saves resume times in preferences and switches ads. A
 * tap goes through mainListClick, an optional resume dialog, then sendVideoPlayMessage and
 * MESSAGE_PLAY_VIDEO.
 */
package com.lanveto.youtube.beauty;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import com.lanveto.helper.ActionBarHelper;
import com.lanveto.helper.AlertDialogHelper;
import com.lanveto.helper.CallbackHelper;
import com.lanveto.helper.PreferenceHelper;
import com.lanveto.helper.StringHelper;
import com.lanveto.helper.ViewHelper;
import com.lanveto.helper.WebViewHelper;
import com.lanveto.helper.dialog.FindDialog;
import com.lanveto.helper.list.DrawerHelperV2;
import com.lanveto.helper.list.ListArray;
import com.lanveto.helper.list.ListItem;
import com.lanveto.youtube.beauty.adater.CustomListAdapter;
import com.lanveto.youtube.beauty.link.MovieList;
import com.lanveto.youtube.beauty.model.Movie;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.List;

/**
 * The suppressed checks cover the non-static MainHandler inner class and calls such as recreate
 * that need a newer API level.
 */
@SuppressLint({ "NewApi", "HandlerLeak" })
public class MainActivity extends Activity {

	private CustomListAdapter adapter;
	private ListView listView;
	// Backing list shared with the adapter; it is cleared and refilled in place, so the adapter
	// keeps the same reference and only needs notifyDataSetChanged.
	private List<Movie> movieList = new ArrayList<Movie>();

	// Drawer menu section start
	static public boolean useJsonData = false;
	// Drawer labels: index 0 is about, 1 to listCount are list titles, and the last is exit, so
	// drawer position p shows list p - 1.
	static public String m_drawerList[] = null;
	static public int m_drawerIcon[] = null;
	static final public String about = "About";
	static final public String exit = "Exit";

	// Titles from MovieList; lastList indexes both this array and MovieList.movieList and is
	// persisted under the key "lastList".
	public static String listName[] = null;
	public static int listCount = 0;
	public static int lastList = 0;
	// Mirrors the enableInternalViewer preference after a tap reads it.
	public static Boolean lastPlayerInternal = false;
	public static boolean isSearchList = false;

	// Set in onCreate; every static helper below dereferences it.
	public static Activity m_activity = null;
	public static PreferenceHelper m_pref = null;

	// Undoes muteSound, which showInterstitialAds applies before showing an interstitial; called
	// when that ad closes.
	public static void unmuteSound() {
		AudioManager audioManager = (AudioManager) m_activity
				.getSystemService(Context.AUDIO_SERVICE);
		audioManager.setStreamMute(AudioManager.STREAM_MUSIC, false);
	}

	public static void muteSound() {
		AudioManager audioManager = (AudioManager) m_activity
				.getSystemService(Context.AUDIO_SERVICE);
		audioManager.setStreamMute(AudioManager.STREAM_MUSIC, true);
	}

	// Ad region
	static public boolean useStartAppAd = false;
	static public boolean useAdMobAd = true;

	static AdView m_admobBanner = null;
	static AdRequest m_admobRequest = null;
	static InterstitialAd mInterstitialAd = null;
	// onCreate sets this false, so createInterstitialAds then builds nothing and
	// showInterstitialAds takes its AdDialog-only branch.
	static boolean showInterstitialAd = false;
	static boolean showReturnAd = false;

	// Needs setContentView done first, since it looks up R.id.adView in the layout;
	// AdDialog.createXmlDialog runs here, before any AdDialog.show call in showInterstitialAds.
	private void initializeAds() {
		m_adType = m_adTypeAdMob;

		// Look up the AdView as a resource and load a request.
		if (useAdMobAd == true) {
			m_admobBanner = (AdView) this.findViewById(R.id.adView);
			m_admobRequest = new AdRequest.Builder().build();
			m_admobBanner.loadAd(m_admobRequest);
		}

		AdDialog.createXmlDialog(this);

	}

	static public void refreshAds(int newAdType) {
		showAdView(newAdType);
	}

	// Each close requests a fresh ad, so the next showInterstitialAds normally finds one loaded;
	// closing also restores the music stream muted before showing.
	public static void createInterstitialAds() {
		if (showInterstitialAd == true) {
			mInterstitialAd = new InterstitialAd(m_activity);
			mInterstitialAd.setAdUnitId(m_activity
					.getString(R.string.interstial_ad_unit_id));
			mInterstitialAd.setAdListener(new AdListener() {

				@Override
				public void onAdClosed() {
					unmuteSound();
					AdRequest adRequest = new AdRequest.Builder().build();
					mInterstitialAd.loadAd(adRequest);
				}
			});
			AdRequest adRequest = new AdRequest.Builder().build();
			mInterstitialAd.loadAd(adRequest);
		}
	}

	static public void hideAdmobBanner() {
		// The hidden banner is reloaded at once, so showAdmobBanner only has to make it visible
		// again. It is not destroyed, as a destroyed banner can't load or show another ad.
		if (m_admobBanner != null && m_admobBanner.getVisibility() != View.GONE) {
			m_admobBanner.setVisibility(View.GONE);
			m_admobRequest = new AdRequest.Builder().build();
			m_admobBanner.loadAd(m_admobRequest);
		}
	}

	static public void hideStartAppBanner() {
	}

	static public void hideAdView() {
		hideAdmobBanner();
		hideStartAppBanner();
	}

	static public void showAdmobBanner() {
		if (m_admobBanner != null && m_admobBanner.getVisibility() == View.GONE) {
			m_admobBanner.setVisibility(View.VISIBLE);
		}
	}

	static public void showStartAppBanner() {
	}

	static public void reloadAdmobBanner() {
		if (m_admobBanner != null) {
			m_admobRequest = new AdRequest.Builder().build();
			m_admobBanner.loadAd(m_admobRequest);
		}
	}

	// == -1 toggle
	// == 0 Admob
	// == 1 Start app
	// == 2 Admob reload
	final static int m_adTypeToggle = -1;
	final static int m_adTypeAdMob = 0;
	final static int m_adTypeStartApp = 1;
	final static int m_adTypeAdMobReload = 2;
	static int m_adType = m_adTypeAdMob;

	// Values other than the four constants do nothing. For m_adTypeAdMobReload a visible banner is
	// hidden and reloaded by hideAdmobBanner, then made visible by showAdmobBanner, so a fresh ad
	// shows; if the banner was already GONE nothing is reloaded and it is just shown.
	static public void showAdView(int adType) {
		if (adType == m_adTypeAdMob) {
			hideStartAppBanner();
			showAdmobBanner();
		} else if (adType == m_adTypeStartApp) {
			hideAdmobBanner();
			showStartAppBanner();
		} else if (adType == m_adTypeAdMobReload) {
			hideAdView();
			showAdmobBanner();
		} else if (adType == m_adTypeToggle) {
			if (m_adType == m_adTypeAdMob) {
				hideStartAppBanner();
				showAdmobBanner();
			} else {
				hideAdmobBanner();
				showStartAppBanner();
			}
		}
	}

	// Flips between the two ad types; MainHandler calls it each time the player reports PLAYING.
	static public void nextAd() {
		if (m_adType == m_adTypeAdMob) {
			m_adType = m_adTypeStartApp;
		} else {
			m_adType = m_adTypeAdMob;
		}
	}

	// //////////////////////////////////////////////////////////////////
	public static void showExitPopupActivity() {
		Intent intent = new Intent(m_activity, AdActivity.class);
		m_activity.startActivity(intent);
	}

	// Exit finishes the activity, cancel dismisses, and rate opens the store page built from this
	// app's package name.
	public static void showExitPopup() {
		new AlertDialog.Builder(m_activity)
				.setTitle("Exit?")
				.setMessage(m_activity.getString(R.string.exit_ad_comment))
				.setPositiveButton(m_activity.getString(R.string.exit),
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dlg,
									int whichButton) {
								m_activity.finish();
							}
						})
				.setNeutralButton(m_activity.getString(R.string.cancel),
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dlg,
									int whichButton) {
								dlg.dismiss();
							}
						})
				.setNegativeButton(m_activity.getString(R.string.rate),
						new DialogInterface.OnClickListener() {

							@Override
							public void onClick(DialogInterface dlg, int whichButton) {
								m_activity
										.startActivity(new Intent(
												Intent.ACTION_VIEW,
												Uri.parse("market://details?id="
														+ m_activity
																.getPackageName())));
							}
						}).show();
	}

	// Returns true when an interstitial was shown or a load was started, and false when the
	// feature is off or no interstitial exists. When one is loaded, the music stream is muted
	// before it shows; otherwise a load starts and only AdDialog appears. Back and the drawer's
	// exit item both end here instead of finishing directly.
	public static boolean showInterstitialAds() {
		if (showInterstitialAd == true) {
			if (mInterstitialAd != null) {
				if (mInterstitialAd.isLoaded() == false) {
					AdRequest adRequest = new AdRequest.Builder().build();
					mInterstitialAd.loadAd(adRequest);
					AdDialog.show();
					return true;
				} else if (mInterstitialAd.isLoaded() == true) {
					muteSound();
					AdDialog.show();
					mInterstitialAd.show();
					return true;
				}
			}
		} else {
			AdDialog.show();
		}
		return false;
	}

	// //////////////////////////////////////////////////////////////////
	// Ad end

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Must come before any findViewById, including those in WebViewHelper, the list setup and
		// initializeAds.
		setContentView(R.layout.activity_main_startapp_v2);

		m_activity = this;
		// Created on the main thread, so messages posted from the sendVideo* methods are handled
		// on it.
		m_handler = new MainHandler();

		m_pref = new PreferenceHelper(this);
		showInterstitialAd = false;

		showReturnAd = true;
		// The static search mode outlives the activity, but each create shows a channel list.
		isSearchList = false;
		lastPlayerInternal = false;
		// Writing false also creates the key, so mainListClick skips showViewerSelectionDialog
		// and, unless the preference is changed elsewhere, plays go to the external viewer branch
		// of MESSAGE_PLAY_VIDEO while showHideYoutubePlayerViewWindowed hides the windowed player.
		m_pref.setBooleanResource(R.string.enableInternalViewer,
				lastPlayerInternal);

		youtubePlayerView = new WebViewHelper(this,
				R.id.youtubePlayerViewWindowed, null);
		if (youtubePlayerView != null) {
			youtubePlayerView.setAutoPlayerHeight();
			showHideYoutubePlayerViewWindowed();
		}

		listName = MovieList.getTitles();
		listCount = listName.length;
		lastList = m_pref.getInteger("lastList", 0);
		// Guards against a stored index from a longer list set; for example a stored 7 with 5
		// titles restarts at list 0.
		if (lastList >= listName.length) {
			lastList = 0;
		}

		// With listCount 3 this gives { about, title0, title1, title2, exit }; m_drawerIcon below
		// follows the same layout.
		m_drawerList = new String[listCount + 2];
		m_drawerList[0] = about;
		m_drawerList[listCount + 1] = exit;
		for (int i = 0; i < listCount; ++i) {
			m_drawerList[i + 1] = listName[i];
		}
		
		m_drawerIcon = new int[listCount + 2];
		m_drawerIcon[0] = R.drawable.egg;
		m_drawerIcon[listCount + 1] = R.drawable.exit;
		// Icons cycle through the 11 list drawables by i % 11; for example list 12 gets list_2.
		for (int i = 0; i < listCount; ++i) {
			if (i % 11 == 0) {
				m_drawerIcon[i + 1] = R.drawable.list_1;
			} else if (i % 11 == 1) {
				m_drawerIcon[i + 1] = R.drawable.list_2;
			} else if (i % 11 == 2) {
				m_drawerIcon[i + 1] = R.drawable.list_3;
			} else if (i % 11 == 3) {
				m_drawerIcon[i + 1] = R.drawable.list_4;
			} else if (i % 11 == 4) {
				m_drawerIcon[i + 1] = R.drawable.list_5;
			} else if (i % 11 == 5) {
				m_drawerIcon[i + 1] = R.drawable.list_6;
			} else if (i % 11 == 6) {
				m_drawerIcon[i + 1] = R.drawable.list_7;
			} else if (i % 11 == 7) {
				m_drawerIcon[i + 1] = R.drawable.list_8;
			} else if (i % 11 == 8) {
				m_drawerIcon[i + 1] = R.drawable.list_9;
			} else if (i % 11 == 9) {
				m_drawerIcon[i + 1] = R.drawable.list_10;
			} else if (i % 11 == 10) {
				m_drawerIcon[i + 1] = R.drawable.list_11;
			} else {
				m_drawerIcon[i + 1] = R.drawable.list_1;
			}
		}

		// Order matters: makeDrawer and makeYoutubeList both call m_actionBar, and makeYoutubeList
		// needs listView and adapter set just above.
		makeActionBar(m_activity);
		
		makeDrawer();
		
		listView = (ListView) findViewById(R.id.list);
		adapter = new CustomListAdapter(this, movieList);

		listView.setAdapter(adapter);

		listView.setOnItemClickListener(mainListClick);
		listView.setOnItemLongClickListener(mainListLongClick);

		makeYoutubeList();
		
		m_toolbarHandler = new ToolbarHandler(m_activity);

		initializeAds();
		createInterstitialAds();
		
	}

	@Override
	public void onBackPressed() {
		// Only when m_drawer.closeDrawer() returns false does back stop the video and go to
		// showInterstitialAds; super.onBackPressed is not called, so back does not finish the
		// activity here.
		if (!m_drawer.closeDrawer()) {
			if (youtubePlayerView != null) {
				youtubePlayerView.youtubeStop();
			}
			
			showInterstitialAds();
		}
	}

	static public boolean m_mainActivityForeground = true;

	public void onResume() {
		m_mainActivityForeground = true;

		if (youtubePlayerView != null) {
			// Re-evaluated on each resume so viewer preferences changed while the activity was
			// away take effect.
			showHideYoutubePlayerViewWindowed();
		}

		super.onResume();
	}

	public void onPause() {
		m_mainActivityForeground = false;
		super.onPause();
		if (youtubePlayerView != null) {
			youtubePlayerView.youtubePause();
		}
	}

	public void onStop() {
		m_mainActivityForeground = false;
		super.onStop();
		if (youtubePlayerView != null) {
			youtubePlayerView.youtubePause();
		}
	}

	public void onDestroy() {
		m_mainActivityForeground = false;
		super.onDestroy();
		if (youtubePlayerView != null) {
			// Loading a blank page replaces the player page in the WebView when the activity is
			// destroyed.
			youtubePlayerView.loadUrl("about:blank");
		}
	}

	// The windowed player shows only when the internal viewer is on (default true) and full screen
	// is off (default false); other combinations hide it.
	private void showHideYoutubePlayerViewWindowed() {
		if (youtubePlayerView != null) {
			if (m_pref.getBooleanResource(R.string.enableInternalViewer, true) 
					&& !m_pref.getBooleanResource(R.string.enableFullScreen, false) ) {
				ViewHelper.show(youtubePlayerView.getView());
			} else {
				ViewHelper.hide(youtubePlayerView.getView());
			}
		}
	}

	public static ActionBarHelper m_actionBar = null;

	private void makeActionBar(Activity activity) {
		m_actionBar = new ActionBarHelper(activity);
		if (m_actionBar.status() == true) {
			m_actionBar.setIcon(R.drawable.footprint);
			m_actionBar.setTitle(getString(R.string.app_name));
		}

	}

	
	
	
	public static DrawerHelperV2 m_drawer = null;

	private void makeDrawer() {
		ListArray navDrawerItems = new ListArray();
		// Items are added in m_drawerList order, so a drawer position is the same index
		// m_drawerCallbackListSelect uses into m_drawerList.
		for (int i = 0; i < m_drawerList.length; ++i) {
			navDrawerItems.add(new ListItem(m_drawerList[i], m_drawerIcon[i]));
		}

		m_drawer = new DrawerHelperV2(m_activity, R.drawable.ic_drawer,
				R.string.app_name, R.string.app_name,
				R.id.list_slidermenu, R.id.drawer_layout,
				m_drawerCallbackListSelect, m_drawerCallbackShowHide,
				navDrawerItems);

		m_actionBar.setDisplayHomeAsUpEnabled(true);
		m_actionBar.setHomeButtonEnabled(true);
	}

	/**
	 * Drawer show/hide event
	 */
	@SuppressLint("NewApi")
	public CallbackHelper m_drawerCallbackShowHide = new CallbackHelper() {

		@Override
		public void run(Integer... params) {

			if (params[0] == 0) {
				refreshAds(m_adTypeAdMob);
			}

			if (params[0] == 1) {
				youtubePause();
				hideAdView();
			}
		}

	};

	
	// position[0] indexes m_drawerList; a list entry maps to lastList = position - 1, so with
	// three lists position 2 selects list 1, which is saved and then loaded.
	public CallbackHelper m_drawerCallbackListSelect = new CallbackHelper() {
		@Override
		public void run(Integer... position) {
			if (m_drawerList[position[0]].equals(about)) {
				runAboutFunction();
			} else if (m_drawerList[position[0]].equals(exit)) {
				showInterstitialAds();
			} else {
				isSearchList = false;
				lastList = (position[0] - 1);
				m_pref.setInteger("lastList", lastList);
				makeYoutubeList();
			}
		}

	};

	private void runAboutFunction() {
		String title = "About " + m_activity.getString(R.string.app_name);
		String html = m_activity
				.getString(R.string.app_name)
				+ "<br><br>The contents in this program are links to youtube contents.<br><a href=\"https://www.youtube.com/\">https://www.youtube.com/</a>"
				+ "<br><br>Credits<br><br>The icons used in this program are made by flaticon.<br><a href=\"http://www.flaticon.com\"> http://www.flaticon.com </a>";
		AlertDialogHelper.showHtmlDialog(m_activity, title, R.drawable.egg, html);
	}	
	// Drawer menu section end

	@SuppressLint("NewApi")
	public static final void recreateActivityCompat(final Activity a) {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
			a.recreate();
		} else {
			final Intent intent = a.getIntent();
			intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
			a.overridePendingTransition(0, 0);
			a.startActivity(intent);
			a.overridePendingTransition(0, 0);
			a.finish();
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return super.onCreateOptionsMenu(menu);

	}

	public static void youtubeBackward() {
		if (youtubePlayerView != null) {
			// Seeks 10 s back, clamped at 0; at 7 s it seeks to 0, at 125 s to 115.
			double sec = m_currentTime - 10;
			if (sec < 0) {
				sec = 0;
			}
			youtubePlayerView.youtubeSeekTo(sec);
		}
	}

	public static void youtubeForward() {
		if (youtubePlayerView != null) {
			// Clamped to m_playDuration, which stays 0 after a list load until a positive duration
			// is reported, so until then forward seeks to 0; with duration 300 and time 295 it
			// seeks to 300.
			double sec = m_currentTime + 10;
			if (sec > m_playDuration) {
				sec = m_playDuration;
			}
			youtubePlayerView.youtubeSeekTo(sec);
		}
	}

	public static void youtubePause() {
		if (youtubePlayerView != null) {
			youtubePlayerView.youtubePause();
		}
	}

	public static void youtubePlay() {
		if (youtubePlayerView != null) {
			youtubePlayerView.youtubePlay();
		}
	}

	public static void youtubeStop() {
		if (youtubePlayerView != null) {
			youtubePlayerView.youtubeStop();
		}
	}

	// Hands the current video and the whole seconds of m_currentTime to the full-screen activity.
	public static void youtubeFullScreen() {
		WebViewActivity.startWebViewActivity(m_activity, m_currentVideoId,
				m_currentTime.intValue());
	}

	// Last tapped row per list, stored under the list title; an index past listName reads 0 and is
	// not written by the setter.
	public static int getLastPlayedPosition(int lastList) {
		if (lastList < listName.length) {
			return m_pref.getInteger(listName[lastList], 0);
		}
		return 0;
	}

	public static void setLastPlayedPosition(int lastList, int position) {
		if (lastList < listName.length) {
			m_pref.setInteger(listName[lastList], position);
		}
	}

	// Resume seconds per key; callers pass the [0] column of MovieList.movieList for the row.
	public static int getLastPlayTime(String videoId) {
		return m_pref.getInteger(videoId, 0);
	}

	public static void setLastPlayTime(String videoId, int time) {
		m_pref.setInteger(videoId, time);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The drawer gets first pick so its home toggle works; other items fall through to the
		// switch.
		if (m_drawer != null && m_drawer.onOptionsItemSelected(item)) {
			return true;
		} 

		int id = item.getItemId();
		switch (id) {
		case R.id.action_toolbar :
			m_toolbarHandler.m_toolbar.toggle();
			return true;
		case R.id.action_settings :
			startActivity(new Intent(this, SettingsActivity.class));
			return true;
		case R.id.action_search :
			FindDialog.showDynDialog(this, getString(R.string.action_search_msg), 
					new CallbackHelper() {
	
				@Override
				public void run(String... params) {
					// The entered text becomes the search term across every list.
					makeYoutubeSearchList(params[0]);
				}
	
			});
			return true;
		default :
			return super.onOptionsItemSelected(item);
		}

	}

	@Override
	protected void onPostCreate(Bundle savedInstanceState) {
	    super.onPostCreate(savedInstanceState);
	    // Syncs the drawer toggle after restore, and onConfigurationChanged below forwards changes
	    // the same way.
	    m_drawer.syncToggleState();
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
	    super.onConfigurationChanged(newConfig);
	    m_drawer.onToggleConfigurationChanged(newConfig);
	}
	
	// Loads list lastList, restores its last tapped row and resume time, loads that video into the
	// windowed player at 0, and offers the resume dialog when a time is stored; returns the row.
	// Nothing happens while useJsonData is true, and 0 is returned.
	public int makeYoutubeList() {
		int lastPlayedPosition = 0;
		if (useJsonData == false) {
			List<Movie> movies = MovieList.getMovieList(lastList);
			m_actionBar.setTitle(listName[lastList]);
			movieList.clear();
			adapter.notifyDataSetChanged();
			for (Movie movie : movies) {
				movieList.add(movie);
			}

			lastPlayedPosition = getLastPlayedPosition(lastList);
			// A saved row at or past adapter.getCount() is passed to adapter.loadMoreItems before
			// the scroll.
			if (adapter.getCount() <= lastPlayedPosition) {
				adapter.loadMoreItems(lastPlayedPosition);
			}
			adapter.notifyDataSetChanged();
			listView.smoothScrollToPosition(lastPlayedPosition);

			int playTime = getLastPlayTime(MovieList.movieList[lastList][lastPlayedPosition][0]);

			m_currentTime = (double) playTime;
			m_currentVideoId = movieList.get(lastPlayedPosition).getVideoId();
			// Duration is unknown until MESSAGE_PLAY_DURATION reports it, which limits
			// youtubeForward.
			m_playDuration = 0.0;

			if (youtubePlayerView != null) {
				youtubePlayerView.loadYoutube(movieList.get(lastPlayedPosition)
						.getVideoId(), 0);
				if (playTime != 0) {

					showStartTimeSelectionDialog(playTime);
				}
			}
		}
		return lastPlayedPosition;
	}

	// Tries every start offset from the last possible one down to 0 with case-insensitive
	// regionMatches. Null input gives false and an empty subString gives true; "Hello" with "LL"
	// fails at offset 3 ("lo") and matches at 2.
	public boolean containsIgnoreCase(String str, String subString) {
		if (str == null || subString == null) {
			return false;
		}

		int len = subString.length();
		if (len == 0) {
			return true;
		}

		for (int i = str.length() - len; i >= 0; i--) {
			if (str.regionMatches(true, i, subString, 0, len)) {
				return true;
			}
		}

		return false;
	}

	public void makeYoutubeSearchList(String searchMsg) {
		boolean found = false;
		// First pass only checks whether any title in any list contains the term, ignoring case,
		// so a miss leaves the current list untouched and shows a toast.
		for (int i = 0; i < MovieList.movieList.length; ++i) {
			List<Movie> movies = MovieList.getMovieList(i);
			for (Movie movie : movies) {
				if (movie.getTitle().toLowerCase().contains(searchMsg.toLowerCase())) {
					found = true;
					break;
				}
			}
		}
		
		if (found == false) {
			Toast.makeText(m_activity, "No search results", Toast.LENGTH_SHORT).show();
			
		} else {
			m_actionBar.setTitle(searchMsg);
			movieList.clear();
			adapter.notifyDataSetChanged();
			
			// Second pass collects every match in list order; the first result is then loaded into
			// the player.
			for (int i = 0; i < MovieList.movieList.length; ++i) {
				List<Movie> movies = MovieList.getMovieList(i);
				for (Movie movie : movies) {
					if (movie.getTitle().toLowerCase().contains(searchMsg.toLowerCase())) {
						movieList.add(movie);
				}
			}
		}
		
		adapter.notifyDataSetChanged();
		listView.smoothScrollToPosition(0);
		
		// Search mode makes taps use their own row index and stops resume times being saved.
		isSearchList = true;
		m_currentTime = 0.0;
		m_currentVideoId = movieList.get(0).getVideoId();
		m_playDuration = 0.0;
		
			if (youtubePlayerView != null) {
				youtubePlayerView.loadYoutube(movieList.get(0)
						.getVideoId(), 0);
				
			}
		
		}
	}


	public static ToolbarHandler m_toolbarHandler = null;

	
	public static final int MESSAGE_PLAY_VIDEO = 0;
	public static final int MESSAGE_PLAY_DURATION = 1;
	public static final int MESSAGE_PLAY_TIME = 2;
	public static final int MESSAGE_AUTO_START = 3;
	public static final int MESSAGE_PLAYER_STATE = 4;
	// Player state shared by the static helpers and MainHandler; m_previousTime is the last time
	// saved to preferences.
	private static WebViewHelper youtubePlayerView = null;
	private static Double m_playDuration = 0.0;
	private static Double m_currentTime = 0.0;
	private static Double m_previousTime = 0.0;
	private static String m_currentVideoId = "";
	private static MainHandler m_handler = null;

	// Runs on the main thread, so its UI calls are allowed whatever thread the sendVideo* methods
	// are called from.
	class MainHandler extends Handler {
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case MESSAGE_PLAY_VIDEO: {
				Bundle bundle = msg.getData();
				if (bundle != null) {
					String title = bundle.getString("title");
					m_currentVideoId = bundle.getString("videoId");
					int playTime = bundle.getInt("startTime");
					
					// Resume starts 2 s early, so a saved 90 s plays from 88; 0 and 1 are kept.
					if (playTime >= 2) {
						playTime = playTime-2;
					}
					
					if (m_currentVideoId != null) {
						if (youtubePlayerView != null) {
							// The windowed player is loaded at playTime and then stopped; another
							// activity starts only for full screen, a missing windowed player, or
							// the external viewer setting.
							youtubePlayerView.loadYoutube(m_currentVideoId, playTime);
							youtubePlayerView.youtubeStop();
						}

						if (m_pref.getBooleanResource(R.string.enableInternalViewer, true) ) {
							if (m_pref.getBooleanResource(R.string.enableFullScreen, false) ||
									youtubePlayerView == null) {
								WebViewActivity.startWebViewActivity(
										m_activity, m_currentVideoId, playTime);
							}

						} else {
							WebViewActivity.watchYoutubeVideo(m_activity,
									m_currentVideoId, playTime);
						}
						m_actionBar.setTitle(title);
					}
				}
			}
				break;
			case MESSAGE_PLAY_DURATION: {
				Bundle bundle = msg.getData();
				if (bundle != null) {
					double playDuration = bundle.getDouble("playDuration");
					// A zero or negative report keeps the last known duration.
					if (playDuration > 0) {
						m_playDuration = playDuration;
					}
					
					String currentTime = StringHelper.sec2Hms(m_currentTime.intValue());
					String totalTime = StringHelper.sec2Hms(m_playDuration.intValue());
					m_actionBar.setSubtitle(currentTime + "/" + totalTime);
				}
			}
				break;

			case MESSAGE_PLAY_TIME: {
				Bundle bundle = msg.getData();
				if (bundle != null) {
					m_currentTime = bundle.getDouble("currentTime");
					// As on a tap, no resume time is stored for a search result, which has no
					// position in lastList.
					if (m_previousTime != m_currentTime && isSearchList == false) {
						int id = getLastPlayedPosition(lastList);
						// The save key is the title column ([0]) at the stored last-played position
						// of lastList, taken from MovieList.movieList, the key a tap reads back.
						String videoId = MovieList.movieList[lastList][id][0];
						
						// While more than 10 s remain the time is saved; near the end the key is
						// removed, so a finished video offers no resume. With duration 300, 285 is
						// saved and 292 clears it.
						if ((m_currentTime + 10) < m_playDuration) {
							m_previousTime = m_currentTime;
							setLastPlayTime(videoId, m_currentTime.intValue());
						} else {
							m_pref.remove(videoId);
						}
					}

					String currentTime = StringHelper.sec2Hms(m_currentTime.intValue());
					String totalTime = StringHelper.sec2Hms(m_playDuration.intValue());
					m_actionBar.setSubtitle(currentTime + "/" + totalTime);
				}
			}
				break;

			case MESSAGE_AUTO_START: 
				
				if (youtubePlayerView != null) {
					youtubePlayerView.youtubePlay();
				}
				break;

			case MESSAGE_PLAYER_STATE: {
				Bundle bundle = msg.getData();
				if (bundle != null) {
					String state = bundle.getString("state");
					// PLAYING hides every ad view and flips m_adType; any other state shows the
					// AdMob banner.
					if (state.equals("PLAYING")) {
						hideAdView();
						nextAd();
					} else {
						showAdView(m_adTypeAdMob);
					}
				}
			}
				break;
			}
		}
	}

	// sec must parse as a double, or Double.parseDouble throws; m_handler must already exist from
	// onCreate, and the message is handled 10 ms later.
	public static void sendVideoPlayTime(String sec) {
		Message msg = m_handler.obtainMessage();
		Bundle bundle = new Bundle();
		bundle.putDouble("currentTime", Double.parseDouble(sec));
		msg.what = MESSAGE_PLAY_TIME;
		msg.setData(bundle);
		m_handler.sendMessageDelayed(msg, 10);
	}
	
	
	public static void sendVideoPlayerState(String state) {
		Message msg = m_handler.obtainMessage();
		Bundle bundle = new Bundle();
		bundle.putString("state", state);
		msg.what = MESSAGE_PLAYER_STATE;
		msg.setData(bundle);
		m_handler.sendMessageDelayed(msg, 10);
	}

	public static void sendVideoPlayDuration(String sec) {
		Message msg = m_handler.obtainMessage();
		Bundle bundle = new Bundle();
		bundle.putDouble("playDuration", Double.parseDouble(sec));
		msg.what = MESSAGE_PLAY_DURATION;
		msg.setData(bundle);
		m_handler.sendMessageDelayed(msg, 10);
	}
	
	// In list mode videoIndex is ignored and the row comes from the last played position, which
	// the click listeners save first; in search mode videoIndex picks the result directly.
	void sendVideoPlayMessage(int startTime, int videoIndex) {
		adapter.notifyDataSetChanged();
		int id = isSearchList? videoIndex : getLastPlayedPosition(lastList);
		Movie movie = movieList.get(id);

		Message msg = m_handler.obtainMessage();
		Bundle bundle = new Bundle();
		bundle.putString("title", movie.getTitle());
		bundle.putString("videoId", movie.getVideoId());
		bundle.putInt("startTime", startTime);

		msg.what = MESSAGE_PLAY_VIDEO;
		msg.setData(bundle);
		m_handler.sendMessageDelayed(msg, 10);
	}
	
	AdapterView.OnItemClickListener mainListClick = new AdapterView.OnItemClickListener() {

		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position,
				long id) {
			// Pauses the current video and resets the shown time before switching.
			youtubePause();

			m_currentTime = 0.0;

			if (isSearchList == false) {
				setLastPlayedPosition(lastList, position);
			}

			// The viewer choice path runs only while no enableInternalViewer value is stored.
			if (!m_pref.checkKeyResourceExistence(R.string.enableInternalViewer)) {
				showViewerSelectionDialog(position);
			} else {
				
				lastPlayerInternal = 
					m_pref.getBooleanResource(R.string.enableInternalViewer,  true);
				int startTime = 0;
				if (isSearchList ==  false) {
					// Resume time is looked up only in list mode, keyed by the tapped row's [0]
					// column; a non-zero value opens the resume dialog.
					startTime = m_pref.getInteger(MovieList.movieList[lastList][position][0], 0);
				}
				if (startTime != 0) {
					showStartTimeSelectionDialog(startTime);
				} else {
					sendVideoPlayMessage(startTime, position);
				}

			}
		}
	};

	AdapterView.OnItemLongClickListener mainListLongClick = new AdapterView.OnItemLongClickListener() {
		
		@Override
		public boolean onItemLongClick(AdapterView<?> parent, View v,
				int pos, long id) {
			
			// Same bookkeeping as a tap, but the long press always goes to the viewer choice path.
			if (isSearchList == false) {
				setLastPlayedPosition(lastList, pos);
			}
			
			showViewerSelectionDialog(pos);
			return true;
		}
	};
	
	void showViewerSelectionDialog(int videoIndex) {
		lastPlayerInternal = false;
		m_pref.setBooleanResource(R.string.enableInternalViewer, lastPlayerInternal);
		// Stores the external viewer and plays at 0. In search mode videoIndex picks the result.
		sendVideoPlayMessage(0, videoIndex);
	}

	void showStartTimeSelectionDialog(int startTime) {
		// The callback reads the start time back from AlertDialogHelper.m_intParam rather than
		// from startTime.
		AlertDialogHelper.showCustomDialog2(m_activity, 
				R.drawable.ic_launcher,
				"이어서 재생하기",
				"이전에 보시던 위치가 있습니다. " + 
				"이어서 재생할까요 ?",
				"이어서보기", null, "처음부터보기", startTime, 
				new CallbackHelper() {
			
			@Override
			public void run(Integer... params) {
				// Any button but the positive one restarts from the beginning
				if (params[0] != DialogInterface.BUTTON_POSITIVE) {
					AlertDialogHelper.m_intParam = 0;
				}
				// Passing 0 is harmless: this dialog opens only in list mode, where
				// sendVideoPlayMessage uses the saved row instead.
				sendVideoPlayMessage(AlertDialogHelper.m_intParam, 0);
			}
		});
	}

}
