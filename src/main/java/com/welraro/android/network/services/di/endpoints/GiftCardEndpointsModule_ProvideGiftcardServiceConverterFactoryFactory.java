/*
 * Supplies Dagger the gift-card service converter factory by calling
 * provideGiftcardServiceConverterFactory on the module's INSTANCE and null-checking the result.
 * The factory itself has no inputs or state.
 */
package com.welraro.android.network.services.di.endpoints;

import com.welraro.android.network.services.buyablegiftcard.GiftcardServiceConverterFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GiftCardEndpointsModule_ProvideGiftcardServiceConverterFactoryFactory
    implements Factory {
  @Override
  public GiftcardServiceConverterFactory get() {
    return provideGiftcardServiceConverterFactory();
  }

  public static GiftCardEndpointsModule_ProvideGiftcardServiceConverterFactoryFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GiftcardServiceConverterFactory provideGiftcardServiceConverterFactory() {
    // The call goes through GiftCardEndpointsModule.INSTANCE rather than a static method; a null
    // result throws instead of reaching Dagger.
    return (GiftcardServiceConverterFactory) Preconditions.checkNotNullFromProvides(
        GiftCardEndpointsModule.INSTANCE.provideGiftcardServiceConverterFactory());
  }

  /**
   * Created once, lazily, on the first call to create.
   */
  private static final class InstanceHolder {
    static final GiftCardEndpointsModule_ProvideGiftcardServiceConverterFactoryFactory
        INSTANCE =
            new GiftCardEndpointsModule_ProvideGiftcardServiceConverterFactoryFactory();
  }
}
