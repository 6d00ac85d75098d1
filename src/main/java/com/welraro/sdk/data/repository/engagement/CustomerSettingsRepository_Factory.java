/*
 * Supplies CustomerSettingsRepository instances by pairing a MonolithV2DataSource provider with a
 * provider for the settings-group remote-to-domain mapper. Construction is deferred: the create
 * methods store providers, and get() resolves both and delegates to newInstance.
 */
package com.welraro.sdk.data.repository.engagement;

import com.welraro.sdk.data.datasource.monolithv2.MonolithV2DataSource;
import com.welraro.sdk.data.repository.mapper.monolithv2.settings.CustomerSettingsGroupRemoteModelToCustomerSettingsGroup;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CustomerSettingsRepository_Factory implements Factory<CustomerSettingsRepository> {
  private final Provider<MonolithV2DataSource> dataSourceProvider;

  private final Provider<CustomerSettingsGroupRemoteModelToCustomerSettingsGroup> mapperProvider;

  public CustomerSettingsRepository_Factory(Provider<MonolithV2DataSource> dataSourceProvider,
      Provider<CustomerSettingsGroupRemoteModelToCustomerSettingsGroup> mapperProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public CustomerSettingsRepository get() {
    // The data source is resolved before the mapper, and both are fetched again on every call. No
    // repository is cached by this factory.
    return newInstance(dataSourceProvider.get(), mapperProvider.get());
  }

  public static CustomerSettingsRepository_Factory create(
      javax.inject.Provider<MonolithV2DataSource> dataSourceProvider,
      javax.inject.Provider<CustomerSettingsGroupRemoteModelToCustomerSettingsGroup> mapperProvider) {
    return new CustomerSettingsRepository_Factory(Providers.asDaggerProvider(dataSourceProvider), Providers.asDaggerProvider(mapperProvider));
  }

  /**
   * The providers are kept unchanged. The javax overload above wraps its arguments first, but both
   * end in the same constructor.
   */
  public static CustomerSettingsRepository_Factory create(
      Provider<MonolithV2DataSource> dataSourceProvider,
      Provider<CustomerSettingsGroupRemoteModelToCustomerSettingsGroup> mapperProvider) {
    return new CustomerSettingsRepository_Factory(dataSourceProvider, mapperProvider);
  }

  /**
   * This static path skips providers entirely, so callers that already hold both dependencies can
   * build a repository directly.
   */
  public static CustomerSettingsRepository newInstance(MonolithV2DataSource dataSource,
      CustomerSettingsGroupRemoteModelToCustomerSettingsGroup mapper) {
    return new CustomerSettingsRepository(dataSource, mapper);
  }
}
