/*
 * Runs one menu screen. It reads a "color" extra to pick background drawables and keeps a use
 * counter under "num" in the "user" preferences. A tutorial overlay is shown when that counter is
 * zero. Each button's listener opens a web page, the share chooser, the store page or another
 * screen, and the screens receive the color value. Most buttons do nothing until the counter is
 * above zero. The counter becomes 1 when the overlay is dismissed and grows by one on every
 * onStop, so leaving the screen once also unlocks them.
 */
package com.alsalor;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * All listeners are inner classes, so they read and write this instance's learn, color and pref
 * directly; the counter is the only state they share, and it is changed only by the dismiss
 * listener and onStop.
 */
public class main2 extends Activity {

	/**
	 * Theme selector taken from the launching intent: 1 and 2 choose background drawables, and any
	 * other value, including 0 for a missing key, keeps the layout defaults. It is passed
	 * unchanged to main3, main4 and main6.
	 */
	int color;
	/**
	 * Persisted counter that gates most buttons: 0 means locked and the overlay is shown, while
	 * any value above 0 unlocks them. onPostCreate overwrites it from preferences.
	 */
	int learn=0;
	int ses=1;
	Animation animation1,animation2,animation3,animation4,animation5,animation6,animation7,animation8;
	/**
	 * taalemat is the tutorial overlay, shown and hidden only through its alpha; backgroundLayout
	 * receives the color-dependent background.
	 */
	RelativeLayout taalemat,backgroundLayout;
	
	/**
	 * No button23 field exists; button24 and button25 are bound to the layout ids ending in 23 and
	 * 24, so the field numbers are shifted from there on.
	 */
	Button button1,button2,button3,button4,button5,button6,button7,button8,button9,button10,
	button11,button12,button13,button14,button15,button16,button17,button18,button19,button20,
	button21,button22,button24,button25,button26,button27,button28,button29,button30,
	button100,
	button999,quranButton,shareButton,starButton,plusButton,aboutButton,tesbihButton,tamam,more;
	
	
	TextView textView6,textView7,textView1,textView2,textView3,textView4,textView5,textView8;
	
	

	
	/**
	 * Preferences file "user" holding the counter under key "num"; each writer fetches it again
	 * before editing.
	 */
	SharedPreferences pref;
	
	
	
