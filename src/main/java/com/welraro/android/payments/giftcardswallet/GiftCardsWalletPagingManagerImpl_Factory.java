/*
 * Supplies GiftCardsWalletPagingManagerImpl objects for Dagger. The manager's constructor takes no
 * dependencies, so create always returns one shared factory held by InstanceHolder, and each get
 * call builds a new manager through newInstance.
 */
package com.welraro.android.payments.giftcardswallet;

import dagger.internal.Factory;

public final class GiftCardsWalletPagingManagerImpl_Factory implements Factory<GiftCardsWalletPagingManagerImpl> {
  @Override
  public GiftCardsWalletPagingManagerImpl get() {
    return newInstance();
  }

  public static GiftCardsWalletPagingManagerImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GiftCardsWalletPagingManagerImpl newInstance() {
    return new GiftCardsWalletPagingManagerImpl();
  }

  private static final class InstanceHolder {
    static final GiftCardsWalletPagingManagerImpl_Factory INSTANCE = new GiftCardsWalletPagingManagerImpl_Factory();
  }
}
