/*
 * Drives the main2 menu screen under Robolectric and checks where each button leads. Each test
 * starts main2 through TestSupport with a "color" extra and clicks views by id. It then reads the
 * queued intents through helpers that take one per click, in order. The "num" value in the "user"
 * preferences links the tests to the tutorial: while it is unset, the taalemat overlay is shown
 * and the gated buttons stay locked, so tests that only want the links store 1 first. Tests that
 * expect a web page call registerBrowser so https links have a handler.
 */
package com.alsalor;

import static com.alsalor.TestSupport.assertNothingStarted;
import static com.alsalor.TestSupport.assertSharesStoreLink;
import static com.alsalor.TestSupport.openedLink;
import static com.alsalor.TestSupport.startedActivity;
import static com.alsalor.TestSupport.backgroundResId;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class Main2Test {

	/** The gated link buttons, each opening its own post. */
	private static final int[] GATED_LINKS = {
		R.id.main3Button1, R.id.main3Button2, R.id.main3Button3, R.id.main3Button4, R.id.main3Button5,
		R.id.main3Button6, R.id.main3Button7, R.id.main3Button8, R.id.main3Button9, R.id.main3Button10,
		R.id.main3Button11, R.id.main3Button12, R.id.main3Button13, R.id.main3Button14, R.id.main3Button15,
		R.id.main3Button16, R.id.main3Button17, R.id.main3Button18, R.id.main3Button19, R.id.main3Button20,
		R.id.main3Button21, R.id.main3Button22, R.id.main3Button23, R.id.main3Button24, R.id.main3Button26,
		R.id.main3Button27, R.id.main3Button28, R.id.main3Button29, R.id.more,
	};

	/** Starts main2 as MainActivity does, with the "color" extra. */
	private static ActivityController<main2> menu(int color) {
		// Returns the controller rather than the activity so a test can drive pause() and stop(),
		// which is what counts a visit.
		return TestSupport.start(main2.class, "color", color);
	}

	private static void click(main2 activity, int id) {
		activity.findViewById(id).performClick();
	}

	@Test
	public void tutorialLocksButtonsUntilTamam() {
		TestSupport.registerBrowser();
		// No "num" is stored yet, so main2 starts with the tutorial overlay fully opaque.
		main2 activity = menu(1).get();
		View overlay = activity.findViewById(R.id.taalemat);
		assertEquals(1f, overlay.getAlpha(), 0f);
		for (int id : GATED_LINKS) {
			click(activity, id);
		}
		click(activity, R.id.main2Button999);
		click(activity, R.id.main3Button30);
		// None of the gated links, main2Button999 or main3Button30 may start anything while the
		// overlay is up.
		assertNothingStarted();

		// Pressing tamam hides the overlay and stores num as 1, after which the same buttons work.
		click(activity, R.id.tamam);
		assertEquals(0f, overlay.getAlpha(), 0f);
		assertEquals(1, TestSupport.userInt("num"));
		click(activity, R.id.main3Button1);
		assertTrue(openedLink().startsWith("https://"));
	}

	@Test
	public void eachStopCountsAndLaterStartSkipsTutorial() {
		// Stopping the screen adds one to num: from an unset value that gives 1, and the second
		// stop below gives 2.
		menu(1).pause().stop();
		assertEquals(1, TestSupport.userInt("num"));

		ActivityController<main2> controller = menu(1);
		main2 activity = controller.get();
		assertEquals(0f, activity.findViewById(R.id.taalemat).getAlpha(), 0f);
		click(activity, R.id.main2Button999);
		// These two buttons open screens of this app, so no browser is needed; main6 gets the
		// colour passed through, and main5 gets aa 0.
		assertEquals(1, startedActivity(main6.class).getIntExtra("color", 0));
		click(activity, R.id.main3Button30);
		Intent player = startedActivity(main5.class);
		assertEquals(0, player.getIntExtra("aa", -1));
		controller.pause().stop();
		assertEquals(2, TestSupport.userInt("num"));
	}

	@Test
	public void linksOpenTheirOwnPages() {
		TestSupport.registerBrowser();
		// A stored num of 1 skips the tutorial.
		TestSupport.storeUserInt("num", 1);
		main2 activity = menu(2).get();
		click(activity, R.id.quran);
		assertTrue(openedLink().startsWith("https://www.youtube.com/playlist?list="));
		click(activity, R.id.star);
		assertEquals("https://play.google.com/store/apps/details?id=com.alsalor", openedLink());
		click(activity, R.id.plus);
		assertEquals("https://m.facebook.com/groups/members/search/?group_id=100000000000123", openedLink());
		click(activity, R.id.main3Button100);
		assertEquals("https://www.facebook.com/groups/100000000000123/", openedLink());

		Set<String> posts = new HashSet<>();
		for (int id : GATED_LINKS) {
			click(activity, id);
			String link = openedLink();
			assertTrue(link, link.startsWith("https://"));
			posts.add(link);
		}
		// A set as large as the array proves that no two gated buttons open the same link.
		assertEquals(GATED_LINKS.length, posts.size());
	}

	@Test
	public void linksCheckedForAHandlerOpenNothingWithoutOne() {
		TestSupport.storeUserInt("num", 1);
		// No browser is registered, so any link that first checks for a handler is dropped.
		main2 activity = menu(1).get();
		click(activity, R.id.quran);
		click(activity, R.id.main3Button100);
		click(activity, R.id.main3Button1);
		assertNothingStarted();
		// star and plus ask for no handler first.
		click(activity, R.id.star);
		assertTrue(openedLink().startsWith("https://play.google.com/"));
	}

	@Test
	public void shareOpensAChooserWithTheStoreLink() {
		click(menu(1).get(), R.id.share);
		assertSharesStoreLink();
	}

	@Test
	public void aboutAndTasbihOpenWithTheSameColour() {
		main2 activity = menu(2).get();
		click(activity, R.id.about);
		assertEquals(2, startedActivity(main3.class).getIntExtra("color", 0));
		click(activity, R.id.maintesbih);
		assertEquals(2, startedActivity(main4.class).getIntExtra("color", 0));
	}

	@Test
	public void colourPicksBackgroundAndGroupButton() {
		main2 female = menu(1).get();
		assertEquals(R.drawable.image_29, backgroundResId(female.findViewById(R.id.main2RelativeLayout2)));
		// Colours 1 and 2 each pick their own screen background and group-button drawable; any
		// other value, such as 3, leaves the layout without a background and gives the button a
		// drawable unlike both.
		assertEquals(R.drawable.image_31, backgroundResId(female.findViewById(R.id.main3Button100)));

		main2 male = menu(2).get();
		assertEquals(R.drawable.image_3, backgroundResId(male.findViewById(R.id.main2RelativeLayout2)));
		assertEquals(R.drawable.image_40, backgroundResId(male.findViewById(R.id.main3Button100)));

		main2 other = menu(3).get();
		assertNull(other.findViewById(R.id.main2RelativeLayout2).getBackground());
		int button = backgroundResId(other.findViewById(R.id.main3Button100));
		assertTrue(button != R.drawable.image_31 && button != R.drawable.image_40);
	}
}
