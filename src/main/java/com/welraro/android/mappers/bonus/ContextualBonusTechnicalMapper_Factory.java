/*
 * Creates ContextualBonusTechnicalMapper objects from a string helper and a formatting helper.
 * Both are resolved through stored providers each time get runs and then passed to newInstance.
 */
package com.welraro.android.mappers.bonus;

import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ContextualBonusTechnicalMapper_Factory implements Factory<ContextualBonusTechnicalMapper> {
  /**
   * Final provider fields, set once in the constructor. No other state is kept.
   */
  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<Formatting> formattingProvider;

  public ContextualBonusTechnicalMapper_Factory(Provider<StringUtil> stringUtilProvider,
      Provider<Formatting> formattingProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.formattingProvider = formattingProvider;
  }

  @Override
  public ContextualBonusTechnicalMapper get() {
    // Resolves the string helper before formatting, left to right. Every call constructs a new
    // technical mapper.
    return newInstance(stringUtilProvider.get(), formattingProvider.get());
  }

  /**
   * Adapts the two javax.inject providers with Providers.asDaggerProvider so the stored fields
   * share one type with the other overload.
   */
  public static ContextualBonusTechnicalMapper_Factory create(
      javax.inject.Provider<StringUtil> stringUtilProvider, javax.inject.Provider<Formatting> formattingProvider) {
    return new ContextualBonusTechnicalMapper_Factory(Providers.asDaggerProvider(stringUtilProvider), Providers.asDaggerProvider(formattingProvider));
  }

  public static ContextualBonusTechnicalMapper_Factory create(
      Provider<StringUtil> stringUtilProvider, Provider<Formatting> formattingProvider) {
    return new ContextualBonusTechnicalMapper_Factory(stringUtilProvider, formattingProvider);
  }

  /**
   * Constructs from two ready objects, with no factory needed.
   */
  public static ContextualBonusTechnicalMapper newInstance(StringUtil stringUtil,
      Formatting formatting) {
    return new ContextualBonusTechnicalMapper(stringUtil, formatting);
  }
}
