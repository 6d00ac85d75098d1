/*
 * Supplies TrackingHeaderInterceptor objects, each built by newInstance from the HttpHeaders the
 * stored provider returns when get() runs.
 */
package com.welraro.android.tracking.network;

import com.welraro.api.HttpHeaders;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class TrackingHeaderInterceptor_Factory implements Factory {
    private final Provider httpHeadersProvider;

    public static TrackingHeaderInterceptor_Factory create(javax.inject.Provider httpHeadersProvider) {
        return new TrackingHeaderInterceptor_Factory(Providers.asDaggerProvider(httpHeadersProvider));
    }

    /**
     * This overload takes providers already of the dagger.internal type and stores them as given,
     * without wrapping. The javax.inject overload above converts first and then ends in the same
     * constructor.
     */
    public static TrackingHeaderInterceptor_Factory create(Provider httpHeadersProvider) {
        return new TrackingHeaderInterceptor_Factory(httpHeadersProvider);
    }

    @Override
    public TrackingHeaderInterceptor get() {
        return newInstance((HttpHeaders) this.httpHeadersProvider.get());
    }

    public TrackingHeaderInterceptor_Factory(Provider httpHeadersProvider) {
        this.httpHeadersProvider = httpHeadersProvider;
    }

    public static TrackingHeaderInterceptor newInstance(HttpHeaders httpHeaders) {
        return new TrackingHeaderInterceptor(httpHeaders);
    }
}
