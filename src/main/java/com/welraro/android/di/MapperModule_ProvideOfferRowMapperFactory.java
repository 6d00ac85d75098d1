/*
 * Builds an OfferRowMapper for Dagger from five mappers and the app config: the offer button,
 * offer summary, content id, row image and tag container mappers. The constructor only stores the
 * six providers. get() resolves them in field order and passes them to the static provide method,
 * which calls MapperModule.provideOfferRowMapper and rejects a null result. It shares the button,
 * summary, content id, tag container and config inputs with the OfferCardMapper factory, but takes
 * a row image mapper in place of that factory's image, tag view, banner, retailer stack and layout
 * mappers.
 */
package com.welraro.android.di;

import com.welraro.android.mappers.button.OfferButtonMapper;
import com.welraro.android.mappers.content.generic.ContentIdMapper;
import com.welraro.android.mappers.offer.OfferSummaryMapper;
import com.welraro.android.mappers.offer.row.OfferRowImageMapper;
import com.welraro.android.mappers.offer.row.OfferRowMapper;
import com.welraro.android.mappers.offer.tag.container.OfferTagContainerMapper;
import com.welraro.android.state.app.config.AppConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapperModule_ProvideOfferRowMapperFactory implements Factory<OfferRowMapper> {
  private final Provider<OfferButtonMapper> offerButtonMapperProvider;
  private final Provider<OfferSummaryMapper> offerSummaryMapperProvider;
  private final Provider<ContentIdMapper> contentIdMapperProvider;
  private final Provider<OfferRowImageMapper> offerRowImageMapperProvider;
  private final Provider<OfferTagContainerMapper> offerTagContainerMapperProvider;
  private final Provider<AppConfig> appConfigProvider;

  public MapperModule_ProvideOfferRowMapperFactory(Provider<OfferButtonMapper> offerButtonMapperProvider, Provider<OfferSummaryMapper> offerSummaryMapperProvider, Provider<ContentIdMapper> contentIdMapperProvider, Provider<OfferRowImageMapper> offerRowImageMapperProvider, Provider<OfferTagContainerMapper> offerTagContainerMapperProvider, Provider<AppConfig> appConfigProvider) {
    this.offerButtonMapperProvider = offerButtonMapperProvider;
    this.offerSummaryMapperProvider = offerSummaryMapperProvider;
    this.contentIdMapperProvider = contentIdMapperProvider;
    this.offerRowImageMapperProvider = offerRowImageMapperProvider;
    this.offerTagContainerMapperProvider = offerTagContainerMapperProvider;
    this.appConfigProvider = appConfigProvider;
  }

  @Override
  public OfferRowMapper get() {
    // Left-to-right evaluation fetches the button mapper first and the app config last, and an
    // exception from any provider aborts before MapperModule is reached. Each call repeats all six
    // lookups, since nothing is cached here.
    return provideOfferRowMapper(offerButtonMapperProvider.get(), offerSummaryMapperProvider.get(), contentIdMapperProvider.get(), offerRowImageMapperProvider.get(), offerTagContainerMapperProvider.get(), appConfigProvider.get());
  }

  public static MapperModule_ProvideOfferRowMapperFactory create(Provider<OfferButtonMapper> offerButtonMapperProvider, Provider<OfferSummaryMapper> offerSummaryMapperProvider, Provider<ContentIdMapper> contentIdMapperProvider, Provider<OfferRowImageMapper> offerRowImageMapperProvider, Provider<OfferTagContainerMapper> offerTagContainerMapperProvider, Provider<AppConfig> appConfigProvider) {
    return new MapperModule_ProvideOfferRowMapperFactory(offerButtonMapperProvider, offerSummaryMapperProvider, contentIdMapperProvider, offerRowImageMapperProvider, offerTagContainerMapperProvider, appConfigProvider);
  }

  public static OfferRowMapper provideOfferRowMapper(OfferButtonMapper offerButtonMapper, OfferSummaryMapper offerSummaryMapper, ContentIdMapper contentIdMapper, OfferRowImageMapper offerRowImageMapper, OfferTagContainerMapper offerTagContainerMapper, AppConfig appConfig) {
    // Six distinct parameter types keep the call aligned with the module method; a null from the
    // module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(MapperModule.provideOfferRowMapper(offerButtonMapper, offerSummaryMapper, contentIdMapper, offerRowImageMapper, offerTagContainerMapper, appConfig));
  }
}
