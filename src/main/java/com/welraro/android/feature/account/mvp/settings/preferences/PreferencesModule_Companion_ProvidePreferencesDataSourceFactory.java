/*
 * Supplies a PreferencesDataSource for Dagger from a LoadPlanRunnerFactory, a
 * CustomerSettingsService and a CacheBuster. The constructor keeps the three providers, and get()
 * resolves them in that order. get() hands the results to the static providePreferencesDataSource,
 * which calls PreferencesModule.Companion and rejects a null result.
 */
package com.welraro.android.feature.account.mvp.settings.preferences;

import com.welraro.android.network.services.customer.settings.CustomerSettingsService;
import com.welraro.android.networking.cache.buster.CacheBuster;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PreferencesModule_Companion_ProvidePreferencesDataSourceFactory implements Factory<PreferencesDataSource> {
  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<CustomerSettingsService> customerSettingsServiceProvider;

  private final Provider<CacheBuster> cacheBusterProvider;

  public PreferencesModule_Companion_ProvidePreferencesDataSourceFactory(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<CustomerSettingsService> customerSettingsServiceProvider,
      Provider<CacheBuster> cacheBusterProvider) {
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.customerSettingsServiceProvider = customerSettingsServiceProvider;
    this.cacheBusterProvider = cacheBusterProvider;
  }

  @Override
  public PreferencesDataSource get() {
    // All three providers are resolved on every call and nothing is kept, so repeated get() calls
    // share a data source only if the module method returns one.
    return providePreferencesDataSource(loadPlanRunnerFactoryProvider.get(), customerSettingsServiceProvider.get(), cacheBusterProvider.get());
  }

  public static PreferencesModule_Companion_ProvidePreferencesDataSourceFactory create(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<CustomerSettingsService> customerSettingsServiceProvider,
      Provider<CacheBuster> cacheBusterProvider) {
    return new PreferencesModule_Companion_ProvidePreferencesDataSourceFactory(loadPlanRunnerFactoryProvider, customerSettingsServiceProvider, cacheBusterProvider);
  }

  public static PreferencesDataSource providePreferencesDataSource(
      LoadPlanRunnerFactory loadPlanRunnerFactory,
      CustomerSettingsService customerSettingsService, CacheBuster cacheBuster) {
    // A null from the module method is not passed on, because checkNotNullFromProvides throws
    // instead.
    return Preconditions.checkNotNullFromProvides(PreferencesModule.Companion.providePreferencesDataSource(loadPlanRunnerFactory, customerSettingsService, cacheBuster));
  }
}
