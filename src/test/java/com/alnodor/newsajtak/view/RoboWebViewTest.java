/*
 * Checks under Robolectric that RoboWebView reports each scrollTo to its listener as the view, new
 * offsets and old offsets, and reports nothing once the listener is set to null.
 */
package com.alnodor.newsajtak.view;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RoboWebViewTest {
	@Test
	public void reportsScrollsToListenerUntilCleared() {
		RoboWebView view = new RoboWebView(RuntimeEnvironment.getApplication());
		// This scroll happens before any listener is set, so it is not recorded, but 3,7 becomes
		// the old offset of the next scroll.
		view.scrollTo(3, 7);
		StringBuilder heard = new StringBuilder();
		view.setOnScrollListener((v, l, t, oldl, oldt) ->
				heard.append((v == view) + " " + l + "," + t + "," + oldl + "," + oldt));
		view.scrollTo(5, 9);
		view.setOnScrollListener(null);
		view.scrollTo(1, 2);
		// Only the 5,9 scroll is heard: 3,7 came before the listener was set and 1,2 after it was
		// cleared.
		assertEquals("true 5,9,3,7", heard.toString());
	}
}
