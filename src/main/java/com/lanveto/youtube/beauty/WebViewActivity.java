/*
 * Plays one YouTube video inside a WebView, taking the video id and start time from intent extras.
 * startWebViewActivity writes those extras under the keys onCreate reads. The lifecycle callbacks
 * pause the player when the screen is left and blank the page when the activity ends.
 * watchYoutubeVideo is a separate route that hands the video to an outside app or the browser.
 */
package com.lanveto.youtube.beauty;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;

import com.lanveto.helper.DisplayHelper;
import com.lanveto.helper.WebViewHelper;

public class WebViewActivity extends Activity {
	private WebViewHelper youtubePlayerView;
	private DisplayHelper displayHelper;
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_webview);
		displayHelper = new DisplayHelper(this);
		youtubePlayerView = new WebViewHelper(this, R.id.youtubePlayerView, null);
		youtubePlayerView.setAutoPlayerHeightLandscape();
		
		//Set visible of status and action bar
		if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
			displayHelper.showNotificationBar();
			displayHelper.showActionBar();
		} else {
			displayHelper.hideNotificationBar();
			displayHelper.hideActionBar();
		}
		
		Intent intent = getIntent();
		if (intent != null) {
			String videoId = intent.getStringExtra("videoId");
			// A missing startTime extra means play from 0; without a videoId nothing is loaded.
			int startTime = intent.getIntExtra("startTime", 0);
			if (videoId != null) {
				youtubePlayerView.loadYoutube(videoId, startTime);
			}
		}
	}
	
	@Override
	public void onBackPressed() {
		MainActivity.sendVideoPlayerState( "FINISH" );
		//Stop video
		youtubePlayerView.loadUrl("about:blank");
		super.onBackPressed();
	}

	@Override
	public void onStart() {
		super.onStart();

	}
	
	@Override
	public void onResume() {
		super.onResume();
	}

	@Override
	public void onPause() {
		super.onPause();
		youtubePlayerView.youtubePause();
	}
	
	@Override
	public void onStop() {
		super.onStop();
		youtubePlayerView.youtubePause();
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		youtubePlayerView.loadUrl("about:blank");
	}
	
	public static void startWebViewActivity(Context context, String videoId, int startTime) {
		Intent intent = new Intent(context, WebViewActivity.class);
		intent.putExtra("videoId", videoId);
		intent.putExtra("startTime", startTime);
		context.startActivity(intent);
	}
	
	public static void watchYoutubeVideo(Context context, String id, int startTime){
		// Only the web URL carries startTime. If no app handles the vnd.youtube scheme,
		// startActivity throws and the browser URL is opened instead.
		Intent appIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("vnd.youtube:" + id));
		Intent webIntent = new Intent(Intent.ACTION_VIEW,
		Uri.parse("http://www.youtube.com/watch?v=" + id + "&t=" + startTime));
		try {
		    context.startActivity(appIntent);        
		} catch (ActivityNotFoundException ex) {
		    context.startActivity(webIntent);
		}
	}
}
