/*
 * Supplies ContentRowMapper objects assembled from sixteen collaborators: fifteen mappers and
 * helpers plus Android Resources. The factory keeps one provider per collaborator and asks nothing
 * of them until get runs. Each get call pulls a value from all sixteen providers in a fixed order,
 * casts each to its expected type and hands the values to newInstance, which passes them
 * positionally to the ContentRowMapper constructor. Two create overloads build the factory, one
 * adapting javax.inject providers first, and newInstance alone builds a mapper from ready objects
 * with no providers involved.
 */
package com.welraro.android.mappers.content.row;

import android.content.res.Resources;

import com.welraro.android.mappers.bonus.BonusV2Mapper;
import com.welraro.android.mappers.bonus.ContextualBonusRowViewMapper;
import com.welraro.android.mappers.bonus.FeaturedBonusRowViewMapper;
import com.welraro.android.mappers.button.FavoriteButtonMapper;
import com.welraro.android.mappers.button.OfferButtonMapper;
import com.welraro.android.mappers.content.ContentImageMapper;
import com.welraro.android.mappers.content.generic.ContentIdMapper;
import com.welraro.android.mappers.learningcenter.CourseDefaultMapper;
import com.welraro.android.mappers.offer.OfferSummaryMapper;
import com.welraro.android.mappers.offer.tag.OfferExpiringBannerMapper;
import com.welraro.android.mappers.offer.tag.OfferTagViewMapper;
import com.welraro.android.mappers.redeem.retailerslist.RetailerRowViewMapper;
import com.welraro.android.mappers.retailer.RetailerStackMapper;
import com.welraro.android.mappers.retailer.RetailerSummaryMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Factory is used here as a raw type, so the providers it holds return Object and every value must
 * be cast in get.
 */
public final class ContentRowMapper_Factory implements Factory {
  /**
   * Each provider field stands for one ContentRowMapper constructor argument; the fields are
   * listed in the order that constructor takes them, and nothing is fetched from them at
   * construction time.
   */
  private final Provider stringUtilProvider;

  private final Provider offerButtonMapperProvider;

  private final Provider offerSummaryMapperProvider;

  private final Provider offerTagViewMapperProvider;

  private final Provider offerExpiringBannerMapperProvider;

  private final Provider contentIdMapperProvider;

  private final Provider contentImageMapperProvider;

  private final Provider favoriteButtonMapperProvider;

  private final Provider retailerSummaryMapperProvider;

  private final Provider retailerStackMapperProvider;

  private final Provider bonusV2MapperProvider;

  private final Provider courseDefaultMapperProvider;

  private final Provider retailerRowViewMapperProvider;

  private final Provider contextualBonusRowViewMapperProvider;

  private final Provider featuredBonusRowViewMapperProvider;

  /**
   * Supplies the Android Resources object, which is the last argument of both newInstance and the
   * ContentRowMapper constructor.
   */
  private final Provider resourcesProvider;

  /**
   * Only stores the sixteen providers; no provider is invoked here, so building the factory stays
   * cheap even when the collaborators are costly to make.
   */
  public ContentRowMapper_Factory(Provider stringUtilProvider,
      Provider offerButtonMapperProvider,
      Provider offerSummaryMapperProvider,
      Provider offerTagViewMapperProvider,
      Provider offerExpiringBannerMapperProvider,
      Provider contentIdMapperProvider,
      Provider contentImageMapperProvider,
      Provider favoriteButtonMapperProvider,
      Provider retailerSummaryMapperProvider,
      Provider retailerStackMapperProvider,
      Provider bonusV2MapperProvider,
      Provider courseDefaultMapperProvider,
      Provider retailerRowViewMapperProvider,
      Provider contextualBonusRowViewMapperProvider,
      Provider featuredBonusRowViewMapperProvider,
      Provider resourcesProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.offerButtonMapperProvider = offerButtonMapperProvider;
    this.offerSummaryMapperProvider = offerSummaryMapperProvider;
    this.offerTagViewMapperProvider = offerTagViewMapperProvider;
    this.offerExpiringBannerMapperProvider = offerExpiringBannerMapperProvider;
    this.contentIdMapperProvider = contentIdMapperProvider;
    this.contentImageMapperProvider = contentImageMapperProvider;
    this.favoriteButtonMapperProvider = favoriteButtonMapperProvider;
    this.retailerSummaryMapperProvider = retailerSummaryMapperProvider;
    this.retailerStackMapperProvider = retailerStackMapperProvider;
    this.bonusV2MapperProvider = bonusV2MapperProvider;
    this.courseDefaultMapperProvider = courseDefaultMapperProvider;
    this.retailerRowViewMapperProvider = retailerRowViewMapperProvider;
    this.contextualBonusRowViewMapperProvider = contextualBonusRowViewMapperProvider;
    this.featuredBonusRowViewMapperProvider = featuredBonusRowViewMapperProvider;
    this.resourcesProvider = resourcesProvider;
  }

