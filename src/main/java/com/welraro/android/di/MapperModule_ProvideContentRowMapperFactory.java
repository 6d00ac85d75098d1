/*
 * Supplies a ContentRowMapper by collecting fourteen dependencies from providers and passing them
 * to MapperModule.provideContentRowMapper. The constructor, or the static create method, stores
 * one provider per dependency. Each call to get() then resolves every provider and forwards the
 * results to the static provideContentRowMapper, which wraps the module call in a null check. The
 * static method can also be called directly with ready-made instances, skipping the providers. No
 * state is held beyond the final provider fields.
 */
package com.welraro.android.di;

import android.content.res.Resources;
import com.welraro.android.mappers.bonus.BonusV2Mapper;
import com.welraro.android.mappers.button.FavoriteButtonMapper;
import com.welraro.android.mappers.button.OfferButtonMapper;
import com.welraro.android.mappers.content.ContentImageMapper;
import com.welraro.android.mappers.content.generic.ContentIdMapper;
import com.welraro.android.mappers.content.row.ContentRowMapper;
import com.welraro.android.mappers.learningcenter.CourseDefaultMapper;
import com.welraro.android.mappers.offer.OfferSummaryMapper;
import com.welraro.android.mappers.offer.tag.OfferExpiringBannerMapper;
import com.welraro.android.mappers.offer.tag.OfferTagViewMapper;
import com.welraro.android.mappers.redeem.retailerslist.RetailerRowViewMapper;
import com.welraro.android.mappers.retailer.RetailerStackMapper;
import com.welraro.android.mappers.retailer.RetailerSummaryMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapperModule_ProvideContentRowMapperFactory implements Factory<ContentRowMapper> {
  /**
   * All fourteen fields are final and set once by the constructor. They hold providers rather than
   * resolved objects, so nothing is looked up until get() is called.
   */
  private final Provider<StringUtil> stringUtilProvider;
  private final Provider<OfferButtonMapper> offerButtonMapperProvider;
  private final Provider<OfferSummaryMapper> offerSummaryMapperProvider;
  private final Provider<OfferTagViewMapper> offerTagViewMapperProvider;
  private final Provider<OfferExpiringBannerMapper> offerExpiringBannerMapperProvider;
  private final Provider<ContentIdMapper> contentIdMapperProvider;
  private final Provider<ContentImageMapper> contentImageMapperProvider;
  private final Provider<FavoriteButtonMapper> favoriteButtonMapperProvider;
  private final Provider<RetailerSummaryMapper> retailerSummaryMapperProvider;
  private final Provider<RetailerStackMapper> retailerStackMapperProvider;
  private final Provider<BonusV2Mapper> bonusV2MapperProvider;
  private final Provider<CourseDefaultMapper> courseDefaultMapperProvider;
  private final Provider<RetailerRowViewMapper> retailerRowViewMapperProvider;
  private final Provider<Resources> resourcesProvider;

  /**
   * Stores the providers as given, with no null checks. A null provider only shows up as a
   * NullPointerException when get() dereferences it.
   */
  public MapperModule_ProvideContentRowMapperFactory(Provider<StringUtil> stringUtilProvider, Provider<OfferButtonMapper> offerButtonMapperProvider, Provider<OfferSummaryMapper> offerSummaryMapperProvider, Provider<OfferTagViewMapper> offerTagViewMapperProvider, Provider<OfferExpiringBannerMapper> offerExpiringBannerMapperProvider, Provider<ContentIdMapper> contentIdMapperProvider, Provider<ContentImageMapper> contentImageMapperProvider, Provider<FavoriteButtonMapper> favoriteButtonMapperProvider, Provider<RetailerSummaryMapper> retailerSummaryMapperProvider, Provider<RetailerStackMapper> retailerStackMapperProvider, Provider<BonusV2Mapper> bonusV2MapperProvider, Provider<CourseDefaultMapper> courseDefaultMapperProvider, Provider<RetailerRowViewMapper> retailerRowViewMapperProvider, Provider<Resources> resourcesProvider) {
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
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public ContentRowMapper get() {
    // Java evaluates these arguments left to right, so the providers are asked in field order,
    // from stringUtilProvider to resourcesProvider, before the module method runs. If one throws,
    // the later ones are never consulted. Every call repeats all fourteen lookups and calls the
    // module method again. Whether that yields shared objects depends on what the providers and
    // the module return.
    return provideContentRowMapper(stringUtilProvider.get(), offerButtonMapperProvider.get(), offerSummaryMapperProvider.get(), offerTagViewMapperProvider.get(), offerExpiringBannerMapperProvider.get(), contentIdMapperProvider.get(), contentImageMapperProvider.get(), favoriteButtonMapperProvider.get(), retailerSummaryMapperProvider.get(), retailerStackMapperProvider.get(), bonusV2MapperProvider.get(), courseDefaultMapperProvider.get(), retailerRowViewMapperProvider.get(), resourcesProvider.get());
  }

  /**
   * Same as calling the constructor. Nothing is cached here, so each call yields a separate
   * factory object.
   */
  public static MapperModule_ProvideContentRowMapperFactory create(Provider<StringUtil> stringUtilProvider, Provider<OfferButtonMapper> offerButtonMapperProvider, Provider<OfferSummaryMapper> offerSummaryMapperProvider, Provider<OfferTagViewMapper> offerTagViewMapperProvider, Provider<OfferExpiringBannerMapper> offerExpiringBannerMapperProvider, Provider<ContentIdMapper> contentIdMapperProvider, Provider<ContentImageMapper> contentImageMapperProvider, Provider<FavoriteButtonMapper> favoriteButtonMapperProvider, Provider<RetailerSummaryMapper> retailerSummaryMapperProvider, Provider<RetailerStackMapper> retailerStackMapperProvider, Provider<BonusV2Mapper> bonusV2MapperProvider, Provider<CourseDefaultMapper> courseDefaultMapperProvider, Provider<RetailerRowViewMapper> retailerRowViewMapperProvider, Provider<Resources> resourcesProvider) {
    return new MapperModule_ProvideContentRowMapperFactory(stringUtilProvider, offerButtonMapperProvider, offerSummaryMapperProvider, offerTagViewMapperProvider, offerExpiringBannerMapperProvider, contentIdMapperProvider, contentImageMapperProvider, favoriteButtonMapperProvider, retailerSummaryMapperProvider, retailerStackMapperProvider, bonusV2MapperProvider, courseDefaultMapperProvider, retailerRowViewMapperProvider, resourcesProvider);
  }

  /**
   * Arguments must follow the order of MapperModule.provideContentRowMapper's parameters. All
   * fourteen types differ, so a reordering would fail to compile rather than silently swap
   * dependencies.
   */
  public static ContentRowMapper provideContentRowMapper(StringUtil stringUtil, OfferButtonMapper offerButtonMapper, OfferSummaryMapper offerSummaryMapper, OfferTagViewMapper offerTagViewMapper, OfferExpiringBannerMapper offerExpiringBannerMapper, ContentIdMapper contentIdMapper, ContentImageMapper contentImageMapper, FavoriteButtonMapper favoriteButtonMapper, RetailerSummaryMapper retailerSummaryMapper, RetailerStackMapper retailerStackMapper, BonusV2Mapper bonusV2Mapper, CourseDefaultMapper courseDefaultMapper, RetailerRowViewMapper retailerRowViewMapper, Resources resources) {
    // checkNotNullFromProvides returns a non-null value unchanged and throws NullPointerException
    // on null. A module method that returns null therefore fails here, at injection time, instead
    // of in a later caller.
    return Preconditions.checkNotNullFromProvides(MapperModule.provideContentRowMapper(stringUtil, offerButtonMapper, offerSummaryMapper, offerTagViewMapper, offerExpiringBannerMapper, contentIdMapper, contentImageMapper, favoriteButtonMapper, retailerSummaryMapper, retailerStackMapper, bonusV2Mapper, courseDefaultMapper, retailerRowViewMapper, resources));
  }
}
