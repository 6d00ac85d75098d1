/*
 * Stand-in for the receipt scanning SDK's Timberland (missing from the shipped part): the SDK's
 * log front. Lines go to the Logger an app has set, else to android.util.Log; debug lines only
 * while enabled (BlinkReceiptSdk.debug).
 */
package com.microblink.core;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class Timberland {

    private static final String TAG = "BlinkReceipt";
    private static volatile boolean enabled;
    @Nullable private static volatile Logger logger;

    private Timberland() {
    }

    public static void enable(boolean enable) {
        enabled = enable;
    }

    public static void logger(@NonNull Logger newLogger) {
        logger = newLogger;
    }

    public static void d(@Nullable String message) {
        if (enabled) {
            log(Log.DEBUG, message, null);
        }
    }

    public static void w(@Nullable String message) {
        log(Log.WARN, message, null);
    }

    public static void e(@Nullable String message) {
        log(Log.ERROR, message, null);
    }

    public static void e(@Nullable Throwable throwable) {
        log(Log.ERROR, String.valueOf(throwable), throwable);
    }

    private static void log(int priority, @Nullable String message, @Nullable Throwable throwable) {
        Logger current = logger;
        String text = String.valueOf(message);
        if (current != null) {
            current.log(priority, text, throwable);
        } else {
            Log.println(priority, TAG, throwable != null ? text + "\n" + Log.getStackTraceString(throwable) : text);
        }
    }
}