	/**
	 * Inflates the layout here instead of in onCreate, so every findViewById below must stay after
	 * setContentView or it will return null views.
	 */
	@Override
	protected void onPostCreate(Bundle savedInstanceState) {
super.onPostCreate(savedInstanceState);
getActionBar().hide();	

setContentView(R.layout.main2);	
		// The starting intent must carry an extras bundle, because getExtras is dereferenced
		// directly; within it, a missing "color" key reads as 0.
		Intent in=getIntent();			
		Bundle b=in.getExtras();
		color=b.getInt("color");
		
		backgroundLayout=(RelativeLayout)findViewById(R.id.main2RelativeLayout2);
		taalemat=(RelativeLayout)findViewById(R.id.taalemat);
		textView6=(TextView)findViewById(R.id.main2TextView6);
		textView7=(TextView)findViewById(R.id.main2TextView7);
		button100=(Button)findViewById(R.id.main3Button100);
		button1=(Button)findViewById(R.id.main3Button1);
		button2=(Button)findViewById(R.id.main3Button2);
		button3=(Button)findViewById(R.id.main3Button3);
		button4=(Button)findViewById(R.id.main3Button4);
		button5=(Button)findViewById(R.id.main3Button5);
		button6=(Button)findViewById(R.id.main3Button6);
		button7=(Button)findViewById(R.id.main3Button7);
		button8=(Button)findViewById(R.id.main3Button8);
		button9=(Button)findViewById(R.id.main3Button9);
		button10=(Button)findViewById(R.id.main3Button10);
		button11=(Button)findViewById(R.id.main3Button11);
		button12=(Button)findViewById(R.id.main3Button12);
		button13=(Button)findViewById(R.id.main3Button13);
		button14=(Button)findViewById(R.id.main3Button14);
		button15=(Button)findViewById(R.id.main3Button15);
		button16=(Button)findViewById(R.id.main3Button16);
		button17=(Button)findViewById(R.id.main3Button17);
		button18=(Button)findViewById(R.id.main3Button18);
		button19=(Button)findViewById(R.id.main3Button19);
		button20=(Button)findViewById(R.id.main3Button20);
		button21=(Button)findViewById(R.id.main3Button21);
		button22=(Button)findViewById(R.id.main3Button22);
		more=(Button)findViewById(R.id.more);
		button24=(Button)findViewById(R.id.main3Button23);
		button25=(Button)findViewById(R.id.main3Button24);
		button26=(Button)findViewById(R.id.main3Button26);
		button27=(Button)findViewById(R.id.main3Button27);
		button28=(Button)findViewById(R.id.main3Button28);
		button29=(Button)findViewById(R.id.main3Button29);
		button30=(Button)findViewById(R.id.main3Button30);
		button999=(Button)findViewById(R.id.main2Button999);
		quranButton=(Button)findViewById(R.id.quran);
		shareButton=(Button)findViewById(R.id.share);
		starButton=(Button)findViewById(R.id.star);
		plusButton=(Button)findViewById(R.id.plus);
		aboutButton=(Button)findViewById(R.id.about);
		tesbihButton=(Button)findViewById(R.id.maintesbih);
		tamam=(Button)findViewById(R.id.tamam);
		
		
		
		
		// Example: a caller passing color=2 gets image_3 behind the screen and image_40 on
		// button100; passing 1 gives image_29 and image_31.
		if(color==1){
			backgroundLayout.setBackgroundResource(R.drawable.image_29);
			button100.setBackgroundResource(R.drawable.image_31);
		}
		if(color==2){
			backgroundLayout.setBackgroundResource(R.drawable.image_3);
			button100.setBackgroundResource(R.drawable.image_40);
		}
		
		
		
		animation8=AnimationUtils.loadAnimation(this, R.anim.anim8);
	
		
		
		// Reads the saved counter, keeping the field's initial 0 as the default when "num" has
		// never been written, so a fresh install starts locked.
		pref=getSharedPreferences("user", MODE_PRIVATE);
		learn=pref.getInt("num", learn);
		// First launch: show the tutorial overlay
		if(learn==0){
			// Only the zero case changes the overlay; with a saved count above 0 its alpha stays
			// whatever the layout declares.
			taalemat.setAlpha(1);
			
		}
		
		
		// Listeners not gated by the counter: dismiss, playlist, share, rate, members, main3,
		// main4 and the group page on button100.
		tamam.setOnClickListener(new DismissTutorialListener());
		quranButton.setOnClickListener(new YoutubePlaylistListener());
		shareButton.setOnClickListener(new ShareAppListener());
		starButton.setOnClickListener(new RateAppListener());
		plusButton.setOnClickListener(new FacebookMembersListener());
		aboutButton.setOnClickListener(new OpenMain3Listener());
		tesbihButton.setOnClickListener(new OpenMain4Listener());
        button100.setOnClickListener(new FacebookGroupListener());
        
        // From here on, every listener except the dismiss one checks learn>0 first. The class
        // numbers do not follow the button numbers: button2 gets Link9, button3 gets Link10, and
        // so on.
        button1.setOnClickListener(new LockedFacebookAnnouncementListener());


        button2.setOnClickListener(new LockedFacebookLink9Listener());

        button3.setOnClickListener(new LockedFacebookLink10Listener());
        button4.setOnClickListener(new LockedFacebookLink11Listener());
        button5.setOnClickListener(new LockedFacebookLink12Listener());
        button6.setOnClickListener(new LockedFacebookLink13Listener());
        button7.setOnClickListener(new LockedFacebookLink14Listener());
        button8.setOnClickListener(new LockedFacebookLink15Listener());
        button9.setOnClickListener(new LockedFacebookLink16Listener());
        button10.setOnClickListener(new LockedFacebookLink17Listener());
        button11.setOnClickListener(new LockedFacebookLink18Listener());
        button12.setOnClickListener(new LockedFacebookLink19Listener());
        button13.setOnClickListener(new LockedFacebookLink20Listener());
        button14.setOnClickListener(new LockedFacebookLink21Listener());
        button15.setOnClickListener(new LockedFacebookLink22Listener());
        button16.setOnClickListener(new LockedFacebookLink23Listener());
        button17.setOnClickListener(new LockedFacebookLink24Listener());


        button18.setOnClickListener(new LockedFacebookLink25Listener());

       
        button19.setOnClickListener(new LockedFacebookLink26Listener());

        
        button20.setOnClickListener(new LockedFacebookLink27Listener());

       
        button21.setOnClickListener(new LockedFacebookLink28Listener());

       
        button22.setOnClickListener(new LockedFacebookLink29Listener());
        
        
        
        // The "more" button sits in the numbered sequence and receives Link30, between button22
        // and button24.
        more.setOnClickListener(new LockedFacebookLink30Listener());
        
        button24.setOnClickListener(new LockedFacebookLink31Listener());
        button25.setOnClickListener(new LockedFacebookLink32Listener());
        button26.setOnClickListener(new LockedFacebookLink33Listener());

       
        button27.setOnClickListener(new LockedFacebookLink34Listener());
        
        button28.setOnClickListener(new LockedFacebookLink35Listener());

       
        button29.setOnClickListener(new LockedFacebookLink36Listener());
        
        // These two open in-app screens rather than links, but they are gated by the counter the
        // same way.
        button30.setOnClickListener(new OpenMain5Listener());
        button999.setOnClickListener(new OpenMain6Listener());
	}

