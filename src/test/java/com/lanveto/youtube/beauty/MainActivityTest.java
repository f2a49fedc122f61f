/*
 * Drives MainActivity, WebViewActivity, SettingsActivity and AdActivity under Robolectric. launch
 * builds a fresh main screen, caches its views and default preferences, and is called again inside
 * tests to act as a restart. Helpers tap rows, pick drawer entries and click dialog buttons, then
 * idle the main looper so posted work finishes. Assertions read the player WebView's shadow: the
 * last page loaded with a base URL, and the last javascript: URL sent as a command. Expected
 * titles and ids come from the MovieList tables, so the tests follow the data rather than fixed
 * strings.
 */
package com.lanveto.youtube.beauty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.preference.SwitchPreference;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.android.volley.toolbox.NetworkImageView;
import com.google.android.gms.ads.AdView;
import com.lanveto.helper.WebViewInterface;
import com.lanveto.youtube.beauty.link.MovieList;
import com.lanveto.youtube.beauty.model.Movie;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	/**
	 * The first channel's title is the expected action bar title at start. It is also the
	 * preference key under which a test stores that channel's saved row.
	 */
	private static final String FIRST_LIST = MovieList.m_titles[0];
	private ActivityController<MainActivity> controller;
	private MainActivity activity;
	private ListView list;
	private WebView player;
	private View adView;
	private SharedPreferences prefs;

	/**
	 * Each call replaces every cached field with one from the new activity. Preferences written
	 * earlier in the same test are still there.
	 */
	@Before
	public void launch() {
		controller = Robolectric.buildActivity(MainActivity.class).setup();
		activity = controller.get();
		list = activity.findViewById(R.id.list);
		player = activity.findViewById(R.id.youtubePlayerViewWindowed);
		adView = activity.findViewById(R.id.adView);
		prefs = PreferenceManager.getDefaultSharedPreferences(activity);
		idle();
	}

	/**
	 * Advances the main looper by 50 ms, so posted UI updates run before the next assertion.
	 */
	private static void idle() {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
	}

	/**
	 * Column 1 of a MovieList row is the video id. list picks the channel table and row picks the
	 * entry in it.
	 */
	private static String id(int list, int row) {
		return MovieList.movieList[list][row][1];
	}

	private String title() {
		return activity.getActionBar().getTitle().toString();
	}

	/**
	 * The embedded player page is loaded with a base URL. Its text carries the videoId and 'start'
	 * values the tests search for.
	 */
	private String playerPage() {
		return shadowOf(player).getLastLoadDataWithBaseURL().data;
	}

	/**
	 * Player commands go out as javascript: URLs, so the last loaded URL is the last command sent.
	 */
	private String lastJs() {
		return shadowOf(player).getLastLoadedUrl();
	}

	/**
	 * Each call takes the next queued started intent off the queue. It returns null when none is
	 * left.
	 */
	private Intent nextStarted() {
		return shadowOf(activity).getNextStartedActivity();
	}

	/**
	 * The row is clicked by index with no view, then the looper idles so the activity's response
	 * completes.
	 */
	private void tap(int position) {
		list.performItemClick(null, position, position);
		idle();
	}

	/**
	 * Drawer positions sit one above the MovieList channels: 0 is About, 1 to n are channels 0 to
	 * n−1, and n+1 is Exit.
	 */
	private void pickDrawer(int position) {
		ListView drawer = activity.findViewById(R.id.list_slidermenu);
		drawer.performItemClick(null, position, position);
		idle();
	}

	/**
	 * Returns the dialog so callers can check whether the click closed it.
	 */
	private static AlertDialog click(int button) {
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		dialog.getButton(button).performClick();
		idle();
		return dialog;
	}

	/**
	 * Writes both viewer switches under the resource-string keys that the activity and the
	 * settings screen read.
	 */
	private void setViewer(boolean internal, boolean fullScreen) {
		prefs.edit().putBoolean(activity.getString(R.string.enableInternalViewer), internal)
				.putBoolean(activity.getString(R.string.enableFullScreen), fullScreen).commit();
	}

	/**
	 * Calling this object's methods directly plays the part of the page reporting duration, time
	 * and state.
	 */
	private WebViewInterface pageCalls() {
		return (WebViewInterface) shadowOf(player).getJavascriptInterface("WebViewInterface");
	}

	@Test
	public void startShowsFirstListPlayerAndHiddenToolbar() {
		assertEquals(FIRST_LIST, title());
		// The list starts with ten rows; more load only as the end is reached.
		assertEquals(10, list.getAdapter().getCount());
		// Laid out under the banner, the list gets room and shows rows.
		assertTrue(list.getHeight() > 0);
		// getChildCount counts rows actually laid out, unlike the adapter count.
		assertTrue(list.getChildCount() > 0);
		View row = list.getAdapter().getView(0, null, list);
		// Titles get a 1-based index prefix, so row 0 shows "[1] " followed by its title.
		assertEquals("[1] " + MovieList.movieList[0][0][0], ((TextView) row.findViewById(R.id.title)).getText().toString());
		assertEquals(MovieList.movieList[0][0][2], ((TextView) row.findViewById(R.id.releaseYear)).getText().toString());
		// The thumbnail URL is built from the video id. mUrl is read by reflection.
		assertEquals("https://i.ytimg.com/vi/" + id(0, 0) + "/default.jpg",
				ReflectionHelpers.getField((NetworkImageView) row.findViewById(R.id.thumbnail), "mUrl"));
		// Row 0, whose video the player loads at start, is titled in blue; other rows are black.
		assertEquals(Color.BLUE, ((TextView) row.findViewById(R.id.title)).getCurrentTextColor());
		View second = list.getAdapter().getView(1, null, list);
		assertEquals(Color.BLACK, ((TextView) second.findViewById(R.id.title)).getCurrentTextColor());
		assertTrue(playerPage().contains("videoId: '" + id(0, 0) + "'"));
		// The internal viewer is stored off at each start, so the windowed player is hidden.
		assertEquals(View.GONE, player.getVisibility());
		assertEquals(View.VISIBLE, adView.getVisibility());
		View toolbar = activity.findViewById(R.id.toolbar_scroll);
		assertEquals(View.GONE, toolbar.getVisibility());
		// Though hidden, the toolbar already holds its buttons, found by tag.
		assertNotNull(toolbar.findViewWithTag("expand"));
	}

	@Test
	public void endlessListLoadsTenMoreOrUpToSavedPosition() {
		// Building the view of row index 9, the tenth, loads ten more rows, giving 20.
		list.getAdapter().getView(9, null, list);
		assertEquals(20, list.getAdapter().getCount());
		assertEquals("[20] " + MovieList.movieList[0][19][0], ((Movie) list.getAdapter().getItem(19)).getTitle());

		// A channel's saved row is stored under its title. 22 means index 22, the 23rd row.
		prefs.edit().putInt(FIRST_LIST, 22).commit();
		launch();
		// Rows up to the saved one load (23); scrolled into view, that last row loads 10 more.
		assertEquals(33, list.getAdapter().getCount());
		// The player opens on the saved row's video.
		assertTrue(playerPage().contains(id(0, 22)));
		// Past the last row of a short channel nothing more is loaded.
		prefs.edit().putInt("lastList", 17).commit();
		launch();
		// The table length is the most rows this channel can ever show.
		int rows = MovieList.movieList[17].length;
		list.getAdapter().getView(rows - 1, null, list);
		assertEquals(rows, list.getAdapter().getCount());
	}

	@Test
	public void drawerOpensPausesPicksChannelAndCloses() {
		ListView drawer = activity.findViewById(R.id.list_slidermenu);
		// Two entries besides the channels: About first and Exit last.
		assertEquals(MovieList.m_titles.length + 2, drawer.getAdapter().getCount());
		assertEquals("About", ((TextView) drawer.getAdapter().getView(0, null, drawer).findViewById(R.id.list_title)).getText());
		// Exit at index 19 means these checks expect 18 channels.
		assertEquals("Exit", ((TextView) drawer.getAdapter().getView(19, null, drawer).findViewById(R.id.list_title)).getText());
		// Icons pair with rows by index: channel rows 1 and 12 share list_1, while row 11 has
		// list_11.
		int[] icons = { R.drawable.egg, R.drawable.list_1, R.drawable.list_11, R.drawable.list_1, R.drawable.exit };
		int[] rows = { 0, 1, 11, 12, 19 };
		for (int i = 0; i < rows.length; i++) {
			ImageView icon = drawer.getAdapter().getView(rows[i], null, drawer).findViewById(R.id.list_icon);
			assertEquals(icons[i], shadowOf(icon.getDrawable()).getCreatedFromResId());
		}

		DrawerLayout layout = activity.findViewById(R.id.drawer_layout);
		// The home button slides the drawer open; computeScroll moves the slide on.
		shadowOf(activity).clickMenuItem(android.R.id.home);
		// Twenty 50 ms steps, each followed by computeScroll, give the slide time to finish.
		for (int i = 0; i < 20; i++) {
			idle();
			layout.computeScroll();
		}
		assertTrue(layout.isDrawerOpen(GravityCompat.START));
		// Opening the drawer pauses the player and hides the banner.
		assertEquals("javascript:onVideoPause()", lastJs());
		assertEquals(View.GONE, adView.getVisibility());

		// Back closes the open drawer and shows no exit dialog.
		activity.onBackPressed();
		idle();
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		// Closing without animation means the next check does not wait on a slide.
		layout.closeDrawer(GravityCompat.START, false);
		idle();
		// Once the drawer is closed, the banner returns.
		assertEquals(View.VISIBLE, adView.getVisibility());

		pickDrawer(3);
		assertEquals(MovieList.m_titles[2], title());
		assertEquals("[1] " + MovieList.movieList[2][0][0], ((Movie) list.getAdapter().getItem(0)).getTitle());
		// Channel 2's index is stored under lastList, and the next launch reads it to show that
		// channel again.
		assertEquals(2, prefs.getInt("lastList", -1));
		launch();
		assertEquals(MovieList.m_titles[2], title());
	}

	@Test
	public void addedChannelsShowTheirRows() {
		// Each channel picked must show rows and load its first video into the player.
		int[] channels = { 1, 6, 12, 13, 17 };
		for (int channel : channels) {
			pickDrawer(channel + 1);
			assertEquals(MovieList.m_titles[channel], title());
			assertTrue(list.getAdapter().getCount() > 0);
			assertTrue(playerPage().contains(id(channel, 0)));
		}
	}

	@Test
	public void aboutShowsHtmlDialog() {
		pickDrawer(0);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		// The title is "About " followed by the app name.
		assertEquals("About " + activity.getString(R.string.app_name), shadowOf(dialog).getTitle().toString());
	}

	@Test
	public void exitFromDrawerOrBackShowsExitDialog() {
		// length+1 is the Exit entry.
		pickDrawer(MovieList.m_titles.length + 1);
		assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
		// Exit's positive button finishes the activity.
		click(DialogInterface.BUTTON_POSITIVE);
		assertTrue(activity.isFinishing());

		// A new activity is needed because the last one is finishing.
		launch();
		activity.onBackPressed();
		idle();
		// Back stops the player before showing the exit dialog.
		assertEquals("javascript:onVideoStop()", lastJs());
		click(DialogInterface.BUTTON_NEGATIVE);
		// The negative button opens the app's store page through a market: URL and leaves the
		// activity running.
		assertEquals("market://details?id=com.lanveto.youtube.beauty", nextStarted().getDataString());
		assertFalse(activity.isFinishing());
	}

	@Test
	public void tapPlaysInYoutubeAppByDefault() {
		tap(3);
		// The tapped row is stored as channel 0's last-played position.
		assertEquals(3, MainActivity.getLastPlayedPosition(0));
		Intent intent = nextStarted();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		// By default the video goes to the YouTube app through a vnd.youtube: URI carrying its id.
		assertEquals("vnd.youtube:" + id(0, 3), intent.getDataString());
		// The action bar takes the video's title, and the windowed player loads the same video.
		assertEquals(MovieList.movieList[0][3][0], title());
		assertTrue(playerPage().contains("videoId: '" + id(0, 3) + "'"));
	}

	@Test
	public void savedPlayTimeAsksToResumeTwoSecondsEarlierOrFromStart() {
		// Play time is saved in seconds under the video's title; here it is 125 s.
		prefs.edit().putInt(MovieList.movieList[0][3][0], 125).commit();
		tap(3);
		assertEquals("이어서 재생하기", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
		click(DialogInterface.BUTTON_POSITIVE);
		// Resuming starts 2 s early: 125 − 2 = 123.
		assertTrue(playerPage().contains("'start': 123,"));
		// Either choice still opens the video in the YouTube app.
		assertEquals("vnd.youtube:" + id(0, 3), nextStarted().getDataString());

		tap(3);
		// Declining starts from 0.
		click(DialogInterface.BUTTON_NEGATIVE);
		assertTrue(playerPage().contains("'start': 0,"));

		prefs.edit().putInt(MovieList.movieList[0][4][0], 1).commit();
		// With only 1 s saved, the start stays at 1 instead of going to −1.
		tap(4);
		click(DialogInterface.BUTTON_POSITIVE);
		assertTrue(playerPage().contains("'start': 1,"));
	}

	@Test
	public void internalViewerPlaysWindowedOrFullScreen() {
		setViewer(true, false);
		tap(5);
		// With the internal viewer on and full screen off, no activity starts; the windowed player
		// takes the video.
		assertNull(nextStarted());
		assertTrue(playerPage().contains("videoId: '" + id(0, 5) + "'"));

		setViewer(true, true);
		tap(6);
		Intent intent = nextStarted();
		// With full screen on, WebViewActivity gets the video id and a start time of 0 as extras.
		assertEquals(WebViewActivity.class.getName(), intent.getComponent().getClassName());
		assertEquals(id(0, 6), intent.getStringExtra("videoId"));
		assertEquals(0, intent.getIntExtra("startTime", -1));
	}

	@Test
	public void longPressSwitchesToExternalViewer() {
		setViewer(true, false);
		// The long-press listener is called directly for row 4.
		list.getOnItemLongClickListener().onItemLongClick(list, null, 4, 4);
		idle();
		assertEquals(4, MainActivity.getLastPlayedPosition(0));
		// A long press turns the internal-viewer setting off, stores 4 as last played and plays
		// the row in the YouTube app.
		assertFalse(prefs.getBoolean(activity.getString(R.string.enableInternalViewer), true));
		assertEquals("vnd.youtube:" + id(0, 4), nextStarted().getDataString());
	}

	/**
	 * Opens the search item, types into the dialog's text field and presses OK.
	 */
	private void search(String text) {
		shadowOf(activity).clickMenuItem(R.id.action_search);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		((EditText) shadowOf(dialog).getView()).setText(text);
		click(DialogInterface.BUTTON_POSITIVE);
	}

	@Test
	public void searchReplacesListAndPlaysTappedResult() {
		// The lower-case search text matches titles holding the upper-case form, so matching
		// ignores case.
		search("회사원a");
		// The search text becomes the action bar title.
		assertEquals("회사원a", title());
		// Like a channel, a search first loads only ten matches.
		assertEquals(10, list.getAdapter().getCount());
		for (int i = 0; i < 10; i++) {
			assertTrue(((Movie) list.getAdapter().getItem(i)).getTitle().contains("회사원A"));
		}
		// The added table of the channel is searched as well.
		String last = MovieList.movieList[17][5][0];
		list.getAdapter().getView(9, null, list);
		assertEquals("[11] " + last, ((Movie) list.getAdapter().getItem(10)).getTitle());

		// tap(10) plays that eleventh result.
		tap(10);
		assertEquals("vnd.youtube:" + MovieList.movieList[17][5][1], nextStarted().getDataString());
		assertEquals(last, title());
		// Its play time is not saved under the channel's last-played row.
		pageCalls().duration("300");
		pageCalls().currentSeconds("100");
		idle();
		assertFalse(prefs.contains(MovieList.movieList[0][0][0]));
		// A long press plays the pressed result.
		list.getOnItemLongClickListener().onItemLongClick(list, null, 1, 1);
		idle();
		assertEquals("vnd.youtube:" + ((Movie) list.getAdapter().getItem(1)).getVideoId(), nextStarted().getDataString());
		// A search result is not stored as the channel's last-played position.
		assertEquals(0, MainActivity.getLastPlayedPosition(0));
		// The next start shows the channel again, and a tap there is stored.
		launch();
		tap(3);
		assertEquals(3, MainActivity.getLastPlayedPosition(0));
	}

	@Test
	public void searchWithoutMatchKeepsList() {
		search("no such title at all");
		// With no match, a toast appears and the title and rows stay as they were.
		assertEquals("No search results", ShadowToast.getTextOfLatestToast());
		assertEquals(FIRST_LIST, title());
		assertEquals("[1] " + MovieList.movieList[0][0][0], ((Movie) list.getAdapter().getItem(0)).getTitle());
	}

	@Test
	public void playerReportsShowTimeSaveItAndToggleAds() {
		String key = MovieList.movieList[0][0][0];
		WebViewInterface page = pageCalls();
		// Durations arrive as strings of seconds. 300 shows as 05:00, after the current time, in
		// the subtitle.
		page.duration("300");
		idle();
		assertEquals("00:00/05:00", activity.getActionBar().getSubtitle());
		// 100.5 s shows as 01:40 and is stored as 100, with the fraction dropped.
		page.currentSeconds("100.5");
		idle();
		assertEquals("01:40/05:00", activity.getActionBar().getSubtitle());
		assertEquals(100, prefs.getInt(key, -1));
		// 10 s or less left: the time is dropped, so the next open starts from the beginning.
		page.currentSeconds("290");
		idle();
		assertFalse(prefs.contains(key));
		// A duration of 0 keeps the known one.
		page.duration("0");
		idle();
		// The subtitle still shows 290 of 300 s as 04:50/05:00.
		assertEquals("04:50/05:00", activity.getActionBar().getSubtitle());

		// PLAYING hides the banner and PAUSED shows it again.
		page.onStateChange("PLAYING");
		idle();
		assertEquals(View.GONE, adView.getVisibility());
		page.onStateChange("PAUSED");
		idle();
		assertEquals(View.VISIBLE, adView.getVisibility());
	}

	@Test
	public void toolbarShowsHidesAndControlsPlayer() {
		View toolbar = activity.findViewById(R.id.toolbar_scroll);
		// The menu item toggles the toolbar; the second click at the end hides it.
		shadowOf(activity).clickMenuItem(R.id.action_toolbar);
		assertEquals(View.VISIBLE, toolbar.getVisibility());

		String[][] buttons = { { "play", "javascript:onVideoPlay()" }, { "pause", "javascript:onVideoPause()" },
				{ "stop", "javascript:onVideoStop()" } };
		for (String[] button : buttons) {
			toolbar.findViewWithTag(button[0]).performClick();
			assertEquals(button[1], lastJs());
		}

		WebViewInterface page = pageCalls();
		// Both seeks give 0.0 here. 4 − 10 is raised to 0, and 4 + 10 is held to 0 because no
		// duration has been reported in this test.
		page.currentSeconds("4");
		idle();
		toolbar.findViewWithTag("backward").performClick();
		assertEquals("javascript:onSeekTo(0.0)", lastJs());
		toolbar.findViewWithTag("forward").performClick();
		assertEquals("javascript:onSeekTo(0.0)", lastJs());
		page.duration("100");
		page.currentSeconds("50");
		idle();
		toolbar.findViewWithTag("backward").performClick();
		// Steps are 10 s: from 50 of 100, backward gives 40 and forward gives 60.
		assertEquals("javascript:onSeekTo(40.0)", lastJs());
		toolbar.findViewWithTag("forward").performClick();
		assertEquals("javascript:onSeekTo(60.0)", lastJs());
		page.currentSeconds("95");
		idle();
		toolbar.findViewWithTag("forward").performClick();
		// From 95, the result of 95 + 10 is capped at the duration of 100.
		assertEquals("javascript:onSeekTo(100.0)", lastJs());

		// Expand passes the video and the current whole second, 95, to WebViewActivity.
		toolbar.findViewWithTag("expand").performClick();
		Intent intent = nextStarted();
		assertEquals(WebViewActivity.class.getName(), intent.getComponent().getClassName());
		assertEquals(id(0, 0), intent.getStringExtra("videoId"));
		assertEquals(95, intent.getIntExtra("startTime", -1));

		shadowOf(activity).clickMenuItem(R.id.action_toolbar);
		assertEquals(View.GONE, toolbar.getVisibility());
	}

	/**
	 * Builds WebViewActivity directly from an intent with a video id and a 30 s start.
	 */
	private WebViewActivity fullScreen(String videoId) {
		Intent intent = new Intent(activity, WebViewActivity.class).putExtra("videoId", videoId).putExtra("startTime", 30);
		return Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
	}

	@Test
	public void fullScreenPlayerLoadsVideoAndHandlesBack() {
		WebViewActivity screen = fullScreen("abc");
		WebView view = screen.findViewById(R.id.youtubePlayerView);
		String page = shadowOf(view).getLastLoadDataWithBaseURL().data;
		assertTrue(page.contains("videoId: 'abc'"));
		// The startTime extra reaches the page as its start value.
		assertTrue(page.contains("'start': 30,"));
		assertTrue(screen.getActionBar().isShowing());
		// In portrait the action bar shows and the window is not fullscreen.
		assertEquals(0, screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);

		// The banner is hidden first, so the back press can be seen bringing it back.
		MainActivity.hideAdView();
		screen.onBackPressed();
		idle();
		// Back blanks the player page.
		assertEquals("about:blank", shadowOf(view).getLastLoadedUrl());
		// FINISH is not PLAYING, so the main screen's banner comes back.
		assertEquals(View.VISIBLE, adView.getVisibility());

		// Activities built after this start in landscape. There the action bar is hidden and the
		// window goes fullscreen.
		RuntimeEnvironment.setQualifiers("+land");
		ActivityController<WebViewActivity> landscape = Robolectric.buildActivity(WebViewActivity.class,
				new Intent(activity, WebViewActivity.class).putExtra("videoId", "abc")).setup();
		assertFalse(landscape.get().getActionBar().isShowing());
		assertTrue((landscape.get().getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
		// Pausing the activity pauses the video.
		landscape.pause();
		assertEquals("javascript:onVideoPause()",
				shadowOf((WebView) landscape.get().findViewById(R.id.youtubePlayerView)).getLastLoadedUrl());
	}

	@Test
	public void settingsStoreViewerUnderKeysMainActivityReads() {
		shadowOf(activity).clickMenuItem(R.id.action_settings);
		Intent intent = nextStarted();
		assertEquals(SettingsActivity.class.getName(), intent.getComponent().getClassName());
		SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class, intent).setup().get();
		// The switch is found by the same resource-string key the main activity reads.
		SwitchPreference viewer = (SwitchPreference) settings.findPreference(activity.getString(R.string.enableInternalViewer));
		assertNotNull(viewer.getOnPreferenceChangeListener());
		assertNotNull(settings.findPreference(activity.getString(R.string.enableFullScreen)).getOnPreferenceChangeListener());
		// The switch is changed while the main activity is paused. On resume the windowed player
		// shows, and a tap plays in it.
		controller.pause();
		viewer.setChecked(true);
		controller.resume();
		assertEquals(View.VISIBLE, player.getVisibility());
		tap(2);
		assertNull(nextStarted());
		assertTrue(playerPage().contains("videoId: '" + id(0, 2) + "'"));
	}

	@Test
	public void adCallsAndExitPaths() {
		// Returns false and leaves an alert dialog showing.
		assertFalse(MainActivity.showInterstitialAds());
		assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());

		MainActivity.hideAdView();
		assertEquals(View.GONE, adView.getVisibility());
		// refreshAds(0) shows the banner again.
		MainActivity.refreshAds(0);
		assertEquals(View.VISIBLE, adView.getVisibility());
		// showAdView(-1) shows or hides the banner by a state that each nextAd call changes:
		// hidden after the first call, shown after the second.
		MainActivity.nextAd();
		MainActivity.showAdView(-1);
		assertEquals(View.GONE, adView.getVisibility());
		MainActivity.nextAd();
		MainActivity.showAdView(-1);
		assertEquals(View.VISIBLE, adView.getVisibility());
		// Given an explicit value, 1 hides the banner and 2 shows it.
		MainActivity.showAdView(1);
		assertEquals(View.GONE, adView.getVisibility());
		MainActivity.showAdView(2);
		assertEquals(View.VISIBLE, adView.getVisibility());

		// The exit popup's neutral button closes it, negative opens the store page and positive
		// finishes the activity.
		MainActivity.showExitPopup();
		assertEquals(activity.getString(R.string.exit_ad_comment), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
		assertFalse(click(DialogInterface.BUTTON_NEUTRAL).isShowing());
		MainActivity.showExitPopup();
		click(DialogInterface.BUTTON_NEGATIVE);
		assertEquals("market://details?id=com.lanveto.youtube.beauty", nextStarted().getDataString());
		MainActivity.showExitPopup();
		click(DialogInterface.BUTTON_POSITIVE);
		assertTrue(activity.isFinishing());

		// In AdActivity, closing the dialog with neutral finishes the activity, and the positive
		// button reads Exit.
		MainActivity.showExitPopupActivity();
		Intent intent = nextStarted();
		assertEquals(AdActivity.class.getName(), intent.getComponent().getClassName());
		AdActivity popup = Robolectric.buildActivity(AdActivity.class, intent).setup().get();
		AlertDialog dialog = click(DialogInterface.BUTTON_NEUTRAL);
		assertEquals("Exit", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
		assertTrue(popup.isFinishing());

		// Hiding the banner reloads it and keeps it usable: it is not destroyed.
		final boolean[] destroyed = { false };
		// This subclass records any destroy call.
		MainActivity.m_admobBanner = new AdView(activity) {
			@Override
			public void destroy() {
				destroyed[0] = true;
			}
		};
		MainActivity.hideAdView();
		assertFalse(destroyed[0]);
		// Before any dialog is prepared, show() does nothing.
		AdDialog.m_alert = null;
		AdDialog.m_activity = null;
		AdDialog.show();
		assertNull(AdDialog.m_alert);
	}

	@Test
	public void lifecyclePausesBlanksAndReappliesPlayer() {
		// Pausing the main screen pauses the player.
		controller.pause();
		assertEquals("javascript:onVideoPause()", lastJs());
		setViewer(true, true);
		// With full screen chosen, resume hides the windowed player; once it is switched back off,
		// the next resume shows it.
		controller.resume();
		assertEquals(View.GONE, player.getVisibility());
		setViewer(true, false);
		controller.pause().resume();
		assertEquals(View.VISIBLE, player.getVisibility());

		Configuration landscape = new Configuration(activity.getResources().getConfiguration());
		landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
		// The toggle reloads its drawer image when the change reaches it.
		Object toggle = ReflectionHelpers.getField(MainActivity.m_drawer, "m_drawerToggle");
		// Clearing the field lets the test see it reloaded.
		ReflectionHelpers.setField(toggle, "mDrawerImage", null);
		controller.configurationChange(landscape);
		// The same activity instance handles the change instead of being recreated.
		assertSame(activity, controller.get());
		assertNotNull(ReflectionHelpers.getField(toggle, "mDrawerImage"));

		player.loadUrl("page");
		controller.pause().stop();
		// Stop pauses the player, and destroy loads about:blank into it.
		assertEquals("javascript:onVideoPause()", lastJs());
		controller.destroy();
		assertEquals("about:blank", lastJs());
	}
}
