/*
 * Supplies a PwiRetailerTransactionsMapper for Dagger. On each get() it reads a StringUtil and a
 * PwiHomeReducer from their providers and passes both to
 * PwiRetailerTransactionsModule.provideMapper. It rejects a null result with a
 * NullPointerException and keeps no mapper between calls.
 */
package com.welraro.android.paymentsui.transactions;

import com.welraro.android.reducers.pwi.PwiHomeReducer;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PwiRetailerTransactionsModule_ProvideMapperFactory implements Factory<PwiRetailerTransactionsMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<PwiHomeReducer> pwihomeReducerProvider;

  public PwiRetailerTransactionsModule_ProvideMapperFactory(
      Provider<StringUtil> stringUtilProvider, Provider<PwiHomeReducer> pwihomeReducerProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.pwihomeReducerProvider = pwihomeReducerProvider;
  }

  @Override
  public PwiRetailerTransactionsMapper get() {
    // Both providers are read again on every call, so a fresh mapper is built each time unless the
    // providers themselves return shared instances.
    return provideMapper(stringUtilProvider.get(), pwihomeReducerProvider.get());
  }

  public static PwiRetailerTransactionsModule_ProvideMapperFactory create(
      Provider<StringUtil> stringUtilProvider, Provider<PwiHomeReducer> pwihomeReducerProvider) {
    return new PwiRetailerTransactionsModule_ProvideMapperFactory(stringUtilProvider, pwihomeReducerProvider);
  }

  public static PwiRetailerTransactionsMapper provideMapper(StringUtil stringUtil,
      PwiHomeReducer pwiHomeReducer) {
    // The NullPointerException carries this fixed message when the module returns null.
    return Preconditions.checkNotNull(PwiRetailerTransactionsModule.provideMapper(stringUtil, pwiHomeReducer), "Cannot return null from a non-@Nullable @Provides method");
  }
}
