/*
 * Stand-in for the receipt scanning SDK's BlinkReceiptCoreSdk (missing from the shipped part): the
 * process-wide state that the SDK's parts share (the application context, the offline switch).
 */
package com.microblink.core;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.annotation.Nullable;

public final class BlinkReceiptCoreSdk {

    /**
     * Only an application context is stored, so no Activity is held.
     */
    @SuppressLint("StaticFieldLeak")
    @Nullable private static volatile Context applicationContext;
    private static volatile boolean networkOffline;

    private BlinkReceiptCoreSdk() {
    }

    public static Context applicationContext() {
        return applicationContext;
    }

    public static void applicationContext(@Nullable Context context) {
        applicationContext = context != null ? context.getApplicationContext() : null;
    }

    @Nullable
    public static String packageName(@Nullable Context context) {
        return context != null ? context.getPackageName() : null;
    }

    public static void networkOffline(boolean offline) {
        networkOffline = offline;
    }

    public static boolean networkOffline() {
        return networkOffline;
    }
}
