/*
 * Supplies GiftCardsRowViewStateMapper instances for Dagger from two providers, StringUtil and
 * Formatting; unlike the ACH and PayPal row factories it takes no AppConfig. The constructor or a
 * create overload stores the providers, and the javax.inject overload wraps each one with
 * Providers.asDaggerProvider first. Every get() reads both providers, casts the values and builds
 * a new mapper through newInstance.
 */
package com.welraro.android.paymentsui.withdraw.view.root.mapper;

import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class GiftCardsRowViewStateMapper_Factory implements Factory {
  private final Provider stringUtilProvider;

  private final Provider formattingProvider;

  public static GiftCardsRowViewStateMapper_Factory create(javax.inject.Provider stringUtilProvider,
      javax.inject.Provider formattingProvider) {
    return new GiftCardsRowViewStateMapper_Factory(Providers.asDaggerProvider(stringUtilProvider), Providers.asDaggerProvider(formattingProvider));
  }

  public static GiftCardsRowViewStateMapper_Factory create(Provider stringUtilProvider,
      Provider formattingProvider) {
    // Both parameters share the raw Provider type, so passing them in reverse order compiles and
    // fails only at the casts in get().
    return new GiftCardsRowViewStateMapper_Factory(stringUtilProvider, formattingProvider);
  }

  @Override
  public GiftCardsRowViewStateMapper get() {
    return newInstance((StringUtil) stringUtilProvider.get(), (Formatting) formattingProvider.get());
  }

  public GiftCardsRowViewStateMapper_Factory(Provider stringUtilProvider,
      Provider formattingProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.formattingProvider = formattingProvider;
  }

  public static GiftCardsRowViewStateMapper newInstance(StringUtil stringUtil,
      Formatting formatting) {
    return new GiftCardsRowViewStateMapper(stringUtil, formatting);
  }
}
