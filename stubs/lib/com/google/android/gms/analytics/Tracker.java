// Stand-in for Google Play services analytics (com.google.android.gms.analytics), which no registry
// serves whole (play-services-analytics is served as a shell whose implementation is refused): a
// plain stand-in that lets the app run; it sends no hit.
package com.google.android.gms.analytics;

import java.util.Map;

public class Tracker {

    Tracker() {
    }

    public void set(String key, String value) {
    }

    public void setScreenName(String screenName) {
    }

    public void send(Map<String, String> hit) {
    }
}
