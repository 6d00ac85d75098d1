package com.welraro.api.di;

import com.welraro.api.call.ApiCallFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Stateless factory. create() always returns the same instance, which is built when InstanceHolder
 * is first loaded.
 */
public final class ApiModule_ProvideApiCallFactoryFactory implements Factory<ApiCallFactory> {
  @Override
  public ApiCallFactory get() {
    // Does not cache; every get() calls ApiModule again.
    return provideApiCallFactory();
  }

  public static ApiModule_ProvideApiCallFactoryFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ApiCallFactory provideApiCallFactory() {
    // A null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(ApiModule.provideApiCallFactory(), "Cannot return null from a non-@Nullable @Provides method");
  }

  private static final class InstanceHolder {
    private static final ApiModule_ProvideApiCallFactoryFactory INSTANCE = new ApiModule_ProvideApiCallFactoryFactory();
  }
}
