package com.welraro.android.mappers.content.row;

import android.content.res.Resources;

import cn.a_2;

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

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * Holds sixteen providers and resolves none of them until get runs, so a missing or failing
 * dependency shows up on the first get, not when the factory is built.
 */
public final class ContentRowMapper_Factory implements e_2 {
  private final i_2 stringUtilProvider;

  private final i_2 offerButtonMapperProvider;

  private final i_2 offerSummaryMapperProvider;

  private final i_2 offerTagViewMapperProvider;

  private final i_2 offerExpiringBannerMapperProvider;

  private final i_2 contentIdMapperProvider;

  private final i_2 contentImageMapperProvider;

  private final i_2 favoriteButtonMapperProvider;

  private final i_2 retailerSummaryMapperProvider;

  private final i_2 retailerStackMapperProvider;

  private final i_2 bonusV2MapperProvider;

  private final i_2 courseDefaultMapperProvider;

  private final i_2 retailerRowViewMapperProvider;

  private final i_2 contextualBonusRowViewMapperProvider;

  private final i_2 featuredBonusRowViewMapperProvider;

  private final i_2 resourcesProvider;

  /**
   * Every parameter has the same declared type, so the compiler cannot catch two swapped
   * arguments. A swap compiles and only fails as a ClassCastException in get. This order must
   * match the casts in get and the parameters of newInstance. No argument is checked for null; a
   * null provider fails with a NullPointerException when get calls it.
   */
  public ContentRowMapper_Factory(i_2 stringUtilProvider,
      i_2 offerButtonMapperProvider,
      i_2 offerSummaryMapperProvider,
      i_2 offerTagViewMapperProvider,
      i_2 offerExpiringBannerMapperProvider,
      i_2 contentIdMapperProvider,
      i_2 contentImageMapperProvider,
      i_2 favoriteButtonMapperProvider,
      i_2 retailerSummaryMapperProvider,
      i_2 retailerStackMapperProvider,
      i_2 bonusV2MapperProvider,
      i_2 courseDefaultMapperProvider,
      i_2 retailerRowViewMapperProvider,
      i_2 contextualBonusRowViewMapperProvider,
      i_2 featuredBonusRowViewMapperProvider,
      i_2 resourcesProvider) {
    // Fields are final and assigned once, so the factory never replaces a provider after
    // construction.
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
   * Calls every provider on each invocation and builds a new ContentRowMapper each time, so two
   * calls never return the same ContentRowMapper. Whether the dependencies inside it are shared
   * depends on what each provider returns.
   */
  @Override
  public ContentRowMapper get() {
    // Each cast relies on its provider yielding exactly that type. The sixteen values are passed
    // in constructor order, with Resources last.
    return newInstance((StringUtil) stringUtilProvider.get(), (OfferButtonMapper) offerButtonMapperProvider.get(), (OfferSummaryMapper) offerSummaryMapperProvider.get(), (OfferTagViewMapper) offerTagViewMapperProvider.get(), (OfferExpiringBannerMapper) offerExpiringBannerMapperProvider.get(), (ContentIdMapper) contentIdMapperProvider.get(), (ContentImageMapper) contentImageMapperProvider.get(), (FavoriteButtonMapper) favoriteButtonMapperProvider.get(), (RetailerSummaryMapper) retailerSummaryMapperProvider.get(), (RetailerStackMapper) retailerStackMapperProvider.get(), (BonusV2Mapper) bonusV2MapperProvider.get(), (CourseDefaultMapper) courseDefaultMapperProvider.get(), (RetailerRowViewMapper) retailerRowViewMapperProvider.get(), (ContextualBonusRowViewMapper) contextualBonusRowViewMapperProvider.get(), (FeaturedBonusRowViewMapper) featuredBonusRowViewMapperProvider.get(), (Resources) resourcesProvider.get());
  }

  // Adapts each given provider before building the factory.
  public static ContentRowMapper_Factory create(a_2 stringUtilProvider,
      a_2 offerButtonMapperProvider,
      a_2 offerSummaryMapperProvider,
      a_2 offerTagViewMapperProvider,
      a_2 offerExpiringBannerMapperProvider,
      a_2 contentIdMapperProvider,
      a_2 contentImageMapperProvider,
      a_2 favoriteButtonMapperProvider,
      a_2 retailerSummaryMapperProvider,
      a_2 retailerStackMapperProvider,
      a_2 bonusV2MapperProvider,
      a_2 courseDefaultMapperProvider,
      a_2 retailerRowViewMapperProvider,
      a_2 contextualBonusRowViewMapperProvider,
      a_2 featuredBonusRowViewMapperProvider,
      a_2 resourcesProvider) {
    return new ContentRowMapper_Factory(j_2.a(stringUtilProvider), j_2.a(offerButtonMapperProvider), j_2.a(offerSummaryMapperProvider), j_2.a(offerTagViewMapperProvider), j_2.a(offerExpiringBannerMapperProvider), j_2.a(contentIdMapperProvider), j_2.a(contentImageMapperProvider), j_2.a(favoriteButtonMapperProvider), j_2.a(retailerSummaryMapperProvider), j_2.a(retailerStackMapperProvider), j_2.a(bonusV2MapperProvider), j_2.a(courseDefaultMapperProvider), j_2.a(retailerRowViewMapperProvider), j_2.a(contextualBonusRowViewMapperProvider), j_2.a(featuredBonusRowViewMapperProvider), j_2.a(resourcesProvider));
  }

  /**
   * Takes the providers as they are, without the adaptation the other overload applies.
   */
  public static ContentRowMapper_Factory create(i_2 stringUtilProvider,
      i_2 offerButtonMapperProvider,
      i_2 offerSummaryMapperProvider,
      i_2 offerTagViewMapperProvider,
      i_2 offerExpiringBannerMapperProvider,
      i_2 contentIdMapperProvider,
      i_2 contentImageMapperProvider,
      i_2 favoriteButtonMapperProvider,
      i_2 retailerSummaryMapperProvider,
      i_2 retailerStackMapperProvider,
      i_2 bonusV2MapperProvider,
      i_2 courseDefaultMapperProvider,
      i_2 retailerRowViewMapperProvider,
      i_2 contextualBonusRowViewMapperProvider,
      i_2 featuredBonusRowViewMapperProvider,
      i_2 resourcesProvider) {
    return new ContentRowMapper_Factory(stringUtilProvider, offerButtonMapperProvider, offerSummaryMapperProvider, offerTagViewMapperProvider, offerExpiringBannerMapperProvider, contentIdMapperProvider, contentImageMapperProvider, favoriteButtonMapperProvider, retailerSummaryMapperProvider, retailerStackMapperProvider, bonusV2MapperProvider, courseDefaultMapperProvider, retailerRowViewMapperProvider, contextualBonusRowViewMapperProvider, featuredBonusRowViewMapperProvider, resourcesProvider);
  }

  /**
   * Builds the mapper directly from ready dependencies, bypassing the providers, for callers that
   * already hold every instance.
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
    // Arguments are passed positionally, in the same order they are declared here.
    return new ContentRowMapper(stringUtil, offerButtonMapper, offerSummaryMapper, offerTagViewMapper, offerExpiringBannerMapper, contentIdMapper, contentImageMapper, favoriteButtonMapper, retailerSummaryMapper, retailerStackMapper, bonusV2Mapper, courseDefaultMapper, retailerRowViewMapper, contextualBonusRowViewMapper, featuredBonusRowViewMapper, resources);
  }
}
