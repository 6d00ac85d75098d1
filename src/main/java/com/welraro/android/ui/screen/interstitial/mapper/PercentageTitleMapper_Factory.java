/*
 * Builds PercentageTitleMapper objects from a StringUtil and a Formatting. get() reads both
 * providers and passes their values to newInstance, which calls the constructor. A new mapper is
 * created on every call, and this factory does no caching.
 */
package com.welraro.android.ui.screen.interstitial.mapper;

import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PercentageTitleMapper_Factory implements Factory<PercentageTitleMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<Formatting> formattingProvider;

  public PercentageTitleMapper_Factory(Provider<StringUtil> stringUtilProvider,
      Provider<Formatting> formattingProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.formattingProvider = formattingProvider;
  }

  public static PercentageTitleMapper_Factory create(Provider<StringUtil> stringUtilProvider,
      Provider<Formatting> formattingProvider) {
    return new PercentageTitleMapper_Factory(stringUtilProvider, formattingProvider);
  }

  public static PercentageTitleMapper_Factory create(
      javax.inject.Provider<StringUtil> stringUtilProvider,
      javax.inject.Provider<Formatting> formattingProvider) {
    // Each javax.inject.Provider goes through Providers.asDaggerProvider so this overload ends up with the same Provider fields as the other
    // one.
    return new PercentageTitleMapper_Factory(Providers.asDaggerProvider(stringUtilProvider), Providers.asDaggerProvider(formattingProvider));
  }

  /**
   * Static path that needs no factory instance, for callers that already hold both dependencies.
   */
  public static PercentageTitleMapper newInstance(StringUtil stringUtil, Formatting formatting) {
    return new PercentageTitleMapper(stringUtil, formatting);
  }

  @Override
  public PercentageTitleMapper get() {
    // stringUtilProvider is read before formattingProvider, and if it throws no mapper is created.
    return newInstance(stringUtilProvider.get(), formattingProvider.get());
  }
}
