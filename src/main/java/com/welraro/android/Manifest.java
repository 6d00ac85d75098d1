/*
 * Holds the app's custom permission names as string constants, grouped under a nested permission
 * class.
 */
package com.welraro.android;

public final class Manifest {

    public static final class permission {

        public static final String C2D_MESSAGE = "com.welraro.android.permission.C2D_MESSAGE";

        public static final String MAPS_RECEIVE = "com.welraro.android.permission.MAPS_RECEIVE";
    }
}
