/*
 * Creates BonusTitleMapper objects from a string helper and a formatting helper. Each is obtained
 * through its provider when get is called and passed to newInstance.
 */
package com.welraro.android.mappers.bonus;

import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class BonusTitleMapper_Factory implements Factory<BonusTitleMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<Formatting> formattingProvider;

  public BonusTitleMapper_Factory(Provider<StringUtil> stringUtilProvider,
      Provider<Formatting> formattingProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.formattingProvider = formattingProvider;
  }

  @Override
  public BonusTitleMapper get() {
    // The string helper is resolved before formatting, matching the constructor's parameter order.
    // Each call yields a new BonusTitleMapper.
    return newInstance(stringUtilProvider.get(), formattingProvider.get());
  }

  /**
   * Adapts both javax.inject providers with Providers.asDaggerProvider so the factory stores one
   * provider type either way.
   */
  public static BonusTitleMapper_Factory create(javax.inject.Provider<StringUtil> stringUtilProvider,
      javax.inject.Provider<Formatting> formattingProvider) {
    return new BonusTitleMapper_Factory(Providers.asDaggerProvider(stringUtilProvider), Providers.asDaggerProvider(formattingProvider));
  }

  public static BonusTitleMapper_Factory create(Provider<StringUtil> stringUtilProvider,
      Provider<Formatting> formattingProvider) {
    return new BonusTitleMapper_Factory(stringUtilProvider, formattingProvider);
  }

  /**
   * Builds the mapper from two ready objects without a factory.
   */
  public static BonusTitleMapper newInstance(StringUtil stringUtil, Formatting formatting) {
    return new BonusTitleMapper(stringUtil, formatting);
  }
}
