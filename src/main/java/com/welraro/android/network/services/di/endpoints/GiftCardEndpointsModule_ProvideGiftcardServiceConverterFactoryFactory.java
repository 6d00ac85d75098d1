package com.welraro.android.network.services.di.endpoints;

import com.welraro.android.network.services.buyablegiftcard.GiftcardServiceConverterFactory;

import si.e_2;
import si.h_2;

/**
 * Dependency-free, so create() always returns the same shared instance. get() still asks
 * GiftCardEndpointsModule.INSTANCE on every call.
 */
public final class GiftCardEndpointsModule_ProvideGiftcardServiceConverterFactoryFactory
    implements e_2 {
  @Override
  public GiftcardServiceConverterFactory get() {
    return provideGiftcardServiceConverterFactory();
  }

  public static GiftCardEndpointsModule_ProvideGiftcardServiceConverterFactoryFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GiftcardServiceConverterFactory provideGiftcardServiceConverterFactory() {
    return (GiftcardServiceConverterFactory) h_2.e(
        GiftCardEndpointsModule.INSTANCE.provideGiftcardServiceConverterFactory());
  }

  /**
   * Lazy holder: INSTANCE is built once, on first use, under the JVM's class-initialisation
   * guarantee.
   */
  private static final class InstanceHolder {
    static final GiftCardEndpointsModule_ProvideGiftcardServiceConverterFactoryFactory
        INSTANCE =
            new GiftCardEndpointsModule_ProvideGiftcardServiceConverterFactoryFactory();
  }
}
