// Stand-in for AIDE's ADRTLogCatReader, the bridge that sends the app's log to the AIDE IDE.
// The IDE is a host program that is not rebuilt here, so this sends nothing.
package adrt;

import android.content.Context;

public class ADRTLogCatReader {
	public static void onContext(Context context, String ideId) {
	}
}
