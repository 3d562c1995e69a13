/*
 * Shows a screen whose background follows the "color" extra: 1 and 2 pick two drawables, and any
 * other value keeps the layout's own background. Two buttons open fixed web addresses in whatever
 * installed app can view them.
 */
package com.alsalor;

import adrt.ADRTLogCatReader;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class main3 extends Activity {
	TextView textView1;
    TextView textView2;
    TextView textView3;
    TextView textView4;
    Button siteButton;
    Button messengerButton;
    RelativeLayout mainLayout3;
	int color;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		ADRTLogCatReader.onContext(this, "com.aide.ui");
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		
	setContentView(R.layout.main3);
	Bundle extras = getIntent().getExtras();
	// getInt returns 0 when the key is absent, which matches neither branch below.
	color = extras.getInt("color");
	textView1 = (TextView)findViewById(R.id.main3TextView1);
	textView2 = (TextView)findViewById(R.id.main3TextView2);
	textView3 = (TextView)findViewById(R.id.main3TextView3);
	textView4 = (TextView)findViewById(R.id.main3TextView4);
	siteButton = (Button)findViewById(R.id.main3Button3);
	messengerButton = (Button)findViewById(R.id.main3Button4);
	mainLayout3 = (RelativeLayout)findViewById(R.id.main3RelativeLayout3);
	 // Values 1 and 2 select the same two drawables that main4 uses for the same values.
	 if (color == 1) {mainLayout3.setBackgroundResource(
R.drawable.image_29);}
           if (color == 2) {mainLayout3.setBackgroundResource(
R.drawable.image_3);}
    siteButton.setOnClickListener(new OpenSiteListener());
	messengerButton.setOnClickListener(new OpenMessengerListener());
	}
	
	/**
	 * Fires ACTION_VIEW for the site address. If resolveActivity returns null, no app can show it,
	 * so the tap does nothing instead of throwing ActivityNotFoundException.
	 */
	class OpenSiteListener implements View.OnClickListener {
		public void onClick(View v) {
	    	Intent intent = new Intent(Intent.ACTION_VIEW);
intent.setData(Uri.parse("https://homepage.example/home"));
if (intent.resolveActivity(getPackageManager()) != null) {
    startActivity(intent);	    	
}
	
	}
	}
	class OpenSiteAltListener implements View.OnClickListener {
				public void onClick(View v) {
			    	Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse("https://homepage.example/home"));
		if (intent.resolveActivity(getPackageManager()) != null) {
		    startActivity(intent);
	}
	
   }
}
/**
 * As an inner class it calls main3's getPackageManager and startActivity. The chat address opens
 * only when some app resolves it.
 */
class OpenMessengerListener implements View.OnClickListener {
public void onClick(View v) {
	Intent intent = new Intent(Intent.ACTION_VIEW);
    intent.setData(Uri.parse("https://chat.example/user"));
    if (intent.resolveActivity(getPackageManager()) != null) {
	startActivity(intent);
   }
	
	}
	}
}
