/*
 * Checks the about screen main3 and the counting screen main4, each started with a "color" extra
 * that picks its background: 1 gives image_29 and 2 gives image_3. The about screen's two buttons
 * open https pages only when a browser is registered, and otherwise start nothing. The counter
 * keeps its total under "num2" in the "user" preferences, so the value carries over into a new
 * instance. Its reset button needs two presses in a row.
 */
package com.alsalor;

import static com.alsalor.TestSupport.assertNothingStarted;
import static com.alsalor.TestSupport.openedLink;
import static com.alsalor.TestSupport.backgroundResId;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Main3Main4Test {

	/** Starts main3 or main4 as main2 does, with the "color" extra. */
	private static <T extends Activity> T open(Class<T> activity, int color) {
		return TestSupport.start(activity, "color", color).get();
	}

	@Test
	public void aboutOpensSiteAndMessengerWhenHandled() {
		TestSupport.registerBrowser();
		main3 about = open(main3.class, 1);
		assertEquals(R.drawable.image_29, backgroundResId(about.findViewById(R.id.main3RelativeLayout3)));
		about.findViewById(R.id.main3Button3).performClick();
		assertEquals("https://homepage.example/home", openedLink());
		about.findViewById(R.id.main3Button4).performClick();
		assertEquals("https://chat.example/user", openedLink());
	}

	@Test
	public void aboutOpensNothingWithoutAHandler() {
		main3 about = open(main3.class, 2);
		assertEquals(R.drawable.image_3, backgroundResId(about.findViewById(R.id.main3RelativeLayout3)));
		about.findViewById(R.id.main3Button3).performClick();
		about.findViewById(R.id.main3Button4).performClick();
		assertNothingStarted();
	}

	@Test
	public void tasbihCountsAndKeepsTheCount() {
		main4 counter = open(main4.class, 1);
		// A hint toast is shown as soon as the counter opens.
		assertEquals("اضغط على المستطيل الأبيض ", ShadowToast.getTextOfLatestToast());
		assertEquals(R.drawable.image_29, backgroundResId(counter.findViewById(R.id.main4RelativeLayout4)));
		TextView shown = counter.findViewById(R.id.tesbihnumara);
		assertEquals("0", shown.getText().toString());
		counter.findViewById(R.id.tesbih).performClick();
		counter.findViewById(R.id.tesbih).performClick();
		assertEquals("2", shown.getText().toString());
		assertEquals(2, TestSupport.userInt("num2"));

		// A fresh instance reads the stored count back, whatever its colour.
		main4 again = open(main4.class, 2);
		assertEquals(R.drawable.image_3, backgroundResId(again.findViewById(R.id.main4RelativeLayout4)));
		assertEquals("2", ((TextView) again.findViewById(R.id.tesbihnumara)).getText().toString());
	}

	@Test
	public void resetNeedsTwoPressesInARow() {
		// Seeding 5 lets the test see the reset clear a non-zero count.
		TestSupport.storeUserInt("num2", 5);
		main4 counter = open(main4.class, 1);
		TextView shown = counter.findViewById(R.id.tesbihnumara);
		counter.findViewById(R.id.tesbihsifir).performClick();
		assertEquals("اضغط مرة اخرى لجعل العداد 0", ShadowToast.getTextOfLatestToast());
		assertEquals("5", shown.getText().toString());
		// A count between two reset presses disarms the first press, so the next reset press only
		// warns again and the count stays 6.
		counter.findViewById(R.id.tesbih).performClick();
		counter.findViewById(R.id.tesbihsifir).performClick();
		assertEquals("6", shown.getText().toString());
		counter.findViewById(R.id.tesbihsifir).performClick();
		assertEquals("0", shown.getText().toString());
		assertEquals(0, TestSupport.userInt("num2"));
	}
}
