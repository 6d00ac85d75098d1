/*
 * Builds a RelatedOfferViewStateMapper from a TimeUtil, an OfferTagsMapper and an
 * OfferContentToFullOfferMapper. The providers are stored at construction and resolved only in
 * get(), which passes their values through newInstance to the mapper constructor. The two create
 * overloads differ only in whether javax.inject providers are adapted first.
 */
package com.welraro.android.feature.content.mvvm.offerdetails.mapper;

import com.welraro.android.compose.offer.OfferContentToFullOfferMapper;
import com.welraro.android.compose.offerdetails.topcontent.mapper.OfferTagsMapper;
import com.welraro.android.util.TimeUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RelatedOfferViewStateMapper_Factory implements Factory {
    private final Provider offerContentToFullOfferMapperProvider;
    private final Provider offerTagsMapperProvider;
    private final Provider timeUtilProvider;

    /**
     * The parameter order is time util, tags mapper, content mapper, which differs from the
     * alphabetical field order. The create methods and newInstance follow this parameter order, so
     * provider2 in the positional create is the tags mapper provider.
     */
    public RelatedOfferViewStateMapper_Factory(Provider timeUtilProvider, Provider offerTagsMapperProvider, Provider offerContentToFullOfferMapperProvider) {
        this.timeUtilProvider = timeUtilProvider;
        this.offerTagsMapperProvider = offerTagsMapperProvider;
        this.offerContentToFullOfferMapperProvider = offerContentToFullOfferMapperProvider;
    }

    public static RelatedOfferViewStateMapper_Factory create(javax.inject.Provider timeUtilProvider, javax.inject.Provider offerTagsMapperProvider, javax.inject.Provider offerContentToFullOfferMapperProvider) {
        // Wraps each javax.inject provider with Providers.asDaggerProvider, in the same order as
        // the constructor parameters, so every stored field is a Dagger provider.
        return new RelatedOfferViewStateMapper_Factory(Providers.asDaggerProvider(timeUtilProvider), Providers.asDaggerProvider(offerTagsMapperProvider), Providers.asDaggerProvider(offerContentToFullOfferMapperProvider));
    }

    public static RelatedOfferViewStateMapper_Factory create(Provider provider, Provider provider2, Provider provider3) {
        return new RelatedOfferViewStateMapper_Factory(provider, provider2, provider3);
    }

    /**
     * Lets callers holding resolved values build the mapper without providers, and the argument
     * order matches the mapper's constructor.
     */
    public static RelatedOfferViewStateMapper newInstance(TimeUtil timeUtil, OfferTagsMapper offerTagsMapper, OfferContentToFullOfferMapper offerContentToFullOfferMapper) {
        return new RelatedOfferViewStateMapper(timeUtil, offerTagsMapper, offerContentToFullOfferMapper);
    }

    @Override
    public RelatedOfferViewStateMapper get() {
        // Resolves the three providers in constructor order and casts each result. Because the
        // interface is raw, a provider of the wrong type shows up only here as a
        // ClassCastException, and each call yields a new mapper instance.
        return newInstance((TimeUtil) this.timeUtilProvider.get(), (OfferTagsMapper) this.offerTagsMapperProvider.get(), (OfferContentToFullOfferMapper) this.offerContentToFullOfferMapperProvider.get());
    }
}