	/**
	 * Hides the overlay and unlocks the gated buttons at once, without waiting for onStop to raise
	 * the counter.
	 */
	class DismissTutorialListener implements View.OnClickListener{
		
		/**
		 * Explicit handle to the enclosing activity, used for its fields and for the package
		 * manager.
		 */
		main2 activity = main2.this;
		@Override
		public void onClick(View view) {
		taalemat.setAlpha(0);
		// Setting exactly 1 in memory enables the learn>0 checks immediately; onStop later raises
		// it further.
		learn=1;
		pref=getSharedPreferences("user", MODE_PRIVATE);
		SharedPreferences.Editor editor=pref.edit();
		editor.putInt("num", activity.learn);
		// apply updates the in-memory preferences now and writes to disk in the background, so a
		// later getInt in this process already sees the new value.
		editor.apply();
		}
	}
	/**
	 * Opens a playlist page with a generic VIEW intent.
	 */
	class YoutubePlaylistListener implements View.OnClickListener{
		
		main2 activity = main2.this;
		@Override
		public void onClick(View view) {
			Intent intent = new Intent(Intent.ACTION_VIEW); 
			intent.setData(Uri.parse("https://www.youtube.com/playlist?list=PL0000000000000000000000000000000000")); 
			// If no installed app can handle the VIEW intent, resolveActivity returns null and the
			// click does nothing instead of throwing.
			if (intent.resolveActivity(activity.getPackageManager()) != null) {
			    // Unqualified startActivity resolves to the outer activity's method, the same as
			    // the activity handle.
			    startActivity(intent);
			}
		}
	}
	/**
	 * Sends the store link as plain text with a fixed subject through the system chooser, so the
	 * user picks the target app on every tap.
	 */
	class ShareAppListener implements View.OnClickListener{
		
		main2 activity = main2.this;
		@Override
		public void onClick(View view) {
			Intent intent = new Intent(Intent.ACTION_SEND);
	        intent.setType("text/plain");
	        // Same store address that RateAppListener opens; change both together.
	        String link = "https://play.google.com/store/apps/details?id=com.alsalor";
	        intent.putExtra(Intent.EXTRA_TEXT, link);        
	        intent.putExtra(Intent.EXTRA_SUBJECT, "\u062d\u0628\u0651\u064f \u0627\u0644\u0642\u0631\u0622\u0646 \u064a\u062c\u0645\u0639\u0646\u0627");
	        activity.startActivity(Intent.createChooser(intent, "Share using"));
		}
	}
	/**
	 * Opens the app's store page with a VIEW intent and starts it without the resolveActivity
	 * check the link listeners use.
	 */
	class RateAppListener implements View.OnClickListener{
		
		main2 activity = main2.this;
		@Override
		public void onClick(View view) {
			Intent in=new Intent(Intent.ACTION_VIEW);
			in.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.alsalor"));
			activity.startActivity(in);
		}
	}
	/**
	 * Opens the group's member search page, which takes the group id as a query parameter.
	 */
	class FacebookMembersListener implements View.OnClickListener{
		
		main2 activity = main2.this;
		@Override
		public void onClick(View view) {
			Intent in=new Intent(Intent.ACTION_VIEW);
			in.setData(Uri.parse("https://m.facebook.com/groups/members/search/?group_id=100000000000123"));
			activity.startActivity(in);
		}
	}
	/**
	 * Starts main3 with an explicit component built from the application context. The launch
	 * itself goes through the activity, so no new-task flag is needed.
	 */
	class OpenMain3Listener implements View.OnClickListener{
		
		main2 activity = main2.this;
		@Override
		public void onClick(View view) {
			
			Context context=activity.getApplicationContext();

			Intent intent=new Intent(context,main3.class);
			// main3 receives the same color this screen was given, so its theme stays consistent.
			intent.putExtra("color", activity.color);
			activity.startActivity(intent);
		}
	}
	/**
	 * Same explicit launch pattern as main3, targeting main4 and forwarding color.
	 */
	class OpenMain4Listener implements View.OnClickListener{
		
