/*
 * Plain data holder for one video shown in a list: title, thumbnail URL, a year string and a video
 * id. Each constructor sets title, thumbnail and year, and videoId is filled in only through its
 * setter.
 */
package com.lanveto.youtube.beauty.model;

import java.util.ArrayList;

public class Movie {
    private String title;
    /**
     * Stays null unless setVideoId is called, because no constructor takes it.
     */
    private String videoId;
    private String thumbnailUrl;
    /**
     * YoutubeApi.getPlayList fills this with the date part of the publish timestamp, not just a
     * year.
     */
    private String year;

    public Movie() {
    }

    public Movie(String name, String thumbnailUrl, String year) {
        this.title = name;
        this.thumbnailUrl = thumbnailUrl;
        this.year = year;
    }

    public Movie(String name, String thumbnailUrl, String year, double rating, ArrayList<String> genre) {
        this.title = name;
        this.thumbnailUrl = thumbnailUrl;
        this.year = year;
    }

    public String getTitle() {
        return title;
    }

    public String getVideoId() {
        return videoId;
    }

    public void setTitle(String name) {
        this.title = name;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }
}
