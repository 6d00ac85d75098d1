// Stand-in for the Singular attribution SDK (net.singular.sdk), which no registry serves: a plain
// stand-in that lets the app run; it measures nothing.
package net.singular.sdk;

import android.content.Context;

public class Singular {

    public static void initialize(Context context) {
    }

    public static void onResume() {
    }

    public static void onPause() {
    }

    public static void trackEvent(String name) {
    }

    public static void setCustomUserId(String customUserId) {
    }
}