		main2 activity = main2.this;
		@Override
		public void onClick(View view) {
			
			Context context=activity.getApplicationContext();

			Intent intent=new Intent(context,main4.class);
			intent.putExtra("color", activity.color);
			activity.startActivity(intent);
		}
	}
	/**
	 * Bound to button100, whose background varies by color; it opens the group's main page and is
	 * not gated.
	 */
	class FacebookGroupListener implements View.OnClickListener{
		
		main2 activity = main2.this;
		@Override
		public void onClick(View view) {
			Intent intent = new Intent(Intent.ACTION_VIEW); 
			intent.setData(Uri.parse("https://www.facebook.com/groups/100000000000123/")); 
			if (intent.resolveActivity(activity.getPackageManager()) != null) {
			    startActivity(intent);
			}
		}
	}
	/**
	 * Bound to button1: it opens the group's announcements view, but only once the counter is
	 * above 0.
	 */
	class LockedFacebookAnnouncementListener implements View.OnClickListener{
		
		main2 activity = main2.this;
		@Override
		public void onClick(View view) {
			// Links stay locked until the tutorial has been seen
			if(activity.learn>0){
				
				Intent intent = new Intent(Intent.ACTION_VIEW); 
				intent.setData(Uri.parse("https://m.facebook.com/groups/100000000000123?view=announcements#!/groups/100000000000123?view=permalink&id=777003392656546&refid=18&_ft_=qid.6705288011726569920%3Amf_story_key.777019599321592%3Agroup_id.100000000000123%3Atop_level_post_id.777019599321592%3Atl_objid.777019599321592%3Acontent_owner_id_new.100000000000456%3Asrc.22%3Aphoto_id.104089840698643%3Astory_location.6%3Astory_attachment_style.photo&__tn__=%2As-R")); 
				if (intent.resolveActivity(activity.getPackageManager()) != null) {
				    startActivity(intent);
				}
				
				
			}
		}
	}
	/**
	 * Bound to button2; it uses the gated pattern above with a permalink carrying the same
	 * tracking parameters as the announcement link.
	 */
	class LockedFacebookLink9Listener implements View.OnClickListener{
		
		main2 activity = main2.this;
		@Override
		public void onClick(View view) {
			if(activity.learn>0){
				
				Intent intent = new Intent(Intent.ACTION_VIEW); 
				intent.setData(Uri.parse("https://m.facebook.com/groups/100000000000123?view=permalink&id=861518490871702&refid=18&_ft_=qid.6705288011726569920%3Amf_story_key.777019599321592%3Agroup_id.100000000000123%3Atop_level_post_id.777019599321592%3Atl_objid.777019599321592%3Acontent_owner_id_new.100000000000456%3Asrc.22%3Aphoto_id.104089840698643%3Astory_location.6%3Astory_attachment_style.photo&__tn__=%2As-R")); 
				if (intent.resolveActivity(activity.getPackageManager()) != null) {
				    startActivity(intent);
				}
				
				
			}
		}
	}
	/**
	 * Bound to button3; it is gated and opens another permalink with the same tracking parameters.
	 */
	class LockedFacebookLink10Listener implements View.OnClickListener{
		
		main2 activity = main2.this;
		@Override
		public void onClick(View view) {
			if(activity.learn>0){
				
				Intent intent = new Intent(Intent.ACTION_VIEW); 
				intent.setData(Uri.parse("https://m.facebook.com/groups/100000000000123?view=permalink&id=777002309323321&refid=18&_ft_=qid.6705288011726569920%3Amf_story_key.777019599321592%3Agroup_id.100000000000123%3Atop_level_post_id.777019599321592%3Atl_objid.777019599321592%3Acontent_owner_id_new.100000000000456%3Asrc.22%3Aphoto_id.104089840698643%3Astory_location.6%3Astory_attachment_style.photo&__tn__=%2As-R")); 
				if (intent.resolveActivity(activity.getPackageManager()) != null) {
				    startActivity(intent);
				}
				
				
				
			}
		}
	}
	/**
	 * Bound to button4; its address contains a second group path after the fragment marker, and
	 * the whole string is passed to Uri.parse as is.
	 */
	class LockedFacebookLink11Listener implements View.OnClickListener{
		
