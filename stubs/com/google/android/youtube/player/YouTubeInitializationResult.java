// Stand-in for the YouTube Android Player API's YouTubeInitializationResult, the reason a player
// could not be set up. The stand-in player always sets up, so it holds no reasons.
package com.google.android.youtube.player;

public enum YouTubeInitializationResult {
}
