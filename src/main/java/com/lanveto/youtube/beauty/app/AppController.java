package com.lanveto.youtube.beauty.app;

import android.app.Application;
import android.graphics.Bitmap;
import android.util.LruCache;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.Volley;

/**
 * The application object named in the manifest. It holds the one Volley queue and image loader
 * that the list rows share.
 */
public class AppController extends Application {
	private static AppController m_instance = null;
	private RequestQueue m_requestQueue = null;
	private ImageLoader m_imageLoader = null;

	@Override
	public void onCreate() {
		super.onCreate();
		m_instance = this;
	}

	public static synchronized AppController getInstance() {
		return m_instance;
	}

	public ImageLoader getImageLoader() {
		if (m_imageLoader == null) {
			m_requestQueue = Volley.newRequestQueue(getApplicationContext());
			// Bitmaps stay in memory, keyed by URL and size, up to 50 of them.
			final LruCache<String, Bitmap> cache = new LruCache<String, Bitmap>(50);
			m_imageLoader = new ImageLoader(m_requestQueue, new ImageLoader.ImageCache() {
				@Override
				public Bitmap getBitmap(String url) {
					return cache.get(url);
				}

				@Override
				public void putBitmap(String url, Bitmap bitmap) {
					cache.put(url, bitmap);
				}
			});
		}
		return m_imageLoader;
	}
}