		main2 activity = main2.this;
		@Override
		public void onClick(View view) {
			if(activity.learn>0){
				
				Intent intent = new Intent(Intent.ACTION_VIEW); 
				intent.setData(Uri.parse("https://m.facebook.com/groups/100000000000123?view=permalink&id=777019599321592#!/groups/100000000000123?view=permalink&id=777001145990104&refid=18&__tn__=%2As-R")); 
				if (intent.resolveActivity(activity.getPackageManager()) != null) {
				    startActivity(intent);
				}
				
				
			}
		}
	}
	/**
	 * Bound to button5; it is gated and opens a short permalink with only the refid and __tn__
	 * parameters.
	 */
	class LockedFacebookLink12Listener implements View.OnClickListener{
		
		main2 activity = main2.this;
		@Override
		public void onClick(View view) {
			if(activity.learn>0){
				
				Intent intent = new Intent(Intent.ACTION_VIEW); 
				intent.setData(Uri.parse("https://m.facebook.com/groups/100000000000123?view=permalink&id=777000099323542&refid=18&__tn__=%2As-R")); 
				if (intent.resolveActivity(activity.getPackageManager()) != null) {
				    startActivity(intent);
				}
				
				
			}
		}
	}
	/**
	 * Bound to button6; it is gated the same way, with a short permalink.
	 */
	class LockedFacebookLink13Listener implements View.OnClickListener{
		
		main2 activity = main2.this;
		@Override
		public void onClick(View view) {
			if(activity.learn>0){
				
				Intent intent = new Intent(Intent.ACTION_VIEW); 
				intent.setData(Uri.parse("https://m.facebook.com/groups/100000000000123?view=permalink&id=776999365990282&refid=18&__tn__=%2As-R")); 
				if (intent.resolveActivity(activity.getPackageManager()) != null) {
				    startActivity(intent);
				}
				
				
			}
		}
	}
	/**
	 * Bound to button7; it is gated the same way, with a short permalink.
	 */
	class LockedFacebookLink14Listener implements View.OnClickListener{
		
		main2 activity = main2.this;
		@Override
		public void onClick(View view) {
			if(activity.learn>0){
				
				Intent intent = new Intent(Intent.ACTION_VIEW); 
				intent.setData(Uri.parse("https://m.facebook.com/groups/100000000000123?view=permalink&id=776998722657013&refid=18&__tn__=%2As-R")); 
				if (intent.resolveActivity(activity.getPackageManager()) != null) {
				    startActivity(intent);
				}
				
				
			}
		}
	}
	/**
	 * Bound to button8; it is gated the same way, with a short permalink.
	 */
	class LockedFacebookLink15Listener implements View.OnClickListener{
		
		main2 activity = main2.this;
		@Override
		public void onClick(View view) {
			if(activity.learn>0){
				
				Intent intent = new Intent(Intent.ACTION_VIEW); 
				intent.setData(Uri.parse("https://m.facebook.com/groups/100000000000123?view=permalink&id=776996319323920&refid=18&__tn__=%2As-R")); 
				if (intent.resolveActivity(activity.getPackageManager()) != null) {
				    startActivity(intent);
				}
				
				
			}
		}
	}
	/**
	 * Bound to button9; it is gated the same way, with a short permalink.
	 */
	class LockedFacebookLink16Listener implements View.OnClickListener{
		
		main2 activity = main2.this;
		@Override
		public void onClick(View view) {
			if(activity.learn>0){
				
				Intent intent = new Intent(Intent.ACTION_VIEW); 
				intent.setData(Uri.parse("https://m.facebook.com/groups/100000000000123?view=permalink&id=776995832657302&refid=18&__tn__=%2As-R")); 
				if (intent.resolveActivity(activity.getPackageManager()) != null) {
				    startActivity(intent);
				}
				
				
			}
		}
	}
	/**
	 * Bound to button10; it is gated the same way, with a short permalink.
	 */
	class LockedFacebookLink17Listener implements View.OnClickListener{
		
		main2 activity = main2.this;
		@Override
		public void onClick(View view) {
			if(activity.learn>0){
				
				Intent intent = new Intent(Intent.ACTION_VIEW); 
				intent.setData(Uri.parse("https://m.facebook.com/groups/100000000000123?view=permalink&id=776995302657355&refid=18&__tn__=%2As-R")); 
				if (intent.resolveActivity(activity.getPackageManager()) != null) {
				    startActivity(intent);
				}
				
				
			}
		}
	}
	/**
	 * Bound to button11; it is gated the same way, with a short permalink.
	 */
	class LockedFacebookLink18Listener implements View.OnClickListener{
		
