// Stand-in for the comScore analytics SDK (com.comscore.analytics), which no registry serves: a
// plain stand-in that lets the app run; it measures nothing.
package com.comscore.analytics;

import android.content.Context;

public class comScore {

    public static void setAppContext(Context context) {
    }

    public static void setCustomerC2(String c2) {
    }

    public static void setPublisherSecret(String secret) {
    }

    public static void setAppName(String name) {
    }

    public static void onEnterForeground() {
    }

    public static void onExitForeground() {
    }
}
