// Stand-in for the Apptimize A/B-test SDK (com.apptimize), which no registry serves: a plain
// stand-in that lets the app run; no experiment runs, so every variable answers the default that
// its caller passes and every feature flag is off.
package com.apptimize;

import android.content.Context;

public class Apptimize {

    public interface OnExperimentRunListener {
        void onExperimentRun(String experimentName, String variantName, boolean firstRun);
    }

    public static void setup(Context context, String appKey, ApptimizeOptions options) {
    }

    public static void setOnExperimentRunListener(OnExperimentRunListener listener) {
    }

    public static boolean isFeatureFlagOn(String name) {
        return false;
    }

    public static void setUserAttribute(String name, int value) {
    }

    public static void setUserAttribute(String name, boolean value) {
    }
}
