/*
 * Checks the shape of the Data tables that Lessons and the app read: eighteen four-field lessons
 * with distinct XML files, TIMES rows of start and length pairs aligned with LESSONS, and links
 * that parse as URIs.
 */
package pl.jalrelix.rozmowkianggre;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class DataTest {

	@Test
	public void lessonsHaveFourEntriesAndDistinctXmlFiles() {
		assertEquals(18, Data.LESSONS.length);
		Set<String> files = new HashSet<String>();
		for (String[] lesson : Data.LESSONS) {
			assertEquals(4, lesson.length);
			assertTrue(lesson[0], lesson[0].endsWith(".xml"));
			// Set.add returns false on a repeated file name, failing with that name as the
			// message.
			assertTrue(lesson[0], files.add(lesson[0]));
		}
	}

	@Test
	public void timesArePairsOfRisingStartsAndWholeLengths() {
		assertEquals(Data.LESSONS.length, Data.TIMES.length);
		for (int row = 0; row < Data.TIMES.length; row++) {
			String[] times = Data.TIMES[row];
			String lesson = Data.LESSONS[row][0];
			assertEquals(lesson, 0, times.length % 2);
			// With zero delta, the first lesson must start at exactly 18.0 seconds and every other
			// lesson at exactly 0.0.
			assertEquals(lesson, row == 0 ? 18.0 : 0.0,
					Double.parseDouble(times[0]), 0.0);
			// Starting below zero lets a first start of 0.0 pass the strict rise check.
			double previous = -1;
			for (int i = 0; i < times.length; i += 2) {
				double start = Double.parseDouble(times[i]);
				// Only the parse matters: a length that is not a whole number throws and fails the
				// test.
				Integer.parseInt(times[i + 1]);
				assertTrue(lesson + " at " + times[i], start > previous);
				previous = start;
			}
		}
	}

	@Test
	public void linksAreUrisAndStoreLinkNamesTheApplication()
			throws Exception {
		for (String url : new String[] { Data.TWITTER_URL, Data.FACEBOOK_URL,
				Data.FACEBOOK_APP_URL, Data.TWITTER_APP_URL, Data.GOOGLE_PLAY }) {
			assertNotNull(url, new URI(url).getScheme());
		}
		assertEquals(BuildConfig.APPLICATION_ID,
				new URI(Data.GOOGLE_PLAY).getQuery().substring("id=".length()));
	}
}
