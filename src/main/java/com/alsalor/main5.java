/*
 * Shows one YouTube video picked by an integer sent from the launching screen, and offers a share
 * button. onCreate reads the integer extra "aa", fills eighty-one fixed id fields, and compares
 * the integer against 0 to 80; the matching branch passes that field's id to playVideo. playVideo
 * starts asynchronous setup of the player view with a VideoInitListener that holds the id, and the
 * listener cues that video once the player is ready or shows a toast if setup fails. The share
 * button fires a plain-text send intent through a chooser, independent of the video flow.
 */
package com.alsalor;

import adrt.ADRTLogCatReader;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;

/**
 * Extends YouTubeBaseActivity because the player library requires a YouTubePlayerView to sit
 * inside that activity type so the library can follow its lifecycle.
 */
public class main5 extends YouTubeBaseActivity {
	
	
	/**
	 * Fields videoId0 through videoId80 each hold one video id; the field whose number equals
	 * selectedIndex is the one played, so the number in the name is the index that selects it.
	 */
	String videoId0;
	String videoId1;
	String videoId2;
	String videoId3;
	String videoId4;
	String videoId5;
	String videoId6;
	String videoId7;
	String videoId8;
	String videoId9;
	String videoId10;
	String videoId11;
	String videoId12;
	String videoId13;
	String videoId14;
	String videoId15;
	String videoId16;
	String videoId17;
	String videoId18;
	String videoId19;
	String videoId20;
	String videoId21;
	String videoId22;
	String videoId23;
	String videoId24;
	String videoId25;
	String videoId26;
	String videoId27;
	String videoId28;
	String videoId29;
	String videoId30;
	String videoId31;
	String videoId32;
	String videoId33;
	String videoId34;
	String videoId35;
	String videoId36;
	String videoId37;
	String videoId38;
	String videoId39;
	String videoId40;
	String videoId41;
	String videoId42;
	String videoId43;
	String videoId44;
	String videoId45;
	String videoId46;
	String videoId47;
	String videoId48;
	String videoId49;
	String videoId50;
	String videoId51;
	String videoId52;
	String videoId53;
	String videoId54;
	String videoId55;
	String videoId56;
	String videoId57;
	String videoId58;
	String videoId59;
	String videoId60;
	String videoId61;
	String videoId62;
	String videoId63;
	String videoId64;
	String videoId65;
	String videoId66;
	String videoId67;
	String videoId68;
	String videoId69;
	String videoId70;
	String videoId71;
	String videoId72;
	String videoId73;
	String videoId74;
	String videoId75;
	String videoId76;
	String videoId77;
	String videoId78;
	String videoId79;
	String videoId80;
	
	
	
	
	
	/**
	 * Read once in onCreate from the launching intent; valid values are 0 to 80, and any other
	 * value matches no branch, so the player view is never set up.
	 */
	int selectedIndex; 
	/**
	 * Kept as a field but only used in onCreate to attach the click listener.
	 */
	Button shareButton;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		ADRTLogCatReader.onContext(this, "com.aide.ui");
		super.onCreate(savedInstanceState);

		// Must come before any findViewById call, since those lookups search this layout and would
		// return null without it.
		setContentView(R.layout.main5);
		// The returned action bar is dereferenced directly, so the activity's theme must provide
		// one or this line throws.
		getActionBar().hide();

		// If the extras bundle exists but lacks the key "aa", getInt returns 0 and video 0 is
		// chosen; if the intent carries no extras bundle at all, getExtras returns null and this
		// line throws.
		selectedIndex = getIntent().getExtras().getInt("aa");

		shareButton = (Button) findViewById(R.id.main5Button1);

		YouTubePlayerView youTubeView = (YouTubePlayerView) findViewById(R.id.youtubePlayerView);
		
		// A fresh listener instance is attached; it reaches the activity through main5.this, so no
		// activity reference needs to be passed in.
		shareButton.setOnClickListener(new ShareClickListener());

