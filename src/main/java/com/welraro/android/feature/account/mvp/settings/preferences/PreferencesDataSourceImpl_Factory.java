/*
 * Builds a PreferencesDataSourceImpl for Dagger from a CustomerSettingsService provider and a
 * CacheBuster provider. get() reads both providers on each call, casts their values, and passes
 * them to newInstance, a direct constructor call. Every get() therefore creates a new data source,
 * and the factory keeps none.
 */
package com.welraro.android.feature.account.mvp.settings.preferences;

import com.welraro.android.network.services.customer.settings.CustomerSettingsService;
import com.welraro.android.networking.cache.buster.CacheBuster;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PreferencesDataSourceImpl_Factory implements Factory {
  private final Provider customerSettingsServiceProvider;

  private final Provider cacheBusterProvider;

  public PreferencesDataSourceImpl_Factory(
      Provider customerSettingsServiceProvider,
      Provider cacheBusterProvider) {
    this.customerSettingsServiceProvider = customerSettingsServiceProvider;
    this.cacheBusterProvider = cacheBusterProvider;
  }

  @Override
  public PreferencesDataSourceImpl get() {
    // The service provider is read before the cache buster provider; a provider of the wrong type
    // fails at its cast here.
    return newInstance((CustomerSettingsService) customerSettingsServiceProvider.get(), (CacheBuster) cacheBusterProvider.get());
  }

  public static PreferencesDataSourceImpl_Factory create(
      Provider customerSettingsServiceProvider,
      Provider cacheBusterProvider) {
    return new PreferencesDataSourceImpl_Factory(customerSettingsServiceProvider, cacheBusterProvider);
  }

  // Adapts plain providers to the internal provider type.
  public static PreferencesDataSourceImpl_Factory create(
      javax.inject.Provider customerSettingsServiceProvider,
      javax.inject.Provider cacheBusterProvider) {
    return new PreferencesDataSourceImpl_Factory(Providers.asDaggerProvider(customerSettingsServiceProvider), Providers.asDaggerProvider(cacheBusterProvider));
  }

  /**
   * For callers that already hold both collaborators; arguments go to the constructor in this
   * order, unchecked.
   */
  public static PreferencesDataSourceImpl newInstance(
      CustomerSettingsService customerSettingsService, CacheBuster cacheBuster) {
    return new PreferencesDataSourceImpl(customerSettingsService, cacheBuster);
  }
}
