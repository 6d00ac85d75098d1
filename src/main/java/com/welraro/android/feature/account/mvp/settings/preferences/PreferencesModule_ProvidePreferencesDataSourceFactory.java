/*
 * Supplies a PreferencesDataSource for Dagger from a LoadPlanRunnerFactory, a
 * CustomerSettingsService and a CacheBuster. The three providers are stored at construction and
 * resolved in get(). The results are handed in that order to the static
 * providePreferencesDataSource, which calls PreferencesModule and rejects a null result.
 */
package com.welraro.android.feature.account.mvp.settings.preferences;

import com.welraro.android.network.services.customer.settings.CustomerSettingsService;
import com.welraro.android.networking.cache.buster.CacheBuster;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PreferencesModule_ProvidePreferencesDataSourceFactory implements Factory<PreferencesDataSource> {
  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<CustomerSettingsService> customerSettingsServiceProvider;

  private final Provider<CacheBuster> cacheBusterProvider;

  public PreferencesModule_ProvidePreferencesDataSourceFactory(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<CustomerSettingsService> customerSettingsServiceProvider,
      Provider<CacheBuster> cacheBusterProvider) {
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.customerSettingsServiceProvider = customerSettingsServiceProvider;
    this.cacheBusterProvider = cacheBusterProvider;
  }

  @Override
  public PreferencesDataSource get() {
    // Every call resolves all three providers and keeps nothing, so repeated calls share a data
    // source only if the module method returns one.
    return providePreferencesDataSource(loadPlanRunnerFactoryProvider.get(), customerSettingsServiceProvider.get(), cacheBusterProvider.get());
  }

  public static PreferencesModule_ProvidePreferencesDataSourceFactory create(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<CustomerSettingsService> customerSettingsServiceProvider,
      Provider<CacheBuster> cacheBusterProvider) {
    return new PreferencesModule_ProvidePreferencesDataSourceFactory(loadPlanRunnerFactoryProvider, customerSettingsServiceProvider, cacheBusterProvider);
  }

  public static PreferencesDataSource providePreferencesDataSource(
      LoadPlanRunnerFactory loadPlanRunnerFactory,
      CustomerSettingsService customerSettingsService, CacheBuster cacheBuster) {
    // A null from the module method is never passed on, because checkNotNullFromProvides throws
    // instead.
    return Preconditions.checkNotNullFromProvides(PreferencesModule.providePreferencesDataSource(loadPlanRunnerFactory, customerSettingsService, cacheBuster));
  }
}
