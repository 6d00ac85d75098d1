// Stand-in for the old Appboy API (com.appboy) of the Braze push and messaging SDK, which no registry
// serves in this form: a plain stand-in that lets the app run; it sends nothing.
package com.appboy;

import android.app.Activity;
import android.content.Context;

import com.appboy.models.outgoing.AppboyProperties;
import com.appboy.push.AppboyNotificationFactory;

import java.util.UUID;

/**
 * One shared instance; unlike Braze, methods drop input or return fixed values and send nothing.
 */
public class Appboy {

    private static Appboy instance;
    private static AppboyNotificationFactory notificationFactory;

    private final String installTrackingId = UUID.randomUUID().toString();
    private AppboyUser currentUser = new AppboyUser();

    public static synchronized Appboy getInstance(Context context) {
        if (instance == null) {
            instance = new Appboy();
        }
        return instance;
    }

    public static void setCustomAppboyNotificationFactory(AppboyNotificationFactory factory) {
        notificationFactory = factory;
    }

    public static void enableMockAppboyNetworkRequestsAndDropEventsMode() {
    }

    public boolean openSession(Activity activity) {
        return true;
    }

    public boolean closeSession(Activity activity) {
        return true;
    }

    public void changeUser(String userId) {
        // The id is ignored here, unlike Braze, which switches to that user.
        currentUser = new AppboyUser();
    }

    public AppboyUser getCurrentUser() {
        return currentUser;
    }

    public String getInstallTrackingId() {
        return installTrackingId;
    }

    public void logCustomEvent(String eventName) {
    }

    public void logCustomEvent(String eventName, AppboyProperties properties) {
    }

    public void registerAppboyPushMessages(String registrationId) {
    }

    public boolean submitFeedback(String replyToEmail, String message, boolean isReportingABug) {
        return true;
    }
}
