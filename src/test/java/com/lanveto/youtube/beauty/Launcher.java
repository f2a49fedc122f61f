/*
 * Builds MainActivity and prints what a user would first see: the action bar title, each drawer
 * entry's title, each list row's title and date, and the video id in the windowed player's page.
 * It reads adapters and the WebView shadow directly and asserts nothing.
 */
package com.lanveto.youtube.beauty;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebView;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.lanveto.helper.list.ListItem;
import com.lanveto.youtube.beauty.model.Movie;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Starts the app as Android would, under Robolectric, and prints its first screen. */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
	@Test
	public void start() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		// Runs the tasks posted to the main looper during setup, so their results show up in what
		// is printed.
		shadowOf(Looper.getMainLooper()).idle();

		System.out.println("Title: " + activity.getActionBar().getTitle());
		ListAdapter drawer = ((ListView) activity.findViewById(R.id.list_slidermenu)).getAdapter();
		for (int i = 0; i < drawer.getCount(); i++) {
			System.out.println("Drawer: " + ((ListItem) drawer.getItem(i)).getTitle());
		}
		ListAdapter list = ((ListView) activity.findViewById(R.id.list)).getAdapter();
		for (int i = 0; i < list.getCount(); i++) {
			Movie movie = (Movie) list.getItem(i);
			System.out.println("Row: " + movie.getTitle() + " | " + movie.getYear());
		}
		WebView player = activity.findViewById(R.id.youtubePlayerViewWindowed);
		// The id is taken from the player's last page loaded with a base URL, up to the first
		// quote. "none" is printed when that page has no videoId entry.
		Matcher m = Pattern.compile("videoId: '([^']*)'").matcher(shadowOf(player).getLastLoadDataWithBaseURL().data);
		System.out.println("Player video: " + (m.find() ? m.group(1) : "none"));
	}
}
