/*
 * Produces ContentCardMapper objects, whose single dependency is an OfferCardViewStateMapper
 * obtained from a stored provider when get() runs. create wraps either provider type into a
 * factory, and newInstance builds the mapper from an already resolved dependency.
 */
package com.welraro.android.mappers.content.card;

import com.welraro.android.mappers.content.card.offer.OfferCardViewStateMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ContentCardMapper_Factory implements Factory<ContentCardMapper> {
    private final Provider<OfferCardViewStateMapper> offerCardViewStateMapperProvider;

    @Override
    public ContentCardMapper get() {
        // Each call asks the provider again, so whether the OfferCardViewStateMapper is shared
        // between mappers depends on that provider. The ContentCardMapper itself is new each time.
        return newInstance(this.offerCardViewStateMapperProvider.get());
    }

    public ContentCardMapper_Factory(Provider<OfferCardViewStateMapper> offerCardViewStateMapperProvider) {
        this.offerCardViewStateMapperProvider = offerCardViewStateMapperProvider;
    }

    public static ContentCardMapper_Factory create(javax.inject.Provider<OfferCardViewStateMapper> provider) {
        return new ContentCardMapper_Factory(Providers.asDaggerProvider(provider));
    }

    public static ContentCardMapper_Factory create(Provider<OfferCardViewStateMapper> provider) {
        return new ContentCardMapper_Factory(provider);
    }

    public static ContentCardMapper newInstance(OfferCardViewStateMapper offerCardViewStateMapper) {
        return new ContentCardMapper(offerCardViewStateMapper);
    }
}
