/*
 * Supplies GiftCardsWalletPagingManager through PwiModule.provideGiftCardsWalletPagingManager;
 * with no inputs and no fields, one shared factory instance serves all callers.
 */
package com.welraro.android.di;

import com.welraro.android.payments.giftcardswallet.GiftCardsWalletPagingManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PwiModule_ProvideGiftCardsWalletPagingManagerFactory implements Factory<GiftCardsWalletPagingManager> {
  @Override
  public GiftCardsWalletPagingManager get() {
    return provideGiftCardsWalletPagingManager();
  }

  // Returns the same stateless instance on every call rather than allocating a factory.
  public static PwiModule_ProvideGiftCardsWalletPagingManagerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GiftCardsWalletPagingManager provideGiftCardsWalletPagingManager(
      ) {
    return Preconditions.checkNotNullFromProvides(PwiModule.provideGiftCardsWalletPagingManager());
  }

  // Holder class idiom: the JVM creates INSTANCE on first access to this class, lazily and
  // thread-safely.
  private static final class InstanceHolder {
    private static final PwiModule_ProvideGiftCardsWalletPagingManagerFactory INSTANCE = new PwiModule_ProvideGiftCardsWalletPagingManagerFactory();
  }
}
