/*
 * Exercises YoutubeApi under Robolectric: building playlist and channel request URLs, downloading
 * a URL's body as text, and turning a playlist answer into numbered Movie objects. Parsing keeps
 * its result inside the api object, so each test makes a fresh one and reads getPlayList only
 * after parseJsonData or parseJsonFile.
 */
package com.lanveto.youtube.beauty.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class YoutubeApiTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Builds one playlist item with the date, title, thumbnail URL and video id spliced in
	 * unescaped, so arguments must not contain quotes.
	 */
	private static String item(String title, String videoId, String publishedAt) {
		return "{\"snippet\": {\"publishedAt\": \"" + publishedAt + "\", \"title\": \"" + title
				+ "\", \"description\": \"d\", \"thumbnails\": {\"default\": {\"url\": \"https://i/" + videoId
				+ ".jpg\"}}, \"resourceId\": {\"videoId\": \"" + videoId + "\"}}}";
	}

	/**
	 * Three items arrive in reverse title order; the last has no resourceId and is expected to be
	 * dropped, leaving two movies.
	 */
	private static final String ANSWER = "{\"items\": [" + item("나중 제목", "bbbbbbbbbbb", "2017-05-06T10:00:00.000Z") + ", "
			+ item("A first", "aaaaaaaaaaa", "2016-01-02T03:04:05.000Z")
			+ ", {\"snippet\": {\"title\": \"no id\"}}]}";

	@Test
	public void urlsAskForPlaylistPagesAndChannels() {
		YoutubeApi api = new YoutubeApi();
		String list = "https://www.googleapis.com/youtube/v3/playlistItems?playlistId=PL1&key=K&part=snippet&maxResults=50";
		assertEquals(list, api.getPlayListUrl("PL1", "K"));
		// A page token is appended as a trailing pageToken parameter to the first-page URL.
		assertEquals(list + "&pageToken=T2", api.getPlayListUrl("PL1", "K", "T2"));
		assertEquals("https://www.googleapis.com/youtube/v3/channels?id=C1&key=K&part=contentDetails",
				api.getChannellistUrl("C1", "K"));
	}

	@Test
	public void downloadReadsWholeTextOrNothingOnFailure() throws Exception {
		// Two ASCII bytes put a three-byte character across the first 1024-byte read.
		StringBuilder text = new StringBuilder("ab");
		// The two ASCII bytes plus 340 characters fill 1022 bytes, so the 341st character spans
		// bytes 1023 to 1025. All 600 characters make 1802 bytes, which takes two reads.
		for (int i = 0; i < 600; i++) {
			text.append('가');
		}
		File file = folder.newFile("answer.json");
		Files.write(file.toPath(), text.toString().getBytes(StandardCharsets.UTF_8));
		YoutubeApi api = new YoutubeApi();
		assertEquals(text.toString(), api.DownloadFileToString(file.toURI().toString()));
		// A missing file and an unparseable URL both come back as an empty string rather than an
		// exception.
		assertEquals("", api.DownloadFileToString(new File(folder.getRoot(), "missing").toURI().toString()));
		assertEquals("", api.DownloadFileToString("not a url"));
	}

	@Test
	public void playListItemsBecomeNumberedMoviesSortedByTitle() {
		YoutubeApi api = new YoutubeApi();
		assertTrue(api.parseJsonFile(new ByteArrayInputStream(ANSWER.getBytes(StandardCharsets.UTF_8))));
		List<Movie> movies = api.getPlayList();
		assertEquals(2, movies.size());
		// Sorting by title puts the ASCII title first, and the numbers follow the sorted order.
		// The year is the first ten characters of publishedAt.
		assertEquals("[1] A first", movies.get(0).getTitle());
		assertEquals("2016-01-02", movies.get(0).getYear());
		assertEquals("aaaaaaaaaaa", movies.get(0).getVideoId());
		assertEquals("https://i/aaaaaaaaaaa.jpg", movies.get(0).getThumbnailUrl());
		assertEquals("[2] 나중 제목", movies.get(1).getTitle());
	}

	@Test
	public void malformedAnswersAreRefused() {
		YoutubeApi api = new YoutubeApi();
		assertFalse(api.parseJsonData("{\"items\": [ broken"));
		assertFalse(api.parseJsonData("{\"kind\": \"no items\"}"));
		// Failed parses leave the play list empty, not null.
		assertTrue(api.getPlayList().isEmpty());
	}
}
