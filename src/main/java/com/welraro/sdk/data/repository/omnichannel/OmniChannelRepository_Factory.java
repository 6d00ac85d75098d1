/*
 * Builds OmniChannelRepository instances for dependency injection from five held providers. Each
 * get() call asks every provider for a value and passes the five results to newInstance, which
 * calls the repository constructor. The static create overloads build the factory from either
 * provider type, and a caller that already has the values can call newInstance directly without
 * any provider. The constructor, both create methods, get and newInstance all use the same
 * argument order: headers, staging source, production source, variant factory, mapper.
 */
package com.welraro.sdk.data.repository.omnichannel;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.api.HttpHeaders;
import com.welraro.sdk.data.datasource.omnichannel.OcsDataSource;
import com.welraro.sdk.data.repository.mapper.omnichannel.OmniChannelConfigurationRemoteModelToOmniChannelConfiguration;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class OmniChannelRepository_Factory implements Factory<OmniChannelRepository> {
  private final Provider<HttpHeaders> httpHeadersProvider;

  /**
   * The staging and production sources share the type OcsDataSource, so only their position tells
   * them apart; swapping the two anywhere in this class still compiles but hands the repository
   * the wrong source.
   */
  private final Provider<OcsDataSource> stagingDataSourceProvider;

  private final Provider<OcsDataSource> productionDataSourceProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  private final Provider<OmniChannelConfigurationRemoteModelToOmniChannelConfiguration> mapperProvider;

  public OmniChannelRepository_Factory(Provider<HttpHeaders> httpHeadersProvider,
      Provider<OcsDataSource> stagingDataSourceProvider,
      Provider<OcsDataSource> productionDataSourceProvider,
      Provider<VariantFactory> variantFactoryProvider,
      Provider<OmniChannelConfigurationRemoteModelToOmniChannelConfiguration> mapperProvider) {
    this.httpHeadersProvider = httpHeadersProvider;
    this.stagingDataSourceProvider = stagingDataSourceProvider;
    this.productionDataSourceProvider = productionDataSourceProvider;
    this.variantFactoryProvider = variantFactoryProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public OmniChannelRepository get() {
    // Nothing is cached here: each call builds a new OmniChannelRepository and calls get on all
    // five providers in argument order, so whether the dependencies are shared or fresh between
    // calls depends on those providers.
    return newInstance(httpHeadersProvider.get(), stagingDataSourceProvider.get(), productionDataSourceProvider.get(), variantFactoryProvider.get(), mapperProvider.get());
  }

  public static OmniChannelRepository_Factory create(
      javax.inject.Provider<HttpHeaders> httpHeadersProvider,
      javax.inject.Provider<OcsDataSource> stagingDataSourceProvider,
      javax.inject.Provider<OcsDataSource> productionDataSourceProvider,
      javax.inject.Provider<VariantFactory> variantFactoryProvider,
      javax.inject.Provider<OmniChannelConfigurationRemoteModelToOmniChannelConfiguration> mapperProvider) {
    // Each javax.inject.Provider is passed through Providers.asDaggerProvider to get the Provider that the constructor takes. Staging must
    // stay before production.
    return new OmniChannelRepository_Factory(Providers.asDaggerProvider(httpHeadersProvider), Providers.asDaggerProvider(stagingDataSourceProvider), Providers.asDaggerProvider(productionDataSourceProvider), Providers.asDaggerProvider(variantFactoryProvider), Providers.asDaggerProvider(mapperProvider));
  }

  /**
   * This overload is chosen when the caller already holds the Provider type the constructor takes,
   * and it stores the providers unchanged.
   */
  public static OmniChannelRepository_Factory create(Provider<HttpHeaders> httpHeadersProvider,
      Provider<OcsDataSource> stagingDataSourceProvider,
      Provider<OcsDataSource> productionDataSourceProvider,
      Provider<VariantFactory> variantFactoryProvider,
      Provider<OmniChannelConfigurationRemoteModelToOmniChannelConfiguration> mapperProvider) {
    return new OmniChannelRepository_Factory(httpHeadersProvider, stagingDataSourceProvider, productionDataSourceProvider, variantFactoryProvider, mapperProvider);
  }

  public static OmniChannelRepository newInstance(HttpHeaders httpHeaders,
      OcsDataSource stagingDataSource, OcsDataSource productionDataSource,
      VariantFactory variantFactory,
      OmniChannelConfigurationRemoteModelToOmniChannelConfiguration mapper) {
    return new OmniChannelRepository(httpHeaders, stagingDataSource, productionDataSource, variantFactory, mapper);
  }
}