		main2 activity = main2.this;
		@Override
		public void onClick(View view) {
			if(activity.learn>0){
				
				Intent intent = new Intent(Intent.ACTION_VIEW); 
				intent.setData(Uri.parse("https://m.facebook.com/groups/100000000000123?view=permalink&id=776994652657420&refid=18&__tn__=%2As-R")); 
				if (intent.resolveActivity(activity.getPackageManager()) != null) {
				    startActivity(intent);
				}
				
				
			}
		}
	}
	/**
	 * Bound to button12; it is gated the same way, with a short permalink.
	 */
	class LockedFacebookLink19Listener implements View.OnClickListener{
		
		main2 activity = main2.this;
		@Override
		public void onClick(View view) {
			if(activity.learn>0){
				
				Intent intent = new Intent(Intent.ACTION_VIEW); 
				intent.setData(Uri.parse("https://m.facebook.com/groups/100000000000123?view=permalink&id=776993885990830&refid=18&__tn__=%2As-R")); 
				if (intent.resolveActivity(activity.getPackageManager()) != null) {
				    startActivity(intent);
				}
				
				
			}
		}
	}
	/**
	 * Bound to button13; it is gated the same way, with a short permalink.
	 */
	class LockedFacebookLink20Listener implements View.OnClickListener{
		
		main2 activity = main2.this;
		@Override
		public void onClick(View view) {
			if(activity.learn>0){
				
				Intent intent = new Intent(Intent.ACTION_VIEW); 
				intent.setData(Uri.parse("https://m.facebook.com/groups/100000000000123?view=permalink&id=875156312841253&refid=18&__tn__=%2As-R")); 
				if (intent.resolveActivity(activity.getPackageManager()) != null) {
				    startActivity(intent);
				}
				
				
			}
		}
	}
	/**
	 * Bound to button14; it is gated the same way, with a short permalink.
	 */
	class LockedFacebookLink21Listener implements View.OnClickListener{
		
		main2 activity = main2.this;
		@Override
		public void onClick(View view) {
			if(activity.learn>0){
				
				Intent intent = new Intent(Intent.ACTION_VIEW); 
				intent.setData(Uri.parse("https://m.facebook.com/groups/100000000000123?view=permalink&id=776992459324306&refid=18&__tn__=%2As-R")); 
				if (intent.resolveActivity(activity.getPackageManager()) != null) {
				    startActivity(intent);
				}
				
				
			}
		}
	}
	/**
	 * Bound to button15; it is gated the same way, with a short permalink.
	 */
	class LockedFacebookLink22Listener implements View.OnClickListener{
		
		main2 activity = main2.this;
		@Override
		public void onClick(View view) {
			if(activity.learn>0){
				
				Intent intent = new Intent(Intent.ACTION_VIEW); 
				intent.setData(Uri.parse("https://m.facebook.com/groups/100000000000123?view=permalink&id=776991919324360&refid=18&__tn__=%2As-R")); 
				if (intent.resolveActivity(activity.getPackageManager()) != null) {
				    startActivity(intent);
				}
				
				
			}
		}
	}
	/**
	 * Bound to button16; like Link11, its address holds a second group path after the fragment
	 * marker.
	 */
	class LockedFacebookLink23Listener implements View.OnClickListener{
		
		main2 activity = main2.this;
		@Override
		public void onClick(View view) {
			if(activity.learn>0){
				
				Intent intent = new Intent(Intent.ACTION_VIEW); 
				intent.setData(Uri.parse("https://m.facebook.com/groups/100000000000123?view=permalink&id=777019599321592#!/groups/100000000000123?view=permalink&id=776991475991071&refid=18&__tn__=%2As-R")); 
				if (intent.resolveActivity(activity.getPackageManager()) != null) {
				    startActivity(intent);
				}
				
				
			}
		}
	}
	/**
	 * Bound to button17; it is gated the same way, with a short permalink.
	 */
	class LockedFacebookLink24Listener implements View.OnClickListener{
		
		main2 activity = main2.this;
		@Override
		public void onClick(View view) {
			if(activity.learn>0){
				
				Intent intent = new Intent(Intent.ACTION_VIEW); 
				intent.setData(Uri.parse("https://m.facebook.com/groups/100000000000123?view=permalink&id=874774452879439&refid=18&__tn__=%2As-R")); 
				if (intent.resolveActivity(activity.getPackageManager()) != null) {
				    startActivity(intent);
				}
				
				
			}
		}
	}
	/**
	 * Bound to button18; it uses the path-style permalink form on the www host instead of the
	 * view=permalink query form.
	 */
	class LockedFacebookLink25Listener implements View.OnClickListener{
		
