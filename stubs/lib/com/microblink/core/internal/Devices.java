/*
 * Stand-in for the receipt scanning SDK's Devices (missing from the shipped part): the install's
 * vendor id, a random UUID kept in the app's preferences.
 */
package com.microblink.core.internal;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public final class Devices {

    private static final String PREFERENCES = "com.microblink.Devices";
    private static final String IDFV = "idfv";

    private Devices() {
    }

    public static synchronized String idfv(Context context) {
        SharedPreferences preferences = context.getApplicationContext()
                .getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
        String idfv = preferences.getString(IDFV, null);
        if (idfv == null) {
            idfv = UUID.randomUUID().toString();
            preferences.edit().putString(IDFV, idfv).apply();
        }
        return idfv;
    }
}
