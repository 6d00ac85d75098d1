/*
 * Builds RetailerGroupListTrackingManager instances for dependency injection from four providers:
 * a tracking client, Braze tracking, favorite-click tracking and an activity class registry.
 * Either create overload stores the providers, and each get() then pulls one value from every
 * provider and hands them to newInstance, which calls the constructor. The factory holds no other
 * state and caches nothing, so each get() returns a new manager.
 */
package com.welraro.android.feature.content.mvp.retailergroup.list.tracking;

import com.welraro.android.commons.ActivityClassRegistry;
import com.welraro.android.tracking.TrackingClientV2Impl;
import com.welraro.android.tracking.braze.BrazeTracking;
import com.welraro.android.tracking.favorites.FavoriteClickTrackingManager;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RetailerGroupListTrackingManager_Factory implements Factory {
    /**
     * The four provider fields are final and set only by the constructor; their order matches the
     * manager's constructor parameters.
     */
    private final Provider trackingClientProvider;
    private final Provider brazeTrackingProvider;
    private final Provider favoriteClickTrackingManagerProvider;
    private final Provider activityClassRegistryProvider;

    public RetailerGroupListTrackingManager_Factory(Provider trackingClientProvider, Provider brazeTrackingProvider, Provider favoriteClickTrackingManagerProvider, Provider activityClassRegistryProvider) {
        this.trackingClientProvider = trackingClientProvider;
        this.brazeTrackingProvider = brazeTrackingProvider;
        this.favoriteClickTrackingManagerProvider = favoriteClickTrackingManagerProvider;
        this.activityClassRegistryProvider = activityClassRegistryProvider;
    }

    @Override
    public RetailerGroupListTrackingManager get() {
        // Java evaluates the arguments left to right, so the providers are queried in declaration
        // order and one that throws stops the later ones from being asked; each cast throws
        // ClassCastException if a provider yields an object of another type.
        return newInstance((TrackingClientV2Impl) this.trackingClientProvider.get(), (BrazeTracking) this.brazeTrackingProvider.get(), (FavoriteClickTrackingManager) this.favoriteClickTrackingManagerProvider.get(), (ActivityClassRegistry) this.activityClassRegistryProvider.get());
    }

    /**
     * Wraps each external provider with Providers.asDaggerProvider so that both create overloads reach the
     * same constructor.
     */
    public static RetailerGroupListTrackingManager_Factory create(javax.inject.Provider trackingClientProvider, javax.inject.Provider brazeTrackingProvider, javax.inject.Provider favoriteClickTrackingManagerProvider, javax.inject.Provider activityClassRegistryProvider) {
        return new RetailerGroupListTrackingManager_Factory(Providers.asDaggerProvider(trackingClientProvider), Providers.asDaggerProvider(brazeTrackingProvider), Providers.asDaggerProvider(favoriteClickTrackingManagerProvider), Providers.asDaggerProvider(activityClassRegistryProvider));
    }

    /**
     * Takes providers already of Dagger's internal type and passes them through unchanged.
     */
    public static RetailerGroupListTrackingManager_Factory create(Provider trackingClientProvider, Provider brazeTrackingProvider, Provider favoriteClickTrackingManagerProvider, Provider activityClassRegistryProvider) {
        return new RetailerGroupListTrackingManager_Factory(trackingClientProvider, brazeTrackingProvider, favoriteClickTrackingManagerProvider, activityClassRegistryProvider);
    }

    /**
     * Direct construction path with no provider lookup, for callers that already hold the four
     * dependencies; every call returns a new manager.
     */
    public static RetailerGroupListTrackingManager newInstance(TrackingClientV2Impl trackingClient, BrazeTracking brazeTracking, FavoriteClickTrackingManager favoriteClickTrackingManager, ActivityClassRegistry activityClassRegistry) {
        return new RetailerGroupListTrackingManager(trackingClient, brazeTracking, favoriteClickTrackingManager, activityClassRegistry);
    }
}
