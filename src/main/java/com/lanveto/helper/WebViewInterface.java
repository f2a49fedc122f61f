/*
 * Bridges native code and a JavaScript video player page inside a WebView in both directions. Java
 * calls are turned into javascript: URLs passed to loadUrl, which invoke page functions such as
 * onSeekTo, loadVideo or onVideoPlay. The page calls back through this object, whose annotated
 * methods forward time, duration and state strings to static MainActivity methods or show toasts
 * on the held activity.
 */
package com.lanveto.helper;

import android.app.Activity;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.widget.Toast;

import com.lanveto.youtube.beauty.MainActivity;

public class WebViewInterface {
	
	private Activity m_activity;
	private WebView m_webView;
	
	public WebViewInterface(Activity activity, WebView webView) {
	      m_activity = activity;
	      m_webView = webView;
	      // Page scripts reach the annotated methods below through the global name
	      // WebViewInterface.
	      m_webView.addJavascriptInterface(this, "WebViewInterface");
    }
	
	// Escapes a value for use inside a single-quoted JavaScript string literal
	private static String escapeJs(String value) {
		if (value == null) {
			return null;
		}
		// Backslashes are doubled before quotes are escaped, so the backslashes added for quotes
		// are not doubled again; a'b becomes a\'b.
		return value.replace("\\", "\\\\").replace("'", "\\'");
	}
	
	public void seekTo(double seconds) {
		// The double is appended as Java prints it, so 12.5 yields javascript:onSeekTo(12.5).
		m_webView.loadUrl("javascript:onSeekTo("+ seconds +")");
	}
	
	public void setFullScreen() {
		m_webView.loadUrl("javascript:onFullScreen()");
	}
	
	public void pause() {
		m_webView.loadUrl("javascript:onVideoPause()");		
	}
	
	public void play() {
		m_webView.loadUrl("javascript:onVideoPlay()");
	}
	
	public void play(double seconds) {
		seekTo(seconds);
		m_webView.loadUrl("javascript:onVideoPlay()");
	}
	
	public void stop() {
		m_webView.loadUrl("javascript:onVideoStop()");		
	}
	
	public void onLoadVideo(String videoId, float pos ) {
		m_webView.loadUrl("javascript:loadVideo('"+ escapeJs(videoId) +"', "+ pos +")");
	}
	
	public void onCueVideo(String videoId ) {

		m_webView.loadUrl("javascript:cueVideo('"+ escapeJs(videoId) +"')");
	}
	
	@JavascriptInterface
	public void currentSeconds(String seconds) {
		MainActivity.sendVideoPlayTime(seconds);
	}
	
	@JavascriptInterface
	public void duration(String seconds) {
		MainActivity.sendVideoPlayDuration(seconds);
	}
	
	@JavascriptInterface
	public void onStateChange(String state) {
		MainActivity.sendVideoPlayerState(state);
	}
	
	@JavascriptInterface
	public void toastLong(String text) {
		Toast.makeText(m_activity, text, Toast.LENGTH_LONG ).show();
	}
	
	@JavascriptInterface
	public void toastShort(String text) {
		Toast.makeText(m_activity, text, Toast.LENGTH_SHORT ).show();
	}
}
