/*
 * Supplies ConfigService to a Dagger graph from a Retrofit provider. get() resolves the Retrofit
 * and calls provideConfigService. That method calls the static ConfigServiceModule method and
 * throws through Preconditions.checkNotNullFromProvides if the result is null.
 */
package com.welraro.android.network.services.di;

import com.welraro.android.network.services.config.ConfigService;

import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ConfigServiceModule_ProvideConfigServiceFactory implements Factory<ConfigService> {
  /**
   * Queried once per get(); the factory holds no Retrofit or service of its own.
   */
  private final Provider<Retrofit> retrofitProvider;

  public ConfigServiceModule_ProvideConfigServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Each call runs the module method again. Repeated calls can therefore return different service
   * objects unless the module returns a shared one.
   */
  @Override
  public ConfigService get() {
    return provideConfigService(retrofitProvider.get());
  }

  /**
   * Overload for javax.inject.Provider. The provider goes through Providers.asDaggerProvider before storage.
   */
  public static ConfigServiceModule_ProvideConfigServiceFactory create(
      javax.inject.Provider<Retrofit> retrofitProvider) {
    return new ConfigServiceModule_ProvideConfigServiceFactory(Providers.asDaggerProvider(retrofitProvider));
  }

  public static ConfigServiceModule_ProvideConfigServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new ConfigServiceModule_ProvideConfigServiceFactory(retrofitProvider);
  }

  public static ConfigService provideConfigService(Retrofit retrofit) {
    // Both get() and direct callers apply Preconditions.checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(ConfigServiceModule.provideConfigService(retrofit));
  }
}
