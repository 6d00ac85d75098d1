package com.welraro.sdk.data.repository.omnichannel;

import cn.a_2;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.api.HttpHeaders;
import com.welraro.sdk.data.datasource.omnichannel.OcsDataSource;
import com.welraro.sdk.data.repository.mapper.omnichannel.OmniChannelConfigurationRemoteModelToOmniChannelConfiguration;

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * Builds an OmniChannelRepository from five providers; it keeps only the providers and never holds
 * a built repository.
 */
public final class OmniChannelRepository_Factory implements e_2<OmniChannelRepository> {
  private final i_2<HttpHeaders> httpHeadersProvider;

  /**
   * Staging and production share the type OcsDataSource, so only argument position tells them
   * apart. Swapping them in any signature here still compiles but wires the wrong source.
   */
  private final i_2<OcsDataSource> stagingDataSourceProvider;

  private final i_2<OcsDataSource> productionDataSourceProvider;

  private final i_2<VariantFactory> variantFactoryProvider;

  private final i_2<OmniChannelConfigurationRemoteModelToOmniChannelConfiguration> mapperProvider;

  public OmniChannelRepository_Factory(i_2<HttpHeaders> httpHeadersProvider,
      i_2<OcsDataSource> stagingDataSourceProvider,
      i_2<OcsDataSource> productionDataSourceProvider,
      i_2<VariantFactory> variantFactoryProvider,
      i_2<OmniChannelConfigurationRemoteModelToOmniChannelConfiguration> mapperProvider) {
    this.httpHeadersProvider = httpHeadersProvider;
    this.stagingDataSourceProvider = stagingDataSourceProvider;
    this.productionDataSourceProvider = productionDataSourceProvider;
    this.variantFactoryProvider = variantFactoryProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public OmniChannelRepository get() {
    // Every call resolves all five providers, left to right, and returns a new repository, because
    // nothing is cached here.
    return newInstance(httpHeadersProvider.get(), stagingDataSourceProvider.get(), productionDataSourceProvider.get(), variantFactoryProvider.get(), mapperProvider.get());
  }

  public static OmniChannelRepository_Factory create(
      a_2<HttpHeaders> httpHeadersProvider,
      a_2<OcsDataSource> stagingDataSourceProvider,
      a_2<OcsDataSource> productionDataSourceProvider,
      a_2<VariantFactory> variantFactoryProvider,
      a_2<OmniChannelConfigurationRemoteModelToOmniChannelConfiguration> mapperProvider) {
    // Each a_2 is passed through j_2.a to get the i_2 that the constructor takes. Staging must
    // stay before production.
    return new OmniChannelRepository_Factory(j_2.a(httpHeadersProvider), j_2.a(stagingDataSourceProvider), j_2.a(productionDataSourceProvider), j_2.a(variantFactoryProvider), j_2.a(mapperProvider));
  }

  public static OmniChannelRepository_Factory create(i_2<HttpHeaders> httpHeadersProvider,
      i_2<OcsDataSource> stagingDataSourceProvider,
      i_2<OcsDataSource> productionDataSourceProvider,
      i_2<VariantFactory> variantFactoryProvider,
      i_2<OmniChannelConfigurationRemoteModelToOmniChannelConfiguration> mapperProvider) {
    return new OmniChannelRepository_Factory(httpHeadersProvider, stagingDataSourceProvider, productionDataSourceProvider, variantFactoryProvider, mapperProvider);
  }

  /**
   * The argument order must match the OmniChannelRepository constructor, staging before
   * production. get() also goes through here.
   */
  public static OmniChannelRepository newInstance(HttpHeaders httpHeaders,
      OcsDataSource stagingDataSource, OcsDataSource productionDataSource,
      VariantFactory variantFactory,
      OmniChannelConfigurationRemoteModelToOmniChannelConfiguration mapper) {
    return new OmniChannelRepository(httpHeaders, stagingDataSource, productionDataSource, variantFactory, mapper);
  }
}