  /**
   * Fetches from every provider on each call, so two calls give two distinct ContentRowMapper
   * objects; whether they share collaborators depends only on what each provider returns.
   */
  @Override
  public ContentRowMapper get() {
    // The casts are needed because the raw providers yield Object, and the argument order must
    // match newInstance exactly; a provider that yields an object of the wrong type makes its cast
    // throw ClassCastException here, at get time rather than when the factory is built.
    return newInstance((StringUtil) stringUtilProvider.get(), (OfferButtonMapper) offerButtonMapperProvider.get(), (OfferSummaryMapper) offerSummaryMapperProvider.get(), (OfferTagViewMapper) offerTagViewMapperProvider.get(), (OfferExpiringBannerMapper) offerExpiringBannerMapperProvider.get(), (ContentIdMapper) contentIdMapperProvider.get(), (ContentImageMapper) contentImageMapperProvider.get(), (FavoriteButtonMapper) favoriteButtonMapperProvider.get(), (RetailerSummaryMapper) retailerSummaryMapperProvider.get(), (RetailerStackMapper) retailerStackMapperProvider.get(), (BonusV2Mapper) bonusV2MapperProvider.get(), (CourseDefaultMapper) courseDefaultMapperProvider.get(), (RetailerRowViewMapper) retailerRowViewMapperProvider.get(), (ContextualBonusRowViewMapper) contextualBonusRowViewMapperProvider.get(), (FeaturedBonusRowViewMapper) featuredBonusRowViewMapperProvider.get(), (Resources) resourcesProvider.get());
  }

  // Adapts each given provider before building the factory.
  public static ContentRowMapper_Factory create(javax.inject.Provider stringUtilProvider,
      javax.inject.Provider offerButtonMapperProvider,
      javax.inject.Provider offerSummaryMapperProvider,
      javax.inject.Provider offerTagViewMapperProvider,
      javax.inject.Provider offerExpiringBannerMapperProvider,
      javax.inject.Provider contentIdMapperProvider,
      javax.inject.Provider contentImageMapperProvider,
      javax.inject.Provider favoriteButtonMapperProvider,
      javax.inject.Provider retailerSummaryMapperProvider,
      javax.inject.Provider retailerStackMapperProvider,
      javax.inject.Provider bonusV2MapperProvider,
      javax.inject.Provider courseDefaultMapperProvider,
      javax.inject.Provider retailerRowViewMapperProvider,
      javax.inject.Provider contextualBonusRowViewMapperProvider,
      javax.inject.Provider featuredBonusRowViewMapperProvider,
      javax.inject.Provider resourcesProvider) {
    // Keeps the same argument order as the constructor, so the Nth javax.inject provider given
    // here becomes the Nth field and feeds the Nth argument of newInstance.
    return new ContentRowMapper_Factory(Providers.asDaggerProvider(stringUtilProvider), Providers.asDaggerProvider(offerButtonMapperProvider), Providers.asDaggerProvider(offerSummaryMapperProvider), Providers.asDaggerProvider(offerTagViewMapperProvider), Providers.asDaggerProvider(offerExpiringBannerMapperProvider), Providers.asDaggerProvider(contentIdMapperProvider), Providers.asDaggerProvider(contentImageMapperProvider), Providers.asDaggerProvider(favoriteButtonMapperProvider), Providers.asDaggerProvider(retailerSummaryMapperProvider), Providers.asDaggerProvider(retailerStackMapperProvider), Providers.asDaggerProvider(bonusV2MapperProvider), Providers.asDaggerProvider(courseDefaultMapperProvider), Providers.asDaggerProvider(retailerRowViewMapperProvider), Providers.asDaggerProvider(contextualBonusRowViewMapperProvider), Providers.asDaggerProvider(featuredBonusRowViewMapperProvider), Providers.asDaggerProvider(resourcesProvider));
  }

