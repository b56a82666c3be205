/*
 * Sends every message to Logcat at debug level under TAG, the tag tests filter on to find these
 * lines.
 */
package ads.cache;

import android.util.Log;

/**
 * Writes the ads cache's debug lines under one tag.
 */
final class DebugLogger {
    static final String TAG = "Ads";

    private DebugLogger() {
    }

    static void debug(String message) {
        Log.d(TAG, message);
    }
}