		// All ids are assigned before the comparisons below, because each branch reads its field
		// at call time and an unassigned field would pass null to playVideo.
		videoId0 = "zXusOTgXbWc";
		videoId1 = "kGDMkEJh7Js";
		videoId2 = "PaJ_mBjAQPw";
		videoId3 = "PAXhx6iFmnk";
		videoId4 = "xwiRJciuFwk";
		videoId5 = "m8mKX4xPPfE";
		videoId6 = "mmUxpjO1phY";
		videoId7 = "sxJwTDgyRJs";
		videoId8 = "_7OTo5OPLUc";
		videoId9 = "Vc2p7GszqGo";
		videoId10 = "N84hjkbQF3g";
		videoId11 = "RfNfBxMEzCE";
		videoId12 = "DbPGGWEYse4";
		videoId13 = "nJ14_tGOSFs";
		videoId14 = "HQENfqBzbuc";
		videoId15 = "zVhsVC-mGsg";
		videoId16 = "pC2ceKIrU-A";
		videoId17 = "3WnwkTP830I";
		videoId18 = "IcQQWTrpQJw";
		videoId19 = "Xx4t5EiXlAI";
		videoId20 = "AsS5iVjUzEs";
		videoId21 = "XrgD02xHDh8";
		videoId22 = "TQW399_Oqkw";
		videoId23 = "_Fg48JVeQfM";
		videoId24 = "bVmz4X2tNeI";
		videoId25 = "yJ_BqHRysTQ";
		videoId26 = "l74j38kas2s";
		videoId27 = "Mmm-CwoKjXI";
		videoId28 = "izFfQZzyhAw";
		videoId29 = "XWOUxn5o-Q4";
		videoId30 = "rrAfdak3Qos";
		videoId31 = "kjfusCcQ7Tw";
		videoId32 = "kTT9sbpoHf8";
		videoId33 = "UNZGSQqooT4";
		videoId34 = "6CNGocTPkkI";
		videoId35 = "b8pA5yJkzhs";
		videoId36 = "r3hW0kvCY4w";
		videoId37 = "pCxtT1OQ0_Y";
		videoId38 = "zHzvlRZhi_k";
		videoId39 = "v3KHCJMcoqI";
		videoId40 = "Ks1gPWihpbk";
		videoId41 = "GjH_MEiaXss";
		videoId42 = "KPvsOYY8Hi4";
		videoId43 = "ZS6m1VpejGk";
		videoId44 = "vKkZ_OP0jh8";
		videoId45 = "o5SzdXxm748";
		videoId46 = "SXgA8KJT51M";
		videoId47 = "y-r2yhTECfQ";
		videoId48 = "VZyKofe7ZeI";
		videoId49 = "hZuROD6fZRY";
		videoId50 = "CwlceU1v37g";
		videoId51 = "Y4PqrePHgr4";
		videoId52 = "APjg9VMaHhA";
		videoId53 = "mGouaJx6xrg";
		videoId54 = "a1Qvx3I-kWc";
		videoId55 = "TqfwTzWGbXA";
		videoId56 = "koOgFK-NcGk";
		videoId57 = "8BWveCctGIs";
		videoId58 = "5CUoxjmKWYE";
		videoId59 = "0JNwpxxwMow";
		videoId60 = "LM3lhaVy35o";
		videoId61 = "2JV4qJ0sQC4";
		videoId62 = "s4HlLg38A8w";
		videoId63 = "MErVSn8j7c8";
		videoId64 = "NDFuTYEIMo4";
		videoId65 = "LztUN8hXDbM";
		videoId66 = "ytMCxPgrCIo";
		videoId67 = "zXcS9Ts7yq8";
		videoId68 = "oIsySJJw6Vg";
		videoId69 = "gvExJrYbjQg";
		videoId70 = "DlW0n7GYosA";
		videoId71 = "oRV5E2mjlOM";
		videoId72 = "MsupXIzFjVc";
		videoId73 = "bbWu6Uhwb90";
		videoId74 = "gHEziAmEr3Y";
		videoId75 = "yR1jLnQSano";
		videoId76 = "TSwx3-fuZHE";
		videoId77 = "PYtriXXQIPg";
		videoId78 = "Q-8PF7NDw3E";
		videoId79 = "7SH90jMKmnA";
		videoId80 = "uOqM1X6WySQ";
		
		
		
		
		


