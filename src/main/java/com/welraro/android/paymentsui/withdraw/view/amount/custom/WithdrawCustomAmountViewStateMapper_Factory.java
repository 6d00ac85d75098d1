/*
 * Builds WithdrawCustomAmountViewStateMapper objects from a StringUtil and a Formatting source.
 * The factory keeps one provider per dependency. get resolves both providers and hands the values
 * to newInstance, which calls the mapper's constructor. The static create overloads accept either
 * provider type. newInstance can be called directly when both dependencies are already resolved.
 */
package com.welraro.android.paymentsui.withdraw.view.amount.custom;

import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class WithdrawCustomAmountViewStateMapper_Factory implements Factory<WithdrawCustomAmountViewStateMapper> {
  private final Provider<StringUtil> stringUtilProvider;
  private final Provider<Formatting> formattingProvider;

  public WithdrawCustomAmountViewStateMapper_Factory(Provider<StringUtil> stringUtilProvider,
      Provider<Formatting> formattingProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.formattingProvider = formattingProvider;
  }

  @Override
  public WithdrawCustomAmountViewStateMapper get() {
    // Each call resolves both providers, string utility first by Java's left-to-right argument
    // order, and constructs a new mapper, so the factory caches nothing itself.
    return newInstance(stringUtilProvider.get(), formattingProvider.get());
  }

  public static WithdrawCustomAmountViewStateMapper_Factory create(
      Provider<StringUtil> stringUtilProvider, Provider<Formatting> formattingProvider) {
    return new WithdrawCustomAmountViewStateMapper_Factory(stringUtilProvider, formattingProvider);
  }

  /**
   * Converts each javax.inject.Provider with Providers.asDaggerProvider, so this overload ends in the same state as the Provider overload.
   */
  public static WithdrawCustomAmountViewStateMapper_Factory create(
      javax.inject.Provider<StringUtil> stringUtilProvider,
      javax.inject.Provider<Formatting> formattingProvider) {
    return new WithdrawCustomAmountViewStateMapper_Factory(
        Providers.asDaggerProvider(stringUtilProvider), Providers.asDaggerProvider(formattingProvider));
  }

  /**
   * The parameter order matches the mapper constructor. If a dependency is added, this method,
   * get, the constructor and both create overloads must change together.
   */
  public static WithdrawCustomAmountViewStateMapper newInstance(StringUtil stringUtil,
      Formatting formatting) {
    return new WithdrawCustomAmountViewStateMapper(stringUtil, formatting);
  }
}
