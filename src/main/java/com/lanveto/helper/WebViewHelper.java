/*
 * Wraps one WebView, taken from the activity's layout or inflated, and sets its JavaScript, zoom
 * and file-access settings. A WebViewClient records the current URL, title, cookie and a progress
 * status, and reports start and finish to a CallbackHelper. After every page finishes, it injects
 * a body font-size rule taken from the static font scale. It can also build YouTube player pages,
 * either a plain iframe or an IFrame API page whose script reports to window.WebViewInterface, and
 * the youtube* methods delegate to a WebViewInterface built on the same WebView. Printing through
 * PrintManager and a static cookie lookup round it out.
 */
package com.lanveto.helper;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.pdf.PdfDocument;
import android.net.Uri;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintDocumentInfo;
import android.print.PrintManager;
import android.print.pdf.PrintedPdfDocument;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.JsResult;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import java.util.Locale;

@SuppressLint({ "SetJavaScriptEnabled", "NewApi", "WrongCall", "JavascriptInterface" })
public class WebViewHelper {
	protected WebView m_webView = null;
	protected Context m_context = null;
	protected Activity m_activity = null;
	// Set by loadUrl and then overwritten by each client callback with the URL actually being
	// loaded.
	protected String m_url = null;
	protected String m_title = null;
    private String m_cookie = null;
	
	public static final int m_loadProgressOverrideUrlLoading = 1;
	public static final int m_loadProgressStart = 2;
	public static final int m_loadProgressFinish = 3;
	
	// Holds one of the three constants above, or 0 before the first navigation event.
	public int m_loadProgressStatus = 0;
	private CallbackHelper m_loadProgressCallback = null;
	
	private boolean m_jsHandleAlert = false;

	// A percentage shared by all instances. With 180, injectCSS writes "body { font-size: 180.0%;
	// }". Changes take effect at the next page finish.
	public static int m_fontScale = 180;
	private WebViewInterface m_webViewInterface = null;

	// Here layout is a view id inside the activity's current layout, not a layout resource.
	public WebViewHelper( Activity activity, int layout, CallbackHelper load_proc ) {

		m_activity = activity;
		m_context = activity;
		
		m_webView = (WebView)activity.findViewById( layout );

		initWebViewHelper( load_proc );
	}
	
	public WebViewHelper( Activity activity, LayoutInflater inf, ViewGroup container, int layout, CallbackHelper load_proc ) {
		m_activity = activity;
		m_context = activity;

		// The view is inflated with attachToRoot false, so the caller must add getView() to a
		// parent itself.
		m_webView = (WebView)inf.inflate( layout, container, false );
		
		initWebViewHelper( load_proc );
	}
	
	private void initWebViewHelper( CallbackHelper load_proc ) {
		m_webViewInterface = new WebViewInterface( m_activity, m_webView );

		m_loadProgressCallback = load_proc;
		
		WebSettings settings = m_webView.getSettings();
		settings.setJavaScriptEnabled( true );
		settings.setJavaScriptCanOpenWindowsAutomatically( true );
		settings.setDomStorageEnabled(true);
		settings.setDatabaseEnabled(false);

		settings.setBuiltInZoomControls(true);
		settings.setDisplayZoomControls(false);
		settings.setSupportZoom(true);

		settings.setPluginState( WebSettings.PluginState.ON );
		settings.setPluginState( WebSettings.PluginState.ON_DEMAND );
		settings.setAllowContentAccess(true);
		settings.setAllowFileAccess(true);


		m_webView.setWebChromeClient(new WebChromeClient() {
			@Override
			public void onReceivedIcon(WebView view, Bitmap icon) {
				super.onReceivedIcon(view, icon);
			}

		   // When m_jsHandleAlert is set, the alert shows as a toast. result.confirm() is needed
		   // so the page's alert() call returns instead of waiting.
		   @Override
		   public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
			   boolean ret = true;

	 		   if ( m_jsHandleAlert == true ) {
				   Toast.makeText( m_context, message, Toast.LENGTH_SHORT).show();
				   result.confirm();
			   }
	 		   else ret = super.onJsAlert(view, url, message, result);

	 		   return ret;
		   }
		});
		
