/*
 * Builds OfferImageMapper from an OfferUtil and Android Resources, each fetched from its own
 * provider when get() runs. Both create overloads keep the OfferUtil provider first and the
 * Resources provider second. newInstance passes the resolved objects to the mapper constructor in
 * that order.
 */
package com.welraro.android.mappers.content.card.offer;

import android.content.res.Resources;

import com.welraro.android.util.OfferUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class OfferImageMapper_Factory implements Factory<OfferImageMapper> {
    private final Provider<OfferUtil> offerUtilProvider;
    private final Provider<Resources> resourcesProvider;

    @Override
    public OfferImageMapper get() {
        // Resources and OfferUtil are requested anew on every call, and a new OfferImageMapper
        // results each time.
        return newInstance(this.offerUtilProvider.get(), this.resourcesProvider.get());
    }

    public OfferImageMapper_Factory(Provider<OfferUtil> offerUtilProvider, Provider<Resources> resourcesProvider) {
        this.offerUtilProvider = offerUtilProvider;
        this.resourcesProvider = resourcesProvider;
    }

    public static OfferImageMapper_Factory create(javax.inject.Provider<OfferUtil> provider, javax.inject.Provider<Resources> provider2) {
        return new OfferImageMapper_Factory(Providers.asDaggerProvider(provider), Providers.asDaggerProvider(provider2));
    }

    public static OfferImageMapper_Factory create(Provider<OfferUtil> provider, Provider<Resources> provider2) {
        return new OfferImageMapper_Factory(provider, provider2);
    }

    public static OfferImageMapper newInstance(OfferUtil offerUtil, Resources resources) {
        return new OfferImageMapper(offerUtil, resources);
    }
}
