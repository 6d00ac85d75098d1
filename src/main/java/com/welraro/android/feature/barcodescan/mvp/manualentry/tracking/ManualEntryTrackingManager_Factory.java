package com.welraro.android.feature.barcodescan.mvp.manualentry.tracking;

import cn.a_2;

import com.welraro.android.tracking.TrackingClientV2;
import com.welraro.android.tracking.pageview.PageViewTracking;
import com.welraro.android.tracking.screen.ScreenNameMap;

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * Hands out a new ManualEntryTrackingManager on every get(), and asks all three providers for
 * their values each time.
 */
public final class ManualEntryTrackingManager_Factory implements e_2 {
    private final i_2 trackingClientProvider;

    private final i_2 pageViewTrackingProvider;

    private final i_2 screenNameMapProvider;

    /**
     * All three parameters share one declared type, so swapped arguments still compile. The order
     * must match newInstance and the ManualEntryTrackingManager constructor.
     */
    public ManualEntryTrackingManager_Factory(i_2 trackingClientProvider,
            i_2 pageViewTrackingProvider,
            i_2 screenNameMapProvider) {
        this.trackingClientProvider = trackingClientProvider;
        this.pageViewTrackingProvider = pageViewTrackingProvider;
        this.screenNameMapProvider = screenNameMapProvider;
    }

    @Override
    public ManualEntryTrackingManager get() {
        // Java evaluates arguments left to right, so the tracking client is fetched first, then
        // page view tracking, then the screen name map. A provider yielding the wrong type throws
        // ClassCastException here.
        return newInstance((TrackingClientV2) trackingClientProvider.get(), (PageViewTracking) pageViewTrackingProvider.get(), (ScreenNameMap) screenNameMapProvider.get());
    }

    public static ManualEntryTrackingManager_Factory create(a_2 trackingClientProvider,
            a_2 pageViewTrackingProvider,
            a_2 screenNameMapProvider) {
        return new ManualEntryTrackingManager_Factory(j_2.a(trackingClientProvider), j_2.a(pageViewTrackingProvider), j_2.a(screenNameMapProvider));
    }

    public static ManualEntryTrackingManager_Factory create(i_2 trackingClientProvider,
            i_2 pageViewTrackingProvider,
            i_2 screenNameMapProvider) {
        return new ManualEntryTrackingManager_Factory(trackingClientProvider, pageViewTrackingProvider, screenNameMapProvider);
    }

    public static ManualEntryTrackingManager newInstance(TrackingClientV2 trackingClient, PageViewTracking pageViewTracking, ScreenNameMap screenNameMap) {
        return new ManualEntryTrackingManager(trackingClient, pageViewTracking, screenNameMap);
    }
}
