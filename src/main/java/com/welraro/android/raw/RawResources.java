package com.welraro.android.raw;

import android.net.Uri;

import com.welraro.android.R;

/**
 * Utility class to interact with application raw resources.
 */
public final class RawResources {

    private static final String RESOURCE_PATH = "android.resource://com.welraro.android/";

    private RawResources() {}

    /**
     * Get the Uri for the resource path for the cash register sound.
     */
    public static Uri getCashRegisterSoundUri() {
        // The numeric raw resource id is appended to the package URI, so this resolves by id and
        // not by file name.
        return Uri.parse(RESOURCE_PATH + R.raw.cash_register);
    }

    /**
     * Get the Uri for the resource path for the waterdrop sound.
     */
    public static Uri getWaterdropSoundUri() {
        return Uri.parse(RESOURCE_PATH + R.raw.waterdrop);
    }
}