		main2 activity = main2.this;
		@Override
		public void onClick(View view) {
			if(activity.learn>0){
				
				Intent intent = new Intent(Intent.ACTION_VIEW); 
				intent.setData(Uri.parse("https://www.facebook.com/groups/100000000000123/permalink/826158071074411/")); 
				if (intent.resolveActivity(activity.getPackageManager()) != null) {
				    startActivity(intent);
				}
				
				
			}
		}
	}
	/**
	 * Bound to button19; it is gated and uses the path-style permalink form.
	 */
	class LockedFacebookLink26Listener implements View.OnClickListener{
		
		main2 activity = main2.this;
		@Override
		public void onClick(View view) {
			if(activity.learn>0){
				
				Intent intent = new Intent(Intent.ACTION_VIEW); 
				intent.setData(Uri.parse("https://www.facebook.com/groups/100000000000123/permalink/878475625842655/")); 
				if (intent.resolveActivity(activity.getPackageManager()) != null) {
				    startActivity(intent);
				}
				
				
				
				
			}
		}
	}
	/**
	 * Bound to button20; it uses the query form with only the post id and no tracking parameters.
	 */
	class LockedFacebookLink27Listener implements View.OnClickListener{
		
		main2 activity = main2.this;
		@Override
		public void onClick(View view) {
			if(activity.learn>0){
				
				Intent intent = new Intent(Intent.ACTION_VIEW); 
				intent.setData(Uri.parse("https://m.facebook.com/groups/100000000000123?view=permalink&id=918230411867176")); 
				if (intent.resolveActivity(activity.getPackageManager()) != null) {
				    startActivity(intent);
				}
				
				
			}
		}
	}
	/**
	 * Bound to button21; it is gated and uses the path-style permalink form.
	 */
	class LockedFacebookLink28Listener implements View.OnClickListener{
		
		main2 activity = main2.this;
		@Override
		public void onClick(View view) {
			if(activity.learn>0){
				
				Intent intent = new Intent(Intent.ACTION_VIEW); 
				intent.setData(Uri.parse("https://www.facebook.com/groups/100000000000123/permalink/882243405465877/")); 
				if (intent.resolveActivity(activity.getPackageManager()) != null) {
				    startActivity(intent);
				}
				
				
			}
		}
	}
	/**
	 * Bound to button22; it is gated and has a second group path after the fragment marker, like
	 * Link11 and Link23.
	 */
	class LockedFacebookLink29Listener implements View.OnClickListener{
		
		main2 activity = main2.this;
		@Override
		public void onClick(View view) {
			if(activity.learn>0){
				
				Intent intent = new Intent(Intent.ACTION_VIEW); 
				intent.setData(Uri.parse("https://m.facebook.com/groups/100000000000123?view=permalink&id=777019599321592#!/groups/100000000000123?view=permalink&id=884010595289158&refid=18&__tn__=%2As-R")); 
				if (intent.resolveActivity(activity.getPackageManager()) != null) {
				    startActivity(intent);
				}
				
				
				
			}
		}
	}
	/**
	 * Bound to the "more" button; it is gated and uses the path-style permalink form.
	 */
	class LockedFacebookLink30Listener implements View.OnClickListener{
		
		main2 activity = main2.this;
		@Override
		public void onClick(View view) {
			if(activity.learn>0){
				
				Intent intent = new Intent(Intent.ACTION_VIEW); 
				intent.setData(Uri.parse("https://www.facebook.com/groups/100000000000123/permalink/777019599321592/")); 
				if (intent.resolveActivity(activity.getPackageManager()) != null) {
				    startActivity(intent);
				}
				
				
			}
		}
	}
	/**
	 * Bound to button24, layout id ending in 23; it is gated and uses the path-style permalink
	 * form.
	 */
	class LockedFacebookLink31Listener implements View.OnClickListener{
		
		main2 activity = main2.this;
		@Override
		public void onClick(View view) {
			if(activity.learn>0){
				
				Intent intent = new Intent(Intent.ACTION_VIEW); 
				intent.setData(Uri.parse("https://www.facebook.com/groups/100000000000123/permalink/882237632133121/")); 
				if (intent.resolveActivity(activity.getPackageManager()) != null) {
				    startActivity(intent);
				}
				
				
			}
		}
	}
	/**
	 * Bound to button25, layout id ending in 24; it uses the query form with only the post id.
	 */
	class LockedFacebookLink32Listener implements View.OnClickListener{
		
