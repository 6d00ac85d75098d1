/*
 * Supplies a LegacyGiftCardsEventMapper from the module's companion object. The mapper takes no
 * inputs, so create hands every caller one shared factory instance.
 */
package com.welraro.android.paymentsui.giftcards;

import com.welraro.android.paymentsui.giftcards.event.LegacyGiftCardsEventMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LegacyGiftCardsModule_Companion_ProvideEventMapperFactory implements Factory<LegacyGiftCardsEventMapper> {
  @Override
  public LegacyGiftCardsEventMapper get() {
    return provideEventMapper();
  }

  public static LegacyGiftCardsModule_Companion_ProvideEventMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LegacyGiftCardsEventMapper provideEventMapper() {
    return Preconditions.checkNotNullFromProvides(LegacyGiftCardsModule.Companion.provideEventMapper());
  }

  /**
   * The nested holder's static field is set only when the holder is first touched, which happens
   * only in create, and the JVM runs that initialisation once even across threads.
   */
  private static final class InstanceHolder {
    private static final LegacyGiftCardsModule_Companion_ProvideEventMapperFactory INSTANCE = new LegacyGiftCardsModule_Companion_ProvideEventMapperFactory();
  }
}
