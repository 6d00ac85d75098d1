/*
 * Provides RejectedOffersAccordionMapper instances to Dagger from a single
 * RejectedOffersTitleMapper provider. get() resolves that provider on each call and passes the
 * title mapper to newInstance, which builds a new accordion mapper.
 * RejectedOffersTitleMapper_Factory builds that title mapper from a StringUtil.
 */
package com.welraro.android.feature.earnings.mvp.earningsdetails.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RejectedOffersAccordionMapper_Factory implements Factory<RejectedOffersAccordionMapper> {
    private final Provider<RejectedOffersTitleMapper> rejectedOffersTitleMapperProvider;

    public RejectedOffersAccordionMapper_Factory(
            Provider<RejectedOffersTitleMapper> rejectedOffersTitleMapperProvider) {
        // Stored unchecked; nothing is resolved until get() runs.
        this.rejectedOffersTitleMapperProvider = rejectedOffersTitleMapperProvider;
    }

    @Override
    public RejectedOffersAccordionMapper get() {
        return newInstance(rejectedOffersTitleMapperProvider.get());
    }

    public static RejectedOffersAccordionMapper_Factory create(
            javax.inject.Provider<RejectedOffersTitleMapper> rejectedOffersTitleMapperProvider) {
        // Adapts the single javax.inject.Provider with Providers.asDaggerProvider before storing
        // it.
        return new RejectedOffersAccordionMapper_Factory(Providers.asDaggerProvider(rejectedOffersTitleMapperProvider));
    }

    public static RejectedOffersAccordionMapper_Factory create(
            Provider<RejectedOffersTitleMapper> rejectedOffersTitleMapperProvider) {
        return new RejectedOffersAccordionMapper_Factory(rejectedOffersTitleMapperProvider);
    }

    public static RejectedOffersAccordionMapper newInstance(
            RejectedOffersTitleMapper rejectedOffersTitleMapper) {
        // Skips the provider; the given title mapper goes straight to the constructor.
        return new RejectedOffersAccordionMapper(rejectedOffersTitleMapper);
    }
}
