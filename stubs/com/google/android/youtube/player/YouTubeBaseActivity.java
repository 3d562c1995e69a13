// Stand-in for the YouTube Android Player API's YouTubeBaseActivity: a plain Activity, since the
// real player plays only through the YouTube app, which this machine lacks.
package com.google.android.youtube.player;

import android.app.Activity;

public class YouTubeBaseActivity extends Activity {
}
