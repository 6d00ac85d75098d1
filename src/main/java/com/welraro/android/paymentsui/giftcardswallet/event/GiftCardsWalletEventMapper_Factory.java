/*
 * Supplies GiftCardsWalletEventMapper instances through its no-argument constructor, and shares
 * one factory object because the factory holds no state.
 */
package com.welraro.android.paymentsui.giftcardswallet.event;

import dagger.internal.Factory;

public final class GiftCardsWalletEventMapper_Factory implements Factory<GiftCardsWalletEventMapper> {
  @Override
  public GiftCardsWalletEventMapper get() {
    return newInstance();
  }

  public static GiftCardsWalletEventMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GiftCardsWalletEventMapper newInstance() {
    return new GiftCardsWalletEventMapper();
  }

  /**
   * The JVM initializes this holder class, and so INSTANCE, once, on the first create() call.
   */
  private static final class InstanceHolder {
    static final GiftCardsWalletEventMapper_Factory INSTANCE = new GiftCardsWalletEventMapper_Factory();
  }
}