		// The checks are separate ifs, not else-ifs, but each tests equality against a different
		// constant, so at most one branch runs and initialize is called at most once per onCreate;
		// for example, selectedIndex 42 skips every check except the one for 42 and passes
		// videoId42.
		if (selectedIndex == 0) {
			playVideo(videoId0, youTubeView);
		}
		
		if (selectedIndex == 1) {
			playVideo(videoId1, youTubeView);
		}
		
		if (selectedIndex == 2) {
			playVideo(videoId2, youTubeView);
		}
		
		if (selectedIndex == 3) {
			playVideo(videoId3, youTubeView);
		}
		
		if (selectedIndex == 4) {
			playVideo(videoId4, youTubeView);
		}
		
		if (selectedIndex == 5) {
			playVideo(videoId5, youTubeView);
		}
		
		if (selectedIndex == 6) {
			playVideo(videoId6, youTubeView);
		}
		
		if (selectedIndex == 7) {
			playVideo(videoId7, youTubeView);
		}
		
		if (selectedIndex == 8) {
			playVideo(videoId8, youTubeView);
		}
		
		if (selectedIndex == 9) {
			playVideo(videoId9, youTubeView);
		}
		
		if (selectedIndex == 10) {
			playVideo(videoId10, youTubeView);
		}
		
		if (selectedIndex == 11) {
			playVideo(videoId11, youTubeView);
		}
		
		if (selectedIndex == 12) {
			playVideo(videoId12, youTubeView);
		}
		
		if (selectedIndex == 13) {
			playVideo(videoId13, youTubeView);
		}
		
		if (selectedIndex == 14) {
			playVideo(videoId14, youTubeView);
		}
		
		if (selectedIndex == 15) {
			playVideo(videoId15, youTubeView);
		}
		
		if (selectedIndex == 16) {
			playVideo(videoId16, youTubeView);
		}
		
		if (selectedIndex == 17) {
			playVideo(videoId17, youTubeView);
		}
		
		if (selectedIndex == 18) {
			playVideo(videoId18, youTubeView);
		}
		
		if (selectedIndex == 19) {
			playVideo(videoId19, youTubeView);
		}
		
		if (selectedIndex == 20) {
			playVideo(videoId20, youTubeView);
		}
		
		if (selectedIndex == 21) {
			playVideo(videoId21, youTubeView);
		}
		
		if (selectedIndex == 22) {
			playVideo(videoId22, youTubeView);
		}
		
		if (selectedIndex == 23) {
			playVideo(videoId23, youTubeView);
		}
		
		if (selectedIndex == 24) {
			playVideo(videoId24, youTubeView);
		}
		
		if (selectedIndex == 25) {
			playVideo(videoId25, youTubeView);
		}
		
		if (selectedIndex == 26) {
			playVideo(videoId26, youTubeView);
		}
		
		if (selectedIndex == 27) {
			playVideo(videoId27, youTubeView);
		}
		
		if (selectedIndex == 28) {
			playVideo(videoId28, youTubeView);
		}
		
		if (selectedIndex == 29) {
			playVideo(videoId29, youTubeView);
		}
		
		if (selectedIndex == 30) {
			playVideo(videoId30, youTubeView);
		}
		
		if (selectedIndex == 31) {
			playVideo(videoId31, youTubeView);
		}
		
