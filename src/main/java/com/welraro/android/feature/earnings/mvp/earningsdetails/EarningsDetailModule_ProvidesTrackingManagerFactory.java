/*
 * Produces an EarningsDetailTrackingManager from two tracking clients and a page-view tracker.
 * Each get call reads TrackingClientV2, TrackingClientV3 and PageViewTracking from their
 * providers. It passes them, with the held module, to the static providesTrackingManager, which
 * calls the module and rejects a null result. The create overloads build this factory and convert
 * javax.inject providers when needed.
 */
package com.welraro.android.feature.earnings.mvp.earningsdetails;

import com.welraro.android.feature.earnings.mvp.earningsdetails.tracking.EarningsDetailTrackingManager;
import com.welraro.android.tracking.TrackingClientV2;
import com.welraro.android.tracking.TrackingClientV3;
import com.welraro.android.tracking.pageview.PageViewTracking;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class EarningsDetailModule_ProvidesTrackingManagerFactory implements Factory {

    private final EarningsDetailModule module;
    /**
     * The V2 and V3 client providers share the raw Provider type. Swapping them at construction
     * compiles and fails only when get casts the values.
     */
    private final Provider trackingClientV2Provider;
    private final Provider trackingClientV3Provider;
    private final Provider pageViewTrackingProvider;

    public EarningsDetailModule_ProvidesTrackingManagerFactory(EarningsDetailModule module, Provider trackingClientV2Provider, Provider trackingClientV3Provider, Provider pageViewTrackingProvider) {
        this.module = module;
        this.trackingClientV2Provider = trackingClientV2Provider;
        this.trackingClientV3Provider = trackingClientV3Provider;
        this.pageViewTrackingProvider = pageViewTrackingProvider;
    }

    @Override
    public EarningsDetailTrackingManager get() {
        // The providers are read left to right (V2, V3, then page-view) on every call. Each
        // resulting manager gets whatever new or shared objects those providers return at that
        // moment. If the V2 or V3 provider throws, the providers after it are never read.
        return providesTrackingManager(module, (TrackingClientV2) trackingClientV2Provider.get(), (TrackingClientV3) trackingClientV3Provider.get(), (PageViewTracking) pageViewTrackingProvider.get());
    }

    public static EarningsDetailModule_ProvidesTrackingManagerFactory create(EarningsDetailModule module, Provider trackingClientV2Provider, Provider trackingClientV3Provider, Provider pageViewTrackingProvider) {
        return new EarningsDetailModule_ProvidesTrackingManagerFactory(module, trackingClientV2Provider, trackingClientV3Provider, pageViewTrackingProvider);
    }

    /**
     * The javax.inject.Provider overload passes each argument through Providers.asDaggerProvider and keeps the V2, V3, page-view order.
     */
    public static EarningsDetailModule_ProvidesTrackingManagerFactory create(EarningsDetailModule module, javax.inject.Provider trackingClientV2Provider, javax.inject.Provider trackingClientV3Provider, javax.inject.Provider pageViewTrackingProvider) {
        return new EarningsDetailModule_ProvidesTrackingManagerFactory(module, Providers.asDaggerProvider(trackingClientV2Provider), Providers.asDaggerProvider(trackingClientV3Provider), Providers.asDaggerProvider(pageViewTrackingProvider));
    }

    /**
     * The module's result passes through Preconditions.checkNotNullFromProvides before being cast to EarningsDetailTrackingManager.
     */
    public static EarningsDetailTrackingManager providesTrackingManager(EarningsDetailModule instance, TrackingClientV2 trackingClientV2, TrackingClientV3 trackingClientV3, PageViewTracking pageViewTracking) {
        return (EarningsDetailTrackingManager) Preconditions.checkNotNullFromProvides(instance.providesTrackingManager(trackingClientV2, trackingClientV3, pageViewTracking));
    }
}
