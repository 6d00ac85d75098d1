/*
 * Stand-in for the purchase path SDK's ButtonLog (missing from the shipped part): its log calls, on
 * Android's log.
 */
package com.usebutton.sdk.internal.util;

import android.util.Log;

public final class ButtonLog {
    private ButtonLog() {}

    public static void verbose(String tag, String message) {
        Log.v(tag, message);
    }

    public static void verboseFormat(String tag, String format, Object... args) {
        Log.v(tag, String.format(format, args));
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }
}
