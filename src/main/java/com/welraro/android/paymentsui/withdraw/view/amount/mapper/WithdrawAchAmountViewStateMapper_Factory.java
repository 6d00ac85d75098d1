/*
 * Builds WithdrawAchAmountViewStateMapper objects that need a StringUtil and a Formatting. The
 * factory holds a provider for each. get resolves them and passes the values to newInstance, which
 * calls the mapper's constructor. Either create overload yields a factory, and newInstance serves
 * callers that already have both values.
 */
package com.welraro.android.paymentsui.withdraw.view.amount.mapper;

import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class WithdrawAchAmountViewStateMapper_Factory implements Factory<WithdrawAchAmountViewStateMapper> {
  private final Provider<StringUtil> stringUtilProvider;
  private final Provider<Formatting> formattingProvider;

  public WithdrawAchAmountViewStateMapper_Factory(Provider<StringUtil> stringUtilProvider,
      Provider<Formatting> formattingProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.formattingProvider = formattingProvider;
  }

  @Override
  public WithdrawAchAmountViewStateMapper get() {
    // Each call resolves the string utility provider, then the formatting provider, and returns a
    // new mapper. Whether the two dependencies are shared between mappers is up to the providers.
    return newInstance(stringUtilProvider.get(), formattingProvider.get());
  }

  public static WithdrawAchAmountViewStateMapper_Factory create(
      Provider<StringUtil> stringUtilProvider, Provider<Formatting> formattingProvider) {
    return new WithdrawAchAmountViewStateMapper_Factory(stringUtilProvider, formattingProvider);
  }

  /**
   * Converts both javax.inject.Provider sources with Providers.asDaggerProvider so this overload stores the same field types as the Provider
   * one.
   */
  public static WithdrawAchAmountViewStateMapper_Factory create(
      javax.inject.Provider<StringUtil> stringUtilProvider,
      javax.inject.Provider<Formatting> formattingProvider) {
    return new WithdrawAchAmountViewStateMapper_Factory(
        Providers.asDaggerProvider(stringUtilProvider), Providers.asDaggerProvider(formattingProvider));
  }

  /**
   * The argument order here mirrors the mapper constructor and the field order. The two types
   * differ, so a swapped order would not compile.
   */
  public static WithdrawAchAmountViewStateMapper newInstance(StringUtil stringUtil,
      Formatting formatting) {
    return new WithdrawAchAmountViewStateMapper(stringUtil, formatting);
  }
}
