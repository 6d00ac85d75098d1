/*
 * Supplies TrackingApiClientV2Impl objects. get() reads a VariantFactory and a
 * TrackingHeaderInterceptor from the two stored providers, and newInstance hands them to the
 * constructor, so each call yields a new client built from whatever the providers return at that
 * moment.
 */
package com.welraro.android.tracking.network;

import com.welraro.android.features.factory.VariantFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class TrackingApiClientV2Impl_Factory implements Factory {
    private final Provider variantFactoryProvider;
    private final Provider interceptorProvider;

    public static TrackingApiClientV2Impl_Factory create(javax.inject.Provider variantFactoryProvider, javax.inject.Provider interceptorProvider) {
        return new TrackingApiClientV2Impl_Factory(Providers.asDaggerProvider(variantFactoryProvider), Providers.asDaggerProvider(interceptorProvider));
    }

    public static TrackingApiClientV2Impl_Factory create(Provider variantFactoryProvider, Provider interceptorProvider) {
        return new TrackingApiClientV2Impl_Factory(variantFactoryProvider, interceptorProvider);
    }

    @Override
    public TrackingApiClientV2Impl get() {
        // Java evaluates arguments left to right, so the variant factory provider is queried
        // before the interceptor provider. If either provider throws, the exception leaves get()
        // and no client is built.
        return newInstance((VariantFactory) this.variantFactoryProvider.get(), (TrackingHeaderInterceptor) this.interceptorProvider.get());
    }

    public TrackingApiClientV2Impl_Factory(Provider variantFactoryProvider, Provider interceptorProvider) {
        this.variantFactoryProvider = variantFactoryProvider;
        this.interceptorProvider = interceptorProvider;
    }

    public static TrackingApiClientV2Impl newInstance(VariantFactory variantFactory, TrackingHeaderInterceptor interceptor) {
        return new TrackingApiClientV2Impl(variantFactory, interceptor);
    }
}
