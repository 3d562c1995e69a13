/*
 * Tests the splash screen MainActivity, which starts one next screen from a timer on another
 * thread and then finishes. Without a "message" extra, that screen is main2 with the saved colour,
 * or 0 when none was chosen. With a message, it is a VIEW intent for that text, falling back to
 * main2 when nothing can open it. The colour picked with the famele and male buttons is kept under
 * "color" in the "users" preferences and sets the splash background on the next start.
 */
package com.alsalor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static com.alsalor.TestSupport.backgroundResId;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/** Starts the splash as the launcher does, or with the given extras. */
	private static MainActivity start(Intent extras) {
		Context context = RuntimeEnvironment.getApplication();
		// The package's launch intent starts the splash as the launcher would; any given extras
		// are merged into it.
		Intent intent = context.getPackageManager().getLaunchIntentForPackage("com.alsalor");
		if (extras != null) {
			intent.putExtras(extras);
		}
		return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
	}

	/** Waits for the timer thread's started intent and its finish() just after it. */
	static Intent awaitStartedAndFinished(Activity activity) throws InterruptedException {
		Intent started = null;
		// Polls every 100 ms for up to 100 rounds, about ten seconds, because the intent and
		// finish() come from the timer thread. The first started intent is kept once seen, and
		// polling goes on until the activity also reports that it is finishing.
		for (int i = 0; i < 100 && (started == null || !activity.isFinishing()); i++) {
			Thread.sleep(100);
			if (started == null) {
				started = shadowOf(activity).getNextStartedActivity();
			}
		}
		assertNotNull("nothing started after the timer", started);
		assertTrue("the splash did not finish", activity.isFinishing());
		return started;
	}

	@Test
	public void launcherStartOpensMain2WithColourAfterTimer() throws Exception {
		MainActivity activity = start(null);
		// Right after setup the timer has not fired yet.
		assertFalse(activity.isFinishing());
		Intent started = awaitStartedAndFinished(activity);
		assertEquals(main2.class.getName(), started.getComponent().getClassName());
		assertEquals(0, started.getIntExtra("color", -1));
		main2 menu = Robolectric.buildActivity(main2.class, started).setup().get();
		assertEquals(1f, menu.findViewById(R.id.taalemat).getAlpha(), 0f);
	}

	@Test
	public void colourChoiceIsSavedAndShownOnNextStart() throws Exception {
		MainActivity first = start(null);
		assertNull(first.findViewById(R.id.mainLinearLayout1).getBackground());
		SharedPreferences users = first.getSharedPreferences("users", Context.MODE_PRIVATE);
		assertFalse(users.contains("color"));

		first.findViewById(R.id.famele).performClick();
		assertEquals(1, users.getInt("color", 0));
		// Waiting lets this splash's timer start main2 and finish before the next splash is built.
		awaitStartedAndFinished(first);

		MainActivity female = start(null);
		assertEquals(R.drawable.image_30, backgroundResId(female.findViewById(R.id.mainLinearLayout1)));
		female.findViewById(R.id.male).performClick();
		assertEquals(2, users.getInt("color", 0));
		awaitStartedAndFinished(female);

		MainActivity male = start(null);
		assertEquals(R.drawable.image_7, backgroundResId(male.findViewById(R.id.mainLinearLayout1)));
		assertEquals(2, awaitStartedAndFinished(male).getIntExtra("color", 0));
	}

	@Test
	public void notificationMessageOpensItsLink() throws Exception {
		Intent extras = new Intent().putExtra("message", "https://news.example/post");
		Intent started = awaitStartedAndFinished(start(extras));
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		assertEquals(Uri.parse("https://news.example/post"), started.getData());

		// Text that no installed app opens as a link leads to main2 instead of a crash.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		started = awaitStartedAndFinished(start(new Intent().putExtra("message", "not a link")));
		assertEquals(main2.class.getName(), started.getComponent().getClassName());

		Intent other = new Intent().putExtra("other", "x");
		started = awaitStartedAndFinished(start(other));
		assertEquals(main2.class.getName(), started.getComponent().getClassName());
	}
}
