/*
 * Supplies the ConfigService by passing the Retrofit instance from its provider to
 * ConfigServiceModule.provideConfigService and null-checking what it returns.
 */
package com.welraro.android.di;

import com.welraro.android.network.services.config.ConfigService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ConfigServiceModule_ProvideConfigServiceFactory implements Factory<ConfigService> {
  private final Provider<Retrofit> retrofitProvider;

  public ConfigServiceModule_ProvideConfigServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ConfigService get() {
    // The Retrofit provider is consulted on each get, so this factory can be created before any
    // Retrofit instance is built.
    return provideConfigService(retrofitProvider.get());
  }

  public static ConfigServiceModule_ProvideConfigServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new ConfigServiceModule_ProvideConfigServiceFactory(retrofitProvider);
  }

  public static ConfigService provideConfigService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(ConfigServiceModule.provideConfigService(retrofit));
  }
}
