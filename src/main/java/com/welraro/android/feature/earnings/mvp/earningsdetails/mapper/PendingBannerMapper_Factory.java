/*
 * Builds PendingBannerMapper instances for Dagger from a StringUtil and a Formatting dependency,
 * each kept behind its own provider. get() resolves both and passes them in constructor order to
 * newInstance, and the create overloads accept either all javax.inject providers or all Dagger
 * providers.
 */
package com.welraro.android.feature.earnings.mvp.earningsdetails.mapper;

import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PendingBannerMapper_Factory implements Factory<PendingBannerMapper> {
  /**
   * First argument everywhere: the constructor, both create overloads and newInstance.
   */
  private final Provider<StringUtil> stringUtilProvider;

  /**
   * Second argument; resolved after StringUtil because Java evaluates arguments left to right.
   */
  private final Provider<Formatting> formattingProvider;

  public PendingBannerMapper_Factory(Provider<StringUtil> stringUtilProvider,
      Provider<Formatting> formattingProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.formattingProvider = formattingProvider;
  }

  @Override
  public PendingBannerMapper get() {
    return newInstance(stringUtilProvider.get(), formattingProvider.get());
  }

  /**
   * Adapts each javax.inject.Provider separately so both fields hold Dagger providers, matching
   * the other overload.
   */
  public static PendingBannerMapper_Factory create(javax.inject.Provider<StringUtil> stringUtilProvider,
      javax.inject.Provider<Formatting> formattingProvider) {
    return new PendingBannerMapper_Factory(Providers.asDaggerProvider(stringUtilProvider),
        Providers.asDaggerProvider(formattingProvider));
  }

  public static PendingBannerMapper_Factory create(Provider<StringUtil> stringUtilProvider,
      Provider<Formatting> formattingProvider) {
    // Stores both Dagger providers unchanged.
    return new PendingBannerMapper_Factory(stringUtilProvider, formattingProvider);
  }

  public static PendingBannerMapper newInstance(StringUtil stringUtil, Formatting formatting) {
    return new PendingBannerMapper(stringUtil, formatting);
  }
}
