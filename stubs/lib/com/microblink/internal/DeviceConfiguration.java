/*
 * Stand-in for the receipt scanning SDK's DeviceConfiguration (missing from the shipped part): the
 * first call registers the application context with the core SDK, which the camera, recogniser
 * and services read.
 */
package com.microblink.internal;

import android.content.Context;

import com.microblink.core.BlinkReceiptCoreSdk;

public final class DeviceConfiguration {

    private DeviceConfiguration() {
    }

    public static synchronized void setup(Context context) {
        if (context != null && BlinkReceiptCoreSdk.applicationContext() == null) {
            BlinkReceiptCoreSdk.applicationContext(context.getApplicationContext());
        }
    }
}
