/*
 * Shows a splash screen whose background follows a color choice (1 or 2) saved in the "users"
 * preferences. Two buttons overwrite that choice. A background thread waits two seconds, then
 * either opens the "message" extra as a link or starts main2 with the color. The color field is
 * shared by the listeners, onCreate and the thread, so a choice made during the delay is the one
 * main2 receives. onDestroy interrupts the thread, which then skips the launch and finish().
 */
package com.alsalor;

import adrt.ADRTLogCatReader;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class MainActivity extends Activity {
	Button colors1;
	int color;
	int colorr;
	Button colors2;
	Animation animation;
	Button button;
	SharedPreferences prefs;
	RelativeLayout mainLayout;
	TextView textView;
	String bassel;
	String bassel2;
	String bassel3;
	int startMode;
	Thread timer;
	
	/**
	 * Saves 1 under "color". The background only changes on a later onCreate, but the timer thread
	 * reads the updated field when it starts main2.
	 */
	class SetFemaleColorListener implements View.OnClickListener {
		public void onClick(View v) {
			color = 1;
			prefs = getSharedPreferences(
			"users", Context.MODE_PRIVATE);
			SharedPreferences.Editor edit = prefs.edit();
			edit.putInt("color", color);
			edit.apply();
		}
	}
	
	/**
	 * Same as the female listener but saves 2, the value onCreate maps to the other background.
	 */
	class SetMaleColorListener implements View.OnClickListener {
		public void onClick(View v) {
			color = 2;
			prefs = getSharedPreferences(
			"users", Context.MODE_PRIVATE);
			SharedPreferences.Editor edit = prefs.edit();
			edit.putInt("color", color);
			edit.apply();

		}
}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		ADRTLogCatReader.onContext(this, "com.aide.ui");
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		
		prefs = getSharedPreferences("users", Context.MODE_PRIVATE);
		// The default is the field's initial 0, so with nothing saved neither background branch
		// below runs.
		color = prefs.getInt("color", color);
		
		setContentView(R.layout.main);
		mainLayout = (RelativeLayout)findViewById(R.id.mainLinearLayout1);
		colors1 = (Button) findViewById(R.id.famele);
		colors2 = (Button) findViewById(R.id.male);
		colors1.setOnClickListener(new SetFemaleColorListener());
		colors2.setOnClickListener(new SetMaleColorListener());
		 if (color == 1) {mainLayout.setBackgroundResource(
    R.drawable.image_30);}
		 if (color == 2) {mainLayout.setBackgroundResource(
    R.drawable.image_7);}
		 Bundle extras = getIntent().getExtras();
		 // Any extras at all set startMode 0, even without a "message" key. In that case bassel is
		 // null and the timer goes straight to main2 instead of trying a link.
		 if (extras != null) {
         bassel = extras.getString("message");
		 startMode=0;}
		 else {
		 startMode=1;}
		 
		// After a short delay, open the link passed in the extras or go on to main2
		timer = new Thread() {
		public void run() {
		try {
		sleep(2000);
		if (startMode == 0) {
	    if (bassel !=null) {
		Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse(bassel));
		try {
		startActivity(intent);
		} catch (ActivityNotFoundException e) {
		// No app opens the text as a link, so go on to main2 below.
		startMode = 1;
		}}
		else {
			Intent main2Intent = new Intent(getApplicationContext(), main2.class);
			main2Intent.putExtra("color", color);
			startActivity(main2Intent);
			
		}}
		// Reached when no extras came, or when the link could not be opened because the catch
		// above changed startMode to 1.
		if (startMode == 1) {
		Intent main2Intent = new Intent(getApplicationContext(), main2.class)		;
		main2Intent.putExtra("color", color);
		startActivity(main2Intent);
		}
				finish();
		} catch (InterruptedException e) {
				e.printStackTrace();
				}
				}
		};
		timer.start();
		}
		
	@Override
	protected void onDestroy() {
		// Leaving the splash during the delay cancels the timer, so nothing opens after it.
		timer.interrupt();
		super.onDestroy();
	}
		
	}
