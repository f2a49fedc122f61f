/*
 * Checks the built-in channel catalogue. The 18 titles and the movie table run in parallel, and
 * every channel yields movies with 11-character video ids, 10-character dates and a thumbnail URL
 * built from the id.
 */
package com.lanveto.youtube.beauty.link;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.lanveto.youtube.beauty.model.Movie;

import org.junit.Test;

import java.util.List;

public class MovieListTest {
	@Test
	public void everyChannelHasMoviesAndAnIndexPastTheEndGivesTheFirst() {
		assertEquals(18, MovieList.getTitles().length);
		assertEquals(MovieList.getTitles().length, MovieList.movieList.length);
		for (int i = 0; i < MovieList.movieList.length; i++) {
			List<Movie> movies = MovieList.getMovieList(i);
			assertFalse(MovieList.getTitle(i), movies.isEmpty());
			for (Movie movie : movies) {
				assertEquals(11, movie.getVideoId().length());
				assertEquals(10, movie.getYear().length());
				assertEquals("https://i.ytimg.com/vi/" + movie.getVideoId() + "/default.jpg", movie.getThumbnailUrl());
			}
		}
		Movie first = MovieList.getMovieList(0).get(0);
		// An index one past the last channel falls back to channel 0. Its raw entry [0][0][1] is
		// the video id, so the second field of each raw entry holds it.
		Movie past = MovieList.getMovieList(MovieList.movieList.length).get(0);
		assertEquals(first.getTitle(), past.getTitle());
		assertEquals(MovieList.movieList[0][0][1], past.getVideoId());
	}
}
