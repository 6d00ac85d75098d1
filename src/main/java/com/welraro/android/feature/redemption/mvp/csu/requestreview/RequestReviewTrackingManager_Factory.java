/*
 * Supplies RequestReviewTrackingManager instances from three dependency providers: a tracking
 * client, page-view tracking and an activity class registry. get pulls one value from each
 * provider and passes them to newInstance, which calls the constructor. The fields are declared in
 * a different order from the constructor parameters. The constructor order (tracking client,
 * page-view tracking, registry) is the one every create, get and newInstance call follows.
 */
package com.welraro.android.feature.redemption.mvp.csu.requestreview;

import com.welraro.android.commons.ActivityClassRegistry;
import com.welraro.android.tracking.TrackingClientV2;
import com.welraro.android.tracking.pageview.PageViewTracking;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RequestReviewTrackingManager_Factory implements Factory<RequestReviewTrackingManager> {
    private final Provider<ActivityClassRegistry> activityClassRegistryProvider;
    private final Provider<PageViewTracking> pageViewTrackingProvider;
    private final Provider<TrackingClientV2> trackingClientProvider;

    /**
     * Stores the providers without calling them, so nothing is built until get runs.
     */
    public RequestReviewTrackingManager_Factory(Provider<TrackingClientV2> trackingClientProvider, Provider<PageViewTracking> pageViewTrackingProvider, Provider<ActivityClassRegistry> activityClassRegistryProvider) {
        this.trackingClientProvider = trackingClientProvider;
        this.pageViewTrackingProvider = pageViewTrackingProvider;
        this.activityClassRegistryProvider = activityClassRegistryProvider;
    }

    /**
     * Wraps each javax.inject provider with Providers.asDaggerProvider after a raw cast, then
     * delegates to the constructor in the same argument order.
     */
    public static RequestReviewTrackingManager_Factory create(javax.inject.Provider<TrackingClientV2> trackingClientProvider, javax.inject.Provider<PageViewTracking> pageViewTrackingProvider, javax.inject.Provider<ActivityClassRegistry> activityClassRegistryProvider) {
        return new RequestReviewTrackingManager_Factory(Providers.asDaggerProvider((javax.inject.Provider) trackingClientProvider), Providers.asDaggerProvider((javax.inject.Provider) pageViewTrackingProvider), Providers.asDaggerProvider((javax.inject.Provider) activityClassRegistryProvider));
    }

    /**
     * For providers already in Dagger's type; passed through unchanged.
     */
    public static RequestReviewTrackingManager_Factory create(Provider<TrackingClientV2> trackingClientProvider, Provider<PageViewTracking> pageViewTrackingProvider, Provider<ActivityClassRegistry> activityClassRegistryProvider) {
        return new RequestReviewTrackingManager_Factory(trackingClientProvider, pageViewTrackingProvider, activityClassRegistryProvider);
    }

    /**
     * Each call to get builds a new RequestReviewTrackingManager and asks every provider again;
     * any sharing comes from the providers' own bindings.
     */
    @Override // dagger.internal.Provider
    public RequestReviewTrackingManager get() {
        return newInstance((TrackingClientV2) this.trackingClientProvider.get(), (PageViewTracking) this.pageViewTrackingProvider.get(), (ActivityClassRegistry) this.activityClassRegistryProvider.get());
    }

    /**
     * Takes ready-made values instead of providers, so a caller that already holds the three
     * dependencies can build the manager without this factory.
     */
    public static RequestReviewTrackingManager newInstance(TrackingClientV2 trackingClientV2, PageViewTracking pageViewTracking, ActivityClassRegistry activityClassRegistry) {
        return new RequestReviewTrackingManager(trackingClientV2, pageViewTracking, activityClassRegistry);
    }
}
