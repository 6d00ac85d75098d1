/*
 * Injects two TrackingFlushScheduler instances and an IO CoroutineScope into a
 * FlushTrackingEventsService that already exists. The injector keeps three providers from
 * construction. injectMembers pulls one value from each provider and stores it through the
 * matching static setter. Both schedulers share one type, so only the position of their provider
 * in the constructor and create calls tells them apart.
 */
package com.welraro.android.feature.loginreg.startup;

import com.welraro.android.tracking.proprietary.TrackingFlushScheduler;

import kotlinx.coroutines.CoroutineScope;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class FlushTrackingEventsService_MembersInjector implements MembersInjector<FlushTrackingEventsService> {
    private final Provider<CoroutineScope> ioCoroutineScopeProvider;
    /**
     * This has the same type as trackingV3FlushSchedulerProvider, so the type system does not stop
     * the two from being swapped. Callers must keep the V2-then-V3 order.
     */
    private final Provider<TrackingFlushScheduler> trackingV2FlushSchedulerProvider;
    private final Provider<TrackingFlushScheduler> trackingV3FlushSchedulerProvider;

    /**
     * Arguments are positional: the V2 scheduler first, the V3 scheduler second and the scope
     * last, while the fields are declared in alphabetical order.
     */
    public FlushTrackingEventsService_MembersInjector(Provider<TrackingFlushScheduler> trackingV2FlushSchedulerProvider, Provider<TrackingFlushScheduler> trackingV3FlushSchedulerProvider, Provider<CoroutineScope> ioCoroutineScopeProvider) {
        this.trackingV2FlushSchedulerProvider = trackingV2FlushSchedulerProvider;
        this.trackingV3FlushSchedulerProvider = trackingV3FlushSchedulerProvider;
        this.ioCoroutineScopeProvider = ioCoroutineScopeProvider;
    }

    public static MembersInjector<FlushTrackingEventsService> create(Provider<TrackingFlushScheduler> trackingV2FlushSchedulerProvider, Provider<TrackingFlushScheduler> trackingV3FlushSchedulerProvider, Provider<CoroutineScope> ioCoroutineScopeProvider) {
        return new FlushTrackingEventsService_MembersInjector(trackingV2FlushSchedulerProvider, trackingV3FlushSchedulerProvider, ioCoroutineScopeProvider);
    }

    /**
     * Each external provider is adapted separately. Passing the same javax.inject.Provider twice would
     * fill both scheduler fields from one source.
     */
    public static MembersInjector<FlushTrackingEventsService> create(javax.inject.Provider<TrackingFlushScheduler> trackingV2FlushSchedulerProvider, javax.inject.Provider<TrackingFlushScheduler> trackingV3FlushSchedulerProvider, javax.inject.Provider<CoroutineScope> ioCoroutineScopeProvider) {
        return new FlushTrackingEventsService_MembersInjector(Providers.asDaggerProvider(trackingV2FlushSchedulerProvider), Providers.asDaggerProvider(trackingV3FlushSchedulerProvider), Providers.asDaggerProvider(ioCoroutineScopeProvider));
    }

    /**
     * Stores the scope as given; nothing here starts, cancels or checks it.
     */
    public static void injectIoCoroutineScope(FlushTrackingEventsService flushTrackingEventsService, CoroutineScope coroutineScope) {
        flushTrackingEventsService.ioCoroutineScope = coroutineScope;
    }

    public static void injectTrackingV2FlushScheduler(FlushTrackingEventsService flushTrackingEventsService, TrackingFlushScheduler trackingFlushScheduler) {
        flushTrackingEventsService.trackingV2FlushScheduler = trackingFlushScheduler;
    }

    public static void injectTrackingV3FlushScheduler(FlushTrackingEventsService flushTrackingEventsService, TrackingFlushScheduler trackingFlushScheduler) {
        flushTrackingEventsService.trackingV3FlushScheduler = trackingFlushScheduler;
    }

    /**
     * Fills the V2 scheduler, then the V3 scheduler, then the scope. If a later get() fails, the
     * scheduler fields set before it stay assigned on the service.
     */
    public void injectMembers(FlushTrackingEventsService flushTrackingEventsService) {
        injectTrackingV2FlushScheduler(flushTrackingEventsService, this.trackingV2FlushSchedulerProvider.get());
        injectTrackingV3FlushScheduler(flushTrackingEventsService, this.trackingV3FlushSchedulerProvider.get());
        injectIoCoroutineScope(flushTrackingEventsService, this.ioCoroutineScopeProvider.get());
    }
}
