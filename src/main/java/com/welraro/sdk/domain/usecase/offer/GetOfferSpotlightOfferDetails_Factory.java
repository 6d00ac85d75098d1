/*
 * Builds GetOfferSpotlightOfferDetails objects from two offer-repository providers, one typed for
 * Offer.Full in newInstance and one for Offer.Guest. get() reads both providers and passes them to
 * newInstance in the same order they were given to the constructor or create.
 */
package com.welraro.sdk.domain.usecase.offer;

import com.welraro.sdk.data.model.Offer;
import com.welraro.sdk.data.repository.offer.OfferRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class GetOfferSpotlightOfferDetails_Factory implements Factory {

    private final Provider offerRepositoryProvider;

    private final Provider guestOfferRepositoryProvider;

    public GetOfferSpotlightOfferDetails_Factory(Provider offerRepositoryProvider, Provider guestOfferRepositoryProvider) {
        this.offerRepositoryProvider = offerRepositoryProvider;
        this.guestOfferRepositoryProvider = guestOfferRepositoryProvider;
    }

    @Override
    public GetOfferSpotlightOfferDetails get() {
        // Both values are cast only to raw OfferRepository, so these casts do not check which one
        // is for full offers and which for guest offers. The providers must be passed in the right
        // positions, because swapping them is not caught here.
        return newInstance((OfferRepository) offerRepositoryProvider.get(), (OfferRepository) guestOfferRepositoryProvider.get());
    }

    public static GetOfferSpotlightOfferDetails_Factory create(javax.inject.Provider offerRepositoryProvider, javax.inject.Provider guestOfferRepositoryProvider) {
        return new GetOfferSpotlightOfferDetails_Factory(Providers.asDaggerProvider(offerRepositoryProvider), Providers.asDaggerProvider(guestOfferRepositoryProvider));
    }

    public static GetOfferSpotlightOfferDetails_Factory create(Provider offerRepositoryProvider, Provider guestOfferRepositoryProvider) {
        return new GetOfferSpotlightOfferDetails_Factory(offerRepositoryProvider, guestOfferRepositoryProvider);
    }

    /**
     * The generic parameters state which repository serves full offers and which serves guest
     * offers. get() reaches this method with raw values, so that split is not checked on that
     * path.
     */
    public static GetOfferSpotlightOfferDetails newInstance(OfferRepository<Offer.Full> offerRepository, OfferRepository<Offer.Guest> guestOfferRepository) {
        return new GetOfferSpotlightOfferDetails(offerRepository, guestOfferRepository);
    }
}
