package com.welraro.android.network.services.di.endpoints;

import mt.k_2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Has no dependencies, so one shared instance serves every caller.
 */
public final class EndpointsModule_ProvideScalarsConverterFactoryFactory
    implements Factory {
  @Override
  public k_2 get() {
    return provideScalarsConverterFactory();
  }

  public static EndpointsModule_ProvideScalarsConverterFactoryFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static k_2 provideScalarsConverterFactory() {
    return (k_2) Preconditions.checkNotNullFromProvides(EndpointsModule.provideScalarsConverterFactory());
  }

  /**
   * The JVM initialises this holder on first access to INSTANCE, lazily and thread-safely, without
   * locking.
   */
  private static final class InstanceHolder {
    static final EndpointsModule_ProvideScalarsConverterFactoryFactory INSTANCE =
        new EndpointsModule_ProvideScalarsConverterFactoryFactory();
  }
}
