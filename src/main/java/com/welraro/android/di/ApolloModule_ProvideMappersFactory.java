/*
 * Assembles one Mappers object from sixteen separate mapper instances. Each mapper comes from its
 * own Provider, and get() resolves them in the order the parameters are declared. All sixteen are
 * passed as they are to ApolloModule.provideMappers. The constructor, create, get and
 * provideMappers list the mappers in the same order, so adding or removing a mapper means changing
 * all four together with the module method. If the module method returns null, that stops here as
 * a NullPointerException.
 */
package com.welraro.android.di;

import com.welraro.android.graphql.mapper.BonusMapper;
import com.welraro.android.graphql.mapper.BuyableGiftCardMapper;
import com.welraro.android.graphql.mapper.CustomerNodeMapper;
import com.welraro.android.graphql.mapper.EngagementMapper;
import com.welraro.android.graphql.mapper.FavoriteRetailerMapper;
import com.welraro.android.graphql.mapper.FeatureMapper;
import com.welraro.android.graphql.mapper.GalleryOfferCategoryWithReferencesMapper;
import com.welraro.android.graphql.mapper.GalleryOfferMapper;
import com.welraro.android.graphql.mapper.Mappers;
import com.welraro.android.graphql.mapper.ModuleMapper;
import com.welraro.android.graphql.mapper.OfferCategoryMapper;
import com.welraro.android.graphql.mapper.OfferCategoryWithReferencesMapper;
import com.welraro.android.graphql.mapper.OfferMapper;
import com.welraro.android.graphql.mapper.OffersForOfferGroupMapper;
import com.welraro.android.graphql.mapper.RetailerCategoryNodeMapper;
import com.welraro.android.graphql.mapper.RetailerMapper;
import com.welraro.android.graphql.mapper.RetailerNodeMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApolloModule_ProvideMappersFactory implements Factory<Mappers> {
  /**
   * Providers are stored, not resolved, at construction, so no mapper is built until get() is
   * called.
   */
  private final Provider<RetailerMapper> retailerMapperProvider;

  private final Provider<FavoriteRetailerMapper> favoriteRetailerMapperProvider;

  private final Provider<OfferMapper> offerMapperProvider;

  private final Provider<BonusMapper> bonusMapperProvider;

  private final Provider<OfferCategoryMapper> offerCategoryMapperProvider;

  private final Provider<OfferCategoryWithReferencesMapper> offerCategoryWithReferencesMapperProvider;

  private final Provider<FeatureMapper> featureMapperProvider;

  private final Provider<ModuleMapper> moduleMapperProvider;

  private final Provider<BuyableGiftCardMapper> buyableGiftCardMapperProvider;

  private final Provider<EngagementMapper> engagementMapperProvider;

  /**
   * The three node mappers (customer, retailer category and retailer) sit between the engagement
   * and offer-group mappers in every parameter list here. That position has to stay the same in
   * each list.
   */
  private final Provider<CustomerNodeMapper> customerNodeMapperProvider;

  private final Provider<RetailerCategoryNodeMapper> retailerCategoryNodeMapperProvider;

  private final Provider<RetailerNodeMapper> retailerNodeMapperProvider;

  private final Provider<OffersForOfferGroupMapper> offersForOfferGroupMapperProvider;

  /**
   * The gallery offer mappers come last in every parameter list here, matching the order that
   * ApolloModule.provideMappers takes them in.
   */
  private final Provider<GalleryOfferMapper> galleryOfferMapperProvider;

  private final Provider<GalleryOfferCategoryWithReferencesMapper> galleryOfferCategoryWithReferencesMapperProvider;

  /**
   * Takes providers in the same order as provideMappers takes mappers. All sixteen types differ,
   * so a provider passed in the wrong slot fails to compile rather than mixing up mappers.
   */
  public ApolloModule_ProvideMappersFactory(
      Provider<RetailerMapper> retailerMapperProvider,
      Provider<FavoriteRetailerMapper> favoriteRetailerMapperProvider,
      Provider<OfferMapper> offerMapperProvider,
      Provider<BonusMapper> bonusMapperProvider,
      Provider<OfferCategoryMapper> offerCategoryMapperProvider,
      Provider<OfferCategoryWithReferencesMapper> offerCategoryWithReferencesMapperProvider,
      Provider<FeatureMapper> featureMapperProvider,
      Provider<ModuleMapper> moduleMapperProvider,
      Provider<BuyableGiftCardMapper> buyableGiftCardMapperProvider,
      Provider<EngagementMapper> engagementMapperProvider,
      Provider<CustomerNodeMapper> customerNodeMapperProvider,
      Provider<RetailerCategoryNodeMapper> retailerCategoryNodeMapperProvider,
      Provider<RetailerNodeMapper> retailerNodeMapperProvider,
      Provider<OffersForOfferGroupMapper> offersForOfferGroupMapperProvider,
      Provider<GalleryOfferMapper> galleryOfferMapperProvider,
      Provider<GalleryOfferCategoryWithReferencesMapper> galleryOfferCategoryWithReferencesMapperProvider) {
    // This only stores references: no provider is called and none is checked for null here.
    this.retailerMapperProvider = retailerMapperProvider;
    this.favoriteRetailerMapperProvider = favoriteRetailerMapperProvider;
    this.offerMapperProvider = offerMapperProvider;
    this.bonusMapperProvider = bonusMapperProvider;
    this.offerCategoryMapperProvider = offerCategoryMapperProvider;
    this.offerCategoryWithReferencesMapperProvider = offerCategoryWithReferencesMapperProvider;
    this.featureMapperProvider = featureMapperProvider;
    this.moduleMapperProvider = moduleMapperProvider;
    this.buyableGiftCardMapperProvider = buyableGiftCardMapperProvider;
    this.engagementMapperProvider = engagementMapperProvider;
    this.customerNodeMapperProvider = customerNodeMapperProvider;
    this.retailerCategoryNodeMapperProvider = retailerCategoryNodeMapperProvider;
    this.retailerNodeMapperProvider = retailerNodeMapperProvider;
    this.offersForOfferGroupMapperProvider = offersForOfferGroupMapperProvider;
    this.galleryOfferMapperProvider = galleryOfferMapperProvider;
    this.galleryOfferCategoryWithReferencesMapperProvider = galleryOfferCategoryWithReferencesMapperProvider;
  }

  /**
   * Each call resolves every provider afresh, left to right as Java evaluates arguments. A
   * provider that builds a new instance per call therefore yields new mappers and a new Mappers
   * each time. An exception from any provider aborts the call before the module method runs.
   */
  @Override
  public Mappers get() {
    // Example: with sixteen providers that each return a fresh mapper, one call builds sixteen
    // mappers and one Mappers, and two calls build thirty-two mappers and two Mappers.
    return provideMappers(retailerMapperProvider.get(), favoriteRetailerMapperProvider.get(), offerMapperProvider.get(), bonusMapperProvider.get(), offerCategoryMapperProvider.get(), offerCategoryWithReferencesMapperProvider.get(), featureMapperProvider.get(), moduleMapperProvider.get(), buyableGiftCardMapperProvider.get(), engagementMapperProvider.get(), customerNodeMapperProvider.get(), retailerCategoryNodeMapperProvider.get(), retailerNodeMapperProvider.get(), offersForOfferGroupMapperProvider.get(), galleryOfferMapperProvider.get(), galleryOfferCategoryWithReferencesMapperProvider.get());
  }

  /**
   * Static way to build this factory from providers. It does nothing beyond calling the
   * constructor with the same arguments in the same order.
   */
  public static ApolloModule_ProvideMappersFactory create(
      Provider<RetailerMapper> retailerMapperProvider,
      Provider<FavoriteRetailerMapper> favoriteRetailerMapperProvider,
      Provider<OfferMapper> offerMapperProvider,
      Provider<BonusMapper> bonusMapperProvider,
      Provider<OfferCategoryMapper> offerCategoryMapperProvider,
      Provider<OfferCategoryWithReferencesMapper> offerCategoryWithReferencesMapperProvider,
      Provider<FeatureMapper> featureMapperProvider,
      Provider<ModuleMapper> moduleMapperProvider,
      Provider<BuyableGiftCardMapper> buyableGiftCardMapperProvider,
      Provider<EngagementMapper> engagementMapperProvider,
      Provider<CustomerNodeMapper> customerNodeMapperProvider,
      Provider<RetailerCategoryNodeMapper> retailerCategoryNodeMapperProvider,
      Provider<RetailerNodeMapper> retailerNodeMapperProvider,
      Provider<OffersForOfferGroupMapper> offersForOfferGroupMapperProvider,
      Provider<GalleryOfferMapper> galleryOfferMapperProvider,
      Provider<GalleryOfferCategoryWithReferencesMapper> galleryOfferCategoryWithReferencesMapperProvider) {
    return new ApolloModule_ProvideMappersFactory(retailerMapperProvider, favoriteRetailerMapperProvider, offerMapperProvider, bonusMapperProvider, offerCategoryMapperProvider, offerCategoryWithReferencesMapperProvider, featureMapperProvider, moduleMapperProvider, buyableGiftCardMapperProvider, engagementMapperProvider, customerNodeMapperProvider, retailerCategoryNodeMapperProvider, retailerNodeMapperProvider, offersForOfferGroupMapperProvider, galleryOfferMapperProvider, galleryOfferCategoryWithReferencesMapperProvider);
  }

  /**
   * Lets a caller that already has all sixteen mappers build Mappers directly, without any
   * providers.
   */
  public static Mappers provideMappers(RetailerMapper retailerMapper,
      FavoriteRetailerMapper favoriteRetailerMapper, OfferMapper offerMapper,
      BonusMapper bonusMapper, OfferCategoryMapper offerCategoryMapper,
      OfferCategoryWithReferencesMapper offerCategoryWithReferencesMapper,
      FeatureMapper featureMapper, ModuleMapper moduleMapper,
      BuyableGiftCardMapper buyableGiftCardMapper, EngagementMapper engagementMapper,
      CustomerNodeMapper customerNodeMapper, RetailerCategoryNodeMapper retailerCategoryNodeMapper,
      RetailerNodeMapper retailerNodeMapper, OffersForOfferGroupMapper offersForOfferGroupMapper,
      GalleryOfferMapper galleryOfferMapper,
      GalleryOfferCategoryWithReferencesMapper galleryOfferCategoryWithReferencesMapper) {
    // checkNotNull returns the module's result when it is not null and otherwise throws
    // NullPointerException with the message below, so callers of get() never receive null.
    return Preconditions.checkNotNull(
        ApolloModule.provideMappers(retailerMapper, favoriteRetailerMapper, offerMapper, bonusMapper, offerCategoryMapper, offerCategoryWithReferencesMapper, featureMapper, moduleMapper, buyableGiftCardMapper, engagementMapper, customerNodeMapper, retailerCategoryNodeMapper, retailerNodeMapper, offersForOfferGroupMapper, galleryOfferMapper, galleryOfferCategoryWithReferencesMapper), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
