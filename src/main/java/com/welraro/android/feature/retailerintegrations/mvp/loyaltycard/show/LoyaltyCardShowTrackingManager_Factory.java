/*
 * Builds LoyaltyCardShowTrackingManager objects for Dagger from three dependency providers. The
 * create overloads store the providers, get resolves each one and hands the values to newInstance,
 * and newInstance calls the manager's constructor. The factory keeps no built manager, so each get
 * call constructs a new one.
 */
package com.welraro.android.feature.retailerintegrations.mvp.loyaltycard.show;

import com.welraro.android.commons.ActivityClassRegistry;
import com.welraro.android.tracking.TrackingClientV2Impl;
import com.welraro.android.tracking.screen.ScreenNameMap;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class LoyaltyCardShowTrackingManager_Factory implements Factory<LoyaltyCardShowTrackingManager> {
    private final Provider<ActivityClassRegistry> activityClassRegistryProvider;
    private final Provider<ScreenNameMap> screenNameMapProvider;
    private final Provider<TrackingClientV2Impl> trackingClientProvider;

    /**
     * Parameter order is tracking client, screen name map, then activity class registry, which
     * differs from the field order; both create overloads and get pass values in this order.
     */
    public LoyaltyCardShowTrackingManager_Factory(Provider<TrackingClientV2Impl> trackingClientProvider, Provider<ScreenNameMap> screenNameMapProvider, Provider<ActivityClassRegistry> activityClassRegistryProvider) {
        this.trackingClientProvider = trackingClientProvider;
        this.screenNameMapProvider = screenNameMapProvider;
        this.activityClassRegistryProvider = activityClassRegistryProvider;
    }

    /**
     * Overload for javax.inject.Provider providers. Each one is passed through Providers.asDaggerProvider to get the Provider type the
     * constructor takes, while the other overload passes its arguments straight through.
     */
    public static LoyaltyCardShowTrackingManager_Factory create(javax.inject.Provider<TrackingClientV2Impl> trackingClientProvider, javax.inject.Provider<ScreenNameMap> screenNameMapProvider, javax.inject.Provider<ActivityClassRegistry> activityClassRegistryProvider) {
        return new LoyaltyCardShowTrackingManager_Factory(Providers.asDaggerProvider(trackingClientProvider), Providers.asDaggerProvider(screenNameMapProvider), Providers.asDaggerProvider(activityClassRegistryProvider));
    }

    public static LoyaltyCardShowTrackingManager_Factory create(Provider<TrackingClientV2Impl> trackingClientProvider, Provider<ScreenNameMap> screenNameMapProvider, Provider<ActivityClassRegistry> activityClassRegistryProvider) {
        return new LoyaltyCardShowTrackingManager_Factory(trackingClientProvider, screenNameMapProvider, activityClassRegistryProvider);
    }

    /**
     * Lets callers that already hold the three values build a manager without any providers; the
     * arguments go to the constructor unchanged and in the same order.
     */
    public static LoyaltyCardShowTrackingManager newInstance(TrackingClientV2Impl trackingClientV2Impl, ScreenNameMap screenNameMap, ActivityClassRegistry activityClassRegistry) {
        return new LoyaltyCardShowTrackingManager(trackingClientV2Impl, screenNameMap, activityClassRegistry);
    }

    @Override
    public LoyaltyCardShowTrackingManager get() {
        // The providers are read left to right on every call; if any of them throws, the exception
        // reaches the caller and no manager is built.
        return newInstance(this.trackingClientProvider.get(), this.screenNameMapProvider.get(), this.activityClassRegistryProvider.get());
    }
}
