/*
 * Builds AffiliateRetailerRepository for Dagger from six dependencies: three mappers, two
 * AffiliateDataSource instances and a VariantFactory. The factory holds one provider per
 * dependency. get() resolves all of them in constructor order and passes the results to
 * newInstance, which calls the repository constructor directly. The create overloads accept either
 * Dagger or javax.inject providers, and both end in the same constructor, so the stored fields are
 * the same whichever overload is used.
 */
package com.welraro.sdk.data.repository.affiliate;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.sdk.data.datasource.affiliateservice.AffiliateDataSource;
import com.welraro.sdk.data.repository.mapper.affiliate.AffiliateRetailerDetailsRemoteModelMapper;
import com.welraro.sdk.data.repository.mapper.affiliate.AttributionTokenPackageRemoteModelMapper;
import com.welraro.sdk.data.repository.mapper.affiliate.AttributionTokenPackageToRemoteModelMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AffiliateRetailerRepository_Factory implements Factory<AffiliateRetailerRepository> {
  private final Provider<AffiliateRetailerDetailsRemoteModelMapper> mapperProvider;

  /**
   * Production and staging share the AffiliateDataSource type, so only their position keeps them
   * apart. Swapping them in any constructor, create or newInstance call still compiles and
   * silently wires the wrong source into each role.
   */
  private final Provider<AffiliateDataSource> productionDataSourceProvider;

  private final Provider<AffiliateDataSource> stagingDataSourceProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  private final Provider<AttributionTokenPackageRemoteModelMapper> attributionMapperProvider;

  private final Provider<AttributionTokenPackageToRemoteModelMapper> attributionRemoteMapperProvider;

  /**
   * Only stores the providers; no dependency is resolved until get().
   */
  public AffiliateRetailerRepository_Factory(
      Provider<AffiliateRetailerDetailsRemoteModelMapper> mapperProvider,
      Provider<AffiliateDataSource> productionDataSourceProvider,
      Provider<AffiliateDataSource> stagingDataSourceProvider,
      Provider<VariantFactory> variantFactoryProvider,
      Provider<AttributionTokenPackageRemoteModelMapper> attributionMapperProvider,
      Provider<AttributionTokenPackageToRemoteModelMapper> attributionRemoteMapperProvider) {
    this.mapperProvider = mapperProvider;
    this.productionDataSourceProvider = productionDataSourceProvider;
    this.stagingDataSourceProvider = stagingDataSourceProvider;
    this.variantFactoryProvider = variantFactoryProvider;
    this.attributionMapperProvider = attributionMapperProvider;
    this.attributionRemoteMapperProvider = attributionRemoteMapperProvider;
  }

  @Override
  public AffiliateRetailerRepository get() {
    // Each call asks every provider anew and builds a new repository. Arguments are evaluated left
    // to right, so if one provider throws, the providers after it are never queried.
    return newInstance(mapperProvider.get(), productionDataSourceProvider.get(), stagingDataSourceProvider.get(), variantFactoryProvider.get(), attributionMapperProvider.get(), attributionRemoteMapperProvider.get());
  }

  /**
   * A static entry point for wiring code that returns a fresh factory on each call, unlike the
   * shared instance in the clock factory.
   */
  public static AffiliateRetailerRepository_Factory create(
      Provider<AffiliateRetailerDetailsRemoteModelMapper> mapperProvider,
      Provider<AffiliateDataSource> productionDataSourceProvider,
      Provider<AffiliateDataSource> stagingDataSourceProvider,
      Provider<VariantFactory> variantFactoryProvider,
      Provider<AttributionTokenPackageRemoteModelMapper> attributionMapperProvider,
      Provider<AttributionTokenPackageToRemoteModelMapper> attributionRemoteMapperProvider) {
    return new AffiliateRetailerRepository_Factory(mapperProvider, productionDataSourceProvider, stagingDataSourceProvider, variantFactoryProvider, attributionMapperProvider, attributionRemoteMapperProvider);
  }

  public static AffiliateRetailerRepository_Factory create(
      javax.inject.Provider<AffiliateRetailerDetailsRemoteModelMapper> mapperProvider,
      javax.inject.Provider<AffiliateDataSource> productionDataSourceProvider,
      javax.inject.Provider<AffiliateDataSource> stagingDataSourceProvider,
      javax.inject.Provider<VariantFactory> variantFactoryProvider,
      javax.inject.Provider<AttributionTokenPackageRemoteModelMapper> attributionMapperProvider,
      javax.inject.Provider<AttributionTokenPackageToRemoteModelMapper> attributionRemoteMapperProvider) {
    // Each javax.inject provider is wrapped with Providers.asDaggerProvider to fit the
    // dagger.internal.Provider fields. Argument order must match the constructor, from the mapper
    // first to the attribution remote mapper last.
    return new AffiliateRetailerRepository_Factory(
        Providers.asDaggerProvider(mapperProvider),
        Providers.asDaggerProvider(productionDataSourceProvider),
        Providers.asDaggerProvider(stagingDataSourceProvider),
        Providers.asDaggerProvider(variantFactoryProvider),
        Providers.asDaggerProvider(attributionMapperProvider),
        Providers.asDaggerProvider(attributionRemoteMapperProvider));
  }

  public static AffiliateRetailerRepository newInstance(AffiliateRetailerDetailsRemoteModelMapper mapper, AffiliateDataSource productionDataSource, AffiliateDataSource stagingDataSource, VariantFactory variantFactory, AttributionTokenPackageRemoteModelMapper attributionMapper, AttributionTokenPackageToRemoteModelMapper attributionRemoteMapper) {
    // No null check is applied here, unlike the data source factories, because a constructor call
    // cannot yield null.
    return new AffiliateRetailerRepository(mapper, productionDataSource, stagingDataSource, variantFactory, attributionMapper, attributionRemoteMapper);
  }
}
