/*
 * Supplies a PaymentSourceRowViewMapper built from a Formatting and a StringUtil. The constructor
 * and create() only store the two providers. Each get() resolves them, passes them to
 * ReducerModule.providePaymentSourceRowViewMapper and rejects a null result.
 */
package com.welraro.android.di;

import com.welraro.android.reducers.pwi.PaymentSourceRowViewMapper;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReducerModule_ProvidePaymentSourceRowViewMapperFactory implements Factory<PaymentSourceRowViewMapper> {
  private final Provider<Formatting> formattingProvider;

  private final Provider<StringUtil> stringUtilProvider;

  public ReducerModule_ProvidePaymentSourceRowViewMapperFactory(
      Provider<Formatting> formattingProvider, Provider<StringUtil> stringUtilProvider) {
    this.formattingProvider = formattingProvider;
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public PaymentSourceRowViewMapper get() {
    // formattingProvider is asked before stringUtilProvider. No result is kept, so every get()
    // asks both providers again and calls the module method again.
    return providePaymentSourceRowViewMapper(formattingProvider.get(), stringUtilProvider.get());
  }

  public static ReducerModule_ProvidePaymentSourceRowViewMapperFactory create(
      Provider<Formatting> formattingProvider, Provider<StringUtil> stringUtilProvider) {
    return new ReducerModule_ProvidePaymentSourceRowViewMapperFactory(formattingProvider, stringUtilProvider);
  }

  public static PaymentSourceRowViewMapper providePaymentSourceRowViewMapper(
      Formatting formatting, StringUtil stringUtil) {
    // A null from the module method becomes a NullPointerException with the message shown.
    return Preconditions.checkNotNull(ReducerModule.providePaymentSourceRowViewMapper(formatting, stringUtil), "Cannot return null from a non-@Nullable @Provides method");
  }
}
