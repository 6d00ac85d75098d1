/*
 * Supplies PwiRetailerTransactionsMapper objects by resolving a StringUtil and a PwiHomeReducer
 * and passing both to PwiRetailerTransactionsModule.Companion.provideMapper. The module method is
 * invoked again on every get().
 */
package com.welraro.android.paymentsui.transactions;

import com.welraro.android.reducers.pwi.PwiHomeReducer;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PwiRetailerTransactionsModule_Companion_ProvideMapperFactory implements Factory<PwiRetailerTransactionsMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<PwiHomeReducer> pwihomeReducerProvider;

  public PwiRetailerTransactionsModule_Companion_ProvideMapperFactory(
      Provider<StringUtil> stringUtilProvider, Provider<PwiHomeReducer> pwihomeReducerProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.pwihomeReducerProvider = pwihomeReducerProvider;
  }

  /**
   * Each call resolves both providers afresh and invokes the module method again. The result is
   * not cached here.
   */
  @Override
  public PwiRetailerTransactionsMapper get() {
    return provideMapper(stringUtilProvider.get(), pwihomeReducerProvider.get());
  }

  public static PwiRetailerTransactionsModule_Companion_ProvideMapperFactory create(
      Provider<StringUtil> stringUtilProvider, Provider<PwiHomeReducer> pwihomeReducerProvider) {
    return new PwiRetailerTransactionsModule_Companion_ProvideMapperFactory(stringUtilProvider, pwihomeReducerProvider);
  }

  /**
   * The inputs are not checked. A null mapper from the module method causes
   * Preconditions.checkNotNull to throw a NullPointerException with the message below.
   */
  public static PwiRetailerTransactionsMapper provideMapper(StringUtil stringUtil,
      PwiHomeReducer pwihomeReducer) {
    return Preconditions.checkNotNull(PwiRetailerTransactionsModule.Companion.provideMapper(stringUtil, pwihomeReducer), "Cannot return null from a non-@Nullable @Provides method");
  }
}
