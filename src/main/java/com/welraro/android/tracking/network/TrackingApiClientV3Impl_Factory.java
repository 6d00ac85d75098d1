/*
 * Supplies TrackingApiClientV3Impl objects from a single TrackingV3Service provider. get() fetches
 * the service on every call, and newInstance wraps the constructor, giving a new client per call.
 */
package com.welraro.android.tracking.network;

import com.welraro.android.tracking.proprietary.TrackingV3Service;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class TrackingApiClientV3Impl_Factory implements Factory {
    private final Provider trackingV3ServiceProvider;

    public static TrackingApiClientV3Impl_Factory create(javax.inject.Provider trackingV3ServiceProvider) {
        return new TrackingApiClientV3Impl_Factory(Providers.asDaggerProvider(trackingV3ServiceProvider));
    }

    public static TrackingApiClientV3Impl_Factory create(Provider trackingV3ServiceProvider) {
        return new TrackingApiClientV3Impl_Factory(trackingV3ServiceProvider);
    }

    @Override
    public TrackingApiClientV3Impl get() {
        // If the provider returns the same TrackingV3Service each time, every client made here
        // shares that service; otherwise each client gets its own.
        return newInstance((TrackingV3Service) this.trackingV3ServiceProvider.get());
    }

    public TrackingApiClientV3Impl_Factory(Provider trackingV3ServiceProvider) {
        this.trackingV3ServiceProvider = trackingV3ServiceProvider;
    }

    public static TrackingApiClientV3Impl newInstance(TrackingV3Service trackingV3Service) {
        return new TrackingApiClientV3Impl(trackingV3Service);
    }
}
