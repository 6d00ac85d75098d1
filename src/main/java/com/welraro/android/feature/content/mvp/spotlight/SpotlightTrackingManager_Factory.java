/*
 * Builds SpotlightTrackingManager objects for Dagger from six dependency providers. One of the two
 * create overloads builds the factory, and the constructor stores the providers. Each get() then
 * pulls one value from every provider and passes them to newInstance, which calls the
 * SpotlightTrackingManager constructor. Nothing is cached here, so every get() yields a new
 * manager. Whether the dependencies themselves are shared between managers depends on how their
 * providers are bound.
 */
package com.welraro.android.feature.content.mvp.spotlight;

import com.welraro.android.commons.ActivityClassRegistry;
import com.welraro.android.tracking.TrackingClientV2;
import com.welraro.android.tracking.offer.OfferTrackingManager;
import com.welraro.android.tracking.performance.PerformanceTrackers;
import com.welraro.android.tracking.screen.ScreenNameMap;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SpotlightTrackingManager_Factory implements Factory<SpotlightTrackingManager> {
    /**
     * Fields are declared in alphabetical order, but the constructor, get() and newInstance use a
     * different fixed order. The constructor assigns fields by name, so reordering the fields is
     * harmless, while reordering any parameter list is not.
     */
    private final Provider<ActivityClassRegistry> activityClassRegistryProvider;
    private final Provider<OfferTrackingManager> offerTrackingManagerProvider;
    private final Provider<PerformanceTrackers> performanceTrackersProvider;
    private final Provider<ScreenNameMap> screenNameMapProvider;
    private final Provider<StringUtil> stringUtilProvider;
    private final Provider<TrackingClientV2> trackingClientProvider;

    /**
     * Only stores the providers. No dependency value is requested until get() is called, so
     * creating the factory does not build any of the six dependencies.
     */
    public SpotlightTrackingManager_Factory(Provider<TrackingClientV2> trackingClientProvider, Provider<OfferTrackingManager> offerTrackingManagerProvider, Provider<StringUtil> stringUtilProvider, Provider<PerformanceTrackers> performanceTrackersProvider, Provider<ActivityClassRegistry> activityClassRegistryProvider, Provider<ScreenNameMap> screenNameMapProvider) {
        this.trackingClientProvider = trackingClientProvider;
        this.offerTrackingManagerProvider = offerTrackingManagerProvider;
        this.stringUtilProvider = stringUtilProvider;
        this.performanceTrackersProvider = performanceTrackersProvider;
        this.activityClassRegistryProvider = activityClassRegistryProvider;
        this.screenNameMapProvider = screenNameMapProvider;
    }

    @Override
    public SpotlightTrackingManager get() {
        // Calls the providers left to right in constructor parameter order. If any provider
        // throws, no manager is built and the exception reaches the caller.
        return newInstance(this.trackingClientProvider.get(), this.offerTrackingManagerProvider.get(), this.stringUtilProvider.get(), this.performanceTrackersProvider.get(), this.activityClassRegistryProvider.get(), this.screenNameMapProvider.get());
    }

    /**
     * Overload for javax.inject providers. Providers.asDaggerProvider wraps each one into the
     * dagger.internal.Provider type that the constructor expects.
     */
    public static SpotlightTrackingManager_Factory create(javax.inject.Provider<TrackingClientV2> trackingClientProvider, javax.inject.Provider<OfferTrackingManager> offerTrackingManagerProvider, javax.inject.Provider<StringUtil> stringUtilProvider, javax.inject.Provider<PerformanceTrackers> performanceTrackersProvider, javax.inject.Provider<ActivityClassRegistry> activityClassRegistryProvider, javax.inject.Provider<ScreenNameMap> screenNameMapProvider) {
        return new SpotlightTrackingManager_Factory(Providers.asDaggerProvider(trackingClientProvider), Providers.asDaggerProvider(offerTrackingManagerProvider), Providers.asDaggerProvider(stringUtilProvider), Providers.asDaggerProvider(performanceTrackersProvider), Providers.asDaggerProvider(activityClassRegistryProvider), Providers.asDaggerProvider(screenNameMapProvider));
    }

    /**
     * Overload for providers that already have the Dagger type. They are passed through without
     * wrapping.
     */
    public static SpotlightTrackingManager_Factory create(Provider<TrackingClientV2> trackingClientProvider, Provider<OfferTrackingManager> offerTrackingManagerProvider, Provider<StringUtil> stringUtilProvider, Provider<PerformanceTrackers> performanceTrackersProvider, Provider<ActivityClassRegistry> activityClassRegistryProvider, Provider<ScreenNameMap> screenNameMapProvider) {
        return new SpotlightTrackingManager_Factory(trackingClientProvider, offerTrackingManagerProvider, stringUtilProvider, performanceTrackersProvider, activityClassRegistryProvider, screenNameMapProvider);
    }

    /**
     * Builds a manager straight from resolved values, without providers. The argument order must
     * match the SpotlightTrackingManager constructor exactly.
     */
    public static SpotlightTrackingManager newInstance(TrackingClientV2 trackingClientV2, OfferTrackingManager offerTrackingManager, StringUtil stringUtil, PerformanceTrackers performanceTrackers, ActivityClassRegistry activityClassRegistry, ScreenNameMap screenNameMap) {
        return new SpotlightTrackingManager(trackingClientV2, offerTrackingManager, stringUtil, performanceTrackers, activityClassRegistry, screenNameMap);
    }
}
