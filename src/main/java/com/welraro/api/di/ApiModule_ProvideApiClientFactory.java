package com.welraro.api.di;

import com.welraro.api.ApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Stateless factory. create() always returns the same instance, which is built when InstanceHolder
 * is first loaded.
 */
public final class ApiModule_ProvideApiClientFactory implements Factory<ApiClient> {
  @Override
  public ApiClient get() {
    // Does not cache; every get() calls ApiModule again.
    return provideApiClient();
  }

  public static ApiModule_ProvideApiClientFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ApiClient provideApiClient() {
    // A null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(ApiModule.provideApiClient(), "Cannot return null from a non-@Nullable @Provides method");
  }

  private static final class InstanceHolder {
    private static final ApiModule_ProvideApiClientFactory INSTANCE = new ApiModule_ProvideApiClientFactory();
  }
}
