/*
 * Holds one drawer row's title, icon resource id and counter text, each null until set;
 * ListAdapter hides the matching row part for any null field.
 */
package com.lanveto.helper.list;

public class ListItem {
	
	private String m_title = null;
	/**
	 * Integer rather than int, so null can mean no icon.
	 */
	private Integer m_icon = null;
	private String m_count = null;
	
	public ListItem(){}
	
	public ListItem(String title) {
		m_title = title;
	}
	
	public ListItem(String title, Integer icon) {
		m_title = title;
		m_icon  = icon;
	}
	
	public ListItem(String title, Integer icon, String count) {
		m_title = title;
		m_icon  = icon;
		m_count = count;
	}
	
	public String getTitle() {
		return m_title;
	}
	
	public Integer getIcon() {
		return m_icon;
	}
	
	public String getCount() {
		return m_count;
	}
	
	public void setTitle(String title) {
		m_title = title;
	}
	
	public void setIcon(Integer icon) {
		m_icon = icon;
	}
	
	public void setCount(String count) {
		m_count = count;
	}
}
