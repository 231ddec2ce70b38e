/*
 * Wraps android.util.Log with one static method per level, passing tag and message on unchanged.
 */
package logging;

import android.util.Log;

/**
 * The drive layer's log, handing on to the platform log.
 */
public class AppLog {

    public static void error(String tag, String message) {
        Log.e(tag, message);
    }

    public static void info(String tag, String message) {
        Log.i(tag, message);
    }

    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public static void verbose(String tag, String message) {
        Log.v(tag, message);
    }
}
