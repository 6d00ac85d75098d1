/*
 * Builds InterstitialTrackingManager objects from a TrackingClientV2 and a ScreenNameMap. The
 * factory stores one provider for each, and get() reads both and passes them to newInstance, which
 * calls the constructor. Every get() produces a new manager, and both create overloads end with
 * the same Provider fields.
 */
package com.welraro.android.ui.screen.interstitial.tracking;

import com.welraro.android.tracking.TrackingClientV2;
import com.welraro.android.tracking.screen.ScreenNameMap;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class InterstitialTrackingManager_Factory implements Factory<InterstitialTrackingManager>{
    /**
     * The tracking client is held as a provider, not as an instance, so it is resolved only when
     * get() runs.
     */
    private final Provider<TrackingClientV2> trackingClientProvider;
    private final Provider<ScreenNameMap> screenNameMapProvider;

    public InterstitialTrackingManager_Factory(Provider<TrackingClientV2> trackingClientProvider, Provider<ScreenNameMap> screenNameMapProvider){
        this.trackingClientProvider = trackingClientProvider;
        this.screenNameMapProvider = screenNameMapProvider;
    }

    public static InterstitialTrackingManager_Factory create(Provider<TrackingClientV2> trackingClientProvider, Provider<ScreenNameMap> screenNameMapProvider){
        return new InterstitialTrackingManager_Factory(trackingClientProvider, screenNameMapProvider);
    }
    /**
     * Wraps both javax.inject.Provider arguments with Providers.asDaggerProvider so the stored fields are always Provider.
     */
    public static InterstitialTrackingManager_Factory create(javax.inject.Provider<TrackingClientV2> trackingClientProvider, javax.inject.Provider<ScreenNameMap> screenNameMapProvider){
        return new InterstitialTrackingManager_Factory(Providers.asDaggerProvider(trackingClientProvider), Providers.asDaggerProvider(screenNameMapProvider));
    }
    /**
     * The parameter named trackingClientImpl is just the TrackingClientV2 passed to the
     * constructor, and the method is static so it can be used without a factory.
     */
    public static InterstitialTrackingManager newInstance(TrackingClientV2 trackingClientImpl, ScreenNameMap screenNameMap){
        return new InterstitialTrackingManager(trackingClientImpl, screenNameMap);
    }

    @Override
    public InterstitialTrackingManager get() {
        // Both providers are read on each call in constructor order, tracking client first, so
        // repeated calls may share or not share a client depending on how that provider is bound.
        return newInstance(trackingClientProvider.get(), screenNameMapProvider.get());
    }
}
