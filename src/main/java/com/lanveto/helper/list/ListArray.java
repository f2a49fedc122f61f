/*
 * Builds the item list handed to the drawer adapter. getItems returns the backing list itself, so
 * adds and edits made here reach an adapter holding that list.
 */
package com.lanveto.helper.list;

import java.util.ArrayList;

public class ListArray {
	
	private ArrayList<ListItem> m_listItems = new ArrayList<ListItem>();
	
	public ArrayList<ListItem> getItems() {
		return m_listItems;
	}
	
	public void add(ListItem item) {
		m_listItems.add(item);
	}
	
	public void add(String title) {
		m_listItems.add(new ListItem(title));
	}
	
	public void add(String title, Integer icon) {
		m_listItems.add(new ListItem(title, icon));
	}
	
	public void add(String title, Integer icon, String count) {
		m_listItems.add(new ListItem(title, icon, count));
	}
	
	public void setTitle(String title, int position) {
		// Positions at or past the end are ignored: with three items, position 3 does nothing,
		// while a negative position passes the check and makes get throw.
		if (position < m_listItems.size())
			m_listItems.get(position).setTitle(title);
	}
	
	public void setIcon(Integer icon, int position) {
		if (position < m_listItems.size())
			m_listItems.get(position).setIcon(icon);
	}
	
	public void setCount(String count, int position) {
		if (position < m_listItems.size())
			m_listItems.get(position).setCount(count);
	}
	
	public String getTitle(int position) {
		// Returns null instead of throwing for positions past the end.
		return (position < m_listItems.size()) ? m_listItems.get(position).getTitle() : null;
	}
	
	public void clear() {
		m_listItems.clear();
	}
	
	public int size() {
		return m_listItems.size();
	}
}
