/*
 * Builds the ModuleMapper from a Formatting helper and six other mappers. Two of those,
 * FeaturedRetailerMapper and RetailerCategoryMapper, are not among the mappers that provideMappers
 * takes. get() resolves all seven providers in declaration order and passes them to
 * ApolloModule.provideModuleMapper. That method's result must not be null, or a
 * NullPointerException is thrown. The constructor, create, get and provideModuleMapper all share
 * one parameter order.
 */
package com.welraro.android.di;

import com.welraro.android.graphql.mapper.BonusMapper;
import com.welraro.android.graphql.mapper.FeatureMapper;
import com.welraro.android.graphql.mapper.FeaturedRetailerMapper;
import com.welraro.android.graphql.mapper.ModuleMapper;
import com.welraro.android.graphql.mapper.OfferMapper;
import com.welraro.android.graphql.mapper.RetailerCategoryMapper;
import com.welraro.android.graphql.mapper.RetailerMapper;
import com.welraro.android.util.Formatting;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApolloModule_ProvideModuleMapperFactory implements Factory<ModuleMapper> {
  /**
   * Formatting is the only dependency that is not a mapper, and it is resolved first on each get()
   * call.
   */
  private final Provider<Formatting> formattingProvider;

  private final Provider<RetailerMapper> retailerMapperProvider;

  private final Provider<OfferMapper> offerMapperProvider;

  private final Provider<BonusMapper> bonusMapperProvider;

  private final Provider<FeaturedRetailerMapper> featuredRetailerMapperProvider;

  private final Provider<FeatureMapper> featureMapperProvider;

  private final Provider<RetailerCategoryMapper> retailerCategoryMapperProvider;

  /**
   * Only stores the seven providers; nothing is resolved until get() runs.
   */
  public ApolloModule_ProvideModuleMapperFactory(
      Provider<Formatting> formattingProvider,
      Provider<RetailerMapper> retailerMapperProvider,
      Provider<OfferMapper> offerMapperProvider,
      Provider<BonusMapper> bonusMapperProvider,
      Provider<FeaturedRetailerMapper> featuredRetailerMapperProvider,
      Provider<FeatureMapper> featureMapperProvider,
      Provider<RetailerCategoryMapper> retailerCategoryMapperProvider) {
    this.formattingProvider = formattingProvider;
    this.retailerMapperProvider = retailerMapperProvider;
    this.offerMapperProvider = offerMapperProvider;
    this.bonusMapperProvider = bonusMapperProvider;
    this.featuredRetailerMapperProvider = featuredRetailerMapperProvider;
    this.featureMapperProvider = featureMapperProvider;
    this.retailerCategoryMapperProvider = retailerCategoryMapperProvider;
  }

  /**
   * Each call asks every provider again. A provider that builds per call therefore leads to a
   * fresh RetailerMapper, OfferMapper and so on for each ModuleMapper produced. If any provider
   * throws, the module method is never reached.
   */
  @Override
  public ModuleMapper get() {
    return provideModuleMapper(formattingProvider.get(), retailerMapperProvider.get(), offerMapperProvider.get(), bonusMapperProvider.get(), featuredRetailerMapperProvider.get(), featureMapperProvider.get(), retailerCategoryMapperProvider.get());
  }

  /**
   * Takes the same arguments in the same order as the constructor and adds no checks.
   */
  public static ApolloModule_ProvideModuleMapperFactory create(
      Provider<Formatting> formattingProvider,
      Provider<RetailerMapper> retailerMapperProvider,
      Provider<OfferMapper> offerMapperProvider,
      Provider<BonusMapper> bonusMapperProvider,
      Provider<FeaturedRetailerMapper> featuredRetailerMapperProvider,
      Provider<FeatureMapper> featureMapperProvider,
      Provider<RetailerCategoryMapper> retailerCategoryMapperProvider) {
    return new ApolloModule_ProvideModuleMapperFactory(formattingProvider, retailerMapperProvider, offerMapperProvider, bonusMapperProvider, featuredRetailerMapperProvider, featureMapperProvider, retailerCategoryMapperProvider);
  }

  /**
   * Usable without providers when all seven dependencies are already at hand; the null check below
   * still applies to the module's result.
   */
  public static ModuleMapper provideModuleMapper(Formatting formatting,
      RetailerMapper retailerMapper, OfferMapper offerMapper, BonusMapper bonusMapper,
      FeaturedRetailerMapper featuredRetailerMapper, FeatureMapper featureMapper,
      RetailerCategoryMapper retailerCategoryMapper) {
    return Preconditions.checkNotNull(
        ApolloModule.provideModuleMapper(formatting, retailerMapper, offerMapper, bonusMapper, featuredRetailerMapper, featureMapper, retailerCategoryMapper), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