		main2 activity = main2.this;
		@Override
		public void onClick(View view) {
			if(activity.learn>0){
				
				Intent intent = new Intent(Intent.ACTION_VIEW); 
				intent.setData(Uri.parse("https://m.facebook.com/groups/100000000000123?view=permalink&id=918464108510473")); 
				if (intent.resolveActivity(activity.getPackageManager()) != null) {
				    startActivity(intent);
				}
				
				
			}
		}
	}
	/**
	 * Bound to button26; it is gated and uses the query form with only the post id.
	 */
	class LockedFacebookLink33Listener implements View.OnClickListener{
		
		main2 activity = main2.this;
		@Override
		public void onClick(View view) {
			if(activity.learn>0){
				
				Intent intent = new Intent(Intent.ACTION_VIEW); 
				intent.setData(Uri.parse("https://m.facebook.com/groups/100000000000123?view=permalink&id=940495672973983")); 
				if (intent.resolveActivity(activity.getPackageManager()) != null) {
				    startActivity(intent);
				}
				
				
			}
		}
	}
	/**
	 * Bound to button27; it is gated and uses the query form with only the post id.
	 */
	class LockedFacebookLink34Listener implements View.OnClickListener{
		
		main2 activity = main2.this;
		@Override
		public void onClick(View view) {
			if(activity.learn>0){
				
				Intent intent = new Intent(Intent.ACTION_VIEW); 
				intent.setData(Uri.parse("https://m.facebook.com/groups/100000000000123?view=permalink&id=933244217032462")); 
				if (intent.resolveActivity(activity.getPackageManager()) != null) {
				    startActivity(intent);
				}
				
				
			}
		}
	}
	/**
	 * Bound to button28; it is gated and uses the query form with only the post id.
	 */
	class LockedFacebookLink35Listener implements View.OnClickListener{
		
		main2 activity = main2.this;
		@Override
		public void onClick(View view) {
			if(activity.learn>0){
				
				Intent intent = new Intent(Intent.ACTION_VIEW); 
				intent.setData(Uri.parse("https://m.facebook.com/groups/100000000000123?view=permalink&id=921389188217965")); 
				if (intent.resolveActivity(activity.getPackageManager()) != null) {
				    startActivity(intent);
				}
				
				
			}
		}
	}
	/**
	 * Bound to button29, the last link button; it is gated and uses the query form with only the
	 * post id.
	 */
	class LockedFacebookLink36Listener implements View.OnClickListener{
		
		main2 activity = main2.this;
		@Override
		public void onClick(View view) {
			if(activity.learn>0){
				
				Intent intent = new Intent(Intent.ACTION_VIEW); 
				intent.setData(Uri.parse("https://m.facebook.com/groups/100000000000123?view=permalink&id=955196521503898")); 
				if (intent.resolveActivity(activity.getPackageManager()) != null) {
				    startActivity(intent);
				}
				
				
			}
		}
	}
	/**
	 * Bound to button30: once unlocked it opens main5 inside the app rather than a web page.
	 */
	class OpenMain5Listener implements View.OnClickListener{
		
		main2 activity = main2.this;
		@Override
		public void onClick(View view) {
			
			
			if(activity.learn>0){
				
				Context context=activity.getApplicationContext();

				Intent intent=new Intent(context,main5.class);
				// main5 receives an int extra "aa" fixed at 0 rather than the color value the
				// other screens get.
				intent.putExtra("aa", 0);
				activity.startActivity(intent);
				
			}
			
		}
	}class OpenMain6Listener implements View.OnClickListener{
		
		main2 activity = main2.this;
		@Override
		public void onClick(View view) {
			
			
			// Bound to button999: when unlocked it opens main6 and forwards color, as the main3
			// and main4 listeners do.
			if(activity.learn>0){
				
				Context context=activity.getApplicationContext();

				Intent intent=new Intent(context,main6.class);
				intent.putExtra("color", activity.color);
				activity.startActivity(intent);
				
			}
			
		}
	}
	/**
	 * Raises the counter each time the screen leaves the foreground and saves it. Example: on a
	 * first run without dismissing the overlay, learn goes 0→1, so the next start skips the
	 * overlay and all buttons work. A run after dismissing goes 1→2, and only learn>0 is ever
	 * tested.
	 */
	@Override
	protected void onStop() {
// The increment happens in memory before the write, so the value stored is the raised one.
learn++;
pref=getSharedPreferences("user", MODE_PRIVATE);
SharedPreferences.Editor editor=pref.edit();
editor.putInt("num", learn);
editor.apply();	
// The save is queued before the superclass handles the stop, so the counter is written on every
// stop.
super.onStop();
}

}
