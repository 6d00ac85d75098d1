/*
 * Supplies Dagger the ScalarsConverterFactory from the static EndpointsModule method,
 * null-checked. It has no inputs, so the factory is stateless and one instance is shared.
 */
package com.welraro.android.network.services.di.endpoints;

import retrofit2.converter.scalars.ScalarsConverterFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EndpointsModule_ProvideScalarsConverterFactoryFactory
    implements Factory {
  @Override
  public ScalarsConverterFactory get() {
    return provideScalarsConverterFactory();
  }

  public static EndpointsModule_ProvideScalarsConverterFactoryFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ScalarsConverterFactory provideScalarsConverterFactory() {
    return (ScalarsConverterFactory) Preconditions.checkNotNullFromProvides(EndpointsModule.provideScalarsConverterFactory());
  }

  /**
   * INSTANCE is built once, lazily, when create first touches this holder class, under JVM
   * class-initialization locking.
   */
  private static final class InstanceHolder {
    static final EndpointsModule_ProvideScalarsConverterFactoryFactory INSTANCE =
        new EndpointsModule_ProvideScalarsConverterFactoryFactory();
  }
}
