/*
 * Supplies a GiftcardServiceConverterFactory that needs no dependencies, so this factory holds no
 * state and a single instance is shared by every caller of create().
 */
package com.welraro.android.network.services.di;

import com.welraro.android.network.services.buyablegiftcard.GiftcardServiceConverterFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EndpointsModule_ProvideGiftcardServiceConverterFactoryFactory implements Factory<GiftcardServiceConverterFactory> {
  @Override
  public GiftcardServiceConverterFactory get() {
    return provideGiftcardServiceConverterFactory();
  }

  public static EndpointsModule_ProvideGiftcardServiceConverterFactoryFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GiftcardServiceConverterFactory provideGiftcardServiceConverterFactory() {
    return Preconditions.checkNotNullFromProvides(EndpointsModule.provideGiftcardServiceConverterFactory());
  }

  /**
   * Lazy holder: INSTANCE is built when create() first touches InstanceHolder, and the JVM runs
   * class initialization only once, so concurrent first calls still see a single instance.
   */
  private static final class InstanceHolder {
    private static final EndpointsModule_ProvideGiftcardServiceConverterFactoryFactory INSTANCE = new EndpointsModule_ProvideGiftcardServiceConverterFactoryFactory();
  }
}
