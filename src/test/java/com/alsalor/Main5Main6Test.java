/*
 * Checks the video list main6 and the player main5: list button n sends the player an "aa" extra
 * of n, and the player cues the video for that number. The player view here is a TextView whose
 * text is the cued video id, which cued() reads.
 */
package com.alsalor;

import static com.alsalor.TestSupport.assertSharesStoreLink;
import static com.alsalor.TestSupport.startedActivity;
import static com.alsalor.TestSupport.backgroundResId;
import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Main5Main6Test {

	private static main6 list(int color) {
		return TestSupport.start(main6.class, "color", color).get();
	}

	private static String cued(main5 activity) {
		return ((TextView) activity.findViewById(R.id.youtubePlayerView)).getText().toString();
	}

	@Test
	public void listButtonsOpenThePlayerOnTheirVideo() {
		main6 videos = list(1);
		assertEquals(R.drawable.image_29, backgroundResId(videos.findViewById(R.id.main6RelativeLayout6)));
		// Pairs of a button id and the "aa" value that button must send, taken from across the
		// list.
		int[][] taps = {{R.id.main6Button1, 1}, {R.id.main6Button5, 5}, {R.id.main6Button40, 40}, {R.id.main6Button80, 80}};
		for (int[] tap : taps) {
			videos.findViewById(tap[0]).performClick();
			assertEquals(tap[1], startedActivity(main5.class).getIntExtra("aa", -1));
		}
		assertEquals(R.drawable.image_3, backgroundResId(list(2).findViewById(R.id.main6RelativeLayout6)));
	}

	@Test
	public void playerCuesTheChosenVideo() {
		list(1).findViewById(R.id.main6Button5).performClick();
		// The intent main6 queued is passed straight to the player, so main5 starts exactly as the
		// list would start it.
		assertEquals("m8mKX4xPPfE", cued(Robolectric.buildActivity(main5.class, startedActivity(main5.class)).setup().get()));

		assertEquals("zXusOTgXbWc", cued(TestSupport.start(main5.class, "aa", 0).get()));
	}

	@Test
	public void playerStaysBlankOutsideTheList() {
		// 81 lies outside the list, so no video is cued.
		assertEquals("", cued(TestSupport.start(main5.class, "aa", 81).get()));
	}

	@Test
	public void playerSharesTheStoreLink() {
		TestSupport.start(main5.class, "aa", 1).get().findViewById(R.id.main5Button1).performClick();
		assertSharesStoreLink();
	}
}
