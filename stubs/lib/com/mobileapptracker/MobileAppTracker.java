// Stand-in for the MobileAppTracker (Tune) attribution SDK (com.mobileapptracker), which no
// registry serves: a plain stand-in that lets the app run; it measures nothing.
package com.mobileapptracker;

import android.app.Activity;
import android.content.Context;

public class MobileAppTracker {

    private static MobileAppTracker instance;

    public static synchronized MobileAppTracker init(Context context, String advertiserId, String conversionKey) {
        if (instance == null) {
            instance = new MobileAppTracker();
        }
        return instance;
    }

    public static synchronized MobileAppTracker getInstance() {
        return instance;
    }

    public void setExistingUser(boolean existing) {
    }

    public void setGoogleAdvertisingId(String advertisingId, boolean isLimitAdTrackingEnabled) {
    }

    public void setAndroidId(String androidId) {
    }

    public void setUserId(String userId) {
    }

    public void setReferralSources(Activity activity) {
    }

    public void measureSession() {
    }

    public void measureEvent(String eventName) {
    }
}
