/*
 * Shared helpers for the Robolectric tests of this package. Screens are started with explicit
 * intents carrying one int extra. Started intents are read from the application's queue, where
 * each helper takes the next one, so consecutive checks must follow the order of the clicks.
 * Preferences are read and written in the "user" file. registerBrowser makes https VIEW intents
 * resolvable for code that looks for a handler first.
 */
package com.alsalor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPackageManager;

/**
 * Test helpers: starting screens, backgrounds, an app that handles https links, stored preferences
 * and started intents.
 */
final class TestSupport {
	private TestSupport() {
	}

	/** Starts an activity as the app does, with one int extra. */
	static <T extends Activity> ActivityController<T> start(Class<T> activity, String key, int value) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), activity).putExtra(key, value);
		// setup() runs create, start and resume, so the returned screen's views can be clicked at
		// once.
		return Robolectric.buildActivity(activity, intent).setup();
	}

	/** The drawable resource that a view's background was made from. */
	static int backgroundResId(View view) {
		return shadowOf(view.getBackground()).getCreatedFromResId();
	}

	static void registerBrowser() {
		ComponentName browser = new ComponentName("org.example.browser", "org.example.browser.Browser");
		IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
		// The DEFAULT category is needed because handler lookups for implicit intents match only
		// filters that carry it.
		filter.addCategory(Intent.CATEGORY_DEFAULT);
		filter.addDataScheme("https");
		ShadowPackageManager packages = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
		// addActivityIfNotPresent lets a test call this more than once.
		packages.addActivityIfNotPresent(browser);
		packages.addIntentFilterForActivity(browser, filter);
	}

	static void storeUserInt(String key, int value) {
		// commit() writes synchronously, so the value is there before the next activity reads it.
		RuntimeEnvironment.getApplication().getSharedPreferences("user", Context.MODE_PRIVATE)
				.edit().putInt(key, value).commit();
	}

	static int userInt(String key) {
		// -1 stands for an absent key, so a test can tell a value that was never stored from a
		// stored 0.
		return RuntimeEnvironment.getApplication().getSharedPreferences("user", Context.MODE_PRIVATE)
				.getInt(key, -1);
	}

	/** The next started intent, which must exist. */
	static Intent started() {
		// Taking the intent removes it from the queue, so each call checks the next start.
		Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertNotNull("nothing was started", intent);
		return intent;
	}

	static Intent startedActivity(Class<?> activity) {
		Intent intent = started();
		assertEquals(activity.getName(), intent.getComponent().getClassName());
		return intent;
	}

	static String openedLink() {
		Intent intent = started();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		return intent.getDataString();
	}

	static void assertNothingStarted() {
		// Null means the queue is empty; a queued intent is taken and fails the test.
		assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
	}

	/** Checks a share chooser for the store link and the subject. */
	static void assertSharesStoreLink() {
		Intent chooser = started();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertEquals("https://play.google.com/store/apps/details?id=com.alsalor",
				send.getStringExtra(Intent.EXTRA_TEXT));
		assertEquals("\u062d\u0628\u0651\u064f \u0627\u0644\u0642\u0631\u0622\u0646 \u064a\u062c\u0645\u0639\u0646\u0627",
				send.getStringExtra(Intent.EXTRA_SUBJECT));
	}
}
