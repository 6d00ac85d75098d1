/*
 * Supplies a GiftCardsWalletMapper by resolving a single PwiTransactionsViewStateMapper provider
 * in get(). It passes that mapper to the companion's provideMapper and null-checks the result
 * before returning it.
 */
package com.welraro.android.paymentsui.giftcardswallet;

import com.welraro.android.paymentsui.giftcardswallet.transactions.PwiTransactionsViewStateMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GiftCardsWalletModule_Companion_ProvideMapperFactory implements Factory<GiftCardsWalletMapper> {
  private final Provider<PwiTransactionsViewStateMapper> pwiTransactionsViewStateMapperProvider;

  public GiftCardsWalletModule_Companion_ProvideMapperFactory(
      Provider<PwiTransactionsViewStateMapper> pwiTransactionsViewStateMapperProvider) {
    this.pwiTransactionsViewStateMapperProvider = pwiTransactionsViewStateMapperProvider;
  }

  @Override
  public GiftCardsWalletMapper get() {
    // The provider is resolved on each get() rather than in the constructor, so constructing the
    // factory never builds the view-state mapper.
    return provideMapper(pwiTransactionsViewStateMapperProvider.get());
  }

  public static GiftCardsWalletModule_Companion_ProvideMapperFactory create(
      Provider<PwiTransactionsViewStateMapper> pwiTransactionsViewStateMapperProvider) {
    return new GiftCardsWalletModule_Companion_ProvideMapperFactory(pwiTransactionsViewStateMapperProvider);
  }

  public static GiftCardsWalletMapper provideMapper(
      PwiTransactionsViewStateMapper pwiTransactionsViewStateMapper) {
    // A null from the companion method turns into a NullPointerException here instead of reaching
    // the caller.
    return Preconditions.checkNotNullFromProvides(GiftCardsWalletModule.Companion.provideMapper(pwiTransactionsViewStateMapper));
  }
}
