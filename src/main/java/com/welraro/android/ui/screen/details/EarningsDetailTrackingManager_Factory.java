/*
 * Builds EarningsDetailTrackingManager objects from three providers: a TrackingClientV2, a
 * TrackingClientV3 and a PageViewTracking. Either create overload yields the factory; the
 * javax.inject version wraps each provider with Providers.asDaggerProvider first. get() reads the
 * providers in V2, V3, page-view order and passes the results by position to newInstance, which
 * constructs a new manager on each call.
 */
package com.welraro.android.ui.screen.details;

import com.welraro.android.tracking.TrackingClientV2;
import com.welraro.android.tracking.TrackingClientV3;
import com.welraro.android.tracking.pageview.PageViewTracking;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class EarningsDetailTrackingManager_Factory implements Factory<EarningsDetailTrackingManager> {
    /**
     * The fields are listed alphabetically, unlike the constructor parameters. Their order here
     * has no effect; only the constructor and newInstance argument order must line up with the
     * manager's constructor.
     */
    private final Provider<PageViewTracking> pageViewTrackingProvider;
    private final Provider<TrackingClientV2> trackingClientV2Provider;
    private final Provider<TrackingClientV3> trackingClientV3Provider;

    public EarningsDetailTrackingManager_Factory(Provider<TrackingClientV2> trackingClientV2Provider, Provider<TrackingClientV3> trackingClientV3Provider, Provider<PageViewTracking> pageViewTrackingProvider) {
        this.trackingClientV2Provider = trackingClientV2Provider;
        this.trackingClientV3Provider = trackingClientV3Provider;
        this.pageViewTrackingProvider = pageViewTrackingProvider;
    }

    public static EarningsDetailTrackingManager_Factory create(javax.inject.Provider<TrackingClientV2> trackingClientV2Provider, javax.inject.Provider<TrackingClientV3> trackingClientV3Provider, javax.inject.Provider<PageViewTracking> pageViewTrackingProvider) {
        return new EarningsDetailTrackingManager_Factory(Providers.asDaggerProvider(trackingClientV2Provider), Providers.asDaggerProvider(trackingClientV3Provider), Providers.asDaggerProvider(pageViewTrackingProvider));
    }

    public static EarningsDetailTrackingManager_Factory create(Provider<TrackingClientV2> trackingClientV2Provider, Provider<TrackingClientV3> trackingClientV3Provider, Provider<PageViewTracking> pageViewTrackingProvider) {
        return new EarningsDetailTrackingManager_Factory(trackingClientV2Provider, trackingClientV3Provider, pageViewTrackingProvider);
    }

    /**
     * A static path for building the manager from ready values, such as in a test. get() also goes
     * through it, so no second construction path exists.
     */
    public static EarningsDetailTrackingManager newInstance(TrackingClientV2 trackingClientV2, TrackingClientV3 trackingClientV3, PageViewTracking pageViewTracking) {
        return new EarningsDetailTrackingManager(trackingClientV2, trackingClientV3, pageViewTracking);
    }

    @Override // javax.inject.Provider
    public EarningsDetailTrackingManager get() {
        // The three arguments have distinct types, so swapping two of them fails to compile
        // instead of wiring the wrong client. The factory keeps nothing between calls, so each
        // get() resolves all three providers again.
        return newInstance(this.trackingClientV2Provider.get(), this.trackingClientV3Provider.get(), this.pageViewTrackingProvider.get());
    }
}