  /**
   * Takes providers that already have the Dagger type and stores them unchanged, with no wrapping
   * step.
   */
  public static ContentRowMapper_Factory create(Provider stringUtilProvider,
      Provider offerButtonMapperProvider,
      Provider offerSummaryMapperProvider,
      Provider offerTagViewMapperProvider,
      Provider offerExpiringBannerMapperProvider,
      Provider contentIdMapperProvider,
      Provider contentImageMapperProvider,
      Provider favoriteButtonMapperProvider,
      Provider retailerSummaryMapperProvider,
      Provider retailerStackMapperProvider,
      Provider bonusV2MapperProvider,
      Provider courseDefaultMapperProvider,
      Provider retailerRowViewMapperProvider,
      Provider contextualBonusRowViewMapperProvider,
      Provider featuredBonusRowViewMapperProvider,
      Provider resourcesProvider) {
    // Passes the providers straight through in the same positional order; a swap between two of
    // them would only show up later, as a cast failure or a wrong collaborator inside get.
    return new ContentRowMapper_Factory(stringUtilProvider, offerButtonMapperProvider, offerSummaryMapperProvider, offerTagViewMapperProvider, offerExpiringBannerMapperProvider, contentIdMapperProvider, contentImageMapperProvider, favoriteButtonMapperProvider, retailerSummaryMapperProvider, retailerStackMapperProvider, bonusV2MapperProvider, courseDefaultMapperProvider, retailerRowViewMapperProvider, contextualBonusRowViewMapperProvider, featuredBonusRowViewMapperProvider, resourcesProvider);
  }

  /**
   * Builds a ContentRowMapper directly from ready objects, with no providers involved; get calls
   * this after fetching and casting each value.
   */
  public static ContentRowMapper newInstance(StringUtil stringUtil, OfferButtonMapper offerButtonMapper,
      OfferSummaryMapper offerSummaryMapper, OfferTagViewMapper offerTagViewMapper,
      OfferExpiringBannerMapper offerExpiringBannerMapper, ContentIdMapper contentIdMapper,
      ContentImageMapper contentImageMapper, FavoriteButtonMapper favoriteButtonMapper,
      RetailerSummaryMapper retailerSummaryMapper, RetailerStackMapper retailerStackMapper,
      BonusV2Mapper bonusV2Mapper, CourseDefaultMapper courseDefaultMapper,
      RetailerRowViewMapper retailerRowViewMapper,
      ContextualBonusRowViewMapper contextualBonusRowViewMapper,
      FeaturedBonusRowViewMapper featuredBonusRowViewMapper, Resources resources) {
    // Arguments go to the ContentRowMapper constructor in the same order as the parameters of this
    // method.
    return new ContentRowMapper(stringUtil, offerButtonMapper, offerSummaryMapper, offerTagViewMapper, offerExpiringBannerMapper, contentIdMapper, contentImageMapper, favoriteButtonMapper, retailerSummaryMapper, retailerStackMapper, bonusV2Mapper, courseDefaultMapper, retailerRowViewMapper, contextualBonusRowViewMapper, featuredBonusRowViewMapper, resources);
  }
}
