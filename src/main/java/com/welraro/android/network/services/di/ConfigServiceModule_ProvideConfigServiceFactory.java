package com.welraro.android.network.services.di;

import cn.a_2;

import com.welraro.android.network.services.config.ConfigService;

import retrofit2.Retrofit;

import si.e_2;
import si.h_2;
import si.i_2;
import si.j_2;

/**
 * Supplies ConfigService from the Retrofit in retrofitProvider through a static
 * ConfigServiceModule method. A new call is made on every get().
 */
public final class ConfigServiceModule_ProvideConfigServiceFactory implements e_2<ConfigService> {
  private final i_2<Retrofit> retrofitProvider;

  public ConfigServiceModule_ProvideConfigServiceFactory(i_2<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ConfigService get() {
    return provideConfigService(retrofitProvider.get());
  }

  /**
   * Overload for a_2. The provider goes through j_2.a before storage.
   */
  public static ConfigServiceModule_ProvideConfigServiceFactory create(
      a_2<Retrofit> retrofitProvider) {
    return new ConfigServiceModule_ProvideConfigServiceFactory(j_2.a(retrofitProvider));
  }

  public static ConfigServiceModule_ProvideConfigServiceFactory create(
      i_2<Retrofit> retrofitProvider) {
    return new ConfigServiceModule_ProvideConfigServiceFactory(retrofitProvider);
  }

  public static ConfigService provideConfigService(Retrofit retrofit) {
    // Both get() and direct callers apply h_2.e.
    return h_2.e(ConfigServiceModule.provideConfigService(retrofit));
  }
}
