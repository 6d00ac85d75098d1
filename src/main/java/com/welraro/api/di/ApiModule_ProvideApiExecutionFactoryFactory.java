package com.welraro.api.di;

import com.welraro.api.execution.ApiExecutionFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Stateless factory. create() always returns the same instance, which is built when InstanceHolder
 * is first loaded.
 */
public final class ApiModule_ProvideApiExecutionFactoryFactory implements Factory<ApiExecutionFactory> {
  @Override
  public ApiExecutionFactory get() {
    // Does not cache; every get() calls ApiModule again.
    return provideApiExecutionFactory();
  }

  public static ApiModule_ProvideApiExecutionFactoryFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ApiExecutionFactory provideApiExecutionFactory() {
    // A null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(ApiModule.provideApiExecutionFactory(), "Cannot return null from a non-@Nullable @Provides method");
  }

  private static final class InstanceHolder {
    private static final ApiModule_ProvideApiExecutionFactoryFactory INSTANCE = new ApiModule_ProvideApiExecutionFactoryFactory();
  }
}
