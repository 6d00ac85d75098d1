/*
 * Supplies a GiftCardsWalletEventMapper that needs no dependencies: get() delegates to the static
 * provideEventMapper, which null-checks the companion's result.
 */
package com.welraro.android.paymentsui.giftcardswallet;

import com.welraro.android.paymentsui.giftcardswallet.event.GiftCardsWalletEventMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GiftCardsWalletModule_Companion_ProvideEventMapperFactory implements Factory<GiftCardsWalletEventMapper> {
  @Override
  public GiftCardsWalletEventMapper get() {
    return provideEventMapper();
  }

  public static GiftCardsWalletModule_Companion_ProvideEventMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GiftCardsWalletEventMapper provideEventMapper() {
    return Preconditions.checkNotNullFromProvides(GiftCardsWalletModule.Companion.provideEventMapper());
  }

  /**
   * Holder idiom: the JVM initializes this class, and with it INSTANCE, once, on the first
   * create() call, so every caller shares one stateless factory.
   */
  private static final class InstanceHolder {
    private static final GiftCardsWalletModule_Companion_ProvideEventMapperFactory INSTANCE = new GiftCardsWalletModule_Companion_ProvideEventMapperFactory();
  }
}
