/*
 * Sets up a navigation drawer on an activity whose layout must already hold the list and drawer
 * views, since both are fetched by id and used at once. The list is filled from a ListArray
 * through ListAdapter, and an ActionBarDrawerToggle is attached as the drawer listener. A row
 * click records its position, passes it to the list callback, then checks the row and closes the
 * drawer. Opening and closing the drawer pass 1 and 0 to the show/hide callback. The host activity
 * forwards onPostCreate, configuration changes and options item selections so the toggle stays in
 * step with the drawer.
 */
package com.lanveto.helper.list;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.res.Configuration;
import android.support.v4.app.ActionBarDrawerToggle;
import android.support.v4.widget.DrawerLayout;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.lanveto.helper.CallbackHelper;

@SuppressLint("NewApi")
public class DrawerHelper {
	
	Activity m_activity;
	/**
	 * Position of the last clicked row. It starts at 0, so getTitle() gives the first item's title
	 * before any click, and updateDrawer leaves it unchanged.
	 */
	int m_lastSelected;
	
	CallbackHelper m_listSelectCallback;
	CallbackHelper m_showHideCallback;
	
	private ListView m_listView;
	
	private ListArray m_listArray;
	private ListAdapter m_listAdapter;
	
	private DrawerLayout m_drawerLayout;
	private ActionBarDrawerToggle m_drawerToggle;
    public DrawerHelper(Activity activity, 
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
    	m_listView.setOnItemClickListener(new SlideMenuClickListener());
    	
    	m_listArray = list;
    	// The adapter gets the ListArray's own backing list, so edits made through that ListArray
    	// are seen by the adapter until filterList swaps in a new list.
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
        
        // Using the toggle as the listener is what makes the two overrides above fire.
        m_drawerLayout.setDrawerListener(m_drawerToggle);
    }
	
	public void syncToggleState() {
		m_drawerToggle.syncState();
	}
	
	public void onToggleConfigurationChanged(Configuration newConfig) {
		m_drawerToggle.onConfigurationChanged(newConfig);
	}
    
    /**
     * Selects a row from code; unlike a click, it neither runs the list callback nor updates
     * m_lastSelected, and a null title keeps the current activity title.
     */
    public void updateDrawer(int position, String title) {
    	m_listView.setItemChecked(position, true);
    	m_listView.setSelection(position);
    	m_drawerLayout.closeDrawer(m_listView);
    	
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
    
    public void closeDrawer() { 
    	m_drawerLayout.closeDrawer(m_listView); 
    }
    
    public void openDrawer() { 
    	m_drawerLayout.openDrawer(m_listView); 
    }
    
    /**
     * Indexes the adapter's current list, so after filtering the stored position may point at
     * another item or past the end, where get throws.
     */
    public String getTitle() { 
    	return m_listAdapter.getItemTitle(m_lastSelected); 
    }
    
    public String getTitle(int position) {
    	return m_listAdapter.getItemTitle(position);
    }
    
    public boolean isDrawerOpen() {
    	return m_drawerLayout.isDrawerOpen(m_listView);
    }
    
    // Slide menu item click listener 
    class SlideMenuClickListener implements ListView.OnItemClickListener {
    
	@Override 
    public void onItemClick(AdapterView<?> parent, View view, int position,long id) { // display view for selected nav drawer item 
			
		// Stored before the callback runs, so the callback can already read the clicked title
		// through getTitle().
		m_lastSelected = position;
		
    	m_listSelectCallback.run(position);
        	
    	// update selected item and title, then close the drawer
        m_listView.setItemChecked(position, true);
        m_listView.setSelection(position);
    	m_drawerLayout.closeDrawer(m_listView); 
    	} 
    }
}
