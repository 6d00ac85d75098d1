/*
 * Builds ManualEntryTrackingManager objects from three injected providers: a tracking client,
 * page-view tracking and a screen-name map. The factory keeps the providers. Each get call pulls
 * one value from each provider in constructor order, casts it to the expected type and passes it
 * to newInstance, so every call makes a new manager. The two create overloads accept either
 * javax.inject or Dagger providers, and the javax.inject ones are wrapped first.
 */
package com.welraro.android.feature.barcodescan.mvp.manualentry.tracking;

import com.welraro.android.tracking.TrackingClientV2;
import com.welraro.android.tracking.pageview.PageViewTracking;
import com.welraro.android.tracking.screen.ScreenNameMap;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ManualEntryTrackingManager_Factory implements Factory {
    private final Provider trackingClientProvider;

    private final Provider pageViewTrackingProvider;

    private final Provider screenNameMapProvider;

    public ManualEntryTrackingManager_Factory(Provider trackingClientProvider,
            Provider pageViewTrackingProvider,
            Provider screenNameMapProvider) {
        this.trackingClientProvider = trackingClientProvider;
        this.pageViewTrackingProvider = pageViewTrackingProvider;
        this.screenNameMapProvider = screenNameMapProvider;
    }

    @Override
    public ManualEntryTrackingManager get() {
        // The casts are the only type check on the raw Provider fields, so a provider bound to the
        // wrong type fails here with ClassCastException.
        return newInstance((TrackingClientV2) trackingClientProvider.get(), (PageViewTracking) pageViewTrackingProvider.get(), (ScreenNameMap) screenNameMapProvider.get());
    }

    public static ManualEntryTrackingManager_Factory create(javax.inject.Provider trackingClientProvider,
            javax.inject.Provider pageViewTrackingProvider,
            javax.inject.Provider screenNameMapProvider) {
        return new ManualEntryTrackingManager_Factory(Providers.asDaggerProvider(trackingClientProvider), Providers.asDaggerProvider(pageViewTrackingProvider), Providers.asDaggerProvider(screenNameMapProvider));
    }

    public static ManualEntryTrackingManager_Factory create(Provider trackingClientProvider,
            Provider pageViewTrackingProvider,
            Provider screenNameMapProvider) {
        return new ManualEntryTrackingManager_Factory(trackingClientProvider, pageViewTrackingProvider, screenNameMapProvider);
    }

    /**
     * Calls the constructor directly, with no providers involved, so callers can build a manager
     * from values they already hold.
     */
    public static ManualEntryTrackingManager newInstance(TrackingClientV2 trackingClient, PageViewTracking pageViewTracking, ScreenNameMap screenNameMap) {
        return new ManualEntryTrackingManager(trackingClient, pageViewTracking, screenNameMap);
    }
}
