/*
 * Builds an OfferCardViewStateMapper for Dagger from a StringUtil and nine mappers covering the
 * offer button, tag view, expiring banner, summary, image, card layout, retailer stack, content
 * background and engagement button. Construction only records the ten providers. get() resolves
 * them in field order and passes them to the static provide method, which calls
 * MapperModule.provideOfferCardViewStateMapper and rejects a null result. Several inputs share
 * types with the OfferCardMapper factory's inputs, such as OfferButtonMapper and OfferImageMapper.
 */
package com.welraro.android.di;

import com.welraro.android.mappers.button.OfferButtonMapper;
import com.welraro.android.mappers.content.ContentBackgroundMapper;
import com.welraro.android.mappers.content.ContentCardLayoutMapper;
import com.welraro.android.mappers.content.card.engagement.ViewEngagementButtonMapper;
import com.welraro.android.mappers.content.card.offer.OfferCardViewStateMapper;
import com.welraro.android.mappers.content.card.offer.OfferImageMapper;
import com.welraro.android.mappers.offer.OfferSummaryMapper;
import com.welraro.android.mappers.offer.tag.OfferExpiringBannerMapper;
import com.welraro.android.mappers.offer.tag.OfferTagViewMapper;
import com.welraro.android.mappers.retailer.RetailerStackMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapperModule_ProvideOfferCardViewStateMapperFactory implements Factory<OfferCardViewStateMapper> {
  private final Provider<StringUtil> stringUtilProvider;
  private final Provider<OfferButtonMapper> offerButtonMapperProvider;
  private final Provider<OfferTagViewMapper> offerTagViewMapperProvider;
  private final Provider<OfferExpiringBannerMapper> offerExpiringBannerMapperProvider;
  private final Provider<OfferSummaryMapper> offerSummaryMapperProvider;
  private final Provider<OfferImageMapper> offerImageMapperProvider;
  /**
   * Holds the ContentCardLayoutMapper provider. The field and parameter name drop the Content
   * prefix, but the type is the same one the OfferCardMapper factory receives.
   */
  private final Provider<ContentCardLayoutMapper> cardLayoutMapperProvider;
  private final Provider<RetailerStackMapper> retailerStackMapperProvider;
  private final Provider<ContentBackgroundMapper> contentBackgroundMapperProvider;
  private final Provider<ViewEngagementButtonMapper> viewEngagementButtonMapperProvider;

  /**
   * Each provider is stored without a null check; a null provider would only fail when get()
   * dereferences it.
   */
  public MapperModule_ProvideOfferCardViewStateMapperFactory(Provider<StringUtil> stringUtilProvider, Provider<OfferButtonMapper> offerButtonMapperProvider, Provider<OfferTagViewMapper> offerTagViewMapperProvider, Provider<OfferExpiringBannerMapper> offerExpiringBannerMapperProvider, Provider<OfferSummaryMapper> offerSummaryMapperProvider, Provider<OfferImageMapper> offerImageMapperProvider, Provider<ContentCardLayoutMapper> cardLayoutMapperProvider, Provider<RetailerStackMapper> retailerStackMapperProvider, Provider<ContentBackgroundMapper> contentBackgroundMapperProvider, Provider<ViewEngagementButtonMapper> viewEngagementButtonMapperProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.offerButtonMapperProvider = offerButtonMapperProvider;
    this.offerTagViewMapperProvider = offerTagViewMapperProvider;
    this.offerExpiringBannerMapperProvider = offerExpiringBannerMapperProvider;
    this.offerSummaryMapperProvider = offerSummaryMapperProvider;
    this.offerImageMapperProvider = offerImageMapperProvider;
    this.cardLayoutMapperProvider = cardLayoutMapperProvider;
    this.retailerStackMapperProvider = retailerStackMapperProvider;
    this.contentBackgroundMapperProvider = contentBackgroundMapperProvider;
    this.viewEngagementButtonMapperProvider = viewEngagementButtonMapperProvider;
  }

  @Override
  public OfferCardViewStateMapper get() {
    // Arguments are evaluated left to right, so StringUtil is fetched first and the engagement
    // button mapper last. An exception from any provider stops the chain before MapperModule runs.
    // Nothing is cached, so every get() repeats the ten lookups and the module call.
    return provideOfferCardViewStateMapper(stringUtilProvider.get(), offerButtonMapperProvider.get(), offerTagViewMapperProvider.get(), offerExpiringBannerMapperProvider.get(), offerSummaryMapperProvider.get(), offerImageMapperProvider.get(), cardLayoutMapperProvider.get(), retailerStackMapperProvider.get(), contentBackgroundMapperProvider.get(), viewEngagementButtonMapperProvider.get());
  }

  public static MapperModule_ProvideOfferCardViewStateMapperFactory create(Provider<StringUtil> stringUtilProvider, Provider<OfferButtonMapper> offerButtonMapperProvider, Provider<OfferTagViewMapper> offerTagViewMapperProvider, Provider<OfferExpiringBannerMapper> offerExpiringBannerMapperProvider, Provider<OfferSummaryMapper> offerSummaryMapperProvider, Provider<OfferImageMapper> offerImageMapperProvider, Provider<ContentCardLayoutMapper> cardLayoutMapperProvider, Provider<RetailerStackMapper> retailerStackMapperProvider, Provider<ContentBackgroundMapper> contentBackgroundMapperProvider, Provider<ViewEngagementButtonMapper> viewEngagementButtonMapperProvider) {
    // create() returns a fresh factory on each call, since every instance carries its own set of
    // providers.
    return new MapperModule_ProvideOfferCardViewStateMapperFactory(stringUtilProvider, offerButtonMapperProvider, offerTagViewMapperProvider, offerExpiringBannerMapperProvider, offerSummaryMapperProvider, offerImageMapperProvider, cardLayoutMapperProvider, retailerStackMapperProvider, contentBackgroundMapperProvider, viewEngagementButtonMapperProvider);
  }

  public static OfferCardViewStateMapper provideOfferCardViewStateMapper(StringUtil stringUtil, OfferButtonMapper offerButtonMapper, OfferTagViewMapper offerTagViewMapper, OfferExpiringBannerMapper offerExpiringBannerMapper, OfferSummaryMapper offerSummaryMapper, OfferImageMapper offerImageMapper, ContentCardLayoutMapper cardLayoutMapper, RetailerStackMapper retailerStackMapper, ContentBackgroundMapper contentBackgroundMapper, ViewEngagementButtonMapper viewEngagementButtonMapper) {
    // Parameter order matches MapperModule's method; with ten distinct types, a reordering would
    // not compile. checkNotNullFromProvides turns a null from the module into a
    // NullPointerException at this point instead of at some later use.
    return Preconditions.checkNotNullFromProvides(MapperModule.provideOfferCardViewStateMapper(stringUtil, offerButtonMapper, offerTagViewMapper, offerExpiringBannerMapper, offerSummaryMapper, offerImageMapper, cardLayoutMapper, retailerStackMapper, contentBackgroundMapper, viewEngagementButtonMapper));
  }
}
