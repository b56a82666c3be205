// Stands in for WorkManager's Logger: logs at debug level under a tag made from a class name.
package workcore;

import android.util.Log;

public final class WorkLogger {
    private static final WorkLogger instance = new WorkLogger();

    public static WorkLogger get() {
        return instance;
    }

    public static String tagFor(String name) {
        return "WM-" + name;
    }

    public void log(String tag, String message, Throwable... throwables) {
        // Always logs, unlike WorkManager's Logger, which drops messages below its minimum level.
        Log.d(tag, message, throwables.length > 0 ? throwables[0] : null);
    }
}
