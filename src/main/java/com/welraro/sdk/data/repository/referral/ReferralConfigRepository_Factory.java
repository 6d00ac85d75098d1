/*
 * Supplies ReferralConfigRepository instances from a MonolithV2DataSource and a
 * ReferralConfigRemoteToReferralConfig mapper. get() reads one value from each held provider, data
 * source first, and hands both to newInstance, which calls the repository constructor; newInstance
 * can also be called directly with existing values.
 */
package com.welraro.sdk.data.repository.referral;

import com.welraro.sdk.data.datasource.monolithv2.MonolithV2DataSource;
import com.welraro.sdk.data.repository.mapper.monolithv2.ReferralConfigRemoteToReferralConfig;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ReferralConfigRepository_Factory implements Factory<ReferralConfigRepository> {
  private final Provider<MonolithV2DataSource> dataSourceProvider;

  private final Provider<ReferralConfigRemoteToReferralConfig> mapperProvider;

  public ReferralConfigRepository_Factory(Provider<MonolithV2DataSource> dataSourceProvider,
      Provider<ReferralConfigRemoteToReferralConfig> mapperProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public ReferralConfigRepository get() {
    // No instance is kept: every call builds a new repository, and any sharing of the data source
    // or mapper comes from the providers themselves.
    return newInstance(dataSourceProvider.get(), mapperProvider.get());
  }

  public static ReferralConfigRepository_Factory create(
      javax.inject.Provider<MonolithV2DataSource> dataSourceProvider,
      javax.inject.Provider<ReferralConfigRemoteToReferralConfig> mapperProvider) {
    // Providers.asDaggerProvider converts each javax.inject.Provider to the Provider type that the constructor stores.
    return new ReferralConfigRepository_Factory(Providers.asDaggerProvider(dataSourceProvider), Providers.asDaggerProvider(mapperProvider));
  }

  /**
   * This overload is picked when the caller already holds the Provider type, so no wrapping is
   * needed.
   */
  public static ReferralConfigRepository_Factory create(
      Provider<MonolithV2DataSource> dataSourceProvider,
      Provider<ReferralConfigRemoteToReferralConfig> mapperProvider) {
    return new ReferralConfigRepository_Factory(dataSourceProvider, mapperProvider);
  }

  public static ReferralConfigRepository newInstance(MonolithV2DataSource dataSource,
      ReferralConfigRemoteToReferralConfig mapper) {
    return new ReferralConfigRepository(dataSource, mapper);
  }
}
