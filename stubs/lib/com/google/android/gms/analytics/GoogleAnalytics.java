// Stand-in for Google Play services analytics (com.google.android.gms.analytics), which no registry
// serves whole (play-services-analytics is served as a shell whose implementation is refused): a
// plain stand-in that lets the app run; it sends no hit.
package com.google.android.gms.analytics;

import android.content.Context;

public class GoogleAnalytics {

    private static GoogleAnalytics instance;

    public static synchronized GoogleAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new GoogleAnalytics();
        }
        return instance;
    }

    public Tracker newTracker(String trackingId) {
        return new Tracker();
    }
}
