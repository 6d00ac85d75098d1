/*
 * Builds an OfferCardMapper for Dagger from nine other mappers plus the app config. The
 * constructor and create() only record the ten providers, so building the factory fetches nothing.
 * get() resolves each provider in declaration order and passes the values to the static provide
 * method, which delegates to MapperModule.provideOfferCardMapper and throws if it returns null.
 * The static method can also be called with ready-made dependencies, bypassing the providers.
 */
package com.welraro.android.di;

import com.welraro.android.mappers.button.OfferButtonMapper;
import com.welraro.android.mappers.content.ContentCardLayoutMapper;
import com.welraro.android.mappers.content.card.offer.OfferImageMapper;
import com.welraro.android.mappers.content.generic.ContentIdMapper;
import com.welraro.android.mappers.offer.OfferSummaryMapper;
import com.welraro.android.mappers.offer.card.OfferCardMapper;
import com.welraro.android.mappers.offer.tag.OfferExpiringBannerMapper;
import com.welraro.android.mappers.offer.tag.OfferTagViewMapper;
import com.welraro.android.mappers.offer.tag.container.OfferTagContainerMapper;
import com.welraro.android.mappers.retailer.RetailerStackMapper;
import com.welraro.android.state.app.config.AppConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapperModule_ProvideOfferCardMapperFactory implements Factory<OfferCardMapper> {
  /**
   * There is one provider field per dependency. They stay unresolved until get(), so constructing
   * this factory does not build any of the ten dependencies.
   */
  private final Provider<OfferButtonMapper> offerButtonMapperProvider;
  private final Provider<OfferSummaryMapper> offerSummaryMapperProvider;
  private final Provider<OfferImageMapper> offerImageMapperProvider;
  private final Provider<OfferTagViewMapper> offerTagViewMapperProvider;
  private final Provider<OfferExpiringBannerMapper> offerExpiringBannerMapperProvider;
  private final Provider<RetailerStackMapper> retailerStackMapperProvider;
  private final Provider<ContentIdMapper> contentIdMapperProvider;
  private final Provider<ContentCardLayoutMapper> contentCardLayoutMapperProvider;
  private final Provider<OfferTagContainerMapper> offerTagContainerMapperProvider;
  private final Provider<AppConfig> appConfigProvider;

  /**
   * Parameters must line up with the field assignments below; each one is stored as given, with no
   * null check here.
   */
  public MapperModule_ProvideOfferCardMapperFactory(Provider<OfferButtonMapper> offerButtonMapperProvider, Provider<OfferSummaryMapper> offerSummaryMapperProvider, Provider<OfferImageMapper> offerImageMapperProvider, Provider<OfferTagViewMapper> offerTagViewMapperProvider, Provider<OfferExpiringBannerMapper> offerExpiringBannerMapperProvider, Provider<RetailerStackMapper> retailerStackMapperProvider, Provider<ContentIdMapper> contentIdMapperProvider, Provider<ContentCardLayoutMapper> contentCardLayoutMapperProvider, Provider<OfferTagContainerMapper> offerTagContainerMapperProvider, Provider<AppConfig> appConfigProvider) {
    this.offerButtonMapperProvider = offerButtonMapperProvider;
    this.offerSummaryMapperProvider = offerSummaryMapperProvider;
    this.offerImageMapperProvider = offerImageMapperProvider;
    this.offerTagViewMapperProvider = offerTagViewMapperProvider;
    this.offerExpiringBannerMapperProvider = offerExpiringBannerMapperProvider;
    this.retailerStackMapperProvider = retailerStackMapperProvider;
    this.contentIdMapperProvider = contentIdMapperProvider;
    this.contentCardLayoutMapperProvider = contentCardLayoutMapperProvider;
    this.offerTagContainerMapperProvider = offerTagContainerMapperProvider;
    this.appConfigProvider = appConfigProvider;
  }

  @Override
  public OfferCardMapper get() {
    // Java evaluates these arguments left to right, so the providers are queried from the button
    // mapper through to the app config. If any of them throws, the module method is never called
    // and no card mapper is produced. Each call of get() repeats all ten lookups, because this
    // factory caches nothing.
    return provideOfferCardMapper(offerButtonMapperProvider.get(), offerSummaryMapperProvider.get(), offerImageMapperProvider.get(), offerTagViewMapperProvider.get(), offerExpiringBannerMapperProvider.get(), retailerStackMapperProvider.get(), contentIdMapperProvider.get(), contentCardLayoutMapperProvider.get(), offerTagContainerMapperProvider.get(), appConfigProvider.get());
  }

  public static MapperModule_ProvideOfferCardMapperFactory create(Provider<OfferButtonMapper> offerButtonMapperProvider, Provider<OfferSummaryMapper> offerSummaryMapperProvider, Provider<OfferImageMapper> offerImageMapperProvider, Provider<OfferTagViewMapper> offerTagViewMapperProvider, Provider<OfferExpiringBannerMapper> offerExpiringBannerMapperProvider, Provider<RetailerStackMapper> retailerStackMapperProvider, Provider<ContentIdMapper> contentIdMapperProvider, Provider<ContentCardLayoutMapper> contentCardLayoutMapperProvider, Provider<OfferTagContainerMapper> offerTagContainerMapperProvider, Provider<AppConfig> appConfigProvider) {
    // Returns a new factory every time, unlike the no-argument factories that share one holder
    // instance, since each one carries its own providers.
    return new MapperModule_ProvideOfferCardMapperFactory(offerButtonMapperProvider, offerSummaryMapperProvider, offerImageMapperProvider, offerTagViewMapperProvider, offerExpiringBannerMapperProvider, retailerStackMapperProvider, contentIdMapperProvider, contentCardLayoutMapperProvider, offerTagContainerMapperProvider, appConfigProvider);
  }

  public static OfferCardMapper provideOfferCardMapper(OfferButtonMapper offerButtonMapper, OfferSummaryMapper offerSummaryMapper, OfferImageMapper offerImageMapper, OfferTagViewMapper offerTagViewMapper, OfferExpiringBannerMapper offerExpiringBannerMapper, RetailerStackMapper retailerStackMapper, ContentIdMapper contentIdMapper, ContentCardLayoutMapper contentCardLayoutMapper, OfferTagContainerMapper offerTagContainerMapper, AppConfig appConfig) {
    // The ten values go to MapperModule in the same order as its parameter list. All ten types are
    // distinct, so swapping two would fail to compile rather than mis-wire. A null return from the
    // module is turned into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(MapperModule.provideOfferCardMapper(offerButtonMapper, offerSummaryMapper, offerImageMapper, offerTagViewMapper, offerExpiringBannerMapper, retailerStackMapper, contentIdMapper, contentCardLayoutMapper, offerTagContainerMapper, appConfig));
  }
}
