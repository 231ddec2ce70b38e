/*
 * Builds a log file path under external storage and offers four static entry points, one per
 * severity, each taking a tag and a message.
 */
package com.samsung.samsungportablessd.logging;

import android.os.Environment;
import android.support.v4.h.yBaseTransientBottomBar$a;

import java.io.File;

public class Logger {

    /**
     * Resolved once when the class loads, from the storage root, the platform separator and the
     * value of jH().
     */
    private static final String logPath = Environment.getExternalStorageDirectory()
            + File.separator
            + yBaseTransientBottomBar$a.jH();

    public static void logDebug(String tag, String message) {
    }

    public static void logError(String tag, String message) {
    }

    public static void logWarning(String tag, String message) {
    }

    public static void logInfo(String tag, String message) {
    }
}
