/*
 * Builds a light-gray horizontal row of image buttons and places it in a HorizontalScrollView that
 * is looked up in the activity's layout. Each button carries its name as its tag, and a click
 * passes that name to the shared CallbackHelper. The toolbar starts hidden. show, hide and toggle
 * change the scroll view's visibility and keep m_show in step with it.
 */
package com.lanveto.helper;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

public class ToolbarHelper {
	private LinearLayout m_toolbarLayout = null;
	private HorizontalScrollView m_toolbarScroll = null;
	private Activity m_activity = null;
	private CallbackHelper m_callback = null;
	private DisplayHelper m_display = null;
	/**
	 * Replaced during init by the size DisplayHelper returns for the requested value. Only buttons
	 * added afterwards use it.
	 */
	private int m_size = 48;
	private boolean m_show = false;
	
	public ToolbarHelper( Activity activity, int scroll_view_id, CallbackHelper callback ) {
		toolbarInit( activity, scroll_view_id, callback, 48 );
	}
	
	public ToolbarHelper( Activity activity, int scroll_view_id, CallbackHelper callback, int size ) {
		toolbarInit( activity, scroll_view_id, callback, size );
	}
	
	void toolbarInit( Activity activity, int scroll_view_id, CallbackHelper callback, int size ) {		
		m_activity = activity;
		m_callback = callback;
		
		m_toolbarLayout = new LinearLayout( activity );
		m_toolbarLayout.setOrientation(LinearLayout.HORIZONTAL);
		m_toolbarLayout.setBackgroundColor( Color.LTGRAY );
		
		m_toolbarScroll = (HorizontalScrollView)activity.findViewById( scroll_view_id );
		// A HorizontalScrollView can hold only one direct child, so the view found by this id must
		// be empty when init runs.
		m_toolbarScroll.addView( m_toolbarLayout );
		
		m_display = new DisplayHelper( m_activity );
	
		m_size = m_display.getToolbarIconSize(size);
		
		// The toolbar starts hidden, so callers must call show or toggle before it appears.
		hide();
	}

	/**
	 * Buttons already added keep their old size. Only later addView calls use the new value.
	 */
	public void setSize(int size) {
		m_size = size;
	}

	public void addView( int icon_id, String name ) {
		ImageButton btn = new ImageButton( m_activity );
		btn.setImageResource( icon_id );
		// The button is square, m_size by m_size, in whatever unit getToolbarIconSize returned.
		btn.setLayoutParams( new ViewGroup.LayoutParams( m_size, m_size ) );
		btn.setScaleType( ImageView.ScaleType.FIT_CENTER );
		btn.setTag( name );

		btn.setOnClickListener( new View.OnClickListener() {
			@Override
			public void onClick( View v ){
				if ( m_callback != null ) m_callback.run( (String)v.getTag() );
			}
		});

		m_toolbarLayout.addView( btn );
	}

	public void show() {
		m_toolbarScroll.setVisibility( View.VISIBLE );
		m_toolbarScroll.invalidate();
		m_show = true;
	}

	public void hide() {
		m_toolbarScroll.setVisibility( View.GONE );
		m_toolbarScroll.invalidate();
		m_show = false;
	}

	/**
	 * Returns the new state: true when the toolbar has just been shown.
	 */
	public boolean toggle() {
		boolean ret = false;

		if ( m_show == true ) {
			hide();
			ret = false;
		}
		else {
			show();
			ret = true;
		}

		return ret;
	}

	/**
	 * Reads the view's real visibility rather than m_show, so it also reflects changes made
	 * directly to the scroll view.
	 */
	public boolean isShown() {
		boolean ret = false;

		if ( m_toolbarScroll.getVisibility() == View.VISIBLE ) {
			ret = true;
		}

		return ret;
	}
}
