package com.alsalor;

import static com.alsalor.Links.assertSharesStoreLink;
import static com.alsalor.Links.startedActivity;
import static com.alsalor.MainActivityTest.backgroundResId;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Main5Main6Test {

	private static main6 list(int color) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), main6.class).putExtra("color", color);
		return Robolectric.buildActivity(main6.class, intent).setup().get();
	}

	private static main5 player(Intent intent) {
		return Robolectric.buildActivity(main5.class, intent).setup().get();
	}

	private static String cued(main5 activity) {
		return ((TextView) activity.findViewById(R.id.youtubePlayerView)).getText().toString();
	}

	@Test
	public void listButtonsOpenThePlayerOnTheirVideo() {
		main6 videos = list(1);
		assertEquals(R.drawable.image_29, backgroundResId(videos.findViewById(R.id.main6RelativeLayout6)));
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
		assertEquals("m8mKX4xPPfE", cued(player(startedActivity(main5.class))));

		Intent fromMenu = new Intent(RuntimeEnvironment.getApplication(), main5.class).putExtra("aa", 0);
		assertEquals("zXusOTgXbWc", cued(player(fromMenu)));
	}

	@Test
	public void playerStaysBlankOutsideTheList() {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), main5.class).putExtra("aa", 81);
		assertEquals("", cued(player(intent)));
	}

	@Test
	public void playerSharesTheStoreLink() {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), main5.class).putExtra("aa", 1);
		player(intent).findViewById(R.id.main5Button1).performClick();
		assertSharesStoreLink();
	}
}
