/*
 * Feeds ListItem rows into a ListView, each row showing an icon, title and counter with any null
 * part hidden. Two list references are kept, the full list and the list currently shown, and they
 * start as the same object; filterList rebuilds the shown list from the full one. Every position
 * taken by getCount, getItem, getItemTitle and getView refers to the shown list, so after
 * filtering, positions index the filtered subset.
 */
package com.lanveto.helper.list;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanveto.youtube.beauty.R;

import java.util.ArrayList;

@SuppressLint("DefaultLocale")
public class ListAdapter extends BaseAdapter 
{	
    private Context m_context;
    private ArrayList<ListItem> m_currItemLists;
    private ArrayList<ListItem> m_fullItemLists;

    public ListAdapter(Context context, ArrayList<ListItem> lists)
    {
        m_context = context;
        m_fullItemLists = lists;
        m_currItemLists = lists;
    }

    @Override
    public int getCount()
    {
    	return m_currItemLists.size();
    }

    @Override
    public Object getItem(int position) 
    {
    	return m_currItemLists.get(position);
    }

    @Override
    public long getItemId(int position) 
    {
        // Ids are plain positions in the shown list, so they change when a filter is applied.
        return position;
    }

    public String getItemTitle(int position)
    {
    	ListItem item = m_currItemLists.get(position);
    	return item.getTitle();
    }
    
    @Override
    public View getView(int position, View convertView, ViewGroup parent)
    {
        // Reuse the recycled row view when one is given
        if(convertView==null)
        {
            convertView = LayoutInflater.from(m_context).inflate(R.layout.list_item_3, null); // Icon, Text and Badge
        }
    	
        ImageView imgIcon = (ImageView) convertView.findViewById(R.id.list_icon);
        // Each part is set or hidden on every call because recycled rows keep the previous item's
        // content; without the else branches, a reused row could show another item's icon.
        if (m_currItemLists.get(position).getIcon() != null) {
        	imgIcon.setImageResource(m_currItemLists.get(position).getIcon());
        	imgIcon.setVisibility(View.VISIBLE);
        }
        else
        	imgIcon.setVisibility(View.GONE);
        
        TextView txtTitle = (TextView) convertView.findViewById(R.id.list_title);
        if (m_currItemLists.get(position).getTitle() != null) {
        	txtTitle.setText(m_currItemLists.get(position).getTitle());
        	txtTitle.setVisibility(View.VISIBLE);
        }
        else
        	txtTitle.setVisibility(View.GONE);
        
        TextView txtCount = (TextView) convertView.findViewById(R.id.list_counter);
        if (m_currItemLists.get(position).getCount() != null) {
        	txtCount.setText(m_currItemLists.get(position).getCount());
        	txtCount.setVisibility(View.VISIBLE);
        }
        else
        	txtCount.setVisibility(View.GONE);
        
        return convertView;
    }

    private static class ViewHolder
    {
        TextView itemName;
    }
    
    /**
     * Matching is a case-insensitive substring test on the title. A null or empty filter keeps
     * every item; otherwise an item with no title is left out. If the full list is null, this does
     * nothing.
     */
    public void filterList(String filter) 
    {
        // A fresh list is built each time, so the full list is never changed and clearing the
        // filter restores every item.
        ArrayList<ListItem> tempList = new ArrayList<ListItem>();
         
        // check & add items
        if (m_fullItemLists != null) 
        {
            for (int i = 0; i < m_fullItemLists.size(); i++) 
            {
                ListItem item = m_fullItemLists.get(i);
                // Both sides are lowercased, so the filter AB keeps the title Cabin.
                if ((filter == null) || (filter.isEmpty()) || (item.getTitle() != null && item.getTitle().toLowerCase().contains(filter.toLowerCase()))) 
                {
                    tempList.add(item);
                }
            }
            // From here on, the shown list no longer shares the ListArray's list, so items added
            // there appear only after filterList runs again.
            m_currItemLists = tempList;
            
            if (m_currItemLists.size() > 0) 
            {
            	notifyDataSetChanged();
            } 
            else
            {
            	notifyDataSetInvalidated();
            }
        }

    }

}