		if (selectedIndex == 32) {
			playVideo(videoId32, youTubeView);
		}
		
		if (selectedIndex == 33) {
			playVideo(videoId33, youTubeView);
		}
		
		if (selectedIndex == 34) {
			playVideo(videoId34, youTubeView);
		}
		
		if (selectedIndex == 35) {
			playVideo(videoId35, youTubeView);
		}
		
		if (selectedIndex == 36) {
			playVideo(videoId36, youTubeView);
		}
		
		if (selectedIndex == 37) {
			playVideo(videoId37, youTubeView);
		}
		
		if (selectedIndex == 38) {
			playVideo(videoId38, youTubeView);
		}
		
		if (selectedIndex == 39) {
			playVideo(videoId39, youTubeView);
		}
		
		if (selectedIndex == 40) {
			playVideo(videoId40, youTubeView);
		}
		
		if (selectedIndex == 41) {
			playVideo(videoId41, youTubeView);
		}
		
		if (selectedIndex == 42) {
			playVideo(videoId42, youTubeView);
		}
		
		if (selectedIndex == 43) {
			playVideo(videoId43, youTubeView);
		}
		
		if (selectedIndex == 44) {
			playVideo(videoId44, youTubeView);
		}
		
		if (selectedIndex == 45) {
			playVideo(videoId45, youTubeView);
		}
		
		if (selectedIndex == 46) {
			playVideo(videoId46, youTubeView);
		}
		
		if (selectedIndex == 47) {
			playVideo(videoId47, youTubeView);
		}
		
		if (selectedIndex == 48) {
			playVideo(videoId48, youTubeView);
		}
		
		if (selectedIndex == 49) {
			playVideo(videoId49, youTubeView);
		}
		
		if (selectedIndex == 50) {
			playVideo(videoId50, youTubeView);
		}
		
		if (selectedIndex == 51) {
			playVideo(videoId51, youTubeView);
		}
		
		if (selectedIndex == 52) {
			playVideo(videoId52, youTubeView);
		}
		
		if (selectedIndex == 53) {
			playVideo(videoId53, youTubeView);
		}
		
		if (selectedIndex == 54) {
			playVideo(videoId54, youTubeView);
		}
		
		if (selectedIndex == 55) {
			playVideo(videoId55, youTubeView);
		}
		
		if (selectedIndex == 56) {
			playVideo(videoId56, youTubeView);
		}
		
		if (selectedIndex == 57) {
			playVideo(videoId57, youTubeView);
		}
		
		if (selectedIndex == 58) {
			playVideo(videoId58, youTubeView);
		}
		
		if (selectedIndex == 59) {
			playVideo(videoId59, youTubeView);
		}
		
		if (selectedIndex == 60) {
			playVideo(videoId60, youTubeView);
		}
		
		if (selectedIndex == 61) {
			playVideo(videoId61, youTubeView);
		}
		
		if (selectedIndex == 62) {
			playVideo(videoId62, youTubeView);
		}
		
		if (selectedIndex == 63) {
			playVideo(videoId63, youTubeView);
		}
		
		if (selectedIndex == 64) {
			playVideo(videoId64, youTubeView);
		}
		
		if (selectedIndex == 65) {
			playVideo(videoId65, youTubeView);
		}
		
		if (selectedIndex == 66) {
			playVideo(videoId66, youTubeView);
		}
		
		if (selectedIndex == 67) {
			playVideo(videoId67, youTubeView);
		}
		
		if (selectedIndex == 68) {
			playVideo(videoId68, youTubeView);
		}
		
		if (selectedIndex == 69) {
			playVideo(videoId69, youTubeView);
		}
		
		if (selectedIndex == 70) {
			playVideo(videoId70, youTubeView);
		}
		
		if (selectedIndex == 71) {
			playVideo(videoId71, youTubeView);
		}
		
		if (selectedIndex == 72) {
			playVideo(videoId72, youTubeView);
		}
		
