/*
 * Same navigation drawer wiring as DrawerHelper, and it likewise needs an activity layout that
 * already holds both views before construction. The differences lie in how drawers are closed and
 * opened. Row clicks and updateDrawer close every drawer in the layout, closeDrawer reports
 * whether it closed anything, and openDrawer opens the start-edge drawer by gravity rather than by
 * the list view. Clicks still record the position, run the list callback with it and check the
 * row, and drawer open and close events pass 1 and 0 to the show/hide callback.
 */
package com.lanveto.helper.list;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.res.Configuration;
import android.support.v4.app.ActionBarDrawerToggle;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.lanveto.helper.CallbackHelper;

@SuppressLint("NewApi")
public class DrawerHelperV2 {
	
	Activity m_activity;
	int m_lastSelected;
	
	CallbackHelper m_listSelectCallback;
	CallbackHelper m_showHideCallback;
	
	private ListView m_listView = null;
	
	private ListArray m_listArray;
	private ListAdapter m_listAdapter;
	
	private DrawerLayout m_drawerLayout;
	private ActionBarDrawerToggle m_drawerToggle;
    public DrawerHelperV2(Activity activity, 
    					int icon_id, 
    					int openTitleId, 
    					int closeTitleId,
    					int list_id,
    					int layout_id,
    					CallbackHelper cbList,
    					CallbackHelper cbShow,
    					ListArray list) {
    	
    	m_activity = activity;
    	m_listSelectCallback = cbList;
    	m_showHideCallback = cbShow;
    	m_lastSelected = 0;
    	
    	m_listView = (ListView) m_activity.findViewById(list_id);
    	
    	m_listView.setOnItemClickListener(new AdapterView.OnItemClickListener() { 
    	    
    		@Override
    	    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    			
    			// Set before the callback, so the callback can read the clicked title via
    			// getTitle(). The m_drawerLayout used below is assigned later in the constructor
    			// and is only read here once a click arrives.
    			m_lastSelected = position;
    			
    			m_listSelectCallback.run(position);
    	        
    			// select the corresponding item in the drawer
    	        m_listView.setItemChecked(position, true);
    	 
    	        // update selected item and title, then close the drawer
    	        m_listView.setSelection(position);

    	        m_drawerLayout.closeDrawers();
    	    }
    	});
    	
    	m_listArray = list;
    	// Shares the ListArray's backing list, so item edits made there show up in the adapter
    	// until a filter replaces its list.
    	m_listAdapter = new ListAdapter(m_activity, m_listArray.getItems());
        m_listView.setAdapter(m_listAdapter);
		
    	m_drawerLayout = (DrawerLayout) m_activity.findViewById(layout_id);
        m_drawerToggle = new ActionBarDrawerToggle(
        		m_activity,        /* host Activity */
        		m_drawerLayout,         
                icon_id,  /* nav drawer image to replace 'Up' caret */
                openTitleId,  /* "open drawer" description for accessibility */
                closeTitleId  /* "close drawer" description for accessibility */
        ) 
        { 
          @Override
          public void onDrawerClosed(View view) {
        	  m_showHideCallback.run(0);
          }
          
          @Override
          public void onDrawerOpened(View drawerView) {
        	  m_showHideCallback.run(1);
          }
         };
        
        m_drawerLayout.setDrawerListener(m_drawerToggle);
    }
	
	public void syncToggleState() {
		m_drawerToggle.syncState();
	}
	
	public void onToggleConfigurationChanged(Configuration newConfig) {
		m_drawerToggle.onConfigurationChanged(newConfig);
	}
    
    /**
     * Selects a row from code without running the list callback or changing m_lastSelected; a null
     * title leaves the activity title as is.
     */
    public void updateDrawer(int position, String title) {
    	m_listView.setItemChecked(position, true);
    	m_listView.setSelection(position);
    	m_drawerLayout.closeDrawers();
    	
    	if (title != null) {
    		m_activity.setTitle(title);
    	}
    }
    
    public boolean onOptionsItemSelected(MenuItem item) {
    	return m_drawerToggle.onOptionsItemSelected(item);
    }
    
    public void onPostCreate() {
    	// Sync the toggle state
    	m_drawerToggle.syncState();
    }
    
    public void onConfigurationChanged(Configuration newConfig) {
		// Pass any configuration change to the drawer toggles
		m_drawerToggle.onConfigurationChanged(newConfig);
    }
    
    public boolean closeDrawer() {
        // Closes any open drawer; returns whether one was open
    	boolean shouldCancel = m_drawerLayout.isDrawerOpen(GravityCompat.START) || m_drawerLayout.isDrawerOpen(GravityCompat.END);
		if (shouldCancel) {
			m_drawerLayout.closeDrawers();
			return true;
		}
    	
    	return false;
    }
    
    public void openDrawer() { 
    	m_drawerLayout.openDrawer(GravityCompat.START); 
    }
    
    public String getTitle() { 
    	return m_listAdapter.getItemTitle(m_lastSelected); 
    }
    
    public String getTitle(int position) {
    	return m_listAdapter.getItemTitle(position);
    }
    
    public boolean isDrawerOpen() {
    	// Unlike closeDrawer, this looks only at the drawer holding the list view, so another
    	// drawer being open does not count here.
    	return m_drawerLayout.isDrawerOpen(m_listView);
    }
}
