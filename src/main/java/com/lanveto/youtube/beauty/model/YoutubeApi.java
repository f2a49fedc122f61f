/*
 * Fetches a YouTube Data API v3 playlist, turns its items into YoutubeItem records, and exposes
 * them as numbered Movie rows. The URL builders produce a request, DownloadFileToString fetches it
 * as UTF-8 text, and parseJsonData adds each item's snippet to the shared movieItems map.
 * getPlayList then reads that same map, so it returns rows only after a parse has run. The map is
 * never cleared, so repeated downloads or parses keep adding to it.
 */
package com.lanveto.youtube.beauty.model;

import android.annotation.SuppressLint;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.TreeMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class YoutubeApi {

    /**
     * Keyed by title in a TreeMap, so iteration is alphabetical by title rather than playlist
     * order, and a later item with an equal title replaces the earlier one.
     */
    private Map<String, YoutubeItem> movieItems;

    public YoutubeApi() {
        this.movieItems = new TreeMap<>();
    }

    /**
     * Asks for one page of at most 50 items; the overload with page_token asks for a later page.
     */
    public String getPlayListUrl(String playlist_id, String developer_key) {

        String list_url = "https://www.googleapis.com/youtube/v3/playlistItems"
                + "?playlistId=" + playlist_id
                + "&key=" + developer_key
                + "&part=snippet"
                + "&maxResults=50";

        return list_url;
    }

    /**
     * page_token is appended as given, without URL encoding, after the same query the two-argument
     * overload builds.
     */
    public String getPlayListUrl(String playlist_id, String developer_key, String page_token) {

        String list_url = "https://www.googleapis.com/youtube/v3/playlistItems"
                + "?playlistId=" + playlist_id
                + "&key=" + developer_key
                + "&part=snippet"
                + "&maxResults=50"
                + "&pageToken=" + page_token;

        return list_url;
    }

    public String getChannellistUrl(String channel_id, String developer_key) {

        String channellist_url = "https://www.googleapis.com/youtube/v3/channels"
                + "?id=" + channel_id
                + "&key=" + developer_key
                + "&part=contentDetails";

        return channellist_url;
    }

    @SuppressLint("NewApi")
    public String DownloadFileToString(String url) {

        ByteArrayOutputStream sb = new ByteArrayOutputStream();
        InputStream is = null;

        try {
            URL u = new URL(url);
            is = u.openStream();
            DataInputStream dis = new DataInputStream(is);
            byte[] buffer = new byte[1024];
            int read;

            // Bytes are decoded once at the end, so a character split between two reads stays whole.
            while ((read = dis.read(buffer)) > 0) {
                sb.write(buffer, 0, read);
            }
        } catch (MalformedURLException mue) {
            Log.e("YOUTUBE", "malformed url error", mue);
        } catch (IOException ioe) {
            Log.e("YOUTUBE", "io error", ioe);
        } catch (SecurityException se) {
            Log.e("YOUTUBE", "security error", se);
        } finally {
            // The connection is released whether the read ended or failed.
            try {
                if (is != null) is.close();
            } catch (IOException ioe) {
                Log.e("YOUTUBE", "io error", ioe);
            }
        }

        return new String(sb.toByteArray(), StandardCharsets.UTF_8);
    }

    /**
     * Returns false only when the whole text is not a JSON object or lacks an "items" array, for
     * example the empty string from a failed download. An item missing any field, such as
     * thumbnails.default, is silently dropped and the result stays true.
     */
    public boolean parseJsonData(String jsonData) {

        boolean res = true;

        try {

            JSONObject object = new JSONObject(jsonData);

            JSONArray items = object.getJSONArray("items");

            for (int i = 0; i < items.length(); i++) {

                try {
                    YoutubeItem yi = new YoutubeItem();

                    JSONObject snippet = items.getJSONObject(i).getJSONObject("snippet");

                    yi.publishedAt = snippet.getString("publishedAt");
                    yi.title = snippet.getString("title");
                    yi.description = snippet.getString("description");

                    yi.thumbnailDefaultUrl = snippet.getJSONObject("thumbnails").getJSONObject("default").getString("url");

                    yi.videoId = snippet.getJSONObject("resourceId").getString("videoId");

                    // add to list
                    movieItems.put(yi.title, yi);
                } catch (Exception ex) {
                    // items with a different structure are skipped
                }
            }

            res = true;
        } catch (JSONException je) {
            je.printStackTrace();
            res = false;
        }

        return res;
    }

    public boolean parseJsonFile(InputStream jsonData) {

        // With the "\\A" delimiter, next() returns the whole stream as one token; an empty stream
        // throws NoSuchElementException instead of returning an empty string.
        Scanner s = new Scanner(jsonData, "UTF-8");
        String jsonStr = s.useDelimiter("\\A").next();
        s.close();

        return parseJsonData(jsonStr);
    }

    /**
     * Fetches only the first page of up to 50 items and ignores whether parsing succeeded. It
     * returns the live shared map rather than a copy.
     */
    public Map<String, YoutubeItem> downloadPlayList(String playlist_id, String developer_key) {

        String url = getPlayListUrl(playlist_id, developer_key);
        String json = DownloadFileToString(url);
        parseJsonData(json);

        return movieItems;
    }

    /**
     * Numbering follows the map's title order, so titles "B" then "A" become "[1] A" and "[2] B".
     */
    public List<Movie> getPlayList() {

        List<Movie> movieList = new ArrayList<>();
        int idx = 1;

        for(String key : movieItems.keySet()) {

            YoutubeItem item = movieItems.get(key);
            Movie movie = new Movie();
            movie.setThumbnailUrl(item.thumbnailDefaultUrl);
            movie.setTitle("[" + idx + "] " + item.title);
            // Keeps the first ten characters, the yyyy-MM-dd part of an ISO 8601 timestamp; a
            // shorter publishedAt would throw StringIndexOutOfBoundsException.
            movie.setYear(item.publishedAt.substring(0,10));
            movie.setVideoId(item.videoId);

            movieList.add(movie);
            idx++;
        }

        return movieList;
    }

}
