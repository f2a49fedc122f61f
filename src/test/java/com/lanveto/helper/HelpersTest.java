package com.lanveto.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.database.DataSetObserver;
import android.os.Looper;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.widget.HorizontalScrollView;
import android.widget.ListView;
import android.widget.TextView;

import com.lanveto.helper.list.DrawerHelper;
import com.lanveto.helper.list.DrawerHelperV2;
import com.lanveto.helper.list.ListAdapter;
import com.lanveto.helper.list.ListArray;
import com.lanveto.youtube.beauty.MainActivity;
import com.lanveto.youtube.beauty.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HelpersTest {
	private final List<Object> calls = new ArrayList<>();

	private final CallbackHelper record = new CallbackHelper() {
		@Override
		public void run(Integer... params) {
			calls.add(params[0]);
		}

		@Override
		public void run(String... params) {
			calls.add(params[0]);
		}
	};

	private static Activity plainActivity() {
		return Robolectric.buildActivity(Activity.class).setup().get();
	}

	private WebViewHelper webView() {
		Activity activity = plainActivity();
		return new WebViewHelper(activity, LayoutInflater.from(activity), null, R.layout.activity_webview, record);
	}

	@Test
	public void sec2HmsShowsHoursOnlyWhenThereAreAny() {
		assertEquals("00:00", StringHelper.sec2Hms(0));
		assertEquals("02:05", StringHelper.sec2Hms(125));
		assertEquals("59:59", StringHelper.sec2Hms(3599));
		assertEquals("01:02:05", StringHelper.sec2Hms(3725));
		assertEquals("10:00:00", StringHelper.sec2Hms(36000));
	}

	@Test
	public void webViewPagesAndPlayerControls() {
		WebViewHelper helper = webView();
		ShadowWebView web = shadowOf(helper.getWebView());

		helper.loadYoutubeSimple("a b", 5);
		assertTrue(web.getLastLoadData().data.contains("/embed/a%2520b?rel=0&autoplay=0&autohide=1&start=5\""));
		// A '#' would end the data URL's page before the player.
		assertFalse(web.getLastLoadData().data.contains("#"));
		helper.loadYoutube("x'y", 7);
		assertTrue(web.getLastLoadDataWithBaseURL().data.contains("videoId: 'x\\u0027y',"));
		// loadVideo and cueVideo call setLog first, so the page defines it.
		assertTrue(web.getLastLoadDataWithBaseURL().data.contains("function setLog("));
		assertEquals("http://www.youtube.com", web.getLastLoadDataWithBaseURL().baseUrl);
		helper.loadHtml("<p>hi</p>");
		assertNull(web.getLastLoadDataWithBaseURL().baseUrl);
		assertEquals("<p>hi</p>", web.getLastLoadDataWithBaseURL().data);
		helper.loadUrl("https://example.test/");
		assertEquals("https://example.test/", helper.getTitle());

		helper.youtubeSeekTo(12.5);
		assertEquals("javascript:onSeekTo(12.5)", web.getLastLoadedUrl());
		helper.youtubeFullScreen();
		assertEquals("javascript:onFullScreen()", web.getLastLoadedUrl());
		helper.youtubePlay();
		assertEquals("javascript:onVideoPlay()", web.getLastLoadedUrl());
		helper.youtubePause();
		assertEquals("javascript:onVideoPause()", web.getLastLoadedUrl());
		helper.youtubeStop();
		assertEquals("javascript:onVideoStop()", web.getLastLoadedUrl());
	}

	@Test
	public void historyMovesOnlyWhereThereIsHistory() {
		WebViewHelper helper = webView();
		ShadowWebView web = shadowOf(helper.getWebView());
		assertFalse(helper.keyBack());
		assertFalse(helper.keyForward());
		assertEquals(0, web.getGoBackInvocations());
		web.setCanGoBack(true);
		assertTrue(helper.keyBack());
		assertEquals(1, web.getGoBackInvocations());
	}

	private static String css(int scale) {
		return Base64.encodeToString(("body { font-size: " + scale + ".0%; }").getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
	}

	@Test
	public void fontScaleIsAppliedAfterEachLoad() {
		WebViewHelper helper = webView();
		WebView view = helper.getWebView();
		int scale = WebViewHelper.getFontScale();
		try {
			WebViewHelper.setFontScale(180);
			shadowOf(view).getWebViewClient().onPageFinished(view, "https://example.test/");
			assertTrue(shadowOf(view).getLastEvaluatedJavascript().contains(css(180)));
			assertTrue(helper.isLoadFinish());
			assertEquals(WebViewHelper.m_loadProgressFinish, calls.get(calls.size() - 1));

			WebViewHelper.setFontScaleUp(20);
			shadowOf(view).getWebViewClient().onPageStarted(view, "https://example.test/2", null);
			assertFalse(helper.isLoadFinish());
			shadowOf(view).getWebViewClient().onPageFinished(view, "https://example.test/2");
			assertTrue(shadowOf(view).getLastEvaluatedJavascript().contains(css(200)));

			// The scale shrinks only while it stays above zero.
			WebViewHelper.setFontScale(180);
			for (int i = 0; i < 4; i++) {
				WebViewHelper.setFontScaleDown(50);
			}
			assertEquals(30, WebViewHelper.getFontScale());
		} finally {
			WebViewHelper.setFontScale(scale);
		}
	}

	@Test
	public void imageOptionBlocksOrLoadsImages() {
		WebViewHelper helper = webView();
		helper.setImageShowOption(false);
		assertFalse(helper.getWebView().getSettings().getLoadsImagesAutomatically());
		assertTrue(helper.getWebView().getSettings().getBlockNetworkImage());
		helper.setImageShowOption(true);
		assertTrue(helper.getWebView().getSettings().getLoadsImagesAutomatically());
		assertFalse(helper.getWebView().getSettings().getBlockNetworkImage());
	}

	@Test
	public void systemCookieTakesThePairWithThatName() {
		CookieManager.getInstance().setCookie("https://site.test", "id=y");
		CookieManager.getInstance().setCookie("https://site.test", "sid=x");
		CookieManager.getInstance().setCookie("https://site.test", "tok=a=b");
		assertEquals("y", WebViewHelper.getSystemCookie("https://site.test", "id"));
		assertEquals("x", WebViewHelper.getSystemCookie("https://site.test", "sid"));
		assertEquals("a=b", WebViewHelper.getSystemCookie("https://site.test", "tok"));
		assertNull(WebViewHelper.getSystemCookie("https://site.test", "other"));
		assertNull(WebViewHelper.getSystemCookie("https://empty.test", "id"));
	}

	private static ListArray items() {
		ListArray array = new ListArray();
		array.add("Alpha", R.drawable.egg, "3");
		array.add("beta");
		array.add("ALPINE", R.drawable.exit);
		return array;
	}

	@Test
	public void listAdapterRowsAndFilter() {
		Activity activity = plainActivity();
		ListArray array = items();
		array.setTitle("ignored", 3);
		assertNull(array.getTitle(3));
		array.add((String) null);
		ListAdapter adapter = new ListAdapter(activity, array.getItems());

		View row = adapter.getView(0, null, null);
		assertEquals("Alpha", ((TextView) row.findViewById(R.id.list_title)).getText().toString());
		assertEquals("3", ((TextView) row.findViewById(R.id.list_counter)).getText().toString());
		assertEquals(R.drawable.egg, shadowOf(((android.widget.ImageView) row.findViewById(R.id.list_icon)).getDrawable()).getCreatedFromResId());
		// The recycled row hides what the next item lacks.
		row = adapter.getView(1, row, null);
		assertEquals(View.GONE, row.findViewById(R.id.list_icon).getVisibility());
		assertEquals(View.GONE, row.findViewById(R.id.list_counter).getVisibility());

		final int[] invalidated = { 0 };
		adapter.registerDataSetObserver(new DataSetObserver() {
			@Override
			public void onInvalidated() {
				invalidated[0]++;
			}
		});
		// The item with no title is left out of a filtered list.
		adapter.filterList("alp");
		assertEquals(2, adapter.getCount());
		assertEquals("ALPINE", adapter.getItemTitle(1));
		adapter.filterList("none");
		assertEquals(0, adapter.getCount());
		assertEquals(1, invalidated[0]);
		adapter.filterList("");
		assertEquals(4, adapter.getCount());
	}

	private static void settle(DrawerLayout layout) {
		for (int i = 0; i < 20; i++) {
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
			layout.computeScroll();
		}
	}

	@Test
	public void drawerHelpersReportPicksAndOpenClose() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		DrawerLayout layout = activity.findViewById(R.id.drawer_layout);
		ListView list = activity.findViewById(R.id.list_slidermenu);

		DrawerHelper first = new DrawerHelper(activity, R.drawable.ic_drawer, R.string.app_name, R.string.app_name,
				R.id.list_slidermenu, R.id.drawer_layout, record, record, items());
		list.performItemClick(null, 2, 2);
		assertEquals(2, calls.get(0));
		assertEquals("ALPINE", first.getTitle());
		first.openDrawer();
		settle(layout);
		assertTrue(first.isDrawerOpen());
		assertEquals(1, calls.get(calls.size() - 1));
		first.closeDrawer();
		settle(layout);
		assertEquals(0, calls.get(calls.size() - 1));

		calls.clear();
		DrawerHelperV2 second = new DrawerHelperV2(activity, R.drawable.ic_drawer, R.string.app_name, R.string.app_name,
				R.id.list_slidermenu, R.id.drawer_layout, record, record, items());
		assertFalse(second.closeDrawer());
		second.openDrawer();
		settle(layout);
		assertTrue(layout.isDrawerOpen(GravityCompat.START));
		assertTrue(second.closeDrawer());
		settle(layout);
		assertFalse(second.isDrawerOpen());
		assertEquals(List.of(1, 0), calls);
		second.updateDrawer(1, "beta");
		assertEquals("beta", activity.getTitle().toString());
	}

	@Test
	public void toolbarButtonsShowHideAndToggle() {
		Activity activity = plainActivity();
		HorizontalScrollView scroll = new HorizontalScrollView(activity);
		scroll.setId(R.id.toolbar_scroll);
		activity.setContentView(scroll);
		ToolbarHelper toolbar = new ToolbarHelper(activity, R.id.toolbar_scroll, record, 48);
		toolbar.addView(R.drawable.play, "play");
		assertFalse(toolbar.isShown());

		View button = scroll.findViewWithTag("play");
		int expected = (int) (48 * activity.getResources().getDisplayMetrics().density);
		assertEquals(expected, button.getLayoutParams().width);
		button.performClick();
		assertEquals(List.of("play"), calls);

		assertTrue(toolbar.toggle());
		assertTrue(toolbar.isShown());
		assertFalse(toolbar.toggle());
		assertEquals(View.GONE, scroll.getVisibility());
		toolbar.show();
		assertTrue(toolbar.isShown());
		toolbar.hide();
		assertFalse(toolbar.isShown());
	}
}
