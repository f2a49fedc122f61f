/*
 * Exposes a fixed catalogue of beauty-channel videos held as static string tables. m_titles and
 * movieList are parallel by position: label i names the per-channel table movieList[i], and each
 * row of a table is {title, video id, publish date}. getMovieList turns one table into Movie
 * objects, building a thumbnail address from the video id and trimming the date.
 */
package com.lanveto.youtube.beauty.link;

import com.lanveto.youtube.beauty.model.Movie;

import java.util.ArrayList;
import java.util.List;

public class MovieList {
    /**
     * Column positions inside each row of a per-channel table; getMovieList reads every row
     * through these.
     */
    private static final int title = 0;
    private static final int videoId = 1;
    private static final int publishedAt = 2;
    /**
     * Must keep the same length and order as movieList, since one index picks both a label and its
     * table.
     */
    public static final String[] m_titles = {
            "겟잇뷰티 2016",
            "겟잇뷰티 2017",
            "고수뷰티",
            "다또아",
            "리수 leesu Blooming",
            "릴레이 보이",
            "뷰티 DaDa",
            "써니채널",
            "씬 ssin",
            "아름송이 areumsongee",
            "연두콩",
            "윤짜미",
            "이사배 Risabae Makeup",
            "제니크러쉬",
            "조효진 hyojin",
            "포니신드롬",
            "포켓뷰티",
            "회사원 Calary Girl"
    };

    public static String[][][] movieList = {
            MovieListGetItBeauty2016.movieList,
            MovieListGetItBeauty2017.movieList,
            MovieListGosuBeauty.movieList,
            MovieListDaDDoA.movieList,
            MovieListLeesuBlooming.movieList,
            MovieListRelayBoy.movieList,
            MovieListBeautyDada.movieList,
            MovieListSunnyChannel.movieList,
            MovieListSsin.movieList,
            MovieListAreumsongee.movieList,
            MovieListYeondukong.movieList,
            MovieListYunjjami.movieList,
            MovieListRisabae.movieList,
            MovieListJennyCrush.movieList,
            MovieListHyojin.movieList,
            MovieListPony.movieList,
            MovieListPocketBeauty.movieList,
            MovieListCalaryGirl.movieList
    };

    public static String[] getTitles() {
        return m_titles;
    }

    /**
     * No range check here, so an out-of-range index throws ArrayIndexOutOfBoundsException.
     */
    public static String getTitle(int i) {
        return m_titles[i];
    }

    public static List<Movie> getMovieList(int index) {
        List<Movie> movies = new ArrayList<>();
        // Indexes past the end fall back to the first table; a negative index is not caught and
        // throws.
        if (index >= movieList.length) {
            index = 0;
        }

        for (int i = 0; i < movieList[ index ].length; i++) {
            Movie movie = new Movie();
            movie.setTitle(movieList[ index ][ i ][ MovieList.title ]);
            movie.setThumbnailUrl("https://i.ytimg.com/vi/" + movieList[ index ][ i ][ MovieList.videoId ] + "/default.jpg");
            // Keeps the first ten characters, the yyyy-MM-dd date, whatever the setter name says;
            // a shorter value throws StringIndexOutOfBoundsException.
            movie.setYear(movieList[ index ][ i ][ MovieList.publishedAt ].substring(0, 10));
            movie.setVideoId(movieList[ index ][ i ][ MovieList.videoId ]);
            movies.add(movie);
        }
        return movies;
    }
}