		m_webView.setWebViewClient(new WebViewClient(){
			
			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				// The stored status is the override code, but the callback is passed
				// m_loadProgressStart, the same code onPageStarted sends.
				m_loadProgressStatus = m_loadProgressOverrideUrlLoading;
				
				m_url = url;
				m_title = view.getTitle();
				
				if ( m_loadProgressCallback != null ) {
					m_loadProgressCallback.run( m_loadProgressStart );
				}

				// Returning false lets the WebView load the URL itself rather than handing it to
				// another app.
				return false;
			}

			@Override
			public void onPageStarted(WebView view, String url, android.graphics.Bitmap favicon) {
				m_loadProgressStatus = m_loadProgressStart;
				
				m_url = url;
				m_title = view.getTitle();
				
				if ( m_loadProgressCallback != null ) {
					m_loadProgressCallback.run( m_loadProgressStart );
				}
			}
			
			@Override
			public void onPageFinished(WebView view, String url) {
				m_loadProgressStatus = m_loadProgressFinish;
				
				m_url = url;
				m_title = view.getTitle();
				
				// Captures the cookie for the finished URL, so getCookie reflects the last
				// completed page.
				m_cookie = CookieManager.getInstance().getCookie(url);
				// The CSS is injected before the callback runs, so m_loadProgressStatus is already
				// the finish code and isLoadFinish is true when the callback sees it.
				injectCSS();

				if ( m_loadProgressCallback != null ) {
					m_loadProgressCallback.run( m_loadProgressFinish );
				}
			}
		});
	}
	
	public WebView getWebView() {
		return m_webView;
	}
	
	public View getView() {
		return m_webView;
	}
	
	public boolean canGoBack() {
		return m_webView.canGoBack();
	}
	
	public boolean canGoForward() {
		return m_webView.canGoForward();
	}
	
	// Returns whether a back step was taken, which lets callers fall through to their own back
	// handling when it returns false.
	public boolean keyBack() {
		boolean ret = false;

		if ( m_webView.canGoBack() ) {
			m_webView.goBack();
			ret = true;
		}

		return ret;
	}

	public boolean keyForward() {
		boolean ret = false;

		if ( m_webView.canGoForward() ) {
			m_webView.goForward();
			ret = true;
		}

		return ret;
	}
	
	public void keyHome() {
		// Calls keyBack again and again until it reports no back entry.
		while (keyBack()){}
	}
	
	public boolean goTop() {
		// pageUp(true) jumps to the top, while pageUp(false) in pageUp below scrolls by half the
		// view height.
		return m_webView.pageUp(true);
	}
	
	public boolean goBottom() {
		return m_webView.pageDown(true);
	}
	
	public boolean pageDown() {
		return m_webView.pageDown(false);
	}
	
	public boolean pageUp() {
		return m_webView.pageUp(false);
	}
	
	public void reload() {
		m_webView.reload();
	}
	
	public void saveWebArchive( String filename ) {
		m_webView.saveWebArchive( filename );
	}
	
	public void loadUrl( String url ) {
		m_url = url;
		// The URL stands in as the title until the client callbacks read the real page title.
		m_title = url;
		m_webView.loadUrl( url );
	}
	
	public void loadHtml( String html ) {
		// With a null base URL, relative links in the HTML have nothing to resolve against.
		m_webView.loadDataWithBaseURL( null, html, "text/html", "utf-8", null );
	}
	
	public void loadYoutubeSimple( String code ) {
		loadYoutubeSimple( code, 0 );
	}
	
	// Builds a bare YouTube embed iframe with related videos off and autoplay off. start_seconds
	// is appended as a number.
	public void loadYoutubeSimple( String code, int start_seconds ) {
		String data = "";
		
		data += "<html><head>";
		
		data += "    <style type=\"text/css\">\n";
		data += "      html, body {\n";
		data += "        height:100%;\n";
		data += "        width:100%;\n";
		data += "        margin: 0;\n";
		data += "        padding: 0;\n";
		// loadData reads the page as a URL, where '#' would start a fragment and drop the rest, so it is
		// escaped as %23.
		data += "        background: %23000000;\n";
		data += "        overflow:hidden;\n";
		data += "        position:relative;\n";
		data += "      }\n";
		data += "    </style>\n";
		
		data += "</head><body>";
		data += "  <iframe width=\"100%\" height=\"100%\" src=\"";
		data += "http://www.youtube.com/embed/";
		
		// loadData decodes percent escapes once, so every '%' from Uri.encode is doubled. A code
		// of "a b" becomes "a%20b", then "a%2520b", and the page sees "a%20b". A null code becomes
		// the text "null".
		data += Uri.encode( String.valueOf(code) ).replace( "%", "%25" ) + "?rel=0&autoplay=0&autohide=1&start=" + String.valueOf(start_seconds);
		data += "\" frameborder=\"0\" allowfullscreen></iframe>";
		data += "</body></html>";
		
        // A null encoding means the data is not treated as base64.
        m_webView.loadData( data, "text/html", null);
    }
	
	public void loadYoutube( String code ) {
		loadYoutube( code, 0 );
	}
	
	// Builds an IFrame API page whose player fills the view. Player events go to
	// window.WebViewInterface through the duration, currentSeconds and onStateChange calls. The
	// global functions onSeekTo, onVideoPlay, onVideoPause, onVideoStop, loadVideo and cueVideo
	// let other script control the player by name.
	public void loadYoutube( String code, int start_seconds ) {
		String data = "";

		data += "<!DOCTYPE html>\n";
		data += "<html>\n";

		data += "  <head>\n";

        data += "    <style type=\"text/css\">\n";
        data += "      html, body {\n";
		data += "        height:100%;\n";
		data += "        width:100%;\n";
		data += "        margin: 0;\n";
		data += "        padding: 0;\n";
        data += "        background: #000000;\n";
        data += "        overflow:hidden;\n";
		data += "        position:relative;\n";
        data += "      }\n";
        data += "    </style>\n";

        data += "    <meta name=\"viewport\" content=\"width=device-width; initial-scale=1.0; maximum-scale=1.0; user-scalable=0;\"/>\n";

		data += "    <script src=\"https://www.youtube.com/iframe_api\"></script>\n";
		data += "    <script>\n";
		data += "      var player;\n";
		data += "      function onYouTubeIframeAPIReady() {\n";
		data += "        player = new YT.Player('player', {\n";
		data += "          height: '100%',\n";
		data += "          width: '100%',\n";
		data += "          videoId: '" + escapeJsString( String.valueOf(code) ) + "',\n";
		data += "          events: {\n";
		data += "            'onReady': onPlayerReady,\n";
		data += "            'onStateChange': onPlayerStateChange\n";
		data += "          },\n";
		data += "      \t   playerVars: {\n";
		data += "            'autoplay': 0,\n";
		data += "            'autohide': 1,\n";
		data += "            'rel': 0,\n";
		data += "            'fs': 1,\n";
		data += "            'showinfo': 0,\n";
		data += "            'enablejsapi': 1,\n";
		data += "            'disablekb': 1,\n";
		data += "            'cc_lang_pref': 'ko',\n";
		data += "            'controls': 1,\n";
		// start_seconds is an int, so it is written as a bare number.
		data += "            'start': " + String.valueOf(start_seconds) + ",\n";
		data += "\t\t     'origin' : 'http://www.youtube.com'\n";
		data += "          }\n";
		data += "        });\n";
		data += "      }\n";
		data += "      function onPlayerReady(event) {\n";
		data += "        //event.target.playVideo();\n";
		data += "        //player.playVideo();\n";
		data += "        sendDuration();\n";
		data += "      }\n";
		data += "      var timerId = 0;\n";
		data += "      function onPlayerStateChange(event) {\n";
		// Every state change stops the previous 100 ms reporting timer. clearTimeout also cancels
		// an id from setInterval because browsers share one id pool. A new timer starts only in
		// PLAYING.
		data += "        clearTimeout(timerId);\n";
		data += "        switch (event.data) { \n";
		data += "          case YT.PlayerState.PLAYING: \n";
		data += "            player.unloadModule(\"captions\");  \n";
		data += "            onStateChange(\"PLAYING\"); \n";
		data += "            timerId = setInterval(function() { \n";
		data += "              setCurrentSeconds(); }, 100); \n";
		data += "            break;\n";
		data += "          case YT.PlayerState.ENDED: \n";
		data += "            onStateChange(\"ENDED\"); \n";
		data += "            break;\n";
		data += "          case YT.PlayerState.PAUSED: \n";
		data += "            onStateChange(\"PAUSED\"); \n";
		data += "            break;\n";
		data += "          default: \n";
		data += "            //if( timerId != 0 ) { \n";
		data += "            //  clearInterval(timerId); }\n";
		data += "            onStateChange(\"DEFAULT\"); \n";
		data += "            break;\n";
		data += "        }\n";
		data += "      }\n";
		data += "      function setCurrentSeconds(){\n";
		data += "        window.WebViewInterface.currentSeconds(player.getCurrentTime());\n";
		data += "      }\n";
		data += "      function sendDuration(){\n";
		data += "        window.WebViewInterface.duration(player.getDuration());\n";
		data += "      }\n";
		data += "      function onStateChange(e){\n";
		data += "        window.WebViewInterface.onStateChange(e);\n";
		data += "      }\n";
		data += "      function onSeekTo(startSeconds){\n";
		data += "        player.seekTo(startSeconds, true)\n";
		data += "      }\n";

		data += "      function onVideoPause(){\n";
		data += "        player.pauseVideo();\n";
		data += "      }\n";

		data += "      function onVideoPlay(){\n";
		data += "        player.playVideo();\n";
		data += "        player.setVolume(100);\n";
		data += "      }\n";

		data += "      function onVideoStop(){\n";
		data += "        player.stopVideo();\n";
		data += "      }\n";

		data += "      function setLog(msg){\n";
		data += "        console.log(msg);\n";
		data += "      }\n";

		data += "      function loadVideo(videoId, startSeconds){\n";
		data += "        setLog(videoId + \"_\" + startSeconds);\n";
		data += "        player.loadVideoById(videoId, startSeconds);\n";
		data += "      }\n";

		data += "      function cueVideo(videoId){\n";
		data += "        setLog(videoId);\n";
		data += "        player.cueVideoById(videoId, 0, \"[PLAYBACK_QUALITY]\");\n";
		data += "        player.setVolume(100);\n";
		data += "      }\n";
		data += "    </script>\n";

		data += "  </head>\n";
		
		data += "  <body>\n";
		data += "    <div id=\"player\"></div>\n";
		data += "  </body>\n";
		
		data += "</html>\n";
		
		// The base URL gives the page the YouTube origin, which matches the 'origin' player
		// variable.
		m_webView.loadDataWithBaseURL( "http://www.youtube.com", data, "text/html", "utf-8", null );
	}

	private static String escapeJsString( String s ) {
		StringBuilder sb = new StringBuilder();
		for ( int i = 0; i < s.length(); i++ ) {
			char c = s.charAt(i);
			if ( ( c >= 'a' && c <= 'z' ) || ( c >= 'A' && c <= 'Z' ) || ( c >= '0' && c <= '9' ) || c == '-' || c == '_' ) {
				sb.append(c);
			}
			else {
				sb.append( String.format( Locale.US, "\\u%04x", (int)c ) );
			}
		}
		return sb.toString();
	}

	public void youtubeSeekTo( double start_seconds ) {
		if ( m_webViewInterface != null ) m_webViewInterface.seekTo( start_seconds );
	}

	public void youtubeFullScreen() {
		if ( m_webViewInterface != null ) m_webViewInterface.setFullScreen();
	}

	public void youtubePlay() {
		if ( m_webViewInterface != null ) m_webViewInterface.play();
	}

	public void youtubeStop() {
		if ( m_webViewInterface != null ) m_webViewInterface.stop();
	}

	public void youtubePause() {
		if ( m_webViewInterface != null ) m_webViewInterface.pause();
	}

	// 0.5625 is 9/16, so a 1080-pixel-wide display gives a 16:9 player height of 607. The WebView
	// must already have layout params.
	public void setAutoPlayerHeight() {
		DisplayMetrics metrics = new DisplayMetrics();
		m_activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);

		double width = metrics.widthPixels;

		m_webView.getLayoutParams().height = (int)( width * 0.5625 );
	}

	// The player is sized to the full display width and height as reported by the display metrics.
	public void setAutoPlayerHeightLandscape() {
		DisplayMetrics metrics = new DisplayMetrics();
		m_activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);

		m_webView.getLayoutParams().width = metrics.widthPixels;
		m_webView.getLayoutParams().height = metrics.heightPixels;
	}

	public String getTitle() {
		return m_title;
	}
	
	public String getUrl() {
		return m_url;
	}

	public String getCookie() {
		return m_cookie;
	}
	
	// Returns true only from onPageFinished until the next start or override event.
	public boolean isLoadFinish() {
		boolean ret = false;
		
		if ( m_loadProgressStatus == m_loadProgressFinish ) {
			ret = true;
		}
		
		return ret;
	}

	public static int getFontScale() {
		return m_fontScale;
	}

	public static void setFontScale( int scale ) {
		m_fontScale = scale;
	}
	
	// There is no upper bound. The new value applies when the next page finishes.
	public static void setFontScaleUp( int scale ) {
		m_fontScale += scale;
	}
	
	public static void setFontScaleDown( int scale ) {
        // Lowers the scale only while it stays positive: 180 with scale 50 gives 130, but 30 or 50
        // with scale 50 stays unchanged.
        if ( m_fontScale > scale ) m_fontScale -= scale;
  	}
	
	public void setImageShowOption( boolean show_opt ) {
		// Passing false stops automatic image loading and blocks network images. Passing true
		// restores both.
		if ( show_opt == false ) {
			m_webView.getSettings().setLoadsImagesAutomatically(false);
		    m_webView.getSettings().setBlockNetworkImage(true);
		}
		else {
			m_webView.getSettings().setLoadsImagesAutomatically(true);
		    m_webView.getSettings().setBlockNetworkImage(false);
		}
	}

	public void doPrintSimple() {
		// Create a PrintManager instance
		PrintManager printManager = (PrintManager)m_context.getSystemService( Context.PRINT_SERVICE );
		// The WebView's own adapter lays out and writes the pages, and the job takes the page
		// title as its name.
		PrintDocumentAdapter printAdapter = m_webView.createPrintDocumentAdapter();
		printManager.print( m_webView.getTitle(), printAdapter, new PrintAttributes.Builder().build() );
	}

	// The WebView's adapter is wrapped so that onLayout first reports a document named after the
	// page title plus ".pdf". It then forwards to the wrapped adapter with the same callback.
	// onStart, onWrite and onFinish pass straight through.
	public void doPrint() {
		final PrintManager printManager = (PrintManager)m_context.getSystemService( Context.PRINT_SERVICE );
		PrintDocumentAdapter printAdapter = new PrintDocumentAdapter() {

			private final PrintDocumentAdapter mWrappedInstance = m_webView.createPrintDocumentAdapter();

			@Override
			public void onStart() {
				mWrappedInstance.onStart();
			}

			@Override
			public void onLayout(PrintAttributes oldAttributes,
								 PrintAttributes newAttributes,
								 CancellationSignal cancellationSignal,
								 LayoutResultCallback callback,
								 Bundle metadata) {
				// A cancelled layout is reported to the callback and is not forwarded.
				if ( cancellationSignal.isCanceled() ) {
					callback.onLayoutCancelled();
				}
				else {
					PrintDocumentInfo pdi = new PrintDocumentInfo.Builder( m_webView.getTitle() + ".pdf")
							.setContentType(PrintDocumentInfo.CONTENT_TYPE_DOCUMENT)
							.build();
					callback.onLayoutFinished(pdi, true);

					mWrappedInstance.onLayout(
							oldAttributes, newAttributes, cancellationSignal, callback,
							metadata);
				}
			}

			@Override
			public void onWrite(PageRange[] pages,
								ParcelFileDescriptor destination,
								CancellationSignal cancellationSignal,
								WriteResultCallback callback) {
				mWrappedInstance.onWrite(pages, destination, cancellationSignal, callback);
			}

			@Override
			public void onFinish() {
				mWrappedInstance.onFinish();
			}
		};

		// Create a print job with name and adapter instance
		String jobName = m_webView.getTitle();
		printManager.print(jobName, printAdapter, new PrintAttributes.Builder().build() );
	}

	/**
	 *
	 * 테스트 하는 코드들임.
	 */
	public void doPrintPdfDocument_test() {
		// Both test methods use A4 portrait, monochrome, 300x300 dpi and no margins, then draw the
		// WebView onto one page's canvas and close the document.
		PrintAttributes attributes = new PrintAttributes.Builder()
				.setColorMode(PrintAttributes.COLOR_MODE_MONOCHROME)
				.setMediaSize(PrintAttributes.MediaSize.ISO_A4.asPortrait())
				.setResolution(new PrintAttributes.Resolution("zooey", "print", 300, 300))
				.setMinMargins(PrintAttributes.Margins.NO_MARGINS).build();

		final PrintedPdfDocument document = new PrintedPdfDocument(m_context, attributes);

		// 페이지 정보를 설정합니다. 여기서는 테스트이므로 코딩으로 정의합니다.
		PdfDocument.PageInfo pageInfo = new PdfDocument.PageInfo.Builder(
				m_webView.getMeasuredWidth(),
				m_webView.getContentHeight(),
				1 ).create();
		// The page is sized to the WebView's measured width and content height, not to A4.
		PdfDocument.Page page = document.startPage(pageInfo);
		m_webView.draw(page.getCanvas());
		document.finishPage(page);
		document.close();
	}

	public void doPrintPdfDocument_test_2() {
		PrintAttributes attributes = new PrintAttributes.Builder()
				.setColorMode(PrintAttributes.COLOR_MODE_MONOCHROME)
				.setMediaSize(PrintAttributes.MediaSize.ISO_A4.asPortrait())
				.setResolution(new PrintAttributes.Resolution("zooey", "print", 300, 300))
				.setMinMargins(PrintAttributes.Margins.NO_MARGINS).build();

		final PrintedPdfDocument document = new PrintedPdfDocument(m_context, attributes);
		// startPage(0) takes its page size from the attributes above.
		PdfDocument.Page page = document.startPage(0);

		m_webView.draw(page.getCanvas());
		document.finishPage(page);
		document.close();
	}

	// The cookie string looks like "a=1; b=2". A pair matches when its name is name, so "id" does not
	// match "sid=x", and the whole text after the first '=' is returned.
	public static String getSystemCookie( String site_url, String name ) {
		CookieManager cookieManager = CookieManager.getInstance();
        String cookie = cookieManager.getCookie(site_url);
        String cookie_value = null;

        // no cookies stored for this site
        if ( cookie == null ) return null;

        String temp[] = cookie.split(";");
        for ( String ar1 : temp ){
        	// trim drops the space after each ';'. If a name appears twice, the later pair wins.
        	if ( ar1.trim().startsWith(name + "=") ) {
        		// Limit 2 keeps any further '=' inside the value. For "id=", the split gives
        		// ["id", ""], so the value is the empty string.
        		String temp1[] = ar1.split( "=", 2 );
        		if ( temp1.length > 1 ) cookie_value = temp1[1];
        	}
        }
        
        return cookie_value;
	}

	public void injectJavaScript( String js ) {
		// On KitKat and later, evaluateJavascript runs the code and its result is ignored. On
		// older versions, loadUrl runs it only when the string starts with "javascript:".
		if (VersionHelper.KitKat()) {
			m_webView.evaluateJavascript(js, new ValueCallback<String>() {
				@Override
				public void onReceiveValue(String value) {

				}
			});
		}
		else {
			m_webView.loadUrl(js);
		}
	}

	private void injectCSS() {
		try {
			// The rule becomes base64 so that quotes or backslashes cannot break the JS string
			// literal, and window.atob decodes it in the page.
			String data = "body { font-size: " + m_fontScale + ".0%; }";
			byte[] byteData = data.getBytes();
			String base64_data = Base64.encodeToString(byteData, Base64.NO_WRAP);

			// The "javascript:" prefix is needed on the loadUrl path. On the evaluateJavascript
			// path it parses as a statement label, so the same string works on both. Each page
			// finish appends another style element to head.
			String js_code = "javascript:(function() {" +
					"var parent = document.getElementsByTagName('head').item(0);" +
					"var style = document.createElement('style');" +
					"style.type = 'text/css';" +
					"style.innerHTML = window.atob('" + base64_data + "');" +
					"parent.appendChild(style)" +
					"})()";

			injectJavaScript( js_code );
		}
		catch ( Exception e ) {
			e.printStackTrace();
		}
	}
}
