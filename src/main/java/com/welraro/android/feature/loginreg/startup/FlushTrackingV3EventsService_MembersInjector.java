/*
 * Sets the single trackingFlushScheduler field of an existing FlushTrackingV3EventsService from a
 * provider held since construction. Either create overload can build the injector; the
 * javax.inject one first wraps its provider with Providers.asDaggerProvider.
 */
package com.welraro.android.feature.loginreg.startup;

import com.welraro.android.tracking.proprietary.TrackingFlushScheduler;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class FlushTrackingV3EventsService_MembersInjector implements MembersInjector<FlushTrackingV3EventsService> {
    private final Provider<TrackingFlushScheduler> trackingFlushSchedulerProvider;

    public FlushTrackingV3EventsService_MembersInjector(Provider<TrackingFlushScheduler> trackingFlushSchedulerProvider) {
        this.trackingFlushSchedulerProvider = trackingFlushSchedulerProvider;
    }

    public static MembersInjector<FlushTrackingV3EventsService> create(Provider<TrackingFlushScheduler> trackingFlushSchedulerProvider) {
        return new FlushTrackingV3EventsService_MembersInjector(trackingFlushSchedulerProvider);
    }

    public static MembersInjector<FlushTrackingV3EventsService> create(javax.inject.Provider<TrackingFlushScheduler> trackingFlushSchedulerProvider) {
        return new FlushTrackingV3EventsService_MembersInjector(Providers.asDaggerProvider(trackingFlushSchedulerProvider));
    }

    /**
     * Direct field assignment, so it can also be called on its own with a ready scheduler, and
     * repeated calls overwrite the earlier value.
     */
    public static void injectTrackingFlushScheduler(FlushTrackingV3EventsService flushTrackingV3EventsService, TrackingFlushScheduler trackingFlushScheduler) {
        flushTrackingV3EventsService.trackingFlushScheduler = trackingFlushScheduler;
    }

    public void injectMembers(FlushTrackingV3EventsService flushTrackingV3EventsService) {
        // get() runs before the service is touched, so a null service still calls the provider
        // once before the NullPointerException.
        injectTrackingFlushScheduler(flushTrackingV3EventsService, this.trackingFlushSchedulerProvider.get());
    }
}
