/*
 * Builds WithdrawPayPalAmountViewStateMapper objects from a StringUtil and a Formatting. Two
 * provider fields hold the sources. get resolves them and hands the values to newInstance, which
 * calls the mapper's constructor. The create overloads build the factory from either provider
 * type, and newInstance lets code with resolved values bypass the providers.
 */
package com.welraro.android.paymentsui.withdraw.view.amount.mapper;

import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class WithdrawPayPalAmountViewStateMapper_Factory implements Factory<WithdrawPayPalAmountViewStateMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<Formatting> formattingProvider;

  public WithdrawPayPalAmountViewStateMapper_Factory(Provider<StringUtil> stringUtilProvider,
      Provider<Formatting> formattingProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.formattingProvider = formattingProvider;
  }

  @Override
  public WithdrawPayPalAmountViewStateMapper get() {
    // Resolves string utility before formatting, by Java's left-to-right argument evaluation, and
    // returns a new mapper on every call, since nothing is stored.
    return newInstance(stringUtilProvider.get(), formattingProvider.get());
  }

  public static WithdrawPayPalAmountViewStateMapper_Factory create(
      Provider<StringUtil> stringUtilProvider, Provider<Formatting> formattingProvider) {
    return new WithdrawPayPalAmountViewStateMapper_Factory(stringUtilProvider, formattingProvider);
  }

  /**
   * Converts both javax.inject.Provider sources with Providers.asDaggerProvider so this overload stores the same field types as the Provider
   * one.
   */
  public static WithdrawPayPalAmountViewStateMapper_Factory create(
      javax.inject.Provider<StringUtil> stringUtilProvider,
      javax.inject.Provider<Formatting> formattingProvider) {
    return new WithdrawPayPalAmountViewStateMapper_Factory(
        Providers.asDaggerProvider(stringUtilProvider), Providers.asDaggerProvider(formattingProvider));
  }

  /**
   * Keeps the same order as the fields and the mapper constructor. Adding a dependency means
   * updating this, get, the constructor and both create overloads.
   */
  public static WithdrawPayPalAmountViewStateMapper newInstance(StringUtil stringUtil,
      Formatting formatting) {
    return new WithdrawPayPalAmountViewStateMapper(stringUtil, formatting);
  }
}
