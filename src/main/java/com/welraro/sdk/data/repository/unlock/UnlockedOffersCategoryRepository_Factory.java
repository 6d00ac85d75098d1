/*
 * Builds UnlockedOffersCategoryRepository instances for dependency injection from three providers:
 * a content-server data source and two mappers. The create overloads and the constructor only
 * store those providers. get later resolves all three and passes them to newInstance, which does
 * the actual construction.
 */
package com.welraro.sdk.data.repository.unlock;

import com.welraro.sdk.data.datasource.contentserver.ContentServerDataSource;
import com.welraro.sdk.data.repository.mapper.contentserver.unlock.UnlockedOfferCategoryRemoteModelToUnlockedOfferCategoryMapper;
import com.welraro.sdk.data.repository.mapper.contentserver.unlock.UnlockedOfferCategoryWithAffiliateMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * The factory keeps no repository of its own, so each get call yields a new repository. Whether
 * the three dependencies are shared between repositories depends only on what the providers
 * return.
 */
public final class UnlockedOffersCategoryRepository_Factory implements Factory<UnlockedOffersCategoryRepository> {
  private final Provider<ContentServerDataSource> dataSourceProvider;

  private final Provider<UnlockedOfferCategoryRemoteModelToUnlockedOfferCategoryMapper> mapperProvider;

  private final Provider<UnlockedOfferCategoryWithAffiliateMapper> affiliateMapperProvider;

  public UnlockedOffersCategoryRepository_Factory(
      Provider<ContentServerDataSource> dataSourceProvider,
      Provider<UnlockedOfferCategoryRemoteModelToUnlockedOfferCategoryMapper> mapperProvider,
      Provider<UnlockedOfferCategoryWithAffiliateMapper> affiliateMapperProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.mapperProvider = mapperProvider;
    this.affiliateMapperProvider = affiliateMapperProvider;
  }

  @Override
  public UnlockedOffersCategoryRepository get() {
    // Dependencies are resolved in constructor-argument order (data source, mapper, affiliate
    // mapper), and every provider is asked again on each call. An exception from any provider
    // therefore stops construction before the repository exists.
    return newInstance(dataSourceProvider.get(), mapperProvider.get(), affiliateMapperProvider.get());
  }

  /**
   * Overload for javax.inject.Provider inputs. Each input is wrapped with Providers.asDaggerProvider so the
   * fields only ever hold Provider.
   */
  public static UnlockedOffersCategoryRepository_Factory create(
      javax.inject.Provider<ContentServerDataSource> dataSourceProvider,
      javax.inject.Provider<UnlockedOfferCategoryRemoteModelToUnlockedOfferCategoryMapper> mapperProvider,
      javax.inject.Provider<UnlockedOfferCategoryWithAffiliateMapper> affiliateMapperProvider) {
    return new UnlockedOffersCategoryRepository_Factory(Providers.asDaggerProvider(dataSourceProvider), Providers.asDaggerProvider(mapperProvider), Providers.asDaggerProvider(affiliateMapperProvider));
  }

  public static UnlockedOffersCategoryRepository_Factory create(
      Provider<ContentServerDataSource> dataSourceProvider,
      Provider<UnlockedOfferCategoryRemoteModelToUnlockedOfferCategoryMapper> mapperProvider,
      Provider<UnlockedOfferCategoryWithAffiliateMapper> affiliateMapperProvider) {
    return new UnlockedOffersCategoryRepository_Factory(dataSourceProvider, mapperProvider, affiliateMapperProvider);
  }

  /**
   * Lets callers that already hold the three objects build the repository directly, without
   * providers. get routes through here, so both paths construct the repository the same way.
   */
  public static UnlockedOffersCategoryRepository newInstance(ContentServerDataSource dataSource,
      UnlockedOfferCategoryRemoteModelToUnlockedOfferCategoryMapper mapper,
      UnlockedOfferCategoryWithAffiliateMapper affiliateMapper) {
    return new UnlockedOffersCategoryRepository(dataSource, mapper, affiliateMapper);
  }
}
