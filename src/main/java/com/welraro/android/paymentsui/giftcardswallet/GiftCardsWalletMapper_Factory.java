/*
 * Supplies GiftCardsWalletMapper instances, each built around one PwiTransactionsViewStateMapper
 * that is taken from the stored provider when get() runs. The two create methods accept either
 * provider kind, and newInstance builds a mapper directly from a ready value.
 */
package com.welraro.android.paymentsui.giftcardswallet;

import com.welraro.android.paymentsui.giftcardswallet.transactions.PwiTransactionsViewStateMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class GiftCardsWalletMapper_Factory implements Factory<GiftCardsWalletMapper> {
  private final Provider<PwiTransactionsViewStateMapper> pwiTransactionsViewStateMapperProvider;

  public GiftCardsWalletMapper_Factory(
      Provider<PwiTransactionsViewStateMapper> pwiTransactionsViewStateMapperProvider) {
    this.pwiTransactionsViewStateMapperProvider = pwiTransactionsViewStateMapperProvider;
  }

  @Override
  public GiftCardsWalletMapper get() {
    // Each call constructs a new mapper. The transactions mapper inside it is shared across calls
    // only if its provider returns the same instance.
    return newInstance(pwiTransactionsViewStateMapperProvider.get());
  }

  /**
   * Wraps an javax.inject.Provider so both provider kinds reach the same constructor; its raw type
   * delays any type error until get().
   */
  public static GiftCardsWalletMapper_Factory create(
      javax.inject.Provider pwiTransactionsViewStateMapperProvider) {
    return new GiftCardsWalletMapper_Factory(Providers.asDaggerProvider(pwiTransactionsViewStateMapperProvider));
  }

  public static GiftCardsWalletMapper_Factory create(
      Provider<PwiTransactionsViewStateMapper> pwiTransactionsViewStateMapperProvider) {
    // Stores the typed provider as it is, and nothing is wrapped or resolved until get().
    return new GiftCardsWalletMapper_Factory(pwiTransactionsViewStateMapperProvider);
  }

  public static GiftCardsWalletMapper newInstance(
      PwiTransactionsViewStateMapper pwiTransactionsViewStateMapper) {
    return new GiftCardsWalletMapper(pwiTransactionsViewStateMapper);
  }
}
