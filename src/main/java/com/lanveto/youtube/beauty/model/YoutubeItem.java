/*
 * Holds one playlist item's snippet values; parseJsonData sets five of these public fields and
 * leaves the other three null.
 */
package com.lanveto.youtube.beauty.model;

public class YoutubeItem {

    public String publishedAt;
    public String title;
    public String description;
    public String thumbnailDefaultUrl;
    public String thumbnailMediumUrl;
    public String thumbnailHighUrl;
    public String thumbnailStandardUrl;
    public String videoId;

}
