/*
 * Sends screen views, events and timings from the app to Google Analytics through one tracker that
 * is created lazily. init gets the GoogleAnalytics singleton for the application context and
 * builds a tracker from the tracking ID string resource. Every other method then fills a
 * HitBuilders builder and sends it through that tracker. The event and location methods build
 * event hits, and each timing overload funnels into the four-argument timing, which also carries
 * the API execution report. Only setUserId checks for a missing tracker, so init must run before
 * any hit is sent.
 */
package com.welraro.android.tracking;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;
import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.api.ApiTracker;

import timber.log.Timber;

/**
 * Service for tracking information to Google Analytics.
 *
 *
 */
public class GoogleAnalyticsTracker implements Tracker, ApiTracker{

    /*
     * Instance Properties
     */

    private GoogleAnalytics ga;
    /**
     * Tracker bound to the configured tracking ID. It is null until init runs, and after that it
     * is reused for every hit.
     */
    private com.google.android.gms.analytics.Tracker tracker;

    /**
     * Only logs; both fields stay null until init runs.
     */
    public GoogleAnalyticsTracker(){
        Timber.d("GoogleAnalyticsTracker instantiated");
    }

    /*
     * Tracker Implementation
     */

    @Override
    public void init(){
        // Either field may be missing, so each is created on its own. When both already exist the
        // call does nothing, so calling init again is harmless.
        if(ga == null || tracker == null){
            Timber.d("init");
            if(ga == null){
                ga = GoogleAnalytics.getInstance(App.instance());
            }
            if(tracker == null){
                // Needs ga, which the step above has just ensured is set.
                tracker = ga.newTracker(App.instance().getString(R.string.ga_trackingId));
            }
        }
    }

    @Override
    public void setUserId(String userId) {
        // The uid field stays on the tracker and is carried by every later hit from it. Before
        // init the value is dropped and only a warning is logged, so it has to be set again after
        // init.
        if(tracker != null) {
            tracker.set("&uid", userId);
        } else {
            Timber.w("User ID set before initialization.");
        }
    }

    @Override
    public void view(String name){
        Timber.d("view: %1$s", name);
        // The name is stored on the tracker first because the screen-view builder has no field of
        // its own for it; it then stays the current screen for later hits.
        tracker.setScreenName(name);
        tracker.send(new HitBuilders.ScreenViewBuilder().build());
    }

    @Override
    public void event(String action) {
        Timber.d("event: %1$s", action);
        tracker.send(new HitBuilders.EventBuilder()
                    .setCategory(CATEGORY_EVENT)
                    .setAction(action)
                .build());
    }

    @Override
    public void event(String action, String label) {
        Timber.d("event: %1$s, label=%2$s", action, label);
        tracker.send(new HitBuilders.EventBuilder()
                    .setCategory(CATEGORY_EVENT)
                    .setAction(action)
                    .setLabel(label)
                .build());
    }

    @Override
    public void event(String action, int label) {
        Timber.d("event: %1$s, label=%2$d", action, label);
        // The int travels as the label text, not as the event value, so 42 arrives as the label
        // "42".
        tracker.send(new HitBuilders.EventBuilder()
                .setCategory(CATEGORY_EVENT)
                .setAction(action)
                .setLabel(Integer.toString(label))
                .build());
    }

    @Override
    public void locationPreAuth(String area, boolean inArea) {
        // true maps to yes and false to no; the area string becomes the action under the
        // pre-authorization category.
        String label = inArea ? EVENT_LABEL_YES : EVENT_LABEL_NO;
        Timber.d("locationPreAuth: %1$s, label=%2$s", area, label);
        tracker.send(new HitBuilders.EventBuilder()
                .setCategory(CATEGORY_REQUEST_PRE_AUTHORIZATION_LOCATION)
                .setAction(area)
                .setLabel(label)
                .build());
    }

    @Override
    public void locationRealAuth(String area, boolean loccured){
        // Same mapping as the pre-authorization case, but the hit is filed under the
        // real-authorization category.
        String label = loccured ? EVENT_LABEL_YES : EVENT_LABEL_NO;
        Timber.d("locationRealAuth: %1$s, label=%2$s", area, label);
        tracker.send(new HitBuilders.EventBuilder()
                .setCategory(CATEGORY_REQUEST_REAL_AUTHORIZATION_LOCATION)
                .setAction(area)
                .setLabel(label)
                .build());
    }

    @Override
    public void timing(String name, long timeMs) {
        // Passes a null label, which ends in timing(CATEGORY_TIMING, name, null, timeMs).
        timing(name, null, timeMs);

    }

    @Override
    public void timing(String name, String labelName, long timeMs) {
        timing(Tracker.CATEGORY_TIMING, name, labelName, timeMs);
    }

    @Override
    public void timing(String category, String name, String labelName, long timeMs){
        Timber.d("category: %1$s, name=%2$s, label=%3$s, time=%4$dms", category, name, labelName, timeMs);
        // The name becomes the timing variable and timeMs its value in milliseconds. A null label
        // from the shorter overloads is passed on as is.
        HitBuilders.TimingBuilder builder = new HitBuilders.TimingBuilder()
                .setCategory(category)
                .setValue(timeMs)
                .setVariable(name)
                .setLabel(labelName);
        tracker.send(builder.build());
    }

    @Override
    public void timingProcessing(String name, long timeMs) {
        timing(CATEGORY_PROCESSING, name, null, timeMs);
    }

    @Override
    public void timingOffersMerge(long timeMs) {
        // Chains to timing(CATEGORY_PROCESSING, TIMING_OFFERS_MERGE, null, timeMs).
        timingProcessing(TIMING_OFFERS_MERGE, timeMs);
    }

    /*
     * API Tracking
     */

    @Override
    public void timingApiExecutionDetails(String httpRequestType, String url, String cacheStatus, long executionTimeMs){
        // Joins method and URL into one timing variable, so GET and /offers give "GET:/offers". A
        // null cache status is replaced by uncached, so the label sent from here is never null.
        String action = httpRequestType + ":" + url;
        String label = cacheStatus != null ? cacheStatus : EVENT_LABEL_UNCACHED;
        Timber.d("Api Execution Details: %1$s, label=%2$s, executionTime=%3$dms", action, label, executionTimeMs);
        timing(Tracker.CATEGORY_NETWORK_REQUEST, action, label, executionTimeMs);
    }

}
