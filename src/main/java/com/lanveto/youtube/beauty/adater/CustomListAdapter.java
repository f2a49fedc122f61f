/*
 * Feeds a list view with numbered copies of movies, showing the full list about ten rows at a
 * time. loadMoreItems copies the next chunk from fullMovieItems into currMovieItems, which is what
 * the adapter reports. getView asks for the next chunk when the last shown row is drawn and
 * highlights the last played row.
 */
package com.lanveto.youtube.beauty.adater;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.NetworkImageView;
import com.lanveto.youtube.beauty.MainActivity;
import com.lanveto.youtube.beauty.R;
import com.lanveto.youtube.beauty.app.AppController;
import com.lanveto.youtube.beauty.model.Movie;

import java.util.ArrayList;
import java.util.List;

@SuppressLint("InflateParams")
public class CustomListAdapter extends BaseAdapter {
	private Activity activity;
	private LayoutInflater inflater;
	private List<Movie> fullMovieItems;
	private List<Movie> currMovieItems;
	private final int loadCount = 10;
	ImageLoader imageLoader = AppController.getInstance().getImageLoader();

	public CustomListAdapter(Activity activity, List<Movie> movielists) {
		this.activity = activity;
		this.fullMovieItems = movielists;
		currMovieItems = new ArrayList<Movie>();
		loadMoreItems(0);
	}
	
	/**
	 * With 25 movies, calls with pos 0 add rows 1–10, then 11–20, then 21–25; after that diffCount
	 * is 0 and nothing changes. A larger pos widens one chunk to cover that position: from an
	 * empty list, pos 14 gives i = 15 and copies 15 items.
	 */
	public void loadMoreItems(int pos) {
		int fullCount = fullMovieItems.size();
		int currCount = currMovieItems.size();
		int diffCount = fullCount - currCount;
		
		if (diffCount > 0) {
			int i = pos + 1;
			if (i > fullMovieItems.size()) i = fullMovieItems.size();
			if (diffCount > loadCount) diffCount = loadCount;
			if (i > (currCount + diffCount)) diffCount = i - currCount;
			for (int j = 0; j < diffCount; j++) {
				// A new Movie is built so the "[n] " prefix does not change the entries of the
				// full list.
				Movie m = new Movie();
				m.setTitle("[" + (currCount + j + 1) + "] " + fullMovieItems.get(currCount + j).getTitle());
				m.setVideoId(fullMovieItems.get(currCount + j).getVideoId());
				m.setThumbnailUrl(fullMovieItems.get(currCount + j).getThumbnailUrl());
				m.setYear(fullMovieItems.get(currCount + j).getYear());
				currMovieItems.add(m);
			}
			notifyDataSetChanged();
		}
	}

	@Override
	public int getCount() {
		// An emptied source list also empties the shown rows. A non-empty source gets its first
		// chunk when nothing is shown yet.
		if (fullMovieItems.size() == 0) {
			currMovieItems.clear();
		} else if (currMovieItems.size() == 0) {
			loadMoreItems(0);
		}
		return currMovieItems.size();
	}
	
	@Override
	public Object getItem(int location) {
		return currMovieItems.get(location);
	}
	
	@Override
	public long getItemId(int position) {
		return position;
	}
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (inflater == null)
			inflater = (LayoutInflater) activity
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		if (convertView == null)
			convertView = inflater.inflate(R.layout.list_row, null);

		if (imageLoader == null)
			imageLoader = AppController.getInstance().getImageLoader();
		
		// Drawing the last shown row triggers the next chunk, so scrolling to the end keeps
		// extending the list.
		if (position >= currMovieItems.size() - 1) {
			loadMoreItems(0);
		}

		NetworkImageView thumbNail = (NetworkImageView) convertView
				.findViewById(R.id.thumbnail);
		TextView title = (TextView) convertView.findViewById(R.id.title);
		TextView year = (TextView) convertView.findViewById(R.id.releaseYear);
		
		// getting movie data for the row
		Movie m = currMovieItems.get(position);

		// thumbnail image
		thumbNail.setImageUrl(m.getThumbnailUrl(), imageLoader);
		
		// title
		title.setText(m.getTitle());
		
		int lastPos = MainActivity.getLastPlayedPosition(MainActivity.lastList);
		// Both colours are set because convertView may be a recycled row that is still blue from
		// another position.
		if (position == lastPos) {
			title.setTextColor(Color.BLUE);
		} else {
			title.setTextColor(Color.BLACK);
		}
		
		// year
		year.setText(m.getYear());
		return convertView;
	}
}