		if (selectedIndex == 73) {
			playVideo(videoId73, youTubeView);
		}
		
		if (selectedIndex == 74) {
			playVideo(videoId74, youTubeView);
		}
		
		if (selectedIndex == 75) {
			playVideo(videoId75, youTubeView);
		}
		
		if (selectedIndex == 76) {
			playVideo(videoId76, youTubeView);
		}
		
		if (selectedIndex == 77) {
			playVideo(videoId77, youTubeView);
		}
		
		if (selectedIndex == 78) {
			playVideo(videoId78, youTubeView);
		}
		
		if (selectedIndex == 79) {
			playVideo(videoId79, youTubeView);
		}
		
		if (selectedIndex == 80) {
			playVideo(videoId80, youTubeView);
		}
		

	}
	/**
	 * Carries the id chosen in onCreate from playVideo into the callback, since initialize only
	 * accepts a listener and not a video id.
	 */
	class VideoInitListener implements YouTubePlayer.OnInitializedListener {
		
		public VideoInitListener(String videoId) {
			this.videoId = videoId;
			
		} 

		/**
		 * Final and set only in the constructor, so each listener serves exactly one video.
		 */
		private final String videoId;
		
		/**
		 * cueVideo loads the video and its thumbnail without starting playback, so the user must
		 * press play; wasRestored is ignored, so the same id is cued again even when the player is
		 * rebuilt from a saved state.
		 */
		@Override
		public void onInitializationSuccess(YouTubePlayer.Provider provider,
				YouTubePlayer player, boolean wasRestored) {
			player.cueVideo(videoId);  
			
			
		}
		/**
		 * Initialization failures are shown in a toast, and the view then stays without a player.
		 */
		@Override
		public void onInitializationFailure(YouTubePlayer.Provider provider,
				YouTubeInitializationResult result) {
			// main5.this is needed because plain this here is the listener, not a Context;
			// result.toString gives the name of the enum constant describing the failure.
			Toast.makeText(main5.this, result.toString(), Toast.LENGTH_LONG).show();

		}
	};
 
	/**
	 * Builds a share intent on each tap; it holds no state other than the reference to the
	 * enclosing activity.
	 */
	class ShareClickListener implements View.OnClickListener {
		/**
		 * Captures the enclosing activity once at construction so onClick can start the chooser
		 * from it.
		 */
		private final main5 activity = main5.this; 
 
		@Override
		public void onClick(View v) {
			// ACTION_SEND with type text/plain lets any app that accepts shared plain text appear
			// as a target.
			Intent i = new Intent(Intent.ACTION_SEND);
			i.setType("text/plain");			
			// The shared text is a fixed store address, the same on every tap regardless of which
			// video is open.
			i.putExtra(Intent.EXTRA_TEXT,
					"https://play.google.com/store/apps/details?id=com.alsalor");
			// The subject is a fixed string written as Unicode escapes; target apps may use it as
			// a title or ignore it.
			i.putExtra(Intent.EXTRA_SUBJECT, "\u062d\u0628\u0651\u064f \u0627\u0644\u0642\u0631\u0622\u0646 \u064a\u062c\u0645\u0639\u0646\u0627");
			// createChooser makes the system show the app list on each tap instead of using a
			// remembered default, with the given string as the chooser's title.
			activity.startActivity(Intent.createChooser(i, "Share using"));
		}

	} 

	/**
	 * Each call creates a new listener bound to the given id and asks the view to set up its
	 * player; initialize returns at once, and the outcome arrives later through one of the
	 * listener's two callbacks.
	 */
	public void playVideo(String videoId, YouTubePlayerView youTubeView) {
		// The first argument is the developer key string the player library checks during setup;
		// if the library rejects it, the failure callback's toast shows the reason.
		youTubeView.initialize("YOUR_YOUTUBE_API_KEY",
				new VideoInitListener(videoId));
	}

}
