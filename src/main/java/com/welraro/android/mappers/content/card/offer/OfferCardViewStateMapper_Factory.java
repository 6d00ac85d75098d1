/*
 * Builds OfferCardViewStateMapper from nine collaborators: mappers for the offer button, tag view,
 * expiring banner, summary and image, plus the card layout and background mappers, a retailer
 * stack mapper and a VariantFactory. The factory keeps one provider per collaborator and resolves
 * all nine only when get() is called, then hands them in fixed order to newInstance. The
 * constructor, both create overloads, newInstance and the mapper's constructor all share that
 * single parameter order. Adding or removing a dependency therefore means changing all of them
 * together.
 */
package com.welraro.android.mappers.content.card.offer;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.mappers.button.OfferButtonMapper;
import com.welraro.android.mappers.content.ContentBackgroundMapper;
import com.welraro.android.mappers.content.ContentCardLayoutMapper;
import com.welraro.android.mappers.offer.OfferSummaryMapper;
import com.welraro.android.mappers.offer.tag.OfferExpiringBannerMapper;
import com.welraro.android.mappers.offer.tag.OfferTagViewMapper;
import com.welraro.android.mappers.retailer.RetailerStackMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class OfferCardViewStateMapper_Factory implements Factory<OfferCardViewStateMapper> {
    private final Provider<OfferButtonMapper> offerButtonMapperProvider;
    private final Provider<OfferTagViewMapper> offerTagViewMapperProvider;
    private final Provider<OfferExpiringBannerMapper> offerExpiringBannerMapperProvider;
    private final Provider<OfferSummaryMapper> offerSummaryMapperProvider;
    private final Provider<OfferImageMapper> offerImageMapperProvider;
    /**
     * ContentCardLayoutMapper and ContentBackgroundMapper have their own factories in the content
     * package: the layout one uses a single dependency-free factory, and the background one needs
     * a Context.
     */
    private final Provider<ContentCardLayoutMapper> contentCardLayoutMapperProvider;
    private final Provider<RetailerStackMapper> retailerStackMapperProvider;
    private final Provider<ContentBackgroundMapper> contentBackgroundMapperProvider;
    private final Provider<VariantFactory> variantFactoryProvider;

    @Override
    public OfferCardViewStateMapper get() {
        // All nine providers are queried on every call, in declaration order, before newInstance
        // runs. If any provider throws, the exception propagates and no mapper is returned.
        return newInstance(this.offerButtonMapperProvider.get(), this.offerTagViewMapperProvider.get(), this.offerExpiringBannerMapperProvider.get(), this.offerSummaryMapperProvider.get(), this.offerImageMapperProvider.get(), this.contentCardLayoutMapperProvider.get(), this.retailerStackMapperProvider.get(), this.contentBackgroundMapperProvider.get(), this.variantFactoryProvider.get());
    }

    /**
     * Only stores references and calls none of the providers, so creating the factory triggers no
     * dependency construction.
     */
    public OfferCardViewStateMapper_Factory(Provider<OfferButtonMapper> offerButtonMapperProvider, Provider<OfferTagViewMapper> offerTagViewMapperProvider, Provider<OfferExpiringBannerMapper> offerExpiringBannerMapperProvider, Provider<OfferSummaryMapper> offerSummaryMapperProvider, Provider<OfferImageMapper> offerImageMapperProvider, Provider<ContentCardLayoutMapper> contentCardLayoutMapperProvider, Provider<RetailerStackMapper> retailerStackMapperProvider, Provider<ContentBackgroundMapper> contentBackgroundMapperProvider, Provider<VariantFactory> variantFactoryProvider) {
        this.offerButtonMapperProvider = offerButtonMapperProvider;
        this.offerTagViewMapperProvider = offerTagViewMapperProvider;
        this.offerExpiringBannerMapperProvider = offerExpiringBannerMapperProvider;
        this.offerSummaryMapperProvider = offerSummaryMapperProvider;
        this.offerImageMapperProvider = offerImageMapperProvider;
        this.contentCardLayoutMapperProvider = contentCardLayoutMapperProvider;
        this.retailerStackMapperProvider = retailerStackMapperProvider;
        this.contentBackgroundMapperProvider = contentBackgroundMapperProvider;
        this.variantFactoryProvider = variantFactoryProvider;
    }

    /**
     * Each javax.inject.Provider is adapted in its own position. provider5 must supply OfferImageMapper
     * and provider9 VariantFactory, matching the constructor order.
     */
    public static OfferCardViewStateMapper_Factory create(javax.inject.Provider<OfferButtonMapper> provider, javax.inject.Provider<OfferTagViewMapper> provider2, javax.inject.Provider<OfferExpiringBannerMapper> provider3, javax.inject.Provider<OfferSummaryMapper> provider4, javax.inject.Provider<OfferImageMapper> provider5, javax.inject.Provider<ContentCardLayoutMapper> provider6, javax.inject.Provider<RetailerStackMapper> provider7, javax.inject.Provider<ContentBackgroundMapper> provider8, javax.inject.Provider<VariantFactory> provider9) {
        return new OfferCardViewStateMapper_Factory(Providers.asDaggerProvider(provider), Providers.asDaggerProvider(provider2), Providers.asDaggerProvider(provider3), Providers.asDaggerProvider(provider4), Providers.asDaggerProvider(provider5), Providers.asDaggerProvider(provider6), Providers.asDaggerProvider(provider7), Providers.asDaggerProvider(provider8), Providers.asDaggerProvider(provider9));
    }

    /**
     * No wrapping happens on this path; the Provider arguments become the fields directly, matched
     * by position.
     */
    public static OfferCardViewStateMapper_Factory create(Provider<OfferButtonMapper> provider, Provider<OfferTagViewMapper> provider2, Provider<OfferExpiringBannerMapper> provider3, Provider<OfferSummaryMapper> provider4, Provider<OfferImageMapper> provider5, Provider<ContentCardLayoutMapper> provider6, Provider<RetailerStackMapper> provider7, Provider<ContentBackgroundMapper> provider8, Provider<VariantFactory> provider9) {
        return new OfferCardViewStateMapper_Factory(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9);
    }

    /**
     * Static and provider-free, so callers holding concrete collaborators can build the mapper
     * without a factory. The arguments pass through in the same order.
     */
    public static OfferCardViewStateMapper newInstance(OfferButtonMapper offerButtonMapper, OfferTagViewMapper offerTagViewMapper, OfferExpiringBannerMapper offerExpiringBannerMapper, OfferSummaryMapper offerSummaryMapper, OfferImageMapper offerImageMapper, ContentCardLayoutMapper contentCardLayoutMapper, RetailerStackMapper retailerStackMapper, ContentBackgroundMapper contentBackgroundMapper, VariantFactory variantFactory) {
        return new OfferCardViewStateMapper(offerButtonMapper, offerTagViewMapper, offerExpiringBannerMapper, offerSummaryMapper, offerImageMapper, contentCardLayoutMapper, retailerStackMapper, contentBackgroundMapper, variantFactory);
    }
}
